package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.PurchaseOrder.SeqPurchDtl;
import gen.bc.PurchaseOrder.SeqPurchHdr;
import gen.bc.PurchaseOrder.SeqPurchOrdrKeyFields;
import gen.bc.PurchaseOrder.StructError;
import gen.bc.PurchaseOrder.ccpurpurchordr;
import gen.idl.PurchaseOrder.SeqPurchDtlHolder;
import gen.idl.PurchaseOrder.SeqPurchHdrHolder;
import gen.idl.PurchaseOrder.StructErrorHolder;
import gen.idl.PurchaseOrder.StructPurchDtl;
import gen.idl.PurchaseOrder.StructPurchHdr;
import gen.idl.PurchaseOrder.StructPurchOrdrKeyFields;
import gen.idl.PurchaseOrder._ccpurpurchordrImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant for the ccpurpurchordr interface. It converts arguments between the gen.idl types seen
 * by callers and the gen.bc types used by the ccpurpurchordr instance. It can also trace each call
 * to the event log, and to the writer as XML.
 */
public class ccpurpurchordrServant extends _ccpurpurchordrImplBase implements IServant {
    /**
     * A single ccpurpurchordr instance is reused for every call. Show is synchronized, so calls on
     * one servant run one at a time against it.
     */
    private ccpurpurchordr idl_ = new ccpurpurchordr();
    private Connection connection = null;
    private IEventLog eventLog = null;
    /**
     * When tracing is true, eventLog must be set, because reportEvent is called on it without a
     * null check. The catch blocks in Show also call eventLog unconditionally, so it is needed
     * whenever the remote call can fail.
     */
    private boolean tracing = false;
    /**
     * A null writer turns XML capture off. When set, each Show writes a methodCall, and a
     * methodResponse once the call returns normally.
     */
    private XMLWriter writer = null;

