package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.SalesOrder.SeqSalesDtl;
import gen.bc.SalesOrder.SeqSalesHdr;
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.SeqSalesDtlHolder;
import gen.idl.SalesOrder.SeqSalesHdrHolder;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder.StructSalesDtl;
import gen.idl.SalesOrder.StructSalesHdr;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant that adapts the IDL interface to the connection-layer stub ccslssalesordr. It converts
 * holders and structs in both directions and optionally traces each call to the event log and the
 * XML writer.
 */
public class ccslssalesordrServant extends _ccslssalesordrImplBase implements IServant {

    /**
     * A single stub instance is reused across calls. Sharing it is safe only because the public
     * method is synchronized.
     */
    private ccslssalesordr idl_ = new ccslssalesordr();

    /**
     * Null until assigned elsewhere. NetList dereferences it on the success path, so it must be
     * set before a call reaches that point.
     */
    private Connection connection = null;

    /**
     * Allows logging and tracing of the servant.
     */
    private IEventLog eventLog = null;

    /**
     * Indicates whether tracing is on.
     */
    private boolean tracing = false;

    /**
     * Used for writing the XML format of the call for tracing.
     */
    private XMLWriter writer = null;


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
            eventLog.reportEvent(32, null, "Calling gen.idl.SalesOrder.ccslssalesordr.NetList()...", vp_);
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
            eventLog.reportEvent(32, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.NetList()...", vp_);
            vp_ = null;
        }

        // Runs only after a successful call. Every early return above (a non-zero connect2 code or
        // a caught exception) leaves the method without reaching this line, so a change that adds
        // another exit path has to decide whether it should also reach here.
        connection.activate(false);
        return result;
    }


}
