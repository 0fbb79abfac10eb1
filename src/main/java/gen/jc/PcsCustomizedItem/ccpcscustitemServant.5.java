package gen.jc.PcsCustomizedItem;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.PcsCustomizedItem.SeqCustitem;
import gen.bc.PcsCustomizedItem.StructError;
import gen.bc.PcsCustomizedItem.ccpcscustitem;
import gen.idl.PcsCustomizedItem.StructCustitem;
import gen.idl.PcsCustomizedItem.StructErrorHolder;
import gen.idl.PcsCustomizedItem._ccpcscustitemImplBase;

import java.io.IOException;

/**
 * Servant for the customized item service. It forwards calls to the business
 * component, optionally tracing them to the event log and writing them as XML.
 */
public class ccpcscustitemServant extends _ccpcscustitemImplBase implements IServant
{
    /**
     * Business Logic
     */
    private ccpcscustitem idl_ = new ccpcscustitem();

    /**
     * Native Connection
     */
    private Connection connection = null;

    /**
     * Event Log
     */
    private IEventLog eventLog = null;

    /**
     * Flag to trace in or out all invocations of Servant methods
     */
    private boolean tracing = false;

    /**
     * Data Writer to write XML data to
     */
    private XMLWriter writer = null;

    /**
     * Method <b>Change</b>.
     *
     * @param Custitem <code>gen.idl.PcsCustomizedItem.StructCustitem[]</code> (mode "in" )
     *
     * @param ReqdFields <code>String</code> (mode "in" )
     *
     * @param ForCompany <code>int</code> (mode "in" )
     *
     * @param OutError <code>gen.idl.PcsCustomizedItem.StructErrorHolder</code> (mode "out" )
     *
     * @return <code>int</code>.
     *
     * @see #connect2()
     */
    public synchronized int Change( gen.idl.PcsCustomizedItem.StructCustitem[] Custitem, String ReqdFields, int ForCompany, gen.idl.PcsCustomizedItem.StructErrorHolder OutError )
    {
    	// Tracing uses eventLog without a null check, so tracing must only be on when an event log
    	// has been set. A null Custitem array throws here, or at the copy below when tracing is
    	// off.
    	if (this.tracing) {
        	// The Vector starts with room for 8 pairs and grows by 8 at a time.
        	java.util.Vector vp_ = new java.util.Vector(8,8);
        	vp_.addElement(new Pair("Custitem.length", String.valueOf(Custitem.length)));
            for (int i = 0; i < Custitem.length; i++) {
            	// Only elements 0 through 10 and the last one are traced, so a long array cannot
            	// flood the event log. For example, with 50 elements, indices 0 to 10 and 49 are
            	// logged (12 entries), while Custitem.length still records the full count. With 11
            	// or fewer elements, every element is logged.
            	if (i <= 10 || i == Custitem.length - 1) {
	            	vp_.addElement(new Pair("Custitem["+i+"].Project", Custitem[i].Project));
	            	vp_.addElement(new Pair("Custitem["+i+"].ProjectDescription", Custitem[i].ProjectDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].ProjectStatus", String.valueOf(Custitem[i].ProjectStatus)));
	            	vp_.addElement(new Pair("Custitem["+i+"].CustomizedItem", Custitem[i].CustomizedItem));
	            	vp_.addElement(new Pair("Custitem["+i+"].CustomizedItemDescription", Custitem[i].CustomizedItemDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].Material", Custitem[i].Material));
	            	vp_.addElement(new Pair("Custitem["+i+"].CostPriceComponent", Custitem[i].CostPriceComponent));
	            	vp_.addElement(new Pair("Custitem["+i+"].CostPriceComponentDescription", Custitem[i].CostPriceComponentDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].Size", Custitem[i].Size));
	            	vp_.addElement(new Pair("Custitem["+i+"].EstimatedCostPrice", String.valueOf(Custitem[i].EstimatedCostPrice)));
	            	vp_.addElement(new Pair("Custitem["+i+"].Standard", Custitem[i].Standard));
	            	vp_.addElement(new Pair("Custitem["+i+"].EstimatedMaterialCos", String.valueOf(Custitem[i].EstimatedMaterialCos)));
	            	vp_.addElement(new Pair("Custitem["+i+"].Weight", String.valueOf(Custitem[i].Weight)));
	            	vp_.addElement(new Pair("Custitem["+i+"].EstimatedOperCosts", String.valueOf(Custitem[i].EstimatedOperCosts)));
	            	vp_.addElement(new Pair("Custitem["+i+"].SearchKeyI", Custitem[i].SearchKeyI));
	            	vp_.addElement(new Pair("Custitem["+i+"].LastTransactionDate", Custitem[i].LastTransactionDate));
	            	vp_.addElement(new Pair("Custitem["+i+"].ItemType", String.valueOf(Custitem[i].ItemType)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ActualCostPrice", String.valueOf(Custitem[i].ActualCostPrice)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ItemGroup", Custitem[i].ItemGroup));
	            	vp_.addElement(new Pair("Custitem["+i+"].ItemGroupDescription", Custitem[i].ItemGroupDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].ActualMaterialCosts", String.valueOf(Custitem[i].ActualMaterialCosts)));
	            	vp_.addElement(new Pair("Custitem["+i+"].SelectionCode", Custitem[i].SelectionCode));
	            	vp_.addElement(new Pair("Custitem["+i+"].SelectionCodeDescription", Custitem[i].SelectionCodeDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].ActualOperationCosts", String.valueOf(Custitem[i].ActualOperationCosts)));
	            	vp_.addElement(new Pair("Custitem["+i+"].RevisionControlled", String.valueOf(Custitem[i].RevisionControlled)));
	            	vp_.addElement(new Pair("Custitem["+i+"].EnggCtdActRev", Custitem[i].EnggCtdActRev));
	            	vp_.addElement(new Pair("Custitem["+i+"].LastTransactionDateA", Custitem[i].LastTransactionDateA));
	            	vp_.addElement(new Pair("Custitem["+i+"].UpdateMethodEItemRelation", String.valueOf(Custitem[i].UpdateMethodEItemRelation)));
	            	vp_.addElement(new Pair("Custitem["+i+"].TaxCode", Custitem[i].TaxCode));
	            	vp_.addElement(new Pair("Custitem["+i+"].TaxCodeDescription", Custitem[i].TaxCodeDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].StandardItemofOrigin", Custitem[i].StandardItemofOrigin));
	            	vp_.addElement(new Pair("Custitem["+i+"].ProductVariant", Custitem[i].ProductVariant));
	            	vp_.addElement(new Pair("Custitem["+i+"].OptionSet", String.valueOf(Custitem[i].OptionSet)));
	            	vp_.addElement(new Pair("Custitem["+i+"].UnitSet", Custitem[i].UnitSet));
	            	vp_.addElement(new Pair("Custitem["+i+"].UnitSetDescription", Custitem[i].UnitSetDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].InventoryonHand", String.valueOf(Custitem[i].InventoryonHand)));
	            	vp_.addElement(new Pair("Custitem["+i+"].InventoryUnit", Custitem[i].InventoryUnit));
	            	vp_.addElement(new Pair("Custitem["+i+"].InvenUnitDescription", Custitem[i].InvenUnitDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].InventoryonHold", String.valueOf(Custitem[i].InventoryonHold)));
	            	vp_.addElement(new Pair("Custitem["+i+"].StorageUnit", Custitem[i].StorageUnit));
	            	vp_.addElement(new Pair("Custitem["+i+"].StorageUnitDescription", Custitem[i].StorageUnitDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].InventoryonOrder", String.valueOf(Custitem[i].InventoryonOrder)));
	            	vp_.addElement(new Pair("Custitem["+i+"].Warehouse", Custitem[i].Warehouse));
	            	vp_.addElement(new Pair("Custitem["+i+"].WarehouseDescription", Custitem[i].WarehouseDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].AllocatedInventory", String.valueOf(Custitem[i].AllocatedInventory)));
	            	vp_.addElement(new Pair("Custitem["+i+"].Location", Custitem[i].Location));
	            	vp_.addElement(new Pair("Custitem["+i+"].EconomicStock", String.valueOf(Custitem[i].EconomicStock)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LotControl", String.valueOf(Custitem[i].LotControl)));
	            	vp_.addElement(new Pair("Custitem["+i+"].CumulativeIssue", String.valueOf(Custitem[i].CumulativeIssue)));
	            	vp_.addElement(new Pair("Custitem["+i+"].OutboundPriority", String.valueOf(Custitem[i].OutboundPriority)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LastInventoryTransac", Custitem[i].LastInventoryTransac));
	            	vp_.addElement(new Pair("Custitem["+i+"].PeriodforShelfLife", String.valueOf(Custitem[i].PeriodforShelfLife)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ShelfLifePeriods", String.valueOf(Custitem[i].ShelfLifePeriods)));
	            	vp_.addElement(new Pair("Custitem["+i+"].FrequencyforStorage", String.valueOf(Custitem[i].FrequencyforStorage)));
	            	vp_.addElement(new Pair("Custitem["+i+"].QuantityBlockedforSt", String.valueOf(Custitem[i].QuantityBlockedforSt)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LastStorageInspectio", Custitem[i].LastStorageInspectio));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchaseUnit", Custitem[i].PurchaseUnit));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchaseUnitDescription", Custitem[i].PurchaseUnitDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].SalesStatisticsGroup", Custitem[i].SalesStatisticsGroup));
	            	vp_.addElement(new Pair("Custitem["+i+"].SalesStatGrpDescription", Custitem[i].SalesStatGrpDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchasePriceUnit", Custitem[i].PurchasePriceUnit));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchasePriceUnitDescription", Custitem[i].PurchasePriceUnitDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchaseStatisticsGr", Custitem[i].PurchaseStatisticsGr));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchaseStatGrDescription", Custitem[i].PurchaseStatGrDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchaseCurrency", Custitem[i].PurchaseCurrency));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchaseCurrencyDescription", Custitem[i].PurchaseCurrencyDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchasePrice", String.valueOf(Custitem[i].PurchasePrice)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LastPurchasePrice", Custitem[i].LastPurchasePrice));
	            	vp_.addElement(new Pair("Custitem["+i+"].Supplier", Custitem[i].Supplier));
	            	vp_.addElement(new Pair("Custitem["+i+"].SupplierName", Custitem[i].SupplierName));
	            	vp_.addElement(new Pair("Custitem["+i+"].Buyer", String.valueOf(Custitem[i].Buyer)));
	            	vp_.addElement(new Pair("Custitem["+i+"].BuyerName", Custitem[i].BuyerName));
	            	vp_.addElement(new Pair("Custitem["+i+"].Planner", String.valueOf(Custitem[i].Planner)));
	            	vp_.addElement(new Pair("Custitem["+i+"].PlannerName", Custitem[i].PlannerName));
	            	vp_.addElement(new Pair("Custitem["+i+"].Inspection", String.valueOf(Custitem[i].Inspection)));
	            	vp_.addElement(new Pair("Custitem["+i+"].Phantom", String.valueOf(Custitem[i].Phantom)));
	            	vp_.addElement(new Pair("Custitem["+i+"].OrderLeadTime", String.valueOf(Custitem[i].OrderLeadTime)));
	            	vp_.addElement(new Pair("Custitem["+i+"].BOMUnit", String.valueOf(Custitem[i].BOMUnit)));
	            	vp_.addElement(new Pair("Custitem["+i+"].RecommendedOrderQuan", String.valueOf(Custitem[i].RecommendedOrderQuan)));
	            	vp_.addElement(new Pair("Custitem["+i+"].RoutingUnit", String.valueOf(Custitem[i].RoutingUnit)));
	            	vp_.addElement(new Pair("Custitem["+i+"].OrderQuantity", String.valueOf(Custitem[i].OrderQuantity)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ScrapFactor", String.valueOf(Custitem[i].ScrapFactor)));
	            	vp_.addElement(new Pair("Custitem["+i+"].UpdateOrderQuantity", String.valueOf(Custitem[i].UpdateOrderQuantity)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LinkedtoMPS", String.valueOf(Custitem[i].LinkedtoMPS)));
	            	vp_.addElement(new Pair("Custitem["+i+"].CommodityCode", Custitem[i].CommodityCode));
	            	vp_.addElement(new Pair("Custitem["+i+"].NetChangePRP", String.valueOf(Custitem[i].NetChangePRP)));
	            	vp_.addElement(new Pair("Custitem["+i+"].CountryofOrigin", Custitem[i].CountryofOrigin));
	            	vp_.addElement(new Pair("Custitem["+i+"].CntryOriginDescription", Custitem[i].CntryOriginDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].NetChangeSFC", String.valueOf(Custitem[i].NetChangeSFC)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LowLevelCode", String.valueOf(Custitem[i].LowLevelCode)));
	            	vp_.addElement(new Pair("Custitem["+i+"].BackflushMaterials", String.valueOf(Custitem[i].BackflushMaterials)));
	            	vp_.addElement(new Pair("Custitem["+i+"].BackflushifMaterial", String.valueOf(Custitem[i].BackflushifMaterial)));
	            	vp_.addElement(new Pair("Custitem["+i+"].BackflushHours", String.valueOf(Custitem[i].BackflushHours)));
	            	vp_.addElement(new Pair("Custitem["+i+"].QuantitybyPullNote", String.valueOf(Custitem[i].QuantitybyPullNote)));
	            	vp_.addElement(new Pair("Custitem["+i+"].NumberofPullNotes", String.valueOf(Custitem[i].NumberofPullNotes)));
	            	vp_.addElement(new Pair("Custitem["+i+"].AllocatedforPickingL", String.valueOf(Custitem[i].AllocatedforPickingL)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ConvFactorPurchasePrice", String.valueOf(Custitem[i].ConvFactorPurchasePrice)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ConvFactorPurchaseUnit", String.valueOf(Custitem[i].ConvFactorPurchaseUnit)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ConversionFactorStor", String.valueOf(Custitem[i].ConversionFactorStor)));
	            	vp_.addElement(new Pair("Custitem["+i+"].HardAllocatedInvento", String.valueOf(Custitem[i].HardAllocatedInvento)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LowLevelCodeIndicato", String.valueOf(Custitem[i].LowLevelCodeIndicato)));
	            	// Any field added to StructCustitem has to be added here, in the copy loop
	            	// below, and in the helper type, or it will be missing from that output.
	            	vp_.addElement(new Pair("Custitem["+i+"].RecordStatus", Custitem[i].RecordStatus));
            	}
            }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event type 32 is used for both the call trace and the return trace of this method.
            this.eventLog.reportEvent(32, null, "Calling gen.idl.PcsCustomizedItem.ccpcscustitem.Change()...", vp_);
            vp_ = null;
    	}
	    // The request is written before connecting, so a failed connect2 or a remote exception
	    // leaves a methodCall with no matching methodResponse in the XML output.
	    if (this.writer != null) {
	        this.writer.push("methodCall");
	        this.writer.element("methodName","gen.idl.PcsCustomizedItem.ccpcscustitem.Change");
	        this.writer.push("params");
	        this.writer.push("param");
	        this.writer.element("name","Custitem");
	        this.writer.push("type");
	        this.writer.push("array");
	        // Every push must be matched by a pop in the same order, or later elements nest under
	        // the wrong parent.
	        StructCustitemHelper.type(this.writer);
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.element("direction","in");
	        this.writer.push("value");
	        SeqCustitemHelper.write(this.writer,Custitem);
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","ReqdFields");
	        this.writer.push("type");
	        this.writer.empty_element("string");
	        this.writer.pop();
	        this.writer.element("direction","in");
	        this.writer.push("value");
	        this.writer.element("string",ReqdFields);
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","ForCompany");
	        this.writer.push("type");
	        this.writer.empty_element("int");
	        this.writer.pop();
	        this.writer.element("direction","in");
	        this.writer.push("value");
	        this.writer.element("int",String.valueOf(ForCompany));
	        this.writer.pop();
	        this.writer.pop();
	        // OutError is an out parameter, so only its type and direction are written here,
	        // without a value.
	        this.writer.push("param");
	        this.writer.element("name","OutError");
	        StructErrorHelper.type(this.writer);
	        this.writer.element("direction","out");
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.pop();
	        // Flushing here puts the request in the output even if the call below fails or blocks.
	        this.writer.flush();
	    }
        // A nonzero code from connect2 is returned to the caller as is. OutError.value is then
        // never assigned and no response is traced.
        int errorCode = this.connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        // The IDL structs are copied field by field into business component structs because the
        // business component takes its own SeqCustitem type. The order of the input array is kept.
        SeqCustitem Custitem_ = new SeqCustitem(Custitem.length);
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
            // Each field is assigned directly, so reference fields such as strings point to the
            // same objects as the input.
            Custitem_v.RecordStatus = Custitem[i].RecordStatus;
            Custitem_.addElement(Custitem_v);
        }
        // The business component fills this struct, and it is converted to the IDL type only after
        // a successful call.
        StructError OutError_ = new StructError();
        // The timing covers only the remote call, not the tracing, XML writing or copying around
        // it.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            result = this.idl_.Change(Custitem_, ReqdFields, ForCompany, OutError_);
        } catch (IOException e) {
            this.eventLog.reportException(e);
            this.disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            this.eventLog.reportException(e);
            this.disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            this.eventLog.reportException(e);
            this.disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            this.eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");
            this.disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // The business component's error struct is converted into a new IDL struct, so the caller
        // never holds the business component's object.
        OutError.value = new gen.idl.PcsCustomizedItem.StructError(
            OutError_.MesgCode, 
            OutError_.MesgDesc, 
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );
	    // In the response, the in parameters repeat only their name, type and direction. Their
	    // values were already written with the methodCall.
	    if (this.writer != null) {
	        this.writer.push("methodResponse");
	        this.writer.element("methodName","gen.idl.PcsCustomizedItem.ccpcscustitem.Change");
	        this.writer.push("params");
	        this.writer.push("param");
	        this.writer.element("name","Custitem");
	        this.writer.push("type");
	        this.writer.push("array");
	        StructCustitemHelper.type(this.writer);
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.element("direction","in");
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","ReqdFields");
	        this.writer.push("type");
	        this.writer.empty_element("string");
	        this.writer.pop();
	        this.writer.element("direction","in");
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","ForCompany");
	        this.writer.push("type");
	        this.writer.empty_element("int");
	        this.writer.pop();
	        this.writer.element("direction","in");
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","OutError");
	        StructErrorHelper.type(this.writer);
	        this.writer.element("direction","out");
	        this.writer.push("value");
	        StructErrorHelper.write(this.writer,OutError.value);
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","result");
	        this.writer.push("type");
	        this.writer.empty_element("int");
	        this.writer.pop();
	        this.writer.element("direction","return");
	        this.writer.push("value");
	        this.writer.element("int",String.valueOf(result));
	        this.writer.pop();
	        this.writer.pop();
	        // The elapsed entry has no type element, unlike the other parameters, and is written
	        // as a long in milliseconds.
	        this.writer.push("param");
	        this.writer.element("name","elapsed");
	        this.writer.push("value");
	        this.writer.element("long",String.valueOf(elapsed_));
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.flush();
	    }
    	// Unlike the call trace, this trace has no null check on OutError.value fields beyond what
    	// assignment above guarantees. It always runs after a successful remote call.
    	if (this.tracing) {
        	java.util.Vector vp_ = new java.util.Vector(8,8);
        	vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
        	vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
        	vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
        	vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Calls longer than one minute also get their duration in minutes. For example, 90000
            // ms adds "elapsed (m)" = 1.5.
            if (elapsed_ > 60*1000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
            }
            this.eventLog.reportEvent(32, null, "Returning from gen.idl.PcsCustomizedItem.ccpcscustitem.Change()...", vp_);
            // Clearing the reference lets the pair list be collected while the method finishes.
            vp_ = null;
    	}
        // The connection is set inactive only on the successful path, after all output is written.
        // The error paths disconnect instead.
        this.connection.activate(false);
        return result;
    }
}
