package gen.jc.PcsCustomizedItem;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.bc.PcsCustomizedItem.ccpcscustitem;
import gen.idl.PcsCustomizedItem._ccpcscustitemImplBase;

/** 
 * Java Connector servant for the Baan DataObject ccpcscustitem.<br>
 *
 * @see gen.idl.PcsCustomizedItem.ccpcscustitem
 * @see gen.idl.PcsCustomizedItem._ccpcscustitemImplBase
 * @see gen.bc.PcsCustomizedItem.ccpcscustitem
 *
 */
public class ccpcscustitemServant extends _ccpcscustitemImplBase implements IServant {

	/** The underlying BC object to call into */
	private ccpcscustitem idl_ = new ccpcscustitem();

	/** The Connection currently associated with this servant */
	private Connection connection = null;

	/** The event log to write to (or null) */
	private IEventLog eventLog = null;

	/** The flag indicating whether method calls to this servant should be traced */
	private boolean tracing = false;

	/** The writer to write Java Connector calls to (or null) in XML Converter format */
	private XMLWriter writer = null;

	/**
	 * Implementation of the IDL Create method.<br>
	 *
	 * The implementation performs the following steps:
	 *
	 * <ol>
	 * <li>Trace the arguments (depending on tracing and writer)</li>
	 * <li>Connect to the underlying bc</li>
	 * <li>Convert method arguments from IDL to BC</li>
	 * <li>Call the underlying bc method</li>
	 * <li>Convert the OUT argument from BC to IDL</li>
	 * <li>Trace the return values (depending on tracing and writer)</li>
	 * </ol>
	 *
	 * @param Custitem The items to create.
	 * @param ReqdFields The required fields.
	 * @param ForCompany The company.
	 * @param OutError Receives the error structure (out-only).
	 * @return The integer result, or a connection error code.
	 * @see gen.bc.PcsCustomizedItem.ccpcscustitem#Create  gen.bc.PcsCustomizedItem.ccpcscustitem.Create
	 */
	public synchronized int Create(gen.idl.PcsCustomizedItem.StructCustitem Custitem[], java.lang.String ReqdFields, int ForCompany, gen.idl.PcsCustomizedItem.StructErrorHolder OutError) {

		// Trace the arguments (depending on tracing and writer)
		if (tracing) {
			java.util.Vector vp_ = new java.util.Vector(8, 8);
			vp_.addElement(new Pair("Custitem.length", String.valueOf(Custitem.length)));
			for (int i = 0; i < Custitem.length; i++) {
				if ((i <= 10) || (i == Custitem.length - 1)) {
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Project", Custitem[i].Project));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ProjectDescription", Custitem[i].ProjectDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ProjectStatus", String.valueOf(Custitem[i].ProjectStatus)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CustomizedItem", Custitem[i].CustomizedItem));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CustomizedItemDescription", Custitem[i].CustomizedItemDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Material", Custitem[i].Material));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CostPriceComponent", Custitem[i].CostPriceComponent));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CostPriceComponentDescription", Custitem[i].CostPriceComponentDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Size", Custitem[i].Size));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".EstimatedCostPrice", String.valueOf(Custitem[i].EstimatedCostPrice)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Standard", Custitem[i].Standard));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".EstimatedMaterialCos", String.valueOf(Custitem[i].EstimatedMaterialCos)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Weight", String.valueOf(Custitem[i].Weight)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".EstimatedOperCosts", String.valueOf(Custitem[i].EstimatedOperCosts)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".SearchKeyI", Custitem[i].SearchKeyI));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastTransactionDate", Custitem[i].LastTransactionDate));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ItemType", String.valueOf(Custitem[i].ItemType)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ActualCostPrice", String.valueOf(Custitem[i].ActualCostPrice)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ItemGroup", Custitem[i].ItemGroup));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ItemGroupDescription", Custitem[i].ItemGroupDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ActualMaterialCosts", String.valueOf(Custitem[i].ActualMaterialCosts)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".SelectionCode", Custitem[i].SelectionCode));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".SelectionCodeDescription", Custitem[i].SelectionCodeDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ActualOperationCosts", String.valueOf(Custitem[i].ActualOperationCosts)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".RevisionControlled", String.valueOf(Custitem[i].RevisionControlled)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".EnggCtdActRev", Custitem[i].EnggCtdActRev));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastTransactionDateA", Custitem[i].LastTransactionDateA));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".UpdateMethodEItemRelation", String.valueOf(Custitem[i].UpdateMethodEItemRelation)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".TaxCode", Custitem[i].TaxCode));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".TaxCodeDescription", Custitem[i].TaxCodeDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".StandardItemofOrigin", Custitem[i].StandardItemofOrigin));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ProductVariant", Custitem[i].ProductVariant));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".OptionSet", String.valueOf(Custitem[i].OptionSet)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".UnitSet", Custitem[i].UnitSet));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".UnitSetDescription", Custitem[i].UnitSetDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".InventoryonHand", String.valueOf(Custitem[i].InventoryonHand)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".InventoryUnit", Custitem[i].InventoryUnit));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".InvenUnitDescription", Custitem[i].InvenUnitDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".InventoryonHold", String.valueOf(Custitem[i].InventoryonHold)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".StorageUnit", Custitem[i].StorageUnit));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".StorageUnitDescription", Custitem[i].StorageUnitDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".InventoryonOrder", String.valueOf(Custitem[i].InventoryonOrder)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Warehouse", Custitem[i].Warehouse));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".WarehouseDescription", Custitem[i].WarehouseDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".AllocatedInventory", String.valueOf(Custitem[i].AllocatedInventory)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Location", Custitem[i].Location));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".EconomicStock", String.valueOf(Custitem[i].EconomicStock)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LotControl", String.valueOf(Custitem[i].LotControl)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CumulativeIssue", String.valueOf(Custitem[i].CumulativeIssue)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".OutboundPriority", String.valueOf(Custitem[i].OutboundPriority)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastInventoryTransac", Custitem[i].LastInventoryTransac));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PeriodforShelfLife", String.valueOf(Custitem[i].PeriodforShelfLife)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ShelfLifePeriods", String.valueOf(Custitem[i].ShelfLifePeriods)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".FrequencyforStorage", String.valueOf(Custitem[i].FrequencyforStorage)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".QuantityBlockedforSt", String.valueOf(Custitem[i].QuantityBlockedforSt)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastStorageInspectio", Custitem[i].LastStorageInspectio));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseUnit", Custitem[i].PurchaseUnit));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseUnitDescription", Custitem[i].PurchaseUnitDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".SalesStatisticsGroup", Custitem[i].SalesStatisticsGroup));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".SalesStatGrpDescription", Custitem[i].SalesStatGrpDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchasePriceUnit", Custitem[i].PurchasePriceUnit));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchasePriceUnitDescription", Custitem[i].PurchasePriceUnitDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseStatisticsGr", Custitem[i].PurchaseStatisticsGr));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseStatGrDescription", Custitem[i].PurchaseStatGrDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseCurrency", Custitem[i].PurchaseCurrency));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseCurrencyDescription", Custitem[i].PurchaseCurrencyDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchasePrice", String.valueOf(Custitem[i].PurchasePrice)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastPurchasePrice", Custitem[i].LastPurchasePrice));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Supplier", Custitem[i].Supplier));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".SupplierName", Custitem[i].SupplierName));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Buyer", String.valueOf(Custitem[i].Buyer)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".BuyerName", Custitem[i].BuyerName));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Planner", String.valueOf(Custitem[i].Planner)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PlannerName", Custitem[i].PlannerName));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Inspection", String.valueOf(Custitem[i].Inspection)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Phantom", String.valueOf(Custitem[i].Phantom)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".OrderLeadTime", String.valueOf(Custitem[i].OrderLeadTime)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".BOMUnit", String.valueOf(Custitem[i].BOMUnit)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".RecommendedOrderQuan", String.valueOf(Custitem[i].RecommendedOrderQuan)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".RoutingUnit", String.valueOf(Custitem[i].RoutingUnit)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".OrderQuantity", String.valueOf(Custitem[i].OrderQuantity)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ScrapFactor", String.valueOf(Custitem[i].ScrapFactor)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".UpdateOrderQuantity", String.valueOf(Custitem[i].UpdateOrderQuantity)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LinkedtoMPS", String.valueOf(Custitem[i].LinkedtoMPS)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CommodityCode", Custitem[i].CommodityCode));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".NetChangePRP", String.valueOf(Custitem[i].NetChangePRP)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CountryofOrigin", Custitem[i].CountryofOrigin));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CntryOriginDescription", Custitem[i].CntryOriginDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".NetChangeSFC", String.valueOf(Custitem[i].NetChangeSFC)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LowLevelCode", String.valueOf(Custitem[i].LowLevelCode)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".BackflushMaterials", String.valueOf(Custitem[i].BackflushMaterials)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".BackflushifMaterial", String.valueOf(Custitem[i].BackflushifMaterial)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".BackflushHours", String.valueOf(Custitem[i].BackflushHours)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".QuantitybyPullNote", String.valueOf(Custitem[i].QuantitybyPullNote)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".NumberofPullNotes", String.valueOf(Custitem[i].NumberofPullNotes)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".AllocatedforPickingL", String.valueOf(Custitem[i].AllocatedforPickingL)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ConvFactorPurchasePrice", String.valueOf(Custitem[i].ConvFactorPurchasePrice)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ConvFactorPurchaseUnit", String.valueOf(Custitem[i].ConvFactorPurchaseUnit)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ConversionFactorStor", String.valueOf(Custitem[i].ConversionFactorStor)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".HardAllocatedInvento", String.valueOf(Custitem[i].HardAllocatedInvento)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LowLevelCodeIndicato", String.valueOf(Custitem[i].LowLevelCodeIndicato)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".RecordStatus", Custitem[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null, "Calling gen.idl.PcsCustomizedItem.ccpcscustitem.Create()...", vp_);
			vp_ = null;
		}
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.Create");
 			writer.push("params");
 			writer.push("param");
			writer.element("name", "Custitem");
				writer.push("type");
					writer.push("array");
						StructCustitemHelper.type(writer);
					writer.pop();
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
					SeqCustitemHelper.write(writer, Custitem);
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
				StructErrorHelper.type(writer);
				writer.element("direction", "out");
			writer.pop();
 			writer.pop();
			writer.pop();
			writer.flush();
		}

		// Connect to the underlying bc
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}

		// Convert method arguments from IDL to BC
		gen.bc.PcsCustomizedItem.SeqCustitem Custitem_ = new gen.bc.PcsCustomizedItem.SeqCustitem(Custitem.length);
		for (int i = 0; i < Custitem.length; i++) {
			gen.bc.PcsCustomizedItem.StructCustitem Custitem_v = new gen.bc.PcsCustomizedItem.StructCustitem();
			Custitem_v.Project = Custitem[i].Project;
			Custitem_v.ProjectDescription = Custitem[i].ProjectDescription;
			Custitem_v.ProjectStatus = Custitem[i].ProjectStatus;
			Custitem_v.CustomizedItem = Custitem[i].CustomizedItem;
			Custitem_v.CustomizedItemDescription = Custitem[i].CustomizedItemDescription;
			Custitem_v.Material = Custitem[i].Material;
			Custitem_v.CostPriceComponent = Custitem[i].CostPriceComponent;
			Custitem_v.CostPriceComponentDescription = Custitem[i].CostPriceComponentDescription;
			Custitem_v.Size = Custitem[i].Size;
			Custitem_v.EstimatedCostPrice = Custitem[i].EstimatedCostPrice;
			Custitem_v.Standard = Custitem[i].Standard;
			Custitem_v.EstimatedMaterialCos = Custitem[i].EstimatedMaterialCos;
			Custitem_v.Weight = Custitem[i].Weight;
			Custitem_v.EstimatedOperCosts = Custitem[i].EstimatedOperCosts;
			Custitem_v.SearchKeyI = Custitem[i].SearchKeyI;
			Custitem_v.LastTransactionDate = Custitem[i].LastTransactionDate;
			Custitem_v.ItemType = Custitem[i].ItemType;
			Custitem_v.ActualCostPrice = Custitem[i].ActualCostPrice;
			Custitem_v.ItemGroup = Custitem[i].ItemGroup;
			Custitem_v.ItemGroupDescription = Custitem[i].ItemGroupDescription;
			Custitem_v.ActualMaterialCosts = Custitem[i].ActualMaterialCosts;
			Custitem_v.SelectionCode = Custitem[i].SelectionCode;
			Custitem_v.SelectionCodeDescription = Custitem[i].SelectionCodeDescription;
			Custitem_v.ActualOperationCosts = Custitem[i].ActualOperationCosts;
			Custitem_v.RevisionControlled = Custitem[i].RevisionControlled;
			Custitem_v.EnggCtdActRev = Custitem[i].EnggCtdActRev;
			Custitem_v.LastTransactionDateA = Custitem[i].LastTransactionDateA;
			Custitem_v.UpdateMethodEItemRelation = Custitem[i].UpdateMethodEItemRelation;
			Custitem_v.TaxCode = Custitem[i].TaxCode;
			Custitem_v.TaxCodeDescription = Custitem[i].TaxCodeDescription;
			Custitem_v.StandardItemofOrigin = Custitem[i].StandardItemofOrigin;
			Custitem_v.ProductVariant = Custitem[i].ProductVariant;
			Custitem_v.OptionSet = Custitem[i].OptionSet;
			Custitem_v.UnitSet = Custitem[i].UnitSet;
			Custitem_v.UnitSetDescription = Custitem[i].UnitSetDescription;
			Custitem_v.InventoryonHand = Custitem[i].InventoryonHand;
			Custitem_v.InventoryUnit = Custitem[i].InventoryUnit;
			Custitem_v.InvenUnitDescription = Custitem[i].InvenUnitDescription;
			Custitem_v.InventoryonHold = Custitem[i].InventoryonHold;
			Custitem_v.StorageUnit = Custitem[i].StorageUnit;
			Custitem_v.StorageUnitDescription = Custitem[i].StorageUnitDescription;
			Custitem_v.InventoryonOrder = Custitem[i].InventoryonOrder;
			Custitem_v.Warehouse = Custitem[i].Warehouse;
			Custitem_v.WarehouseDescription = Custitem[i].WarehouseDescription;
			Custitem_v.AllocatedInventory = Custitem[i].AllocatedInventory;
			Custitem_v.Location = Custitem[i].Location;
			Custitem_v.EconomicStock = Custitem[i].EconomicStock;
			Custitem_v.LotControl = Custitem[i].LotControl;
			Custitem_v.CumulativeIssue = Custitem[i].CumulativeIssue;
			Custitem_v.OutboundPriority = Custitem[i].OutboundPriority;
			Custitem_v.LastInventoryTransac = Custitem[i].LastInventoryTransac;
			Custitem_v.PeriodforShelfLife = Custitem[i].PeriodforShelfLife;
			Custitem_v.ShelfLifePeriods = Custitem[i].ShelfLifePeriods;
			Custitem_v.FrequencyforStorage = Custitem[i].FrequencyforStorage;
			Custitem_v.QuantityBlockedforSt = Custitem[i].QuantityBlockedforSt;
			Custitem_v.LastStorageInspectio = Custitem[i].LastStorageInspectio;
			Custitem_v.PurchaseUnit = Custitem[i].PurchaseUnit;
			Custitem_v.PurchaseUnitDescription = Custitem[i].PurchaseUnitDescription;
			Custitem_v.SalesStatisticsGroup = Custitem[i].SalesStatisticsGroup;
			Custitem_v.SalesStatGrpDescription = Custitem[i].SalesStatGrpDescription;
			Custitem_v.PurchasePriceUnit = Custitem[i].PurchasePriceUnit;
			Custitem_v.PurchasePriceUnitDescription = Custitem[i].PurchasePriceUnitDescription;
			Custitem_v.PurchaseStatisticsGr = Custitem[i].PurchaseStatisticsGr;
			Custitem_v.PurchaseStatGrDescription = Custitem[i].PurchaseStatGrDescription;
			Custitem_v.PurchaseCurrency = Custitem[i].PurchaseCurrency;
			Custitem_v.PurchaseCurrencyDescription = Custitem[i].PurchaseCurrencyDescription;
			Custitem_v.PurchasePrice = Custitem[i].PurchasePrice;
			Custitem_v.LastPurchasePrice = Custitem[i].LastPurchasePrice;
			Custitem_v.Supplier = Custitem[i].Supplier;
			Custitem_v.SupplierName = Custitem[i].SupplierName;
			Custitem_v.Buyer = Custitem[i].Buyer;
			Custitem_v.BuyerName = Custitem[i].BuyerName;
			Custitem_v.Planner = Custitem[i].Planner;
			Custitem_v.PlannerName = Custitem[i].PlannerName;
			Custitem_v.Inspection = Custitem[i].Inspection;
			Custitem_v.Phantom = Custitem[i].Phantom;
			Custitem_v.OrderLeadTime = Custitem[i].OrderLeadTime;
			Custitem_v.BOMUnit = Custitem[i].BOMUnit;
			Custitem_v.RecommendedOrderQuan = Custitem[i].RecommendedOrderQuan;
			Custitem_v.RoutingUnit = Custitem[i].RoutingUnit;
			Custitem_v.OrderQuantity = Custitem[i].OrderQuantity;
			Custitem_v.ScrapFactor = Custitem[i].ScrapFactor;
			Custitem_v.UpdateOrderQuantity = Custitem[i].UpdateOrderQuantity;
			Custitem_v.LinkedtoMPS = Custitem[i].LinkedtoMPS;
			Custitem_v.CommodityCode = Custitem[i].CommodityCode;
			Custitem_v.NetChangePRP = Custitem[i].NetChangePRP;
			Custitem_v.CountryofOrigin = Custitem[i].CountryofOrigin;
			Custitem_v.CntryOriginDescription = Custitem[i].CntryOriginDescription;
			Custitem_v.NetChangeSFC = Custitem[i].NetChangeSFC;
			Custitem_v.LowLevelCode = Custitem[i].LowLevelCode;
			Custitem_v.BackflushMaterials = Custitem[i].BackflushMaterials;
			Custitem_v.BackflushifMaterial = Custitem[i].BackflushifMaterial;
			Custitem_v.BackflushHours = Custitem[i].BackflushHours;
			Custitem_v.QuantitybyPullNote = Custitem[i].QuantitybyPullNote;
			Custitem_v.NumberofPullNotes = Custitem[i].NumberofPullNotes;
			Custitem_v.AllocatedforPickingL = Custitem[i].AllocatedforPickingL;
			Custitem_v.ConvFactorPurchasePrice = Custitem[i].ConvFactorPurchasePrice;
			Custitem_v.ConvFactorPurchaseUnit = Custitem[i].ConvFactorPurchaseUnit;
			Custitem_v.ConversionFactorStor = Custitem[i].ConversionFactorStor;
			Custitem_v.HardAllocatedInvento = Custitem[i].HardAllocatedInvento;
			Custitem_v.LowLevelCodeIndicato = Custitem[i].LowLevelCodeIndicato;
			Custitem_v.RecordStatus = Custitem[i].RecordStatus;
			Custitem_.addElement(Custitem_v);
		}
		gen.bc.PcsCustomizedItem.StructError OutError_ = new gen.bc.PcsCustomizedItem.StructError();

		// Call the underlying bc method
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			result = idl_.Create(Custitem_, ReqdFields, ForCompany, OutError_);
		} catch (java.io.IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Convert BC output arguments to IDL
		OutError.value = new gen.idl.PcsCustomizedItem.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// Trace the return values (depending on tracing and writer)
		if ((writer != null) || tracing) {
			if (writer != null) {
				writer.push("methodResponse");
				writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.Create");
	 			writer.push("params");
		 		writer.push("param");
				writer.element("name", "Custitem");
					writer.push("type");
						writer.push("array");
							StructCustitemHelper.type(writer);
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
				java.util.Vector vp_ = new java.util.Vector(8, 8);
				vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
				vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
				vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
				vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
				vp_.addElement(new Pair("result", String.valueOf(result)));
				vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
				if (elapsed_ > 60000) {
					vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / (double) 60000)));
				}
				eventLog.reportEvent(32, null, "Returning from gen.idl.PcsCustomizedItem.ccpcscustitem.Create()...", vp_);
				vp_ = null;
			}
		}

		// Mark the connection as no longer in use by this call
		connection.activate(false);
		return result;
	}

}
