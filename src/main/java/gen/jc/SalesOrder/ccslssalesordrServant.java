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

import gen.bc.SalesOrder.SeqSalesDtl;
import gen.bc.SalesOrder.SeqSalesDtlKeyFields;
import gen.idl.SalesOrder.SeqSalesDtlHolder;
import gen.idl.SalesOrder.StructSalesDtl;
import gen.idl.SalesOrder.StructSalesDtlKeyFields;
import gen.bc.SalesOrder.SeqSalesOrdrKeyFields;
import gen.idl.SalesOrder.StructSalesOrdrKeyFields;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import gen.bc.SalesOrder.StructSalesOrder;
import gen.idl.SalesOrder.StructSalesOrderHolder;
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
      tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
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
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesOrder.ccslssalesordr.ShowHdr()...", vp_);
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
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.ShowHdr()...", vp_);
        vp_ = null;
      }

      // The connection is deactivated only on this normal path. The error paths have already
      // dropped the connection, so there is nothing left to deactivate.
      connection.activate(false);
      return return_;
    }

  /**
   * Returns 0 or the code from idl_.ShowDtl on success. It returns connect2's nonzero code when
   * connecting fails, and 10081, 10087 or 10090 when the call throws. SalesDtl and OutError are
   * filled only when the call completes, so on any early return they keep whatever the caller
   * passed in.
   */
  public synchronized int ShowDtl(StructSalesDtlKeyFields[] SalesDtlKeyFields, SeqSalesDtlHolder SalesDtl, String ReqdFields, int Status, int ConvertYesNo, int ForCompany, StructErrorHolder OutError) {
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      // SalesDtlKeyFields must be non-null. Its length is dereferenced here when tracing and
      // unconditionally at the conversion loop below.
      vp_.addElement(new Pair("SalesDtlKeyFields.length", String.valueOf(SalesDtlKeyFields.length)));
      for (int i = 0; i < SalesDtlKeyFields.length; i++) {
        // Caps the trace at indices 0 through 10 plus the last element. For 100 keys that logs
        // indices 0..10 and 99, so 12 entries in all.
        if (i <= 10 || i == SalesDtlKeyFields.length - 1) {
          vp_.addElement(new Pair(new StringBuffer("SalesDtlKeyFields[").append(i).append("]").append(".Order").toString(), String.valueOf(SalesDtlKeyFields[i].Order)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtlKeyFields[").append(i).append("]").append(".Position").toString(), String.valueOf(SalesDtlKeyFields[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtlKeyFields[").append(i).append("]").append(".Item").toString(), SalesDtlKeyFields[i].Item));
          vp_.addElement(new Pair(new StringBuffer("SalesDtlKeyFields[").append(i).append("]").append(".Container").toString(), SalesDtlKeyFields[i].Container));
        }
      }
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("Status", String.valueOf(Status)));
      vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesOrder.ccslssalesordr.ShowDtl()...", vp_);
      vp_ = null;
    }
    // The push/pop calls must stay balanced. Each push opens an element that the matching pop
    // closes, and a missing pop would nest every later element inside the wrong parent.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ShowDtl");
      writer.push("params");
      writer.push("param");
      writer.element("name", "SalesDtlKeyFields");
      writer.push("type");
      writer.push("array");
      StructSalesDtlKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqSalesDtlKeyFieldsHelper.write(writer, SalesDtlKeyFields);
      writer.pop();
      writer.pop();
      // Out parameters carry no value element in the request because nothing has been produced
      // yet. Their values appear only in the methodResponse.
      writer.push("param");
      writer.element("name", "SalesDtl");
      writer.push("type");
      writer.push("array");
      StructSalesDtlHelper.type(writer);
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
      writer.element("name", "Status");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(Status));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ConvertYesNo");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ConvertYesNo));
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
      // OutError's type is written straight under param, without the type/array wrapper used for
      // the sequences.
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // A failed connect returns before any conversion, so no backend call is made and the out
    // holders are left untouched.
    int errorCode = connect2();
    if (errorCode != 0) return errorCode;
    // Copies each key struct field by field from the gen.idl type into the gen.bc type expected by
    // idl_. An empty array yields an empty sequence, which is still sent.
    SeqSalesDtlKeyFields SalesDtlKeyFields_ = new SeqSalesDtlKeyFields(SalesDtlKeyFields.length);
    for (int i = 0; i < SalesDtlKeyFields.length; i++) {
      gen.bc.SalesOrder.StructSalesDtlKeyFields SalesDtlKeyFields_v = new gen.bc.SalesOrder.StructSalesDtlKeyFields();
      SalesDtlKeyFields_v.Order = SalesDtlKeyFields[i].Order;
      SalesDtlKeyFields_v.Position = SalesDtlKeyFields[i].Position;
      SalesDtlKeyFields_v.Item = SalesDtlKeyFields[i].Item;
      SalesDtlKeyFields_v.Container = SalesDtlKeyFields[i].Container;
      SalesDtlKeyFields_.addElement(SalesDtlKeyFields_v);
    }
    SeqSalesDtl SalesDtl_ = new SeqSalesDtl();
    StructError OutError_ = new StructError();
    // Wall-clock start time. It is reused to hold the duration after the call, and it covers only
    // the backend call, not conversion or logging.
    long elapsed_ = System.currentTimeMillis();
    int result;
    try {
      result = idl_.ShowDtl(SalesDtlKeyFields_, SalesDtl_, ReqdFields, Status, ConvertYesNo, ForCompany, OutError_);
    }
    catch (IOException e) {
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
      // The backend's message and number are logged as "message (number)". String.valueOf turns a
      // null message into the text "null".
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      // The connection is dropped after every exception before returning, so the next call has to
      // reconnect through connect2.
      disconnect(true);
      return 10090;
    }
    // From here on elapsed_ holds the duration in milliseconds rather than the start time.
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // The result array is sized from what the backend returned and does not depend on how many
    // keys were sent. A key with no matching line may yield fewer entries, or zero.
    SalesDtl.value = new StructSalesDtl[SalesDtl_.size()];
    for (int i = 0; i < SalesDtl_.size(); i++) {
      gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = SalesDtl_.elementAt(i);
      // The constructor arguments are positional. Their order must match the StructSalesDtl
      // constructor exactly, and a reordered field would silently land in the wrong slot.
      SalesDtl.value[i] = new StructSalesDtl(SalesDtl_v.Order, SalesDtl_v.Position, SalesDtl_v.UOMSales, SalesDtl_v.QuantityOrdered, SalesDtl_v.QuantityBackorder, SalesDtl_v.Project, SalesDtl_v.DirectDelivery, SalesDtl_v.ItemCodeSystem, SalesDtl_v.PriceListSales, SalesDtl_v.Price, SalesDtl_v.Item, SalesDtl_v.ItemDescription, SalesDtl_v.Container, SalesDtl_v.PriceLevel, SalesDtl_v.ItemCategory, SalesDtl_v.EngineeringItem, SalesDtl_v.DiscountPerc1, SalesDtl_v.DiscountPerc2, SalesDtl_v.DiscountPerc3, SalesDtl_v.ProductVariant, SalesDtl_v.AmountDiscount1, SalesDtl_v.AmountDiscount2, SalesDtl_v.AmountDiscount3, SalesDtl_v.Warehouse, SalesDtl_v.DiscountLevel1, SalesDtl_v.DiscountLevel2, SalesDtl_v.DiscountLevel3, SalesDtl_v.DateTimeDelivSched, SalesDtl_v.AmountOrder, SalesDtl_v.ShipComplete, SalesDtl_v.InventoryIssue, SalesDtl_v.LotSelection, SalesDtl_v.LotLevel, SalesDtl_v.StdDescription, SalesDtl_v.VatCode, SalesDtl_v.RoutePlan, SalesDtl_v.DeliveryAddress, SalesDtl_v.DateTimeCreation, SalesDtl_v.DateTimePlanRecpt, SalesDtl_v.PurchaseOrder, SalesDtl_v.PurchasePosition, SalesDtl_v.Contract, SalesDtl_v.ContractPosition, SalesDtl_v.Quotation, SalesDtl_v.QuotationPosition, SalesDtl_v.CustomerPur1, SalesDtl_v.CustomerPur2, SalesDtl_v.CustomerLineItem, SalesDtl_v.Country, SalesDtl_v.DiscountId1, SalesDtl_v.DiscountId2, SalesDtl_v.DiscountId3, SalesDtl_v.ItemGroup, SalesDtl_v.SaleStatistics, SalesDtl_v.PartnerIdCust, SalesDtl_v.CustomerDescription, SalesDtl_v.ConversionFactorSls, SalesDtl_v.ConvSlsUnitInvUnit, SalesDtl_v.DiscountMethod1, SalesDtl_v.DiscountMethod2, SalesDtl_v.DiscountMethod3, SalesDtl_v.DeliveredQuantity, SalesDtl_v.InvoiceNumber, SalesDtl_v.Length, SalesDtl_v.DiscountStructure, SalesDtl_v.StructurePrice, SalesDtl_v.Thickness, SalesDtl_v.TransactionType, SalesDtl_v.Width, SalesDtl_v.QuantityBalance, SalesDtl_v.Priority, SalesDtl_v.ToSite, SalesDtl_v.ToWarehouse, SalesDtl_v.RecordStatus);
      // Nulling the local only drops the reference early. It does not change the copied struct.
      SalesDtl_v = null;
    }
    // OutError is replaced with a fresh struct even when result is nonzero, so callers should read
    // MesgCode/MesgDesc whatever the result was.
    OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ShowDtl");
      writer.push("params");
      writer.push("param");
      // In parameters are echoed in the response with type and direction only, without their
      // values. Only out parameters, the return value and elapsed carry a value here.
      writer.element("name", "SalesDtlKeyFields");
      writer.push("type");
      writer.push("array");
      StructSalesDtlKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "SalesDtl");
      writer.push("type");
      writer.push("array");
      StructSalesDtlHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      SeqSalesDtlHelper.write(writer, SalesDtl.value);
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
      writer.element("name", "Status");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ConvertYesNo");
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
      // elapsed has no type or direction element, only a long value holding the call duration in
      // milliseconds.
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
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.value.length)));
      for (int i = 0; i < SalesDtl.value.length; i++) {
        // Uses the same 0..10-plus-last sampling as the request trace, applied to the returned
        // lines.
        if (i <= 10 || i == SalesDtl.value.length - 1) {
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(SalesDtl.value[i].Order)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(SalesDtl.value[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".UOMSales").toString(), SalesDtl.value[i].UOMSales));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityOrdered").toString(), String.valueOf(SalesDtl.value[i].QuantityOrdered)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBackorder").toString(), String.valueOf(SalesDtl.value[i].QuantityBackorder)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Project").toString(), SalesDtl.value[i].Project));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DirectDelivery").toString(), String.valueOf(SalesDtl.value[i].DirectDelivery)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), SalesDtl.value[i].ItemCodeSystem));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceListSales").toString(), SalesDtl.value[i].PriceListSales));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(SalesDtl.value[i].Price)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Item").toString(), SalesDtl.value[i].Item));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemDescription").toString(), SalesDtl.value[i].ItemDescription));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Container").toString(), SalesDtl.value[i].Container));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(SalesDtl.value[i].PriceLevel)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(SalesDtl.value[i].ItemCategory)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".EngineeringItem").toString(), SalesDtl.value[i].EngineeringItem));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc1)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc2)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc3)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ProductVariant").toString(), SalesDtl.value[i].ProductVariant));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount1").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount1)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount2").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount2)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount3").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount3)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Warehouse").toString(), SalesDtl.value[i].Warehouse));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel1)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel2)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel3)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeDelivSched").toString(), SalesDtl.value[i].DateTimeDelivSched));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountOrder").toString(), String.valueOf(SalesDtl.value[i].AmountOrder)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(SalesDtl.value[i].ShipComplete)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InventoryIssue").toString(), String.valueOf(SalesDtl.value[i].InventoryIssue)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(SalesDtl.value[i].LotSelection)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotLevel").toString(), SalesDtl.value[i].LotLevel));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StdDescription").toString(), String.valueOf(SalesDtl.value[i].StdDescription)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".VatCode").toString(), SalesDtl.value[i].VatCode));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RoutePlan").toString(), SalesDtl.value[i].RoutePlan));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveryAddress").toString(), SalesDtl.value[i].DeliveryAddress));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeCreation").toString(), SalesDtl.value[i].DateTimeCreation));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimePlanRecpt").toString(), SalesDtl.value[i].DateTimePlanRecpt));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchaseOrder").toString(), String.valueOf(SalesDtl.value[i].PurchaseOrder)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchasePosition").toString(), String.valueOf(SalesDtl.value[i].PurchasePosition)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(SalesDtl.value[i].Contract)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(SalesDtl.value[i].ContractPosition)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Quotation").toString(), String.valueOf(SalesDtl.value[i].Quotation)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuotationPosition").toString(), String.valueOf(SalesDtl.value[i].QuotationPosition)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur1").toString(), SalesDtl.value[i].CustomerPur1));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur2").toString(), SalesDtl.value[i].CustomerPur2));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerLineItem").toString(), SalesDtl.value[i].CustomerLineItem));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Country").toString(), SalesDtl.value[i].Country));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId1").toString(), SalesDtl.value[i].DiscountId1));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId2").toString(), SalesDtl.value[i].DiscountId2));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId3").toString(), SalesDtl.value[i].DiscountId3));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemGroup").toString(), SalesDtl.value[i].ItemGroup));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".SaleStatistics").toString(), SalesDtl.value[i].SaleStatistics));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PartnerIdCust").toString(), SalesDtl.value[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerDescription").toString(), SalesDtl.value[i].CustomerDescription));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConversionFactorSls").toString(), String.valueOf(SalesDtl.value[i].ConversionFactorSls)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConvSlsUnitInvUnit").toString(), String.valueOf(SalesDtl.value[i].ConvSlsUnitInvUnit)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod1)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod2)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod3)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(SalesDtl.value[i].DeliveredQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InvoiceNumber").toString(), String.valueOf(SalesDtl.value[i].InvoiceNumber)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(SalesDtl.value[i].Length)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountStructure").toString(), String.valueOf(SalesDtl.value[i].DiscountStructure)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StructurePrice").toString(), String.valueOf(SalesDtl.value[i].StructurePrice)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(SalesDtl.value[i].Thickness)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".TransactionType").toString(), SalesDtl.value[i].TransactionType));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(SalesDtl.value[i].Width)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(SalesDtl.value[i].QuantityBalance)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Priority").toString(), String.valueOf(SalesDtl.value[i].Priority)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToSite").toString(), String.valueOf(SalesDtl.value[i].ToSite)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToWarehouse").toString(), SalesDtl.value[i].ToWarehouse));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RecordStatus").toString(), SalesDtl.value[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Durations over one minute also get a minutes figure. For example, 90000 ms adds "elapsed
      // (m)" = 1.5.
      if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.ShowDtl()...", vp_);
      vp_ = null;
    }
    // Reached only on the success path. The exception paths call disconnect(true) instead and
    // never reach this deactivation.
    connection.activate(false);
    return result;
  }


	//
	// - - - -  I N S T A N C E   M E T H O D S  - - - - - - - - - - - - - - - - - -
	//

	/*
	 * Operation 'Show'
	 */

	public synchronized int Show(StructSalesOrdrKeyFields[] SalesOrdrKeyFields
		,SeqSalesHdrHolder SalesHdr
		,String HdrReqdFields
		,SeqSalesDtlHolder SalesDtl
		,String DtlReqdFields
		,int Orders
		,int Status
		,int ConvertYesNo
		,int ForCompany
		,StructErrorHolder OutError)
	{

		// event log: call:

		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			{
				// A null SalesOrdrKeyFields array throws a NullPointerException here. Without
				// tracing, it throws at the conversion loop below instead, so callers must pass an
				// array, possibly empty.
				vp_.addElement(new Pair("SalesOrdrKeyFields.length",String.valueOf(SalesOrdrKeyFields.length)));
				for (int i=0;i<SalesOrdrKeyFields.length;i++)
				{
					// Only indices 0 to 10 and the last index are logged, to bound the size of the
					// trace. For example, a length of 50 logs indices 0 to 10 plus 49, which is 12
					// entries. A length of 12 or less logs every element.
					if (i<=10 || i==SalesOrdrKeyFields.length-1)
					{
						vp_.addElement(new Pair(new StringBuffer("SalesOrdrKeyFields[").append(i).append("]").append(".Order").toString(),String.valueOf(SalesOrdrKeyFields[i].Order)));
						vp_.addElement(new Pair(new StringBuffer("SalesOrdrKeyFields[").append(i).append("]").append(".OrderOrigin").toString(),String.valueOf(SalesOrdrKeyFields[i].OrderOrigin)));
						vp_.addElement(new Pair(new StringBuffer("SalesOrdrKeyFields[").append(i).append("]").append(".Position").toString(),String.valueOf(SalesOrdrKeyFields[i].Position)));
						vp_.addElement(new Pair(new StringBuffer("SalesOrdrKeyFields[").append(i).append("]").append(".Item").toString(),SalesOrdrKeyFields[i].Item));
						vp_.addElement(new Pair(new StringBuffer("SalesOrdrKeyFields[").append(i).append("]").append(".Container").toString(),SalesOrdrKeyFields[i].Container));
					}
				}
			}
			vp_.addElement(new Pair("HdrReqdFields",HdrReqdFields));
			vp_.addElement(new Pair("DtlReqdFields",DtlReqdFields));
			vp_.addElement(new Pair("Orders",String.valueOf(Orders)));
			vp_.addElement(new Pair("Status",String.valueOf(Status)));
			vp_.addElement(new Pair("ConvertYesNo",String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SalesOrder.ccslssalesordr.Show()...",vp_);
			// This only drops the local reference once the event has been reported.
			vp_ = null;
		}

		if (writer != null)
		{
			// Every push must be matched by a pop, in nested order, or later elements land at the
			// wrong depth in the packet.
			writer.push("methodCall");
			{
				writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.Show");
				writer.push("params");
				{
					writer.push("param");
					{
						writer.element("name","SalesOrdrKeyFields");
						writer.push("type");
						{
							writer.push("array");
							StructSalesOrdrKeyFieldsHelper.type(writer);
							writer.pop();
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							SeqSalesOrdrKeyFieldsHelper.write(writer,SalesOrdrKeyFields);
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","SalesHdr");
						writer.push("type");
						{
							writer.push("array");
							StructSalesHdrHelper.type(writer);
							writer.pop();
						}
						writer.pop();
						// In the call packet, out parameters carry only a type and a direction,
						// with no value. In the response packet below, the in parameters likewise
						// carry no value.
						writer.element("direction","out");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","HdrReqdFields");
						writer.push("type");
						{
							writer.empty_element("string");
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							writer.element("string",HdrReqdFields);
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","SalesDtl");
						writer.push("type");
						{
							writer.push("array");
							StructSalesDtlHelper.type(writer);
							writer.pop();
						}
						writer.pop();
						writer.element("direction","out");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","DtlReqdFields");
						writer.push("type");
						{
							writer.empty_element("string");
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							writer.element("string",DtlReqdFields);
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","Orders");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							writer.element("int",String.valueOf(Orders));
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","Status");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							writer.element("int",String.valueOf(Status));
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","ConvertYesNo");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							writer.element("int",String.valueOf(ConvertYesNo));
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","ForCompany");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							writer.element("int",String.valueOf(ForCompany));
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","OutError");
						StructErrorHelper.type(writer);
						writer.element("direction","out");
					}
					writer.pop();
				}
				writer.pop();
			}
			writer.pop();
			// The call packet is flushed before the remote call, so it is on record even if the
			// call then fails or returns early.
			writer.flush();
		}
		// This runs after the call packet has already been written. On a non-zero code, no
		// response packet is written and none of the out holders (SalesHdr, SalesDtl, OutError) is
		// assigned. Callers must check the return value before reading them.
		int errorCode = connect2();

		// error reply:

		if (errorCode != 0)
		{
			// The code from connect2 is passed through unchanged, so it shares the return channel
			// with result and with the codes from the catch blocks below.
			return errorCode;
		}

		// direction convert:
		//  in - out

		SeqSalesOrdrKeyFields SalesOrdrKeyFields_ = new SeqSalesOrdrKeyFields(SalesOrdrKeyFields.length);
		// Each key is copied field by field into a new bc struct. A null element in the array
		// throws a NullPointerException here.
		for (int i=0;i<SalesOrdrKeyFields.length;i++)
		{
			gen.bc.SalesOrder.StructSalesOrdrKeyFields SalesOrdrKeyFields_v = new gen.bc.SalesOrder.StructSalesOrdrKeyFields();
			SalesOrdrKeyFields_v.Order = SalesOrdrKeyFields[i].Order;
			SalesOrdrKeyFields_v.OrderOrigin = SalesOrdrKeyFields[i].OrderOrigin;
			SalesOrdrKeyFields_v.Position = SalesOrdrKeyFields[i].Position;
			SalesOrdrKeyFields_v.Item = SalesOrdrKeyFields[i].Item;
			SalesOrdrKeyFields_v.Container = SalesOrdrKeyFields[i].Container;
			SalesOrdrKeyFields_.addElement(SalesOrdrKeyFields_v);
		}

		// These are passed in empty and are filled by idl_.Show. Their sizes after the call decide
		// the lengths of the returned arrays.
		SeqSalesHdr SalesHdr_ = new SeqSalesHdr();

		SeqSalesDtl SalesDtl_ = new SeqSalesDtl();

		StructError OutError_ = new StructError();
		// The timing covers only the idl_.Show round trip, not the conversions or the logging
		// around it.
		long elapsed_ = System.currentTimeMillis();
		int result;
		try
		{
			result = idl_.Show(SalesOrdrKeyFields_, SalesHdr_, HdrReqdFields, SalesDtl_, DtlReqdFields, Orders, Status, ConvertYesNo, ForCompany, OutError_);

		} // try - catch
		catch (IOException e)

		{
			// On every failure path below, the exception is logged, disconnect(true) is called,
			// and a fixed code is returned. The holders are left unassigned, and
			// connection.activate(false) at the end is not reached.
			eventLog.reportException(e);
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
			// MessageErrorException and ErrorReplyException both map to 10090, so a caller cannot
			// tell them apart by the return code alone.
			return 10090;

		}
		catch (ErrorReplyException e)
		{
			// The log text is built as "message (number)". String.valueOf turns a null message
			// into the text "null" rather than throwing.
			eventLog.reportException(e,new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;

		}
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// direction convert:
		//  out - out

		SalesHdr.value = new StructSalesHdr[SalesHdr_.size()];
		// The array is sized from the sequence, so an empty result gives a zero-length array,
		// never null. The tracing and XML code below relies on that.
		for (int i=0;i<SalesHdr_.size();i++)
		{
			gen.bc.SalesOrder.StructSalesHdr SalesHdr_v = (gen.bc.SalesOrder.StructSalesHdr)SalesHdr_.elementAt(i);
			// The arguments must follow the parameter order of the StructSalesHdr constructor.
			// Many of them share a type, so a swapped pair would still compile but would put
			// values in the wrong fields.
			SalesHdr.value[i] = new StructSalesHdr(SalesHdr_v.Order,SalesHdr_v.OrderOrigin,SalesHdr_v.PartnerIdCust,SalesHdr_v.CustomerDescription,SalesHdr_v.OrderType,SalesHdr_v.PostalAddress,SalesHdr_v.ContactPerson,SalesHdr_v.FinancialCompany,SalesHdr_v.Contract,SalesHdr_v.RoutePlan,SalesHdr_v.DateTimeCreation,SalesHdr_v.DateTimePlndRecpt,SalesHdr_v.DateTimeDelivSched,SalesHdr_v.DeliveryAddress,SalesHdr_v.InvoiceByInstallments,SalesHdr_v.Reference1,SalesHdr_v.Reference2,SalesHdr_v.OrderDiscount,SalesHdr_v.Currency,SalesHdr_v.CurrencyRateSales,SalesHdr_v.RateFactor,SalesHdr_v.FixedRate,SalesHdr_v.DeliveryTermId,SalesHdr_v.PaymentTermId,SalesHdr_v.LatePaySurcharge,SalesHdr_v.PriceListSales,SalesHdr_v.DirectDelPriceList,SalesHdr_v.CustomerPrice,SalesHdr_v.CustomerText,SalesHdr_v.ForwardingAgent,SalesHdr_v.Route,SalesHdr_v.TaxYN,SalesHdr_v.ShipComplete,SalesHdr_v.Country,SalesHdr_v.Language,SalesHdr_v.Area,SalesHdr_v.LineOfBusiness,SalesHdr_v.SalesRep,SalesHdr_v.CustomerPurchase,SalesHdr_v.EDIAcknowledge,SalesHdr_v.Blocked,SalesHdr_v.BlockCode,SalesHdr_v.FinancialCustomer,SalesHdr_v.ToSite,SalesHdr_v.RecordStatus);
			SalesHdr_v = null;
		}

		// direction convert:
		//  out - out

		SalesDtl.value = new StructSalesDtl[SalesDtl_.size()];
		for (int i=0;i<SalesDtl_.size();i++)
		{
			gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = (gen.bc.SalesOrder.StructSalesDtl)SalesDtl_.elementAt(i);
			// As with the header, the argument order must match the StructSalesDtl constructor. A
			// swap between fields of the same type is not caught at compile time.
			SalesDtl.value[i] = new StructSalesDtl(SalesDtl_v.Order,SalesDtl_v.Position,SalesDtl_v.UOMSales,SalesDtl_v.QuantityOrdered,SalesDtl_v.QuantityBackorder,SalesDtl_v.Project,SalesDtl_v.DirectDelivery,SalesDtl_v.ItemCodeSystem,SalesDtl_v.PriceListSales,SalesDtl_v.Price,SalesDtl_v.Item,SalesDtl_v.ItemDescription,SalesDtl_v.Container,SalesDtl_v.PriceLevel,SalesDtl_v.ItemCategory,SalesDtl_v.EngineeringItem,SalesDtl_v.DiscountPerc1,SalesDtl_v.DiscountPerc2,SalesDtl_v.DiscountPerc3,SalesDtl_v.ProductVariant,SalesDtl_v.AmountDiscount1,SalesDtl_v.AmountDiscount2,SalesDtl_v.AmountDiscount3,SalesDtl_v.Warehouse,SalesDtl_v.DiscountLevel1,SalesDtl_v.DiscountLevel2,SalesDtl_v.DiscountLevel3,SalesDtl_v.DateTimeDelivSched,SalesDtl_v.AmountOrder,SalesDtl_v.ShipComplete,SalesDtl_v.InventoryIssue,SalesDtl_v.LotSelection,SalesDtl_v.LotLevel,SalesDtl_v.StdDescription,SalesDtl_v.VatCode,SalesDtl_v.RoutePlan,SalesDtl_v.DeliveryAddress,SalesDtl_v.DateTimeCreation,SalesDtl_v.DateTimePlanRecpt,SalesDtl_v.PurchaseOrder,SalesDtl_v.PurchasePosition,SalesDtl_v.Contract,SalesDtl_v.ContractPosition,SalesDtl_v.Quotation,SalesDtl_v.QuotationPosition,SalesDtl_v.CustomerPur1,SalesDtl_v.CustomerPur2,SalesDtl_v.CustomerLineItem,SalesDtl_v.Country,SalesDtl_v.DiscountId1,SalesDtl_v.DiscountId2,SalesDtl_v.DiscountId3,SalesDtl_v.ItemGroup,SalesDtl_v.SaleStatistics,SalesDtl_v.PartnerIdCust,SalesDtl_v.CustomerDescription,SalesDtl_v.ConversionFactorSls,SalesDtl_v.ConvSlsUnitInvUnit,SalesDtl_v.DiscountMethod1,SalesDtl_v.DiscountMethod2,SalesDtl_v.DiscountMethod3,SalesDtl_v.DeliveredQuantity,SalesDtl_v.InvoiceNumber,SalesDtl_v.Length,SalesDtl_v.DiscountStructure,SalesDtl_v.StructurePrice,SalesDtl_v.Thickness,SalesDtl_v.TransactionType,SalesDtl_v.Width,SalesDtl_v.QuantityBalance,SalesDtl_v.Priority,SalesDtl_v.ToSite,SalesDtl_v.ToWarehouse,SalesDtl_v.RecordStatus);
			SalesDtl_v = null;
		}

		// direction convert:
		//  out - out

		OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
		if (writer != null)
		{
			writer.push("methodResponse");
			{
				writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.Show");
				writer.push("params");
				{
					writer.push("param");
					{
						writer.element("name","SalesOrdrKeyFields");
						writer.push("type");
						{
							writer.push("array");
							StructSalesOrdrKeyFieldsHelper.type(writer);
							writer.pop();
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","SalesHdr");
						writer.push("type");
						{
							writer.push("array");
							StructSalesHdrHelper.type(writer);
							writer.pop();
						}
						writer.pop();
						writer.element("direction","out");
						writer.push("value");
						{
							SeqSalesHdrHelper.write(writer,SalesHdr.value);
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","HdrReqdFields");
						writer.push("type");
						{
							writer.empty_element("string");
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","SalesDtl");
						writer.push("type");
						{
							writer.push("array");
							StructSalesDtlHelper.type(writer);
							writer.pop();
						}
						writer.pop();
						writer.element("direction","out");
						writer.push("value");
						{
							SeqSalesDtlHelper.write(writer,SalesDtl.value);
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","DtlReqdFields");
						writer.push("type");
						{
							writer.empty_element("string");
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","Orders");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","Status");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","ConvertYesNo");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","ForCompany");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","OutError");
						StructErrorHelper.type(writer);
						writer.element("direction","out");
						writer.push("value");
						{
							StructErrorHelper.write(writer,OutError.value);
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","result");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","return");
						writer.push("value");
						{
							writer.element("int",String.valueOf(result));
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","elapsed");
						writer.push("value");
						{
							writer.element("long",String.valueOf(elapsed_));
						}
						writer.pop();
					}
					writer.pop();
				}
				writer.pop();
			}
			writer.pop();
			// The response packet is flushed only on the success path. A failed call leaves a call
			// packet with no matching response.
			writer.flush();
		}

		// event log: return:

		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			{
				vp_.addElement(new Pair("SalesHdr.length",String.valueOf(SalesHdr.value.length)));
				for (int i=0;i<SalesHdr.value.length;i++)
				{
					if (i<=10 || i==SalesHdr.value.length-1)
					{
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Order").toString(),String.valueOf(SalesHdr.value[i].Order)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderOrigin").toString(),String.valueOf(SalesHdr.value[i].OrderOrigin)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PartnerIdCust").toString(),SalesHdr.value[i].PartnerIdCust));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerDescription").toString(),SalesHdr.value[i].CustomerDescription));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderType").toString(),SalesHdr.value[i].OrderType));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PostalAddress").toString(),SalesHdr.value[i].PostalAddress));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ContactPerson").toString(),SalesHdr.value[i].ContactPerson));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FinancialCompany").toString(),String.valueOf(SalesHdr.value[i].FinancialCompany)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Contract").toString(),String.valueOf(SalesHdr.value[i].Contract)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RoutePlan").toString(),SalesHdr.value[i].RoutePlan));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimeCreation").toString(),SalesHdr.value[i].DateTimeCreation));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimePlndRecpt").toString(),SalesHdr.value[i].DateTimePlndRecpt));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimeDelivSched").toString(),SalesHdr.value[i].DateTimeDelivSched));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DeliveryAddress").toString(),SalesHdr.value[i].DeliveryAddress));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".InvoiceByInstallments").toString(),String.valueOf(SalesHdr.value[i].InvoiceByInstallments)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Reference1").toString(),SalesHdr.value[i].Reference1));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Reference2").toString(),SalesHdr.value[i].Reference2));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderDiscount").toString(),String.valueOf(SalesHdr.value[i].OrderDiscount)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Currency").toString(),SalesHdr.value[i].Currency));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CurrencyRateSales").toString(),String.valueOf(SalesHdr.value[i].CurrencyRateSales)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RateFactor").toString(),String.valueOf(SalesHdr.value[i].RateFactor)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FixedRate").toString(),String.valueOf(SalesHdr.value[i].FixedRate)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DeliveryTermId").toString(),SalesHdr.value[i].DeliveryTermId));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PaymentTermId").toString(),SalesHdr.value[i].PaymentTermId));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".LatePaySurcharge").toString(),SalesHdr.value[i].LatePaySurcharge));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PriceListSales").toString(),SalesHdr.value[i].PriceListSales));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DirectDelPriceList").toString(),SalesHdr.value[i].DirectDelPriceList));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerPrice").toString(),SalesHdr.value[i].CustomerPrice));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerText").toString(),SalesHdr.value[i].CustomerText));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ForwardingAgent").toString(),SalesHdr.value[i].ForwardingAgent));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Route").toString(),SalesHdr.value[i].Route));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".TaxYN").toString(),String.valueOf(SalesHdr.value[i].TaxYN)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ShipComplete").toString(),String.valueOf(SalesHdr.value[i].ShipComplete)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Country").toString(),SalesHdr.value[i].Country));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Language").toString(),SalesHdr.value[i].Language));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Area").toString(),SalesHdr.value[i].Area));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".LineOfBusiness").toString(),SalesHdr.value[i].LineOfBusiness));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".SalesRep").toString(),String.valueOf(SalesHdr.value[i].SalesRep)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerPurchase").toString(),SalesHdr.value[i].CustomerPurchase));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".EDIAcknowledge").toString(),String.valueOf(SalesHdr.value[i].EDIAcknowledge)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Blocked").toString(),String.valueOf(SalesHdr.value[i].Blocked)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".BlockCode").toString(),String.valueOf(SalesHdr.value[i].BlockCode)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FinancialCustomer").toString(),SalesHdr.value[i].FinancialCustomer));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ToSite").toString(),String.valueOf(SalesHdr.value[i].ToSite)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RecordStatus").toString(),SalesHdr.value[i].RecordStatus));
					}
				}
			}
			{
				vp_.addElement(new Pair("SalesDtl.length",String.valueOf(SalesDtl.value.length)));
				for (int i=0;i<SalesDtl.value.length;i++)
				{
					if (i<=10 || i==SalesDtl.value.length-1)
					{
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Order").toString(),String.valueOf(SalesDtl.value[i].Order)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Position").toString(),String.valueOf(SalesDtl.value[i].Position)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".UOMSales").toString(),SalesDtl.value[i].UOMSales));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityOrdered").toString(),String.valueOf(SalesDtl.value[i].QuantityOrdered)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBackorder").toString(),String.valueOf(SalesDtl.value[i].QuantityBackorder)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Project").toString(),SalesDtl.value[i].Project));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DirectDelivery").toString(),String.valueOf(SalesDtl.value[i].DirectDelivery)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCodeSystem").toString(),SalesDtl.value[i].ItemCodeSystem));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceListSales").toString(),SalesDtl.value[i].PriceListSales));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Price").toString(),String.valueOf(SalesDtl.value[i].Price)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Item").toString(),SalesDtl.value[i].Item));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemDescription").toString(),SalesDtl.value[i].ItemDescription));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Container").toString(),SalesDtl.value[i].Container));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceLevel").toString(),String.valueOf(SalesDtl.value[i].PriceLevel)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCategory").toString(),String.valueOf(SalesDtl.value[i].ItemCategory)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".EngineeringItem").toString(),SalesDtl.value[i].EngineeringItem));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc1").toString(),String.valueOf(SalesDtl.value[i].DiscountPerc1)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc2").toString(),String.valueOf(SalesDtl.value[i].DiscountPerc2)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc3").toString(),String.valueOf(SalesDtl.value[i].DiscountPerc3)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ProductVariant").toString(),SalesDtl.value[i].ProductVariant));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount1").toString(),String.valueOf(SalesDtl.value[i].AmountDiscount1)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount2").toString(),String.valueOf(SalesDtl.value[i].AmountDiscount2)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount3").toString(),String.valueOf(SalesDtl.value[i].AmountDiscount3)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Warehouse").toString(),SalesDtl.value[i].Warehouse));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel1").toString(),String.valueOf(SalesDtl.value[i].DiscountLevel1)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel2").toString(),String.valueOf(SalesDtl.value[i].DiscountLevel2)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel3").toString(),String.valueOf(SalesDtl.value[i].DiscountLevel3)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeDelivSched").toString(),SalesDtl.value[i].DateTimeDelivSched));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountOrder").toString(),String.valueOf(SalesDtl.value[i].AmountOrder)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ShipComplete").toString(),String.valueOf(SalesDtl.value[i].ShipComplete)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InventoryIssue").toString(),String.valueOf(SalesDtl.value[i].InventoryIssue)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotSelection").toString(),String.valueOf(SalesDtl.value[i].LotSelection)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotLevel").toString(),SalesDtl.value[i].LotLevel));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StdDescription").toString(),String.valueOf(SalesDtl.value[i].StdDescription)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".VatCode").toString(),SalesDtl.value[i].VatCode));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RoutePlan").toString(),SalesDtl.value[i].RoutePlan));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveryAddress").toString(),SalesDtl.value[i].DeliveryAddress));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeCreation").toString(),SalesDtl.value[i].DateTimeCreation));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimePlanRecpt").toString(),SalesDtl.value[i].DateTimePlanRecpt));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchaseOrder").toString(),String.valueOf(SalesDtl.value[i].PurchaseOrder)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchasePosition").toString(),String.valueOf(SalesDtl.value[i].PurchasePosition)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Contract").toString(),String.valueOf(SalesDtl.value[i].Contract)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ContractPosition").toString(),String.valueOf(SalesDtl.value[i].ContractPosition)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Quotation").toString(),String.valueOf(SalesDtl.value[i].Quotation)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuotationPosition").toString(),String.valueOf(SalesDtl.value[i].QuotationPosition)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur1").toString(),SalesDtl.value[i].CustomerPur1));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur2").toString(),SalesDtl.value[i].CustomerPur2));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerLineItem").toString(),SalesDtl.value[i].CustomerLineItem));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Country").toString(),SalesDtl.value[i].Country));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId1").toString(),SalesDtl.value[i].DiscountId1));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId2").toString(),SalesDtl.value[i].DiscountId2));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId3").toString(),SalesDtl.value[i].DiscountId3));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemGroup").toString(),SalesDtl.value[i].ItemGroup));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".SaleStatistics").toString(),SalesDtl.value[i].SaleStatistics));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PartnerIdCust").toString(),SalesDtl.value[i].PartnerIdCust));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerDescription").toString(),SalesDtl.value[i].CustomerDescription));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConversionFactorSls").toString(),String.valueOf(SalesDtl.value[i].ConversionFactorSls)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConvSlsUnitInvUnit").toString(),String.valueOf(SalesDtl.value[i].ConvSlsUnitInvUnit)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod1").toString(),String.valueOf(SalesDtl.value[i].DiscountMethod1)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod2").toString(),String.valueOf(SalesDtl.value[i].DiscountMethod2)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod3").toString(),String.valueOf(SalesDtl.value[i].DiscountMethod3)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveredQuantity").toString(),String.valueOf(SalesDtl.value[i].DeliveredQuantity)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InvoiceNumber").toString(),String.valueOf(SalesDtl.value[i].InvoiceNumber)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Length").toString(),String.valueOf(SalesDtl.value[i].Length)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountStructure").toString(),String.valueOf(SalesDtl.value[i].DiscountStructure)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StructurePrice").toString(),String.valueOf(SalesDtl.value[i].StructurePrice)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Thickness").toString(),String.valueOf(SalesDtl.value[i].Thickness)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".TransactionType").toString(),SalesDtl.value[i].TransactionType));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Width").toString(),String.valueOf(SalesDtl.value[i].Width)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBalance").toString(),String.valueOf(SalesDtl.value[i].QuantityBalance)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Priority").toString(),String.valueOf(SalesDtl.value[i].Priority)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToSite").toString(),String.valueOf(SalesDtl.value[i].ToSite)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToWarehouse").toString(),SalesDtl.value[i].ToWarehouse));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RecordStatus").toString(),SalesDtl.value[i].RecordStatus));
					}
				}
			}
			// MesgCode and MesgDesc are passed as they are. HelpCode and NumberOfRows go through
			// String.valueOf.
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Minutes are added only past one minute. For example, 90000 ms also logs 1.5.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SalesOrder.ccslssalesordr.Show()...",vp_);
			vp_ = null;
		}
		// This is reached only after a successful remote call. Every early return above skips it.
		connection.activate(false);
		return result;
	}


	/**
	 * Synchronized because every call shares idl_, connection and writer; two overlapping calls
	 * would mix one XML document and race on the same connection. Returns the status from
	 * idl_.ListHdr, the nonzero code from connect2(), or a fixed transport code (10081, 10087,
	 * 10090) after a failure.
	 */
	public synchronized int ListHdr(int FromOrderHdr, int ToOrderHdr,
			int FromOrderOrigin, int ToOrderOrigin, SeqSalesHdrHolder SalesHdr,
			String ReqdFields, int Orders, int SetSize, IntHolder CallId,
			StringHolder SetComplete, int ForCompany,
			StructErrorHolder OutError) 
	{		
		// Reads CallId.value and SetComplete.value, so with tracing on both holders must be
		// non-null on entry. eventLog must also be set whenever tracing is true.
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromOrderHdr", String.valueOf(FromOrderHdr)));
			vp_.addElement(new Pair("ToOrderHdr", String.valueOf(ToOrderHdr)));
			vp_.addElement(new Pair("FromOrderOrigin", String.valueOf(FromOrderOrigin)));
			vp_.addElement(new Pair("ToOrderOrigin", String.valueOf(ToOrderOrigin)));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Orders", String.valueOf(Orders)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesOrder.ccslssalesordr.ListHdr()...", vp_);
			vp_ = null;
		}
		
		// The push and pop calls below must stay balanced; each push opens an element that the
		// matching pop closes, and an extra or missing pop nests every later element wrongly.
		if (writer != null ) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ListHdr");
			writer.push("params");
			writer.push("param");
			  writer.element("name", "FromOrderHdr");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			  writer.push("value");
			  writer.element("int", String.valueOf(FromOrderHdr));
			  writer.pop();
			writer.pop();
			writer.push("param");
			  writer.element("name", "ToOrderHdr");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			  writer.push("value");
			  writer.element("int", String.valueOf(ToOrderHdr));
			  writer.pop();
			writer.pop();
			writer.push("param");
			  writer.element("name", "FromOrderOrigin");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			  writer.push("value");
			  writer.element("int", String.valueOf(FromOrderOrigin));
			  writer.pop();
			writer.pop();
			writer.push("param");
			  writer.element("name", "ToOrderOrigin");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			  writer.push("value");
			  writer.element("int", String.valueOf(ToOrderOrigin));
			  writer.pop();
			writer.pop();
			// Out parameters are logged with type and direction only, since they carry no value
			// before the call.
			writer.push("param");
			  writer.element("name", "SalesHdr");
			  writer.push("type");
			  writer.push("array");
			  gen.jc.SalesOrder.StructSalesHdrHelper.type(writer);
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
			  writer.element("name", "Orders");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			  writer.push("value");
			  writer.element("int", String.valueOf(Orders));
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
			// Inout parameters log their incoming value here, and the response block logs their
			// outgoing value, so both sides of the exchange are recorded.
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
			// Unlike the other parameters, the OutError type is written directly, without a
			// surrounding "type" element.
			writer.push("param");
			  writer.element("name", "OutError");
			    gen.jc.SalesOrder.StructErrorHelper.type(writer);
			  writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		
		// Connects before any idl_ call; on failure the caller gets connect2()'s code and no
		// holder is touched, so the out holders keep whatever values they had on entry.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
			
		SeqSalesHdr SalesHdr_ = new SeqSalesHdr();
		// Inout values are copied into reference wrappers because idl_ writes results into these,
		// not into the CORBA holders; they are copied back only after a successful call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);	
		StructError OutError_ = new StructError(); 

		// Holds the start time here and the duration after the call; only the idl_ call itself is
		// timed, not the logging or the result copying.
		long elapsed_ = System.currentTimeMillis();
		try
		{
		  errorCode = idl_.ListHdr(FromOrderHdr, ToOrderHdr, FromOrderOrigin, ToOrderOrigin, SalesHdr_, ReqdFields, Orders, SetSize, 
				CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (IOException e) 
		{
		  eventLog.reportException(e);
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
		  eventLog.reportException(e,
		  e.m_errorMessage + " (" + e.m_errorNumber + ")");
		  disconnect(true);
		  return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
	
		// The array is sized from the returned sequence, so an empty result gives a zero-length
		// array rather than null, which the tracing loop and the XML writer rely on.
		SalesHdr.value = new StructSalesHdr[SalesHdr_.size()]; 
		for (int i = 0; i < SalesHdr_.size(); ++i)
		{
			// The cast assumes the sequence holds only gen.bc StructSalesHdr elements; any other
			// type throws ClassCastException out of this method after the connection was used.
			gen.bc.SalesOrder.StructSalesHdr SalesHdr_v = (gen.bc.SalesOrder.StructSalesHdr) SalesHdr_.elementAt(i);
		
			// The argument order must match the gen.idl StructSalesHdr constructor exactly; many
			// adjacent fields share a type, so a swap would still compile but would misplace
			// values.
			SalesHdr.value[i] = new StructSalesHdr(SalesHdr_v.Order, 
		SalesHdr_v.OrderOrigin, SalesHdr_v.PartnerIdCust, SalesHdr_v.CustomerDescription, SalesHdr_v.OrderType, SalesHdr_v.PostalAddress, 
		SalesHdr_v.ContactPerson, SalesHdr_v.FinancialCompany, SalesHdr_v.Contract, SalesHdr_v.RoutePlan, SalesHdr_v.DateTimeCreation, 
		SalesHdr_v.DateTimePlndRecpt, SalesHdr_v.DateTimeDelivSched, SalesHdr_v.DeliveryAddress, SalesHdr_v.InvoiceByInstallments, 
		SalesHdr_v.Reference1, SalesHdr_v.Reference2, SalesHdr_v.OrderDiscount, SalesHdr_v.Currency, SalesHdr_v.CurrencyRateSales, 
		SalesHdr_v.RateFactor, SalesHdr_v.FixedRate, SalesHdr_v.DeliveryTermId, SalesHdr_v.PaymentTermId, SalesHdr_v.LatePaySurcharge, 
		SalesHdr_v.PriceListSales, SalesHdr_v.DirectDelPriceList, SalesHdr_v.CustomerPrice, SalesHdr_v.CustomerText, 
		SalesHdr_v.ForwardingAgent, SalesHdr_v.Route, SalesHdr_v.TaxYN, SalesHdr_v.ShipComplete, SalesHdr_v.Country, 
		SalesHdr_v.Language, SalesHdr_v.Area, SalesHdr_v.LineOfBusiness, SalesHdr_v.SalesRep, SalesHdr_v.CustomerPurchase, 
		SalesHdr_v.EDIAcknowledge, SalesHdr_v.Blocked, SalesHdr_v.BlockCode, SalesHdr_v.FinancialCustomer, SalesHdr_v.ToSite, 
		SalesHdr_v.RecordStatus);
			
			SalesHdr_v = null;
		}
		// Results are copied back into the holders whenever the call returned without exception,
		// even if errorCode is nonzero, so callers see idl_'s OutError details.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		// The response repeats every parameter for symmetry with the request, but values appear
		// only for out, inout, the result and the elapsed time.
		if (writer != null ) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ListHdr");
			writer.push("params");
			writer.push("param");
			  writer.element("name", "FromOrderHdr");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			  writer.element("name", "ToOrderHdr");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			  writer.element("name", "FromOrderOrigin");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			  writer.element("name", "ToOrderOrigin");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			  writer.element("name", "SalesHdr");
			  writer.push("type");
			  writer.push("array");
			  gen.jc.SalesOrder.StructSalesHdrHelper.type(writer);
			  writer.pop();
			  writer.pop();
			  writer.element("direction", "out");
			  writer.push("value");
			  gen.jc.SalesOrder.SeqSalesHdrHelper.write(writer, SalesHdr.value);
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
			  gen.jc.SalesOrder.StructErrorHelper.type(writer);
			  writer.element("direction", "out");
			  writer.push("value");
			  gen.jc.SalesOrder.StructErrorHelper.write(writer, OutError.value);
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

		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// The array length is logged first so a trimmed trace still shows how many headers
			// came back.
			vp_.addElement(new Pair("SalesHdr.length", String.valueOf(SalesHdr.value.length)));
			for (int i = 0; i < SalesHdr.value.length; ++i)
			{
			 // Only the first eleven entries and the last one are traced
			 if ((i <= 10) || (i == SalesHdr.value.length-1)) {
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Order", String.valueOf(SalesHdr.value[i].Order)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".OrderOrigin", String.valueOf(SalesHdr.value[i].OrderOrigin)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".PartnerIdCust", SalesHdr.value[i].PartnerIdCust));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".CustomerDescription", SalesHdr.value[i].CustomerDescription));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".OrderType", SalesHdr.value[i].OrderType));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".PostalAddress", SalesHdr.value[i].PostalAddress));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".ContactPerson", SalesHdr.value[i].ContactPerson));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".FinancialCompany", String.valueOf(SalesHdr.value[i].FinancialCompany)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Contract", String.valueOf(SalesHdr.value[i].Contract)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".RoutePlan", SalesHdr.value[i].RoutePlan));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".DateTimeCreation", SalesHdr.value[i].DateTimeCreation));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".DateTimePlndRecpt", SalesHdr.value[i].DateTimePlndRecpt));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".DateTimeDelivSched", SalesHdr.value[i].DateTimeDelivSched));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".DeliveryAddress", SalesHdr.value[i].DeliveryAddress));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".InvoiceByInstallments", String.valueOf(SalesHdr.value[i].InvoiceByInstallments)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Reference1", SalesHdr.value[i].Reference1));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Reference2", SalesHdr.value[i].Reference2));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".OrderDiscount", String.valueOf(SalesHdr.value[i].OrderDiscount)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Currency", SalesHdr.value[i].Currency));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".CurrencyRateSales", String.valueOf(SalesHdr.value[i].CurrencyRateSales)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".RateFactor", String.valueOf(SalesHdr.value[i].RateFactor)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".FixedRate", String.valueOf(SalesHdr.value[i].FixedRate)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".DeliveryTermId", SalesHdr.value[i].DeliveryTermId));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".PaymentTermId", SalesHdr.value[i].PaymentTermId));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".LatePaySurcharge", SalesHdr.value[i].LatePaySurcharge));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".PriceListSales", SalesHdr.value[i].PriceListSales));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".DirectDelPriceList", SalesHdr.value[i].DirectDelPriceList));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".CustomerPrice", SalesHdr.value[i].CustomerPrice));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".CustomerText", SalesHdr.value[i].CustomerText));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".ForwardingAgent", SalesHdr.value[i].ForwardingAgent));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Route", SalesHdr.value[i].Route));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".TaxYN", String.valueOf(SalesHdr.value[i].TaxYN)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".ShipComplete", String.valueOf(SalesHdr.value[i].ShipComplete)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Country", SalesHdr.value[i].Country));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Language", SalesHdr.value[i].Language));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Area", SalesHdr.value[i].Area));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".LineOfBusiness", SalesHdr.value[i].LineOfBusiness));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".SalesRep", String.valueOf(SalesHdr.value[i].SalesRep)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".CustomerPurchase", SalesHdr.value[i].CustomerPurchase));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".EDIAcknowledge", String.valueOf(SalesHdr.value[i].EDIAcknowledge)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Blocked", String.valueOf(SalesHdr.value[i].Blocked)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".BlockCode", String.valueOf(SalesHdr.value[i].BlockCode)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".FinancialCustomer", SalesHdr.value[i].FinancialCustomer));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".ToSite", String.valueOf(SalesHdr.value[i].ToSite)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".RecordStatus", SalesHdr.value[i].RecordStatus));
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
			// Minutes are added only above one minute; for example 90000 ms also logs 1.5.
			if (elapsed_ > 60000l)
			vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.ListHdr()...", vp_);
			vp_ = null;
		}												
			
		// Deactivation runs only on the normal path, after both logging blocks; the
		// transport-failure paths disconnect instead.
		connection.activate(false);
		
		return errorCode;
	}


	//
	// IDL interface operations
	//
	public synchronized int ListDtl(
			int FromOrderDtl, int ToOrderDtl, String FromItem, String ToItem, String FromContainer, String ToContainer, SeqSalesDtlHolder SalesDtl, String ReqdFields, int Status, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, 
			StructErrorHolder OutError)
	{
		//
		// Reporting entry
		//
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromOrderDtl", String.valueOf(FromOrderDtl)));
			vp_.addElement(new Pair("ToOrderDtl", String.valueOf(ToOrderDtl)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			// SalesDtl (array) not reported for input
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Status", String.valueOf(Status)));
			vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// Entry tracing reads the inout holders' current values, so they must be set before
			// the call whenever tracing is on.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// OutError (struct) not reported for input
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesOrder.ccslssalesordr.ListDtl()...", vp_);
			// The vector is only a container for this one report and is not kept after it.
			vp_ = null;
		}

		//
		// open writer element
		//
		if (writer != null)
		{
			// The writer records the call as nested elements. Every push must be matched by a pop,
			// or later elements nest under the wrong parent.
			writer.push("methodCall");
			writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.ListDtl");
			writer.push("params");

			// add input parameter FromOrderDtl
			writer.push("param");
			writer.element("name","FromOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromOrderDtl));
			writer.pop();
			writer.pop();

			// add input parameter ToOrderDtl
			writer.push("param");
			writer.element("name","ToOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToOrderDtl));
			writer.pop();
			writer.pop();

			// add input parameter FromItem
			writer.push("param");
			writer.element("name","FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromItem);
			writer.pop();
			writer.pop();

			// add input parameter ToItem
			writer.push("param");
			writer.element("name","ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToItem);
			writer.pop();
			writer.pop();

			// add input parameter FromContainer
			writer.push("param");
			writer.element("name","FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromContainer);
			writer.pop();
			writer.pop();

			// add input parameter ToContainer
			writer.push("param");
			writer.element("name","ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToContainer);
			writer.pop();
			writer.pop();

			// add output array parameter SalesDtl
			writer.push("param");
			writer.element("name","SalesDtl");
			writer.push("type");
			writer.push("array");
			// The array's element type is written by the helper inside the array element. Out
			// parameters carry only their type and direction in the request, with no value.
			StructSalesDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.pop();

			// add input parameter ReqdFields
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
			writer.pop();
			writer.pop();

			// add input parameter Status
			writer.push("param");
			writer.element("name","Status");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(Status));
			writer.pop();
			writer.pop();

			// add input parameter ConvertYesNo
			writer.push("param");
			writer.element("name","ConvertYesNo");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ConvertYesNo));
			writer.pop();
			writer.pop();

			// add input parameter SetSize
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(SetSize));
			writer.pop();
			writer.pop();

			// add in/out parameter CallId
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();

			// add in/out parameter SetComplete
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
			writer.pop();

			// add input parameter ForCompany
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ForCompany));
			writer.pop();
			writer.pop();

			// add output structure parameter OutError
			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop();
			// These three pops close the OutError param, then params, then methodCall. Flushing
			// afterwards writes the request out before the remote call, which may block or fail.
			writer.pop();
			writer.pop();
			writer.flush();
		}



		//
		// check connection
		//
		int errorCode_ = connect2();
		// A failed connect returns before any holder is filled. SalesDtl, CallId, SetComplete and
		// OutError keep whatever the caller put in. The request element has already been flushed
		// to the writer, and no response element follows it.
		if (errorCode_ != 0)
			return errorCode_;

		//
		// convert parameters from IDL stubs to BC stubs
		//
		SeqSalesDtl SalesDtl_ = new SeqSalesDtl();
		// The inout values are copied into BC reference wrappers so the stub can change them. They
		// are copied back into the CORBA holders after the call. Reading CallId.value and
		// SetComplete.value here requires both holders to be non-null.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		//		
		// execute call
		//
		int result_;
		long elapsed_;
		// Timing covers only the stub call. Connecting, parameter conversion and writer output are
		// not included in elapsed_.
		elapsed_ = System.currentTimeMillis();
		try
		{
			// Each failure path logs the exception, calls disconnect(true) and returns its own
			// code. No out holder is filled on these paths. They return before
			// connection.activate(false), so the release at the end only runs after a successful
			// call.
			result_ =
				idl_.ListDtl(FromOrderDtl, ToOrderDtl, FromItem, ToItem, FromContainer, ToContainer, SalesDtl_, ReqdFields, Status, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (IOException e)
		{
			eventLog.reportException(e);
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
			// ErrorReplyException carries a server message and number, which are added to the log
			// text. It returns the same code as MessageErrorException.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;

		//
		// convert parameters from BC stubs to IDL stubs
		//
		SalesDtl.value = new StructSalesDtl[SalesDtl_.size()];
		// An empty BC sequence yields a zero-length array, never null. The exit trace and the
		// response writer can therefore read .length safely.
		for (int i=0; i < SalesDtl_.size(); i++)
		{
			gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = SalesDtl_.elementAt(i);
			// Fields are passed by position, so this list must follow the parameter order of the
			// IDL StructSalesDtl constructor exactly. Reordering or inserting a field shifts every
			// later value into the wrong slot without any compile error when the types match.
			SalesDtl.value[i] = new StructSalesDtl(SalesDtl_v.Order, SalesDtl_v.Position, SalesDtl_v.UOMSales, SalesDtl_v.QuantityOrdered, SalesDtl_v.QuantityBackorder, SalesDtl_v.Project, SalesDtl_v.DirectDelivery, SalesDtl_v.ItemCodeSystem, SalesDtl_v.PriceListSales, SalesDtl_v.Price, SalesDtl_v.Item, SalesDtl_v.ItemDescription, SalesDtl_v.Container, SalesDtl_v.PriceLevel, SalesDtl_v.ItemCategory, SalesDtl_v.EngineeringItem, SalesDtl_v.DiscountPerc1, SalesDtl_v.DiscountPerc2, SalesDtl_v.DiscountPerc3, SalesDtl_v.ProductVariant, SalesDtl_v.AmountDiscount1, SalesDtl_v.AmountDiscount2, SalesDtl_v.AmountDiscount3, SalesDtl_v.Warehouse, SalesDtl_v.DiscountLevel1, SalesDtl_v.DiscountLevel2, SalesDtl_v.DiscountLevel3, SalesDtl_v.DateTimeDelivSched, SalesDtl_v.AmountOrder, SalesDtl_v.ShipComplete, SalesDtl_v.InventoryIssue, SalesDtl_v.LotSelection, SalesDtl_v.LotLevel, SalesDtl_v.StdDescription, SalesDtl_v.VatCode, SalesDtl_v.RoutePlan, SalesDtl_v.DeliveryAddress, SalesDtl_v.DateTimeCreation, SalesDtl_v.DateTimePlanRecpt, SalesDtl_v.PurchaseOrder, SalesDtl_v.PurchasePosition, SalesDtl_v.Contract, SalesDtl_v.ContractPosition, SalesDtl_v.Quotation, SalesDtl_v.QuotationPosition, SalesDtl_v.CustomerPur1, SalesDtl_v.CustomerPur2, SalesDtl_v.CustomerLineItem, SalesDtl_v.Country, SalesDtl_v.DiscountId1, SalesDtl_v.DiscountId2, SalesDtl_v.DiscountId3, SalesDtl_v.ItemGroup, SalesDtl_v.SaleStatistics, SalesDtl_v.PartnerIdCust, SalesDtl_v.CustomerDescription, SalesDtl_v.ConversionFactorSls, SalesDtl_v.ConvSlsUnitInvUnit, SalesDtl_v.DiscountMethod1, SalesDtl_v.DiscountMethod2, SalesDtl_v.DiscountMethod3, SalesDtl_v.DeliveredQuantity, SalesDtl_v.InvoiceNumber, SalesDtl_v.Length, SalesDtl_v.DiscountStructure, SalesDtl_v.StructurePrice, SalesDtl_v.Thickness, SalesDtl_v.TransactionType, SalesDtl_v.Width, SalesDtl_v.QuantityBalance, SalesDtl_v.Priority, SalesDtl_v.ToSite, SalesDtl_v.ToWarehouse, SalesDtl_v.RecordStatus);
			SalesDtl_v = null;
		}
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// OutError is always rebuilt from the BC struct after a successful call, even when the
		// stub leaves it at its defaults.
		OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		//
		// close writer element
		//
		if (writer != null)
		{
			// Response in and out params repeat their type and direction. Only inout, out and
			// return entries carry values, because the inputs were already written in the request.
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.ListDtl");
			writer.push("params");

			// add input parameter FromOrderDtl
			writer.push("param");
			writer.element("name","FromOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter ToOrderDtl
			writer.push("param");
			writer.element("name","ToOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter FromItem
			writer.push("param");
			writer.element("name","FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter ToItem
			writer.push("param");
			writer.element("name","ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter FromContainer
			writer.push("param");
			writer.element("name","FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter ToContainer
			writer.push("param");
			writer.element("name","ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add output array parameter SalesDtl
			writer.push("param");
			writer.element("name","SalesDtl");
			writer.push("type");
			writer.push("array");
			StructSalesDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			// The response writes the converted IDL array, so it shows exactly what the caller
			// receives.
			SeqSalesDtlHelper.write(writer, SalesDtl.value);
			writer.pop();
			writer.pop();

			// add input parameter ReqdFields
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter Status
			writer.push("param");
			writer.element("name","Status");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter ConvertYesNo
			writer.push("param");
			writer.element("name","ConvertYesNo");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter SetSize
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add in/out parameter CallId
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();

			// add in/out parameter SetComplete
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
			writer.pop();

			// add input parameter ForCompany
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add output structure parameter OutError
			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			// OutError.value is always set on this path, so the helper receives the rebuilt
			// struct.
			StructErrorHelper.write(writer, OutError.value);
			writer.pop();
			writer.pop();

			// add function return parameter
			writer.push("param");
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","return");
			writer.push("value");
			// The stub's return value is written unchanged as the method result.
			writer.element("int",String.valueOf(result_));
			writer.pop();
			writer.pop();

			// add elapsed milliseconds
			writer.push("param");
			// Elapsed milliseconds are recorded as a value only, with no type element.
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			// These close params and methodResponse; the param elements were already closed above.
			writer.pop();
			writer.pop();
			writer.flush();
		}

		//
		// Reporting exit
		//
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.value.length)));
			for (int i=0; i < SalesDtl.value.length; i++)
			{
				// Tracing logs at most twelve rows: indices 0 to 10, then the last one. For
				// example, 50 rows log indices 0..10 and 49. The total count is still reported
				// above as SalesDtl.length, so skipped rows can be inferred.
				if (i > 10 && i != SalesDtl.value.length - 1)
					continue;
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Order", String.valueOf(SalesDtl.value[i].Order)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Position", String.valueOf(SalesDtl.value[i].Position)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".UOMSales", SalesDtl.value[i].UOMSales));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".QuantityOrdered", String.valueOf(SalesDtl.value[i].QuantityOrdered)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".QuantityBackorder", String.valueOf(SalesDtl.value[i].QuantityBackorder)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Project", SalesDtl.value[i].Project));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DirectDelivery", String.valueOf(SalesDtl.value[i].DirectDelivery)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ItemCodeSystem", SalesDtl.value[i].ItemCodeSystem));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".PriceListSales", SalesDtl.value[i].PriceListSales));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Price", String.valueOf(SalesDtl.value[i].Price)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Item", SalesDtl.value[i].Item));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ItemDescription", SalesDtl.value[i].ItemDescription));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Container", SalesDtl.value[i].Container));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".PriceLevel", String.valueOf(SalesDtl.value[i].PriceLevel)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ItemCategory", String.valueOf(SalesDtl.value[i].ItemCategory)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".EngineeringItem", SalesDtl.value[i].EngineeringItem));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(SalesDtl.value[i].DiscountPerc1)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(SalesDtl.value[i].DiscountPerc2)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(SalesDtl.value[i].DiscountPerc3)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ProductVariant", SalesDtl.value[i].ProductVariant));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".AmountDiscount1", String.valueOf(SalesDtl.value[i].AmountDiscount1)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".AmountDiscount2", String.valueOf(SalesDtl.value[i].AmountDiscount2)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".AmountDiscount3", String.valueOf(SalesDtl.value[i].AmountDiscount3)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Warehouse", SalesDtl.value[i].Warehouse));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountLevel1", String.valueOf(SalesDtl.value[i].DiscountLevel1)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountLevel2", String.valueOf(SalesDtl.value[i].DiscountLevel2)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountLevel3", String.valueOf(SalesDtl.value[i].DiscountLevel3)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DateTimeDelivSched", SalesDtl.value[i].DateTimeDelivSched));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".AmountOrder", String.valueOf(SalesDtl.value[i].AmountOrder)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ShipComplete", String.valueOf(SalesDtl.value[i].ShipComplete)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".InventoryIssue", String.valueOf(SalesDtl.value[i].InventoryIssue)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".LotSelection", String.valueOf(SalesDtl.value[i].LotSelection)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".LotLevel", SalesDtl.value[i].LotLevel));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".StdDescription", String.valueOf(SalesDtl.value[i].StdDescription)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".VatCode", SalesDtl.value[i].VatCode));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".RoutePlan", SalesDtl.value[i].RoutePlan));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DeliveryAddress", SalesDtl.value[i].DeliveryAddress));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DateTimeCreation", SalesDtl.value[i].DateTimeCreation));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DateTimePlanRecpt", SalesDtl.value[i].DateTimePlanRecpt));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".PurchaseOrder", String.valueOf(SalesDtl.value[i].PurchaseOrder)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".PurchasePosition", String.valueOf(SalesDtl.value[i].PurchasePosition)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Contract", String.valueOf(SalesDtl.value[i].Contract)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ContractPosition", String.valueOf(SalesDtl.value[i].ContractPosition)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Quotation", String.valueOf(SalesDtl.value[i].Quotation)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".QuotationPosition", String.valueOf(SalesDtl.value[i].QuotationPosition)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".CustomerPur1", SalesDtl.value[i].CustomerPur1));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".CustomerPur2", SalesDtl.value[i].CustomerPur2));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".CustomerLineItem", SalesDtl.value[i].CustomerLineItem));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Country", SalesDtl.value[i].Country));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountId1", SalesDtl.value[i].DiscountId1));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountId2", SalesDtl.value[i].DiscountId2));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountId3", SalesDtl.value[i].DiscountId3));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ItemGroup", SalesDtl.value[i].ItemGroup));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".SaleStatistics", SalesDtl.value[i].SaleStatistics));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".PartnerIdCust", SalesDtl.value[i].PartnerIdCust));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".CustomerDescription", SalesDtl.value[i].CustomerDescription));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ConversionFactorSls", String.valueOf(SalesDtl.value[i].ConversionFactorSls)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ConvSlsUnitInvUnit", String.valueOf(SalesDtl.value[i].ConvSlsUnitInvUnit)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(SalesDtl.value[i].DiscountMethod1)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(SalesDtl.value[i].DiscountMethod2)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(SalesDtl.value[i].DiscountMethod3)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DeliveredQuantity", String.valueOf(SalesDtl.value[i].DeliveredQuantity)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".InvoiceNumber", String.valueOf(SalesDtl.value[i].InvoiceNumber)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Length", String.valueOf(SalesDtl.value[i].Length)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountStructure", String.valueOf(SalesDtl.value[i].DiscountStructure)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".StructurePrice", String.valueOf(SalesDtl.value[i].StructurePrice)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Thickness", String.valueOf(SalesDtl.value[i].Thickness)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".TransactionType", SalesDtl.value[i].TransactionType));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Width", String.valueOf(SalesDtl.value[i].Width)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".QuantityBalance", String.valueOf(SalesDtl.value[i].QuantityBalance)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Priority", String.valueOf(SalesDtl.value[i].Priority)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ToSite", String.valueOf(SalesDtl.value[i].ToSite)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ToWarehouse", SalesDtl.value[i].ToWarehouse));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".RecordStatus", SalesDtl.value[i].RecordStatus));
			}
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			// OutError values come from the rebuilt struct, so they reflect what the stub
			// returned.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Above one minute the elapsed time is also given in minutes. For example, 90000 ms
			// adds "elapsed (m)" = 1.5. The casts to double keep the fraction that integer
			// division would drop.
			if (elapsed_ > 1000 * 60)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double) elapsed_) / (double) (1000 * 60))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.ListDtl()...", vp_);
			vp_ = null;
		}

		//
		// release connection
		//
		connection.activate(false);

		// The stub's result is passed through as is. The transport failure codes above are
		// returned only when the stub call throws.
		return result_;
	}

	
	//-----------------------------------------------------------------------------
	// IDL operation:	List
	// Inputs:			FromOrder, ToOrder, FromOrderOrigin, ToOrderOrigin, FromItem, ToItem, FromContainer, ToContainer, HdrReqdFields, DtlReqdFields, Orders, Status, ConvertYesNo, SetSize, ForCompany
	// Inouts:			CallId, SetComplete
	// Outputs/results:	SalesHdr, SalesDtl, OutError, result
	//-----------------------------------------------------------------------------
	public synchronized int List(
		int FromOrder,
		int ToOrder,
		int FromOrderOrigin,
		int ToOrderOrigin,
		String FromItem,
		String ToItem,
		String FromContainer,
		String ToContainer,
		SeqSalesHdrHolder SalesHdr,
		String HdrReqdFields,
		SeqSalesDtlHolder SalesDtl,
		String DtlReqdFields,
		int Orders,
		int Status,
		int ConvertYesNo,
		int SetSize,
		IntHolder CallId,
		StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError)
	{
		// The inputs are traced here, before connecting, so a call that then fails to connect
		// still leaves a record of its arguments.
		if (tracing)
		{
			// Vector(8,8) starts with room for 8 pairs and grows by 8 each time; the 17 pairs
			// below force two growth steps.
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
			vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
			vp_.addElement(new Pair("FromOrderOrigin", String.valueOf(FromOrderOrigin)));
			vp_.addElement(new Pair("ToOrderOrigin", String.valueOf(ToOrderOrigin)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("HdrReqdFields", HdrReqdFields));
			vp_.addElement(new Pair("DtlReqdFields", DtlReqdFields));
			vp_.addElement(new Pair("Orders", String.valueOf(Orders)));
			vp_.addElement(new Pair("Status", String.valueOf(Status)));
			vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// CallId and SetComplete are inout holders, so their incoming values are logged; the
			// same names are logged again on return, after they may have been changed.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// The vector is handed over whole, and the local reference is dropped straight after.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesOrder.ccslssalesordr.List()...", vp_);
			vp_ = null;
		}
		
		// Every push() below is matched by a pop(), so each param element is closed before the
		// next one opens; adding or removing a step here unbalances the whole methodCall document.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.List");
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
			writer.element("name", "FromOrderOrigin");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderOrigin));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderOrigin");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderOrigin));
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
			// Out-only sequences are described by type and direction but get no value element
			// here, because nothing has been filled in yet.
			writer.push("param");
			writer.element("name", "SalesHdr");
			writer.push("type");
			writer.push("array");
			// StructSalesHdrHelper is referenced without an import, so it must live in this
			// package.
			StructSalesHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();
			writer.push("param");
			writer.element("name", "HdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", HdrReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SalesDtl");
			writer.push("type");
			writer.push("array");
			StructSalesDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();
			writer.push("param");
			writer.element("name", "DtlReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", DtlReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Orders");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Orders));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Status");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Status));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ConvertYesNo");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ConvertYesNo));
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
			// Inout parameters are written with their incoming value; the response record below
			// writes the value they hold on return.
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
			// OutError takes its type from StructErrorHelper, with no extra "type" element pushed,
			// unlike the sequence parameters.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			// These three pops close "params" and "methodCall"; the param element itself was
			// already closed above.
			writer.pop();
			writer.pop();
			// The request record is flushed before the connector call, so it is kept even if that
			// call hangs or throws.
			writer.flush();
		}
		
		// A nonzero code from connect2() is returned as the operation result right away: no output
		// holder is assigned, no response is written, and activate(false) is not called.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
		
		// Delegate to connector IDL instance
		SeqSalesHdr SalesHdr_ = new SeqSalesHdr();
		// The connector fills its own sequence and reference types, which are copied into the
		// CORBA holders once the call returns.
		SeqSalesDtl SalesDtl_ = new SeqSalesDtl();
		// The inout values are carried into RefInteger and RefString so the connector can replace
		// them; the holders are written back only if the call succeeds.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		int result;
		// The start time is taken after the request record and after connecting, so only the
		// connector call itself is timed.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			// The out holders (SalesHdr, SalesDtl, OutError) are left as they were on every
			// exception path below, so callers must check the return code before reading them.
			result = idl_.List(
				FromOrder,
				ToOrder,
				FromOrderOrigin,
				ToOrderOrigin,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				SalesHdr_,
				HdrReqdFields,
				SalesDtl_,
				DtlReqdFields,
				Orders,
				Status,
				ConvertYesNo,
				SetSize,
				CallId_,
				SetComplete_,
				ForCompany,
				OutError_);
		}
		catch (IOException e)
		{
			// Each transport failure logs the exception, drops the connection with
			// disconnect(true) and returns a fixed code in place of the connector result. No
			// response record or return trace is written on these paths.
			eventLog.reportException(e);
			disconnect(true);
			// 10081 is returned for I/O failures.
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			// 10087 is returned for timeouts.
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			// Message errors and error replies share code 10090; only the logged text tells them
			// apart.
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			// The logged text adds the server's number after its message, e.g. message "Not found"
			// with number 42 gives "Not found (42)".
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		// elapsed_ is reused: it held the start time and now holds the duration in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		// Convert output args
		SalesHdr.value = new StructSalesHdr[SalesHdr_.size()];
		for (int i = 0; i < SalesHdr_.size(); i ++)
		{
			// The fully qualified name is needed because the imported StructSalesHdr is the
			// gen.idl type that is being built.
			gen.bc.SalesOrder.StructSalesHdr SalesHdr_v = SalesHdr_.elementAt(i);
			// Fields are passed by position, so this argument order has to match the gen.idl
			// StructSalesHdr constructor exactly.
			SalesHdr.value[i] = new StructSalesHdr(
				SalesHdr_v.Order,
				SalesHdr_v.OrderOrigin,
				SalesHdr_v.PartnerIdCust,
				SalesHdr_v.CustomerDescription,
				SalesHdr_v.OrderType,
				SalesHdr_v.PostalAddress,
				SalesHdr_v.ContactPerson,
				SalesHdr_v.FinancialCompany,
				SalesHdr_v.Contract,
				SalesHdr_v.RoutePlan,
				SalesHdr_v.DateTimeCreation,
				SalesHdr_v.DateTimePlndRecpt,
				SalesHdr_v.DateTimeDelivSched,
				SalesHdr_v.DeliveryAddress,
				SalesHdr_v.InvoiceByInstallments,
				SalesHdr_v.Reference1,
				SalesHdr_v.Reference2,
				SalesHdr_v.OrderDiscount,
				SalesHdr_v.Currency,
				SalesHdr_v.CurrencyRateSales,
				SalesHdr_v.RateFactor,
				SalesHdr_v.FixedRate,
				SalesHdr_v.DeliveryTermId,
				SalesHdr_v.PaymentTermId,
				SalesHdr_v.LatePaySurcharge,
				SalesHdr_v.PriceListSales,
				SalesHdr_v.DirectDelPriceList,
				SalesHdr_v.CustomerPrice,
				SalesHdr_v.CustomerText,
				SalesHdr_v.ForwardingAgent,
				SalesHdr_v.Route,
				SalesHdr_v.TaxYN,
				SalesHdr_v.ShipComplete,
				SalesHdr_v.Country,
				SalesHdr_v.Language,
				SalesHdr_v.Area,
				SalesHdr_v.LineOfBusiness,
				SalesHdr_v.SalesRep,
				SalesHdr_v.CustomerPurchase,
				SalesHdr_v.EDIAcknowledge,
				SalesHdr_v.Blocked,
				SalesHdr_v.BlockCode,
				SalesHdr_v.FinancialCustomer,
				SalesHdr_v.ToSite,
				SalesHdr_v.RecordStatus);
			// The loop variable is nulled after each copy.
			SalesHdr_v = null;
		}
		
		// An empty result here also gives a zero-length array, not null.
		SalesDtl.value = new StructSalesDtl[SalesDtl_.size()];
		for (int i = 0; i < SalesDtl_.size(); i ++)
		{
			gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = SalesDtl_.elementAt(i);
			// Fields are passed by position, so this argument order has to match the gen.idl
			// StructSalesDtl constructor exactly.
			SalesDtl.value[i] = new StructSalesDtl(
				SalesDtl_v.Order,
				SalesDtl_v.Position,
				SalesDtl_v.UOMSales,
				SalesDtl_v.QuantityOrdered,
				SalesDtl_v.QuantityBackorder,
				SalesDtl_v.Project,
				SalesDtl_v.DirectDelivery,
				SalesDtl_v.ItemCodeSystem,
				SalesDtl_v.PriceListSales,
				SalesDtl_v.Price,
				SalesDtl_v.Item,
				SalesDtl_v.ItemDescription,
				SalesDtl_v.Container,
				SalesDtl_v.PriceLevel,
				SalesDtl_v.ItemCategory,
				SalesDtl_v.EngineeringItem,
				SalesDtl_v.DiscountPerc1,
				SalesDtl_v.DiscountPerc2,
				SalesDtl_v.DiscountPerc3,
				SalesDtl_v.ProductVariant,
				SalesDtl_v.AmountDiscount1,
				SalesDtl_v.AmountDiscount2,
				SalesDtl_v.AmountDiscount3,
				SalesDtl_v.Warehouse,
				SalesDtl_v.DiscountLevel1,
				SalesDtl_v.DiscountLevel2,
				SalesDtl_v.DiscountLevel3,
				SalesDtl_v.DateTimeDelivSched,
				SalesDtl_v.AmountOrder,
				SalesDtl_v.ShipComplete,
				SalesDtl_v.InventoryIssue,
				SalesDtl_v.LotSelection,
				SalesDtl_v.LotLevel,
				SalesDtl_v.StdDescription,
				SalesDtl_v.VatCode,
				SalesDtl_v.RoutePlan,
				SalesDtl_v.DeliveryAddress,
				SalesDtl_v.DateTimeCreation,
				SalesDtl_v.DateTimePlanRecpt,
				SalesDtl_v.PurchaseOrder,
				SalesDtl_v.PurchasePosition,
				SalesDtl_v.Contract,
				SalesDtl_v.ContractPosition,
				SalesDtl_v.Quotation,
				SalesDtl_v.QuotationPosition,
				SalesDtl_v.CustomerPur1,
				SalesDtl_v.CustomerPur2,
				SalesDtl_v.CustomerLineItem,
				SalesDtl_v.Country,
				SalesDtl_v.DiscountId1,
				SalesDtl_v.DiscountId2,
				SalesDtl_v.DiscountId3,
				SalesDtl_v.ItemGroup,
				SalesDtl_v.SaleStatistics,
				SalesDtl_v.PartnerIdCust,
				SalesDtl_v.CustomerDescription,
				SalesDtl_v.ConversionFactorSls,
				SalesDtl_v.ConvSlsUnitInvUnit,
				SalesDtl_v.DiscountMethod1,
				SalesDtl_v.DiscountMethod2,
				SalesDtl_v.DiscountMethod3,
				SalesDtl_v.DeliveredQuantity,
				SalesDtl_v.InvoiceNumber,
				SalesDtl_v.Length,
				SalesDtl_v.DiscountStructure,
				SalesDtl_v.StructurePrice,
				SalesDtl_v.Thickness,
				SalesDtl_v.TransactionType,
				SalesDtl_v.Width,
				SalesDtl_v.QuantityBalance,
				SalesDtl_v.Priority,
				SalesDtl_v.ToSite,
				SalesDtl_v.ToWarehouse,
				SalesDtl_v.RecordStatus);
			SalesDtl_v = null;
		}
		
		// The inout holders are updated only here, after a successful call; on every early return
		// they keep the caller's original values.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// A new gen.idl StructError is built from the connector's four fields, so OutError is
		// always non-null on the success path.
		OutError.value = new gen.idl.SalesOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		
		// Pushes and pops must balance here as well. In parameters are listed without values,
		// while out, inout and return values are written from the holders just assigned.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.List");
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
			writer.push("param");
			writer.element("name", "FromOrderOrigin");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderOrigin");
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
			writer.element("name", "SalesHdr");
			writer.push("type");
			writer.push("array");
			StructSalesHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// SalesHdr.value was just assigned an array, so the helper never gets null here.
			SeqSalesHdrHelper.write(writer, SalesHdr.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "HdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "SalesDtl");
			writer.push("type");
			writer.push("array");
			StructSalesDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqSalesDtlHelper.write(writer, SalesDtl.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "DtlReqdFields");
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
			writer.element("name", "Status");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ConvertYesNo");
			writer.push("type");
			writer.empty_element("int");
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
			// "elapsed" has no type or direction element, unlike the real parameters; anything
			// reading this record must allow for that.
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
		
		// The outputs are traced after the response record, and only on the success path.
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("SalesHdr.length", String.valueOf(SalesHdr.value.length)));
			for (int i = 0; i < SalesHdr.value.length; i ++)
			{
				// Only elements 0 through 10 (eleven of them) and the last are logged. With 20
				// headers, for example, indexes 0 through 10 and 19 are written and 11 through 18
				// are skipped. Under 12 elements, every one is logged.
				if ((i <= 10) || (i == SalesHdr.value.length - 1))
				{
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Order").toString(), String.valueOf(SalesHdr.value[i].Order)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderOrigin").toString(), String.valueOf(SalesHdr.value[i].OrderOrigin)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PartnerIdCust").toString(), SalesHdr.value[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerDescription").toString(), SalesHdr.value[i].CustomerDescription));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderType").toString(), SalesHdr.value[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PostalAddress").toString(), SalesHdr.value[i].PostalAddress));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ContactPerson").toString(), SalesHdr.value[i].ContactPerson));
					// Non-string fields go through String.valueOf, while string fields are passed
					// as they are.
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(SalesHdr.value[i].FinancialCompany)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(SalesHdr.value[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RoutePlan").toString(), SalesHdr.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimeCreation").toString(), SalesHdr.value[i].DateTimeCreation));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimePlndRecpt").toString(), SalesHdr.value[i].DateTimePlndRecpt));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimeDelivSched").toString(), SalesHdr.value[i].DateTimeDelivSched));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DeliveryAddress").toString(), SalesHdr.value[i].DeliveryAddress));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".InvoiceByInstallments").toString(), String.valueOf(SalesHdr.value[i].InvoiceByInstallments)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Reference1").toString(), SalesHdr.value[i].Reference1));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Reference2").toString(), SalesHdr.value[i].Reference2));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(SalesHdr.value[i].OrderDiscount)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Currency").toString(), SalesHdr.value[i].Currency));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CurrencyRateSales").toString(), String.valueOf(SalesHdr.value[i].CurrencyRateSales)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RateFactor").toString(), String.valueOf(SalesHdr.value[i].RateFactor)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FixedRate").toString(), String.valueOf(SalesHdr.value[i].FixedRate)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DeliveryTermId").toString(), SalesHdr.value[i].DeliveryTermId));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PaymentTermId").toString(), SalesHdr.value[i].PaymentTermId));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), SalesHdr.value[i].LatePaySurcharge));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PriceListSales").toString(), SalesHdr.value[i].PriceListSales));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DirectDelPriceList").toString(), SalesHdr.value[i].DirectDelPriceList));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerPrice").toString(), SalesHdr.value[i].CustomerPrice));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerText").toString(), SalesHdr.value[i].CustomerText));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ForwardingAgent").toString(), SalesHdr.value[i].ForwardingAgent));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Route").toString(), SalesHdr.value[i].Route));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(SalesHdr.value[i].TaxYN)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(SalesHdr.value[i].ShipComplete)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Country").toString(), SalesHdr.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Language").toString(), SalesHdr.value[i].Language));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Area").toString(), SalesHdr.value[i].Area));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".LineOfBusiness").toString(), SalesHdr.value[i].LineOfBusiness));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".SalesRep").toString(), String.valueOf(SalesHdr.value[i].SalesRep)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerPurchase").toString(), SalesHdr.value[i].CustomerPurchase));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".EDIAcknowledge").toString(), String.valueOf(SalesHdr.value[i].EDIAcknowledge)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Blocked").toString(), String.valueOf(SalesHdr.value[i].Blocked)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".BlockCode").toString(), String.valueOf(SalesHdr.value[i].BlockCode)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FinancialCustomer").toString(), SalesHdr.value[i].FinancialCustomer));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ToSite").toString(), String.valueOf(SalesHdr.value[i].ToSite)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RecordStatus").toString(), SalesHdr.value[i].RecordStatus));
				}
			}
			// The detail lines are added to the same vector, so headers and details go out as one
			// event.
			vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.value.length)));
			for (int i = 0; i < SalesDtl.value.length; i ++)
			{
				// The same rule as for headers: elements 0 through 10 and the last one.
				if ((i <= 10) || (i == SalesDtl.value.length - 1))
				{
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(SalesDtl.value[i].Order)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(SalesDtl.value[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".UOMSales").toString(), SalesDtl.value[i].UOMSales));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityOrdered").toString(), String.valueOf(SalesDtl.value[i].QuantityOrdered)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBackorder").toString(), String.valueOf(SalesDtl.value[i].QuantityBackorder)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Project").toString(), SalesDtl.value[i].Project));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DirectDelivery").toString(), String.valueOf(SalesDtl.value[i].DirectDelivery)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), SalesDtl.value[i].ItemCodeSystem));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceListSales").toString(), SalesDtl.value[i].PriceListSales));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(SalesDtl.value[i].Price)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Item").toString(), SalesDtl.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemDescription").toString(), SalesDtl.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Container").toString(), SalesDtl.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(SalesDtl.value[i].PriceLevel)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(SalesDtl.value[i].ItemCategory)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".EngineeringItem").toString(), SalesDtl.value[i].EngineeringItem));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc1)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc2)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc3)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ProductVariant").toString(), SalesDtl.value[i].ProductVariant));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount1").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount2").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount3").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Warehouse").toString(), SalesDtl.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel1)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel2)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel3)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeDelivSched").toString(), SalesDtl.value[i].DateTimeDelivSched));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountOrder").toString(), String.valueOf(SalesDtl.value[i].AmountOrder)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(SalesDtl.value[i].ShipComplete)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InventoryIssue").toString(), String.valueOf(SalesDtl.value[i].InventoryIssue)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(SalesDtl.value[i].LotSelection)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotLevel").toString(), SalesDtl.value[i].LotLevel));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StdDescription").toString(), String.valueOf(SalesDtl.value[i].StdDescription)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".VatCode").toString(), SalesDtl.value[i].VatCode));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RoutePlan").toString(), SalesDtl.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveryAddress").toString(), SalesDtl.value[i].DeliveryAddress));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeCreation").toString(), SalesDtl.value[i].DateTimeCreation));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimePlanRecpt").toString(), SalesDtl.value[i].DateTimePlanRecpt));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchaseOrder").toString(), String.valueOf(SalesDtl.value[i].PurchaseOrder)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchasePosition").toString(), String.valueOf(SalesDtl.value[i].PurchasePosition)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(SalesDtl.value[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(SalesDtl.value[i].ContractPosition)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Quotation").toString(), String.valueOf(SalesDtl.value[i].Quotation)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuotationPosition").toString(), String.valueOf(SalesDtl.value[i].QuotationPosition)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur1").toString(), SalesDtl.value[i].CustomerPur1));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur2").toString(), SalesDtl.value[i].CustomerPur2));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerLineItem").toString(), SalesDtl.value[i].CustomerLineItem));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Country").toString(), SalesDtl.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId1").toString(), SalesDtl.value[i].DiscountId1));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId2").toString(), SalesDtl.value[i].DiscountId2));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId3").toString(), SalesDtl.value[i].DiscountId3));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemGroup").toString(), SalesDtl.value[i].ItemGroup));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".SaleStatistics").toString(), SalesDtl.value[i].SaleStatistics));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PartnerIdCust").toString(), SalesDtl.value[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerDescription").toString(), SalesDtl.value[i].CustomerDescription));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConversionFactorSls").toString(), String.valueOf(SalesDtl.value[i].ConversionFactorSls)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConvSlsUnitInvUnit").toString(), String.valueOf(SalesDtl.value[i].ConvSlsUnitInvUnit)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod1)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod2)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod3)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(SalesDtl.value[i].DeliveredQuantity)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InvoiceNumber").toString(), String.valueOf(SalesDtl.value[i].InvoiceNumber)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(SalesDtl.value[i].Length)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountStructure").toString(), String.valueOf(SalesDtl.value[i].DiscountStructure)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StructurePrice").toString(), String.valueOf(SalesDtl.value[i].StructurePrice)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(SalesDtl.value[i].Thickness)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".TransactionType").toString(), SalesDtl.value[i].TransactionType));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(SalesDtl.value[i].Width)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(SalesDtl.value[i].QuantityBalance)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Priority").toString(), String.valueOf(SalesDtl.value[i].Priority)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToSite").toString(), String.valueOf(SalesDtl.value[i].ToSite)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToWarehouse").toString(), SalesDtl.value[i].ToWarehouse));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RecordStatus").toString(), SalesDtl.value[i].RecordStatus));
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
			// Past one minute, the duration is also given in minutes. For example, 90000 ms gives
			// 1.5.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.List()...", vp_);
			vp_ = null;
		}
		
		// The connection is released only after the response record and the trace have been
		// written. The early-return paths never reach this line.
		connection.activate(false);
		
		// On this path the connector's own result is returned unchanged, including any nonzero
		// value it produced.
		return result;
	}


	/**
	 * Synchronized because every call shares the single idl_ business object and the one writer,
	 * whose push/pop nesting would interleave if two calls ran at once.
	 */
	public synchronized int NetListHdr(int FromOrderHdr,int ToOrderHdr,String UtcDate,
 String UtcTime,gen.idl.SalesOrder.SeqSalesHdrHolder Saleshdr,String ReqdFields,int SetSize,
 org.omg.CORBA.IntHolder CallId,
 org.omg.CORBA.StringHolder SetComplete,
 int ForCompany,gen.idl.SalesOrder.StructErrorHolder OutError) {
 
		// Tracing reads CallId.value and SetComplete.value, so the inout holders must be non-null
		// even when tracing is the only consumer here.
		if (tracing) {
			java.util.Vector vp_ = new java.util.Vector(8, 8);
			vp_.addElement(new Pair("FromOrderHdr", String.valueOf(FromOrderHdr)));
			vp_.addElement(new Pair("ToOrderHdr", String.valueOf(ToOrderHdr)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesOrder.ccslssalesordr.NetListHdr()...", 
			vp_);
			vp_ = null;
		}
		
		// The request record gives every parameter its name, type and direction. Values appear
		// only for in and inout parameters.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.NetListHdr");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrderHdr");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderHdr));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderHdr");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderHdr));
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
			// Saleshdr is an out parameter, so the request records only its array element type and
			// no value.
			writer.push("param");
			writer.element("name", "Saleshdr");
			writer.push("type");
			writer.push("array");
		
			StructSalesHdrHelper.type(writer);
		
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
		// The call trace and the methodCall XML are both written before connecting. A failed
		// connect therefore leaves a logged request with no matching response.
		int errorCode = connect2();
 // On a nonzero connect result, the method returns before any holder is assigned. Saleshdr,
 // CallId, SetComplete and OutError keep whatever the caller put in them.
 if(errorCode != 0 ) return errorCode;
 
 gen.bc.SalesOrder.SeqSalesHdr Saleshdr_ = new gen.bc.SalesOrder.SeqSalesHdr();
 // The inout holder values are copied into Ref wrappers for the business call. They are copied
 // back into CallId and SetComplete only on the success path.
 com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
 com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
 gen.bc.SalesOrder.StructError OutError_ = new gen.bc.SalesOrder.StructError();
 // The elapsed time covers only the business call. It excludes connecting, mapping to IDL structs
 // and writing XML.
 long elapsed_ = System.currentTimeMillis();
 int result;

 try {
  result = idl_.NetListHdr(FromOrderHdr,ToOrderHdr,UtcDate,UtcTime,Saleshdr_,ReqdFields,SetSize,
  CallId_,SetComplete_,ForCompany,OutError_);
 } catch (java.io.IOException e) {
 eventLog.reportException(e);
  disconnect(true);
  return 10081; 
 } catch (com.garrarix.tech.baanconnection.TimeOutException e) {
 eventLog.reportException(e);
  disconnect(true);
  return 10087; 
 } catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
 eventLog.reportException(e);
  disconnect(true);
  return 10090;
 } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
 // ErrorReplyException also carries the server's message and number. They are appended to the log
 // entry as "message (number)".
 eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");
  disconnect(true);
  return 10090; 
 }
 
 elapsed_ = System.currentTimeMillis() - elapsed_;
 
 // The output array is sized exactly to the returned sequence. An empty result yields a
 // zero-length array, not null, so the trace loop and SeqSalesHdrHelper.write can rely on
 // Saleshdr.value being set.
 Saleshdr.value = new gen.idl.SalesOrder.StructSalesHdr[Saleshdr_.size()];
 for (int i = 0; i < Saleshdr_.size(); i++) {
  gen.bc.SalesOrder.StructSalesHdr Saleshdr_v = Saleshdr_.elementAt(i);
  // The constructor arguments are positional. They must follow the field order of the IDL
  // StructSalesHdr, so adding or reordering a field means changing this list, the XML helper and
  // the trace block together.
  Saleshdr.value[i] = new gen.idl.SalesOrder.StructSalesHdr(Saleshdr_v.Order, Saleshdr_v.OrderOrigin, Saleshdr_v.PartnerIdCust, Saleshdr_v.CustomerDescription, Saleshdr_v.OrderType, Saleshdr_v.PostalAddress, Saleshdr_v.ContactPerson, 
Saleshdr_v.FinancialCompany, Saleshdr_v.Contract, Saleshdr_v.RoutePlan, Saleshdr_v.DateTimeCreation, Saleshdr_v.DateTimePlndRecpt, Saleshdr_v.DateTimeDelivSched, Saleshdr_v.DeliveryAddress, 
Saleshdr_v.InvoiceByInstallments, Saleshdr_v.Reference1, Saleshdr_v.Reference2, Saleshdr_v.OrderDiscount, Saleshdr_v.Currency, Saleshdr_v.CurrencyRateSales, Saleshdr_v.RateFactor, Saleshdr_v.FixedRate, 
Saleshdr_v.DeliveryTermId, Saleshdr_v.PaymentTermId, Saleshdr_v.LatePaySurcharge, Saleshdr_v.PriceListSales, Saleshdr_v.DirectDelPriceList, Saleshdr_v.CustomerPrice, Saleshdr_v.CustomerText, 
Saleshdr_v.ForwardingAgent, Saleshdr_v.Route, Saleshdr_v.TaxYN, Saleshdr_v.ShipComplete, Saleshdr_v.Country, Saleshdr_v.Language, Saleshdr_v.Area, Saleshdr_v.LineOfBusiness, Saleshdr_v.SalesRep, 
Saleshdr_v.CustomerPurchase, Saleshdr_v.EDIAcknowledge, Saleshdr_v.Blocked, Saleshdr_v.BlockCode, Saleshdr_v.FinancialCustomer, Saleshdr_v.ToSite, Saleshdr_v.RecordStatus);
  Saleshdr_v = null;
 }
 
 CallId.value = CallId_.getValue();
 SetComplete.value = SetComplete_.getValue();
 // OutError is filled on every successful return, even when result is nonzero, so callers can read
 // the message fields alongside the return code.
 OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
 
 // The response repeats every parameter's name, type and direction so it mirrors the request.
 // Values are written only for the out and inout parameters, the return value and the elapsed
 // time.
 if (writer != null) {
 	writer.push("methodResponse");
 	writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.NetListHdr");
 	writer.push("params");
 	writer.push("param");
 writer.element("name", "FromOrderHdr");
 writer.push("type");
 writer.empty_element("int");
 writer.pop();
 writer.element("direction", "in");
 writer.pop();
 	writer.push("param");
 	writer.element("name", "ToOrderHdr");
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
 	writer.element("name", "Saleshdr");
 	writer.push("type");
 	writer.push("array");
 
	StructSalesHdrHelper.type(writer);
 
 	writer.pop();
 	writer.pop();
 	writer.element("direction", "out");
 	writer.push("value");
 	// Saleshdr.value is written after the mapping loop, so the response shows the IDL structs as
 	// returned to the caller.
 	SeqSalesHdrHelper.write(writer, Saleshdr.value);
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
 	// elapsed has no type or direction element, unlike the real parameters. It is timing data, not
 	// part of the call signature.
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
 
 if (tracing) {
 	java.util.Vector vp_ = new java.util.Vector(8, 8);
 	vp_.addElement(new Pair("Saleshdr.length", String.valueOf(Saleshdr.value.length)));
 	for (int i = 0; i < Saleshdr.value.length; i++) {
	// Only indices 0 through 10 and the last element are traced, to bound the trace size. With 50
	// headers, entries 0..10 and 49 are logged, 12 in all. With 12 or fewer, every element is
	// logged.
	if (i <= 10 || i == Saleshdr.value.length - 1) {
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Order", String.valueOf(Saleshdr.value[i].Order)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".OrderOrigin", String.valueOf(Saleshdr.value[i].OrderOrigin)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".PartnerIdCust", Saleshdr.value[i].PartnerIdCust));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".CustomerDescription", Saleshdr.value[i].CustomerDescription));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".OrderType", Saleshdr.value[i].OrderType));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".PostalAddress", Saleshdr.value[i].PostalAddress));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".ContactPerson", Saleshdr.value[i].ContactPerson));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".FinancialCompany", String.valueOf(Saleshdr.value[i].FinancialCompany)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Contract", String.valueOf(Saleshdr.value[i].Contract)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".RoutePlan", Saleshdr.value[i].RoutePlan));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".DateTimeCreation", Saleshdr.value[i].DateTimeCreation));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".DateTimePlndRecpt", Saleshdr.value[i].DateTimePlndRecpt));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".DateTimeDelivSched", Saleshdr.value[i].DateTimeDelivSched));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".DeliveryAddress", Saleshdr.value[i].DeliveryAddress));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".InvoiceByInstallments", String.valueOf(Saleshdr.value[i].InvoiceByInstallments)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Reference1", Saleshdr.value[i].Reference1));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Reference2", Saleshdr.value[i].Reference2));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".OrderDiscount", String.valueOf(Saleshdr.value[i].OrderDiscount)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Currency", Saleshdr.value[i].Currency));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".CurrencyRateSales", String.valueOf(Saleshdr.value[i].CurrencyRateSales)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".RateFactor", String.valueOf(Saleshdr.value[i].RateFactor)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".FixedRate", String.valueOf(Saleshdr.value[i].FixedRate)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".DeliveryTermId", Saleshdr.value[i].DeliveryTermId));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".PaymentTermId", Saleshdr.value[i].PaymentTermId));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".LatePaySurcharge", Saleshdr.value[i].LatePaySurcharge));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".PriceListSales", Saleshdr.value[i].PriceListSales));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".DirectDelPriceList", Saleshdr.value[i].DirectDelPriceList));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".CustomerPrice", Saleshdr.value[i].CustomerPrice));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".CustomerText", Saleshdr.value[i].CustomerText));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".ForwardingAgent", Saleshdr.value[i].ForwardingAgent));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Route", Saleshdr.value[i].Route));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".TaxYN", String.valueOf(Saleshdr.value[i].TaxYN)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".ShipComplete", String.valueOf(Saleshdr.value[i].ShipComplete)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Country", Saleshdr.value[i].Country));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Language", Saleshdr.value[i].Language));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Area", Saleshdr.value[i].Area));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".LineOfBusiness", Saleshdr.value[i].LineOfBusiness));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".SalesRep", String.valueOf(Saleshdr.value[i].SalesRep)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".CustomerPurchase", Saleshdr.value[i].CustomerPurchase));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".EDIAcknowledge", String.valueOf(Saleshdr.value[i].EDIAcknowledge)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Blocked", String.valueOf(Saleshdr.value[i].Blocked)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".BlockCode", String.valueOf(Saleshdr.value[i].BlockCode)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".FinancialCustomer", Saleshdr.value[i].FinancialCustomer));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".ToSite", String.valueOf(Saleshdr.value[i].ToSite)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".RecordStatus", Saleshdr.value[i].RecordStatus));
 	}
	}
 	// CallId and SetComplete are logged after being copied back, so the trace shows the values
 	// returned by the business call, not the ones passed in.
 	vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
 	vp_.addElement(new Pair("SetComplete", SetComplete.value));
 	vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
 	vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
 	vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
 	vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
 	vp_.addElement(new Pair("result", String.valueOf(result)));
 	vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
 	// The minutes value is added only past one minute. For example, 90000 ms also logs 1.5.
 	if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
 
 	eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.NetListHdr()...", 
 			vp_);
 	vp_ = null;
 }
 
 // connection.activate(false) is reached only on the success path. Every early return above skips
 // it.
 connection.activate(false);

 return result;
}


    /**
     * Fetches a set of sales detail lines over the connection and copies the results into the
     * CORBA holders. It is synchronized because idl_, connection and writer are shared fields, so
     * one servant runs one call at a time. It returns the remote result, the error code from
     * connect2(), or a fixed code when the call throws.
     */
    public synchronized int NetListDtl(int FromOrderDtl, int ToOrderDtl, String UtcDate, String UtcTime, SeqSalesDtlHolder SalesDtl, String ReqdFields, int ConvertYesNo, 
            int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        // The inout values are logged before the call, which shows what the caller sent. The
        // return trace shows them again after the update.
        if(tracing)
        {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromOrderDtl", String.valueOf(FromOrderDtl)));
            vp_.addElement(new Pair("ToOrderDtl", String.valueOf(ToOrderDtl)));
            vp_.addElement(new Pair("UtcDate", UtcDate));
            vp_.addElement(new Pair("UtcTime", UtcTime));
            // ReqdFields is logged as given and forwarded unchanged. This method does not check
            // it.
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
            // SetSize is forwarded unchanged. Whatever limit it sets on the returned rows is
            // applied remotely, not here.
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // Reading CallId.value here fails for a null holder even before the call is attempted.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event code 32 is used for both the call and return entries, so the message text is
            // what tells them apart.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesOrder.ccslssalesordr.NetListDtl()...", vp_);
            // The local list is released right after reporting. The same pattern appears at the
            // end of the return trace.
            vp_ = null;
        }
        if(writer != null)
        {
            // The push and pop calls must balance. Each push opens an element that the matching
            // pop closes, and flush() is only reached after the outer methodCall has been closed.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.NetListDtl");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromOrderDtl");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromOrderDtl));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToOrderDtl");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToOrderDtl));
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
            writer.element("name", "SalesDtl");
            writer.push("type");
            writer.push("array");
            // The out array parameter carries only its type in the request. No value is written
            // because nothing is sent for an out parameter.
            StructSalesDtlHelper.type(writer);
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
            writer.element("name", "ConvertYesNo");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ConvertYesNo));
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
            // OutError gets its type from StructErrorHelper and, as an out parameter, no value in
            // the request.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // These three pops close the last param, params and methodCall before flushing.
            writer.pop();
            writer.pop();
            writer.flush();
        }
        int result;
        // A nonzero code from connect2() is returned as is. The XML request above has already been
        // flushed at that point, so the trace holds a methodCall with no methodResponse. The
        // holders are also left untouched.
        if((result = connect2()) != 0)
            return result;
        // The out parameters start as fresh empty objects. Whatever the caller put in SalesDtl or
        // OutError is never sent.
        SeqSalesDtl SalesDtl_ = new SeqSalesDtl();
        // The inout values are copied into Ref wrappers because the remote call takes those types,
        // not CORBA holders. The remote call can update them, and they are copied back after it
        // returns. CallId and SetComplete must be non-null holders here, even when tracing and
        // writer are off.
        RefInteger CallId_ = new RefInteger(CallId.value);
        // A null SetComplete.value is passed on into the RefString unchanged, as shown here.
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        // The timing covers only the remote call. Connecting, converting the results and writing
        // the trace are all excluded.
        long elapsed_ = System.currentTimeMillis();
        try
        {
            // All twelve arguments are passed positionally in the same order as the CORBA
            // signature. The Ref and out objects are filled in place by the call.
            result = idl_.NetListDtl(FromOrderDtl, ToOrderDtl, UtcDate, UtcTime, SalesDtl_, ReqdFields, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch(IOException e)
        {
            // eventLog is used on every failure path whether or not tracing is on. It must
            // therefore be set before any call reaches this method.
            eventLog.reportException(e);
            disconnect(true);
            // Each transport failure class maps to its own return code, and the connection is
            // dropped with disconnect(true) instead of being deactivated.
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
            // MessageErrorException and ErrorReplyException both return 10090. Only the log entry
            // tells the two apart.
            return 10090;
        }
        catch(ErrorReplyException e)
        {
            // The log text is built as "message (number)". String.valueOf turns a null message
            // into "null" rather than failing.
            eventLog.reportException(e, (new StringBuffer(String.valueOf(e.m_errorMessage))).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        // elapsed_ is computed only on success. On the failure paths it is never reported.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // The array is sized from the returned sequence. An empty result gives a zero-length
        // array, never null, so the length trace and SeqSalesDtlHelper.write can rely on it.
        SalesDtl.value = new StructSalesDtl[SalesDtl_.size()];
        for(int i = 0; i < SalesDtl_.size(); i++)
        {
            // The element is read from the connection-side sequence by index. The loop bound is
            // the same size() used to allocate the array.
            gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = SalesDtl_.elementAt(i);
            // This copies from the connection-side struct to the CORBA-side struct. The arguments
            // are positional, so their order must match the StructSalesDtl constructor exactly.
            // Adding or reordering a field means changing this call, the trace block and the
            // helpers together.
            SalesDtl.value[i] = new StructSalesDtl(SalesDtl_v.Order, SalesDtl_v.Position, SalesDtl_v.UOMSales, SalesDtl_v.QuantityOrdered, SalesDtl_v.QuantityBackorder, SalesDtl_v.Project, SalesDtl_v.DirectDelivery, SalesDtl_v.ItemCodeSystem, SalesDtl_v.PriceListSales, 
                    SalesDtl_v.Price, SalesDtl_v.Item, SalesDtl_v.ItemDescription, SalesDtl_v.Container, SalesDtl_v.PriceLevel, SalesDtl_v.ItemCategory, SalesDtl_v.EngineeringItem, SalesDtl_v.DiscountPerc1, SalesDtl_v.DiscountPerc2, SalesDtl_v.DiscountPerc3, 
                    SalesDtl_v.ProductVariant, SalesDtl_v.AmountDiscount1, SalesDtl_v.AmountDiscount2, SalesDtl_v.AmountDiscount3, SalesDtl_v.Warehouse, SalesDtl_v.DiscountLevel1, SalesDtl_v.DiscountLevel2, SalesDtl_v.DiscountLevel3, SalesDtl_v.DateTimeDelivSched, 
                    SalesDtl_v.AmountOrder, SalesDtl_v.ShipComplete, SalesDtl_v.InventoryIssue, SalesDtl_v.LotSelection, SalesDtl_v.LotLevel, SalesDtl_v.StdDescription, SalesDtl_v.VatCode, SalesDtl_v.RoutePlan, SalesDtl_v.DeliveryAddress, 
                    SalesDtl_v.DateTimeCreation, SalesDtl_v.DateTimePlanRecpt, SalesDtl_v.PurchaseOrder, SalesDtl_v.PurchasePosition, SalesDtl_v.Contract, SalesDtl_v.ContractPosition, SalesDtl_v.Quotation, SalesDtl_v.QuotationPosition, 
                    SalesDtl_v.CustomerPur1, SalesDtl_v.CustomerPur2, SalesDtl_v.CustomerLineItem, SalesDtl_v.Country, SalesDtl_v.DiscountId1, SalesDtl_v.DiscountId2, SalesDtl_v.DiscountId3, SalesDtl_v.ItemGroup, SalesDtl_v.SaleStatistics, SalesDtl_v.PartnerIdCust, 
                    SalesDtl_v.CustomerDescription, SalesDtl_v.ConversionFactorSls, SalesDtl_v.ConvSlsUnitInvUnit, SalesDtl_v.DiscountMethod1, SalesDtl_v.DiscountMethod2, SalesDtl_v.DiscountMethod3, SalesDtl_v.DeliveredQuantity, SalesDtl_v.InvoiceNumber, 
                    SalesDtl_v.Length, SalesDtl_v.DiscountStructure, SalesDtl_v.StructurePrice, SalesDtl_v.Thickness, SalesDtl_v.TransactionType, SalesDtl_v.Width, SalesDtl_v.QuantityBalance, SalesDtl_v.Priority, SalesDtl_v.ToSite, SalesDtl_v.ToWarehouse, 
                    SalesDtl_v.RecordStatus);
            // Dropping the reference each pass keeps no connection-side struct alive beyond its
            // copy.
            SalesDtl_v = null;
        }

        // The inout and out holders are only written back on this success path. When any exception
        // path returns early, CallId and SetComplete keep the caller's input values, and SalesDtl
        // and OutError stay unassigned.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // OutError is rebuilt field by field from the connection-side StructError, and the caller
        // receives a new object.
        OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        if(writer != null)
        {
            // The response lists every parameter again, but values appear only for out and inout
            // parameters, the return code and the elapsed time. In parameters are listed with
            // name, type and direction only.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.NetListDtl");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromOrderDtl");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToOrderDtl");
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
            writer.element("name", "SalesDtl");
            writer.push("type");
            writer.push("array");
            StructSalesDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // SalesDtl.value has already been filled at this point, so the written values are the
            // converted CORBA structs, not the raw sequence.
            SeqSalesDtlHelper.write(writer, SalesDtl.value);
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
            writer.element("name", "ConvertYesNo");
            writer.push("type");
            writer.empty_element("int");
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
            // elapsed is written with a value but no type or direction, so readers of the trace
            // must not expect those elements on it.
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            writer.pop();
            // These close params and methodResponse, matching the three pushes that opened the
            // response.
            writer.pop();
            writer.flush();
        }
        if(tracing)
        {
            Vector vp_ = new Vector(8, 8);
            // The true length is logged first, because the rows below may be abridged.
            vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.value.length)));
            for(int i = 0; i < SalesDtl.value.length; i++)
            {
                // Only indices 0 through 10 and the final element are logged, which keeps large
                // sets from flooding the event log. For example, a length of 20 logs indices 0 to
                // 10 plus 19, twelve rows in total. A length of 11 or less logs every row.
                if(i > 10 && i != SalesDtl.value.length - 1)
                    continue;
                // Each key has the form "SalesDtl[i].Field", for example "SalesDtl[3].Order". This
                // keeps entries from different rows distinct in a single list.
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Order").toString(), String.valueOf(SalesDtl.value[i].Order)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Position").toString(), String.valueOf(SalesDtl.value[i].Position)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".UOMSales").toString(), SalesDtl.value[i].UOMSales));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".QuantityOrdered").toString(), String.valueOf(SalesDtl.value[i].QuantityOrdered)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".QuantityBackorder").toString(), String.valueOf(SalesDtl.value[i].QuantityBackorder)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Project").toString(), SalesDtl.value[i].Project));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DirectDelivery").toString(), String.valueOf(SalesDtl.value[i].DirectDelivery)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ItemCodeSystem").toString(), SalesDtl.value[i].ItemCodeSystem));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".PriceListSales").toString(), SalesDtl.value[i].PriceListSales));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Price").toString(), String.valueOf(SalesDtl.value[i].Price)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Item").toString(), SalesDtl.value[i].Item));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ItemDescription").toString(), SalesDtl.value[i].ItemDescription));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Container").toString(), SalesDtl.value[i].Container));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".PriceLevel").toString(), String.valueOf(SalesDtl.value[i].PriceLevel)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ItemCategory").toString(), String.valueOf(SalesDtl.value[i].ItemCategory)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".EngineeringItem").toString(), SalesDtl.value[i].EngineeringItem));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc1)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc2)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc3)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ProductVariant").toString(), SalesDtl.value[i].ProductVariant));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".AmountDiscount1").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount1)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".AmountDiscount2").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount2)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".AmountDiscount3").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount3)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Warehouse").toString(), SalesDtl.value[i].Warehouse));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel1)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel2)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel3)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DateTimeDelivSched").toString(), SalesDtl.value[i].DateTimeDelivSched));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".AmountOrder").toString(), String.valueOf(SalesDtl.value[i].AmountOrder)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ShipComplete").toString(), String.valueOf(SalesDtl.value[i].ShipComplete)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".InventoryIssue").toString(), String.valueOf(SalesDtl.value[i].InventoryIssue)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".LotSelection").toString(), String.valueOf(SalesDtl.value[i].LotSelection)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".LotLevel").toString(), SalesDtl.value[i].LotLevel));
                // StdDescription goes through String.valueOf, unlike the other text-like fields
                // that are passed directly. Its declared type therefore differs from theirs.
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".StdDescription").toString(), String.valueOf(SalesDtl.value[i].StdDescription)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".VatCode").toString(), SalesDtl.value[i].VatCode));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".RoutePlan").toString(), SalesDtl.value[i].RoutePlan));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DeliveryAddress").toString(), SalesDtl.value[i].DeliveryAddress));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DateTimeCreation").toString(), SalesDtl.value[i].DateTimeCreation));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DateTimePlanRecpt").toString(), SalesDtl.value[i].DateTimePlanRecpt));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".PurchaseOrder").toString(), String.valueOf(SalesDtl.value[i].PurchaseOrder)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".PurchasePosition").toString(), String.valueOf(SalesDtl.value[i].PurchasePosition)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Contract").toString(), String.valueOf(SalesDtl.value[i].Contract)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ContractPosition").toString(), String.valueOf(SalesDtl.value[i].ContractPosition)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Quotation").toString(), String.valueOf(SalesDtl.value[i].Quotation)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".QuotationPosition").toString(), String.valueOf(SalesDtl.value[i].QuotationPosition)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".CustomerPur1").toString(), SalesDtl.value[i].CustomerPur1));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".CustomerPur2").toString(), SalesDtl.value[i].CustomerPur2));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".CustomerLineItem").toString(), SalesDtl.value[i].CustomerLineItem));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Country").toString(), SalesDtl.value[i].Country));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountId1").toString(), SalesDtl.value[i].DiscountId1));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountId2").toString(), SalesDtl.value[i].DiscountId2));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountId3").toString(), SalesDtl.value[i].DiscountId3));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ItemGroup").toString(), SalesDtl.value[i].ItemGroup));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".SaleStatistics").toString(), SalesDtl.value[i].SaleStatistics));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".PartnerIdCust").toString(), SalesDtl.value[i].PartnerIdCust));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".CustomerDescription").toString(), SalesDtl.value[i].CustomerDescription));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ConversionFactorSls").toString(), String.valueOf(SalesDtl.value[i].ConversionFactorSls)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ConvSlsUnitInvUnit").toString(), String.valueOf(SalesDtl.value[i].ConvSlsUnitInvUnit)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod1)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod2)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod3)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(SalesDtl.value[i].DeliveredQuantity)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".InvoiceNumber").toString(), String.valueOf(SalesDtl.value[i].InvoiceNumber)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Length").toString(), String.valueOf(SalesDtl.value[i].Length)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountStructure").toString(), String.valueOf(SalesDtl.value[i].DiscountStructure)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".StructurePrice").toString(), String.valueOf(SalesDtl.value[i].StructurePrice)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Thickness").toString(), String.valueOf(SalesDtl.value[i].Thickness)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".TransactionType").toString(), SalesDtl.value[i].TransactionType));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Width").toString(), String.valueOf(SalesDtl.value[i].Width)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(SalesDtl.value[i].QuantityBalance)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Priority").toString(), String.valueOf(SalesDtl.value[i].Priority)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ToSite").toString(), String.valueOf(SalesDtl.value[i].ToSite)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ToWarehouse").toString(), SalesDtl.value[i].ToWarehouse));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".RecordStatus").toString(), SalesDtl.value[i].RecordStatus));
            }

            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            // These read the rebuilt OutError, so they reflect what the caller receives.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            // The remote result is logged unchanged. A nonzero value here comes from the remote
            // side, not from a transport failure.
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only when the call took longer than a minute. For example, 90000
            // ms also logs 1.5.
            if(elapsed_ > 60000L)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000D)));
            // This entry is reported after connection handling has finished for the call but
            // before the connection is deactivated.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.NetListDtl()...", vp_);
            vp_ = null;
        }
        // The connection is deactivated only on a normal return, including a nonzero remote
        // result. The exception paths call disconnect(true) instead, and the connect2() failure
        // path does neither.
        connection.activate(false);
        return result;
    }



    /**
     * Synchronized on the servant, so concurrent clients are served one at a time over the shared
     * connection and idl_ stub. Flow: trace the request, connect, call, copy results into the
     * holders, trace the response, then release the connection.
     */
    public synchronized int NetList(int FromOrder, int ToOrder, java.lang.String UtcDate, java.lang.String UtcTime, 
        SeqSalesHdrHolder Saleshdr, java.lang.String HdrReqdFields, SeqSalesDtlHolder SalesDtl, 
        java.lang.String ReqdFields, int ConvertYesNo, int SetSize, IntHolder CallId, 
        StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {

        if (tracing) {
            // The pair list is built only when tracing is on, so untraced calls pay no cost.
            // Initial capacity 8 and growth step 8 are sizing hints only.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
            vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
            vp_.addElement(new Pair("UtcDate", UtcDate));
            vp_.addElement(new Pair("UtcTime", UtcTime));
            vp_.addElement(new Pair("HdrReqdFields", HdrReqdFields));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // CallId and SetComplete are inout, so their incoming values are logged here. Their
            // updated values are logged on return.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event type 32 is used for both the entry and the return trace of this method. Keep
            // them equal so the two entries pair up in the log.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesOrder.ccslssalesordr.NetList()...", vp_);
            vp_ = null;
        }

        // XML tracing is independent of the tracing flag: either one, both or neither may be
        // active. Each push must be matched by a pop, or the following elements nest under the
        // wrong parent.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.NetList");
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
            // Out parameters carry only type and direction in the request. They have no value
            // until the call returns.
            writer.element("name", "Saleshdr");
            writer.push("type");
            writer.push("array");
            // Writes the element type of the header array. The value is written in the response by
            // SeqSalesHdrHelper.
            StructSalesHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "HdrReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", HdrReqdFields);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "SalesDtl");
            writer.push("type");
            writer.push("array");
            StructSalesDtlHelper.type(writer);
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
            writer.element("name", "ConvertYesNo");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ConvertYesNo));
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
            // OutError has no wrapping "type" element, unlike the other parameters.
            // StructErrorHelper.type writes its own type markup, and this shape is repeated in the
            // response.
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // Closes "params" and then "methodCall", balancing the two pushes made at the start of
            // this block.
            writer.pop();
            writer.pop();
            // Flushes so the request is recorded before the remote call, which may block or fail.
            writer.flush();
        }
        // Runs after the request trace is written, so a call that fails here still appears in the
        // trace with no matching response. A non-zero code is passed straight back as the result,
        // and no out parameter (Saleshdr, SalesDtl, CallId, SetComplete, OutError) is assigned on
        // this path.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        SeqSalesHdr Saleshdr_ = new SeqSalesHdr();
        SeqSalesDtl SalesDtl_ = new SeqSalesDtl();
        // The inout values are copied into connection-layer wrappers. The caller's holders stay
        // untouched until the call succeeds, and are written back together afterwards.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        // Start timestamp in milliseconds. After the call it is replaced by the elapsed duration.
        // The measurement covers only the remote call, not the tracing or the conversion into
        // output arrays.
        long elapsed_ = System.currentTimeMillis();

        int result;
        try {
            result = idl_.NetList(FromOrder, ToOrder, UtcDate, UtcTime, Saleshdr_, HdrReqdFields, SalesDtl_, ReqdFields, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException ioe) {
            eventLog.reportException(ioe);
            // Every transport failure drops the connection before returning its code, so the next
            // call starts from connect2 again. Out holders are not assigned on these paths.
            disconnect(true);
            // IOException maps to 10081 and TimeOutException to 10087. Callers compare against
            // these literals, so the numbers must stay as they are.
            return 10081;
        }
        catch (TimeOutException toe) {
            eventLog.reportException(toe);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException mee) {
            eventLog.reportException(mee);
            disconnect(true);
            // Returns the same code as an error reply, so callers cannot tell these two failures
            // apart by the code. The log entry is the only place that shows which one happened.
            return 10090;

        }
        catch (ErrorReplyException ere) {
            // Error replies carry their own message and number. These are logged as "message
            // (number)", while the caller still gets only the shared code 10090.
            eventLog.reportException(ere, new StringBuffer().append(ere.m_errorMessage).append(" (").append(ere.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;

        }
        // The same variable now holds a duration, not a timestamp. The XML response and the trace
        // both report it as elapsed.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // The output array is sized exactly to the returned sequence. An empty result gives a
        // zero-length array, not null, so the trace loops and length reporting below stay valid.
        Saleshdr.value = new StructSalesHdr[Saleshdr_.size()];
        for (int i = 0; i < Saleshdr_.size(); i++) {
            // Elements are stored untyped and must be the connection-layer StructSalesHdr.
            // Anything else fails this cast with a ClassCastException, which is not caught here.
            gen.bc.SalesOrder.StructSalesHdr Saleshdr_v = (gen.bc.SalesOrder.StructSalesHdr)Saleshdr_.elementAt(i);
            // Argument order must match the IDL StructSalesHdr constructor exactly. Many
            // neighbouring fields share a type, so a swapped pair still compiles and silently
            // moves data between fields.
            Saleshdr.value[i] = new StructSalesHdr(Saleshdr_v.Order, Saleshdr_v.OrderOrigin, Saleshdr_v.PartnerIdCust, 
                Saleshdr_v.CustomerDescription, Saleshdr_v.OrderType, Saleshdr_v.PostalAddress, Saleshdr_v.ContactPerson, 
                Saleshdr_v.FinancialCompany, Saleshdr_v.Contract, Saleshdr_v.RoutePlan, Saleshdr_v.DateTimeCreation, 
                Saleshdr_v.DateTimePlndRecpt, Saleshdr_v.DateTimeDelivSched, Saleshdr_v.DeliveryAddress, Saleshdr_v.InvoiceByInstallments, 
                Saleshdr_v.Reference1, Saleshdr_v.Reference2, Saleshdr_v.OrderDiscount, Saleshdr_v.Currency, 
                Saleshdr_v.CurrencyRateSales, Saleshdr_v.RateFactor, Saleshdr_v.FixedRate, Saleshdr_v.DeliveryTermId, 
                Saleshdr_v.PaymentTermId, Saleshdr_v.LatePaySurcharge, Saleshdr_v.PriceListSales, Saleshdr_v.DirectDelPriceList, 
                Saleshdr_v.CustomerPrice, Saleshdr_v.CustomerText, Saleshdr_v.ForwardingAgent, Saleshdr_v.Route, 
                Saleshdr_v.TaxYN, Saleshdr_v.ShipComplete, Saleshdr_v.Country, Saleshdr_v.Language, 
                Saleshdr_v.Area, Saleshdr_v.LineOfBusiness, Saleshdr_v.SalesRep, Saleshdr_v.CustomerPurchase, 
                Saleshdr_v.EDIAcknowledge, Saleshdr_v.Blocked, Saleshdr_v.BlockCode, Saleshdr_v.FinancialCustomer, 
                Saleshdr_v.ToSite, Saleshdr_v.RecordStatus);
            // Clears the loop reference. It has no effect on the copied data.
            Saleshdr_v = null;
        }
        SalesDtl.value = new StructSalesDtl[SalesDtl_.size()];
        for (int i = 0; i < SalesDtl_.size(); i++) {
            gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = (gen.bc.SalesOrder.StructSalesDtl)SalesDtl_.elementAt(i);
            // Positional copy into the IDL StructSalesDtl. As with the headers, the field order
            // must track the constructor signature, because a type-compatible swap is not caught
            // by the compiler.
            SalesDtl.value[i] = new StructSalesDtl(SalesDtl_v.Order, SalesDtl_v.Position, SalesDtl_v.UOMSales, 
                SalesDtl_v.QuantityOrdered, SalesDtl_v.QuantityBackorder, SalesDtl_v.Project, SalesDtl_v.DirectDelivery, 
                SalesDtl_v.ItemCodeSystem, SalesDtl_v.PriceListSales, SalesDtl_v.Price, SalesDtl_v.Item, 
                SalesDtl_v.ItemDescription, SalesDtl_v.Container, SalesDtl_v.PriceLevel, SalesDtl_v.ItemCategory, 
                SalesDtl_v.EngineeringItem, SalesDtl_v.DiscountPerc1, SalesDtl_v.DiscountPerc2, SalesDtl_v.DiscountPerc3, 
                SalesDtl_v.ProductVariant, SalesDtl_v.AmountDiscount1, SalesDtl_v.AmountDiscount2, SalesDtl_v.AmountDiscount3, 
                SalesDtl_v.Warehouse, SalesDtl_v.DiscountLevel1, SalesDtl_v.DiscountLevel2, SalesDtl_v.DiscountLevel3, 
                SalesDtl_v.DateTimeDelivSched, SalesDtl_v.AmountOrder, SalesDtl_v.ShipComplete, SalesDtl_v.InventoryIssue, 
                SalesDtl_v.LotSelection, SalesDtl_v.LotLevel, SalesDtl_v.StdDescription, SalesDtl_v.VatCode, 
                SalesDtl_v.RoutePlan, SalesDtl_v.DeliveryAddress, SalesDtl_v.DateTimeCreation, SalesDtl_v.DateTimePlanRecpt, 
                SalesDtl_v.PurchaseOrder, SalesDtl_v.PurchasePosition, SalesDtl_v.Contract, SalesDtl_v.ContractPosition, 
                SalesDtl_v.Quotation, SalesDtl_v.QuotationPosition, SalesDtl_v.CustomerPur1, SalesDtl_v.CustomerPur2, 
                SalesDtl_v.CustomerLineItem, SalesDtl_v.Country, SalesDtl_v.DiscountId1, SalesDtl_v.DiscountId2, 
                SalesDtl_v.DiscountId3, SalesDtl_v.ItemGroup, SalesDtl_v.SaleStatistics, SalesDtl_v.PartnerIdCust, 
                SalesDtl_v.CustomerDescription, SalesDtl_v.ConversionFactorSls, SalesDtl_v.ConvSlsUnitInvUnit, SalesDtl_v.DiscountMethod1, 
                SalesDtl_v.DiscountMethod2, SalesDtl_v.DiscountMethod3, SalesDtl_v.DeliveredQuantity, SalesDtl_v.InvoiceNumber, 
                SalesDtl_v.Length, SalesDtl_v.DiscountStructure, SalesDtl_v.StructurePrice, SalesDtl_v.Thickness, 
                SalesDtl_v.TransactionType, SalesDtl_v.Width, SalesDtl_v.QuantityBalance, SalesDtl_v.Priority, 
                SalesDtl_v.ToSite, SalesDtl_v.ToWarehouse, SalesDtl_v.RecordStatus);
            SalesDtl_v = null;
        }
        // Inout results are written back only on success, after both arrays are built.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // OutError is always replaced with a new IDL struct built from the four fields returned by
        // the call. It is populated even when result signals a business error, so callers should
        // read both result and OutError.
        OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The response trace is written only on the success path. Failed calls leave a request
        // element with no response element in the XML trace.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.NetList");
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
            writer.element("name", "Saleshdr");
            writer.push("type");
            writer.push("array");
            StructSalesHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // Writes the converted IDL array, so the trace shows exactly what the caller receives.
            SeqSalesHdrHelper.write(writer, Saleshdr.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "HdrReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "SalesDtl");
            writer.push("type");
            writer.push("array");
            StructSalesDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqSalesDtlHelper.write(writer, SalesDtl.value);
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
            writer.element("name", "ConvertYesNo");
            writer.push("type");
            writer.empty_element("int");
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
            // The return value and elapsed time are added as pseudo-parameters so a single
            // response element carries them.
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
            // "elapsed" has no type or direction elements, unlike the real parameters.
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }

        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            // The true row count is logged even though only a sample of rows is expanded below.
            vp_.addElement(new Pair("Saleshdr.length", String.valueOf(Saleshdr.value.length)));
            for (int i = 0; i < Saleshdr.value.length; i++) {
                // Limits trace size for large result sets. Only indexes 0 through 10 (eleven rows)
                // and the last row are logged. For 500 headers, rows 0..10 and 499 appear, and
                // "Saleshdr.length" above records the true count of 500.
                if (i <= 10 || i == Saleshdr.value.length-1) {
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".Order").toString(), String.valueOf(Saleshdr.value[i].Order)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".OrderOrigin").toString(), String.valueOf(Saleshdr.value[i].OrderOrigin)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".PartnerIdCust").toString(), Saleshdr.value[i].PartnerIdCust));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".CustomerDescription").toString(), Saleshdr.value[i].CustomerDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".OrderType").toString(), Saleshdr.value[i].OrderType));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".PostalAddress").toString(), Saleshdr.value[i].PostalAddress));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".ContactPerson").toString(), Saleshdr.value[i].ContactPerson));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(Saleshdr.value[i].FinancialCompany)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(Saleshdr.value[i].Contract)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".RoutePlan").toString(), Saleshdr.value[i].RoutePlan));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".DateTimeCreation").toString(), Saleshdr.value[i].DateTimeCreation));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".DateTimePlndRecpt").toString(), Saleshdr.value[i].DateTimePlndRecpt));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".DateTimeDelivSched").toString(), Saleshdr.value[i].DateTimeDelivSched));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".DeliveryAddress").toString(), Saleshdr.value[i].DeliveryAddress));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".InvoiceByInstallments").toString(), String.valueOf(Saleshdr.value[i].InvoiceByInstallments)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".Reference1").toString(), Saleshdr.value[i].Reference1));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".Reference2").toString(), Saleshdr.value[i].Reference2));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(Saleshdr.value[i].OrderDiscount)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".Currency").toString(), Saleshdr.value[i].Currency));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".CurrencyRateSales").toString(), String.valueOf(Saleshdr.value[i].CurrencyRateSales)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".RateFactor").toString(), String.valueOf(Saleshdr.value[i].RateFactor)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".FixedRate").toString(), String.valueOf(Saleshdr.value[i].FixedRate)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".DeliveryTermId").toString(), Saleshdr.value[i].DeliveryTermId));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".PaymentTermId").toString(), Saleshdr.value[i].PaymentTermId));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".LatePaySurcharge").toString(), Saleshdr.value[i].LatePaySurcharge));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".PriceListSales").toString(), Saleshdr.value[i].PriceListSales));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".DirectDelPriceList").toString(), Saleshdr.value[i].DirectDelPriceList));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".CustomerPrice").toString(), Saleshdr.value[i].CustomerPrice));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".CustomerText").toString(), Saleshdr.value[i].CustomerText));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".ForwardingAgent").toString(), Saleshdr.value[i].ForwardingAgent));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".Route").toString(), Saleshdr.value[i].Route));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(Saleshdr.value[i].TaxYN)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(Saleshdr.value[i].ShipComplete)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".Country").toString(), Saleshdr.value[i].Country));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".Language").toString(), Saleshdr.value[i].Language));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".Area").toString(), Saleshdr.value[i].Area));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".LineOfBusiness").toString(), Saleshdr.value[i].LineOfBusiness));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".SalesRep").toString(), String.valueOf(Saleshdr.value[i].SalesRep)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".CustomerPurchase").toString(), Saleshdr.value[i].CustomerPurchase));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".EDIAcknowledge").toString(), String.valueOf(Saleshdr.value[i].EDIAcknowledge)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".Blocked").toString(), String.valueOf(Saleshdr.value[i].Blocked)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".BlockCode").toString(), String.valueOf(Saleshdr.value[i].BlockCode)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".FinancialCustomer").toString(), Saleshdr.value[i].FinancialCustomer));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".ToSite").toString(), String.valueOf(Saleshdr.value[i].ToSite)));
                    vp_.addElement(new Pair(new StringBuffer().append("Saleshdr[").append(i).append("]").append(".RecordStatus").toString(), Saleshdr.value[i].RecordStatus));
                }
            }
            // Detail lines are sampled separately from headers, so a sampled header and a sampled
            // detail row need not belong to the same order.
            vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.value.length)));
            for (int i = 0; i < SalesDtl.value.length; i++) {
                // Uses the same sampling rule as the headers: rows 0..10 plus the last row. A
                // one-row result logs row 0 once, because the index is both at most 10 and the
                // last.
                if (i <= 10 || i == SalesDtl.value.length-1) {
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(SalesDtl.value[i].Order)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(SalesDtl.value[i].Position)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".UOMSales").toString(), SalesDtl.value[i].UOMSales));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".QuantityOrdered").toString(), String.valueOf(SalesDtl.value[i].QuantityOrdered)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".QuantityBackorder").toString(), String.valueOf(SalesDtl.value[i].QuantityBackorder)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Project").toString(), SalesDtl.value[i].Project));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DirectDelivery").toString(), String.valueOf(SalesDtl.value[i].DirectDelivery)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), SalesDtl.value[i].ItemCodeSystem));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".PriceListSales").toString(), SalesDtl.value[i].PriceListSales));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(SalesDtl.value[i].Price)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Item").toString(), SalesDtl.value[i].Item));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".ItemDescription").toString(), SalesDtl.value[i].ItemDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Container").toString(), SalesDtl.value[i].Container));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(SalesDtl.value[i].PriceLevel)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(SalesDtl.value[i].ItemCategory)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".EngineeringItem").toString(), SalesDtl.value[i].EngineeringItem));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc1)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc2)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc3)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".ProductVariant").toString(), SalesDtl.value[i].ProductVariant));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".AmountDiscount1").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount1)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".AmountDiscount2").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount2)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".AmountDiscount3").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount3)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Warehouse").toString(), SalesDtl.value[i].Warehouse));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel1)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel2)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel3)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DateTimeDelivSched").toString(), SalesDtl.value[i].DateTimeDelivSched));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".AmountOrder").toString(), String.valueOf(SalesDtl.value[i].AmountOrder)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(SalesDtl.value[i].ShipComplete)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".InventoryIssue").toString(), String.valueOf(SalesDtl.value[i].InventoryIssue)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(SalesDtl.value[i].LotSelection)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".LotLevel").toString(), SalesDtl.value[i].LotLevel));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".StdDescription").toString(), String.valueOf(SalesDtl.value[i].StdDescription)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".VatCode").toString(), SalesDtl.value[i].VatCode));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".RoutePlan").toString(), SalesDtl.value[i].RoutePlan));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DeliveryAddress").toString(), SalesDtl.value[i].DeliveryAddress));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DateTimeCreation").toString(), SalesDtl.value[i].DateTimeCreation));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DateTimePlanRecpt").toString(), SalesDtl.value[i].DateTimePlanRecpt));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".PurchaseOrder").toString(), String.valueOf(SalesDtl.value[i].PurchaseOrder)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".PurchasePosition").toString(), String.valueOf(SalesDtl.value[i].PurchasePosition)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(SalesDtl.value[i].Contract)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(SalesDtl.value[i].ContractPosition)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Quotation").toString(), String.valueOf(SalesDtl.value[i].Quotation)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".QuotationPosition").toString(), String.valueOf(SalesDtl.value[i].QuotationPosition)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".CustomerPur1").toString(), SalesDtl.value[i].CustomerPur1));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".CustomerPur2").toString(), SalesDtl.value[i].CustomerPur2));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".CustomerLineItem").toString(), SalesDtl.value[i].CustomerLineItem));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Country").toString(), SalesDtl.value[i].Country));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountId1").toString(), SalesDtl.value[i].DiscountId1));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountId2").toString(), SalesDtl.value[i].DiscountId2));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountId3").toString(), SalesDtl.value[i].DiscountId3));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".ItemGroup").toString(), SalesDtl.value[i].ItemGroup));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".SaleStatistics").toString(), SalesDtl.value[i].SaleStatistics));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".PartnerIdCust").toString(), SalesDtl.value[i].PartnerIdCust));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".CustomerDescription").toString(), SalesDtl.value[i].CustomerDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".ConversionFactorSls").toString(), String.valueOf(SalesDtl.value[i].ConversionFactorSls)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".ConvSlsUnitInvUnit").toString(), String.valueOf(SalesDtl.value[i].ConvSlsUnitInvUnit)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod1)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod2)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod3)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(SalesDtl.value[i].DeliveredQuantity)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".InvoiceNumber").toString(), String.valueOf(SalesDtl.value[i].InvoiceNumber)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(SalesDtl.value[i].Length)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".DiscountStructure").toString(), String.valueOf(SalesDtl.value[i].DiscountStructure)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".StructurePrice").toString(), String.valueOf(SalesDtl.value[i].StructurePrice)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(SalesDtl.value[i].Thickness)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".TransactionType").toString(), SalesDtl.value[i].TransactionType));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(SalesDtl.value[i].Width)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(SalesDtl.value[i].QuantityBalance)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".Priority").toString(), String.valueOf(SalesDtl.value[i].Priority)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".ToSite").toString(), String.valueOf(SalesDtl.value[i].ToSite)));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".ToWarehouse").toString(), SalesDtl.value[i].ToWarehouse));
                    vp_.addElement(new Pair(new StringBuffer().append("SalesDtl[").append(i).append("]").append(".RecordStatus").toString(), SalesDtl.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            // MesgCode and MesgDesc are passed as-is and not through String.valueOf, so they must
            // already be strings.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only for calls over 60000 ms. For example, 90000 ms also logs
            // "elapsed (m)" = 1.5.
            if (elapsed_ > 60000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.NetList()...", vp_);
            vp_ = null;
        }

        // Runs only after a successful call. Every early return above (a non-zero connect2 code or
        // a caught exception) leaves the method without reaching this line, so a change that adds
        // another exit path has to decide whether it should also reach here.
        connection.activate(false);
        return result;
    }


	
	/**
	 * This method corresponds to method CreateHdr() of interface ccslssalesordr.
	 */
	public synchronized int CreateHdr( StructSalesHdr[] xxSaleshdr,
		String xxReqdFields, int xxSeriesNumber, int xxForCompany,
		StructErrorHolder xxOutError )
	{
		/* trace in */
		if ( tracing )
		{
			// The trace-in block needs eventLog to be set whenever tracing is true. It also reads
			// every element of xxSaleshdr, so a null array or null entry fails here before any
			// connection is made.
			Vector traceData = new Vector( 8, 8 );
			traceData.addElement( 
				new Pair( "Saleshdr.length", String.valueOf( xxSaleshdr.length ) ) );
			for (int i = 0; i < xxSaleshdr.length; i++)
			{
				// Only entries 0 to 10 and the last one are traced, so a long array adds at most
				// twelve entries to the trace. For example, a length of 50 traces indexes 0..10
				// and 49. Indexes 0..10 are eleven entries, since the test is "<=", not "<".
				if ( i <= 10 || i == (xxSaleshdr.length - 1))
				{
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Order", String.valueOf( xxSaleshdr[i].Order ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "OrderOrigin", String.valueOf( xxSaleshdr[i].OrderOrigin ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "PartnerIdCust", xxSaleshdr[i].PartnerIdCust ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "CustomerDescription", xxSaleshdr[i].CustomerDescription ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "OrderType", xxSaleshdr[i].OrderType ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "PostalAddress", xxSaleshdr[i].PostalAddress ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "ContactPerson", xxSaleshdr[i].ContactPerson ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "FinancialCompany", String.valueOf( xxSaleshdr[i].FinancialCompany ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Contract", String.valueOf( xxSaleshdr[i].Contract ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "RoutePlan", xxSaleshdr[i].RoutePlan ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "DateTimeCreation", xxSaleshdr[i].DateTimeCreation ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "DateTimePlndRecpt", xxSaleshdr[i].DateTimePlndRecpt ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "DateTimeDelivSched", xxSaleshdr[i].DateTimeDelivSched ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "DeliveryAddress", xxSaleshdr[i].DeliveryAddress ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "InvoiceByInstallments", String.valueOf( xxSaleshdr[i].InvoiceByInstallments ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Reference1", xxSaleshdr[i].Reference1 ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Reference2", xxSaleshdr[i].Reference2 ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "OrderDiscount", String.valueOf( xxSaleshdr[i].OrderDiscount ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Currency", xxSaleshdr[i].Currency ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "CurrencyRateSales", String.valueOf( xxSaleshdr[i].CurrencyRateSales ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "RateFactor", String.valueOf( xxSaleshdr[i].RateFactor ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "FixedRate", String.valueOf( xxSaleshdr[i].FixedRate ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "DeliveryTermId", xxSaleshdr[i].DeliveryTermId ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "PaymentTermId", xxSaleshdr[i].PaymentTermId ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "LatePaySurcharge", xxSaleshdr[i].LatePaySurcharge ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "PriceListSales", xxSaleshdr[i].PriceListSales ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "DirectDelPriceList", xxSaleshdr[i].DirectDelPriceList ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "CustomerPrice", xxSaleshdr[i].CustomerPrice ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "CustomerText", xxSaleshdr[i].CustomerText ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "ForwardingAgent", xxSaleshdr[i].ForwardingAgent ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Route", xxSaleshdr[i].Route ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "TaxYN", String.valueOf( xxSaleshdr[i].TaxYN ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "ShipComplete", String.valueOf( xxSaleshdr[i].ShipComplete ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Country", xxSaleshdr[i].Country ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Language", xxSaleshdr[i].Language ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Area", xxSaleshdr[i].Area ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "LineOfBusiness", xxSaleshdr[i].LineOfBusiness ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "SalesRep", String.valueOf( xxSaleshdr[i].SalesRep ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "CustomerPurchase", xxSaleshdr[i].CustomerPurchase ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "EDIAcknowledge", String.valueOf( xxSaleshdr[i].EDIAcknowledge ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Blocked", String.valueOf( xxSaleshdr[i].Blocked ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "BlockCode", String.valueOf( xxSaleshdr[i].BlockCode ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "FinancialCustomer", xxSaleshdr[i].FinancialCustomer ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "ToSite", String.valueOf( xxSaleshdr[i].ToSite ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "RecordStatus", xxSaleshdr[i].RecordStatus ) );
				}
			}
			traceData.addElement( 
				new Pair( "ReqdFields", xxReqdFields ) );
			traceData.addElement( 
				new Pair( "SeriesNumber", String.valueOf( xxSeriesNumber ) ) );
			traceData.addElement( 
				new Pair( "ForCompany", String.valueOf( xxForCompany ) ) );
			eventLog.reportEvent( 
				IEventLog.TRACE_TYPE, null, 
				"Calling gen.idl.SalesOrder.ccslssalesordr.CreateHdr()...", 
				traceData );
			// The reference is cleared once the event has been reported, so the list of pairs can
			// be collected. The same is done after the trace-out.
			traceData = null;
		}
		// The XML writer is independent of the tracing flag, and either can be active alone. Each
		// push must be matched by a pop, so adding or removing a param means keeping both in step.
		if ( writer != null )
		{
			writer.push( "methodCall" );
			writer.element( "methodName", 
				"gen.idl.SalesOrder.ccslssalesordr.CreateHdr" );
			writer.push( "params" );
			writer.push( "param" );
			writer.element( "name", "Saleshdr" );
			writer.push( "type" );
			writer.push( "array" );
			StructSalesHdrHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			// Only the in parameters carry values in the call record. OutError is declared with
			// its type and direction but no value, since it is not filled until the remote call
			// returns.
			SeqSalesHdrHelper.write( writer, xxSaleshdr );
			writer.pop();
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "ReqdFields" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", xxReqdFields );
			writer.pop();
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "SeriesNumber" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int", String.valueOf( xxSeriesNumber ) );
			writer.pop();
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "ForCompany" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int", String.valueOf( xxForCompany ) );
			writer.pop();
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "OutError" );
			StructErrorHelper.type( writer );
			writer.element( "direction", "out" );
			writer.pop();
			writer.pop();
			// This final pop closes the methodCall element. The two pops before it close
			// OutError's param and then params.
			writer.pop();
			writer.flush();
		}

		/* connect */
		int rc = connect2();
		// A non-zero code from connect2() is returned unchanged, before any copying or remote
		// call. xxOutError.value is then left as the caller set it, and connection.activate(false)
		// is not reached.
		if ( rc != 0 )
		{
			return rc;
		}

		/* copy method parameters */
		SeqSalesHdr seqSalesHdr = 
			new SeqSalesHdr( xxSaleshdr.length );
		for (int i = 0; i < xxSaleshdr.length; i++)
		{
			gen.bc.SalesOrder.StructSalesHdr structSalesHdr = 
				new gen.bc.SalesOrder.StructSalesHdr();
			structSalesHdr.Order = xxSaleshdr[i].Order;
			structSalesHdr.OrderOrigin = xxSaleshdr[i].OrderOrigin;
			structSalesHdr.PartnerIdCust = xxSaleshdr[i].PartnerIdCust;
			structSalesHdr.CustomerDescription = xxSaleshdr[i].CustomerDescription;
			structSalesHdr.OrderType = xxSaleshdr[i].OrderType;
			structSalesHdr.PostalAddress = xxSaleshdr[i].PostalAddress;
			structSalesHdr.ContactPerson = xxSaleshdr[i].ContactPerson;
			structSalesHdr.FinancialCompany = xxSaleshdr[i].FinancialCompany;
			structSalesHdr.Contract = xxSaleshdr[i].Contract;
			structSalesHdr.RoutePlan = xxSaleshdr[i].RoutePlan;
			structSalesHdr.DateTimeCreation = xxSaleshdr[i].DateTimeCreation;
			structSalesHdr.DateTimePlndRecpt = xxSaleshdr[i].DateTimePlndRecpt;
			structSalesHdr.DateTimeDelivSched = xxSaleshdr[i].DateTimeDelivSched;
			structSalesHdr.DeliveryAddress = xxSaleshdr[i].DeliveryAddress;
			structSalesHdr.InvoiceByInstallments = xxSaleshdr[i].InvoiceByInstallments;
			structSalesHdr.Reference1 = xxSaleshdr[i].Reference1;
			structSalesHdr.Reference2 = xxSaleshdr[i].Reference2;
			structSalesHdr.OrderDiscount = xxSaleshdr[i].OrderDiscount;
			structSalesHdr.Currency = xxSaleshdr[i].Currency;
			structSalesHdr.CurrencyRateSales = xxSaleshdr[i].CurrencyRateSales;
			structSalesHdr.RateFactor = xxSaleshdr[i].RateFactor;
			structSalesHdr.FixedRate = xxSaleshdr[i].FixedRate;
			structSalesHdr.DeliveryTermId = xxSaleshdr[i].DeliveryTermId;
			structSalesHdr.PaymentTermId = xxSaleshdr[i].PaymentTermId;
			structSalesHdr.LatePaySurcharge = xxSaleshdr[i].LatePaySurcharge;
			structSalesHdr.PriceListSales = xxSaleshdr[i].PriceListSales;
			structSalesHdr.DirectDelPriceList = xxSaleshdr[i].DirectDelPriceList;
			structSalesHdr.CustomerPrice = xxSaleshdr[i].CustomerPrice;
			structSalesHdr.CustomerText = xxSaleshdr[i].CustomerText;
			structSalesHdr.ForwardingAgent = xxSaleshdr[i].ForwardingAgent;
			structSalesHdr.Route = xxSaleshdr[i].Route;
			structSalesHdr.TaxYN = xxSaleshdr[i].TaxYN;
			structSalesHdr.ShipComplete = xxSaleshdr[i].ShipComplete;
			structSalesHdr.Country = xxSaleshdr[i].Country;
			structSalesHdr.Language = xxSaleshdr[i].Language;
			structSalesHdr.Area = xxSaleshdr[i].Area;
			structSalesHdr.LineOfBusiness = xxSaleshdr[i].LineOfBusiness;
			structSalesHdr.SalesRep = xxSaleshdr[i].SalesRep;
			structSalesHdr.CustomerPurchase = xxSaleshdr[i].CustomerPurchase;
			structSalesHdr.EDIAcknowledge = xxSaleshdr[i].EDIAcknowledge;
			structSalesHdr.Blocked = xxSaleshdr[i].Blocked;
			structSalesHdr.BlockCode = xxSaleshdr[i].BlockCode;
			structSalesHdr.FinancialCustomer = xxSaleshdr[i].FinancialCustomer;
			structSalesHdr.ToSite = xxSaleshdr[i].ToSite;
			structSalesHdr.RecordStatus = xxSaleshdr[i].RecordStatus;
			seqSalesHdr.addElement( structSalesHdr );
		}
		// The remote call fills this StructError. Its values are then copied into a new IDL
		// StructError for the holder.
		StructError outError = 
			new StructError();

		/* call IDL */
		long t0 = System.currentTimeMillis();
		// Each transport failure is logged, the connection is dropped with disconnect(true), and a
		// fixed code is returned. In that case xxOutError.value is never assigned, and neither the
		// trace-out nor the XML response is written. The 'in' trace and XML call written above
		// therefore have no matching response.
		try
		{
			rc = idl_.CreateHdr( seqSalesHdr, xxReqdFields, xxSeriesNumber,
				xxForCompany, outError );
		}
		catch ( IOException ex )
		{
			eventLog.reportException( ex );
			disconnect( true );
			// Transport failures map to fixed codes: 10081 for IOException, 10087 for a timeout,
			// and 10090 for message or error-reply failures. Callers cannot tell these apart from
			// a remote return code by type alone.
			return 10081;
		}
		catch ( TimeOutException ex )
		{
			eventLog.reportException( ex );
			disconnect( true );
			return 10087;
		}
		catch ( MessageErrorException ex )
		{
			eventLog.reportException( ex );
			disconnect( true );
			return 10090;
		}
		catch ( ErrorReplyException ex )
		{
			// The remote error message and number are combined for the log, for example "text
			// (123)". The caller only sees 10090, the same code as for a MessageErrorException.
			String errorMessage = ex.m_errorMessage + " (" +
				ex.m_errorNumber + ")";
			eventLog.reportException( ex, errorMessage );
			disconnect( true );
			return 10090;
		}
		// t1 is elapsed wall-clock milliseconds for the remote call only. It excludes the tracing
		// and parameter copying done before it.
		long t1 = System.currentTimeMillis() - t0;

		/* copy IDL response */
		xxOutError.value = 
			new gen.idl.SalesOrder.StructError(				outError.MesgCode,				outError.MesgDesc,				outError.NumberOfRows,				outError.HelpCode			);

		/* trace out */
		if ( writer != null )
		{
			// The response record lists the in parameters again without values. Only OutError,
			// result and elapsed carry data.
			writer.push( "methodResponse" );
			writer.element( "methodName", 
				"gen.idl.SalesOrder.ccslssalesordr.CreateHdr" );
			writer.push( "params" );
			writer.push( "param" );
			writer.element( "name", "Saleshdr" );
			writer.push( "type" );
			writer.push( "array" );
			StructSalesHdrHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "ReqdFields" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "SeriesNumber" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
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
			StructErrorHelper.write( writer, 
				xxOutError.value );
			writer.pop();
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "result" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "return" );
			writer.push( "value" );
			writer.element( "int", String.valueOf( rc ) );
			writer.pop();
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "elapsed" );
			writer.push( "value" );
			writer.element( "long", String.valueOf( t1 ) );
			writer.pop();
			writer.pop();
			// These pops close params and then methodResponse.
			writer.pop();
			writer.pop();
			writer.flush();
		}
		if ( tracing )
		{
			// The trace-out reads xxOutError.value, which was assigned just above on every path
			// that reaches here.
			Vector traceData = new Vector( 8, 8 );
			traceData.addElement( 
				new Pair( "OutError.MesgCode", 
				xxOutError.value.MesgCode ) );
			traceData.addElement( 
				new Pair( "OutError.MesgDesc", 
				xxOutError.value.MesgDesc ) );
			traceData.addElement( 
				new Pair( "OutError.NumberOfRows", 
				String.valueOf( xxOutError.value.NumberOfRows ) ) );
			traceData.addElement( 
				new Pair( "OutError.HelpCode", 
				String.valueOf( xxOutError.value.HelpCode ) ) );
			traceData.addElement( 
				new Pair( "result", String.valueOf( rc ) ) );
			traceData.addElement( 
				new Pair( "elapsed (ms)", String.valueOf( t1 ) ) );
			// Minutes are added only for calls longer than a minute. For example, t1 = 90000 also
			// logs 1.5.
			if ( t1 > 60000 )
			{
			traceData.addElement( 
				new Pair( "elapsed (m)", String.valueOf( t1 / 60000.0 ) ) );
			}
			eventLog.reportEvent( 
				IEventLog.TRACE_TYPE, null, 
				"Returning from gen.idl.SalesOrder.ccslssalesordr.CreateHdr()...", 
				traceData );
			traceData = null;
		}
		// connection.activate(false) is reached only on the normal path, after the response has
		// been copied and traced. The early returns above skip it.
		connection.activate( false );
		return rc;
	}


	
    /**
     * Returns connect2()'s code when it is non-zero, a transport error code (10081, 10087 or
     * 10090) after it drops the connection as broken, and otherwise the stub's own result.
     * OutError.value is filled only on the success path. On every early return it keeps whatever
     * the caller passed in. SalesDtl must be non-null even when tracing is off, because its length
     * is read before the remote call. An empty array is passed on as an empty sequence.
     */
    public synchronized int CreateDtl(
			StructSalesDtl[] SalesDtl, 
			String ReqdFields, 
			int ForCompany, 
			StructErrorHolder OutError) {

        if (tracing) {
            Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.length)));
			for( int i = 0; i < SalesDtl.length ; i++ ) {
				// Traces rows 0 through 10 plus the last row, so that large batches do not flood
				// the log. For example, a 50-row array logs rows 0..10 and 49, which is 12 rows.
				// Note that this is eleven leading rows, not ten.
				if( i <= 10 || i == SalesDtl.length - 1 ) {
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Order").toString(), 
											String.valueOf(SalesDtl[i].Order)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Position").toString(), 
											String.valueOf(SalesDtl[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".UOMSales").toString(), 
											SalesDtl[i].UOMSales));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityOrdered").toString(), 
											String.valueOf(SalesDtl[i].QuantityOrdered)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBackorder").toString(), 
											String.valueOf(SalesDtl[i].QuantityBackorder)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Project").toString(), 
											SalesDtl[i].Project));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DirectDelivery").toString(), 
											String.valueOf(SalesDtl[i].DirectDelivery)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), 
											SalesDtl[i].ItemCodeSystem));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceListSales").toString(), 
											SalesDtl[i].PriceListSales));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Price").toString(), 
											String.valueOf(SalesDtl[i].Price)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Item").toString(), 
											SalesDtl[i].Item));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemDescription").toString(), 
											SalesDtl[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Container").toString(), 
											SalesDtl[i].Container));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceLevel").toString(), 
											String.valueOf(SalesDtl[i].PriceLevel)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCategory").toString(), 
											String.valueOf(SalesDtl[i].ItemCategory)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".EngineeringItem").toString(), 
											SalesDtl[i].EngineeringItem));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc1").toString(), 
											String.valueOf(SalesDtl[i].DiscountPerc1)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc2").toString(), 
											String.valueOf(SalesDtl[i].DiscountPerc2)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc3").toString(), 
											String.valueOf(SalesDtl[i].DiscountPerc3)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ProductVariant").toString(), 
											SalesDtl[i].ProductVariant));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount1").toString(), 
											String.valueOf(SalesDtl[i].AmountDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount2").toString(), 
											String.valueOf(SalesDtl[i].AmountDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount3").toString(), 
											String.valueOf(SalesDtl[i].AmountDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Warehouse").toString(), 
											SalesDtl[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel1").toString(), 
											String.valueOf(SalesDtl[i].DiscountLevel1)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel2").toString(), 
											String.valueOf(SalesDtl[i].DiscountLevel2)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel3").toString(), 
											String.valueOf(SalesDtl[i].DiscountLevel3)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeDelivSched").toString(), 
											SalesDtl[i].DateTimeDelivSched));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountOrder").toString(), 
											String.valueOf(SalesDtl[i].AmountOrder)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ShipComplete").toString(), 
											String.valueOf(SalesDtl[i].ShipComplete)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InventoryIssue").toString(), 
											String.valueOf(SalesDtl[i].InventoryIssue)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotSelection").toString(), 
											String.valueOf(SalesDtl[i].LotSelection)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotLevel").toString(), 
											SalesDtl[i].LotLevel));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StdDescription").toString(), 
											String.valueOf(SalesDtl[i].StdDescription)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".VatCode").toString(), 
											SalesDtl[i].VatCode));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RoutePlan").toString(), 
											SalesDtl[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveryAddress").toString(), 
											SalesDtl[i].DeliveryAddress));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeCreation").toString(), 
											SalesDtl[i].DateTimeCreation));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimePlanRecpt").toString(), 
											SalesDtl[i].DateTimePlanRecpt));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchaseOrder").toString(), 
											String.valueOf(SalesDtl[i].PurchaseOrder)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchasePosition").toString(), 
											String.valueOf(SalesDtl[i].PurchasePosition)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Contract").toString(), 
											String.valueOf(SalesDtl[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ContractPosition").toString(), 
											String.valueOf(SalesDtl[i].ContractPosition)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Quotation").toString(), 
											String.valueOf(SalesDtl[i].Quotation)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuotationPosition").toString(), 
											String.valueOf(SalesDtl[i].QuotationPosition)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur1").toString(), 
											SalesDtl[i].CustomerPur1));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur2").toString(), 
											SalesDtl[i].CustomerPur2));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerLineItem").toString(), 
											SalesDtl[i].CustomerLineItem));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Country").toString(), 
											SalesDtl[i].Country));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId1").toString(), 
											SalesDtl[i].DiscountId1));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId2").toString(), 
											SalesDtl[i].DiscountId2));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId3").toString(), 
											SalesDtl[i].DiscountId3));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemGroup").toString(), 
											SalesDtl[i].ItemGroup));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".SaleStatistics").toString(), 
											SalesDtl[i].SaleStatistics));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PartnerIdCust").toString(), 
											SalesDtl[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerDescription").toString(), 
											SalesDtl[i].CustomerDescription));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConversionFactorSls").toString(), 
											String.valueOf(SalesDtl[i].ConversionFactorSls)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConvSlsUnitInvUnit").toString(), 
											String.valueOf(SalesDtl[i].ConvSlsUnitInvUnit)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod1").toString(), 
											String.valueOf(SalesDtl[i].DiscountMethod1)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod2").toString(), 
											String.valueOf(SalesDtl[i].DiscountMethod2)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod3").toString(), 
											String.valueOf(SalesDtl[i].DiscountMethod3)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), 
											String.valueOf(SalesDtl[i].DeliveredQuantity)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InvoiceNumber").toString(), 
											String.valueOf(SalesDtl[i].InvoiceNumber)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Length").toString(), 
											String.valueOf(SalesDtl[i].Length)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountStructure").toString(), 
											String.valueOf(SalesDtl[i].DiscountStructure)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StructurePrice").toString(), 
											String.valueOf(SalesDtl[i].StructurePrice)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Thickness").toString(), 
											String.valueOf(SalesDtl[i].Thickness)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".TransactionType").toString(), 
											SalesDtl[i].TransactionType));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Width").toString(), 
											String.valueOf(SalesDtl[i].Width)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBalance").toString(), 
											String.valueOf(SalesDtl[i].QuantityBalance)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Priority").toString(), 
											String.valueOf(SalesDtl[i].Priority)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToSite").toString(), 
											String.valueOf(SalesDtl[i].ToSite)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToWarehouse").toString(), 
											SalesDtl[i].ToWarehouse));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RecordStatus").toString(), 
											SalesDtl[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// The reportEvent call happens before connect2(), so the inputs are logged even when
			// the connection then fails.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, 
						  null, 
						  "Calling gen.idl.SalesOrder.ccslssalesordr.CreateDtl()...", 
						  vp_);
			// Dropped right away so the possibly large trace list can be collected before the
			// remote call.
			vp_ = null;
		}
	
        // The request is written and flushed before connecting, so the record shows the attempt
        // even when connect2() or the transport fails. In that case no methodResponse is written,
        // and the methodCall element stays without a matching response.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.CreateDtl");

			writer.push("params");

			writer.push("param");			
			writer.element("name", "SalesDtl");
			writer.push("type");
			// The parameter type is written as array-of-StructSalesDtl, so the push/pop nesting
			// here must stay balanced with the value block below.
			writer.push("array");
			StructSalesDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqSalesDtlHelper.write(writer, SalesDtl);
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

			// Out parameters carry only type and direction in the request. Their value appears
			// only in the methodResponse.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			// This pop closes the OutError param. The next pop closes "params", and the one after
			// it closes "methodCall". The response block adds one more pop because it has an extra
			// level.
			writer.pop();
			writer.pop();

			writer.pop();
            writer.flush();
        }

        // Connection failures skip the conversion and the remote call entirely, and OutError is
        // left untouched.
        int errorCode_ = connect2();
        if (errorCode_ != 0) {
            return errorCode_;
        }

		// Field-by-field copy from the IDL struct to the bc struct. Any field added to
		// StructSalesDtl must be added here, in the trace list, and in the Helper writers, or it
		// will silently not be sent.
		SeqSalesDtl SalesDtl_ = new SeqSalesDtl(SalesDtl.length);
		for( int i_0 = 0; i_0 < SalesDtl.length; i_0++ ) {
			gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = new gen.bc.SalesOrder.StructSalesDtl();
			SalesDtl_v.Order = SalesDtl[i_0].Order;
			SalesDtl_v.Position = SalesDtl[i_0].Position;
			SalesDtl_v.UOMSales = SalesDtl[i_0].UOMSales;
			SalesDtl_v.QuantityOrdered = SalesDtl[i_0].QuantityOrdered;
			SalesDtl_v.QuantityBackorder = SalesDtl[i_0].QuantityBackorder;
			SalesDtl_v.Project = SalesDtl[i_0].Project;
			SalesDtl_v.DirectDelivery = SalesDtl[i_0].DirectDelivery;
			SalesDtl_v.ItemCodeSystem = SalesDtl[i_0].ItemCodeSystem;
			SalesDtl_v.PriceListSales = SalesDtl[i_0].PriceListSales;
			SalesDtl_v.Price = SalesDtl[i_0].Price;
			SalesDtl_v.Item = SalesDtl[i_0].Item;
			SalesDtl_v.ItemDescription = SalesDtl[i_0].ItemDescription;
			SalesDtl_v.Container = SalesDtl[i_0].Container;
			SalesDtl_v.PriceLevel = SalesDtl[i_0].PriceLevel;
			SalesDtl_v.ItemCategory = SalesDtl[i_0].ItemCategory;
			SalesDtl_v.EngineeringItem = SalesDtl[i_0].EngineeringItem;
			SalesDtl_v.DiscountPerc1 = SalesDtl[i_0].DiscountPerc1;
			SalesDtl_v.DiscountPerc2 = SalesDtl[i_0].DiscountPerc2;
			SalesDtl_v.DiscountPerc3 = SalesDtl[i_0].DiscountPerc3;
			SalesDtl_v.ProductVariant = SalesDtl[i_0].ProductVariant;
			SalesDtl_v.AmountDiscount1 = SalesDtl[i_0].AmountDiscount1;
			SalesDtl_v.AmountDiscount2 = SalesDtl[i_0].AmountDiscount2;
			SalesDtl_v.AmountDiscount3 = SalesDtl[i_0].AmountDiscount3;
			SalesDtl_v.Warehouse = SalesDtl[i_0].Warehouse;
			SalesDtl_v.DiscountLevel1 = SalesDtl[i_0].DiscountLevel1;
			SalesDtl_v.DiscountLevel2 = SalesDtl[i_0].DiscountLevel2;
			SalesDtl_v.DiscountLevel3 = SalesDtl[i_0].DiscountLevel3;
			SalesDtl_v.DateTimeDelivSched = SalesDtl[i_0].DateTimeDelivSched;
			SalesDtl_v.AmountOrder = SalesDtl[i_0].AmountOrder;
			SalesDtl_v.ShipComplete = SalesDtl[i_0].ShipComplete;
			SalesDtl_v.InventoryIssue = SalesDtl[i_0].InventoryIssue;
			SalesDtl_v.LotSelection = SalesDtl[i_0].LotSelection;
			SalesDtl_v.LotLevel = SalesDtl[i_0].LotLevel;
			SalesDtl_v.StdDescription = SalesDtl[i_0].StdDescription;
			SalesDtl_v.VatCode = SalesDtl[i_0].VatCode;
			SalesDtl_v.RoutePlan = SalesDtl[i_0].RoutePlan;
			SalesDtl_v.DeliveryAddress = SalesDtl[i_0].DeliveryAddress;
			SalesDtl_v.DateTimeCreation = SalesDtl[i_0].DateTimeCreation;
			SalesDtl_v.DateTimePlanRecpt = SalesDtl[i_0].DateTimePlanRecpt;
			SalesDtl_v.PurchaseOrder = SalesDtl[i_0].PurchaseOrder;
			SalesDtl_v.PurchasePosition = SalesDtl[i_0].PurchasePosition;
			SalesDtl_v.Contract = SalesDtl[i_0].Contract;
			SalesDtl_v.ContractPosition = SalesDtl[i_0].ContractPosition;
			SalesDtl_v.Quotation = SalesDtl[i_0].Quotation;
			SalesDtl_v.QuotationPosition = SalesDtl[i_0].QuotationPosition;
			SalesDtl_v.CustomerPur1 = SalesDtl[i_0].CustomerPur1;
			SalesDtl_v.CustomerPur2 = SalesDtl[i_0].CustomerPur2;
			SalesDtl_v.CustomerLineItem = SalesDtl[i_0].CustomerLineItem;
			SalesDtl_v.Country = SalesDtl[i_0].Country;
			SalesDtl_v.DiscountId1 = SalesDtl[i_0].DiscountId1;
			SalesDtl_v.DiscountId2 = SalesDtl[i_0].DiscountId2;
			SalesDtl_v.DiscountId3 = SalesDtl[i_0].DiscountId3;
			SalesDtl_v.ItemGroup = SalesDtl[i_0].ItemGroup;
			SalesDtl_v.SaleStatistics = SalesDtl[i_0].SaleStatistics;
			SalesDtl_v.PartnerIdCust = SalesDtl[i_0].PartnerIdCust;
			SalesDtl_v.CustomerDescription = SalesDtl[i_0].CustomerDescription;
			SalesDtl_v.ConversionFactorSls = SalesDtl[i_0].ConversionFactorSls;
			SalesDtl_v.ConvSlsUnitInvUnit = SalesDtl[i_0].ConvSlsUnitInvUnit;
			SalesDtl_v.DiscountMethod1 = SalesDtl[i_0].DiscountMethod1;
			SalesDtl_v.DiscountMethod2 = SalesDtl[i_0].DiscountMethod2;
			SalesDtl_v.DiscountMethod3 = SalesDtl[i_0].DiscountMethod3;
			SalesDtl_v.DeliveredQuantity = SalesDtl[i_0].DeliveredQuantity;
			SalesDtl_v.InvoiceNumber = SalesDtl[i_0].InvoiceNumber;
			SalesDtl_v.Length = SalesDtl[i_0].Length;
			SalesDtl_v.DiscountStructure = SalesDtl[i_0].DiscountStructure;
			SalesDtl_v.StructurePrice = SalesDtl[i_0].StructurePrice;
			SalesDtl_v.Thickness = SalesDtl[i_0].Thickness;
			SalesDtl_v.TransactionType = SalesDtl[i_0].TransactionType;
			SalesDtl_v.Width = SalesDtl[i_0].Width;
			SalesDtl_v.QuantityBalance = SalesDtl[i_0].QuantityBalance;
			SalesDtl_v.Priority = SalesDtl[i_0].Priority;
			SalesDtl_v.ToSite = SalesDtl[i_0].ToSite;
			SalesDtl_v.ToWarehouse = SalesDtl[i_0].ToWarehouse;
			SalesDtl_v.RecordStatus = SalesDtl[i_0].RecordStatus;
			SalesDtl_.addElement(SalesDtl_v);
		}

		// A fresh bc-side error struct that the stub fills in. It is copied back into the holder
		// only after a successful return.
		StructError OutError_ = new StructError();
	
		int result;
		// Measures only the remote call, leaving out conversion, tracing and XML writing.
		long elapsed_ = System.currentTimeMillis();
		try {
			result = idl_.CreateDtl(SalesDtl_, 
					  ReqdFields, 
					  ForCompany, 
					  OutError_);
		} catch (IOException ex) {
			// Every transport failure marks the connection broken, so the next call has to
			// reconnect. Without this, a half-read reply could poison the next request.
			eventLog.reportException(ex);
			disconnect(true /* broken = true */);
			// IOException maps to 10081, TimeOutException to 10087, and both MessageErrorException
			// and ErrorReplyException to 10090. Callers cannot tell the last two apart from this
			// code alone.
			return 10081;

		} catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true /* broken = true */);
			return 10087;

		} catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true /* broken = true */);
			return 10090;

		} catch (ErrorReplyException ex) {
			// String.valueOf turns a null server message into "null" rather than throwing. The log
			// text then reads like "message (number)".
			eventLog.reportException(ex, 
            						  new StringBuffer(String.valueOf(ex.m_errorMessage))
									        .append(" (")
									        .append(ex.m_errorNumber)
									        .append(")")
									        .toString());
			disconnect(true /* broken = true */);
			return 10090;

		}
		// Only reached when the call completed. Exception paths return before this, so no elapsed
		// time is logged for them.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Copies the bc error struct into a new IDL struct, so the caller's holder never shares
		// the stub-side object.
		OutError.value = new gen.idl.SalesOrder.StructError
							(OutError_.MesgCode, 
							 OutError_.MesgDesc, 
							 OutError_.NumberOfRows, 
							 OutError_.HelpCode);

        // The response echoes the in parameters without their values, to keep the record short.
        // Only OutError, result and elapsed carry values.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.CreateDtl");

			writer.push("params");

			writer.push("param");			
			writer.element("name", "SalesDtl");
			writer.push("type");
			writer.push("array");
			StructSalesDtlHelper.type(writer);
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

			// elapsed has no type or direction element. It is timing metadata, not part of the IDL
			// signature.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			// The first pop closes "params" and the second closes "methodResponse". The extra
			// level compared with the request comes from the "elapsed" param being inside
			// "params".
			writer.pop();
            writer.pop();
            writer.flush();
        }

        if (tracing) {
            Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// A minutes figure is added only after 60000 ms. For example, 90000 ms is also logged
			// as 1.5.
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (60 * 1000))));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, 
							  null, 
							  "Returning from gen.idl.SalesOrder.ccslssalesordr.CreateDtl()...", 
							  vp_);
            vp_ = null;
        }

        // The connection is released on the success path only. Error paths call disconnect(true)
        // instead. On a non-zero connect2() result it is left unchanged.
        connection.activate(false);

		return result;

	}


  /**
   * Returns 0 or the result of idl_.Create when the call goes through. Returns the nonzero code
   * from connect2() when connecting fails. Returns 10081, 10087 or 10090 when the forwarded call
   * throws. SalesHdr and SalesDtl must not be null, because both the trace step and the copy loops
   * read .length and every element. When the method returns early, SalesOrder.value and
   * OutError.value are left as they were.
   */
  public synchronized int Create(StructSalesHdr[] SalesHdr, String HdrReqdFields,
                                 StructSalesDtl[] SalesDtl, String DtlReqdFields,
                                 int SeriesNumber, int ForCompany,
                                 StructSalesOrderHolder SalesOrder,
                                 StructErrorHolder OutError) {
    // Tracing is done before connecting. The arguments are therefore logged even when connect2()
    // fails afterwards.
    if (tracing) {
      // The initial capacity is 8 and it grows by 8. The vector holds name/value Pairs for
      // eventLog.reportEvent.
      Vector vp_ = new Vector(8, 8);
      // The full length is logged even when only some of the elements are listed. A reader can
      // then tell how many elements were skipped.
      vp_.addElement(new Pair("SalesHdr.length", String.valueOf(SalesHdr.length)));
      // Elements 0 through 10 are logged, plus the last one. Example: with 20 headers, indexes
      // 0..10 and 19 are logged, which is 12 elements; 11..18 are skipped. With 12 or fewer, every
      // element is logged.
      for (int i = 0; i < SalesHdr.length; i++)
        if(i <= 10 || i == SalesHdr.length-1) {
          // Numeric fields go through String.valueOf. String fields are passed as they are, so a
          // null string field reaches Pair as null.
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Order").toString(), String.valueOf(SalesHdr[i].Order)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderOrigin").toString(), String.valueOf(SalesHdr[i].OrderOrigin)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PartnerIdCust").toString(), SalesHdr[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerDescription").toString(), SalesHdr[i].CustomerDescription));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderType").toString(), SalesHdr[i].OrderType));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PostalAddress").toString(), SalesHdr[i].PostalAddress));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ContactPerson").toString(), SalesHdr[i].ContactPerson));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(SalesHdr[i].FinancialCompany)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(SalesHdr[i].Contract)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RoutePlan").toString(), SalesHdr[i].RoutePlan));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimeCreation").toString(), SalesHdr[i].DateTimeCreation));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimePlndRecpt").toString(), SalesHdr[i].DateTimePlndRecpt));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimeDelivSched").toString(), SalesHdr[i].DateTimeDelivSched));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DeliveryAddress").toString(), SalesHdr[i].DeliveryAddress));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".InvoiceByInstallments").toString(), String.valueOf(SalesHdr[i].InvoiceByInstallments)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Reference1").toString(), SalesHdr[i].Reference1));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Reference2").toString(), SalesHdr[i].Reference2));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(SalesHdr[i].OrderDiscount)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Currency").toString(), SalesHdr[i].Currency));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CurrencyRateSales").toString(), String.valueOf(SalesHdr[i].CurrencyRateSales)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RateFactor").toString(), String.valueOf(SalesHdr[i].RateFactor)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FixedRate").toString(), String.valueOf(SalesHdr[i].FixedRate)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DeliveryTermId").toString(), SalesHdr[i].DeliveryTermId));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PaymentTermId").toString(), SalesHdr[i].PaymentTermId));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), SalesHdr[i].LatePaySurcharge));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PriceListSales").toString(), SalesHdr[i].PriceListSales));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DirectDelPriceList").toString(), SalesHdr[i].DirectDelPriceList));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerPrice").toString(), SalesHdr[i].CustomerPrice));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerText").toString(), SalesHdr[i].CustomerText));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ForwardingAgent").toString(), SalesHdr[i].ForwardingAgent));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Route").toString(), SalesHdr[i].Route));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(SalesHdr[i].TaxYN)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(SalesHdr[i].ShipComplete)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Country").toString(), SalesHdr[i].Country));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Language").toString(), SalesHdr[i].Language));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Area").toString(), SalesHdr[i].Area));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".LineOfBusiness").toString(), SalesHdr[i].LineOfBusiness));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".SalesRep").toString(), String.valueOf(SalesHdr[i].SalesRep)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerPurchase").toString(), SalesHdr[i].CustomerPurchase));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".EDIAcknowledge").toString(), String.valueOf(SalesHdr[i].EDIAcknowledge)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Blocked").toString(), String.valueOf(SalesHdr[i].Blocked)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".BlockCode").toString(), String.valueOf(SalesHdr[i].BlockCode)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FinancialCustomer").toString(), SalesHdr[i].FinancialCustomer));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ToSite").toString(), String.valueOf(SalesHdr[i].ToSite)));
          vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RecordStatus").toString(), SalesHdr[i].RecordStatus));
        }
      // The required-fields strings are logged whole, with no truncation.
      vp_.addElement(new Pair("HdrReqdFields", HdrReqdFields));
      vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.length)));
      // The same rule applies as for headers: indexes 0..10 and the last one are logged.
      for (int i = 0; i < SalesDtl.length; i++)
        if(i <= 10 || i == SalesDtl.length-1) {
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(SalesDtl[i].Order)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(SalesDtl[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".UOMSales").toString(), SalesDtl[i].UOMSales));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityOrdered").toString(), String.valueOf(SalesDtl[i].QuantityOrdered)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBackorder").toString(), String.valueOf(SalesDtl[i].QuantityBackorder)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Project").toString(), SalesDtl[i].Project));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DirectDelivery").toString(), String.valueOf(SalesDtl[i].DirectDelivery)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), SalesDtl[i].ItemCodeSystem));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceListSales").toString(), SalesDtl[i].PriceListSales));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(SalesDtl[i].Price)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Item").toString(), SalesDtl[i].Item));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemDescription").toString(), SalesDtl[i].ItemDescription));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Container").toString(), SalesDtl[i].Container));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(SalesDtl[i].PriceLevel)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(SalesDtl[i].ItemCategory)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".EngineeringItem").toString(), SalesDtl[i].EngineeringItem));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(SalesDtl[i].DiscountPerc1)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(SalesDtl[i].DiscountPerc2)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(SalesDtl[i].DiscountPerc3)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ProductVariant").toString(), SalesDtl[i].ProductVariant));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount1").toString(), String.valueOf(SalesDtl[i].AmountDiscount1)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount2").toString(), String.valueOf(SalesDtl[i].AmountDiscount2)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount3").toString(), String.valueOf(SalesDtl[i].AmountDiscount3)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Warehouse").toString(), SalesDtl[i].Warehouse));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(SalesDtl[i].DiscountLevel1)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(SalesDtl[i].DiscountLevel2)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(SalesDtl[i].DiscountLevel3)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeDelivSched").toString(), SalesDtl[i].DateTimeDelivSched));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountOrder").toString(), String.valueOf(SalesDtl[i].AmountOrder)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(SalesDtl[i].ShipComplete)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InventoryIssue").toString(), String.valueOf(SalesDtl[i].InventoryIssue)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(SalesDtl[i].LotSelection)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotLevel").toString(), SalesDtl[i].LotLevel));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StdDescription").toString(), String.valueOf(SalesDtl[i].StdDescription)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".VatCode").toString(), SalesDtl[i].VatCode));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RoutePlan").toString(), SalesDtl[i].RoutePlan));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveryAddress").toString(), SalesDtl[i].DeliveryAddress));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeCreation").toString(), SalesDtl[i].DateTimeCreation));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimePlanRecpt").toString(), SalesDtl[i].DateTimePlanRecpt));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchaseOrder").toString(), String.valueOf(SalesDtl[i].PurchaseOrder)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchasePosition").toString(), String.valueOf(SalesDtl[i].PurchasePosition)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(SalesDtl[i].Contract)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(SalesDtl[i].ContractPosition)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Quotation").toString(), String.valueOf(SalesDtl[i].Quotation)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuotationPosition").toString(), String.valueOf(SalesDtl[i].QuotationPosition)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur1").toString(), SalesDtl[i].CustomerPur1));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur2").toString(), SalesDtl[i].CustomerPur2));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerLineItem").toString(), SalesDtl[i].CustomerLineItem));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Country").toString(), SalesDtl[i].Country));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId1").toString(), SalesDtl[i].DiscountId1));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId2").toString(), SalesDtl[i].DiscountId2));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId3").toString(), SalesDtl[i].DiscountId3));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemGroup").toString(), SalesDtl[i].ItemGroup));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".SaleStatistics").toString(), SalesDtl[i].SaleStatistics));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PartnerIdCust").toString(), SalesDtl[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerDescription").toString(), SalesDtl[i].CustomerDescription));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConversionFactorSls").toString(), String.valueOf(SalesDtl[i].ConversionFactorSls)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConvSlsUnitInvUnit").toString(), String.valueOf(SalesDtl[i].ConvSlsUnitInvUnit)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(SalesDtl[i].DiscountMethod1)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(SalesDtl[i].DiscountMethod2)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(SalesDtl[i].DiscountMethod3)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(SalesDtl[i].DeliveredQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InvoiceNumber").toString(), String.valueOf(SalesDtl[i].InvoiceNumber)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(SalesDtl[i].Length)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountStructure").toString(), String.valueOf(SalesDtl[i].DiscountStructure)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StructurePrice").toString(), String.valueOf(SalesDtl[i].StructurePrice)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(SalesDtl[i].Thickness)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".TransactionType").toString(), SalesDtl[i].TransactionType));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(SalesDtl[i].Width)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(SalesDtl[i].QuantityBalance)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Priority").toString(), String.valueOf(SalesDtl[i].Priority)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToSite").toString(), String.valueOf(SalesDtl[i].ToSite)));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToWarehouse").toString(), SalesDtl[i].ToWarehouse));
          vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RecordStatus").toString(), SalesDtl[i].RecordStatus));
        }
      vp_.addElement(new Pair("DtlReqdFields", DtlReqdFields));
      vp_.addElement(new Pair("SeriesNumber", String.valueOf(SeriesNumber)));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // 32 is the event level shared by the entry and exit trace events of this method.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesOrder.ccslssalesordr.Create()...", vp_);
      // The reference is dropped once the list has been handed off. The name is reused by the exit
      // trace later on.
      vp_ = null;
    }
    // The request is recorded before connect2(). A request can therefore appear in the XML log
    // with no matching methodResponse when connecting fails or the call throws.
    if (writer != null) {
      // Every push must be matched by a pop in the same order, or later elements land inside the
      // wrong parent. This block opens methodCall, then params, then one param per argument.
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.Create");
      writer.push("params");
      writer.push("param"); writer.element("name", "SalesHdr");
        // For arrays, type nests the element type inside type/array. The two pops close array and
        // then type.
        writer.push("type"); writer.push("array"); StructSalesHdrHelper.type(writer); writer.pop(); writer.pop();
        writer.element("direction", "in");
        writer.push("value"); SeqSalesHdrHelper.write(writer, SalesHdr); writer.pop();
      writer.pop();
      writer.push("param"); writer.element("name", "HdrReqdFields");
        writer.push("type"); writer.empty_element("string"); writer.pop();
        writer.element("direction", "in");
        writer.push("value"); writer.element("string", HdrReqdFields); writer.pop();
      writer.pop();
      writer.push("param"); writer.element("name", "SalesDtl");
        writer.push("type"); writer.push("array"); StructSalesDtlHelper.type(writer); writer.pop(); writer.pop();
        writer.element("direction", "in");
        writer.push("value"); SeqSalesDtlHelper.write(writer, SalesDtl); writer.pop();
      writer.pop();
      writer.push("param"); writer.element("name", "DtlReqdFields");
        writer.push("type"); writer.empty_element("string"); writer.pop();
        writer.element("direction", "in");
        writer.push("value"); writer.element("string", DtlReqdFields); writer.pop();
      writer.pop();
      writer.push("param"); writer.element("name", "SeriesNumber");
        writer.push("type"); writer.empty_element("int"); writer.pop();
        writer.element("direction", "in");
        writer.push("value"); writer.element("int", String.valueOf(SeriesNumber)); writer.pop();
      writer.pop();
      writer.push("param"); writer.element("name", "ForCompany");
        writer.push("type"); writer.empty_element("int"); writer.pop();
        writer.element("direction", "in");
        writer.push("value"); writer.element("int", String.valueOf(ForCompany)); writer.pop();
      writer.pop();
      // Out parameters are described by type and direction only. Their values exist only after the
      // call, so they are written in methodResponse.
      writer.push("param"); writer.element("name", "SalesOrder");
        StructSalesOrderHelper.type(writer);
        writer.element("direction", "out");
      writer.pop();
      writer.push("param"); writer.element("name", "OutError");
        StructErrorHelper.type(writer);
        writer.element("direction", "out");
      writer.pop();
      // Closes params.
      writer.pop();
      // Closes methodCall.
      writer.pop();
      // Flushed now so that the request is written out even if the call that follows blocks or
      // fails.
      writer.flush();
    }
    // Establishes or reuses the connection. Any nonzero code is passed straight back to the
    // caller, and nothing is converted or sent.
    int errorCode = connect2();
    if (errorCode != 0) return errorCode;
    // The array length is used as the capacity. Elements are added in index order, so the sequence
    // keeps the caller's ordering. An empty array yields an empty sequence.
    SeqSalesHdr SalesHdr_ = new SeqSalesHdr(SalesHdr.length);
    for (int i = 0; i < SalesHdr.length; i++) {
      // A new gen.bc struct is created for each element. Every field is copied one by one, because
      // the gen.idl and gen.bc struct types are distinct even though they share field names. A
      // field added to one struct must be added to this list, to the trace list and to the Helper
      // serializers, or it is silently dropped.
      gen.bc.SalesOrder.StructSalesHdr SalesHdr_v = new gen.bc.SalesOrder.StructSalesHdr();
      SalesHdr_v.Order = SalesHdr[i].Order;
      SalesHdr_v.OrderOrigin = SalesHdr[i].OrderOrigin;
      SalesHdr_v.PartnerIdCust = SalesHdr[i].PartnerIdCust;
      SalesHdr_v.CustomerDescription = SalesHdr[i].CustomerDescription;
      SalesHdr_v.OrderType = SalesHdr[i].OrderType;
      SalesHdr_v.PostalAddress = SalesHdr[i].PostalAddress;
      SalesHdr_v.ContactPerson = SalesHdr[i].ContactPerson;
      SalesHdr_v.FinancialCompany = SalesHdr[i].FinancialCompany;
      SalesHdr_v.Contract = SalesHdr[i].Contract;
      SalesHdr_v.RoutePlan = SalesHdr[i].RoutePlan;
      SalesHdr_v.DateTimeCreation = SalesHdr[i].DateTimeCreation;
      SalesHdr_v.DateTimePlndRecpt = SalesHdr[i].DateTimePlndRecpt;
      SalesHdr_v.DateTimeDelivSched = SalesHdr[i].DateTimeDelivSched;
      SalesHdr_v.DeliveryAddress = SalesHdr[i].DeliveryAddress;
      SalesHdr_v.InvoiceByInstallments = SalesHdr[i].InvoiceByInstallments;
      SalesHdr_v.Reference1 = SalesHdr[i].Reference1;
      SalesHdr_v.Reference2 = SalesHdr[i].Reference2;
      SalesHdr_v.OrderDiscount = SalesHdr[i].OrderDiscount;
      SalesHdr_v.Currency = SalesHdr[i].Currency;
      SalesHdr_v.CurrencyRateSales = SalesHdr[i].CurrencyRateSales;
      SalesHdr_v.RateFactor = SalesHdr[i].RateFactor;
      SalesHdr_v.FixedRate = SalesHdr[i].FixedRate;
      SalesHdr_v.DeliveryTermId = SalesHdr[i].DeliveryTermId;
      SalesHdr_v.PaymentTermId = SalesHdr[i].PaymentTermId;
      SalesHdr_v.LatePaySurcharge = SalesHdr[i].LatePaySurcharge;
      SalesHdr_v.PriceListSales = SalesHdr[i].PriceListSales;
      SalesHdr_v.DirectDelPriceList = SalesHdr[i].DirectDelPriceList;
      SalesHdr_v.CustomerPrice = SalesHdr[i].CustomerPrice;
      SalesHdr_v.CustomerText = SalesHdr[i].CustomerText;
      SalesHdr_v.ForwardingAgent = SalesHdr[i].ForwardingAgent;
      SalesHdr_v.Route = SalesHdr[i].Route;
      SalesHdr_v.TaxYN = SalesHdr[i].TaxYN;
      SalesHdr_v.ShipComplete = SalesHdr[i].ShipComplete;
      SalesHdr_v.Country = SalesHdr[i].Country;
      SalesHdr_v.Language = SalesHdr[i].Language;
      SalesHdr_v.Area = SalesHdr[i].Area;
      SalesHdr_v.LineOfBusiness = SalesHdr[i].LineOfBusiness;
      SalesHdr_v.SalesRep = SalesHdr[i].SalesRep;
      SalesHdr_v.CustomerPurchase = SalesHdr[i].CustomerPurchase;
      SalesHdr_v.EDIAcknowledge = SalesHdr[i].EDIAcknowledge;
      SalesHdr_v.Blocked = SalesHdr[i].Blocked;
      SalesHdr_v.BlockCode = SalesHdr[i].BlockCode;
      SalesHdr_v.FinancialCustomer = SalesHdr[i].FinancialCustomer;
      SalesHdr_v.ToSite = SalesHdr[i].ToSite;
      SalesHdr_v.RecordStatus = SalesHdr[i].RecordStatus;
      SalesHdr_.addElement(SalesHdr_v);
    }
    // The details are converted the same way as the headers, keeping the same index order.
    SeqSalesDtl SalesDtl_ = new SeqSalesDtl(SalesDtl.length);
    for (int i = 0; i < SalesDtl.length; i++) {
      // The detail fields are mirrored one by one, as for headers. The field list must stay in
      // step with both struct definitions.
      gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = new gen.bc.SalesOrder.StructSalesDtl();
      SalesDtl_v.Order = SalesDtl[i].Order;
      SalesDtl_v.Position = SalesDtl[i].Position;
      SalesDtl_v.UOMSales = SalesDtl[i].UOMSales;
      SalesDtl_v.QuantityOrdered = SalesDtl[i].QuantityOrdered;
      SalesDtl_v.QuantityBackorder = SalesDtl[i].QuantityBackorder;
      SalesDtl_v.Project = SalesDtl[i].Project;
      SalesDtl_v.DirectDelivery = SalesDtl[i].DirectDelivery;
      SalesDtl_v.ItemCodeSystem = SalesDtl[i].ItemCodeSystem;
      SalesDtl_v.PriceListSales = SalesDtl[i].PriceListSales;
      SalesDtl_v.Price = SalesDtl[i].Price;
      SalesDtl_v.Item = SalesDtl[i].Item;
      SalesDtl_v.ItemDescription = SalesDtl[i].ItemDescription;
      SalesDtl_v.Container = SalesDtl[i].Container;
      SalesDtl_v.PriceLevel = SalesDtl[i].PriceLevel;
      SalesDtl_v.ItemCategory = SalesDtl[i].ItemCategory;
      SalesDtl_v.EngineeringItem = SalesDtl[i].EngineeringItem;
      SalesDtl_v.DiscountPerc1 = SalesDtl[i].DiscountPerc1;
      SalesDtl_v.DiscountPerc2 = SalesDtl[i].DiscountPerc2;
      SalesDtl_v.DiscountPerc3 = SalesDtl[i].DiscountPerc3;
      SalesDtl_v.ProductVariant = SalesDtl[i].ProductVariant;
      SalesDtl_v.AmountDiscount1 = SalesDtl[i].AmountDiscount1;
      SalesDtl_v.AmountDiscount2 = SalesDtl[i].AmountDiscount2;
      SalesDtl_v.AmountDiscount3 = SalesDtl[i].AmountDiscount3;
      SalesDtl_v.Warehouse = SalesDtl[i].Warehouse;
      SalesDtl_v.DiscountLevel1 = SalesDtl[i].DiscountLevel1;
      SalesDtl_v.DiscountLevel2 = SalesDtl[i].DiscountLevel2;
      SalesDtl_v.DiscountLevel3 = SalesDtl[i].DiscountLevel3;
      SalesDtl_v.DateTimeDelivSched = SalesDtl[i].DateTimeDelivSched;
      SalesDtl_v.AmountOrder = SalesDtl[i].AmountOrder;
      SalesDtl_v.ShipComplete = SalesDtl[i].ShipComplete;
      SalesDtl_v.InventoryIssue = SalesDtl[i].InventoryIssue;
      SalesDtl_v.LotSelection = SalesDtl[i].LotSelection;
      SalesDtl_v.LotLevel = SalesDtl[i].LotLevel;
      SalesDtl_v.StdDescription = SalesDtl[i].StdDescription;
      SalesDtl_v.VatCode = SalesDtl[i].VatCode;
      SalesDtl_v.RoutePlan = SalesDtl[i].RoutePlan;
      SalesDtl_v.DeliveryAddress = SalesDtl[i].DeliveryAddress;
      SalesDtl_v.DateTimeCreation = SalesDtl[i].DateTimeCreation;
      SalesDtl_v.DateTimePlanRecpt = SalesDtl[i].DateTimePlanRecpt;
      SalesDtl_v.PurchaseOrder = SalesDtl[i].PurchaseOrder;
      SalesDtl_v.PurchasePosition = SalesDtl[i].PurchasePosition;
      SalesDtl_v.Contract = SalesDtl[i].Contract;
      SalesDtl_v.ContractPosition = SalesDtl[i].ContractPosition;
      SalesDtl_v.Quotation = SalesDtl[i].Quotation;
      SalesDtl_v.QuotationPosition = SalesDtl[i].QuotationPosition;
      SalesDtl_v.CustomerPur1 = SalesDtl[i].CustomerPur1;
      SalesDtl_v.CustomerPur2 = SalesDtl[i].CustomerPur2;
      SalesDtl_v.CustomerLineItem = SalesDtl[i].CustomerLineItem;
      SalesDtl_v.Country = SalesDtl[i].Country;
      SalesDtl_v.DiscountId1 = SalesDtl[i].DiscountId1;
      SalesDtl_v.DiscountId2 = SalesDtl[i].DiscountId2;
      SalesDtl_v.DiscountId3 = SalesDtl[i].DiscountId3;
      SalesDtl_v.ItemGroup = SalesDtl[i].ItemGroup;
      SalesDtl_v.SaleStatistics = SalesDtl[i].SaleStatistics;
      SalesDtl_v.PartnerIdCust = SalesDtl[i].PartnerIdCust;
      SalesDtl_v.CustomerDescription = SalesDtl[i].CustomerDescription;
      SalesDtl_v.ConversionFactorSls = SalesDtl[i].ConversionFactorSls;
      SalesDtl_v.ConvSlsUnitInvUnit = SalesDtl[i].ConvSlsUnitInvUnit;
      SalesDtl_v.DiscountMethod1 = SalesDtl[i].DiscountMethod1;
      SalesDtl_v.DiscountMethod2 = SalesDtl[i].DiscountMethod2;
      SalesDtl_v.DiscountMethod3 = SalesDtl[i].DiscountMethod3;
      SalesDtl_v.DeliveredQuantity = SalesDtl[i].DeliveredQuantity;
      SalesDtl_v.InvoiceNumber = SalesDtl[i].InvoiceNumber;
      SalesDtl_v.Length = SalesDtl[i].Length;
      SalesDtl_v.DiscountStructure = SalesDtl[i].DiscountStructure;
      SalesDtl_v.StructurePrice = SalesDtl[i].StructurePrice;
      SalesDtl_v.Thickness = SalesDtl[i].Thickness;
      SalesDtl_v.TransactionType = SalesDtl[i].TransactionType;
      SalesDtl_v.Width = SalesDtl[i].Width;
      SalesDtl_v.QuantityBalance = SalesDtl[i].QuantityBalance;
      SalesDtl_v.Priority = SalesDtl[i].Priority;
      SalesDtl_v.ToSite = SalesDtl[i].ToSite;
      SalesDtl_v.ToWarehouse = SalesDtl[i].ToWarehouse;
      SalesDtl_v.RecordStatus = SalesDtl[i].RecordStatus;
      SalesDtl_.addElement(SalesDtl_v);
    }
    // Fresh out structs are filled by idl_.Create. Only after a successful return are they copied
    // into the caller's holders.
    StructSalesOrder SalesOrder_ = new StructSalesOrder();
    StructError OutError_ = new StructError();
    // The timer starts here, so the elapsed time covers only the forwarded call, not the tracing,
    // XML output or conversion.
    long elapsed_ = System.currentTimeMillis();
    int result;
    try {
      // The call's return value is passed back to the caller unchanged as this method's result.
      result = idl_.Create(SalesHdr_, HdrReqdFields, SalesDtl_, DtlReqdFields, SeriesNumber, ForCompany, SalesOrder_, OutError_);
    }
    catch (IOException e) {
      // Each failure logs the exception and calls disconnect(true) before returning. The code
      // stands in for the result, and the out holders are not touched.
      eventLog.reportException(e);
      disconnect(true);
      // 10081 is returned for IOException.
      return 10081;
    }
    catch (TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      // 10087 is returned for TimeOutException.
      return 10087;
    }
    catch (MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      // MessageErrorException and ErrorReplyException both map to 10090.
      return 10090;
    }
    catch (ErrorReplyException e) {
      // The reply's message and number are added to the log as "message (number)". String.valueOf
      // turns a null message into "null" rather than throwing.
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    // From here on elapsed_ holds a duration in milliseconds instead of a start timestamp.
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // The results are converted back into gen.idl types, in the same field order as the gen.idl
    // constructors. A holder is only set when the call returned without throwing.
    SalesOrder.value = new gen.idl.SalesOrder.StructSalesOrder(SalesOrder_.orderno);
    OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response repeats every parameter's name, type and direction so that it matches the
    // request's layout. Values are written only for the out parameters, the return value and the
    // elapsed time.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.Create");
      writer.push("params");
      writer.push("param"); writer.element("name", "SalesHdr");
        writer.push("type"); writer.push("array"); StructSalesHdrHelper.type(writer); writer.pop(); writer.pop();
        writer.element("direction", "in");
      writer.pop();
      writer.push("param"); writer.element("name", "HdrReqdFields");
        writer.push("type"); writer.empty_element("string"); writer.pop();
        writer.element("direction", "in");
      writer.pop();
      writer.push("param"); writer.element("name", "SalesDtl");
        writer.push("type"); writer.push("array"); StructSalesDtlHelper.type(writer); writer.pop(); writer.pop();
        writer.element("direction", "in");
      writer.pop();
      writer.push("param"); writer.element("name", "DtlReqdFields");
        writer.push("type"); writer.empty_element("string"); writer.pop();
        writer.element("direction", "in");
      writer.pop();
      writer.push("param"); writer.element("name", "SeriesNumber");
        writer.push("type"); writer.empty_element("int"); writer.pop();
        writer.element("direction", "in");
      writer.pop();
      writer.push("param"); writer.element("name", "ForCompany");
        writer.push("type"); writer.empty_element("int"); writer.pop();
        writer.element("direction", "in");
      writer.pop();
      writer.push("param"); writer.element("name", "SalesOrder");
        StructSalesOrderHelper.type(writer);
        writer.element("direction", "out");
        // SalesOrder.value is already the converted gen.idl struct. The log therefore shows what
        // the caller receives.
        writer.push("value"); StructSalesOrderHelper.write(writer, SalesOrder.value); writer.pop();
      writer.pop();
      writer.push("param"); writer.element("name", "OutError");
        StructErrorHelper.type(writer);
        writer.element("direction", "out");
        writer.push("value"); StructErrorHelper.write(writer, OutError.value); writer.pop();
      writer.pop();
      writer.push("param"); writer.element("name", "result");
        writer.push("type"); writer.empty_element("int"); writer.pop();
        writer.element("direction", "return");
        writer.push("value"); writer.element("int", String.valueOf(result)); writer.pop();
      writer.pop();
      // elapsed has no type element, unlike the other params. It carries only a long value.
      writer.push("param"); writer.element("name", "elapsed");
        writer.push("value"); writer.element("long", String.valueOf(elapsed_)); writer.pop();
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("SalesOrder.orderno", String.valueOf(SalesOrder.value.orderno)));
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Beyond 60000 ms the time is also given in minutes. Example: 90000 ms adds "elapsed (m)" =
      // 1.5.
      if(elapsed_ > 60000)
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_)/60000.0)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.Create()...", vp_);
      vp_ = null;
    }
    // Called with false only after a successful call. The failure paths call disconnect(true)
    // instead. connection may be set by connect2(), as no other assignment to it appears here.
    connection.activate(false);
    return result;
  }


	/**
	 * Synchronized so that only one call at a time uses the shared idl_ object, the writer and the
	 * connection. A second caller waits for the whole round trip, including tracing and XML
	 * output.
	 */
	public synchronized int ChangeHdr(StructSalesHdr[] SalesHdr, 
										String ReqdFields, 
										int ForCompany, 
										StructErrorHolder OutError)
	{
		// Trace
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			// SalesHdr.length is read before anything else, so a null array throws here when
			// tracing is on. With tracing off, it throws at the same read in the XML or copy step.
			vp_.addElement(new Pair("SalesHdr.length", String.valueOf(SalesHdr.length)));
			for (int i=0; i<SalesHdr.length; i++)
			{
				// Only the first eleven headers (indexes 0 to 10) and the last one are traced.
				// This keeps the log bounded for large batches. For a length of 20, indexes 0 to
				// 10 and 19 are logged, so 12 entries. An empty array logs only its length.
				if (i<=10 || i==(SalesHdr.length-1))
				{
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Order", String.valueOf(SalesHdr[i].Order)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].OrderOrigin", String.valueOf(SalesHdr[i].OrderOrigin)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].PartnerIdCust", SalesHdr[i].PartnerIdCust));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].CustomerDescription", SalesHdr[i].CustomerDescription));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].OrderType", SalesHdr[i].OrderType));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].PostalAddress", SalesHdr[i].PostalAddress));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].ContactPerson", SalesHdr[i].ContactPerson));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].FinancialCompany", String.valueOf(SalesHdr[i].FinancialCompany)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Contract", String.valueOf(SalesHdr[i].Contract)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].RoutePlan", SalesHdr[i].RoutePlan));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].DateTimeCreation", SalesHdr[i].DateTimeCreation));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].DateTimePlndRecpt", SalesHdr[i].DateTimePlndRecpt));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].DateTimeDelivSched", SalesHdr[i].DateTimeDelivSched));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].DeliveryAddress", SalesHdr[i].DeliveryAddress));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].InvoiceByInstallments", String.valueOf(SalesHdr[i].InvoiceByInstallments)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Reference1", SalesHdr[i].Reference1));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Reference2", SalesHdr[i].Reference2));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].OrderDiscount", String.valueOf(SalesHdr[i].OrderDiscount)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Currency", SalesHdr[i].Currency));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].CurrencyRateSales", String.valueOf(SalesHdr[i].CurrencyRateSales)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].RateFactor", String.valueOf(SalesHdr[i].RateFactor)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].FixedRate", String.valueOf(SalesHdr[i].FixedRate)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].DeliveryTermId", SalesHdr[i].DeliveryTermId));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].PaymentTermId", SalesHdr[i].PaymentTermId));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].LatePaySurcharge", SalesHdr[i].LatePaySurcharge));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].PriceListSales", SalesHdr[i].PriceListSales));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].DirectDelPriceList", SalesHdr[i].DirectDelPriceList));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].CustomerPrice", SalesHdr[i].CustomerPrice));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].CustomerText", SalesHdr[i].CustomerText));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].ForwardingAgent", SalesHdr[i].ForwardingAgent));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Route", SalesHdr[i].Route));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].TaxYN", String.valueOf(SalesHdr[i].TaxYN)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].ShipComplete", String.valueOf(SalesHdr[i].ShipComplete)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Country", SalesHdr[i].Country));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Language", SalesHdr[i].Language));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Area", SalesHdr[i].Area));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].LineOfBusiness", SalesHdr[i].LineOfBusiness));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].SalesRep", String.valueOf(SalesHdr[i].SalesRep)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].CustomerPurchase", SalesHdr[i].CustomerPurchase));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].EDIAcknowledge", String.valueOf(SalesHdr[i].EDIAcknowledge)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Blocked", String.valueOf(SalesHdr[i].Blocked)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].BlockCode", String.valueOf(SalesHdr[i].BlockCode)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].FinancialCustomer", SalesHdr[i].FinancialCustomer));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].ToSite", String.valueOf(SalesHdr[i].ToSite)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].RecordStatus", SalesHdr[i].RecordStatus));
				}
			}

      		vp_.addElement(new Pair("ReqdFields", ReqdFields));
      		vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
					"Calling gen.idl.SalesOrder.ccslssalesordr.ChangeHdr()...", vp_);
  			vp_ = null;
		}

		// Write method call to XML writer
		if (writer != null)
		{
			// methodName, params
			writer.push	  ("methodCall");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ChangeHdr");
			writer.push	  ("params");

			// in SalesHdr
			writer.push("param");
			writer.element("name", "SalesHdr");
			writer.push("type");
			writer.push("array");
			StructSalesHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqSalesHdrHelper.write(writer, SalesHdr);
			writer.pop();
			writer.pop();

			// in ReqdFields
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

			// in ForCompany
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

			// out OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();

			// End methodCall
			writer.pop();
			writer.flush();
		}

		// Connect
		int returnValue = connect2(); 
		// A nonzero result from connect2 goes back to the caller unchanged. No headers are
		// converted and OutError is left untouched. The request may already have been written to
		// the XML writer, with no matching response.
		if (returnValue != 0)
		{
			return returnValue;
		}

		// Copy SalesHdr to bc object
		SeqSalesHdr     SalesHdr_ = new SeqSalesHdr(SalesHdr.length);
		// Headers are copied one by one in array order, so index i of the converted sequence
		// matches index i of the caller's array.
		for (int i=0; i<SalesHdr.length; i++)
		{
      		// A fresh bc struct is made for each element. Reusing one instance would make every
      		// sequence entry point to the same object.
      		gen.bc.SalesOrder.StructSalesHdr	SalesHdr_v = new gen.bc.SalesOrder.StructSalesHdr();

      		SalesHdr_v.Order = SalesHdr[i].Order;
      		SalesHdr_v.OrderOrigin = SalesHdr[i].OrderOrigin;
      		SalesHdr_v.PartnerIdCust = SalesHdr[i].PartnerIdCust;
      		SalesHdr_v.CustomerDescription = SalesHdr[i].CustomerDescription;
      		SalesHdr_v.OrderType = SalesHdr[i].OrderType;
      		SalesHdr_v.PostalAddress = SalesHdr[i].PostalAddress;
      		SalesHdr_v.ContactPerson = SalesHdr[i].ContactPerson;
      		SalesHdr_v.FinancialCompany = SalesHdr[i].FinancialCompany;
      		SalesHdr_v.Contract = SalesHdr[i].Contract;
      		SalesHdr_v.RoutePlan = SalesHdr[i].RoutePlan;
      		SalesHdr_v.DateTimeCreation = SalesHdr[i].DateTimeCreation;
      		SalesHdr_v.DateTimePlndRecpt = SalesHdr[i].DateTimePlndRecpt;
      		SalesHdr_v.DateTimeDelivSched = SalesHdr[i].DateTimeDelivSched;
      		SalesHdr_v.DeliveryAddress = SalesHdr[i].DeliveryAddress;
      		SalesHdr_v.InvoiceByInstallments = SalesHdr[i].InvoiceByInstallments;
      		SalesHdr_v.Reference1 = SalesHdr[i].Reference1;
      		SalesHdr_v.Reference2 = SalesHdr[i].Reference2;
      		SalesHdr_v.OrderDiscount = SalesHdr[i].OrderDiscount;
      		SalesHdr_v.Currency = SalesHdr[i].Currency;
      		SalesHdr_v.CurrencyRateSales = SalesHdr[i].CurrencyRateSales;
      		SalesHdr_v.RateFactor = SalesHdr[i].RateFactor;
      		SalesHdr_v.FixedRate = SalesHdr[i].FixedRate;
      		SalesHdr_v.DeliveryTermId = SalesHdr[i].DeliveryTermId;
      		SalesHdr_v.PaymentTermId = SalesHdr[i].PaymentTermId;
      		SalesHdr_v.LatePaySurcharge = SalesHdr[i].LatePaySurcharge;
      		SalesHdr_v.PriceListSales = SalesHdr[i].PriceListSales;
      		SalesHdr_v.DirectDelPriceList = SalesHdr[i].DirectDelPriceList;
      		SalesHdr_v.CustomerPrice = SalesHdr[i].CustomerPrice;
      		SalesHdr_v.CustomerText = SalesHdr[i].CustomerText;
      		SalesHdr_v.ForwardingAgent = SalesHdr[i].ForwardingAgent;
      		SalesHdr_v.Route = SalesHdr[i].Route;
      		SalesHdr_v.TaxYN = SalesHdr[i].TaxYN;
      		SalesHdr_v.ShipComplete = SalesHdr[i].ShipComplete;
      		SalesHdr_v.Country = SalesHdr[i].Country;
      		SalesHdr_v.Language = SalesHdr[i].Language;
      		SalesHdr_v.Area = SalesHdr[i].Area;
      		SalesHdr_v.LineOfBusiness = SalesHdr[i].LineOfBusiness;
      		SalesHdr_v.SalesRep = SalesHdr[i].SalesRep;
      		SalesHdr_v.CustomerPurchase = SalesHdr[i].CustomerPurchase;
      		SalesHdr_v.EDIAcknowledge = SalesHdr[i].EDIAcknowledge;
      		SalesHdr_v.Blocked = SalesHdr[i].Blocked;
      		SalesHdr_v.BlockCode = SalesHdr[i].BlockCode;
      		SalesHdr_v.FinancialCustomer = SalesHdr[i].FinancialCustomer;
      		SalesHdr_v.ToSite = SalesHdr[i].ToSite;
      		SalesHdr_v.RecordStatus = SalesHdr[i].RecordStatus;

			SalesHdr_.addElement(SalesHdr_v);
		}

		// This is filled in by the remote call and copied into OutError only after the call
		// succeeds.
		StructError		OutError_ = new StructError();

		long			elapsed_;

		// Send the request
		try
		{
			// Elapsed time covers only the remote call, in milliseconds. It excludes connecting,
			// converting and XML output.
			elapsed_ = System.currentTimeMillis ();
			returnValue = idl_.ChangeHdr(SalesHdr_, 
	  									 ReqdFields, 
	  									 ForCompany, 
	  									 OutError_);
			elapsed_ = System.currentTimeMillis () - elapsed_;
		}
		catch (IOException e)
		{
			eventLog.reportException(e);

			// Disconnect
			disconnect(true);

			// On each transport failure the exception is logged, the connection is dropped with
			// disconnect(true), and a fixed code is returned. OutError.value is not set on these
			// paths and no response is written to the XML writer.
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);

			// Disconnect
			disconnect(true);

			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);

			// Disconnect
			disconnect(true);

			// A message error and an error reply both return 10090, so callers cannot tell them
			// apart by the code alone.
			return 10090;

		}
		catch (ErrorReplyException e)
		{
			// An error reply carries the server's message and number, which are added to the log
			// entry.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");

			// Disconnect
			disconnect(true);

			return 10090;
		}

		// OutError.value is replaced with a new idl struct built from the four fields of the bc
		// result. Any value the caller placed in the holder is discarded.
		OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode,
															OutError_.MesgDesc,
															OutError_.NumberOfRows,
															OutError_.HelpCode);

		// Write method response to XML writer
		if (writer != null)
		{
			// methodResponse, methodName, params
			writer.push   ("methodResponse");
			// The response repeats the name, type and direction of each in parameter but writes no
			// values for them. Only OutError, the result and the elapsed time carry values.
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ChangeHdr");
			writer.push   ("params");

				// in SalesHdr
				writer.push   ("param");
					writer.element("name", "SalesHdr");
					writer.push   ("type");
						writer.push("array");
							StructSalesHdrHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "in");
				writer.pop();

				// in ReqdFields
				writer.push   ("param");
					writer.element("name", "ReqdFields");
					writer.push   ("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
				writer.pop();

				// in ForCompany
				writer.push   ("param");
					writer.element("name", "ForCompany");
					writer.push   ("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "in");
				writer.pop();

				// out OutError
				writer.push   ("param");
					writer.element("name", "OutError");
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
					writer.push   ("value");
						// The value written here is the converted holder content, so it matches
						// what the caller receives.
						StructErrorHelper.write(writer, OutError.value);
					writer.pop();
				writer.pop();

				// result
				writer.push   ("param");
					writer.element("name", "result");
					writer.push   ("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "return");
					writer.push   ("value");
						// The returned code is written as is. A nonzero value from the server
						// still takes this success path.
						writer.element("int", String.valueOf(returnValue));
					writer.pop();
				writer.pop();

				// elapsed
				writer.push("param");
					writer.element("name", "elapsed");
					writer.push("value");
						// The elapsed entry has a value but no type element, unlike the other
						// parameters.
						writer.element("long", String.valueOf(elapsed_));
					writer.pop();
				writer.pop();

			// End methodResponse
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// Trace
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

      		vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      		vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      		vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      		vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      		vp_.addElement(new Pair("result", String.valueOf(returnValue)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // A minutes figure is added only for calls longer than a minute. For example, 90000 ms
            // is also logged as 1.5.
            if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / 60000.0)));
			}

			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
					"Returning from gen.idl.SalesOrder.ccslssalesordr.ChangeHdr()...", vp_);
  			vp_ = null;
		}

		// Deactivate connection
		connection.activate(false);

		// This is reached only when the remote call did not throw. The connection has just been
		// deactivated rather than disconnected, and the server's code is returned.
		return returnValue;
	}


	/**
	 * The return value is either the result of the remote call or a non-zero code from this method
	 * itself. A non-zero value from connect2() is returned unchanged. Each caught exception type
	 * has its own fixed code. OutError.value is only set when the remote call returns normally, so
	 * on any early return the caller must not read it.
	 */
	public synchronized int ChangeDtl(StructSalesDtl[] SalesDtl, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		int errorCode;
		SeqSalesDtl SalesDtl_;
		StructError OutError_;
		long elapsed_;
		int result;
		if (tracing)
		{
			Vector vp_;
			vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.length)));
			// With the check below, indices 0 through 10 and the last index are traced. For
			// example, with 20 entries that is 0..10 and 19, which is 12 records. Each record adds
			// about 75 pairs to the vector.
			for (int i = 0; i < SalesDtl.length; ++i)
			{
				// only the first entries and the last one are traced
				if (i > 10 && i != SalesDtl.length-1) continue;
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(SalesDtl[i].Order)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(SalesDtl[i].Position)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".UOMSales").toString(), SalesDtl[i].UOMSales));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityOrdered").toString(), String.valueOf(SalesDtl[i].QuantityOrdered)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBackorder").toString(), String.valueOf(SalesDtl[i].QuantityBackorder)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Project").toString(), SalesDtl[i].Project));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DirectDelivery").toString(), String.valueOf(SalesDtl[i].DirectDelivery)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), SalesDtl[i].ItemCodeSystem));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceListSales").toString(), SalesDtl[i].PriceListSales));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(SalesDtl[i].Price)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Item").toString(), SalesDtl[i].Item));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemDescription").toString(), SalesDtl[i].ItemDescription));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Container").toString(), SalesDtl[i].Container));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(SalesDtl[i].PriceLevel)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(SalesDtl[i].ItemCategory)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".EngineeringItem").toString(), SalesDtl[i].EngineeringItem));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(SalesDtl[i].DiscountPerc1)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(SalesDtl[i].DiscountPerc2)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(SalesDtl[i].DiscountPerc3)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ProductVariant").toString(), SalesDtl[i].ProductVariant));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount1").toString(), String.valueOf(SalesDtl[i].AmountDiscount1)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount2").toString(), String.valueOf(SalesDtl[i].AmountDiscount2)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount3").toString(), String.valueOf(SalesDtl[i].AmountDiscount3)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Warehouse").toString(), SalesDtl[i].Warehouse));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(SalesDtl[i].DiscountLevel1)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(SalesDtl[i].DiscountLevel2)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(SalesDtl[i].DiscountLevel3)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeDelivSched").toString(), SalesDtl[i].DateTimeDelivSched));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountOrder").toString(), String.valueOf(SalesDtl[i].AmountOrder)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(SalesDtl[i].ShipComplete)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InventoryIssue").toString(), String.valueOf(SalesDtl[i].InventoryIssue)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(SalesDtl[i].LotSelection)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotLevel").toString(), SalesDtl[i].LotLevel));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StdDescription").toString(), String.valueOf(SalesDtl[i].StdDescription)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".VatCode").toString(), SalesDtl[i].VatCode));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RoutePlan").toString(), SalesDtl[i].RoutePlan));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveryAddress").toString(), SalesDtl[i].DeliveryAddress));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeCreation").toString(), SalesDtl[i].DateTimeCreation));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimePlanRecpt").toString(), SalesDtl[i].DateTimePlanRecpt));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchaseOrder").toString(), String.valueOf(SalesDtl[i].PurchaseOrder)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchasePosition").toString(), String.valueOf(SalesDtl[i].PurchasePosition)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(SalesDtl[i].Contract)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(SalesDtl[i].ContractPosition)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Quotation").toString(), String.valueOf(SalesDtl[i].Quotation)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuotationPosition").toString(), String.valueOf(SalesDtl[i].QuotationPosition)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur1").toString(), SalesDtl[i].CustomerPur1));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur2").toString(), SalesDtl[i].CustomerPur2));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerLineItem").toString(), SalesDtl[i].CustomerLineItem));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Country").toString(), SalesDtl[i].Country));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId1").toString(), SalesDtl[i].DiscountId1));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId2").toString(), SalesDtl[i].DiscountId2));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId3").toString(), SalesDtl[i].DiscountId3));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemGroup").toString(), SalesDtl[i].ItemGroup));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".SaleStatistics").toString(), SalesDtl[i].SaleStatistics));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PartnerIdCust").toString(), SalesDtl[i].PartnerIdCust));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerDescription").toString(), SalesDtl[i].CustomerDescription));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConversionFactorSls").toString(), String.valueOf(SalesDtl[i].ConversionFactorSls)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConvSlsUnitInvUnit").toString(), String.valueOf(SalesDtl[i].ConvSlsUnitInvUnit)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(SalesDtl[i].DiscountMethod1)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(SalesDtl[i].DiscountMethod2)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(SalesDtl[i].DiscountMethod3)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(SalesDtl[i].DeliveredQuantity)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InvoiceNumber").toString(), String.valueOf(SalesDtl[i].InvoiceNumber)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(SalesDtl[i].Length)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountStructure").toString(), String.valueOf(SalesDtl[i].DiscountStructure)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StructurePrice").toString(), String.valueOf(SalesDtl[i].StructurePrice)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(SalesDtl[i].Thickness)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".TransactionType").toString(), SalesDtl[i].TransactionType));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(SalesDtl[i].Width)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(SalesDtl[i].QuantityBalance)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Priority").toString(), String.valueOf(SalesDtl[i].Priority)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToSite").toString(), String.valueOf(SalesDtl[i].ToSite)));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToWarehouse").toString(), SalesDtl[i].ToWarehouse));
				vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RecordStatus").toString(), SalesDtl[i].RecordStatus));
			}
			// ReqdFields goes into the pair as it is. If it is null, the pair carries null.
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// The arrays are read before connect2(). With tracing on, a null SalesDtl or a null
			// element fails here, before any connection attempt.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesOrder.ccslssalesordr.ChangeDtl()...", vp_);
			vp_ = null;
		}
		// The pushes and pops must stay balanced so the XML stays well formed. Each push("param")
		// is closed by one pop() before the next param starts. The last three pops close "params"
		// and "methodCall". OutError is an out parameter, so only its type is written here and no
		// value.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ChangeDtl");
			writer.push("params");
			writer.push("param");
			writer.element("name", "SalesDtl");
			writer.push("type");
			writer.push("array");
			StructSalesDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqSalesDtlHelper.write(writer, SalesDtl);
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
		// Connect only after tracing, so the request is logged even when the connection fails.
		// Without a connection, nothing below runs and OutError is left untouched.
		if ((errorCode = connect2()) != 0)
		{
			return errorCode;
		}
		// Each element is copied field by field from the gen.idl struct into the gen.bc struct
		// that the connector call expects. The two types are distinct classes with the same field
		// names. A field added to one but not to this list is silently not sent.
		SalesDtl_ = new SeqSalesDtl(SalesDtl.length);
		for (int i = 0; i < SalesDtl.length; ++i)
		{
			gen.bc.SalesOrder.StructSalesDtl SalesDtl_v;
			SalesDtl_v  = new gen.bc.SalesOrder.StructSalesDtl();
			SalesDtl_v.Order = SalesDtl[i].Order;
			SalesDtl_v.Position = SalesDtl[i].Position;
			SalesDtl_v.UOMSales = SalesDtl[i].UOMSales;
			SalesDtl_v.QuantityOrdered = SalesDtl[i].QuantityOrdered;
			SalesDtl_v.QuantityBackorder = SalesDtl[i].QuantityBackorder;
			SalesDtl_v.Project = SalesDtl[i].Project;
			SalesDtl_v.DirectDelivery = SalesDtl[i].DirectDelivery;
			SalesDtl_v.ItemCodeSystem = SalesDtl[i].ItemCodeSystem;
			SalesDtl_v.PriceListSales = SalesDtl[i].PriceListSales;
			SalesDtl_v.Price = SalesDtl[i].Price;
			SalesDtl_v.Item = SalesDtl[i].Item;
			SalesDtl_v.ItemDescription = SalesDtl[i].ItemDescription;
			SalesDtl_v.Container = SalesDtl[i].Container;
			SalesDtl_v.PriceLevel = SalesDtl[i].PriceLevel;
			SalesDtl_v.ItemCategory = SalesDtl[i].ItemCategory;
			SalesDtl_v.EngineeringItem = SalesDtl[i].EngineeringItem;
			SalesDtl_v.DiscountPerc1 = SalesDtl[i].DiscountPerc1;
			SalesDtl_v.DiscountPerc2 = SalesDtl[i].DiscountPerc2;
			SalesDtl_v.DiscountPerc3 = SalesDtl[i].DiscountPerc3;
			SalesDtl_v.ProductVariant = SalesDtl[i].ProductVariant;
			SalesDtl_v.AmountDiscount1 = SalesDtl[i].AmountDiscount1;
			SalesDtl_v.AmountDiscount2 = SalesDtl[i].AmountDiscount2;
			SalesDtl_v.AmountDiscount3 = SalesDtl[i].AmountDiscount3;
			SalesDtl_v.Warehouse = SalesDtl[i].Warehouse;
			SalesDtl_v.DiscountLevel1 = SalesDtl[i].DiscountLevel1;
			SalesDtl_v.DiscountLevel2 = SalesDtl[i].DiscountLevel2;
			SalesDtl_v.DiscountLevel3 = SalesDtl[i].DiscountLevel3;
			SalesDtl_v.DateTimeDelivSched = SalesDtl[i].DateTimeDelivSched;
			SalesDtl_v.AmountOrder = SalesDtl[i].AmountOrder;
			SalesDtl_v.ShipComplete = SalesDtl[i].ShipComplete;
			SalesDtl_v.InventoryIssue = SalesDtl[i].InventoryIssue;
			SalesDtl_v.LotSelection = SalesDtl[i].LotSelection;
			SalesDtl_v.LotLevel = SalesDtl[i].LotLevel;
			SalesDtl_v.StdDescription = SalesDtl[i].StdDescription;
			SalesDtl_v.VatCode = SalesDtl[i].VatCode;
			SalesDtl_v.RoutePlan = SalesDtl[i].RoutePlan;
			SalesDtl_v.DeliveryAddress = SalesDtl[i].DeliveryAddress;
			SalesDtl_v.DateTimeCreation = SalesDtl[i].DateTimeCreation;
			SalesDtl_v.DateTimePlanRecpt = SalesDtl[i].DateTimePlanRecpt;
			SalesDtl_v.PurchaseOrder = SalesDtl[i].PurchaseOrder;
			SalesDtl_v.PurchasePosition = SalesDtl[i].PurchasePosition;
			SalesDtl_v.Contract = SalesDtl[i].Contract;
			SalesDtl_v.ContractPosition = SalesDtl[i].ContractPosition;
			SalesDtl_v.Quotation = SalesDtl[i].Quotation;
			SalesDtl_v.QuotationPosition = SalesDtl[i].QuotationPosition;
			SalesDtl_v.CustomerPur1 = SalesDtl[i].CustomerPur1;
			SalesDtl_v.CustomerPur2 = SalesDtl[i].CustomerPur2;
			SalesDtl_v.CustomerLineItem = SalesDtl[i].CustomerLineItem;
			SalesDtl_v.Country = SalesDtl[i].Country;
			SalesDtl_v.DiscountId1 = SalesDtl[i].DiscountId1;
			SalesDtl_v.DiscountId2 = SalesDtl[i].DiscountId2;
			SalesDtl_v.DiscountId3 = SalesDtl[i].DiscountId3;
			SalesDtl_v.ItemGroup = SalesDtl[i].ItemGroup;
			SalesDtl_v.SaleStatistics = SalesDtl[i].SaleStatistics;
			SalesDtl_v.PartnerIdCust = SalesDtl[i].PartnerIdCust;
			SalesDtl_v.CustomerDescription = SalesDtl[i].CustomerDescription;
			SalesDtl_v.ConversionFactorSls = SalesDtl[i].ConversionFactorSls;
			SalesDtl_v.ConvSlsUnitInvUnit = SalesDtl[i].ConvSlsUnitInvUnit;
			SalesDtl_v.DiscountMethod1 = SalesDtl[i].DiscountMethod1;
			SalesDtl_v.DiscountMethod2 = SalesDtl[i].DiscountMethod2;
			SalesDtl_v.DiscountMethod3 = SalesDtl[i].DiscountMethod3;
			SalesDtl_v.DeliveredQuantity = SalesDtl[i].DeliveredQuantity;
			SalesDtl_v.InvoiceNumber = SalesDtl[i].InvoiceNumber;
			SalesDtl_v.Length = SalesDtl[i].Length;
			SalesDtl_v.DiscountStructure = SalesDtl[i].DiscountStructure;
			SalesDtl_v.StructurePrice = SalesDtl[i].StructurePrice;
			SalesDtl_v.Thickness = SalesDtl[i].Thickness;
			SalesDtl_v.TransactionType = SalesDtl[i].TransactionType;
			SalesDtl_v.Width = SalesDtl[i].Width;
			SalesDtl_v.QuantityBalance = SalesDtl[i].QuantityBalance;
			SalesDtl_v.Priority = SalesDtl[i].Priority;
			SalesDtl_v.ToSite = SalesDtl[i].ToSite;
			SalesDtl_v.ToWarehouse = SalesDtl[i].ToWarehouse;
			SalesDtl_v.RecordStatus = SalesDtl[i].RecordStatus;
			SalesDtl_.addElement(SalesDtl_v);
		}
		// A fresh StructError is passed on every call so that no earlier values can leak into the
		// result.
		OutError_ = new StructError();
		// The timing covers only the remote call, not the copying or the tracing.
		elapsed_ = System.currentTimeMillis();
		try
		{
			result = idl_.ChangeDtl(SalesDtl_, ReqdFields, ForCompany, OutError_);
		}
		catch (java.io.IOException e)
		{
			// Every failure path reports the exception and then calls disconnect(true) before
			// returning. Because of this, the connection.activate(false) at the end is reached
			// only after a successful call.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
		{
			// e.m_errorMessage is passed through String.valueOf, so a null message is printed as
			// "null". The error number is appended in parentheses.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" ").append("(" + String.valueOf(e.m_errorNumber) + ")").toString());
			disconnect(true);
			// This returns the same code as MessageErrorException. Callers cannot tell the two
			// cases apart by the return value alone.
			return 10090;
		}
		// Once the call returns, elapsed_ stops being a start timestamp and holds the duration in
		// milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// This copies the gen.bc error back into a new gen.idl StructError for the holder. The
		// argument order must follow that constructor: MesgCode, MesgDesc, NumberOfRows, HelpCode.
		OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response repeats the type and direction of every parameter, but gives values only
		// for OutError, the result and the elapsed time. The in parameters are not written again.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ChangeDtl");
			writer.push("params");
			writer.push("param");
			writer.element("name", "SalesDtl");
			writer.push("type");
			writer.push("array");
			StructSalesDtlHelper.type(writer);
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
			// The elapsed pair is written with a value but with no type or direction, unlike the
			// real parameters.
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
			Vector vp_;
			vp_ = new Vector(8, 8);
			// MesgCode and MesgDesc are passed as they are. String.valueOf is used only for the
			// numeric fields.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only above one minute. The figure is a double. For example, 90000
			// ms gives "1.5".
			if (elapsed_ > 60000L) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60e3)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.ChangeDtl()...", vp_);
			vp_ = null;
		}
		// The connection is deactivated only on the success path, after the response has been
		// logged.
		connection.activate(false);
		return result;
	}


	/**
	 * Deletes an order header for a company. Returns the remote result, or a connector error code
	 * when connecting or the call fails.
	 */
	public synchronized int DeleteObjHdr(int DelOrderHdr,int ForCompany,StructErrorHolder OutError) {
		if (tracing) {
			Vector vp_=new Vector(8,8);
			vp_.addElement(new Pair("DelOrderHdr",String.valueOf(DelOrderHdr)));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SalesOrder.ccslssalesordr.DeleteObjHdr()...",vp_);
			vp_=null;
		}
		// The request record lists OutError with its type and direction only, since it has no
		// value until the call returns.
		if (writer!=null) {
			writer.push("methodCall");
				writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.DeleteObjHdr");
				writer.push("params");
					writer.push("param");
						writer.element("name","DelOrderHdr");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int",String.valueOf(DelOrderHdr));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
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
				writer.pop();
			writer.pop();
			writer.flush();
		}
		int errorCode;
		// A nonzero code from connect2() is returned as the method result before any remote call,
		// so OutError is left unset on that path and callers cannot tell it from a remote result
		// by type alone.
		if ((errorCode=connect2())!=0)
			return errorCode;
		StructError OutError_=new StructError();
		int result;
		// Elapsed time covers only the remote call, not connect2() or the request trace.
		long elapsed_=System.currentTimeMillis();
		try {
			result=idl_.DeleteObjHdr(DelOrderHdr,ForCompany,OutError_);
		} catch (IOException e) {
			eventLog.reportException(e);
			// The connection is dropped after any transport failure, presumably so the next call's
			// connect2() starts from a fresh session instead of reusing a broken one.
			disconnect(true);
			// Transport failures are reported as distinct int results (10081 I/O, 10087 timeout,
			// 10090 message or error reply) instead of thrown, so callers must check the returned
			// int; OutError is not set on these paths.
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
			// Error replies carry the remote message and number, which are logged together as
			// "message (number)".
			eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
			disconnect(true);
			return 10090;
		}
		elapsed_=System.currentTimeMillis()-elapsed_;
		// Copies the result out of the connector-side StructError into the IDL holder type; this
		// must happen before the response trace below, which reads OutError.value.
		OutError.value=new gen.idl.SalesOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
		if (writer!=null) {
			writer.push("methodResponse");
				writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.DeleteObjHdr");
				writer.push("params");
					writer.push("param");
						writer.element("name","DelOrderHdr");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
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
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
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
			Vector vp_=new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Calls over one minute also log the duration in minutes, e.g. 90000 ms gives "1.5".
			if (elapsed_>60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_/60000)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SalesOrder.ccslssalesordr.DeleteObjHdr()...",vp_);
			vp_=null;
		}
		// Deactivating the connection is reached only on success; failure paths call
		// disconnect(true) instead.
		connection.activate(false);
		return result;
	}

	/**
	 * Deletes an order detail line by order, position and company; follows the same connect, call,
	 * trace and error-code rules as DeleteObjHdr.
	 */
	public synchronized int DeleteObjDtl(int DelOrderDtl,int DelPosition,int ForCompany,StructErrorHolder OutError) {
		if (tracing) {
			Vector vp_=new Vector(8,8);
			vp_.addElement(new Pair("DelOrderDtl",String.valueOf(DelOrderDtl)));
			vp_.addElement(new Pair("DelPosition",String.valueOf(DelPosition)));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SalesOrder.ccslssalesordr.DeleteObjDtl()...",vp_);
			vp_=null;
		}
		if (writer!=null) {
			writer.push("methodCall");
				writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.DeleteObjDtl");
				writer.push("params");
					writer.push("param");
						writer.element("name","DelOrderDtl");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int",String.valueOf(DelOrderDtl));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","DelPosition");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int",String.valueOf(DelPosition));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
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
				writer.pop();
			writer.pop();
			writer.flush();
		}
		int errorCode;
		// A nonzero connect2() code is returned unchanged and OutError stays unset.
		if ((errorCode=connect2())!=0)
			return errorCode;
		StructError OutError_=new StructError();
		int result;
		long elapsed_=System.currentTimeMillis();
		try {
			// Same failure codes as DeleteObjHdr: 10081 for I/O, 10087 for timeout, and 10090 for
			// both message errors and error replies.
			result=idl_.DeleteObjDtl(DelOrderDtl,DelPosition,ForCompany,OutError_);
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
		elapsed_=System.currentTimeMillis()-elapsed_;
		// Must be set before the response record and trace, which both read OutError.value.
		OutError.value=new gen.idl.SalesOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
		if (writer!=null) {
			writer.push("methodResponse");
				writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.DeleteObjDtl");
				writer.push("params");
					writer.push("param");
						writer.element("name","DelOrderDtl");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","DelPosition");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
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
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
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
			Vector vp_=new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			if (elapsed_>60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_/60000)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SalesOrder.ccslssalesordr.DeleteObjDtl()...",vp_);
			vp_=null;
		}
		// Reached only after a successful call.
		connection.activate(false);
		return result;
	}
}
