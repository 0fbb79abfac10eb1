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
 * Servant for the generated PurchaseOrder skeleton. It forwards DtlChange to a single
 * ccpurpurchordr instance, and can trace the call to the event log and record it through an
 * XMLWriter.
 */
public class ccpurpurchordrServant extends _ccpurpurchordrImplBase
		implements IServant
{
    /**
     * One instance is shared by every call on this servant. DtlChange is synchronized so that
     * calls cannot overlap on it, or on the connection and writer fields.
     */
    private ccpurpurchordr idl_ = new ccpurpurchordr();
    private Connection connection = null;
    /**
     * Needed on more than the tracing path: every exception handler in DtlChange reports through
     * it. It must be set before any call can reach the remote call.
     */
    private IEventLog eventLog = null;
    /**
     * When false, no entries are added to the event log before or after the call. Errors are still
     * reported either way.
     */
    private boolean tracing = false;
    /**
     * When null, no XML record of the call is written. When set, a methodCall is written before
     * connecting and a methodResponse after a normal return.
     */
    private XMLWriter writer = null;

	/**
	 * PurchDtl must not be null: its length is read here when tracing and again when converting,
	 * so a null array throws NullPointerException. The return value is the remote result, or a
	 * nonzero code from connecting or from a failed call.
	 */
	public synchronized int DtlChange(StructPurchDtl[] PurchDtl, 
		String ReqdFields, 
		int ForCompany, 
		StructErrorHolder OutError)
	{
        // Builds one event holding every field of each traced row, followed by the scalar
        // arguments.
        if (tracing)
        {
    		Vector vp_ = new Vector(8, 8);
    		vp_.addElement(new Pair("PurchDtl.length", (String.valueOf(PurchDtl.length))));
    		// With 100 rows, indices 0 to 10 and 99 are traced, which is 12 rows. With 11 rows or
    		// fewer, every row is traced once, because the last index also satisfies i <= 10.
    		for ( int i = 0; i < PurchDtl.length; i++ )
    		{
				// only the first entries and the last one are traced
				if (i <= 10 || i == PurchDtl.length -1)
				{
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchDtl[i].Order)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(PurchDtl[i].Position)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".UOMPurchase").toString(), PurchDtl[i].UOMPurchase));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderedQuantity").toString(), String.valueOf(PurchDtl[i].OrderedQuantity)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Project").toString(), PurchDtl[i].Project));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PriceListPurchase").toString(), PurchDtl[i].PriceListPurchase));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(PurchDtl[i].Price)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), PurchDtl[i].ItemCodeSystem));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(PurchDtl[i].PriceLevel)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Item").toString(), PurchDtl[i].Item));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemDescription").toString(), PurchDtl[i].ItemDescription));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount1").toString(), String.valueOf(PurchDtl[i].LineDiscount1)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount2").toString(), String.valueOf(PurchDtl[i].LineDiscount2)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount3").toString(), String.valueOf(PurchDtl[i].LineDiscount3)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Container").toString(), PurchDtl[i].Container));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount1").toString(), String.valueOf(PurchDtl[i].OrderLineDiscount1)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount2").toString(), String.valueOf(PurchDtl[i].OrderLineDiscount2)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount3").toString(), String.valueOf(PurchDtl[i].OrderLineDiscount3)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(PurchDtl[i].ItemCategory)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(PurchDtl[i].DiscountLevel1)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(PurchDtl[i].DiscountLevel2)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(PurchDtl[i].DiscountLevel3)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".EngineeringItem").toString(), PurchDtl[i].EngineeringItem));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Amount").toString(), String.valueOf(PurchDtl[i].Amount)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Warehouse").toString(), PurchDtl[i].Warehouse));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurchDtl[i].PlannedDeliveryDate));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Inspection").toString(), String.valueOf(PurchDtl[i].Inspection)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".InventoryPosting").toString(), String.valueOf(PurchDtl[i].InventoryPosting)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchDtl[i].Contract)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(PurchDtl[i].ContractPosition)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(PurchDtl[i].LotSelection)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SalesOrder").toString(), String.valueOf(PurchDtl[i].SalesOrder)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SalesOrderPosition").toString(), String.valueOf(PurchDtl[i].SalesOrderPosition)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Lot").toString(), PurchDtl[i].Lot));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".StandardDescription").toString(), String.valueOf(PurchDtl[i].StandardDescription)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ServiceOrder").toString(), String.valueOf(PurchDtl[i].ServiceOrder)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ServicePosition").toString(), String.valueOf(PurchDtl[i].ServicePosition)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchaseLedger").toString(), PurchDtl[i].PurchaseLedger));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension1").toString(), PurchDtl[i].Dimension1));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension2").toString(), PurchDtl[i].Dimension2));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PlanningMethod").toString(), PurchDtl[i].PlanningMethod));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Activity").toString(), PurchDtl[i].Activity));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension3").toString(), PurchDtl[i].Dimension3));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Element").toString(), PurchDtl[i].Element));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension4").toString(), PurchDtl[i].Dimension4));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Extension").toString(), PurchDtl[i].Extension));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension5").toString(), PurchDtl[i].Dimension5));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".CostComponent").toString(), PurchDtl[i].CostComponent));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".VATCode").toString(), PurchDtl[i].VATCode));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderDate").toString(), PurchDtl[i].OrderDate));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchDtl[i].ConfirmDeliveryDate));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ChangeDeliveryDate").toString(), PurchDtl[i].ChangeDeliveryDate));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RoutePlan").toString(), PurchDtl[i].RoutePlan));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".BackOrder").toString(), String.valueOf(PurchDtl[i].BackOrder)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Country").toString(), PurchDtl[i].Country));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode1").toString(), PurchDtl[i].DiscountCode1));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode2").toString(), PurchDtl[i].DiscountCode2));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode3").toString(), PurchDtl[i].DiscountCode3));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemGroup").toString(), PurchDtl[i].ItemGroup));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchStatisticsGroup").toString(), PurchDtl[i].PurchStatisticsGroup));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchPriceConvFactor").toString(), String.valueOf(PurchDtl[i].PurchPriceConvFactor)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchaseConvFactor").toString(), String.valueOf(PurchDtl[i].PurchaseConvFactor)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".CurrPlanDeliveryDate").toString(), PurchDtl[i].CurrPlanDeliveryDate));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(PurchDtl[i].DiscountMethod1)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(PurchDtl[i].DiscountMethod2)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(PurchDtl[i].DiscountMethod3)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(PurchDtl[i].DeliveredQuantity)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(PurchDtl[i].Length)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Operation").toString(), String.valueOf(PurchDtl[i].Operation)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ProductionOrder").toString(), String.valueOf(PurchDtl[i].ProductionOrder)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RejectedQuantity").toString(), String.valueOf(PurchDtl[i].RejectedQuantity)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".TotalApprovedQty").toString(), String.valueOf(PurchDtl[i].TotalApprovedQty)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchDtl[i].PartnerIdSupp));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SupplierDescription").toString(), PurchDtl[i].SupplierDescription));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(PurchDtl[i].Thickness)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType1").toString(), String.valueOf(PurchDtl[i].DimensionType1)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType2").toString(), String.valueOf(PurchDtl[i].DimensionType2)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType3").toString(), String.valueOf(PurchDtl[i].DimensionType3)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType4").toString(), String.valueOf(PurchDtl[i].DimensionType4)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType5").toString(), String.valueOf(PurchDtl[i].DimensionType5)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(PurchDtl[i].Width)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(PurchDtl[i].QuantityBalance)));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".FinalDeliveryDate").toString(), PurchDtl[i].FinalDeliveryDate));
	    			vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RecordStatus").toString(), PurchDtl[i].RecordStatus));
				}
    		}
  			// These are added after the rows, so they come at the end of the event.
  			vp_.addElement(new Pair("ReqdFields", ReqdFields));
  			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
   			eventLog.reportEvent(0x00000020, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.DtlChange()...", vp_);
   			vp_ = null;
        }
		int errorCode;
		// Pushes and pops must balance: methodCall, params, then one param per argument, each
		// closed before the next opens. OutError is written with its type and direction only,
		// because as an out parameter it has no value yet.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlChange");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			// The element type is nested inside type/array, so the two pops that follow close
			// array and then type.
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqPurchDtlHelper.write(
				writer, PurchDtl);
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
			// These three pops close the OutError param, then params, then methodCall.
			writer.pop();
			writer.pop();
			writer.pop();
			// The request is flushed before connecting. If the connection or the call fails, this
			// methodCall stays in the record with no matching methodResponse.
			writer.flush();
		}
		// Connecting happens after both trace and record are written. A nonzero code is returned
		// unchanged, and in that case the remote call is skipped and OutError.value is not
		// assigned.
		errorCode = connect2();
		if (errorCode != 0)
		{
			return errorCode;
		}
		// Every row is copied field by field into the gen.bc struct used by the remote call. A
		// field added to the struct needs a line here as well; otherwise it is sent with whatever
		// new StructPurchDtl() gives it.
		SeqPurchDtl PurchDtl_ = 
			new SeqPurchDtl(PurchDtl.length);
		for ( int i = 0; i < PurchDtl.length; i++ )
		{
			gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = 
				new gen.bc.PurchaseOrder.StructPurchDtl();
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
		// Filled in by the remote call and copied back into OutError only after a normal return.
		StructError OutError_ = 
			new StructError();
		// Only the remote call is timed. Connecting, conversion, tracing and recording are
		// excluded.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			errorCode = idl_.DtlChange(PurchDtl_, ReqdFields, ForCompany, OutError_);
		}
		catch(IOException e)
		{
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
		}
	    catch(TimeOutException e)
	    {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
	    }
	    catch(MessageErrorException e)
	    {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
	    }
	    catch(ErrorReplyException e)
	    {
            // The logged text is the error message followed by the number in parentheses, for
            // example "text (123)". A null message is shown as "null".
            eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
	    }
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError.value is replaced with a new struct built from the four returned fields. This
		// happens only on this path.
		OutError.value = new gen.idl.PurchaseOrder.StructError(
			OutError_.MesgCode, OutError_.MesgDesc, 
			OutError_.NumberOfRows, OutError_.HelpCode);
		// In the response, the in parameters repeat only their name, type and direction; no
		// values. Only OutError, the result and the elapsed time carry values.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlChange");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			// This must match the type structure written in the methodCall, so both records
			// describe PurchDtl the same way.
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
			writer.element("int", String.valueOf(errorCode));
			writer.pop();
			writer.pop();
			writer.push("param");
			// Unlike the other params, elapsed has no type element, only a value written as long.
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();
			writer.pop();
			// These two pops close params and then methodResponse.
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
             // This is the code returned by the remote call, which may itself be nonzero.
             vp_.addElement(new Pair("result", String.valueOf(errorCode)));
               vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
               // Minutes are added only beyond one minute. For example, 90000 ms adds 1.5.
               if (elapsed_ > 60000)
               {
                     vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
               }
               eventLog.reportEvent(0x00000020, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.DtlChange()...", vp_);
               vp_ = null;
        }
		// Reached only after the remote call returned normally, whatever its result. The failure
		// paths call disconnect(true) instead.
		connection.activate(false);
		return errorCode;
	}

}
