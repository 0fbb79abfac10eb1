package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.SalesQuotation.SeqQuotDtl;
import gen.bc.SalesQuotation.StructError;
import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation.StructErrorHolder;
import gen.idl.SalesQuotation.StructQuotDtl;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Server-side implementation of the ccslsquotation interface that converts each call's arguments
 * into the gen.bc types and forwards them to the idl_ proxy over the shared connection.
 */
public class ccslsquotationServant extends _ccslsquotationImplBase implements IServant {
    private ccslsquotation idl_ = new ccslsquotation();

    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;
    private XMLWriter writer = null;

    /**
     * Synchronized because every call shares one proxy, one connection and one writer, so two
     * calls at once would interleave the request stream and the trace output. Returns 0 or the
     * proxy's own result on a completed call, the nonzero code from connect2() when connecting
     * fails, or a fixed transport error code.
     */
    public synchronized int DtlChange(StructQuotDtl[] QuotDtl, String ReqdDtlFields, int ForCompany, StructErrorHolder OutError) {
        // Input tracing happens before connecting, so a call that fails in connect2() is still
        // logged with its arguments.
        if (tracing) {
            java.util.Vector vp_ = new java.util.Vector(8, 8);
            // QuotDtl must not be null, and neither may any of its entries; the length is read
            // here and both the trace and the copy below dereference each element without a check.
            vp_.addElement(new Pair("QuotDtl.length", String.valueOf(QuotDtl.length)));
            for (int i=0; i < QuotDtl.length; i++) {
                // Only the first eleven entries and the last one are traced
                if (i > 10 && i != QuotDtl.length - 1) {
                    continue;
                }
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].QuotNumber"))), String.valueOf(QuotDtl[i].QuotNumber)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Position"))), String.valueOf(QuotDtl[i].Position)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].PlannedDlvryDate"))), QuotDtl[i].PlannedDlvryDate));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].TimeOfDelivery"))), String.valueOf(QuotDtl[i].TimeOfDelivery)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Alternative"))), String.valueOf(QuotDtl[i].Alternative)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].UOMSales"))), QuotDtl[i].UOMSales));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].QuantityOrder"))), String.valueOf(QuotDtl[i].QuantityOrder)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Budget"))), QuotDtl[i].Budget));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DirectDlvryYN"))), String.valueOf(QuotDtl[i].DirectDlvryYN)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].ItemCodeSystem"))), QuotDtl[i].ItemCodeSystem));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].UOMSalesPrice"))), QuotDtl[i].UOMSalesPrice));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Price"))), String.valueOf(QuotDtl[i].Price)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Item"))), QuotDtl[i].Item));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].ItemDescription"))), QuotDtl[i].ItemDescription));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Container"))), QuotDtl[i].Container));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].PriceLevel"))), String.valueOf(QuotDtl[i].PriceLevel)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].ItemCategory"))), String.valueOf(QuotDtl[i].ItemCategory)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountPerc1"))), String.valueOf(QuotDtl[i].DiscountPerc1)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountPerc2"))), String.valueOf(QuotDtl[i].DiscountPerc2)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountPerc3"))), String.valueOf(QuotDtl[i].DiscountPerc3)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].ProductVariant"))), QuotDtl[i].ProductVariant));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].AmountDiscount1"))), String.valueOf(QuotDtl[i].AmountDiscount1)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].AmountDiscount2"))), String.valueOf(QuotDtl[i].AmountDiscount2)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].AmountDiscount3"))), String.valueOf(QuotDtl[i].AmountDiscount3)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Warehouse"))), QuotDtl[i].Warehouse));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountLevel1"))), String.valueOf(QuotDtl[i].DiscountLevel1)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountLevel2"))), String.valueOf(QuotDtl[i].DiscountLevel2)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountLevel3"))), String.valueOf(QuotDtl[i].DiscountLevel3)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Status"))), String.valueOf(QuotDtl[i].Status)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Amount"))), String.valueOf(QuotDtl[i].Amount)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].VatCode"))), QuotDtl[i].VatCode));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].InvIssue"))), String.valueOf(QuotDtl[i].InvIssue)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].StdDiscription"))), String.valueOf(QuotDtl[i].StdDiscription)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DateTimeQuotation"))), QuotDtl[i].DateTimeQuotation));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].SalesOrder"))), String.valueOf(QuotDtl[i].SalesOrder)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].SuccessPercentage"))), String.valueOf(QuotDtl[i].SuccessPercentage)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].SalesOrderPosition"))), String.valueOf(QuotDtl[i].SalesOrderPosition)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DeliveryAddress"))), QuotDtl[i].DeliveryAddress));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].RoutePlan"))), QuotDtl[i].RoutePlan));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].ShipComplete"))), String.valueOf(QuotDtl[i].ShipComplete)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].PlannedRcptDate"))), QuotDtl[i].PlannedRcptDate));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Competitor"))), QuotDtl[i].Competitor));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Country"))), QuotDtl[i].Country));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountCode1"))), QuotDtl[i].DiscountCode1));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountCode2"))), QuotDtl[i].DiscountCode2));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountCode3"))), QuotDtl[i].DiscountCode3));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Project"))), QuotDtl[i].Project));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].BlockReason"))), QuotDtl[i].BlockReason));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].PartnerIdCust"))), QuotDtl[i].PartnerIdCust));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].CustomerDescription"))), QuotDtl[i].CustomerDescription));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].SalesConvFactor"))), String.valueOf(QuotDtl[i].SalesConvFactor)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].SalesUnit"))), String.valueOf(QuotDtl[i].SalesUnit)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountMethod1"))), String.valueOf(QuotDtl[i].DiscountMethod1)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountMethod2"))), String.valueOf(QuotDtl[i].DiscountMethod2)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountMethod3"))), String.valueOf(QuotDtl[i].DiscountMethod3)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Length"))), String.valueOf(QuotDtl[i].Length)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].DiscountStructure"))), String.valueOf(QuotDtl[i].DiscountStructure)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].PriceStructure"))), String.valueOf(QuotDtl[i].PriceStructure)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Thickness"))), String.valueOf(QuotDtl[i].Thickness)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].Width"))), String.valueOf(QuotDtl[i].Width)));
                vp_.addElement(new Pair("QuotDtl[".concat(String.valueOf((new StringBuffer(String.valueOf(i))).append("].RecordStatus"))), QuotDtl[i].RecordStatus));
            }

            vp_.addElement(new Pair("ReqdDtlFields", ReqdDtlFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event kind 32 is also used for the matching "Returning from" entry, which lets the
            // two be paired in the log.
            eventLog.reportEvent(32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.DtlChange()...", vp_);
            // Clearing the reference lets the possibly large trace list be collected before the
            // blocking remote call.
            vp_ = null;
        }
        // The request record is written and flushed before the call, so it is preserved even if
        // the call then fails with an exception and no response record follows.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlChange");
            writer.push("params");
            writer.push("param");
            writer.element("name", "QuotDtl");
            writer.push("type");
            writer.push("array");
            // Only the element type of the array is described here; the values themselves are
            // written by SeqQuotDtlHelper.write below.
            StructQuotDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqQuotDtlHelper.write(writer, QuotDtl);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ReqdDtlFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ReqdDtlFields);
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
            // OutError is an out parameter, so the request record carries its type but no value.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        int result;
        // A nonzero code from connect2() is returned as is, with no response record and no return
        // trace, and activate(false) is not called.
        if (0 != (result = connect2())) {
            return result;
        }
        // Each entry is copied field by field into the gen.bc struct the proxy expects, so a field
        // added to StructQuotDtl must be added to this copy, to both trace lists and to the
        // helpers, or it silently never reaches the remote side.
        SeqQuotDtl QuotDtl_ = new SeqQuotDtl(QuotDtl.length);
        for (int i=0; i < QuotDtl.length; i++) {
            gen.bc.SalesQuotation.StructQuotDtl QuotDtl_v = new gen.bc.SalesQuotation.StructQuotDtl();
            QuotDtl_v.QuotNumber = QuotDtl[i].QuotNumber;
            QuotDtl_v.Position = QuotDtl[i].Position;
            QuotDtl_v.PlannedDlvryDate = QuotDtl[i].PlannedDlvryDate;
            QuotDtl_v.TimeOfDelivery = QuotDtl[i].TimeOfDelivery;
            QuotDtl_v.Alternative = QuotDtl[i].Alternative;
            QuotDtl_v.UOMSales = QuotDtl[i].UOMSales;
            QuotDtl_v.QuantityOrder = QuotDtl[i].QuantityOrder;
            QuotDtl_v.Budget = QuotDtl[i].Budget;
            QuotDtl_v.DirectDlvryYN = QuotDtl[i].DirectDlvryYN;
            QuotDtl_v.ItemCodeSystem = QuotDtl[i].ItemCodeSystem;
            QuotDtl_v.UOMSalesPrice = QuotDtl[i].UOMSalesPrice;
            QuotDtl_v.Price = QuotDtl[i].Price;
            QuotDtl_v.Item = QuotDtl[i].Item;
            QuotDtl_v.ItemDescription = QuotDtl[i].ItemDescription;
            QuotDtl_v.Container = QuotDtl[i].Container;
            QuotDtl_v.PriceLevel = QuotDtl[i].PriceLevel;
            QuotDtl_v.ItemCategory = QuotDtl[i].ItemCategory;
            QuotDtl_v.DiscountPerc1 = QuotDtl[i].DiscountPerc1;
            QuotDtl_v.DiscountPerc2 = QuotDtl[i].DiscountPerc2;
            QuotDtl_v.DiscountPerc3 = QuotDtl[i].DiscountPerc3;
            QuotDtl_v.ProductVariant = QuotDtl[i].ProductVariant;
            QuotDtl_v.AmountDiscount1 = QuotDtl[i].AmountDiscount1;
            QuotDtl_v.AmountDiscount2 = QuotDtl[i].AmountDiscount2;
            QuotDtl_v.AmountDiscount3 = QuotDtl[i].AmountDiscount3;
            QuotDtl_v.Warehouse = QuotDtl[i].Warehouse;
            QuotDtl_v.DiscountLevel1 = QuotDtl[i].DiscountLevel1;
            QuotDtl_v.DiscountLevel2 = QuotDtl[i].DiscountLevel2;
            QuotDtl_v.DiscountLevel3 = QuotDtl[i].DiscountLevel3;
            QuotDtl_v.Status = QuotDtl[i].Status;
            QuotDtl_v.Amount = QuotDtl[i].Amount;
            QuotDtl_v.VatCode = QuotDtl[i].VatCode;
            QuotDtl_v.InvIssue = QuotDtl[i].InvIssue;
            QuotDtl_v.StdDiscription = QuotDtl[i].StdDiscription;
            QuotDtl_v.DateTimeQuotation = QuotDtl[i].DateTimeQuotation;
            QuotDtl_v.SalesOrder = QuotDtl[i].SalesOrder;
            QuotDtl_v.SuccessPercentage = QuotDtl[i].SuccessPercentage;
            QuotDtl_v.SalesOrderPosition = QuotDtl[i].SalesOrderPosition;
            QuotDtl_v.DeliveryAddress = QuotDtl[i].DeliveryAddress;
            QuotDtl_v.RoutePlan = QuotDtl[i].RoutePlan;
            QuotDtl_v.ShipComplete = QuotDtl[i].ShipComplete;
            QuotDtl_v.PlannedRcptDate = QuotDtl[i].PlannedRcptDate;
            QuotDtl_v.Competitor = QuotDtl[i].Competitor;
            QuotDtl_v.Country = QuotDtl[i].Country;
            QuotDtl_v.DiscountCode1 = QuotDtl[i].DiscountCode1;
            QuotDtl_v.DiscountCode2 = QuotDtl[i].DiscountCode2;
            QuotDtl_v.DiscountCode3 = QuotDtl[i].DiscountCode3;
            QuotDtl_v.Project = QuotDtl[i].Project;
            QuotDtl_v.BlockReason = QuotDtl[i].BlockReason;
            QuotDtl_v.PartnerIdCust = QuotDtl[i].PartnerIdCust;
            QuotDtl_v.CustomerDescription = QuotDtl[i].CustomerDescription;
            QuotDtl_v.SalesConvFactor = QuotDtl[i].SalesConvFactor;
            QuotDtl_v.SalesUnit = QuotDtl[i].SalesUnit;
            QuotDtl_v.DiscountMethod1 = QuotDtl[i].DiscountMethod1;
            QuotDtl_v.DiscountMethod2 = QuotDtl[i].DiscountMethod2;
            QuotDtl_v.DiscountMethod3 = QuotDtl[i].DiscountMethod3;
            QuotDtl_v.Length = QuotDtl[i].Length;
            QuotDtl_v.DiscountStructure = QuotDtl[i].DiscountStructure;
            QuotDtl_v.PriceStructure = QuotDtl[i].PriceStructure;
            QuotDtl_v.Thickness = QuotDtl[i].Thickness;
            QuotDtl_v.Width = QuotDtl[i].Width;
            QuotDtl_v.RecordStatus = QuotDtl[i].RecordStatus;
            QuotDtl_.addElement(QuotDtl_v);
        }

        // A fresh StructError receives the remote out value, and OutError.value is only replaced
        // after a completed call, so on any error return the caller's holder keeps whatever it
        // held before.
        StructError OutError_ = new StructError();
        // The timing covers only the remote call, not tracing, writing or the conversion above.
        long elapsed_ = System.currentTimeMillis();
        try {
            result = idl_.DtlChange(QuotDtl_, ReqdDtlFields, ForCompany, OutError_);
        }
        catch (IOException e) {
            eventLog.reportException(e);
            disconnect(true);
            // These early returns skip the response record, the return trace and
            // connection.activate(false).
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
            // Reported with the remote message plus its number in parentheses, for example "some
            // text (42)", yet it returns the same code as MessageErrorException, so callers cannot
            // tell the two apart by the result alone.
            eventLog.reportException(e, String.valueOf(e.m_errorMessage).concat(String.valueOf((new StringBuffer(" (")).append(e.m_errorNumber).append(")"))));
            disconnect(true);
            return 10090;
        }

        elapsed_ = System.currentTimeMillis() - elapsed_;
        // The out struct is rebuilt as the gen.idl type, copying the same four fields in the same
        // order as the constructor's parameters.
        OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlChange");
            writer.push("params");
            writer.push("param");
            writer.element("name", "QuotDtl");
            writer.push("type");
            writer.push("array");
            StructQuotDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            // The response record repeats every parameter's name, type and direction, but only out
            // and return parameters carry a value.
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ReqdDtlFields");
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
            // The elapsed entry has no type element, unlike the other params.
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
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Only calls that take over a minute get the extra minutes figure, for example 90000
            // ms is logged as 1.5.
            if (elapsed_ > 60000L) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000D)));
            }
            eventLog.reportEvent(32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.DtlChange()...", vp_);
            vp_ = null;
        }
        // Only reached after a completed remote call; every early return above leaves the
        // connection's active state untouched.
        connection.activate(false);
        return result;
    }
}