    /**
     * Looks up purchase order headers and detail lines for the given keys and returns them in
     * PurchHdr and PurchDtl, with status in OutError. The returned int is either connect2's
     * nonzero code, one of the fixed transport error codes, or the remote call's own result.
     */
    public synchronized int Show(
        StructPurchOrdrKeyFields   PurchOrdrKeyFields[],         // In
        SeqPurchHdrHolder          PurchHdr                    ,  // Out

        String                     HdrReqdFields                ,  // In
        SeqPurchDtlHolder          PurchDtl                    ,  // Out

        String                     DtlReqdFields                ,  // In
        int                        Orders                       ,  // In
        int                        Status                       ,  // In
        int                        ConvertYesNo                 ,  // In
        int                        ForCompany                   ,  // In

        StructErrorHolder          OutError                        // Out
    )
    {
        if (tracing) {
            // The Vector starts with 8 slots and grows by 8. The trace list is built only when
            // tracing is on, so the string building costs nothing otherwise.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurchOrdrKeyFields.length",      String.valueOf(PurchOrdrKeyFields.length)));
            for(int i =0; i < PurchOrdrKeyFields.length; i ++) {
                // Only indices 0 through 10 (eleven entries) plus the last one are logged. A
                // 20-key array traces indices 0..10 and 19, which is 12 entries. Arrays of 12 or
                // fewer keys are logged in full.
                if ((i <= 10) || (i == (PurchOrdrKeyFields.length - 1))) {
                    vp_.addElement(new Pair("PurchOrdrKeyFields[" + i + "]" + ".Order", String.valueOf(PurchOrdrKeyFields[i].Order)));
                    vp_.addElement(new Pair("PurchOrdrKeyFields[" + i + "]" + ".OrderOrigin", String.valueOf(PurchOrdrKeyFields[i].OrderOrigin)));
                    vp_.addElement(new Pair("PurchOrdrKeyFields[" + i + "]" + ".Position", String.valueOf(PurchOrdrKeyFields[i].Position)));
                    vp_.addElement(new Pair("PurchOrdrKeyFields[" + i + "]" + ".Item", PurchOrdrKeyFields[i].Item));
                    vp_.addElement(new Pair("PurchOrdrKeyFields[" + i + "]" + ".Container", PurchOrdrKeyFields[i].Container));
                }
            }
            vp_.addElement(new Pair("HdrReqdFields",                  HdrReqdFields));
            vp_.addElement(new Pair("DtlReqdFields",                  DtlReqdFields));
            vp_.addElement(new Pair("Orders",                         String.valueOf(Orders)));
            vp_.addElement(new Pair("Status",                         String.valueOf(Status)));
            vp_.addElement(new Pair("ConvertYesNo",                   String.valueOf(ConvertYesNo)));
            vp_.addElement(new Pair("ForCompany",                     String.valueOf(ForCompany)));
            eventLog.reportEvent(
                32,
                null,
                "Calling gen.idl.PurchaseOrder.ccpurpurchordr.Show()...",
                vp_
            );
            vp_ = null;
        }
        // Each push below must be closed by a pop in reverse order, or the XML element stays open
        // for whatever is written next. In the call record, out parameters carry no value element
        // because nothing has been returned yet.
        if (writer != null) {
writer.push("methodCall");
writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.Show");
writer.push("params");

writer.push("param");
writer.element("name", "PurchOrdrKeyFields");
writer.push("type");
writer.push("array");
StructPurchOrdrKeyFieldsHelper.type(writer);
writer.pop(); // array
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
SeqPurchOrdrKeyFieldsHelper.write(writer, PurchOrdrKeyFields);
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "PurchHdr");
writer.push("type");
writer.push("array");
StructPurchHdrHelper.type(writer);
writer.pop(); // array
writer.pop(); // type
writer.element("direction", "out");

writer.pop(); // param

writer.push("param");
writer.element("name", "HdrReqdFields");
writer.push("type");
    writer.empty_element("string");
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
writer.element("string",HdrReqdFields);
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "PurchDtl");
writer.push("type");
writer.push("array");
StructPurchDtlHelper.type(writer);
writer.pop(); // array
writer.pop(); // type
writer.element("direction", "out");

writer.pop(); // param

writer.push("param");
writer.element("name", "DtlReqdFields");
writer.push("type");
    writer.empty_element("string");
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
writer.element("string",DtlReqdFields);
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "Orders");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
writer.element("int",String.valueOf(Orders));
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "Status");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
writer.element("int",String.valueOf(Status));
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "ConvertYesNo");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
writer.element("int",String.valueOf(ConvertYesNo));
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "ForCompany");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");

writer.push("value");
writer.element("int",String.valueOf(ForCompany));
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "OutError");
StructErrorHelper.type(writer);
writer.element("direction", "out");

writer.pop(); // param

