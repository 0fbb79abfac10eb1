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
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder.StructSalesDtl;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant that forwards the IDL-typed CreateDtl call to the generated ccslssalesordr stub,
 * converting the detail array to a SeqSalesDtl and the StructError result back to the IDL holder.
 * All call state is kept in instance fields, so CreateDtl is synchronized to keep one call at a
 * time on this servant's connection.
 */
public class ccslssalesordrServant extends _ccslssalesordrImplBase implements IServant {

    /**
     * One stub instance per servant, shared by every call. It is only touched inside the
     * synchronized CreateDtl.
     */
    private ccslssalesordr idl_ = new ccslssalesordr();
    /**
     * Stays null until set outside this file. CreateDtl ends with connection.activate(false), so
     * it must be non-null by the time a call gets through connect2().
     */
    private Connection connection = null;
    /**
     * Used on tracing paths and in every exception handler, so it must be set before any call that
     * can fail or trace.
     */
    private IEventLog eventLog = null;
    /**
     * When true, inputs and outputs are reported to eventLog as name/value Pairs with event code
     * 32.
     */
    private boolean tracing = false;
    /**
     * Optional XML call recorder. When it is null, both the methodCall and the methodResponse
     * blocks are skipped.
     */
    private XMLWriter writer = null;

	
    /**
     * Returns connect2()'s code when it is non-zero, a transport error code (10081, 10087 or
     * 10090) after it drops the connection as broken, and otherwise the stub's own result.
     * OutError.value is filled only on the success path. On every early return it keeps whatever
     * the caller passed in. SalesDtl must be non-null even when tracing is off, because its length
     * is read before the remote call. An empty array is passed on as an empty sequence.
     */
    public synchronized int CreateDtl(
			StructSalesDtl[] SalesDtl, 
			String ReqdFields, 
			int ForCompany, 
			StructErrorHolder OutError) {

        if (tracing) {
            Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.length)));
			for( int i = 0; i < SalesDtl.length ; i++ ) {
				// Traces rows 0 through 10 plus the last row, so that large batches do not flood
				// the log. For example, a 50-row array logs rows 0..10 and 49, which is 12 rows.
				// Note that this is eleven leading rows, not ten.
				if( i <= 10 || i == SalesDtl.length - 1 ) {
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Order").toString(), 
											String.valueOf(SalesDtl[i].Order)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Position").toString(), 
											String.valueOf(SalesDtl[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".UOMSales").toString(), 
											SalesDtl[i].UOMSales));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityOrdered").toString(), 
											String.valueOf(SalesDtl[i].QuantityOrdered)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBackorder").toString(), 
											String.valueOf(SalesDtl[i].QuantityBackorder)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Project").toString(), 
											SalesDtl[i].Project));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DirectDelivery").toString(), 
											String.valueOf(SalesDtl[i].DirectDelivery)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), 
											SalesDtl[i].ItemCodeSystem));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceListSales").toString(), 
											SalesDtl[i].PriceListSales));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Price").toString(), 
											String.valueOf(SalesDtl[i].Price)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Item").toString(), 
											SalesDtl[i].Item));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemDescription").toString(), 
											SalesDtl[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Container").toString(), 
											SalesDtl[i].Container));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceLevel").toString(), 
											String.valueOf(SalesDtl[i].PriceLevel)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCategory").toString(), 
											String.valueOf(SalesDtl[i].ItemCategory)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".EngineeringItem").toString(), 
											SalesDtl[i].EngineeringItem));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc1").toString(), 
											String.valueOf(SalesDtl[i].DiscountPerc1)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc2").toString(), 
											String.valueOf(SalesDtl[i].DiscountPerc2)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc3").toString(), 
											String.valueOf(SalesDtl[i].DiscountPerc3)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ProductVariant").toString(), 
											SalesDtl[i].ProductVariant));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount1").toString(), 
											String.valueOf(SalesDtl[i].AmountDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount2").toString(), 
											String.valueOf(SalesDtl[i].AmountDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount3").toString(), 
											String.valueOf(SalesDtl[i].AmountDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Warehouse").toString(), 
											SalesDtl[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel1").toString(), 
											String.valueOf(SalesDtl[i].DiscountLevel1)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel2").toString(), 
											String.valueOf(SalesDtl[i].DiscountLevel2)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel3").toString(), 
											String.valueOf(SalesDtl[i].DiscountLevel3)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeDelivSched").toString(), 
											SalesDtl[i].DateTimeDelivSched));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountOrder").toString(), 
											String.valueOf(SalesDtl[i].AmountOrder)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ShipComplete").toString(), 
											String.valueOf(SalesDtl[i].ShipComplete)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InventoryIssue").toString(), 
											String.valueOf(SalesDtl[i].InventoryIssue)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotSelection").toString(), 
											String.valueOf(SalesDtl[i].LotSelection)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotLevel").toString(), 
											SalesDtl[i].LotLevel));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StdDescription").toString(), 
											String.valueOf(SalesDtl[i].StdDescription)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".VatCode").toString(), 
											SalesDtl[i].VatCode));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RoutePlan").toString(), 
											SalesDtl[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveryAddress").toString(), 
											SalesDtl[i].DeliveryAddress));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeCreation").toString(), 
											SalesDtl[i].DateTimeCreation));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimePlanRecpt").toString(), 
											SalesDtl[i].DateTimePlanRecpt));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchaseOrder").toString(), 
											String.valueOf(SalesDtl[i].PurchaseOrder)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchasePosition").toString(), 
											String.valueOf(SalesDtl[i].PurchasePosition)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Contract").toString(), 
											String.valueOf(SalesDtl[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ContractPosition").toString(), 
											String.valueOf(SalesDtl[i].ContractPosition)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Quotation").toString(), 
											String.valueOf(SalesDtl[i].Quotation)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuotationPosition").toString(), 
											String.valueOf(SalesDtl[i].QuotationPosition)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur1").toString(), 
											SalesDtl[i].CustomerPur1));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur2").toString(), 
											SalesDtl[i].CustomerPur2));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerLineItem").toString(), 
											SalesDtl[i].CustomerLineItem));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Country").toString(), 
											SalesDtl[i].Country));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId1").toString(), 
											SalesDtl[i].DiscountId1));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId2").toString(), 
											SalesDtl[i].DiscountId2));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId3").toString(), 
											SalesDtl[i].DiscountId3));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemGroup").toString(), 
											SalesDtl[i].ItemGroup));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".SaleStatistics").toString(), 
											SalesDtl[i].SaleStatistics));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PartnerIdCust").toString(), 
											SalesDtl[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerDescription").toString(), 
											SalesDtl[i].CustomerDescription));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConversionFactorSls").toString(), 
											String.valueOf(SalesDtl[i].ConversionFactorSls)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConvSlsUnitInvUnit").toString(), 
											String.valueOf(SalesDtl[i].ConvSlsUnitInvUnit)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod1").toString(), 
											String.valueOf(SalesDtl[i].DiscountMethod1)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod2").toString(), 
											String.valueOf(SalesDtl[i].DiscountMethod2)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod3").toString(), 
											String.valueOf(SalesDtl[i].DiscountMethod3)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), 
											String.valueOf(SalesDtl[i].DeliveredQuantity)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InvoiceNumber").toString(), 
											String.valueOf(SalesDtl[i].InvoiceNumber)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Length").toString(), 
											String.valueOf(SalesDtl[i].Length)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountStructure").toString(), 
											String.valueOf(SalesDtl[i].DiscountStructure)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StructurePrice").toString(), 
											String.valueOf(SalesDtl[i].StructurePrice)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Thickness").toString(), 
											String.valueOf(SalesDtl[i].Thickness)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".TransactionType").toString(), 
											SalesDtl[i].TransactionType));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Width").toString(), 
											String.valueOf(SalesDtl[i].Width)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBalance").toString(), 
											String.valueOf(SalesDtl[i].QuantityBalance)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Priority").toString(), 
											String.valueOf(SalesDtl[i].Priority)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToSite").toString(), 
											String.valueOf(SalesDtl[i].ToSite)));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToWarehouse").toString(), 
											SalesDtl[i].ToWarehouse));
					vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RecordStatus").toString(), 
											SalesDtl[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// The reportEvent call happens before connect2(), so the inputs are logged even when
			// the connection then fails.
			eventLog.reportEvent(32, 
						  null, 
						  "Calling gen.idl.SalesOrder.ccslssalesordr.CreateDtl()...", 
						  vp_);
			// Dropped right away so the possibly large trace list can be collected before the
			// remote call.
			vp_ = null;
		}
	
        // The request is written and flushed before connecting, so the record shows the attempt
        // even when connect2() or the transport fails. In that case no methodResponse is written,
        // and the methodCall element stays without a matching response.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.CreateDtl");

			writer.push("params");

			writer.push("param");			
			writer.element("name", "SalesDtl");
			writer.push("type");
			// The parameter type is written as array-of-StructSalesDtl, so the push/pop nesting
			// here must stay balanced with the value block below.
			writer.push("array");
			StructSalesDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqSalesDtlHelper.write(writer, SalesDtl);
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

			// Out parameters carry only type and direction in the request. Their value appears
			// only in the methodResponse.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			// This pop closes the OutError param. The next pop closes "params", and the one after
			// it closes "methodCall". The response block adds one more pop because it has an extra
			// level.
			writer.pop();
			writer.pop();

			writer.pop();
            writer.flush();
        }

        // Connection failures skip the conversion and the remote call entirely, and OutError is
        // left untouched.
        int errorCode_ = connect2();
        if (errorCode_ != 0) {
            return errorCode_;
        }

		// Field-by-field copy from the IDL struct to the bc struct. Any field added to
		// StructSalesDtl must be added here, in the trace list, and in the Helper writers, or it
		// will silently not be sent.
		SeqSalesDtl SalesDtl_ = new SeqSalesDtl(SalesDtl.length);
		for( int i_0 = 0; i_0 < SalesDtl.length; i_0++ ) {
			gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = new gen.bc.SalesOrder.StructSalesDtl();
			SalesDtl_v.Order = SalesDtl[i_0].Order;
			SalesDtl_v.Position = SalesDtl[i_0].Position;
			SalesDtl_v.UOMSales = SalesDtl[i_0].UOMSales;
			SalesDtl_v.QuantityOrdered = SalesDtl[i_0].QuantityOrdered;
			SalesDtl_v.QuantityBackorder = SalesDtl[i_0].QuantityBackorder;
			SalesDtl_v.Project = SalesDtl[i_0].Project;
			SalesDtl_v.DirectDelivery = SalesDtl[i_0].DirectDelivery;
			SalesDtl_v.ItemCodeSystem = SalesDtl[i_0].ItemCodeSystem;
			SalesDtl_v.PriceListSales = SalesDtl[i_0].PriceListSales;
			SalesDtl_v.Price = SalesDtl[i_0].Price;
			SalesDtl_v.Item = SalesDtl[i_0].Item;
			SalesDtl_v.ItemDescription = SalesDtl[i_0].ItemDescription;
			SalesDtl_v.Container = SalesDtl[i_0].Container;
			SalesDtl_v.PriceLevel = SalesDtl[i_0].PriceLevel;
			SalesDtl_v.ItemCategory = SalesDtl[i_0].ItemCategory;
			SalesDtl_v.EngineeringItem = SalesDtl[i_0].EngineeringItem;
			SalesDtl_v.DiscountPerc1 = SalesDtl[i_0].DiscountPerc1;
			SalesDtl_v.DiscountPerc2 = SalesDtl[i_0].DiscountPerc2;
			SalesDtl_v.DiscountPerc3 = SalesDtl[i_0].DiscountPerc3;
			SalesDtl_v.ProductVariant = SalesDtl[i_0].ProductVariant;
			SalesDtl_v.AmountDiscount1 = SalesDtl[i_0].AmountDiscount1;
			SalesDtl_v.AmountDiscount2 = SalesDtl[i_0].AmountDiscount2;
			SalesDtl_v.AmountDiscount3 = SalesDtl[i_0].AmountDiscount3;
			SalesDtl_v.Warehouse = SalesDtl[i_0].Warehouse;
			SalesDtl_v.DiscountLevel1 = SalesDtl[i_0].DiscountLevel1;
			SalesDtl_v.DiscountLevel2 = SalesDtl[i_0].DiscountLevel2;
			SalesDtl_v.DiscountLevel3 = SalesDtl[i_0].DiscountLevel3;
			SalesDtl_v.DateTimeDelivSched = SalesDtl[i_0].DateTimeDelivSched;
			SalesDtl_v.AmountOrder = SalesDtl[i_0].AmountOrder;
			SalesDtl_v.ShipComplete = SalesDtl[i_0].ShipComplete;
			SalesDtl_v.InventoryIssue = SalesDtl[i_0].InventoryIssue;
			SalesDtl_v.LotSelection = SalesDtl[i_0].LotSelection;
			SalesDtl_v.LotLevel = SalesDtl[i_0].LotLevel;
			SalesDtl_v.StdDescription = SalesDtl[i_0].StdDescription;
			SalesDtl_v.VatCode = SalesDtl[i_0].VatCode;
			SalesDtl_v.RoutePlan = SalesDtl[i_0].RoutePlan;
			SalesDtl_v.DeliveryAddress = SalesDtl[i_0].DeliveryAddress;
			SalesDtl_v.DateTimeCreation = SalesDtl[i_0].DateTimeCreation;
			SalesDtl_v.DateTimePlanRecpt = SalesDtl[i_0].DateTimePlanRecpt;
			SalesDtl_v.PurchaseOrder = SalesDtl[i_0].PurchaseOrder;
			SalesDtl_v.PurchasePosition = SalesDtl[i_0].PurchasePosition;
			SalesDtl_v.Contract = SalesDtl[i_0].Contract;
			SalesDtl_v.ContractPosition = SalesDtl[i_0].ContractPosition;
			SalesDtl_v.Quotation = SalesDtl[i_0].Quotation;
			SalesDtl_v.QuotationPosition = SalesDtl[i_0].QuotationPosition;
			SalesDtl_v.CustomerPur1 = SalesDtl[i_0].CustomerPur1;
			SalesDtl_v.CustomerPur2 = SalesDtl[i_0].CustomerPur2;
			SalesDtl_v.CustomerLineItem = SalesDtl[i_0].CustomerLineItem;
			SalesDtl_v.Country = SalesDtl[i_0].Country;
			SalesDtl_v.DiscountId1 = SalesDtl[i_0].DiscountId1;
			SalesDtl_v.DiscountId2 = SalesDtl[i_0].DiscountId2;
			SalesDtl_v.DiscountId3 = SalesDtl[i_0].DiscountId3;
			SalesDtl_v.ItemGroup = SalesDtl[i_0].ItemGroup;
			SalesDtl_v.SaleStatistics = SalesDtl[i_0].SaleStatistics;
			SalesDtl_v.PartnerIdCust = SalesDtl[i_0].PartnerIdCust;
			SalesDtl_v.CustomerDescription = SalesDtl[i_0].CustomerDescription;
			SalesDtl_v.ConversionFactorSls = SalesDtl[i_0].ConversionFactorSls;
			SalesDtl_v.ConvSlsUnitInvUnit = SalesDtl[i_0].ConvSlsUnitInvUnit;
			SalesDtl_v.DiscountMethod1 = SalesDtl[i_0].DiscountMethod1;
			SalesDtl_v.DiscountMethod2 = SalesDtl[i_0].DiscountMethod2;
			SalesDtl_v.DiscountMethod3 = SalesDtl[i_0].DiscountMethod3;
			SalesDtl_v.DeliveredQuantity = SalesDtl[i_0].DeliveredQuantity;
			SalesDtl_v.InvoiceNumber = SalesDtl[i_0].InvoiceNumber;
			SalesDtl_v.Length = SalesDtl[i_0].Length;
			SalesDtl_v.DiscountStructure = SalesDtl[i_0].DiscountStructure;
			SalesDtl_v.StructurePrice = SalesDtl[i_0].StructurePrice;
			SalesDtl_v.Thickness = SalesDtl[i_0].Thickness;
			SalesDtl_v.TransactionType = SalesDtl[i_0].TransactionType;
			SalesDtl_v.Width = SalesDtl[i_0].Width;
			SalesDtl_v.QuantityBalance = SalesDtl[i_0].QuantityBalance;
			SalesDtl_v.Priority = SalesDtl[i_0].Priority;
			SalesDtl_v.ToSite = SalesDtl[i_0].ToSite;
			SalesDtl_v.ToWarehouse = SalesDtl[i_0].ToWarehouse;
			SalesDtl_v.RecordStatus = SalesDtl[i_0].RecordStatus;
			SalesDtl_.addElement(SalesDtl_v);
		}

		// A fresh bc-side error struct that the stub fills in. It is copied back into the holder
		// only after a successful return.
		StructError OutError_ = new StructError();
	
		int result;
		// Measures only the remote call, leaving out conversion, tracing and XML writing.
		long elapsed_ = System.currentTimeMillis();
		try {
			result = idl_.CreateDtl(SalesDtl_, 
					  ReqdFields, 
					  ForCompany, 
					  OutError_);
		} catch (IOException ex) {
			// Every transport failure marks the connection broken, so the next call has to
			// reconnect. Without this, a half-read reply could poison the next request.
			eventLog.reportException(ex);
			disconnect(true /* broken = true */);
			// IOException maps to 10081, TimeOutException to 10087, and both MessageErrorException
			// and ErrorReplyException to 10090. Callers cannot tell the last two apart from this
			// code alone.
			return 10081;

		} catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true /* broken = true */);
			return 10087;

		} catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true /* broken = true */);
			return 10090;

		} catch (ErrorReplyException ex) {
			// String.valueOf turns a null server message into "null" rather than throwing. The log
			// text then reads like "message (number)".
			eventLog.reportException(ex, 
            						  new StringBuffer(String.valueOf(ex.m_errorMessage))
									        .append(" (")
									        .append(ex.m_errorNumber)
									        .append(")")
									        .toString());
			disconnect(true /* broken = true */);
			return 10090;

		}
		// Only reached when the call completed. Exception paths return before this, so no elapsed
		// time is logged for them.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Copies the bc error struct into a new IDL struct, so the caller's holder never shares
		// the stub-side object.
		OutError.value = new gen.idl.SalesOrder.StructError
							(OutError_.MesgCode, 
							 OutError_.MesgDesc, 
							 OutError_.NumberOfRows, 
							 OutError_.HelpCode);

        // The response echoes the in parameters without their values, to keep the record short.
        // Only OutError, result and elapsed carry values.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.CreateDtl");

			writer.push("params");

			writer.push("param");			
			writer.element("name", "SalesDtl");
			writer.push("type");
			writer.push("array");
			StructSalesDtlHelper.type(writer);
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

			// elapsed has no type or direction element. It is timing metadata, not part of the IDL
			// signature.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			// The first pop closes "params" and the second closes "methodResponse". The extra
			// level compared with the request comes from the "elapsed" param being inside
			// "params".
			writer.pop();
            writer.pop();
            writer.flush();
        }

        if (tracing) {
            Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// A minutes figure is added only after 60000 ms. For example, 90000 ms is also logged
			// as 1.5.
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / (60 * 1000))));
			}
			eventLog.reportEvent(32, 
							  null, 
							  "Returning from gen.idl.SalesOrder.ccslssalesordr.CreateDtl()...", 
							  vp_);
            vp_ = null;
        }

        // The connection is released on the success path only. Error paths call disconnect(true)
        // instead. On a non-zero connect2() result it is left unchanged.
        connection.activate(false);

		return result;

	}

}
