package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.PurchaseContract.SeqPurCtrDtl;
import gen.bc.PurchaseContract.SeqPurCtrHdr;
import gen.bc.PurchaseContract.StructError;
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract.SeqPurCtrHdrHolder;
import gen.idl.PurchaseContract.StructErrorHolder;
import gen.idl.PurchaseContract.StructPurCtrDtl;
import gen.idl.PurchaseContract.StructPurCtrHdr;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Server-side implementation of the purchase contract interface that forwards each call to the
 * ccpurpurcntrct object held in idl_. All calls share the same idl_, connection, eventLog and
 * writer fields, which is why the public method is synchronized.
 */
public class ccpurpurcntrctServant extends _ccpurpurcntrctImplBase implements IServant {
    private ccpurpurcntrct idl_ = new ccpurpurcntrct();
    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;
    private XMLWriter writer = null;

    /**
     * Creates purchase contracts from the header sequence PurCtrHdr and the detail array
     * PurCtrDtl. PurCtrHdr is in/out: after a successful call, PurCtrHdr.value is replaced by a
     * new array built from what idl_.Create left in the header sequence, so its length can differ
     * from the input length. OutError is only filled after idl_.Create returns normally.
     * PurCtrHdr.value and PurCtrDtl must be non-null, because their lengths are read before the
     * call is forwarded, and again when tracing. The return value is rc_ from idl_.Create, the
     * nonzero status from connect2(), or one of the fixed codes returned in the exception handlers
     * below.
     */
    public synchronized int Create(SeqPurCtrHdrHolder PurCtrHdr, String CtrHdrReqdFields, StructPurCtrDtl[] PurCtrDtl, String CtrDtlReqdFields, int ForCompany, StructErrorHolder OutError) {
        // The call trace is built only when tracing is on, and it then relies on eventLog being
        // non-null. The same trace is built again after the call, listing only the in/out and out
        // values.
        if (tracing) {
            // The Vector starts with room for 8 pairs and grows by 8 at a time.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
            for (int i = 0; i < PurCtrHdr.value.length; i++) {
                // Only indexes 0 through 10 and the last index are logged, so long sequences do
                // not flood the log. For example, a length of 20 logs entries 0 to 10 plus 19,
                // which is 12 entries. Any length up to 12 logs every entry, and a length of 0
                // logs only the length pair.
                if (i <= 10 || i == PurCtrHdr.value.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurCtrHdr.value[i].Contract)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractDescription").toString(), PurCtrHdr.value[i].ContractDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Reference").toString(), PurCtrHdr.value[i].Reference));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractDate").toString(), PurCtrHdr.value[i].ContractDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".EffectiveDate").toString(), PurCtrHdr.value[i].EffectiveDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ExpiryDate").toString(), PurCtrHdr.value[i].ExpiryDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractType").toString(), String.valueOf(PurCtrHdr.value[i].ContractType)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".PartnerIdSupp").toString(), PurCtrHdr.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".PartnerIdDescription").toString(), PurCtrHdr.value[i].PartnerIdDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".TermIdPayment").toString(), PurCtrHdr.value[i].TermIdPayment));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".PostalAddress").toString(), PurCtrHdr.value[i].PostalAddress));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Warehouse").toString(), PurCtrHdr.value[i].Warehouse));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Currency").toString(), PurCtrHdr.value[i].Currency));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurCtrHdr.value[i].Buyer)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(PurCtrHdr.value[i].TaxYN)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), PurCtrHdr.value[i].LatePaySurcharge));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ForwardingAgent").toString(), PurCtrHdr.value[i].ForwardingAgent));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Country").toString(), PurCtrHdr.value[i].Country));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Language").toString(), PurCtrHdr.value[i].Language));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".TermIdDelivery").toString(), PurCtrHdr.value[i].TermIdDelivery));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractStatus").toString(), String.valueOf(PurCtrHdr.value[i].ContractStatus)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".RecordStatus").toString(), PurCtrHdr.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
            vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.length)));
            for (int i = 0; i < PurCtrDtl.length; i++) {
                // Uses the same limit as the header loop: indexes 0 to 10 plus the last detail.
                if (i <= 10 || i == PurCtrDtl.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurCtrDtl[i].Contract)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(PurCtrDtl[i].Position)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".ContractType").toString(), String.valueOf(PurCtrDtl[i].ContractType)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Item").toString(), PurCtrDtl[i].Item));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".ItemDescription").toString(), PurCtrDtl[i].ItemDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Container").toString(), PurCtrDtl[i].Container));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Warehouse").toString(), PurCtrDtl[i].Warehouse));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".StdDescriptionYN").toString(), String.valueOf(PurCtrDtl[i].StdDescriptionYN)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".PurchasePriceGroup").toString(), PurCtrDtl[i].PurchasePriceGroup));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".PartnerIdSupp").toString(), PurCtrDtl[i].PartnerIdSupp));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".PartnerIdDescription").toString(), PurCtrDtl[i].PartnerIdDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".ContractDate").toString(), PurCtrDtl[i].ContractDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".AgreedQuantity").toString(), String.valueOf(PurCtrDtl[i].AgreedQuantity)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".MinimumQuantity").toString(), String.valueOf(PurCtrDtl[i].MinimumQuantity)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".MaximumQuantity").toString(), String.valueOf(PurCtrDtl[i].MaximumQuantity)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".CalledAmount").toString(), String.valueOf(PurCtrDtl[i].CalledAmount)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".CalledQuantity").toString(), String.valueOf(PurCtrDtl[i].CalledQuantity)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".QuantityInvoiced").toString(), String.valueOf(PurCtrDtl[i].QuantityInvoiced)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".AmountInvoiced").toString(), String.valueOf(PurCtrDtl[i].AmountInvoiced)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".BindingQuantity").toString(), String.valueOf(PurCtrDtl[i].BindingQuantity)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".UOMPurchase").toString(), PurCtrDtl[i].UOMPurchase));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".ConvFactPurchase").toString(), String.valueOf(PurCtrDtl[i].ConvFactPurchase)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(PurCtrDtl[i].Price)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".GrossNetPriceYN").toString(), String.valueOf(PurCtrDtl[i].GrossNetPriceYN)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(PurCtrDtl[i].DiscountPerc1)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(PurCtrDtl[i].DiscountPerc2)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(PurCtrDtl[i].DiscountPerc3)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountAmount1").toString(), String.valueOf(PurCtrDtl[i].DiscountAmount1)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountAmount2").toString(), String.valueOf(PurCtrDtl[i].DiscountAmount2)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountAmount3").toString(), String.valueOf(PurCtrDtl[i].DiscountAmount3)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountCode1").toString(), PurCtrDtl[i].DiscountCode1));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountCode2").toString(), PurCtrDtl[i].DiscountCode2));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountCode3").toString(), PurCtrDtl[i].DiscountCode3));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(PurCtrDtl[i].DiscountMethod1)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(PurCtrDtl[i].DiscountMethod2)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(PurCtrDtl[i].DiscountMethod3)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Country").toString(), PurCtrDtl[i].Country));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".VatId").toString(), PurCtrDtl[i].VatId));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Evaluation").toString(), String.valueOf(PurCtrDtl[i].Evaluation)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".UOMPurchasePrice").toString(), PurCtrDtl[i].UOMPurchasePrice));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".ConvFactPurchasePrice").toString(), String.valueOf(PurCtrDtl[i].ConvFactPurchasePrice)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), PurCtrDtl[i].ItemCodeSystem));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(PurCtrDtl[i].Length)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(PurCtrDtl[i].Width)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(PurCtrDtl[i].Thickness)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".RecordStatus").toString(), PurCtrDtl[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event type 32 is used for both the "Calling" and the "Returning" trace of this
            // method.
            eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.Create()...", vp_);
            vp_ = null;
        }
        // When a writer is set, the request is recorded as a methodCall element. Each push must be
        // matched by a pop in the same order, or the nesting of every later element shifts.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.Create");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type");
            writer.push("array");
            StructPurCtrHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            // The header sequence is the only in/out parameter, so it is written here with its
            // input value and again in the response with its returned value.
            writer.element("direction", "inout");
            writer.push("value");
            SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "CtrHdrReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", CtrHdrReqdFields);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type");
            writer.push("array");
            StructPurCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqPurCtrDtlHelper.write(writer, PurCtrDtl);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "CtrDtlReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", CtrDtlReqdFields);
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
            // OutError is declared with its type and direction only. It has no input value to
            // record.
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // The request is flushed before connecting. If connect2() fails or idl_.Create throws,
            // the record holds a methodCall with no matching methodResponse.
            writer.flush();
        }
        // A nonzero status from connect2() is returned unchanged. In that case neither
        // PurCtrHdr.value nor OutError.value is touched, and the connection is not deactivated
        // here.
        int errStatus_ = connect2();
        if (errStatus_ != 0) {
            return errStatus_;
        }
        // Each header is copied field by field from the gen.idl struct into a new gen.bc struct.
        // If a field is added to the struct, it has to be added here, in the result copy, in both
        // trace blocks, and in the helper writers, or it will be silently dropped.
        SeqPurCtrHdr PurCtrHdr_ = new SeqPurCtrHdr(PurCtrHdr.value.length);
        for (int i = 0; i < PurCtrHdr.value.length; i++) {
            gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v_ = new gen.bc.PurchaseContract.StructPurCtrHdr();
            PurCtrHdr_v_.Contract = PurCtrHdr.value[i].Contract;
            PurCtrHdr_v_.ContractDescription = PurCtrHdr.value[i].ContractDescription;
            PurCtrHdr_v_.Reference = PurCtrHdr.value[i].Reference;
            PurCtrHdr_v_.ContractDate = PurCtrHdr.value[i].ContractDate;
            PurCtrHdr_v_.EffectiveDate = PurCtrHdr.value[i].EffectiveDate;
            PurCtrHdr_v_.ExpiryDate = PurCtrHdr.value[i].ExpiryDate;
            PurCtrHdr_v_.ContractType = PurCtrHdr.value[i].ContractType;
            PurCtrHdr_v_.PartnerIdSupp = PurCtrHdr.value[i].PartnerIdSupp;
            PurCtrHdr_v_.PartnerIdDescription = PurCtrHdr.value[i].PartnerIdDescription;
            PurCtrHdr_v_.TermIdPayment = PurCtrHdr.value[i].TermIdPayment;
            PurCtrHdr_v_.PostalAddress = PurCtrHdr.value[i].PostalAddress;
            PurCtrHdr_v_.Warehouse = PurCtrHdr.value[i].Warehouse;
            PurCtrHdr_v_.Currency = PurCtrHdr.value[i].Currency;
            PurCtrHdr_v_.Buyer = PurCtrHdr.value[i].Buyer;
            PurCtrHdr_v_.TaxYN = PurCtrHdr.value[i].TaxYN;
            PurCtrHdr_v_.LatePaySurcharge = PurCtrHdr.value[i].LatePaySurcharge;
            PurCtrHdr_v_.ForwardingAgent = PurCtrHdr.value[i].ForwardingAgent;
            PurCtrHdr_v_.Country = PurCtrHdr.value[i].Country;
            PurCtrHdr_v_.Language = PurCtrHdr.value[i].Language;
            PurCtrHdr_v_.TermIdDelivery = PurCtrHdr.value[i].TermIdDelivery;
            PurCtrHdr_v_.ContractStatus = PurCtrHdr.value[i].ContractStatus;
            PurCtrHdr_v_.RecordStatus = PurCtrHdr.value[i].RecordStatus;
            PurCtrHdr_.addElement(PurCtrHdr_v_);
        }
        // The details are copied the same way. This is an input-only parameter, so nothing is
        // copied back after the call.
        SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl(PurCtrDtl.length);
        for (int i = 0; i < PurCtrDtl.length; i++) {
            gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v_ = new gen.bc.PurchaseContract.StructPurCtrDtl();
            PurCtrDtl_v_.Contract = PurCtrDtl[i].Contract;
            PurCtrDtl_v_.Position = PurCtrDtl[i].Position;
            PurCtrDtl_v_.ContractType = PurCtrDtl[i].ContractType;
            PurCtrDtl_v_.Item = PurCtrDtl[i].Item;
            PurCtrDtl_v_.ItemDescription = PurCtrDtl[i].ItemDescription;
            PurCtrDtl_v_.Container = PurCtrDtl[i].Container;
            PurCtrDtl_v_.Warehouse = PurCtrDtl[i].Warehouse;
            PurCtrDtl_v_.StdDescriptionYN = PurCtrDtl[i].StdDescriptionYN;
            PurCtrDtl_v_.PurchasePriceGroup = PurCtrDtl[i].PurchasePriceGroup;
            PurCtrDtl_v_.PartnerIdSupp = PurCtrDtl[i].PartnerIdSupp;
            PurCtrDtl_v_.PartnerIdDescription = PurCtrDtl[i].PartnerIdDescription;
            PurCtrDtl_v_.ContractDate = PurCtrDtl[i].ContractDate;
            PurCtrDtl_v_.AgreedQuantity = PurCtrDtl[i].AgreedQuantity;
            PurCtrDtl_v_.MinimumQuantity = PurCtrDtl[i].MinimumQuantity;
            PurCtrDtl_v_.MaximumQuantity = PurCtrDtl[i].MaximumQuantity;
            PurCtrDtl_v_.CalledAmount = PurCtrDtl[i].CalledAmount;
            PurCtrDtl_v_.CalledQuantity = PurCtrDtl[i].CalledQuantity;
            PurCtrDtl_v_.QuantityInvoiced = PurCtrDtl[i].QuantityInvoiced;
            PurCtrDtl_v_.AmountInvoiced = PurCtrDtl[i].AmountInvoiced;
            PurCtrDtl_v_.BindingQuantity = PurCtrDtl[i].BindingQuantity;
            PurCtrDtl_v_.UOMPurchase = PurCtrDtl[i].UOMPurchase;
            PurCtrDtl_v_.ConvFactPurchase = PurCtrDtl[i].ConvFactPurchase;
            PurCtrDtl_v_.Price = PurCtrDtl[i].Price;
            PurCtrDtl_v_.GrossNetPriceYN = PurCtrDtl[i].GrossNetPriceYN;
            PurCtrDtl_v_.DiscountPerc1 = PurCtrDtl[i].DiscountPerc1;
            PurCtrDtl_v_.DiscountPerc2 = PurCtrDtl[i].DiscountPerc2;
            PurCtrDtl_v_.DiscountPerc3 = PurCtrDtl[i].DiscountPerc3;
            PurCtrDtl_v_.DiscountAmount1 = PurCtrDtl[i].DiscountAmount1;
            PurCtrDtl_v_.DiscountAmount2 = PurCtrDtl[i].DiscountAmount2;
            PurCtrDtl_v_.DiscountAmount3 = PurCtrDtl[i].DiscountAmount3;
            PurCtrDtl_v_.DiscountCode1 = PurCtrDtl[i].DiscountCode1;
            PurCtrDtl_v_.DiscountCode2 = PurCtrDtl[i].DiscountCode2;
            PurCtrDtl_v_.DiscountCode3 = PurCtrDtl[i].DiscountCode3;
            PurCtrDtl_v_.DiscountMethod1 = PurCtrDtl[i].DiscountMethod1;
            PurCtrDtl_v_.DiscountMethod2 = PurCtrDtl[i].DiscountMethod2;
            PurCtrDtl_v_.DiscountMethod3 = PurCtrDtl[i].DiscountMethod3;
            PurCtrDtl_v_.Country = PurCtrDtl[i].Country;
            PurCtrDtl_v_.VatId = PurCtrDtl[i].VatId;
            PurCtrDtl_v_.Evaluation = PurCtrDtl[i].Evaluation;
            PurCtrDtl_v_.UOMPurchasePrice = PurCtrDtl[i].UOMPurchasePrice;
            PurCtrDtl_v_.ConvFactPurchasePrice = PurCtrDtl[i].ConvFactPurchasePrice;
            PurCtrDtl_v_.ItemCodeSystem = PurCtrDtl[i].ItemCodeSystem;
            PurCtrDtl_v_.Length = PurCtrDtl[i].Length;
            PurCtrDtl_v_.Width = PurCtrDtl[i].Width;
            PurCtrDtl_v_.Thickness = PurCtrDtl[i].Thickness;
            PurCtrDtl_v_.RecordStatus = PurCtrDtl[i].RecordStatus;
            PurCtrDtl_.addElement(PurCtrDtl_v_);
        }
        StructError OutError_ = new StructError();
        // Timing covers only the idl_.Create call, not the copying, tracing or XML recording
        // around it.
        long elapsed_ = System.currentTimeMillis();
        int rc_;
        // Every failure path below logs the exception, calls disconnect(true) and returns a fixed
        // code. On these paths PurCtrHdr.value keeps the caller's input, OutError.value is left
        // unassigned, no response is recorded, and activate(false) is not reached.
        try {
            rc_ = idl_.Create(PurCtrHdr_, CtrHdrReqdFields, PurCtrDtl_, CtrDtlReqdFields, ForCompany, OutError_);
        } catch (IOException ex_) {
            eventLog.reportException(ex_);
            disconnect(true);
            // Returned for I/O failures only.
            return 10081;
        } catch (TimeOutException ex_) {
            eventLog.reportException(ex_);
            disconnect(true);
            // Returned for timeouts only.
            return 10087;
        } catch (MessageErrorException ex_) {
            eventLog.reportException(ex_);
            disconnect(true);
            // Shares this code with ErrorReplyException. The two can be told apart only in the
            // event log.
            return 10090;
        } catch (ErrorReplyException ex_) {
            // Logs the reply's message followed by its number in parentheses, for example "text
            // (42)". A null message is logged as "null".
            eventLog.reportException(ex_, new StringBuffer(String.valueOf(ex_.m_errorMessage)).append(" (").append(ex_.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // The result array is sized from the header sequence after the call, not from the caller's
        // original array.
        PurCtrHdr.value = new StructPurCtrHdr[PurCtrHdr_.size()];
        for (int i = 0; i < PurCtrHdr_.size(); i++) {
            gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v_ = PurCtrHdr_.elementAt(i);
            PurCtrHdr.value[i] = new StructPurCtrHdr(PurCtrHdr_v_.Contract, PurCtrHdr_v_.ContractDescription, PurCtrHdr_v_.Reference, PurCtrHdr_v_.ContractDate, PurCtrHdr_v_.EffectiveDate, PurCtrHdr_v_.ExpiryDate, PurCtrHdr_v_.ContractType, PurCtrHdr_v_.PartnerIdSupp, PurCtrHdr_v_.PartnerIdDescription, PurCtrHdr_v_.TermIdPayment, PurCtrHdr_v_.PostalAddress, PurCtrHdr_v_.Warehouse, PurCtrHdr_v_.Currency, PurCtrHdr_v_.Buyer, PurCtrHdr_v_.TaxYN, PurCtrHdr_v_.LatePaySurcharge, PurCtrHdr_v_.ForwardingAgent, PurCtrHdr_v_.Country, PurCtrHdr_v_.Language, PurCtrHdr_v_.TermIdDelivery, PurCtrHdr_v_.ContractStatus, PurCtrHdr_v_.RecordStatus);
            PurCtrHdr_v_ = null;
        }
        // Built only on the normal path. Callers must not read OutError.value when one of the
        // exception codes was returned.
        OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        // The response records values only for the in/out header sequence, OutError, the result
        // and the elapsed time. The in parameters are listed by type and direction alone.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.Create");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type");
            writer.push("array");
            StructPurCtrHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "CtrHdrReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type");
            writer.push("array");
            StructPurCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "CtrDtlReqdFields");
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
            writer.element("int", String.valueOf(rc_));
            writer.pop();
            writer.pop();
            // The elapsed entry has no type or direction element, unlike every other param.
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
        // The return trace lists the headers as returned, using the same 0 to 10 plus last limit,
        // but leaves out the input-only parameters.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
            for (int i = 0; i < PurCtrHdr.value.length; i++) {
                if (i <= 10 || i == PurCtrHdr.value.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurCtrHdr.value[i].Contract)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractDescription").toString(), PurCtrHdr.value[i].ContractDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Reference").toString(), PurCtrHdr.value[i].Reference));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractDate").toString(), PurCtrHdr.value[i].ContractDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".EffectiveDate").toString(), PurCtrHdr.value[i].EffectiveDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ExpiryDate").toString(), PurCtrHdr.value[i].ExpiryDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractType").toString(), String.valueOf(PurCtrHdr.value[i].ContractType)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".PartnerIdSupp").toString(), PurCtrHdr.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".PartnerIdDescription").toString(), PurCtrHdr.value[i].PartnerIdDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".TermIdPayment").toString(), PurCtrHdr.value[i].TermIdPayment));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".PostalAddress").toString(), PurCtrHdr.value[i].PostalAddress));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Warehouse").toString(), PurCtrHdr.value[i].Warehouse));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Currency").toString(), PurCtrHdr.value[i].Currency));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurCtrHdr.value[i].Buyer)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(PurCtrHdr.value[i].TaxYN)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), PurCtrHdr.value[i].LatePaySurcharge));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ForwardingAgent").toString(), PurCtrHdr.value[i].ForwardingAgent));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Country").toString(), PurCtrHdr.value[i].Country));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Language").toString(), PurCtrHdr.value[i].Language));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".TermIdDelivery").toString(), PurCtrHdr.value[i].TermIdDelivery));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractStatus").toString(), String.valueOf(PurCtrHdr.value[i].ContractStatus)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".RecordStatus").toString(), PurCtrHdr.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(rc_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Adds elapsed minutes only when the call took more than one minute. For example,
            // 90000 ms is logged as 1.5.
            if (elapsed_ > 60000L) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.Create()...", vp_);
            vp_ = null;
        }
        // Reached only after a normal return from idl_.Create, whatever rc_ holds.
        connection.activate(false);
        return rc_;
    }

}
