package gen.jc.PurchaseOrder;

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
import gen.bc.PurchaseOrder.SeqPurchHdr;
import gen.bc.PurchaseOrder.StructError;
import gen.bc.PurchaseOrder.ccpurpurchordr;
import gen.idl.PurchaseOrder.SeqPurchHdrHolder;
import gen.idl.PurchaseOrder.StructErrorHolder;
import gen.idl.PurchaseOrder.StructPurchHdr;
import gen.idl.PurchaseOrder._ccpurpurchordrImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

// Servant that forwards purchase order calls to the Baan connection, traces them
// to the event log and writes XML call records.
public class ccpurpurchordrServant extends _ccpurpurchordrImplBase implements IServant
{
    /**
     * One connection-side object per servant. It is used only inside the synchronized method.
     */
    private ccpurpurchordr idl_ = new ccpurpurchordr();
    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;
    private XMLWriter writer = null;

    /**
     * Lists purchase order header records; returns 0 or an error code.
     */
    public synchronized int HdrList(int FromOrderHdr, int ToOrderHdr, int FromOrderOrigin, int ToOrderOrigin, SeqPurchHdrHolder PurchHdr, String ReqdFields, int Orders, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        // The call's inputs are traced before connecting, so they appear in the event log even
        // when connect2() or the remote call fails.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("FromOrderHdr",String.valueOf(FromOrderHdr)));
            vp_.addElement(new Pair("ToOrderHdr",String.valueOf(ToOrderHdr)));
            vp_.addElement(new Pair("FromOrderOrigin",String.valueOf(FromOrderOrigin)));
            vp_.addElement(new Pair("ToOrderOrigin",String.valueOf(ToOrderOrigin)));
            vp_.addElement(new Pair("ReqdFields",ReqdFields));
            vp_.addElement(new Pair("Orders",String.valueOf(Orders)));
            vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete",SetComplete.value));
            vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
            eventLog.reportEvent(32,null,"Calling gen.idl.PurchaseOrder.ccpurpurchordr.HdrList()...",vp_);
            vp_ = null;
        }
        // A null writer turns off XML recording. Every push must be matched by a pop in the same
        // order. Each param holds name, type, direction and, for in and inout parameters, the
        // value sent.
        if (null != writer) {
            writer.push("methodCall");
            writer.element("methodName","gen.idl.PurchaseOrder.ccpurpurchordr.HdrList");
            writer.push("params");
            writer.push("param");
            writer.element("name","FromOrderHdr");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(FromOrderHdr));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToOrderHdr");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ToOrderHdr));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromOrderOrigin");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(FromOrderOrigin));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToOrderOrigin");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ToOrderOrigin));
            writer.pop();
            writer.pop();
            // PurchHdr is an out parameter, so the request record carries only its array type and
            // direction and no value.
            writer.push("param");
            writer.element("name","PurchHdr");
            writer.push("type");
            writer.push("array");
            StructPurchHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction","out");
            writer.pop();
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
            writer.push("param");
            writer.element("name","Orders");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(Orders));
            writer.pop();
            writer.pop();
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
            // OutError's type comes straight from StructErrorHelper.type, with no enclosing "type"
            // element. Records for this parameter have that shape in both request and response.
            writer.push("param");
            writer.element("name","OutError");
            StructErrorHelper.type(writer);
            writer.element("direction","out");
            writer.pop();
            // These pops close "params" and then "methodCall". Flushing writes the request before
            // the remote call, so it is recorded even if the call never returns.
            writer.pop();
            writer.pop();
            writer.flush();
        }
        int errorCode_ = connect2();
        // A non-zero code from connect2() is returned unchanged and the holders are left as given.
        // When a writer is set, the methodCall record has already been flushed with no matching
        // response.
        if (0 != errorCode_) return errorCode_;
        SeqPurchHdr PurchHdr_ = new SeqPurchHdr();
        // Inout values are copied into Ref wrappers and out values into fresh objects. The
        // caller's holders are written back only after the call succeeds.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        // The timing covers only the remote call, not the tracing, XML writing or result
        // conversion around it.
        long elapsed_ = java.lang.System.currentTimeMillis();
        int result;
        try {
            result = idl_.HdrList(FromOrderHdr,ToOrderHdr,FromOrderOrigin,ToOrderOrigin,PurchHdr_,ReqdFields,Orders,SetSize,CallId_,SetComplete_,ForCompany,OutError_);
        } catch (IOException e) {
            // eventLog is used here whether or not tracing is on, so it must be set before any
            // call can fail.
            eventLog.reportException(e);
            // Every failure path drops the connection and returns a fixed code without touching
            // the holders. PurchHdr, CallId, SetComplete and OutError keep whatever the caller
            // passed in. activate(false) is not reached, and no methodResponse record follows the
            // methodCall record already written.
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            // MessageErrorException and ErrorReplyException both map to 10090, so callers cannot
            // tell them apart by the code alone. Only the event log tells them apart.
            return 10090;
        } catch (ErrorReplyException e) {
            // The reply's message and number are logged together, e.g. "text (42)" for error
            // number 42.
            eventLog.reportException(e,e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_  = java.lang.System.currentTimeMillis() - elapsed_;
        // The array length always matches the returned sequence. An empty result gives a
        // zero-length array, not null, so the trace loop and SeqPurchHdrHelper.write can rely on
        // it.
        PurchHdr.value = new StructPurchHdr[PurchHdr_.size()];
        for (int i=0; i < PurchHdr_.size(); i++) {
            gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = PurchHdr_.elementAt(i);
            // Arguments are positional. Their order must match the constructor of the idl
            // StructPurchHdr field for field, or values land in the wrong fields without any
            // compile error where the types agree.
            PurchHdr.value[i] = new StructPurchHdr(PurchHdr_v.Order,PurchHdr_v.OrderOrigin,PurchHdr_v.PartnerIdSupp,PurchHdr_v.SupplierDescription,PurchHdr_v.OrderType,PurchHdr_v.PostalCode,PurchHdr_v.FinancialCompany,PurchHdr_v.Contract,PurchHdr_v.RoutePlan,PurchHdr_v.OrderDate,PurchHdr_v.DeliveryDate,PurchHdr_v.ConfirmDeliveryDate,PurchHdr_v.ReferenceA,PurchHdr_v.Warehouse,PurchHdr_v.ReferenceB,PurchHdr_v.OrderDiscount,PurchHdr_v.DeliveryTerms,PurchHdr_v.PaymentTermsID,PurchHdr_v.Buyer,PurchHdr_v.Country,PurchHdr_v.Language,PurchHdr_v.Currency,PurchHdr_v.PurchaseRate,PurchHdr_v.Ratefactor,PurchHdr_v.LatePaymentSurcharge,PurchHdr_v.PurchasePriceList,PurchHdr_v.SupplierPrice,PurchHdr_v.SupplierText,PurchHdr_v.ForwardingAgent,PurchHdr_v.Area,PurchHdr_v.LineOfBusiness,PurchHdr_v.TaxYN,PurchHdr_v.RemittanceAgreement,PurchHdr_v.GeneratedForEDI,PurchHdr_v.FinancialSupplier,PurchHdr_v.FromSite,PurchHdr_v.RecordStatus);
            PurchHdr_v = null;
        }
        // Inout values are written back from the Ref wrappers, so the caller sees any value the
        // call changed.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // The connection-side error struct is copied into a new idl StructError. OutError is
        // always replaced on success, even when the call reported no error.
        OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
        // The response repeats every parameter's name, type and direction. Values appear only for
        // out and inout parameters, the return value and the elapsed time.
        if (null != writer) {
            writer.push("methodResponse");
            writer.element("methodName","gen.idl.PurchaseOrder.ccpurpurchordr.HdrList");
            writer.push("params");
            writer.push("param");
            writer.element("name","FromOrderHdr");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToOrderHdr");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromOrderOrigin");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToOrderOrigin");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","PurchHdr");
            writer.push("type");
            writer.push("array");
            StructPurchHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction","out");
            writer.push("value");
            // Writes the converted array, so the record shows the same data the caller receives.
            SeqPurchHdrHelper.write(writer,PurchHdr.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","Orders");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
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
            // elapsed carries no type or direction, unlike the real parameters.
            writer.push("param");
                writer.element("name","elapsed");
                writer.push("value");
                    writer.element("long",String.valueOf(elapsed_));
                writer.pop();
            writer.pop();
            // Closes "params" and then "methodResponse", balancing the pushes at the start of this
            // block.
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // Traced after the XML response, from the caller-facing holders rather than the
        // connection-side objects.
        if (tracing) {
            Vector vp_ = new Vector(8,8);
            vp_.addElement(new Pair("PurchHdr.length",String.valueOf(PurchHdr.value.length)));
            for (int i=0; i < PurchHdr.value.length; i++) {
                // Only the first eleven records (indices 0 to 10) and the last one are traced,
                // which keeps the event small. For example, 20 records log indices 0-10 and 19.
                // With 12 or fewer records every one is logged.
                if (i <= 10 || i == (PurchHdr.value.length-1)) {
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Order",String.valueOf(PurchHdr.value[i].Order)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".OrderOrigin",String.valueOf(PurchHdr.value[i].OrderOrigin)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".PartnerIdSupp",PurchHdr.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".SupplierDescription",PurchHdr.value[i].SupplierDescription));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".OrderType",PurchHdr.value[i].OrderType));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".PostalCode",PurchHdr.value[i].PostalCode));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".FinancialCompany",String.valueOf(PurchHdr.value[i].FinancialCompany)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Contract",String.valueOf(PurchHdr.value[i].Contract)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".RoutePlan",PurchHdr.value[i].RoutePlan));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".OrderDate",PurchHdr.value[i].OrderDate));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".DeliveryDate",PurchHdr.value[i].DeliveryDate));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".ConfirmDeliveryDate",PurchHdr.value[i].ConfirmDeliveryDate));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".ReferenceA",PurchHdr.value[i].ReferenceA));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Warehouse",PurchHdr.value[i].Warehouse));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".ReferenceB",PurchHdr.value[i].ReferenceB));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".OrderDiscount",String.valueOf(PurchHdr.value[i].OrderDiscount)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".DeliveryTerms",PurchHdr.value[i].DeliveryTerms));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".PaymentTermsID",PurchHdr.value[i].PaymentTermsID));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Buyer",String.valueOf(PurchHdr.value[i].Buyer)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Country",PurchHdr.value[i].Country));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Language",PurchHdr.value[i].Language));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Currency",PurchHdr.value[i].Currency));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".PurchaseRate",String.valueOf(PurchHdr.value[i].PurchaseRate)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Ratefactor",String.valueOf(PurchHdr.value[i].Ratefactor)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".LatePaymentSurcharge",PurchHdr.value[i].LatePaymentSurcharge));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".PurchasePriceList",PurchHdr.value[i].PurchasePriceList));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".SupplierPrice",PurchHdr.value[i].SupplierPrice));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".SupplierText",PurchHdr.value[i].SupplierText));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".ForwardingAgent",PurchHdr.value[i].ForwardingAgent));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".Area",PurchHdr.value[i].Area));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".LineOfBusiness",PurchHdr.value[i].LineOfBusiness));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".TaxYN",String.valueOf(PurchHdr.value[i].TaxYN)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".RemittanceAgreement",PurchHdr.value[i].RemittanceAgreement));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".GeneratedForEDI",String.valueOf(PurchHdr.value[i].GeneratedForEDI)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".FinancialSupplier",PurchHdr.value[i].FinancialSupplier));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".FromSite",String.valueOf(PurchHdr.value[i].FromSite)));
                    vp_.addElement(new Pair("PurchHdr["+i+"]"+".RecordStatus",PurchHdr.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete",SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result",String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
            // Minutes are added only past 60000 ms. For example, 90000 ms also logs 1.5.
            if (elapsed_ > 60000) {
                vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0d)));
            }
            eventLog.reportEvent(32,null,"Returning from gen.idl.PurchaseOrder.ccpurpurchordr.HdrList()...",vp_);
            vp_ = null;
        }
        // Reached only on the success path. Every error return above leaves the connection without
        // this call.
        connection.activate(false);
        return result;
    }

}
