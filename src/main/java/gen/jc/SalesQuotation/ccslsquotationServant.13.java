package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.util.Vector;

/**
 * Server-side implementation of the quotation interface. Each call copies the IDL argument
 * structures into the connector's own structures, forwards them to the business-component object
 * held in idl_, and copies the error structure back. Tracing and XML recording are optional side
 * channels around that forwarding.
 */
public class ccslsquotationServant extends _ccslsquotationImplBase implements IServant {

  private ccslsquotation idl_ = new ccslsquotation();
  private Connection connection = null;
  private IEventLog eventLog = null;
  private boolean tracing = false;
  private XMLWriter writer = null;

  /**
   * Synchronized because the single idl_ object and the connection fields are shared by every
   * caller of this servant. Two concurrent calls would otherwise interleave on one connection.
   * QuotHdr and QuotDtl must be non-null: their length is read directly, both when tracing and
   * when mapping input. OutError must be non-null, because its value field is assigned after a
   * successful call.
   */
  public synchronized int Create(gen.idl.SalesQuotation.StructQuotHdr[] QuotHdr, String ReqdHdrFields, gen.idl.SalesQuotation.StructQuotDtl[] QuotDtl, String ReqdDtlFields, int Series, int ForCompany, gen.idl.SalesQuotation.StructErrorHolder OutError) {
    // The trace event is built only when tracing is on, because it creates one string pair per
    // field for up to 12 records of each array. Java's String.valueOf turns primitive fields into
    // text; string fields are passed as they are, which may be null.
    if (tracing) {
      // pass event through event-log handler...
      Vector vp_ = new Vector(8,8);
      vp_.addElement(new Pair("QuotHdr.length", String.valueOf(QuotHdr.length)));
      for (int i = 0; i < QuotHdr.length; i++) 
        if (i <= 10 || i == QuotHdr.length-1) {
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotNumber").toString(), String.valueOf(QuotHdr[i].QuotNumber)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PartnerIdCust").toString(), QuotHdr[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".CustomerDescription").toString(), QuotHdr[i].CustomerDescription));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".OrderType").toString(), QuotHdr[i].OrderType));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PostalAddress").toString(), QuotHdr[i].PostalAddress));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(QuotHdr[i].FinancialCompany)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SuccessPercentage").toString(), String.valueOf(QuotHdr[i].SuccessPercentage)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RoutePlan").toString(), QuotHdr[i].RoutePlan));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotationDate").toString(), QuotHdr[i].QuotationDate));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PlannedRcptDate").toString(), QuotHdr[i].PlannedRcptDate));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PlannedDlvryDate").toString(), QuotHdr[i].PlannedDlvryDate));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryTime").toString(), String.valueOf(QuotHdr[i].DeliveryTime)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryAddress").toString(), QuotHdr[i].DeliveryAddress));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ExpiryDate").toString(), QuotHdr[i].ExpiryDate));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ReferenceA").toString(), QuotHdr[i].ReferenceA));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ReferenceB").toString(), QuotHdr[i].ReferenceB));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(QuotHdr[i].OrderDiscount)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SalesRep").toString(), String.valueOf(QuotHdr[i].SalesRep)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Currency").toString(), QuotHdr[i].Currency));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SalesRate").toString(), String.valueOf(QuotHdr[i].SalesRate)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RateFactor").toString(), String.valueOf(QuotHdr[i].RateFactor)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".FixedRate").toString(), String.valueOf(QuotHdr[i].FixedRate)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryTerms").toString(), QuotHdr[i].DeliveryTerms));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PaymentTerms").toString(), QuotHdr[i].PaymentTerms));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), QuotHdr[i].LatePaySurcharge));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PriceListSales").toString(), QuotHdr[i].PriceListSales));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DirectDelPrice").toString(), QuotHdr[i].DirectDelPrice));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PriceDiscCust").toString(), QuotHdr[i].PriceDiscCust));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".CustomerText").toString(), QuotHdr[i].CustomerText));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ForwardingAgent").toString(), QuotHdr[i].ForwardingAgent));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Route").toString(), QuotHdr[i].Route));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(QuotHdr[i].TaxYN)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(QuotHdr[i].ShipComplete)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Country").toString(), QuotHdr[i].Country));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Language").toString(), QuotHdr[i].Language));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Area").toString(), QuotHdr[i].Area));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".LineOfBusines").toString(), QuotHdr[i].LineOfBusines));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".BlockCode").toString(), String.valueOf(QuotHdr[i].BlockCode)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotationStatus").toString(), String.valueOf(QuotHdr[i].QuotationStatus)));
          vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RecordStatus").toString(), QuotHdr[i].RecordStatus));
        };
      vp_.addElement(new Pair("ReqdHdrFields", ReqdHdrFields));
      vp_.addElement(new Pair("QuotDtl.length", String.valueOf(QuotDtl.length)));
      for (int i = 0; i < QuotDtl.length; i++) 
        if (i <= 10 || i == QuotDtl.length-1) {
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".QuotNumber").toString(), String.valueOf(QuotDtl[i].QuotNumber)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(QuotDtl[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PlannedDlvryDate").toString(), QuotDtl[i].PlannedDlvryDate));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".TimeOfDelivery").toString(), String.valueOf(QuotDtl[i].TimeOfDelivery)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Alternative").toString(), String.valueOf(QuotDtl[i].Alternative)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".UOMSales").toString(), QuotDtl[i].UOMSales));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".QuantityOrder").toString(), String.valueOf(QuotDtl[i].QuantityOrder)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Budget").toString(), QuotDtl[i].Budget));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DirectDlvryYN").toString(), String.valueOf(QuotDtl[i].DirectDlvryYN)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), QuotDtl[i].ItemCodeSystem));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".UOMSalesPrice").toString(), QuotDtl[i].UOMSalesPrice));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(QuotDtl[i].Price)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Item").toString(), QuotDtl[i].Item));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ItemDescription").toString(), QuotDtl[i].ItemDescription));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Container").toString(), QuotDtl[i].Container));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(QuotDtl[i].PriceLevel)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(QuotDtl[i].ItemCategory)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(QuotDtl[i].DiscountPerc1)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(QuotDtl[i].DiscountPerc2)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(QuotDtl[i].DiscountPerc3)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ProductVariant").toString(), QuotDtl[i].ProductVariant));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".AmountDiscount1").toString(), String.valueOf(QuotDtl[i].AmountDiscount1)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".AmountDiscount2").toString(), String.valueOf(QuotDtl[i].AmountDiscount2)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".AmountDiscount3").toString(), String.valueOf(QuotDtl[i].AmountDiscount3)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Warehouse").toString(), QuotDtl[i].Warehouse));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(QuotDtl[i].DiscountLevel1)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(QuotDtl[i].DiscountLevel2)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(QuotDtl[i].DiscountLevel3)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Status").toString(), String.valueOf(QuotDtl[i].Status)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Amount").toString(), String.valueOf(QuotDtl[i].Amount)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".VatCode").toString(), QuotDtl[i].VatCode));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".InvIssue").toString(), String.valueOf(QuotDtl[i].InvIssue)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".StdDiscription").toString(), String.valueOf(QuotDtl[i].StdDiscription)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DateTimeQuotation").toString(), QuotDtl[i].DateTimeQuotation));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesOrder").toString(), String.valueOf(QuotDtl[i].SalesOrder)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SuccessPercentage").toString(), String.valueOf(QuotDtl[i].SuccessPercentage)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesOrderPosition").toString(), String.valueOf(QuotDtl[i].SalesOrderPosition)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DeliveryAddress").toString(), QuotDtl[i].DeliveryAddress));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".RoutePlan").toString(), QuotDtl[i].RoutePlan));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(QuotDtl[i].ShipComplete)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PlannedRcptDate").toString(), QuotDtl[i].PlannedRcptDate));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Competitor").toString(), QuotDtl[i].Competitor));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Country").toString(), QuotDtl[i].Country));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountCode1").toString(), QuotDtl[i].DiscountCode1));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountCode2").toString(), QuotDtl[i].DiscountCode2));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountCode3").toString(), QuotDtl[i].DiscountCode3));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Project").toString(), QuotDtl[i].Project));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".BlockReason").toString(), QuotDtl[i].BlockReason));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PartnerIdCust").toString(), QuotDtl[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".CustomerDescription").toString(), QuotDtl[i].CustomerDescription));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesConvFactor").toString(), String.valueOf(QuotDtl[i].SalesConvFactor)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesUnit").toString(), String.valueOf(QuotDtl[i].SalesUnit)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(QuotDtl[i].DiscountMethod1)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(QuotDtl[i].DiscountMethod2)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(QuotDtl[i].DiscountMethod3)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(QuotDtl[i].Length)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountStructure").toString(), String.valueOf(QuotDtl[i].DiscountStructure)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PriceStructure").toString(), String.valueOf(QuotDtl[i].PriceStructure)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(QuotDtl[i].Thickness)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(QuotDtl[i].Width)));
          vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".RecordStatus").toString(), QuotDtl[i].RecordStatus));
        };
      vp_.addElement(new Pair("ReqdDtlFields", ReqdDtlFields));
      vp_.addElement(new Pair("Series", String.valueOf(Series)));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // Event category 32 is used both for the call trace and for the matching return trace below,
      // so the two events pair up in the log.
      eventLog.reportEvent(32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.Create()...", vp_);
      vp_ = null;
    };
    
    // The XML record of the call is written before connecting. A call that then fails to connect
    // or throws still leaves a methodCall in the record, with no methodResponse after it. Every
    // push has a matching pop, and this nesting must stay balanced whenever a parameter is added
    // or removed.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.Create");
      writer.push("params");
      writer.push("param");
      writer.element("name", "QuotHdr");
      writer.push("type");
      writer.push("array");
      StructQuotHdrHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqQuotHdrHelper.write(writer, QuotHdr);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "ReqdHdrFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", ReqdHdrFields);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "QuotDtl");
      writer.push("type");
      writer.push("array");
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
      writer.element("name", "Series");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(Series));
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
      // OutError is recorded with its type and direction only, with no value, because it holds
      // nothing yet at this point. Its value appears in the methodResponse.
      writer.push("param");
      writer.element("name", "OutError");
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      writer.pop();
      writer.pop();
      // Flushing here makes sure the call record is written out even if the request below fails or
      // hangs.
      writer.flush();
    };
    
    // establish connection if needed....
    int errorCode = connect2();
    if (errorCode != 0) 
      return errorCode;

    // map input parameters from IDL to JC format...
    gen.bc.SalesQuotation.SeqQuotHdr QuotHdr_ = new gen.bc.SalesQuotation.SeqQuotHdr(QuotHdr.length);
    // Fields are copied one by one, and the list must match the structure definitions exactly. A
    // field added to the IDL structure but not copied here silently reaches the component with its
    // default value.
    for (int i = 0; i < QuotHdr.length; i++) {
      gen.bc.SalesQuotation.StructQuotHdr QuotHdr_v = new gen.bc.SalesQuotation.StructQuotHdr();
      QuotHdr_v.QuotNumber = QuotHdr[i].QuotNumber;
      QuotHdr_v.PartnerIdCust = QuotHdr[i].PartnerIdCust;
      QuotHdr_v.CustomerDescription = QuotHdr[i].CustomerDescription;
      QuotHdr_v.OrderType = QuotHdr[i].OrderType;
      QuotHdr_v.PostalAddress = QuotHdr[i].PostalAddress;
      QuotHdr_v.FinancialCompany = QuotHdr[i].FinancialCompany;
      QuotHdr_v.SuccessPercentage = QuotHdr[i].SuccessPercentage;
      QuotHdr_v.RoutePlan = QuotHdr[i].RoutePlan;
      QuotHdr_v.QuotationDate = QuotHdr[i].QuotationDate;
      QuotHdr_v.PlannedRcptDate = QuotHdr[i].PlannedRcptDate;
      QuotHdr_v.PlannedDlvryDate = QuotHdr[i].PlannedDlvryDate;
      QuotHdr_v.DeliveryTime = QuotHdr[i].DeliveryTime;
      QuotHdr_v.DeliveryAddress = QuotHdr[i].DeliveryAddress;
      QuotHdr_v.ExpiryDate = QuotHdr[i].ExpiryDate;
      QuotHdr_v.ReferenceA = QuotHdr[i].ReferenceA;
      QuotHdr_v.ReferenceB = QuotHdr[i].ReferenceB;
      QuotHdr_v.OrderDiscount = QuotHdr[i].OrderDiscount;
      QuotHdr_v.SalesRep = QuotHdr[i].SalesRep;
      QuotHdr_v.Currency = QuotHdr[i].Currency;
      QuotHdr_v.SalesRate = QuotHdr[i].SalesRate;
      QuotHdr_v.RateFactor = QuotHdr[i].RateFactor;
      QuotHdr_v.FixedRate = QuotHdr[i].FixedRate;
      QuotHdr_v.DeliveryTerms = QuotHdr[i].DeliveryTerms;
      QuotHdr_v.PaymentTerms = QuotHdr[i].PaymentTerms;
      QuotHdr_v.LatePaySurcharge = QuotHdr[i].LatePaySurcharge;
      QuotHdr_v.PriceListSales = QuotHdr[i].PriceListSales;
      QuotHdr_v.DirectDelPrice = QuotHdr[i].DirectDelPrice;
      QuotHdr_v.PriceDiscCust = QuotHdr[i].PriceDiscCust;
      QuotHdr_v.CustomerText = QuotHdr[i].CustomerText;
      QuotHdr_v.ForwardingAgent = QuotHdr[i].ForwardingAgent;
      QuotHdr_v.Route = QuotHdr[i].Route;
      QuotHdr_v.TaxYN = QuotHdr[i].TaxYN;
      QuotHdr_v.ShipComplete = QuotHdr[i].ShipComplete;
      QuotHdr_v.Country = QuotHdr[i].Country;
      QuotHdr_v.Language = QuotHdr[i].Language;
      QuotHdr_v.Area = QuotHdr[i].Area;
      QuotHdr_v.LineOfBusines = QuotHdr[i].LineOfBusines;
      QuotHdr_v.BlockCode = QuotHdr[i].BlockCode;
      QuotHdr_v.QuotationStatus = QuotHdr[i].QuotationStatus;
      QuotHdr_v.RecordStatus = QuotHdr[i].RecordStatus;
      QuotHdr_.addElement(QuotHdr_v);
    };

    gen.bc.SalesQuotation.SeqQuotDtl QuotDtl_ = new gen.bc.SalesQuotation.SeqQuotDtl(QuotDtl.length);
    // Detail records are copied in the same order as the input array, so positions stay aligned
    // with the caller's array.
    for (int i = 0; i < QuotDtl.length; i++) {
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
    };

    // A fresh error structure is created for each call. It is filled in by the component and only
    // read after the call succeeds.
    gen.bc.SalesQuotation.StructError OutError_ = new gen.bc.SalesQuotation.StructError();

    // call bc object method...
    long elapsed_ = System.currentTimeMillis();
    int result;
    try {
      // This is the only point where the business-component method runs. Everything before it only
      // traces, records and copies input, so an early return above this line means the call never
      // reached the component.
      result = idl_.Create( QuotHdr_ , ReqdHdrFields , QuotDtl_ , ReqdDtlFields , Series , ForCompany , OutError_ );
    }
    catch (java.io.IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    };
    // elapsed_ is reassigned from a start timestamp to a duration here. It is only meaningful as a
    // duration after this line.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // map output parameters from JC to IDL format...
    OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

    // The response record repeats each parameter's name, type and direction but no value for input
    // parameters. Only OutError, the result and the elapsed time carry values.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.Create");
      writer.push("params");
      writer.push("param");
      writer.element("name", "QuotHdr");
      writer.push("type");
      writer.push("array");
      StructQuotHdrHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "ReqdHdrFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "QuotDtl");
      writer.push("type");
      writer.push("array");
      StructQuotDtlHelper.type(writer);
      writer.pop();
      writer.pop();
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
      writer.element("name", "Series");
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
      // Elapsed time is recorded as an extra parameter with a value but no type or direction,
      // unlike the interface parameters.
      writer.push("param");
      writer.element("name", "elapsed");
      writer.push("value");
      writer.element("long", String.valueOf(elapsed_));
      writer.pop();
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    };
    // The return trace shows the error fields, the result code and the duration. It is only
    // produced when the call succeeded, because the failure paths return earlier.
    if (tracing) {
      // pass event through event-log handler...
      Vector vp_ = new Vector(8,8);
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Durations over one minute also get a minutes figure. For example, 90000 ms gives 1.5
      // minutes. The cast to double keeps the fractional part.
      if (elapsed_ > 60000)
        vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));
      eventLog.reportEvent(32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.Create()...", vp_);
      vp_ = null;
    };
    
    // weakly deactivate object...
    connection.activate(false);

    // The component's own result is returned unchanged. This is separate from the fixed codes
    // returned on transport or reply failures.
    return result;
  };

}
