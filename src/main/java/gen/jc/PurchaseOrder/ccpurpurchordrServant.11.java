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
import gen.bc.PurchaseOrder.StructError;
import gen.bc.PurchaseOrder.ccpurpurchordr;
import gen.idl.PurchaseOrder.StructErrorHolder;
import gen.idl.PurchaseOrder.StructPurchDtl;
import gen.idl.PurchaseOrder._ccpurpurchordrImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Server-side adapter for the PurchaseOrder interface. It converts idl structures to bc
 * structures, calls ccpurpurchordr through the connector, and converts the results back. Around
 * each call it can also trace parameters and record the call as XML.
 */
public class ccpurpurchordrServant extends _ccpurpurchordrImplBase implements IServant {
	
	// OBJECT PROPERTIES
	private ccpurpurchordr idl_ = new ccpurpurchordr();
	/**
	 * Used at the end of every completed call, so it must be non-null by then.
	 */
	private Connection connection = null;
	/**
	 * Used on every failure path and whenever tracing is on, so it must be set before any call.
	 */
	private IEventLog eventLog = null;
	/**
	 * When false, neither the parameter list nor the results are logged.
	 */
	private boolean tracing = false;
	private XMLWriter writer = null;
	
	
	/**
	 * Synchronized because every call shares idl_, connection and writer, so one call runs at a
	 * time per servant. PurchDtl must be non-null with no null elements, since both the trace and
	 * the copy read every element.
	 */
	public synchronized int DtlCreate(StructPurchDtl[] PurchDtl, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		
		// CHECK THE TRACE MODE
		if (tracing) {
			// Starts with room for 8 pairs and grows by 8.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("PurchDtl.length",String.valueOf(PurchDtl.length)));
			for (int i = 0; i < PurchDtl.length; i++) {
				// Only elements 0 to 10 and the last one are traced, to keep the log bounded. With
				// 20 lines, indices 0..10 and 19 are logged; with 12 or fewer, every line is.
				if ((i <= 10) || (i == PurchDtl.length - 1)) {
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Order",String.valueOf(PurchDtl[i].Order)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Position",String.valueOf(PurchDtl[i].Position)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".UOMPurchase",PurchDtl[i].UOMPurchase));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".OrderedQuantity",String.valueOf(PurchDtl[i].OrderedQuantity)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Project",PurchDtl[i].Project));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PriceListPurchase",PurchDtl[i].PriceListPurchase));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Price",String.valueOf(PurchDtl[i].Price)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ItemCodeSystem",PurchDtl[i].ItemCodeSystem));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PriceLevel",String.valueOf(PurchDtl[i].PriceLevel)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Item",PurchDtl[i].Item));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ItemDescription",PurchDtl[i].ItemDescription));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".LineDiscount1",String.valueOf(PurchDtl[i].LineDiscount1)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".LineDiscount2",String.valueOf(PurchDtl[i].LineDiscount2)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".LineDiscount3",String.valueOf(PurchDtl[i].LineDiscount3)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Container",PurchDtl[i].Container));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".OrderLineDiscount1",String.valueOf(PurchDtl[i].OrderLineDiscount1)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".OrderLineDiscount2",String.valueOf(PurchDtl[i].OrderLineDiscount2)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".OrderLineDiscount3",String.valueOf(PurchDtl[i].OrderLineDiscount3)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ItemCategory",String.valueOf(PurchDtl[i].ItemCategory)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountLevel1",String.valueOf(PurchDtl[i].DiscountLevel1)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountLevel2",String.valueOf(PurchDtl[i].DiscountLevel2)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountLevel3",String.valueOf(PurchDtl[i].DiscountLevel3)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".EngineeringItem",PurchDtl[i].EngineeringItem));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Amount",String.valueOf(PurchDtl[i].Amount)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Warehouse",PurchDtl[i].Warehouse));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PlannedDeliveryDate",PurchDtl[i].PlannedDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Inspection",String.valueOf(PurchDtl[i].Inspection)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".InventoryPosting",String.valueOf(PurchDtl[i].InventoryPosting)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Contract",String.valueOf(PurchDtl[i].Contract)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ContractPosition",String.valueOf(PurchDtl[i].ContractPosition)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".LotSelection",String.valueOf(PurchDtl[i].LotSelection)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".SalesOrder",String.valueOf(PurchDtl[i].SalesOrder)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".SalesOrderPosition",String.valueOf(PurchDtl[i].SalesOrderPosition)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Lot",PurchDtl[i].Lot));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".StandardDescription",String.valueOf(PurchDtl[i].StandardDescription)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ServiceOrder",String.valueOf(PurchDtl[i].ServiceOrder)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ServicePosition",String.valueOf(PurchDtl[i].ServicePosition)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PurchaseLedger",PurchDtl[i].PurchaseLedger));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Dimension1",PurchDtl[i].Dimension1));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Dimension2",PurchDtl[i].Dimension2));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PlanningMethod",PurchDtl[i].PlanningMethod));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Activity",PurchDtl[i].Activity));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Dimension3",PurchDtl[i].Dimension3));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Element",PurchDtl[i].Element));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Dimension4",PurchDtl[i].Dimension4));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Extension",PurchDtl[i].Extension));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Dimension5",PurchDtl[i].Dimension5));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".CostComponent",PurchDtl[i].CostComponent));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".VATCode",PurchDtl[i].VATCode));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".OrderDate",PurchDtl[i].OrderDate));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ConfirmDeliveryDate",PurchDtl[i].ConfirmDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ChangeDeliveryDate",PurchDtl[i].ChangeDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".RoutePlan",PurchDtl[i].RoutePlan));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".BackOrder",String.valueOf(PurchDtl[i].BackOrder)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Country",PurchDtl[i].Country));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountCode1",PurchDtl[i].DiscountCode1));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountCode2",PurchDtl[i].DiscountCode2));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountCode3",PurchDtl[i].DiscountCode3));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ItemGroup",PurchDtl[i].ItemGroup));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PurchStatisticsGroup",PurchDtl[i].PurchStatisticsGroup));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PurchPriceConvFactor",String.valueOf(PurchDtl[i].PurchPriceConvFactor)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PurchaseConvFactor",String.valueOf(PurchDtl[i].PurchaseConvFactor)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".CurrPlanDeliveryDate",PurchDtl[i].CurrPlanDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountMethod1",String.valueOf(PurchDtl[i].DiscountMethod1)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountMethod2",String.valueOf(PurchDtl[i].DiscountMethod2)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DiscountMethod3",String.valueOf(PurchDtl[i].DiscountMethod3)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DeliveredQuantity",String.valueOf(PurchDtl[i].DeliveredQuantity)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Length",String.valueOf(PurchDtl[i].Length)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Operation",String.valueOf(PurchDtl[i].Operation)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".ProductionOrder",String.valueOf(PurchDtl[i].ProductionOrder)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".RejectedQuantity",String.valueOf(PurchDtl[i].RejectedQuantity)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".TotalApprovedQty",String.valueOf(PurchDtl[i].TotalApprovedQty)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".PartnerIdSupp",PurchDtl[i].PartnerIdSupp));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".SupplierDescription",PurchDtl[i].SupplierDescription));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Thickness",String.valueOf(PurchDtl[i].Thickness)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DimensionType1",String.valueOf(PurchDtl[i].DimensionType1)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DimensionType2",String.valueOf(PurchDtl[i].DimensionType2)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DimensionType3",String.valueOf(PurchDtl[i].DimensionType3)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DimensionType4",String.valueOf(PurchDtl[i].DimensionType4)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".DimensionType5",String.valueOf(PurchDtl[i].DimensionType5)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".Width",String.valueOf(PurchDtl[i].Width)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".QuantityBalance",String.valueOf(PurchDtl[i].QuantityBalance)));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".FinalDeliveryDate",PurchDtl[i].FinalDeliveryDate));
					vp_.addElement(new Pair("PurchDtl[" + (i) + "]" + ".RecordStatus",PurchDtl[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			// The call is logged before connecting, so the log shows the attempt even when
			// connecting or the call fails.
			eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.DtlCreate()...", vp_);
			vp_ = null;
		}
		// A null writer turns XML recording off. The request is recorded before connecting, so a
		// failed call still leaves its request in the output.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlCreate");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqPurchDtlHelper.write(writer, PurchDtl);
			writer.pop();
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
			// OutError is an out parameter, so the request carries only its type and direction,
			// without a value.
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			// Flushed here so the request record is written out before the remote call can fail.
			writer.flush();
		}
		
		// A nonzero code from connect2 is passed straight back. OutError.value is left as the
		// caller gave it, and no response record or return trace is written, so callers must check
		// the return value before reading OutError.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
		// Each line is copied field by field into the bc structure the connector sends. A field
		// added to StructPurchDtl must be added here and in the trace list above, or it is
		// silently dropped or never logged.
		SeqPurchDtl PurchDtl_ = new SeqPurchDtl(PurchDtl.length);
		for (int i = 0; i < PurchDtl.length; i++) {
			gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = new gen.bc.PurchaseOrder.StructPurchDtl();
			PurchDtl_v.Order = PurchDtl[i].Order;
			PurchDtl_v.Position = PurchDtl[i].Position;
			PurchDtl_v.UOMPurchase = PurchDtl[i].UOMPurchase;
			PurchDtl_v.OrderedQuantity = PurchDtl[i].OrderedQuantity;
			PurchDtl_v.Project = PurchDtl[i].Project;
			PurchDtl_v.PriceListPurchase = PurchDtl[i].PriceListPurchase;
			PurchDtl_v.Price = PurchDtl[i].Price;
			PurchDtl_v.ItemCodeSystem = PurchDtl[i].ItemCodeSystem;
			PurchDtl_v.PriceLevel = PurchDtl[i].PriceLevel;
			PurchDtl_v.Item = PurchDtl[i].Item;
			PurchDtl_v.ItemDescription = PurchDtl[i].ItemDescription;
			PurchDtl_v.LineDiscount1 = PurchDtl[i].LineDiscount1;
			PurchDtl_v.LineDiscount2 = PurchDtl[i].LineDiscount2;
			PurchDtl_v.LineDiscount3 = PurchDtl[i].LineDiscount3;
			PurchDtl_v.Container = PurchDtl[i].Container;
			PurchDtl_v.OrderLineDiscount1 = PurchDtl[i].OrderLineDiscount1;
			PurchDtl_v.OrderLineDiscount2 = PurchDtl[i].OrderLineDiscount2;
			PurchDtl_v.OrderLineDiscount3 = PurchDtl[i].OrderLineDiscount3;
			PurchDtl_v.ItemCategory = PurchDtl[i].ItemCategory;
			PurchDtl_v.DiscountLevel1 = PurchDtl[i].DiscountLevel1;
			PurchDtl_v.DiscountLevel2 = PurchDtl[i].DiscountLevel2;
			PurchDtl_v.DiscountLevel3 = PurchDtl[i].DiscountLevel3;
			PurchDtl_v.EngineeringItem = PurchDtl[i].EngineeringItem;
			PurchDtl_v.Amount = PurchDtl[i].Amount;
			PurchDtl_v.Warehouse = PurchDtl[i].Warehouse;
			PurchDtl_v.PlannedDeliveryDate = PurchDtl[i].PlannedDeliveryDate;
			PurchDtl_v.Inspection = PurchDtl[i].Inspection;
			PurchDtl_v.InventoryPosting = PurchDtl[i].InventoryPosting;
			PurchDtl_v.Contract = PurchDtl[i].Contract;
			PurchDtl_v.ContractPosition = PurchDtl[i].ContractPosition;
			PurchDtl_v.LotSelection = PurchDtl[i].LotSelection;
			PurchDtl_v.SalesOrder = PurchDtl[i].SalesOrder;
			PurchDtl_v.SalesOrderPosition = PurchDtl[i].SalesOrderPosition;
			PurchDtl_v.Lot = PurchDtl[i].Lot;
			PurchDtl_v.StandardDescription = PurchDtl[i].StandardDescription;
			PurchDtl_v.ServiceOrder = PurchDtl[i].ServiceOrder;
			PurchDtl_v.ServicePosition = PurchDtl[i].ServicePosition;
			PurchDtl_v.PurchaseLedger = PurchDtl[i].PurchaseLedger;
			PurchDtl_v.Dimension1 = PurchDtl[i].Dimension1;
			PurchDtl_v.Dimension2 = PurchDtl[i].Dimension2;
			PurchDtl_v.PlanningMethod = PurchDtl[i].PlanningMethod;
			PurchDtl_v.Activity = PurchDtl[i].Activity;
			PurchDtl_v.Dimension3 = PurchDtl[i].Dimension3;
			PurchDtl_v.Element = PurchDtl[i].Element;
			PurchDtl_v.Dimension4 = PurchDtl[i].Dimension4;
			PurchDtl_v.Extension = PurchDtl[i].Extension;
			PurchDtl_v.Dimension5 = PurchDtl[i].Dimension5;
			PurchDtl_v.CostComponent = PurchDtl[i].CostComponent;
			PurchDtl_v.VATCode = PurchDtl[i].VATCode;
			PurchDtl_v.OrderDate = PurchDtl[i].OrderDate;
			PurchDtl_v.ConfirmDeliveryDate = PurchDtl[i].ConfirmDeliveryDate;
			PurchDtl_v.ChangeDeliveryDate = PurchDtl[i].ChangeDeliveryDate;
			PurchDtl_v.RoutePlan = PurchDtl[i].RoutePlan;
			PurchDtl_v.BackOrder = PurchDtl[i].BackOrder;
			PurchDtl_v.Country = PurchDtl[i].Country;
			PurchDtl_v.DiscountCode1 = PurchDtl[i].DiscountCode1;
			PurchDtl_v.DiscountCode2 = PurchDtl[i].DiscountCode2;
			PurchDtl_v.DiscountCode3 = PurchDtl[i].DiscountCode3;
			PurchDtl_v.ItemGroup = PurchDtl[i].ItemGroup;
			PurchDtl_v.PurchStatisticsGroup = PurchDtl[i].PurchStatisticsGroup;
			PurchDtl_v.PurchPriceConvFactor = PurchDtl[i].PurchPriceConvFactor;
			PurchDtl_v.PurchaseConvFactor = PurchDtl[i].PurchaseConvFactor;
			PurchDtl_v.CurrPlanDeliveryDate = PurchDtl[i].CurrPlanDeliveryDate;
			PurchDtl_v.DiscountMethod1 = PurchDtl[i].DiscountMethod1;
			PurchDtl_v.DiscountMethod2 = PurchDtl[i].DiscountMethod2;
			PurchDtl_v.DiscountMethod3 = PurchDtl[i].DiscountMethod3;
			PurchDtl_v.DeliveredQuantity = PurchDtl[i].DeliveredQuantity;
			PurchDtl_v.Length = PurchDtl[i].Length;
			PurchDtl_v.Operation = PurchDtl[i].Operation;
			PurchDtl_v.ProductionOrder = PurchDtl[i].ProductionOrder;
			PurchDtl_v.RejectedQuantity = PurchDtl[i].RejectedQuantity;
			PurchDtl_v.TotalApprovedQty = PurchDtl[i].TotalApprovedQty;
			PurchDtl_v.PartnerIdSupp = PurchDtl[i].PartnerIdSupp;
			PurchDtl_v.SupplierDescription = PurchDtl[i].SupplierDescription;
			PurchDtl_v.Thickness = PurchDtl[i].Thickness;
			PurchDtl_v.DimensionType1 = PurchDtl[i].DimensionType1;
			PurchDtl_v.DimensionType2 = PurchDtl[i].DimensionType2;
			PurchDtl_v.DimensionType3 = PurchDtl[i].DimensionType3;
			PurchDtl_v.DimensionType4 = PurchDtl[i].DimensionType4;
			PurchDtl_v.DimensionType5 = PurchDtl[i].DimensionType5;
			PurchDtl_v.Width = PurchDtl[i].Width;
			PurchDtl_v.QuantityBalance = PurchDtl[i].QuantityBalance;
			PurchDtl_v.FinalDeliveryDate = PurchDtl[i].FinalDeliveryDate;
			PurchDtl_v.RecordStatus = PurchDtl[i].RecordStatus;
			PurchDtl_.addElement(PurchDtl_v);
		}
		StructError OutError_ = new StructError();
		int result = 0;
		// Only the remote call is timed; tracing, XML output and copying are excluded from
		// elapsed_.
		long elapsed_ = System.currentTimeMillis();
		try {
			result = idl_.DtlCreate(PurchDtl_, ReqdFields, ForCompany, OutError_);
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
			// String.valueOf keeps a missing server message from failing the log call, and the
			// error number is appended in brackets.
			eventLog.reportException(e, String.valueOf(e.m_errorMessage) + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError is built only after the remote call returned normally, from the structure the
		// server filled in.
		OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response repeats every parameter's type and direction. Only OutError, result and
		// elapsed carry values, and elapsed has no type element.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlCreate");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ReqdFields");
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
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Past one minute the time is also given in minutes as a fraction, e.g. 90000 ms gives
			// "1.5".
			if (elapsed_ > 60000L)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_ / 60000.0)));
			eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.DtlCreate()...", vp_);
			vp_ = null;
		}
		// Only reached after a call completed; the failure paths above return without this step.
		connection.activate(false);
		// The server result is returned unchanged, whatever OutError holds.
		return result;
		
	}
	
	
}