writer.pop(); // params
writer.pop(); // methodCall
            // The request is flushed before the remote call, so it is captured even if the call
            // then fails or never returns.
            writer.flush();
        }
        // A nonzero code from connect2 is returned as-is before anything is sent. PurchHdr,
        // PurchDtl and OutError are then left untouched, and the methodCall already written to the
        // writer gets no matching methodResponse.
        int alert_ = 0;
        alert_ = connect2();
        if (alert_!= 0)
            return alert_;

        // PurchOrdrKeyFields must be non-null, because its length is read here and, when tracing
        // is on, earlier. An empty array yields an empty sequence that is still sent. Keys keep
        // their array order.
        SeqPurchOrdrKeyFields PurchOrdrKeyFields_ = new SeqPurchOrdrKeyFields(PurchOrdrKeyFields.length);
        for(int i=0; i<PurchOrdrKeyFields.length; i++) {
            // The struct is built fresh for each key so that no element of the sequence shares an
            // instance with another.
            gen.bc.PurchaseOrder.StructPurchOrdrKeyFields PurchOrdrKeyFields_v = new gen.bc.PurchaseOrder.StructPurchOrdrKeyFields();
            PurchOrdrKeyFields_v.Order = PurchOrdrKeyFields[i].Order;
            PurchOrdrKeyFields_v.OrderOrigin = PurchOrdrKeyFields[i].OrderOrigin;
            PurchOrdrKeyFields_v.Position = PurchOrdrKeyFields[i].Position;
            PurchOrdrKeyFields_v.Item = PurchOrdrKeyFields[i].Item;
            PurchOrdrKeyFields_v.Container = PurchOrdrKeyFields[i].Container;
            PurchOrdrKeyFields_.addElement(PurchOrdrKeyFields_v);
        }
        // The empty sequences and error struct are handed to idl_.Show for it to fill. Their
        // contents are read only after it returns normally.
        SeqPurchHdr PurchHdr_ = new SeqPurchHdr();
        SeqPurchDtl PurchDtl_ = new SeqPurchDtl();
        StructError OutError_ = new StructError();
        // The timing covers only the remote idl_.Show call. The key conversion before it and the
        // result conversion, XML and tracing after it are not counted.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            result = idl_.Show(
                PurchOrdrKeyFields_, PurchHdr_, HdrReqdFields, PurchDtl_, DtlReqdFields, Orders, Status, ConvertYesNo, ForCompany, OutError_);
        }
        catch(IOException e) {
            // Every failure path logs the exception, calls disconnect(true) and returns a fixed
            // code. None of these paths fills the out holders, writes a methodResponse or calls
            // connection.activate(false). Only these four exception types are caught; any other
            // exception leaves Show without passing through them.
            eventLog.reportException(e);
            disconnect(true);
            // IOException maps to 10081 and TimeOutException to 10087. MessageErrorException and
            // ErrorReplyException both map to 10090, so the returned code alone cannot tell those
            // two apart.
            return 10081;
        }
        catch(TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch(MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            // This path returns before any result conversion, so the out holders keep whatever
            // values the caller put in them.
            return 10090;
        }
        catch(ErrorReplyException e) {
            // The log text joins the reply's message and number as "message (number)". For
            // example, error number 42 with message "locked" logs "locked (42)".
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // The output arrays are sized from what the call returned, so an empty result gives a
        // zero-length array, never null. The trace loops and the XML writers below read .length
        // without a null check.
        PurchHdr.value = new StructPurchHdr[PurchHdr_.size()];
        for(int i=0; i<PurchHdr_.size(); i++) {
            // Every element of PurchHdr_ is cast to the gen.bc StructPurchHdr. An element of
            // another type throws ClassCastException here, after the remote call has already
            // succeeded, and that exception is not caught.
            gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = (gen.bc.PurchaseOrder.StructPurchHdr)PurchHdr_.elementAt(i);
            // The arguments are positional and must follow the gen.idl StructPurchHdr
            // constructor's parameter order. Swapping two fields of the same type would still
            // compile and would silently put values in the wrong fields.
            PurchHdr.value[i] = new StructPurchHdr(PurchHdr_v.Order, PurchHdr_v.OrderOrigin, PurchHdr_v.PartnerIdSupp, PurchHdr_v.SupplierDescription, PurchHdr_v.OrderType, PurchHdr_v.PostalCode, PurchHdr_v.FinancialCompany, PurchHdr_v.Contract, PurchHdr_v.RoutePlan, PurchHdr_v.OrderDate, PurchHdr_v.DeliveryDate, PurchHdr_v.ConfirmDeliveryDate, PurchHdr_v.ReferenceA, PurchHdr_v.Warehouse, PurchHdr_v.ReferenceB, PurchHdr_v.OrderDiscount, PurchHdr_v.DeliveryTerms, PurchHdr_v.PaymentTermsID, PurchHdr_v.Buyer, PurchHdr_v.Country, PurchHdr_v.Language, PurchHdr_v.Currency, PurchHdr_v.PurchaseRate, PurchHdr_v.Ratefactor, PurchHdr_v.LatePaymentSurcharge, PurchHdr_v.PurchasePriceList, PurchHdr_v.SupplierPrice, PurchHdr_v.SupplierText, PurchHdr_v.ForwardingAgent, PurchHdr_v.Area, PurchHdr_v.LineOfBusiness, PurchHdr_v.TaxYN, PurchHdr_v.RemittanceAgreement, PurchHdr_v.GeneratedForEDI, PurchHdr_v.FinancialSupplier, PurchHdr_v.FromSite, PurchHdr_v.RecordStatus);
            PurchHdr_v = null;
        }
        PurchDtl.value = new StructPurchDtl[PurchDtl_.size()];
        for(int i=0; i<PurchDtl_.size(); i++) {
            gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = (gen.bc.PurchaseOrder.StructPurchDtl)PurchDtl_.elementAt(i);
            // The same positional rule applies to StructPurchDtl. This list must stay in step with
            // that constructor's parameter order, field by field.
            PurchDtl.value[i] = new StructPurchDtl(PurchDtl_v.Order, PurchDtl_v.Position, PurchDtl_v.UOMPurchase, PurchDtl_v.OrderedQuantity, PurchDtl_v.Project, PurchDtl_v.PriceListPurchase, PurchDtl_v.Price, PurchDtl_v.ItemCodeSystem, PurchDtl_v.PriceLevel, PurchDtl_v.Item, PurchDtl_v.ItemDescription, PurchDtl_v.LineDiscount1, PurchDtl_v.LineDiscount2, PurchDtl_v.LineDiscount3, PurchDtl_v.Container, PurchDtl_v.OrderLineDiscount1, PurchDtl_v.OrderLineDiscount2, PurchDtl_v.OrderLineDiscount3, PurchDtl_v.ItemCategory, PurchDtl_v.DiscountLevel1, PurchDtl_v.DiscountLevel2, PurchDtl_v.DiscountLevel3, PurchDtl_v.EngineeringItem, PurchDtl_v.Amount, PurchDtl_v.Warehouse, PurchDtl_v.PlannedDeliveryDate, PurchDtl_v.Inspection, PurchDtl_v.InventoryPosting, PurchDtl_v.Contract, PurchDtl_v.ContractPosition, PurchDtl_v.LotSelection, PurchDtl_v.SalesOrder, PurchDtl_v.SalesOrderPosition, PurchDtl_v.Lot, PurchDtl_v.StandardDescription, PurchDtl_v.ServiceOrder, PurchDtl_v.ServicePosition, PurchDtl_v.PurchaseLedger, PurchDtl_v.Dimension1, PurchDtl_v.Dimension2, PurchDtl_v.PlanningMethod, PurchDtl_v.Activity, PurchDtl_v.Dimension3, PurchDtl_v.Element, PurchDtl_v.Dimension4, PurchDtl_v.Extension, PurchDtl_v.Dimension5, PurchDtl_v.CostComponent, PurchDtl_v.VATCode, PurchDtl_v.OrderDate, PurchDtl_v.ConfirmDeliveryDate, PurchDtl_v.ChangeDeliveryDate, PurchDtl_v.RoutePlan, PurchDtl_v.BackOrder, PurchDtl_v.Country, PurchDtl_v.DiscountCode1, PurchDtl_v.DiscountCode2, PurchDtl_v.DiscountCode3, PurchDtl_v.ItemGroup, PurchDtl_v.PurchStatisticsGroup, PurchDtl_v.PurchPriceConvFactor, PurchDtl_v.PurchaseConvFactor, PurchDtl_v.CurrPlanDeliveryDate, PurchDtl_v.DiscountMethod1, PurchDtl_v.DiscountMethod2, PurchDtl_v.DiscountMethod3, PurchDtl_v.DeliveredQuantity, PurchDtl_v.Length, PurchDtl_v.Operation, PurchDtl_v.ProductionOrder, PurchDtl_v.RejectedQuantity, PurchDtl_v.TotalApprovedQty, PurchDtl_v.PartnerIdSupp, PurchDtl_v.SupplierDescription, PurchDtl_v.Thickness, PurchDtl_v.DimensionType1, PurchDtl_v.DimensionType2, PurchDtl_v.DimensionType3, PurchDtl_v.DimensionType4, PurchDtl_v.DimensionType5, PurchDtl_v.Width, PurchDtl_v.QuantityBalance, PurchDtl_v.FinalDeliveryDate, PurchDtl_v.RecordStatus);
            PurchDtl_v = null;
        }
        // OutError is filled whenever idl_.Show returned normally, whatever the value of result.
        // Callers should read it together with the returned int.
        OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        if (writer != null) {
writer.push("methodResponse");
writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.Show");
writer.push("params");

// In the response record, in parameters are listed by name, type and direction only. Out
// parameters and the result carry their returned values.
writer.push("param");
writer.element("name", "PurchOrdrKeyFields");
writer.push("type");
writer.push("array");
StructPurchOrdrKeyFieldsHelper.type(writer);
writer.pop(); // array
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "PurchHdr");
writer.push("type");
writer.push("array");
StructPurchHdrHelper.type(writer);
writer.pop(); // array
writer.pop(); // type
writer.element("direction", "out");

writer.push("value");
// PurchHdr.value is written here, which is the converted gen.idl array, not the gen.bc sequence.
SeqPurchHdrHelper.write(writer, PurchHdr.value);
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "HdrReqdFields");
writer.push("type");
    writer.empty_element("string");
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "PurchDtl");
writer.push("type");
writer.push("array");
StructPurchDtlHelper.type(writer);
writer.pop(); // array
writer.pop(); // type
writer.element("direction", "out");

