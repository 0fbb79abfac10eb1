package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.SalesContract.SeqSlsCtrDtl;
import gen.bc.SalesContract.SeqSlsCtrHdr;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.SeqSlsCtrHdrHolder;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Server-side wrapper that turns the interface-level Create request into a call on the
 * connector-level ccslsslscntrct object. Around that call it optionally emits a trace event and an
 * XML record of the request and response.
 */
public class ccslsslscntrctServant extends _ccslsslscntrctImplBase implements IServant {

  private ccslsslscntrct idl_ = new ccslsslscntrct();

  private Connection connection = null;
  private IEventLog eventLog = null;
  private boolean tracing = false;
  private XMLWriter writer = null;


  /**
   * Synchronized because every call shares one idl_ instance, one connection and one writer. Two
   * concurrent Create calls would otherwise interleave both their wire traffic and their XML
   * output. A nonzero return that is not the backend result is one of this servant's own error
   * codes: the value from connect2, or 10081, 10087 or 10090.
   */
  public synchronized int Create(SeqSlsCtrHdrHolder SlsCtrHdr, String CtrHdrReqdFields, gen.idl.SalesContract.StructSlsCtrDtl [] SlsCtrDtl, String CtrDtlReqdFields, int ForCompany, StructErrorHolder OutError) {
    // Tracing reads every element of SlsCtrHdr.value and SlsCtrDtl, so a null array or null
    // element fails here before any connection is attempted.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length)));
      for (int i = 0; i < SlsCtrHdr.value.length; i++) {
        // Only the first eleven entries (indices 0 through 10) and the last entry are logged. For
        // 20 headers that means indices 0 to 10 and 19, which keeps the trace bounded for large
        // sequences.
        if (i > 10 && i != SlsCtrHdr.value.length-1)
          continue;
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Contract", String.valueOf(SlsCtrHdr.value[i].Contract)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractDescription", SlsCtrHdr.value[i].ContractDescription));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Reference", SlsCtrHdr.value[i].Reference));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractDate", SlsCtrHdr.value[i].ContractDate));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".EffectiveDate", SlsCtrHdr.value[i].EffectiveDate));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ExpiryDate", SlsCtrHdr.value[i].ExpiryDate));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractType", String.valueOf(SlsCtrHdr.value[i].ContractType)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".PartnerIdCust", SlsCtrHdr.value[i].PartnerIdCust));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".PartnerIdDescription", SlsCtrHdr.value[i].PartnerIdDescription));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".TermIdPayment", SlsCtrHdr.value[i].TermIdPayment));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".PostalAddress", SlsCtrHdr.value[i].PostalAddress));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".DeliveryAddress", SlsCtrHdr.value[i].DeliveryAddress));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Currency", SlsCtrHdr.value[i].Currency));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".SalesRepresentative", String.valueOf(SlsCtrHdr.value[i].SalesRepresentative)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".TaxYN", String.valueOf(SlsCtrHdr.value[i].TaxYN)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".LatePaySurcharge", SlsCtrHdr.value[i].LatePaySurcharge));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ForwardingAgent", SlsCtrHdr.value[i].ForwardingAgent));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Country", SlsCtrHdr.value[i].Country));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Language", SlsCtrHdr.value[i].Language));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".TermIdDelivery", SlsCtrHdr.value[i].TermIdDelivery));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractStatus", String.valueOf(SlsCtrHdr.value[i].ContractStatus)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".RecordStatus", SlsCtrHdr.value[i].RecordStatus));
      }
      vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
      vp_.addElement(new Pair("SlsCtrDtl.length", String.valueOf(SlsCtrDtl.length)));
      for (int i = 0; i < SlsCtrDtl.length; i++) {
        // This uses the same sampling rule as the header loop: indices 0 to 10 plus the final
        // index.
        if (i > 10 && i != SlsCtrDtl.length-1)
          continue;
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Contract", String.valueOf(SlsCtrDtl[i].Contract)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Position", String.valueOf(SlsCtrDtl[i].Position)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".ContractType", String.valueOf(SlsCtrDtl[i].ContractType)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Item", SlsCtrDtl[i].Item));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".ItemDescription", SlsCtrDtl[i].ItemDescription));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Container", SlsCtrDtl[i].Container));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Warehouse", SlsCtrDtl[i].Warehouse));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".StdDescriptionYN", String.valueOf(SlsCtrDtl[i].StdDescriptionYN)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".SalesPriceGroup", SlsCtrDtl[i].SalesPriceGroup));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".PartnerIdCust", SlsCtrDtl[i].PartnerIdCust));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".PartnerIdDescription", SlsCtrDtl[i].PartnerIdDescription));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".ContractDate", SlsCtrDtl[i].ContractDate));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".AgreedQuantity", String.valueOf(SlsCtrDtl[i].AgreedQuantity)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".MinimumQuantity", String.valueOf(SlsCtrDtl[i].MinimumQuantity)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".MaximumQuantity", String.valueOf(SlsCtrDtl[i].MaximumQuantity)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".CalledAmount", String.valueOf(SlsCtrDtl[i].CalledAmount)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".CalledQuantity", String.valueOf(SlsCtrDtl[i].CalledQuantity)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".QuantityInvoiced", String.valueOf(SlsCtrDtl[i].QuantityInvoiced)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".AmountInvoiced", String.valueOf(SlsCtrDtl[i].AmountInvoiced)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".BindingQuantity", String.valueOf(SlsCtrDtl[i].BindingQuantity)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".UOMSales", SlsCtrDtl[i].UOMSales));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".ConvFactSales", String.valueOf(SlsCtrDtl[i].ConvFactSales)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Price", String.valueOf(SlsCtrDtl[i].Price)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".GrossNetPriceYN", String.valueOf(SlsCtrDtl[i].GrossNetPriceYN)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountPerc1", String.valueOf(SlsCtrDtl[i].DiscountPerc1)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountPerc2", String.valueOf(SlsCtrDtl[i].DiscountPerc2)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountPerc3", String.valueOf(SlsCtrDtl[i].DiscountPerc3)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountAmount1", String.valueOf(SlsCtrDtl[i].DiscountAmount1)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountAmount2", String.valueOf(SlsCtrDtl[i].DiscountAmount2)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountAmount3", String.valueOf(SlsCtrDtl[i].DiscountAmount3)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountCode1", SlsCtrDtl[i].DiscountCode1));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountCode2", SlsCtrDtl[i].DiscountCode2));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountCode3", SlsCtrDtl[i].DiscountCode3));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountMethod1", String.valueOf(SlsCtrDtl[i].DiscountMethod1)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountMethod2", String.valueOf(SlsCtrDtl[i].DiscountMethod2)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountMethod3", String.valueOf(SlsCtrDtl[i].DiscountMethod3)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Country", SlsCtrDtl[i].Country));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".VatId", SlsCtrDtl[i].VatId));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Evaluation", String.valueOf(SlsCtrDtl[i].Evaluation)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".UOMSalesPrice", SlsCtrDtl[i].UOMSalesPrice));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".ConvFactSalesPrice", String.valueOf(SlsCtrDtl[i].ConvFactSalesPrice)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".ItemCodeSystem", SlsCtrDtl[i].ItemCodeSystem));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Length", String.valueOf(SlsCtrDtl[i].Length)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Width", String.valueOf(SlsCtrDtl[i].Width)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Thickness", String.valueOf(SlsCtrDtl[i].Thickness)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Priority", String.valueOf(SlsCtrDtl[i].Priority)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".RecordStatus", SlsCtrDtl[i].RecordStatus));
      }
      vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // Event type 32 is used for both the call and the return trace. The Vector is dropped
      // immediately afterwards because it only exists for this report.
      eventLog.reportEvent(32,null,"Calling gen.idl.SalesContract.ccslsslscntrct.Create()...",vp_);
      vp_ = null;
    }
    // The XML request record is written before connecting. It therefore appears even when connect2
    // fails and no matching methodResponse is ever written.
    if (writer != null) {
      // Each push must be matched by a pop in the same order. A missing pop leaves every later
      // element nested inside the wrong parent.
      writer.push("methodCall");
        writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.Create");
        writer.push("params");
          writer.push("param");
            writer.element("name","SlsCtrHdr");
            writer.push("type");
              writer.push("array");
                StructSlsCtrHdrHelper.type(writer);
              writer.pop();
            writer.pop();
            // SlsCtrHdr is inout, so its value is logged here as sent and again in the response as
            // returned by the backend.
            writer.element("direction","inout");
            writer.push("value");
              SeqSlsCtrHdrHelper.write(writer,SlsCtrHdr.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name","CtrHdrReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("string",CtrHdrReqdFields);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name","SlsCtrDtl");
            writer.push("type");
              writer.push("array");
                StructSlsCtrDtlHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              SeqSlsCtrDtlHelper.write(writer,SlsCtrDtl);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name","CtrDtlReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("string",CtrDtlReqdFields);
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
          // OutError is an out parameter, so the request records only its type and direction and
          // never a value.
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
    // Connecting happens only after tracing and XML output, so those steps still run when the
    // connection cannot be made. Any nonzero code is returned unchanged, and OutError.value is
    // left as the caller supplied it.
    errorCode = connect2();
    if (errorCode != 0)
      return errorCode;

    // Each interface-level header is copied field by field into the connector-level struct. The
    // backend works on these copies, and the holder is only refreshed from them after a successful
    // call.
    SeqSlsCtrHdr SlsCtrHdr_ = new SeqSlsCtrHdr(SlsCtrHdr.value.length);
    for (int i = 0; i < SlsCtrHdr.value.length; i++) {
      gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = new gen.bc.SalesContract.StructSlsCtrHdr();
      SlsCtrHdr_v.Contract = SlsCtrHdr.value[i].Contract;
      SlsCtrHdr_v.ContractDescription = SlsCtrHdr.value[i].ContractDescription;
      SlsCtrHdr_v.Reference = SlsCtrHdr.value[i].Reference;
      SlsCtrHdr_v.ContractDate = SlsCtrHdr.value[i].ContractDate;
      SlsCtrHdr_v.EffectiveDate = SlsCtrHdr.value[i].EffectiveDate;
      SlsCtrHdr_v.ExpiryDate = SlsCtrHdr.value[i].ExpiryDate;
      SlsCtrHdr_v.ContractType = SlsCtrHdr.value[i].ContractType;
      SlsCtrHdr_v.PartnerIdCust = SlsCtrHdr.value[i].PartnerIdCust;
      SlsCtrHdr_v.PartnerIdDescription = SlsCtrHdr.value[i].PartnerIdDescription;
      SlsCtrHdr_v.TermIdPayment = SlsCtrHdr.value[i].TermIdPayment;
      SlsCtrHdr_v.PostalAddress = SlsCtrHdr.value[i].PostalAddress;
      SlsCtrHdr_v.DeliveryAddress = SlsCtrHdr.value[i].DeliveryAddress;
      SlsCtrHdr_v.Currency = SlsCtrHdr.value[i].Currency;
      SlsCtrHdr_v.SalesRepresentative = SlsCtrHdr.value[i].SalesRepresentative;
      SlsCtrHdr_v.TaxYN = SlsCtrHdr.value[i].TaxYN;
      SlsCtrHdr_v.LatePaySurcharge = SlsCtrHdr.value[i].LatePaySurcharge;
      SlsCtrHdr_v.ForwardingAgent = SlsCtrHdr.value[i].ForwardingAgent;
      SlsCtrHdr_v.Country = SlsCtrHdr.value[i].Country;
      SlsCtrHdr_v.Language = SlsCtrHdr.value[i].Language;
      SlsCtrHdr_v.TermIdDelivery = SlsCtrHdr.value[i].TermIdDelivery;
      SlsCtrHdr_v.ContractStatus = SlsCtrHdr.value[i].ContractStatus;
      SlsCtrHdr_v.RecordStatus = SlsCtrHdr.value[i].RecordStatus;
      SlsCtrHdr_.addElement(SlsCtrHdr_v);
    }

    // Details are in-only, so they are converted here and never read back after the call.
    SeqSlsCtrDtl SlsCtrDtl_ = new SeqSlsCtrDtl(SlsCtrDtl.length);
    for (int i = 0; i < SlsCtrDtl.length; i++) {
      gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v = new gen.bc.SalesContract.StructSlsCtrDtl();
      SlsCtrDtl_v.Contract = SlsCtrDtl[i].Contract;
      SlsCtrDtl_v.Position = SlsCtrDtl[i].Position;
      SlsCtrDtl_v.ContractType = SlsCtrDtl[i].ContractType;
      SlsCtrDtl_v.Item = SlsCtrDtl[i].Item;
      SlsCtrDtl_v.ItemDescription = SlsCtrDtl[i].ItemDescription;
      SlsCtrDtl_v.Container = SlsCtrDtl[i].Container;
      SlsCtrDtl_v.Warehouse = SlsCtrDtl[i].Warehouse;
      SlsCtrDtl_v.StdDescriptionYN = SlsCtrDtl[i].StdDescriptionYN;
      SlsCtrDtl_v.SalesPriceGroup = SlsCtrDtl[i].SalesPriceGroup;
      SlsCtrDtl_v.PartnerIdCust = SlsCtrDtl[i].PartnerIdCust;
      SlsCtrDtl_v.PartnerIdDescription = SlsCtrDtl[i].PartnerIdDescription;
      SlsCtrDtl_v.ContractDate = SlsCtrDtl[i].ContractDate;
      SlsCtrDtl_v.AgreedQuantity = SlsCtrDtl[i].AgreedQuantity;
      SlsCtrDtl_v.MinimumQuantity = SlsCtrDtl[i].MinimumQuantity;
      SlsCtrDtl_v.MaximumQuantity = SlsCtrDtl[i].MaximumQuantity;
      SlsCtrDtl_v.CalledAmount = SlsCtrDtl[i].CalledAmount;
      SlsCtrDtl_v.CalledQuantity = SlsCtrDtl[i].CalledQuantity;
      SlsCtrDtl_v.QuantityInvoiced = SlsCtrDtl[i].QuantityInvoiced;
      SlsCtrDtl_v.AmountInvoiced = SlsCtrDtl[i].AmountInvoiced;
      SlsCtrDtl_v.BindingQuantity = SlsCtrDtl[i].BindingQuantity;
      SlsCtrDtl_v.UOMSales = SlsCtrDtl[i].UOMSales;
      SlsCtrDtl_v.ConvFactSales = SlsCtrDtl[i].ConvFactSales;
      SlsCtrDtl_v.Price = SlsCtrDtl[i].Price;
      SlsCtrDtl_v.GrossNetPriceYN = SlsCtrDtl[i].GrossNetPriceYN;
      SlsCtrDtl_v.DiscountPerc1 = SlsCtrDtl[i].DiscountPerc1;
      SlsCtrDtl_v.DiscountPerc2 = SlsCtrDtl[i].DiscountPerc2;
      SlsCtrDtl_v.DiscountPerc3 = SlsCtrDtl[i].DiscountPerc3;
      SlsCtrDtl_v.DiscountAmount1 = SlsCtrDtl[i].DiscountAmount1;
      SlsCtrDtl_v.DiscountAmount2 = SlsCtrDtl[i].DiscountAmount2;
      SlsCtrDtl_v.DiscountAmount3 = SlsCtrDtl[i].DiscountAmount3;
      SlsCtrDtl_v.DiscountCode1 = SlsCtrDtl[i].DiscountCode1;
      SlsCtrDtl_v.DiscountCode2 = SlsCtrDtl[i].DiscountCode2;
      SlsCtrDtl_v.DiscountCode3 = SlsCtrDtl[i].DiscountCode3;
      SlsCtrDtl_v.DiscountMethod1 = SlsCtrDtl[i].DiscountMethod1;
      SlsCtrDtl_v.DiscountMethod2 = SlsCtrDtl[i].DiscountMethod2;
      SlsCtrDtl_v.DiscountMethod3 = SlsCtrDtl[i].DiscountMethod3;
      SlsCtrDtl_v.Country = SlsCtrDtl[i].Country;
      SlsCtrDtl_v.VatId = SlsCtrDtl[i].VatId;
      SlsCtrDtl_v.Evaluation = SlsCtrDtl[i].Evaluation;
      SlsCtrDtl_v.UOMSalesPrice = SlsCtrDtl[i].UOMSalesPrice;
      SlsCtrDtl_v.ConvFactSalesPrice = SlsCtrDtl[i].ConvFactSalesPrice;
      SlsCtrDtl_v.ItemCodeSystem = SlsCtrDtl[i].ItemCodeSystem;
      SlsCtrDtl_v.Length = SlsCtrDtl[i].Length;
      SlsCtrDtl_v.Width = SlsCtrDtl[i].Width;
      SlsCtrDtl_v.Thickness = SlsCtrDtl[i].Thickness;
      SlsCtrDtl_v.Priority = SlsCtrDtl[i].Priority;
      SlsCtrDtl_v.RecordStatus = SlsCtrDtl[i].RecordStatus;
      SlsCtrDtl_.addElement(SlsCtrDtl_v);
    }
    // This is a fresh error struct for the backend to fill. Its fields are copied into OutError
    // only when the call returns normally.
    gen.bc.SalesContract.StructError OutError_ = new gen.bc.SalesContract.StructError();

    int result;
    // Elapsed time covers only the backend Create call, not the conversions or the XML writing.
    long elapsed_ = System.currentTimeMillis();
    try {
      result    = idl_.Create(SlsCtrHdr_,CtrHdrReqdFields,SlsCtrDtl_,CtrDtlReqdFields,ForCompany,OutError_);
    } catch (IOException e) {
      // Every transport failure is logged and the connection is closed with disconnect(true)
      // before returning. On these paths the holders are untouched and no XML response or return
      // trace is written.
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
      eventLog.reportException(e, (e.m_errorMessage + " (" + e.m_errorNumber + ")"));
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // The holder array is replaced, not updated in place, and is sized from the converted sequence
    // after the call. If the backend changes the number of rows, the caller sees the new count.
    SlsCtrHdr.value = new gen.idl.SalesContract.StructSlsCtrHdr[SlsCtrHdr_.size()];
    for (int i = 0; i < SlsCtrHdr_.size(); i++) {
      gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = (gen.bc.SalesContract.StructSlsCtrHdr) SlsCtrHdr_.elementAt(i);
      SlsCtrHdr.value[i] = new gen.idl.SalesContract.StructSlsCtrHdr(
        SlsCtrHdr_v.Contract,
        SlsCtrHdr_v.ContractDescription,
        SlsCtrHdr_v.Reference,
        SlsCtrHdr_v.ContractDate,
        SlsCtrHdr_v.EffectiveDate,
        SlsCtrHdr_v.ExpiryDate,
        SlsCtrHdr_v.ContractType,
        SlsCtrHdr_v.PartnerIdCust,
        SlsCtrHdr_v.PartnerIdDescription,
        SlsCtrHdr_v.TermIdPayment,
        SlsCtrHdr_v.PostalAddress,
        SlsCtrHdr_v.DeliveryAddress,
        SlsCtrHdr_v.Currency,
        SlsCtrHdr_v.SalesRepresentative,
        SlsCtrHdr_v.TaxYN,
        SlsCtrHdr_v.LatePaySurcharge,
        SlsCtrHdr_v.ForwardingAgent,
        SlsCtrHdr_v.Country,
        SlsCtrHdr_v.Language,
        SlsCtrHdr_v.TermIdDelivery,
        SlsCtrHdr_v.ContractStatus,
        SlsCtrHdr_v.RecordStatus      );
      // Clearing the local reference has no effect on the copy already stored in the holder.
      SlsCtrHdr_v = null;
    }

    // OutError is always assigned on the success path, even when result signals a backend-level
    // failure.
    OutError.value = new gen.idl.SalesContract.StructError(
      OutError_.MesgCode,
      OutError_.MesgDesc,
      OutError_.NumberOfRows,
      OutError_.HelpCode    );

    if (writer != null) {
      writer.push("methodResponse");
        writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.Create");
        writer.push("params");
          writer.push("param");
            writer.element("name","SlsCtrHdr");
            writer.push("type");
              writer.push("array");
                StructSlsCtrHdrHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
              SeqSlsCtrHdrHelper.write(writer,SlsCtrHdr.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name","CtrHdrReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            // In parameters are listed again in the response with type and direction only, so the
            // response keeps the same parameter order as the request.
            writer.element("direction","in");
          writer.pop();
          writer.push("param");
            writer.element("name","SlsCtrDtl");
            writer.push("type");
              writer.push("array");
                StructSlsCtrDtlHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction","in");
          writer.pop();
          writer.push("param");
            writer.element("name","CtrDtlReqdFields");
            writer.push("type");
              writer.empty_element("string");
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
          // Elapsed is an extra pseudo-parameter carrying milliseconds. Unlike the others it has
          // no type or direction element.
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
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length)));
      for (int i = 0; i < SlsCtrHdr.value.length; i++) {
        if (i > 10 && i != SlsCtrHdr.value.length-1)
          continue;
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Contract", String.valueOf(SlsCtrHdr.value[i].Contract)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractDescription", SlsCtrHdr.value[i].ContractDescription));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Reference", SlsCtrHdr.value[i].Reference));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractDate", SlsCtrHdr.value[i].ContractDate));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".EffectiveDate", SlsCtrHdr.value[i].EffectiveDate));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ExpiryDate", SlsCtrHdr.value[i].ExpiryDate));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractType", String.valueOf(SlsCtrHdr.value[i].ContractType)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".PartnerIdCust", SlsCtrHdr.value[i].PartnerIdCust));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".PartnerIdDescription", SlsCtrHdr.value[i].PartnerIdDescription));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".TermIdPayment", SlsCtrHdr.value[i].TermIdPayment));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".PostalAddress", SlsCtrHdr.value[i].PostalAddress));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".DeliveryAddress", SlsCtrHdr.value[i].DeliveryAddress));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Currency", SlsCtrHdr.value[i].Currency));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".SalesRepresentative", String.valueOf(SlsCtrHdr.value[i].SalesRepresentative)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".TaxYN", String.valueOf(SlsCtrHdr.value[i].TaxYN)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".LatePaySurcharge", SlsCtrHdr.value[i].LatePaySurcharge));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ForwardingAgent", SlsCtrHdr.value[i].ForwardingAgent));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Country", SlsCtrHdr.value[i].Country));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Language", SlsCtrHdr.value[i].Language));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".TermIdDelivery", SlsCtrHdr.value[i].TermIdDelivery));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractStatus", String.valueOf(SlsCtrHdr.value[i].ContractStatus)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".RecordStatus", SlsCtrHdr.value[i].RecordStatus));
      }
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Minutes are added only beyond one minute. For example, 90000 ms also reports 1.5 minutes.
      if (elapsed_ > 60000)
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      eventLog.reportEvent(32,null,"Returning from gen.idl.SalesContract.ccslsslscntrct.Create()...",vp_);
      vp_ = null;
    }
    // The connection is deactivated only on the successful path. Error paths disconnect instead
    // and return before reaching this line.
    connection.activate(false);
    return result;
  }

}
