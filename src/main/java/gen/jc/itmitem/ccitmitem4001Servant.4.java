package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.itmitem.SeqCostPriceData;
import gen.bc.itmitem.SeqGeneralData;
import gen.bc.itmitem.SeqInventoryData;
import gen.bc.itmitem.SeqMiscData;
import gen.bc.itmitem.SeqOrderData;
import gen.bc.itmitem.SeqProcessData;
import gen.bc.itmitem.SeqProductionData;
import gen.bc.itmitem.SeqPurchaseData;
import gen.bc.itmitem.SeqRepetitiveData;
import gen.bc.itmitem.SeqSalesData;
import gen.bc.itmitem.StructError;
import gen.bc.itmitem.ccitmitem4001;
import gen.idl.itmitem.StructCostPriceData;
import gen.idl.itmitem.StructErrorHolder;
import gen.idl.itmitem.StructGeneralData;
import gen.idl.itmitem.StructInventoryData;
import gen.idl.itmitem.StructMiscData;
import gen.idl.itmitem.StructOrderData;
import gen.idl.itmitem.StructProcessData;
import gen.idl.itmitem.StructProductionData;
import gen.idl.itmitem.StructPurchaseData;
import gen.idl.itmitem.StructRepetitiveData;
import gen.idl.itmitem.StructSalesData;
import gen.idl.itmitem._ccitmitem4001ImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant for Create on ccitmitem4001. It converts the idl-side item structures to the bc-side
 * sequences, forwards the call to idl_, and optionally traces the call to eventLog and records it
 * as XML through writer.
 */
public class ccitmitem4001Servant extends _ccitmitem4001ImplBase implements IServant
{
	/**
	 * The one bc-side object that every call on this servant forwards to. Calls are serialized
	 * because Create is synchronized.
	 */
	private ccitmitem4001 idl_ = new ccitmitem4001();
	private Connection connection = null;
	private IEventLog eventLog = null;
	/**
	 * When true, Create reports its arguments and its results to eventLog. eventLog must then be
	 * non-null.
	 */
	private boolean tracing = false;
	/**
	 * When non-null, each call is written as a methodCall element before forwarding and a
	 * methodResponse element after it.
	 */
	private XMLWriter writer = null;