writer.push("value");
SeqPurchDtlHelper.write(writer, PurchDtl.value);
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "DtlReqdFields");
writer.push("type");
    writer.empty_element("string");
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "Orders");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "Status");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "ConvertYesNo");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "ForCompany");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "in");
writer.pop(); // param

writer.push("param");
writer.element("name", "OutError");
StructErrorHelper.type(writer);
writer.element("direction", "out");

writer.push("value");
StructErrorHelper.write(writer, OutError.value);
writer.pop(); // value

writer.pop(); // param

writer.push("param");
writer.element("name", "result");
writer.push("type");
    writer.empty_element("int");
writer.pop(); // type
writer.element("direction", "return");

writer.push("value");
writer.element("int",String.valueOf(result));
writer.pop(); // value

writer.pop(); // param

// elapsed is written with only a value element, in milliseconds as a long, and has no type or
// direction.
writer.push("param");
writer.element("name", "elapsed");
writer.push("value");
writer.element("long",String.valueOf(elapsed_));
writer.pop(); // value

writer.pop(); // param

writer.pop(); // params
writer.pop(); // methodResponse
            writer.flush();
        }
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            // These lengths come from the arrays built above, so they show zero, not an error,
            // when nothing matched.
            vp_.addElement(new Pair("PurchHdr.length", String.valueOf(PurchHdr.value.length)));
            for (int i = 0; i < PurchHdr.value.length; i ++) {
                // The same cap applies to headers: entries 0..10 and the last one. This keeps the
                // trace size bounded for large results.
                if ((i <= 10) || (i == (PurchHdr.value.length - 1))) {
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Order", String.valueOf(PurchHdr.value[i].Order)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".OrderOrigin", String.valueOf(PurchHdr.value[i].OrderOrigin)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PartnerIdSupp", PurchHdr.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".SupplierDescription", PurchHdr.value[i].SupplierDescription));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".OrderType", PurchHdr.value[i].OrderType));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PostalCode", PurchHdr.value[i].PostalCode));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".FinancialCompany", String.valueOf(PurchHdr.value[i].FinancialCompany)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Contract", String.valueOf(PurchHdr.value[i].Contract)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".RoutePlan", PurchHdr.value[i].RoutePlan));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".OrderDate", PurchHdr.value[i].OrderDate));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".DeliveryDate", PurchHdr.value[i].DeliveryDate));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".ConfirmDeliveryDate", PurchHdr.value[i].ConfirmDeliveryDate));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".ReferenceA", PurchHdr.value[i].ReferenceA));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Warehouse", PurchHdr.value[i].Warehouse));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".ReferenceB", PurchHdr.value[i].ReferenceB));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".OrderDiscount", String.valueOf(PurchHdr.value[i].OrderDiscount)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".DeliveryTerms", PurchHdr.value[i].DeliveryTerms));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PaymentTermsID", PurchHdr.value[i].PaymentTermsID));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Buyer", String.valueOf(PurchHdr.value[i].Buyer)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Country", PurchHdr.value[i].Country));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Language", PurchHdr.value[i].Language));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Currency", PurchHdr.value[i].Currency));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PurchaseRate", String.valueOf(PurchHdr.value[i].PurchaseRate)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Ratefactor", String.valueOf(PurchHdr.value[i].Ratefactor)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".LatePaymentSurcharge", PurchHdr.value[i].LatePaymentSurcharge));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".PurchasePriceList", PurchHdr.value[i].PurchasePriceList));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".SupplierPrice", PurchHdr.value[i].SupplierPrice));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".SupplierText", PurchHdr.value[i].SupplierText));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".ForwardingAgent", PurchHdr.value[i].ForwardingAgent));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".Area", PurchHdr.value[i].Area));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".LineOfBusiness", PurchHdr.value[i].LineOfBusiness));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".TaxYN", String.valueOf(PurchHdr.value[i].TaxYN)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".RemittanceAgreement", PurchHdr.value[i].RemittanceAgreement));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".GeneratedForEDI", String.valueOf(PurchHdr.value[i].GeneratedForEDI)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".FinancialSupplier", PurchHdr.value[i].FinancialSupplier));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".FromSite", String.valueOf(PurchHdr.value[i].FromSite)));
                    vp_.addElement(new Pair("PurchHdr[" + i + "]" + ".RecordStatus", PurchHdr.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("PurchDtl.length", String.valueOf(PurchDtl.value.length)));
            for (int i = 0; i < PurchDtl.value.length; i ++) {
                // The same cap applies to detail lines: entries 0..10 and the last one.
                if ((i <= 10) || (i == (PurchDtl.value.length - 1))) {
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Order", String.valueOf(PurchDtl.value[i].Order)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Position", String.valueOf(PurchDtl.value[i].Position)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".UOMPurchase", PurchDtl.value[i].UOMPurchase));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderedQuantity", String.valueOf(PurchDtl.value[i].OrderedQuantity)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Project", PurchDtl.value[i].Project));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PriceListPurchase", PurchDtl.value[i].PriceListPurchase));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Price", String.valueOf(PurchDtl.value[i].Price)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemCodeSystem", PurchDtl.value[i].ItemCodeSystem));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PriceLevel", String.valueOf(PurchDtl.value[i].PriceLevel)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Item", PurchDtl.value[i].Item));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemDescription", PurchDtl.value[i].ItemDescription));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LineDiscount1", String.valueOf(PurchDtl.value[i].LineDiscount1)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LineDiscount2", String.valueOf(PurchDtl.value[i].LineDiscount2)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LineDiscount3", String.valueOf(PurchDtl.value[i].LineDiscount3)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Container", PurchDtl.value[i].Container));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderLineDiscount1", String.valueOf(PurchDtl.value[i].OrderLineDiscount1)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderLineDiscount2", String.valueOf(PurchDtl.value[i].OrderLineDiscount2)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderLineDiscount3", String.valueOf(PurchDtl.value[i].OrderLineDiscount3)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemCategory", String.valueOf(PurchDtl.value[i].ItemCategory)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountLevel1", String.valueOf(PurchDtl.value[i].DiscountLevel1)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountLevel2", String.valueOf(PurchDtl.value[i].DiscountLevel2)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountLevel3", String.valueOf(PurchDtl.value[i].DiscountLevel3)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".EngineeringItem", PurchDtl.value[i].EngineeringItem));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Amount", String.valueOf(PurchDtl.value[i].Amount)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Warehouse", PurchDtl.value[i].Warehouse));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PlannedDeliveryDate", PurchDtl.value[i].PlannedDeliveryDate));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Inspection", String.valueOf(PurchDtl.value[i].Inspection)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".InventoryPosting", String.valueOf(PurchDtl.value[i].InventoryPosting)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Contract", String.valueOf(PurchDtl.value[i].Contract)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ContractPosition", String.valueOf(PurchDtl.value[i].ContractPosition)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LotSelection", String.valueOf(PurchDtl.value[i].LotSelection)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".SalesOrder", String.valueOf(PurchDtl.value[i].SalesOrder)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".SalesOrderPosition", String.valueOf(PurchDtl.value[i].SalesOrderPosition)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Lot", PurchDtl.value[i].Lot));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".StandardDescription", String.valueOf(PurchDtl.value[i].StandardDescription)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ServiceOrder", String.valueOf(PurchDtl.value[i].ServiceOrder)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ServicePosition", String.valueOf(PurchDtl.value[i].ServicePosition)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchaseLedger", PurchDtl.value[i].PurchaseLedger));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension1", PurchDtl.value[i].Dimension1));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension2", PurchDtl.value[i].Dimension2));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PlanningMethod", PurchDtl.value[i].PlanningMethod));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Activity", PurchDtl.value[i].Activity));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension3", PurchDtl.value[i].Dimension3));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Element", PurchDtl.value[i].Element));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension4", PurchDtl.value[i].Dimension4));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Extension", PurchDtl.value[i].Extension));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension5", PurchDtl.value[i].Dimension5));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".CostComponent", PurchDtl.value[i].CostComponent));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".VATCode", PurchDtl.value[i].VATCode));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderDate", PurchDtl.value[i].OrderDate));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ConfirmDeliveryDate", PurchDtl.value[i].ConfirmDeliveryDate));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ChangeDeliveryDate", PurchDtl.value[i].ChangeDeliveryDate));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".RoutePlan", PurchDtl.value[i].RoutePlan));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".BackOrder", String.valueOf(PurchDtl.value[i].BackOrder)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Country", PurchDtl.value[i].Country));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountCode1", PurchDtl.value[i].DiscountCode1));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountCode2", PurchDtl.value[i].DiscountCode2));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountCode3", PurchDtl.value[i].DiscountCode3));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemGroup", PurchDtl.value[i].ItemGroup));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchStatisticsGroup", PurchDtl.value[i].PurchStatisticsGroup));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchPriceConvFactor", String.valueOf(PurchDtl.value[i].PurchPriceConvFactor)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchaseConvFactor", String.valueOf(PurchDtl.value[i].PurchaseConvFactor)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".CurrPlanDeliveryDate", PurchDtl.value[i].CurrPlanDeliveryDate));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(PurchDtl.value[i].DiscountMethod1)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(PurchDtl.value[i].DiscountMethod2)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(PurchDtl.value[i].DiscountMethod3)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DeliveredQuantity", String.valueOf(PurchDtl.value[i].DeliveredQuantity)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Length", String.valueOf(PurchDtl.value[i].Length)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Operation", String.valueOf(PurchDtl.value[i].Operation)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ProductionOrder", String.valueOf(PurchDtl.value[i].ProductionOrder)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".RejectedQuantity", String.valueOf(PurchDtl.value[i].RejectedQuantity)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".TotalApprovedQty", String.valueOf(PurchDtl.value[i].TotalApprovedQty)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PartnerIdSupp", PurchDtl.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".SupplierDescription", PurchDtl.value[i].SupplierDescription));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Thickness", String.valueOf(PurchDtl.value[i].Thickness)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType1", String.valueOf(PurchDtl.value[i].DimensionType1)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType2", String.valueOf(PurchDtl.value[i].DimensionType2)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType3", String.valueOf(PurchDtl.value[i].DimensionType3)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType4", String.valueOf(PurchDtl.value[i].DimensionType4)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType5", String.valueOf(PurchDtl.value[i].DimensionType5)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Width", String.valueOf(PurchDtl.value[i].Width)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".QuantityBalance", String.valueOf(PurchDtl.value[i].QuantityBalance)));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".FinalDeliveryDate", PurchDtl.value[i].FinalDeliveryDate));
                    vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".RecordStatus", PurchDtl.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result",                                     String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",                               String.valueOf(elapsed_)));
            // Past one minute, the elapsed time is also given in minutes as a fraction. For
            // example, 90000 ms adds 1.5.
            if (elapsed_ > 60000) {
                vp_.addElement(new Pair("elapsed (m)",                               String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(
                32,
                null,
                "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.Show()...",
                vp_
            );
            vp_ = null;
        }
        // This is reached only after a normal return from idl_.Show. connection must be non-null
        // here because it is used without a check.
        connection.activate(false);
        return result;
    }

}
