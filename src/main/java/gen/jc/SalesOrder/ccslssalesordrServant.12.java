package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.SalesOrder.SeqSalesDtl;
import gen.bc.SalesOrder.SeqSalesHdr;
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.StructSalesOrder;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder.StructSalesDtl;
import gen.idl.SalesOrder.StructSalesHdr;
import gen.idl.SalesOrder.StructSalesOrderHolder;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Server-side adapter: takes calls with gen.idl.SalesOrder types, copies them into
 * gen.bc.SalesOrder types, forwards them through idl_, and copies the results back into the
 * caller's holders.
 */
public class ccslssalesordrServant extends _ccslssalesordrImplBase implements IServant {
  /**
   * One ccslssalesordr instance is shared by every call on this servant. The methods are
   * synchronized so that only one call uses it at a time.
   */
  private ccslssalesordr idl_ = new ccslssalesordr();
  private Connection connection = null;
  private IEventLog eventLog = null;
  /**
   * When true, Create logs its arguments before the call and its results after it, at event level
   * 32.
   */
  private boolean tracing = false;
  /**
   * When non-null, each call is also written out as a methodCall / methodResponse XML pair.
   */
  private XMLWriter writer = null;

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
      eventLog.reportEvent(32, null, "Calling gen.idl.SalesOrder.ccslssalesordr.Create()...", vp_);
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
      eventLog.reportEvent(32, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.Create()...", vp_);
      vp_ = null;
    }
    // Called with false only after a successful call. The failure paths call disconnect(true)
    // instead. connection may be set by connect2(), as no other assignment to it appears here.
    connection.activate(false);
    return result;
  }
}