	/**
	 * Synchronized, so calls do not overlap on the shared idl_, connection and writer. All ten
	 * arrays must be non-null, because .length is read on each of them. An empty array is accepted
	 * and becomes an empty sequence. The return value is an error code from connect2, a fixed code
	 * for a transport failure, or the result returned by idl_.Create.
	 */
	public synchronized int Create(StructGeneralData[] GeneralData, StructCostPriceData[] CostPriceData, StructInventoryData[] InventoryData, StructPurchaseData[] PurchaseData, StructSalesData[] SalesData, StructOrderData[] OrderData, StructRepetitiveData[] RepetitiveData, StructProductionData[] ProductionData, StructProcessData[] ProcessData, StructMiscData[] MiscData, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		// Tracing is done before connecting, so arguments are logged even when the connection then
		// fails.
		if (tracing)
		{
			// Initial capacity 8, growing by 8. The list may hold hundreds of pairs, so it is
			// grown repeatedly.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("GeneralData.length", String.valueOf(GeneralData.length)));
			for (int i = 0; i < GeneralData.length; i++)
			{
				// Only the first 11 elements (indices 0 to 10) and the last element are logged,
				// which keeps trace size bounded. For length 50, indices 0 to 10 and 49 are
				// logged. For length 12, all twelve are logged. For length 1, index 0 is logged
				// once, because the two conditions are joined with ||.
				if (i <= 10 || i == GeneralData.length - 1)
				{
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ItemCode", GeneralData[i].ItemCode));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Description", GeneralData[i].Description));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Material", GeneralData[i].Material));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ProcessItem", String.valueOf(GeneralData[i].ProcessItem)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Size", GeneralData[i].Size));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".RPTItem", String.valueOf(GeneralData[i].RPTItem)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Standard", GeneralData[i].Standard));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".RevisionControlled", String.valueOf(GeneralData[i].RevisionControlled)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Weight", String.valueOf(GeneralData[i].Weight)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".UpdateMethodEItemRel", String.valueOf(GeneralData[i].UpdateMethodEItemRel)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".SearchKeyI", GeneralData[i].SearchKeyI));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".SearchKeyII", GeneralData[i].SearchKeyII));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ItemType", String.valueOf(GeneralData[i].ItemType)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ItemGroup", GeneralData[i].ItemGroup));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ProductType", GeneralData[i].ProductType));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".SelectionCode", GeneralData[i].SelectionCode));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".SignalCode", GeneralData[i].SignalCode));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".TaxCode", GeneralData[i].TaxCode));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".InventoryValuation", String.valueOf(GeneralData[i].InventoryValuation)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".RecordStatus", GeneralData[i].RecordStatus));
				}
			}
			// The same 0 to 10 plus last rule applies to each of the following arrays. The field
			// list in each block must match the fields copied in the conversion loops further
			// down.
			vp_.addElement(new Pair("CostPriceData.length", String.valueOf(CostPriceData.length)));
			for (int i = 0; i < CostPriceData.length; i++)
			{
				if (i <= 10 || i == CostPriceData.length - 1)
				{
					vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".ItemCode", CostPriceData[i].ItemCode));
					vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".CostPriceComponent", CostPriceData[i].CostPriceComponent));
					vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".StandardCost", String.valueOf(CostPriceData[i].StandardCost)));
					vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".MaterialCost", String.valueOf(CostPriceData[i].MaterialCost)));
					vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".OperationCost", String.valueOf(CostPriceData[i].OperationCost)));
					vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".LastCostPriceTrnDate", CostPriceData[i].LastCostPriceTrnDate));
				}
			}
			vp_.addElement(new Pair("InventoryData.length", String.valueOf(InventoryData.length)));
			for (int i = 0; i < InventoryData.length; i++)
			{
				if (i <= 10 || i == InventoryData.length - 1)
				{
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ItemCode", InventoryData[i].ItemCode));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".UnitSet", InventoryData[i].UnitSet));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ForecastMethod", InventoryData[i].ForecastMethod));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".InventoryUnit", InventoryData[i].InventoryUnit));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".StockOnHand", String.valueOf(InventoryData[i].StockOnHand)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".StorageUnit", InventoryData[i].StorageUnit));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".StockOnHold", String.valueOf(InventoryData[i].StockOnHold)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".Warehouse", InventoryData[i].Warehouse));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".StockOnOrder", String.valueOf(InventoryData[i].StockOnOrder)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".LotControl", String.valueOf(InventoryData[i].LotControl)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".AllocatedStock", String.valueOf(InventoryData[i].AllocatedStock)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".OutboundPriority", String.valueOf(InventoryData[i].OutboundPriority)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".QuotationAllocation", String.valueOf(InventoryData[i].QuotationAllocation)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".PeriodforShelfLife", String.valueOf(InventoryData[i].PeriodforShelfLife)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ShelfLife", String.valueOf(InventoryData[i].ShelfLife)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".LastInvTranDate", InventoryData[i].LastInvTranDate));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".FloorStock", String.valueOf(InventoryData[i].FloorStock)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".LastCountingDate", InventoryData[i].LastCountingDate));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ServiceLevel", String.valueOf(InventoryData[i].ServiceLevel)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".CumulativeIssue", String.valueOf(InventoryData[i].CumulativeIssue)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".SafetyStock", String.valueOf(InventoryData[i].SafetyStock)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ABCCode", InventoryData[i].ABCCode));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".MaxStock", String.valueOf(InventoryData[i].MaxStock)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".SlowMovingPerc", String.valueOf(InventoryData[i].SlowMovingPerc)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".SafetyStockSeasonalPattern", InventoryData[i].SafetyStockSeasonalPattern));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".InventoryCarryingCost", String.valueOf(InventoryData[i].InventoryCarryingCost)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".DemandSeasonalPattern", InventoryData[i].DemandSeasonalPattern));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ExpectedAnnualIssue", String.valueOf(InventoryData[i].ExpectedAnnualIssue)));
				}
			}
			vp_.addElement(new Pair("PurchaseData.length", String.valueOf(PurchaseData.length)));
			for (int i = 0; i < PurchaseData.length; i++)
			{
				if (i <= 10 || i == PurchaseData.length - 1)
				{
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".ItemCode", PurchaseData[i].ItemCode));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchaseUnit", PurchaseData[i].PurchaseUnit));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchasePriceUnit", PurchaseData[i].PurchasePriceUnit));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchasePriceGroup", PurchaseData[i].PurchasePriceGroup));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchaseStatGroup", PurchaseData[i].PurchaseStatGroup));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchaseCurrency", PurchaseData[i].PurchaseCurrency));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchasePrice", String.valueOf(PurchaseData[i].PurchasePrice)));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".AvgPurchasePrice", String.valueOf(PurchaseData[i].AvgPurchasePrice)));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".LatestPurchasePrice", String.valueOf(PurchaseData[i].LatestPurchasePrice)));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".LastPurchasePrice", PurchaseData[i].LastPurchasePrice));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".Supplier", PurchaseData[i].Supplier));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".SupplierName", PurchaseData[i].SupplierName));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".Buyer", String.valueOf(PurchaseData[i].Buyer)));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".Planner", String.valueOf(PurchaseData[i].Planner)));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".Inspection", String.valueOf(PurchaseData[i].Inspection)));
				}
			}
			vp_.addElement(new Pair("SalesData.length", String.valueOf(SalesData.length)));
			for (int i = 0; i < SalesData.length; i++)
			{
				if (i <= 10 || i == SalesData.length - 1)
				{
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".ItemCode", SalesData[i].ItemCode));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesUnit", SalesData[i].SalesUnit));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesPriceUnit", SalesData[i].SalesPriceUnit));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesPriceGroup", SalesData[i].SalesPriceGroup));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesStatGroup", SalesData[i].SalesStatGroup));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".CommissionGroup", SalesData[i].CommissionGroup));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".RebateGroup", SalesData[i].RebateGroup));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesPrice", String.valueOf(SalesData[i].SalesPrice)));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".SuggestedRetailPrice", String.valueOf(SalesData[i].SuggestedRetailPrice)));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".UpperMargin", String.valueOf(SalesData[i].UpperMargin)));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".LowerMargin", String.valueOf(SalesData[i].LowerMargin)));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".LastSlsPriceTranDate", SalesData[i].LastSlsPriceTranDate));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".DirectDlvryFromQty", String.valueOf(SalesData[i].DirectDlvryFromQty)));
				}
			}
			vp_.addElement(new Pair("OrderData.length", String.valueOf(OrderData.length)));
			for (int i = 0; i < OrderData.length; i++)
			{
				if (i <= 10 || i == OrderData.length - 1)
				{
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".ItemCode", OrderData[i].ItemCode));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderPolicy", String.valueOf(OrderData[i].OrderPolicy)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".FirstAllowedOrdDate", OrderData[i].FirstAllowedOrdDate));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderSystem", String.valueOf(OrderData[i].OrderSystem)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".UpdateInvOrderData", String.valueOf(OrderData[i].UpdateInvOrderData)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderMethod", String.valueOf(OrderData[i].OrderMethod)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".CommodityCode", OrderData[i].CommodityCode));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".BatchesPerDay", String.valueOf(OrderData[i].BatchesPerDay)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".CountryOfOrigin", OrderData[i].CountryOfOrigin));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderQtyMultipleOf", String.valueOf(OrderData[i].OrderQtyMultipleOf)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".MinOrderQty", String.valueOf(OrderData[i].MinOrderQty)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".MaxOrderQty", String.valueOf(OrderData[i].MaxOrderQty)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".FixOrderQty", String.valueOf(OrderData[i].FixOrderQty)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".EconomicOrderQty", String.valueOf(OrderData[i].EconomicOrderQty)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".ReOrderPoint", String.valueOf(OrderData[i].ReOrderPoint)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderInterval", String.valueOf(OrderData[i].OrderInterval)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderLeadTime", String.valueOf(OrderData[i].OrderLeadTime)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".SafetyTime", String.valueOf(OrderData[i].SafetyTime)));
				}
			}
			vp_.addElement(new Pair("RepetitiveData.length", String.valueOf(RepetitiveData.length)));
			for (int i = 0; i < RepetitiveData.length; i++)
			{
				if (i <= 10 || i == RepetitiveData.length - 1)
				{
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".ItemCode", RepetitiveData[i].ItemCode));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".ScheduleCode", RepetitiveData[i].ScheduleCode));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".RPTItemOrder", String.valueOf(RepetitiveData[i].RPTItemOrder)));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".PlanningRatePerc", String.valueOf(RepetitiveData[i].PlanningRatePerc)));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".StartDayPlanMPSOrdr", String.valueOf(RepetitiveData[i].StartDayPlanMPSOrdr)));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".PlanMethodforMPSOrdr", String.valueOf(RepetitiveData[i].PlanMethodforMPSOrdr)));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".MinRemainingPerc", String.valueOf(RepetitiveData[i].MinRemainingPerc)));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".MPSMRPOrdSysForRPTItems", String.valueOf(RepetitiveData[i].MPSMRPOrdSysForRPTItems)));
				}
			}
			vp_.addElement(new Pair("ProductionData.length", String.valueOf(ProductionData.length)));
			for (int i = 0; i < ProductionData.length; i++)
			{
				if (i <= 10 || i == ProductionData.length - 1)
				{
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".ItemCode", ProductionData[i].ItemCode));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".Phantom", String.valueOf(ProductionData[i].Phantom)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".BackflushMaterial", String.valueOf(ProductionData[i].BackflushMaterial)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".BOMUnit", String.valueOf(ProductionData[i].BOMUnit)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".BackflushifMaterial", String.valueOf(ProductionData[i].BackflushifMaterial)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".RoutingUnit", String.valueOf(ProductionData[i].RoutingUnit)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".BackflushHours", String.valueOf(ProductionData[i].BackflushHours)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".ScrapFactor", String.valueOf(ProductionData[i].ScrapFactor)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".OrderCost", String.valueOf(ProductionData[i].OrderCost)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".TimeFence", String.valueOf(ProductionData[i].TimeFence)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".RoundOffInMPS", String.valueOf(ProductionData[i].RoundOffInMPS)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".CriticalInMPS", String.valueOf(ProductionData[i].CriticalInMPS)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".NetChangeMRP", String.valueOf(ProductionData[i].NetChangeMRP)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".LowLevelCode", String.valueOf(ProductionData[i].LowLevelCode)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".OrderQtyDependentRouting", String.valueOf(ProductionData[i].OrderQtyDependentRouting)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".QuantityByPullNote", String.valueOf(ProductionData[i].QuantityByPullNote)));
				}
			}
			vp_.addElement(new Pair("ProcessData.length", String.valueOf(ProcessData.length)));
			for (int i = 0; i < ProcessData.length; i++)
			{
				if (i <= 10 || i == ProcessData.length - 1)
				{
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".ItemCode", ProcessData[i].ItemCode));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".Containerized", String.valueOf(ProcessData[i].Containerized)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".OrderSystemContainer", String.valueOf(ProcessData[i].OrderSystemContainer)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".DefaultContForMRPMPS", ProcessData[i].DefaultContForMRPMPS));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".UseFormulaRatio", String.valueOf(ProcessData[i].UseFormulaRatio)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".AssayedItem", String.valueOf(ProcessData[i].AssayedItem)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".StandardPotency", String.valueOf(ProcessData[i].StandardPotency)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".FreqForStorageInspection", String.valueOf(ProcessData[i].FreqForStorageInspection)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".QtyBlockForStoreInspection", String.valueOf(ProcessData[i].QtyBlockForStoreInspection)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".NumberOfPullNotes", String.valueOf(ProcessData[i].NumberOfPullNotes)));
				}
			}
			vp_.addElement(new Pair("MiscData.length", String.valueOf(MiscData.length)));
			for (int i = 0; i < MiscData.length; i++)
			{
				if (i <= 10 || i == MiscData.length - 1)
				{
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".ItemCode", MiscData[i].ItemCode));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".AllocationFactor", String.valueOf(MiscData[i].AllocationFactor)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".InvBlockedForMPSMRP", String.valueOf(MiscData[i].InvBlockedForMPSMRP)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".CostComponent", MiscData[i].CostComponent));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".ControlFunction", String.valueOf(MiscData[i].ControlFunction)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".ControlCode", MiscData[i].ControlCode));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".Container", MiscData[i].Container));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".ContainerItem", String.valueOf(MiscData[i].ContainerItem)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".CostPriceType", String.valueOf(MiscData[i].CostPriceType)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".PricePolicy", String.valueOf(MiscData[i].PricePolicy)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".ManualCostPrice", String.valueOf(MiscData[i].ManualCostPrice)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".CostPriceIndicator", String.valueOf(MiscData[i].CostPriceIndicator)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".HardAllocatedInv", String.valueOf(MiscData[i].HardAllocatedInv)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".ItemTypeForProject", String.valueOf(MiscData[i].ItemTypeForProject)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".LowLevelCdIndicator", String.valueOf(MiscData[i].LowLevelCdIndicator)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".MRPIndicator", String.valueOf(MiscData[i].MRPIndicator)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".NetChangeDRPStatus", String.valueOf(MiscData[i].NetChangeDRPStatus)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".PurCommissionGroup", MiscData[i].PurCommissionGroup));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".InterimResults", String.valueOf(MiscData[i].InterimResults)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".CumulativePurReceipt", String.valueOf(MiscData[i].CumulativePurReceipt)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".Item", MiscData[i].Item));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".InventoryAtMRPRun", String.valueOf(MiscData[i].InventoryAtMRPRun)));
				}
			}
			// ReqdFields is logged as given. It is never checked for null here.
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// Event type 32 is used both for the "Calling" report and for the "Returning from"
			// report.
			eventLog.reportEvent(32, null, "Calling " + "gen.idl.itmitem.ccitmitem4001.Create()...", vp_);
			// Drops the reference so the possibly large trace list can be collected before the
			// remote call.
			vp_ = null;
		}
		// Every push below must be matched by a pop. The nesting is methodCall > params > param >
		// (type/value), and an unbalanced change would corrupt all later records from this writer.
		if (writer != null)
		{
			// The request record includes full values for the in parameters. The response record
			// below repeats only their types.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.itmitem.ccitmitem4001.Create");
			writer.push("params");
			writer.push("param");
			writer.element("name", "GeneralData");
			writer.push("type");
			writer.push("array");
			// Emits the element type inside the array type for this parameter. Each array
			// parameter follows the same name/type/direction/value pattern.
			StructGeneralDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqGeneralDataHelper.write(writer, GeneralData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "CostPriceData");
			writer.push("type");
			writer.push("array");
			StructCostPriceDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqCostPriceDataHelper.write(writer, CostPriceData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "InventoryData");
			writer.push("type");
			writer.push("array");
			StructInventoryDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqInventoryDataHelper.write(writer, InventoryData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "PurchaseData");
			writer.push("type");
			writer.push("array");
			StructPurchaseDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqPurchaseDataHelper.write(writer, PurchaseData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SalesData");
			writer.push("type");
			writer.push("array");
			StructSalesDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqSalesDataHelper.write(writer, SalesData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "OrderData");
			writer.push("type");
			writer.push("array");
			StructOrderDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqOrderDataHelper.write(writer, OrderData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "RepetitiveData");
			writer.push("type");
			writer.push("array");
			StructRepetitiveDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqRepetitiveDataHelper.write(writer, RepetitiveData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ProductionData");
			writer.push("type");
			writer.push("array");
			StructProductionDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqProductionDataHelper.write(writer, ProductionData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ProcessData");
			writer.push("type");
			writer.push("array");
			StructProcessDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqProcessDataHelper.write(writer, ProcessData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "MiscData");
			writer.push("type");
			writer.push("array");
			StructMiscDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqMiscDataHelper.write(writer, MiscData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			// Scalar parameters use an empty element naming the type instead of a nested array
			// type.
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
			// OutError is declared as an out parameter with no value in the request, because it is
			// filled only after the call. Its type is written directly by StructErrorHelper.type,
			// without a wrapping type element.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			// Closes param, then params, then methodCall.
			writer.pop();
			writer.pop();
			writer.pop();
			// Flushed before connecting, so the request is recorded even if connect2 fails or the
			// call throws.
			writer.flush();
		}
		// Runs after tracing and recording, so a connection failure still leaves a record of the
		// attempt. A nonzero code is returned unchanged. OutError is then left untouched, and no
		// response is traced or written.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
		// Each idl-side array is copied field by field into a bc-side sequence sized to the array
		// length. A field added to a structure must be added to its copy loop here as well as to
		// its trace block. Otherwise it reaches idl_ with whatever value a new bc structure starts
		// with.
		SeqGeneralData GeneralData_ = new SeqGeneralData(GeneralData.length);
		for (int i = 0; i < GeneralData.length; i++)
		{
			gen.bc.itmitem.StructGeneralData GeneralData_v = new gen.bc.itmitem.StructGeneralData();
			// Strings are assigned by reference, so the copies share String instances with the
			// caller's structures.
			GeneralData_v.ItemCode = GeneralData[i].ItemCode;
			GeneralData_v.Description = GeneralData[i].Description;
			GeneralData_v.Material = GeneralData[i].Material;
			GeneralData_v.ProcessItem = GeneralData[i].ProcessItem;
			GeneralData_v.Size = GeneralData[i].Size;
			GeneralData_v.RPTItem = GeneralData[i].RPTItem;
			GeneralData_v.Standard = GeneralData[i].Standard;
			GeneralData_v.RevisionControlled = GeneralData[i].RevisionControlled;
			GeneralData_v.Weight = GeneralData[i].Weight;
			GeneralData_v.UpdateMethodEItemRel = GeneralData[i].UpdateMethodEItemRel;
			GeneralData_v.SearchKeyI = GeneralData[i].SearchKeyI;
			GeneralData_v.SearchKeyII = GeneralData[i].SearchKeyII;
			GeneralData_v.ItemType = GeneralData[i].ItemType;
			GeneralData_v.ItemGroup = GeneralData[i].ItemGroup;
			GeneralData_v.ProductType = GeneralData[i].ProductType;
			GeneralData_v.SelectionCode = GeneralData[i].SelectionCode;
			GeneralData_v.SignalCode = GeneralData[i].SignalCode;
			GeneralData_v.TaxCode = GeneralData[i].TaxCode;
			GeneralData_v.InventoryValuation = GeneralData[i].InventoryValuation;
			GeneralData_v.RecordStatus = GeneralData[i].RecordStatus;
			GeneralData_.addElement(GeneralData_v);
		}
		// The same field-by-field copy is used for every remaining array. Element order is kept,
		// so index i in the sequence matches index i in the caller's array.
		SeqCostPriceData CostPriceData_ = new SeqCostPriceData(CostPriceData.length);
		for (int i = 0; i < CostPriceData.length; i++)
		{
			gen.bc.itmitem.StructCostPriceData CostPriceData_v = new gen.bc.itmitem.StructCostPriceData();
			CostPriceData_v.ItemCode = CostPriceData[i].ItemCode;
			CostPriceData_v.CostPriceComponent = CostPriceData[i].CostPriceComponent;
			CostPriceData_v.StandardCost = CostPriceData[i].StandardCost;
			CostPriceData_v.MaterialCost = CostPriceData[i].MaterialCost;
			CostPriceData_v.OperationCost = CostPriceData[i].OperationCost;
			CostPriceData_v.LastCostPriceTrnDate = CostPriceData[i].LastCostPriceTrnDate;
			CostPriceData_.addElement(CostPriceData_v);
		}
		SeqInventoryData InventoryData_ = new SeqInventoryData(InventoryData.length);
		for (int i = 0; i < InventoryData.length; i++)
		{
			gen.bc.itmitem.StructInventoryData InventoryData_v = new gen.bc.itmitem.StructInventoryData();
			InventoryData_v.ItemCode = InventoryData[i].ItemCode;
			InventoryData_v.UnitSet = InventoryData[i].UnitSet;
			InventoryData_v.ForecastMethod = InventoryData[i].ForecastMethod;
			InventoryData_v.InventoryUnit = InventoryData[i].InventoryUnit;
			InventoryData_v.StockOnHand = InventoryData[i].StockOnHand;
			InventoryData_v.StorageUnit = InventoryData[i].StorageUnit;
			InventoryData_v.StockOnHold = InventoryData[i].StockOnHold;
			InventoryData_v.Warehouse = InventoryData[i].Warehouse;
			InventoryData_v.StockOnOrder = InventoryData[i].StockOnOrder;
			InventoryData_v.LotControl = InventoryData[i].LotControl;
			InventoryData_v.AllocatedStock = InventoryData[i].AllocatedStock;
			InventoryData_v.OutboundPriority = InventoryData[i].OutboundPriority;
			InventoryData_v.QuotationAllocation = InventoryData[i].QuotationAllocation;
			InventoryData_v.PeriodforShelfLife = InventoryData[i].PeriodforShelfLife;
			InventoryData_v.ShelfLife = InventoryData[i].ShelfLife;
			InventoryData_v.LastInvTranDate = InventoryData[i].LastInvTranDate;
			InventoryData_v.FloorStock = InventoryData[i].FloorStock;
			InventoryData_v.LastCountingDate = InventoryData[i].LastCountingDate;
			InventoryData_v.ServiceLevel = InventoryData[i].ServiceLevel;
			InventoryData_v.CumulativeIssue = InventoryData[i].CumulativeIssue;
			InventoryData_v.SafetyStock = InventoryData[i].SafetyStock;
			InventoryData_v.ABCCode = InventoryData[i].ABCCode;
			InventoryData_v.MaxStock = InventoryData[i].MaxStock;
			InventoryData_v.SlowMovingPerc = InventoryData[i].SlowMovingPerc;
			InventoryData_v.SafetyStockSeasonalPattern = InventoryData[i].SafetyStockSeasonalPattern;
			InventoryData_v.InventoryCarryingCost = InventoryData[i].InventoryCarryingCost;
			InventoryData_v.DemandSeasonalPattern = InventoryData[i].DemandSeasonalPattern;
			InventoryData_v.ExpectedAnnualIssue = InventoryData[i].ExpectedAnnualIssue;
			InventoryData_.addElement(InventoryData_v);
		}
		SeqPurchaseData PurchaseData_ = new SeqPurchaseData(PurchaseData.length);
		for (int i = 0; i < PurchaseData.length; i++)
		{
			gen.bc.itmitem.StructPurchaseData PurchaseData_v = new gen.bc.itmitem.StructPurchaseData();
			PurchaseData_v.ItemCode = PurchaseData[i].ItemCode;
			PurchaseData_v.PurchaseUnit = PurchaseData[i].PurchaseUnit;
			PurchaseData_v.PurchasePriceUnit = PurchaseData[i].PurchasePriceUnit;
			PurchaseData_v.PurchasePriceGroup = PurchaseData[i].PurchasePriceGroup;
			PurchaseData_v.PurchaseStatGroup = PurchaseData[i].PurchaseStatGroup;
			PurchaseData_v.PurchaseCurrency = PurchaseData[i].PurchaseCurrency;
			PurchaseData_v.PurchasePrice = PurchaseData[i].PurchasePrice;
			PurchaseData_v.AvgPurchasePrice = PurchaseData[i].AvgPurchasePrice;
			PurchaseData_v.LatestPurchasePrice = PurchaseData[i].LatestPurchasePrice;
			PurchaseData_v.LastPurchasePrice = PurchaseData[i].LastPurchasePrice;
			PurchaseData_v.Supplier = PurchaseData[i].Supplier;
			PurchaseData_v.SupplierName = PurchaseData[i].SupplierName;
			PurchaseData_v.Buyer = PurchaseData[i].Buyer;
			PurchaseData_v.Planner = PurchaseData[i].Planner;
			PurchaseData_v.Inspection = PurchaseData[i].Inspection;
			PurchaseData_.addElement(PurchaseData_v);
		}
		SeqSalesData SalesData_ = new SeqSalesData(SalesData.length);
		for (int i = 0; i < SalesData.length; i++)
		{
			gen.bc.itmitem.StructSalesData SalesData_v = new gen.bc.itmitem.StructSalesData();
			SalesData_v.ItemCode = SalesData[i].ItemCode;
			SalesData_v.SalesUnit = SalesData[i].SalesUnit;
			SalesData_v.SalesPriceUnit = SalesData[i].SalesPriceUnit;
			SalesData_v.SalesPriceGroup = SalesData[i].SalesPriceGroup;
			SalesData_v.SalesStatGroup = SalesData[i].SalesStatGroup;
			SalesData_v.CommissionGroup = SalesData[i].CommissionGroup;
			SalesData_v.RebateGroup = SalesData[i].RebateGroup;
			SalesData_v.SalesPrice = SalesData[i].SalesPrice;
			SalesData_v.SuggestedRetailPrice = SalesData[i].SuggestedRetailPrice;
			SalesData_v.UpperMargin = SalesData[i].UpperMargin;
			SalesData_v.LowerMargin = SalesData[i].LowerMargin;
			SalesData_v.LastSlsPriceTranDate = SalesData[i].LastSlsPriceTranDate;
			SalesData_v.DirectDlvryFromQty = SalesData[i].DirectDlvryFromQty;
			SalesData_.addElement(SalesData_v);
		}
		SeqOrderData OrderData_ = new SeqOrderData(OrderData.length);
		for (int i = 0; i < OrderData.length; i++)
		{
			gen.bc.itmitem.StructOrderData OrderData_v = new gen.bc.itmitem.StructOrderData();
			OrderData_v.ItemCode = OrderData[i].ItemCode;
			OrderData_v.OrderPolicy = OrderData[i].OrderPolicy;
			OrderData_v.FirstAllowedOrdDate = OrderData[i].FirstAllowedOrdDate;
			OrderData_v.OrderSystem = OrderData[i].OrderSystem;
			OrderData_v.UpdateInvOrderData = OrderData[i].UpdateInvOrderData;
			OrderData_v.OrderMethod = OrderData[i].OrderMethod;
			OrderData_v.CommodityCode = OrderData[i].CommodityCode;
			OrderData_v.BatchesPerDay = OrderData[i].BatchesPerDay;
			OrderData_v.CountryOfOrigin = OrderData[i].CountryOfOrigin;
			OrderData_v.OrderQtyMultipleOf = OrderData[i].OrderQtyMultipleOf;
			OrderData_v.MinOrderQty = OrderData[i].MinOrderQty;
			OrderData_v.MaxOrderQty = OrderData[i].MaxOrderQty;
			OrderData_v.FixOrderQty = OrderData[i].FixOrderQty;
			OrderData_v.EconomicOrderQty = OrderData[i].EconomicOrderQty;
			OrderData_v.ReOrderPoint = OrderData[i].ReOrderPoint;
			OrderData_v.OrderInterval = OrderData[i].OrderInterval;
			OrderData_v.OrderLeadTime = OrderData[i].OrderLeadTime;
			OrderData_v.SafetyTime = OrderData[i].SafetyTime;
			OrderData_.addElement(OrderData_v);
		}
		SeqRepetitiveData RepetitiveData_ = new SeqRepetitiveData(RepetitiveData.length);
		for (int i = 0; i < RepetitiveData.length; i++)
		{
			gen.bc.itmitem.StructRepetitiveData RepetitiveData_v = new gen.bc.itmitem.StructRepetitiveData();
			RepetitiveData_v.ItemCode = RepetitiveData[i].ItemCode;
			RepetitiveData_v.ScheduleCode = RepetitiveData[i].ScheduleCode;
			RepetitiveData_v.RPTItemOrder = RepetitiveData[i].RPTItemOrder;
			RepetitiveData_v.PlanningRatePerc = RepetitiveData[i].PlanningRatePerc;
			RepetitiveData_v.StartDayPlanMPSOrdr = RepetitiveData[i].StartDayPlanMPSOrdr;
			RepetitiveData_v.PlanMethodforMPSOrdr = RepetitiveData[i].PlanMethodforMPSOrdr;
			RepetitiveData_v.MinRemainingPerc = RepetitiveData[i].MinRemainingPerc;
			RepetitiveData_v.MPSMRPOrdSysForRPTItems = RepetitiveData[i].MPSMRPOrdSysForRPTItems;
			RepetitiveData_.addElement(RepetitiveData_v);
		}
		SeqProductionData ProductionData_ = new SeqProductionData(ProductionData.length);
		for (int i = 0; i < ProductionData.length; i++)
		{
			gen.bc.itmitem.StructProductionData ProductionData_v = new gen.bc.itmitem.StructProductionData();
			ProductionData_v.ItemCode = ProductionData[i].ItemCode;
			ProductionData_v.Phantom = ProductionData[i].Phantom;
			ProductionData_v.BackflushMaterial = ProductionData[i].BackflushMaterial;
			ProductionData_v.BOMUnit = ProductionData[i].BOMUnit;
			ProductionData_v.BackflushifMaterial = ProductionData[i].BackflushifMaterial;
			ProductionData_v.RoutingUnit = ProductionData[i].RoutingUnit;
			ProductionData_v.BackflushHours = ProductionData[i].BackflushHours;
			ProductionData_v.ScrapFactor = ProductionData[i].ScrapFactor;
			ProductionData_v.OrderCost = ProductionData[i].OrderCost;
			ProductionData_v.TimeFence = ProductionData[i].TimeFence;
			ProductionData_v.RoundOffInMPS = ProductionData[i].RoundOffInMPS;
			ProductionData_v.CriticalInMPS = ProductionData[i].CriticalInMPS;
			ProductionData_v.NetChangeMRP = ProductionData[i].NetChangeMRP;
			ProductionData_v.LowLevelCode = ProductionData[i].LowLevelCode;
			ProductionData_v.OrderQtyDependentRouting = ProductionData[i].OrderQtyDependentRouting;
			ProductionData_v.QuantityByPullNote = ProductionData[i].QuantityByPullNote;
			ProductionData_.addElement(ProductionData_v);
		}
		SeqProcessData ProcessData_ = new SeqProcessData(ProcessData.length);
		for (int i = 0; i < ProcessData.length; i++)
		{
			gen.bc.itmitem.StructProcessData ProcessData_v = new gen.bc.itmitem.StructProcessData();
			ProcessData_v.ItemCode = ProcessData[i].ItemCode;
			ProcessData_v.Containerized = ProcessData[i].Containerized;
			ProcessData_v.OrderSystemContainer = ProcessData[i].OrderSystemContainer;
			ProcessData_v.DefaultContForMRPMPS = ProcessData[i].DefaultContForMRPMPS;
			ProcessData_v.UseFormulaRatio = ProcessData[i].UseFormulaRatio;
			ProcessData_v.AssayedItem = ProcessData[i].AssayedItem;
			ProcessData_v.StandardPotency = ProcessData[i].StandardPotency;
			ProcessData_v.FreqForStorageInspection = ProcessData[i].FreqForStorageInspection;
			ProcessData_v.QtyBlockForStoreInspection = ProcessData[i].QtyBlockForStoreInspection;
			ProcessData_v.NumberOfPullNotes = ProcessData[i].NumberOfPullNotes;
			ProcessData_.addElement(ProcessData_v);
		}
		SeqMiscData MiscData_ = new SeqMiscData(MiscData.length);
		for (int i = 0; i < MiscData.length; i++)
		{
			gen.bc.itmitem.StructMiscData MiscData_v = new gen.bc.itmitem.StructMiscData();
			MiscData_v.ItemCode = MiscData[i].ItemCode;
			MiscData_v.AllocationFactor = MiscData[i].AllocationFactor;
			MiscData_v.InvBlockedForMPSMRP = MiscData[i].InvBlockedForMPSMRP;
			MiscData_v.CostComponent = MiscData[i].CostComponent;
			MiscData_v.ControlFunction = MiscData[i].ControlFunction;
			MiscData_v.ControlCode = MiscData[i].ControlCode;
			MiscData_v.Container = MiscData[i].Container;
			MiscData_v.ContainerItem = MiscData[i].ContainerItem;
			MiscData_v.CostPriceType = MiscData[i].CostPriceType;
			MiscData_v.PricePolicy = MiscData[i].PricePolicy;
			MiscData_v.ManualCostPrice = MiscData[i].ManualCostPrice;
			MiscData_v.CostPriceIndicator = MiscData[i].CostPriceIndicator;
			MiscData_v.HardAllocatedInv = MiscData[i].HardAllocatedInv;
			MiscData_v.ItemTypeForProject = MiscData[i].ItemTypeForProject;
			MiscData_v.LowLevelCdIndicator = MiscData[i].LowLevelCdIndicator;
			MiscData_v.MRPIndicator = MiscData[i].MRPIndicator;
			MiscData_v.NetChangeDRPStatus = MiscData[i].NetChangeDRPStatus;
			MiscData_v.PurCommissionGroup = MiscData[i].PurCommissionGroup;
			MiscData_v.InterimResults = MiscData[i].InterimResults;
			MiscData_v.CumulativePurReceipt = MiscData[i].CumulativePurReceipt;
			MiscData_v.Item = MiscData[i].Item;
			MiscData_v.InventoryAtMRPRun = MiscData[i].InventoryAtMRPRun;
			MiscData_.addElement(MiscData_v);
		}
		// Receives the error details from idl_.Create. They are copied into the caller's holder
		// only after a successful return.
		StructError OutError_ = new StructError();
		int result;
		// The timer covers only the forwarded call. Tracing, XML output and conversion are
		// excluded.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			// All ten sequences are handed over in the same order as the Create parameters.
			result = idl_.Create(GeneralData_, CostPriceData_, InventoryData_, PurchaseData_, SalesData_, OrderData_, RepetitiveData_, ProductionData_, ProcessData_, MiscData_, ReqdFields, ForCompany, OutError_);
		}
		catch (IOException e)
		{
			// Each transport failure is logged, disconnect(true) is called, and a fixed code is
			// returned. OutError.value is not assigned on these paths, and
			// connection.activate(false) is not reached.
			eventLog.reportException(e);
			disconnect(true);
			// IOException maps to 10081.
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			// TimeOutException maps to 10087.
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			// MessageErrorException and ErrorReplyException both map to 10090, so callers cannot
			// tell them apart by the code. Only the event log shows which one occurred.
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			// For an error reply, the remote message and number are added to the log entry. For
			// example, message "x" with number 5 is logged as "x (5)".
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		// Converts the start timestamp into the duration in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// A new idl-side StructError is built from the four bc fields. The caller's holder never
		// shares the bc object.
		OutError.value = new gen.idl.itmitem.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response record repeats each in parameter's name, type and direction without values.
		// Only OutError and result carry values.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.itmitem.ccitmitem4001.Create");
			writer.push("params");
			writer.push("param");
			writer.element("name", "GeneralData");
			writer.push("type");
			writer.push("array");
			StructGeneralDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "CostPriceData");
			writer.push("type");
			writer.push("array");
			StructCostPriceDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "InventoryData");
			writer.push("type");
			writer.push("array");
			StructInventoryDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "PurchaseData");
			writer.push("type");
			writer.push("array");
			StructPurchaseDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "SalesData");
			writer.push("type");
			writer.push("array");
			StructSalesDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "OrderData");
			writer.push("type");
			writer.push("array");
			StructOrderDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "RepetitiveData");
			writer.push("type");
			writer.push("array");
			StructRepetitiveDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ProductionData");
			writer.push("type");
			writer.push("array");
			StructProductionDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ProcessData");
			writer.push("type");
			writer.push("array");
			StructProcessDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "MiscData");
			writer.push("type");
			writer.push("array");
			StructMiscDataHelper.type(writer);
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
			// Writes the value just stored in OutError.value, so the record matches what the
			// caller receives.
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
			// elapsed is written with a value element but no type or direction element, unlike the
			// declared parameters.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();
			// Closes params, then methodResponse.
			writer.pop();
			writer.pop();
			writer.flush();
		}
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only past one minute. For example, 90000 ms is also reported as
			// 1.5.
			if (elapsed_ > 60000L)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0D)));
			eventLog.reportEvent(32, null, "Returning from " + "gen.idl.itmitem.ccitmitem4001.Create()...", vp_);
			vp_ = null;
		}
		// Reached only after idl_.Create returns normally. Early returns from connect2 and the
		// exception paths skip this call.
		connection.activate(false);
		// The result from idl_.Create is returned unchanged, and a nonzero value here is not
		// treated as an error by this method.
		return result;
	}
}
