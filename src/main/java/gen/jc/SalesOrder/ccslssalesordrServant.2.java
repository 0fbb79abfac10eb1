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
import gen.bc.SalesOrder.SeqSalesDtlKeyFields;
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.SeqSalesDtlHolder;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder.StructSalesDtl;
import gen.idl.SalesOrder.StructSalesDtlKeyFields;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant that forwards ShowDtl to a ccslssalesordr instance, converting between the gen.idl
 * request/response structs and the gen.bc sequence types, with optional event-log tracing and XML
 * capture of each call.
 */
public class ccslssalesordrServant extends _ccslssalesordrImplBase implements IServant {

  /**
   * One instance is shared by every call on this servant. That is why ShowDtl is synchronized:
   * concurrent calls would otherwise interleave on the same connection.
   */
  private ccslssalesordr idl_ = new ccslssalesordr();
  private Connection connection = null;
  private IEventLog eventLog = null;
  /**
   * When true, ShowDtl reports its arguments before the call and its results after it through
   * eventLog. eventLog must then be non-null or the reportEvent calls throw.
   */
  private boolean tracing = false;
  /**
   * When non-null, each call is written as a methodCall element before the call and a
   * methodResponse element after it. A null writer skips both.
   */
  private XMLWriter writer = null;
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
      eventLog.reportEvent(32, null, "Calling gen.idl.SalesOrder.ccslssalesordr.ShowDtl()...", vp_);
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
      eventLog.reportEvent(32, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.ShowDtl()...", vp_);
      vp_ = null;
    }
    // Reached only on the success path. The exception paths call disconnect(true) instead and
    // never reach this deactivation.
    connection.activate(false);
    return result;
  }
}
