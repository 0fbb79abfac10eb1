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
import gen.bc.PurchaseOrder.StructError;
import gen.bc.PurchaseOrder.ccpurpurchordr;
import gen.idl.PurchaseOrder.StructErrorHolder;
import gen.idl.PurchaseOrder.StructPurchDtl;
import gen.idl.PurchaseOrder.StructPurchHdr;
import gen.idl.PurchaseOrder._ccpurpurchordrImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant that takes purchase order structs from the gen.idl side, copies them into gen.bc types
 * for ccpurpurchordr, and reports each call through the event log and an optional XML writer. The
 * fields start as null or false. With tracing false and writer null, Create writes neither a trace
 * nor any XML.
 */
public class ccpurpurchordrServant extends _ccpurpurchordrImplBase implements IServant {
	// -- ** methods ** --

	// Traces the inputs, writes the request to the XML writer, converts the header and detail
	// arrays, calls the remote method, then traces and writes the response.
	public synchronized int Create(StructPurchHdr[] PurchHdr,
			java.lang.String HdrReqdFields, StructPurchDtl[] PurchDtl,
			java.lang.String DtlReqdFields, int SeriesNumber, int ForCompany,
			StructErrorHolder OutError) {
		// PurchHdr, PurchDtl and each of their entries must be non-null. Reading .length or a
		// field of a null reference throws NullPointerException, here and again in the conversion
		// loops below. The method is synchronized, so calls on one servant run one at a time and
		// never interleave their use of idl_, writer or eventLog. The trace is only built when
		// tracing is set, so the cost of formatting every field is paid only then.
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("PurchHdr.length", String
					.valueOf(PurchHdr.length)));
			for (int i_move = 0; i_move < PurchHdr.length; i_move++) {
				// Only indices 0 to 10 and the last index are traced, so a long array cannot flood
				// the log. With 20 headers, indices 0 to 10 and 19 appear, twelve entries in all.
				// With 5 headers every entry appears. With none, only the length pair is written.
				if (i_move <= 10 || i_move == PurchHdr.length - 1) {
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Order", String
							.valueOf(PurchHdr[i_move].Order)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".OrderOrigin", String
							.valueOf(PurchHdr[i_move].OrderOrigin)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".PartnerIdSupp",
							PurchHdr[i_move].PartnerIdSupp));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".SupplierDescription",
							PurchHdr[i_move].SupplierDescription));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".OrderType", PurchHdr[i_move].OrderType));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".PostalCode", PurchHdr[i_move].PostalCode));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".FinancialCompany", String
							.valueOf(PurchHdr[i_move].FinancialCompany)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Contract", String
							.valueOf(PurchHdr[i_move].Contract)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".RoutePlan", PurchHdr[i_move].RoutePlan));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".OrderDate", PurchHdr[i_move].OrderDate));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".DeliveryDate",
							PurchHdr[i_move].DeliveryDate));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".ConfirmDeliveryDate",
							PurchHdr[i_move].ConfirmDeliveryDate));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".ReferenceA", PurchHdr[i_move].ReferenceA));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Warehouse", PurchHdr[i_move].Warehouse));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".ReferenceB", PurchHdr[i_move].ReferenceB));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".OrderDiscount", String
							.valueOf(PurchHdr[i_move].OrderDiscount)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".DeliveryTerms",
							PurchHdr[i_move].DeliveryTerms));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".PaymentTermsID",
							PurchHdr[i_move].PaymentTermsID));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Buyer", String
							.valueOf(PurchHdr[i_move].Buyer)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Country", PurchHdr[i_move].Country));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Language", PurchHdr[i_move].Language));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Currency", PurchHdr[i_move].Currency));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".PurchaseRate", String
							.valueOf(PurchHdr[i_move].PurchaseRate)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Ratefactor", String
							.valueOf(PurchHdr[i_move].Ratefactor)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".LatePaymentSurcharge",
							PurchHdr[i_move].LatePaymentSurcharge));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".PurchasePriceList",
							PurchHdr[i_move].PurchasePriceList));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".SupplierPrice",
							PurchHdr[i_move].SupplierPrice));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".SupplierText",
							PurchHdr[i_move].SupplierText));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".ForwardingAgent",
							PurchHdr[i_move].ForwardingAgent));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".Area", PurchHdr[i_move].Area));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".LineOfBusiness",
							PurchHdr[i_move].LineOfBusiness));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".TaxYN", String
							.valueOf(PurchHdr[i_move].TaxYN)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".RemittanceAgreement",
							PurchHdr[i_move].RemittanceAgreement));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".GeneratedForEDI", String
							.valueOf(PurchHdr[i_move].GeneratedForEDI)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".FinancialSupplier",
							PurchHdr[i_move].FinancialSupplier));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".FromSite", String
							.valueOf(PurchHdr[i_move].FromSite)));
					vp_.addElement(new Pair("PurchHdr[" + i_move + "]"
							+ ".RecordStatus",
							PurchHdr[i_move].RecordStatus));
				}
			}
			// The required-field strings are traced exactly as given, between the header and
			// detail entries.
			vp_.addElement(new Pair("HdrReqdFields", HdrReqdFields));
			vp_.addElement(new Pair("PurchDtl.length", String
					.valueOf(PurchDtl.length)));
			for (int i_move = 0; i_move < PurchDtl.length; i_move++) {
				// This uses the same sampling as for the headers: indices 0 to 10 plus the last
				// index. Both tests sit in one "or" condition, so with 3 detail lines each line is
				// traced exactly once.
				if (i_move <= 10 || i_move == PurchDtl.length - 1) {
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Order", String
							.valueOf(PurchDtl[i_move].Order)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Position", String
							.valueOf(PurchDtl[i_move].Position)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".UOMPurchase",
							PurchDtl[i_move].UOMPurchase));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".OrderedQuantity", String
							.valueOf(PurchDtl[i_move].OrderedQuantity)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Project", PurchDtl[i_move].Project));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PriceListPurchase",
							PurchDtl[i_move].PriceListPurchase));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Price", String
							.valueOf(PurchDtl[i_move].Price)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ItemCodeSystem",
							PurchDtl[i_move].ItemCodeSystem));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PriceLevel", String
							.valueOf(PurchDtl[i_move].PriceLevel)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Item", PurchDtl[i_move].Item));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ItemDescription",
							PurchDtl[i_move].ItemDescription));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".LineDiscount1", String
							.valueOf(PurchDtl[i_move].LineDiscount1)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".LineDiscount2", String
							.valueOf(PurchDtl[i_move].LineDiscount2)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".LineDiscount3", String
							.valueOf(PurchDtl[i_move].LineDiscount3)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Container", PurchDtl[i_move].Container));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".OrderLineDiscount1", String
							.valueOf(PurchDtl[i_move].OrderLineDiscount1)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".OrderLineDiscount2", String
							.valueOf(PurchDtl[i_move].OrderLineDiscount2)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".OrderLineDiscount3", String
							.valueOf(PurchDtl[i_move].OrderLineDiscount3)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ItemCategory", String
							.valueOf(PurchDtl[i_move].ItemCategory)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountLevel1", String
							.valueOf(PurchDtl[i_move].DiscountLevel1)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountLevel2", String
							.valueOf(PurchDtl[i_move].DiscountLevel2)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountLevel3", String
							.valueOf(PurchDtl[i_move].DiscountLevel3)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".EngineeringItem",
							PurchDtl[i_move].EngineeringItem));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Amount", String
							.valueOf(PurchDtl[i_move].Amount)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Warehouse", PurchDtl[i_move].Warehouse));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PlannedDeliveryDate",
							PurchDtl[i_move].PlannedDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Inspection", String
							.valueOf(PurchDtl[i_move].Inspection)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".InventoryPosting", String
							.valueOf(PurchDtl[i_move].InventoryPosting)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Contract", String
							.valueOf(PurchDtl[i_move].Contract)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ContractPosition", String
							.valueOf(PurchDtl[i_move].ContractPosition)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".LotSelection", String
							.valueOf(PurchDtl[i_move].LotSelection)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".SalesOrder", String
							.valueOf(PurchDtl[i_move].SalesOrder)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".SalesOrderPosition", String
							.valueOf(PurchDtl[i_move].SalesOrderPosition)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Lot", PurchDtl[i_move].Lot));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".StandardDescription", String
							.valueOf(PurchDtl[i_move].StandardDescription)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ServiceOrder", String
							.valueOf(PurchDtl[i_move].ServiceOrder)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ServicePosition", String
							.valueOf(PurchDtl[i_move].ServicePosition)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PurchaseLedger",
							PurchDtl[i_move].PurchaseLedger));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Dimension1", PurchDtl[i_move].Dimension1));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Dimension2", PurchDtl[i_move].Dimension2));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PlanningMethod",
							PurchDtl[i_move].PlanningMethod));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Activity", PurchDtl[i_move].Activity));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Dimension3", PurchDtl[i_move].Dimension3));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Element", PurchDtl[i_move].Element));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Dimension4", PurchDtl[i_move].Dimension4));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Extension", PurchDtl[i_move].Extension));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Dimension5", PurchDtl[i_move].Dimension5));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".CostComponent",
							PurchDtl[i_move].CostComponent));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".VATCode", PurchDtl[i_move].VATCode));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".OrderDate", PurchDtl[i_move].OrderDate));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ConfirmDeliveryDate",
							PurchDtl[i_move].ConfirmDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ChangeDeliveryDate",
							PurchDtl[i_move].ChangeDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".RoutePlan", PurchDtl[i_move].RoutePlan));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".BackOrder", String
							.valueOf(PurchDtl[i_move].BackOrder)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Country", PurchDtl[i_move].Country));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountCode1",
							PurchDtl[i_move].DiscountCode1));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountCode2",
							PurchDtl[i_move].DiscountCode2));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountCode3",
							PurchDtl[i_move].DiscountCode3));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ItemGroup", PurchDtl[i_move].ItemGroup));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PurchStatisticsGroup",
							PurchDtl[i_move].PurchStatisticsGroup));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PurchPriceConvFactor", String
							.valueOf(PurchDtl[i_move].PurchPriceConvFactor)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PurchaseConvFactor", String
							.valueOf(PurchDtl[i_move].PurchaseConvFactor)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".CurrPlanDeliveryDate",
							PurchDtl[i_move].CurrPlanDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountMethod1", String
							.valueOf(PurchDtl[i_move].DiscountMethod1)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountMethod2", String
							.valueOf(PurchDtl[i_move].DiscountMethod2)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DiscountMethod3", String
							.valueOf(PurchDtl[i_move].DiscountMethod3)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DeliveredQuantity", String
							.valueOf(PurchDtl[i_move].DeliveredQuantity)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Length", String
							.valueOf(PurchDtl[i_move].Length)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Operation", String
							.valueOf(PurchDtl[i_move].Operation)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".ProductionOrder", String
							.valueOf(PurchDtl[i_move].ProductionOrder)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".RejectedQuantity", String
							.valueOf(PurchDtl[i_move].RejectedQuantity)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".TotalApprovedQty", String
							.valueOf(PurchDtl[i_move].TotalApprovedQty)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".PartnerIdSupp",
							PurchDtl[i_move].PartnerIdSupp));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".SupplierDescription",
							PurchDtl[i_move].SupplierDescription));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Thickness", String
							.valueOf(PurchDtl[i_move].Thickness)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DimensionType1", String
							.valueOf(PurchDtl[i_move].DimensionType1)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DimensionType2", String
							.valueOf(PurchDtl[i_move].DimensionType2)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DimensionType3", String
							.valueOf(PurchDtl[i_move].DimensionType3)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DimensionType4", String
							.valueOf(PurchDtl[i_move].DimensionType4)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".DimensionType5", String
							.valueOf(PurchDtl[i_move].DimensionType5)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".Width", String
							.valueOf(PurchDtl[i_move].Width)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".QuantityBalance", String
							.valueOf(PurchDtl[i_move].QuantityBalance)));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".FinalDeliveryDate",
							PurchDtl[i_move].FinalDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + i_move + "]"
							+ ".RecordStatus", PurchDtl[i_move].RecordStatus));
				}
			}
			vp_.addElement(new Pair("DtlReqdFields", DtlReqdFields));
			vp_.addElement(new Pair("SeriesNumber", String
					.valueOf(SeriesNumber)));
			// SeriesNumber and ForCompany close the call trace, matching their position in the
			// parameter list.
			vp_.addElement(new Pair("ForCompany", String
					.valueOf(ForCompany)));
			// The call trace and the return trace use the same event code 32 and differ only in
			// their "Calling" and "Returning" messages.
			eventLog
					.reportEvent(
							32,
							null,
							"Calling gen.idl.PurchaseOrder.ccpurpurchordr.Create()...",
							vp_);
			// Dropping the reference lets the trace list be collected before the remote call runs.
			vp_ = null;
		}
		// The whole request is written before connecting, and it is flushed at the end of this
		// block.
		if (writer != null) {
			((XMLWriter) writer).push("methodCall");
			((XMLWriter) writer)
					.element("methodName",
							"gen.idl.PurchaseOrder.ccpurpurchordr.Create");
			((XMLWriter) writer).push("params");
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "PurchHdr");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).push("array");
			// The array's element type is described before any values are written.
			StructPurchHdrHelper.type(writer);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).push("value");
			SeqPurchHdrHelper.write(writer, PurchHdr);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "HdrReqdFields");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("string");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).push("value");
			((XMLWriter) writer).element("string", HdrReqdFields);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "PurchDtl");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).push("array");
			StructPurchDtlHelper.type(writer);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).push("value");
			SeqPurchDtlHelper.write(writer, PurchDtl);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "DtlReqdFields");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("string");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).push("value");
			((XMLWriter) writer).element("string", DtlReqdFields);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "SeriesNumber");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("int");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).push("value");
			((XMLWriter) writer).element("int", String
					.valueOf(SeriesNumber));
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "ForCompany");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("int");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).push("value");
			((XMLWriter) writer).element("int", String
					.valueOf(ForCompany));
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "OutError");
			// In the request OutError is declared with direction out and no value, because it is
			// only filled by the remote call.
			StructErrorHelper.type(writer);
			((XMLWriter) writer).element("direction", "out");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).flush();
		}
		// The connection is made only after the request has been traced and written, so the XML
		// log holds a request even when this call returns early. A nonzero code from connect2 is
		// passed back unchanged. In that case nothing is converted and OutError.value keeps
		// whatever the caller put there.
		int errorCode_ = connect2();
		if (errorCode_ != 0) {
			return errorCode_;
		}
		// Headers are converted in input order, so entry i of PurchHdr_ corresponds to
		// PurchHdr[i]. Fields are assigned one by one. A field added to StructPurchHdr must also
		// be added here and in the trace above, or it is not carried across to the remote call.
		SeqPurchHdr PurchHdr_ = new SeqPurchHdr(PurchHdr.length);
		for (int i_move = 0; i_move < PurchHdr.length; i_move++) {
			gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = new gen.bc.PurchaseOrder.StructPurchHdr();
			PurchHdr_v.Order = PurchHdr[i_move].Order;
			PurchHdr_v.OrderOrigin = PurchHdr[i_move].OrderOrigin;
			PurchHdr_v.PartnerIdSupp = PurchHdr[i_move].PartnerIdSupp;
			PurchHdr_v.SupplierDescription = PurchHdr[i_move].SupplierDescription;
			PurchHdr_v.OrderType = PurchHdr[i_move].OrderType;
			PurchHdr_v.PostalCode = PurchHdr[i_move].PostalCode;
			PurchHdr_v.FinancialCompany = PurchHdr[i_move].FinancialCompany;
			PurchHdr_v.Contract = PurchHdr[i_move].Contract;
			PurchHdr_v.RoutePlan = PurchHdr[i_move].RoutePlan;
			PurchHdr_v.OrderDate = PurchHdr[i_move].OrderDate;
			PurchHdr_v.DeliveryDate = PurchHdr[i_move].DeliveryDate;
			PurchHdr_v.ConfirmDeliveryDate = PurchHdr[i_move].ConfirmDeliveryDate;
			PurchHdr_v.ReferenceA = PurchHdr[i_move].ReferenceA;
			PurchHdr_v.Warehouse = PurchHdr[i_move].Warehouse;
			PurchHdr_v.ReferenceB = PurchHdr[i_move].ReferenceB;
			PurchHdr_v.OrderDiscount = PurchHdr[i_move].OrderDiscount;
			PurchHdr_v.DeliveryTerms = PurchHdr[i_move].DeliveryTerms;
			PurchHdr_v.PaymentTermsID = PurchHdr[i_move].PaymentTermsID;
			PurchHdr_v.Buyer = PurchHdr[i_move].Buyer;
			PurchHdr_v.Country = PurchHdr[i_move].Country;
			PurchHdr_v.Language = PurchHdr[i_move].Language;
			PurchHdr_v.Currency = PurchHdr[i_move].Currency;
			PurchHdr_v.PurchaseRate = PurchHdr[i_move].PurchaseRate;
			PurchHdr_v.Ratefactor = PurchHdr[i_move].Ratefactor;
			PurchHdr_v.LatePaymentSurcharge = PurchHdr[i_move].LatePaymentSurcharge;
			PurchHdr_v.PurchasePriceList = PurchHdr[i_move].PurchasePriceList;
			PurchHdr_v.SupplierPrice = PurchHdr[i_move].SupplierPrice;
			PurchHdr_v.SupplierText = PurchHdr[i_move].SupplierText;
			PurchHdr_v.ForwardingAgent = PurchHdr[i_move].ForwardingAgent;
			PurchHdr_v.Area = PurchHdr[i_move].Area;
			PurchHdr_v.LineOfBusiness = PurchHdr[i_move].LineOfBusiness;
			PurchHdr_v.TaxYN = PurchHdr[i_move].TaxYN;
			PurchHdr_v.RemittanceAgreement = PurchHdr[i_move].RemittanceAgreement;
			PurchHdr_v.GeneratedForEDI = PurchHdr[i_move].GeneratedForEDI;
			PurchHdr_v.FinancialSupplier = PurchHdr[i_move].FinancialSupplier;
			PurchHdr_v.FromSite = PurchHdr[i_move].FromSite;
			PurchHdr_v.RecordStatus = PurchHdr[i_move].RecordStatus;
			PurchHdr_.addElement(PurchHdr_v);
		}
		// Details are converted the same way and in the same order. The sequence is sized to
		// PurchDtl.length. An empty array gives an empty sequence, which is still passed to the
		// remote call.
		SeqPurchDtl PurchDtl_ = new SeqPurchDtl(PurchDtl.length);
		for (int i_move = 0; i_move < PurchDtl.length; i_move++) {
			gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = new gen.bc.PurchaseOrder.StructPurchDtl();
			PurchDtl_v.Order = PurchDtl[i_move].Order;
			PurchDtl_v.Position = PurchDtl[i_move].Position;
			PurchDtl_v.UOMPurchase = PurchDtl[i_move].UOMPurchase;
			PurchDtl_v.OrderedQuantity = PurchDtl[i_move].OrderedQuantity;
			PurchDtl_v.Project = PurchDtl[i_move].Project;
			PurchDtl_v.PriceListPurchase = PurchDtl[i_move].PriceListPurchase;
			PurchDtl_v.Price = PurchDtl[i_move].Price;
			PurchDtl_v.ItemCodeSystem = PurchDtl[i_move].ItemCodeSystem;
			PurchDtl_v.PriceLevel = PurchDtl[i_move].PriceLevel;
			PurchDtl_v.Item = PurchDtl[i_move].Item;
			PurchDtl_v.ItemDescription = PurchDtl[i_move].ItemDescription;
			PurchDtl_v.LineDiscount1 = PurchDtl[i_move].LineDiscount1;
			PurchDtl_v.LineDiscount2 = PurchDtl[i_move].LineDiscount2;
			PurchDtl_v.LineDiscount3 = PurchDtl[i_move].LineDiscount3;
			PurchDtl_v.Container = PurchDtl[i_move].Container;
			PurchDtl_v.OrderLineDiscount1 = PurchDtl[i_move].OrderLineDiscount1;
			PurchDtl_v.OrderLineDiscount2 = PurchDtl[i_move].OrderLineDiscount2;
			PurchDtl_v.OrderLineDiscount3 = PurchDtl[i_move].OrderLineDiscount3;
			PurchDtl_v.ItemCategory = PurchDtl[i_move].ItemCategory;
			PurchDtl_v.DiscountLevel1 = PurchDtl[i_move].DiscountLevel1;
			PurchDtl_v.DiscountLevel2 = PurchDtl[i_move].DiscountLevel2;
			PurchDtl_v.DiscountLevel3 = PurchDtl[i_move].DiscountLevel3;
			PurchDtl_v.EngineeringItem = PurchDtl[i_move].EngineeringItem;
			PurchDtl_v.Amount = PurchDtl[i_move].Amount;
			PurchDtl_v.Warehouse = PurchDtl[i_move].Warehouse;
			PurchDtl_v.PlannedDeliveryDate = PurchDtl[i_move].PlannedDeliveryDate;
			PurchDtl_v.Inspection = PurchDtl[i_move].Inspection;
			PurchDtl_v.InventoryPosting = PurchDtl[i_move].InventoryPosting;
			PurchDtl_v.Contract = PurchDtl[i_move].Contract;
			PurchDtl_v.ContractPosition = PurchDtl[i_move].ContractPosition;
			PurchDtl_v.LotSelection = PurchDtl[i_move].LotSelection;
			PurchDtl_v.SalesOrder = PurchDtl[i_move].SalesOrder;
			PurchDtl_v.SalesOrderPosition = PurchDtl[i_move].SalesOrderPosition;
			PurchDtl_v.Lot = PurchDtl[i_move].Lot;
			PurchDtl_v.StandardDescription = PurchDtl[i_move].StandardDescription;
			PurchDtl_v.ServiceOrder = PurchDtl[i_move].ServiceOrder;
			PurchDtl_v.ServicePosition = PurchDtl[i_move].ServicePosition;
			PurchDtl_v.PurchaseLedger = PurchDtl[i_move].PurchaseLedger;
			PurchDtl_v.Dimension1 = PurchDtl[i_move].Dimension1;
			PurchDtl_v.Dimension2 = PurchDtl[i_move].Dimension2;
			PurchDtl_v.PlanningMethod = PurchDtl[i_move].PlanningMethod;
			PurchDtl_v.Activity = PurchDtl[i_move].Activity;
			PurchDtl_v.Dimension3 = PurchDtl[i_move].Dimension3;
			PurchDtl_v.Element = PurchDtl[i_move].Element;
			PurchDtl_v.Dimension4 = PurchDtl[i_move].Dimension4;
			PurchDtl_v.Extension = PurchDtl[i_move].Extension;
			PurchDtl_v.Dimension5 = PurchDtl[i_move].Dimension5;
			PurchDtl_v.CostComponent = PurchDtl[i_move].CostComponent;
			PurchDtl_v.VATCode = PurchDtl[i_move].VATCode;
			PurchDtl_v.OrderDate = PurchDtl[i_move].OrderDate;
			PurchDtl_v.ConfirmDeliveryDate = PurchDtl[i_move].ConfirmDeliveryDate;
			PurchDtl_v.ChangeDeliveryDate = PurchDtl[i_move].ChangeDeliveryDate;
			PurchDtl_v.RoutePlan = PurchDtl[i_move].RoutePlan;
			PurchDtl_v.BackOrder = PurchDtl[i_move].BackOrder;
			PurchDtl_v.Country = PurchDtl[i_move].Country;
			PurchDtl_v.DiscountCode1 = PurchDtl[i_move].DiscountCode1;
			PurchDtl_v.DiscountCode2 = PurchDtl[i_move].DiscountCode2;
			PurchDtl_v.DiscountCode3 = PurchDtl[i_move].DiscountCode3;
			PurchDtl_v.ItemGroup = PurchDtl[i_move].ItemGroup;
			PurchDtl_v.PurchStatisticsGroup = PurchDtl[i_move].PurchStatisticsGroup;
			PurchDtl_v.PurchPriceConvFactor = PurchDtl[i_move].PurchPriceConvFactor;
			PurchDtl_v.PurchaseConvFactor = PurchDtl[i_move].PurchaseConvFactor;
			PurchDtl_v.CurrPlanDeliveryDate = PurchDtl[i_move].CurrPlanDeliveryDate;
			PurchDtl_v.DiscountMethod1 = PurchDtl[i_move].DiscountMethod1;
			PurchDtl_v.DiscountMethod2 = PurchDtl[i_move].DiscountMethod2;
			PurchDtl_v.DiscountMethod3 = PurchDtl[i_move].DiscountMethod3;
			PurchDtl_v.DeliveredQuantity = PurchDtl[i_move].DeliveredQuantity;
			PurchDtl_v.Length = PurchDtl[i_move].Length;
			PurchDtl_v.Operation = PurchDtl[i_move].Operation;
			PurchDtl_v.ProductionOrder = PurchDtl[i_move].ProductionOrder;
			PurchDtl_v.RejectedQuantity = PurchDtl[i_move].RejectedQuantity;
			PurchDtl_v.TotalApprovedQty = PurchDtl[i_move].TotalApprovedQty;
			PurchDtl_v.PartnerIdSupp = PurchDtl[i_move].PartnerIdSupp;
			PurchDtl_v.SupplierDescription = PurchDtl[i_move].SupplierDescription;
			PurchDtl_v.Thickness = PurchDtl[i_move].Thickness;
			PurchDtl_v.DimensionType1 = PurchDtl[i_move].DimensionType1;
			PurchDtl_v.DimensionType2 = PurchDtl[i_move].DimensionType2;
			PurchDtl_v.DimensionType3 = PurchDtl[i_move].DimensionType3;
			PurchDtl_v.DimensionType4 = PurchDtl[i_move].DimensionType4;
			PurchDtl_v.DimensionType5 = PurchDtl[i_move].DimensionType5;
			PurchDtl_v.Width = PurchDtl[i_move].Width;
			PurchDtl_v.QuantityBalance = PurchDtl[i_move].QuantityBalance;
			PurchDtl_v.FinalDeliveryDate = PurchDtl[i_move].FinalDeliveryDate;
			PurchDtl_v.RecordStatus = PurchDtl[i_move].RecordStatus;
			PurchDtl_.addElement(PurchDtl_v);
		}
		// This is a fresh struct for the remote call to fill. The caller's holder is only updated
		// from it after a successful call.
		StructError OutError_ = new StructError();
		// Timing covers only the remote call. Conversion, tracing, XML output and connect2 fall
		// outside the measured span.
		long elapsed_ = System.currentTimeMillis();
		int result;
		// Only these four exception types are caught. Anything else thrown by the remote call
		// propagates out of this method. Each caught failure logs the exception, calls
		// disconnect(true) and returns a fixed code in place of a result. On those paths the
		// response is not written, the return trace is skipped, OutError.value is not assigned and
		// connection.activate(false) is not reached.
		try {
			result = idl_.Create(PurchHdr_, HdrReqdFields, PurchDtl_,
					DtlReqdFields, SeriesNumber, ForCompany, OutError_);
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
			eventLog.reportException(e, new StringBuffer(
					String.valueOf(e.m_errorMessage)).append(" (")
					.append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Only MesgCode, MesgDesc, NumberOfRows and HelpCode are copied. They go into a new
		// gen.idl struct, so the caller receives a separate object, not OutError_ itself.
		OutError.value = new gen.idl.PurchaseOrder.StructError(
				OutError_.MesgCode, OutError_.MesgDesc,
				OutError_.NumberOfRows, OutError_.HelpCode);
		// The response lists each in-parameter by name, type and direction but gives no value.
		// Only OutError, result and elapsed carry values, and all three are known only at this
		// point.
		if (writer != null) {
			((XMLWriter) writer).push("methodResponse");
			((XMLWriter) writer)
					.element("methodName",
							"gen.idl.PurchaseOrder.ccpurpurchordr.Create");
			((XMLWriter) writer).push("params");
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "PurchHdr");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).push("array");
			StructPurchHdrHelper.type(writer);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "HdrReqdFields");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("string");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "PurchDtl");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).push("array");
			StructPurchDtlHelper.type(writer);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "DtlReqdFields");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("string");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "SeriesNumber");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("int");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "ForCompany");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("int");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "in");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "OutError");
			StructErrorHelper.type(writer);
			((XMLWriter) writer).element("direction", "out");
			((XMLWriter) writer).push("value");
			// This writes OutError.value, which is the same object the caller receives.
			StructErrorHelper.write(writer, OutError.value);
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "result");
			((XMLWriter) writer).push("type");
			((XMLWriter) writer).empty_element("int");
			((XMLWriter) writer).pop();
			((XMLWriter) writer).element("direction", "return");
			((XMLWriter) writer).push("value");
			((XMLWriter) writer).element("int", String
					.valueOf(result));
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).push("param");
			((XMLWriter) writer).element("name", "elapsed");
			((XMLWriter) writer).push("value");
			((XMLWriter) writer).element("long", String
					.valueOf(elapsed_));
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).pop();
			((XMLWriter) writer).flush();
		}
		// The return trace reads from OutError.value, so it shows exactly what the caller gets
		// back.
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value
					.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value
					.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String
					.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String
					.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only when the call took more than one minute. For example, 90000
			// ms also shows as 1.5.
			if (elapsed_ > 60000L)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (double) 60000L)));
			eventLog
					.reportEvent(
							32,
							null,
							"Returning from gen.idl.PurchaseOrder.ccpurpurchordr.Create()...",
							vp_);
			// This drops the return trace list once it has been reported.
			vp_ = null;
		}
		// This is reached only after a successful remote call, once the response has been written
		// and traced.
		connection.activate(false);
		return result;
	}

	/**
	 * Each servant has one remote proxy, and every call through this servant uses it.
	 */
	private ccpurpurchordr idl_ = new ccpurpurchordr();

	private Connection connection = null;

	private IEventLog eventLog = null;

	/**
	 * While false, the per-field trace lists in Create are never built.
	 */
	private boolean tracing = false;

	/**
	 * While null, Create skips both the request and the response XML.
	 */
	private XMLWriter writer = null;
}
