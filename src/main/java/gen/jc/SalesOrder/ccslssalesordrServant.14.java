package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.bc.SalesOrder.SeqSalesDtl;
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder.StructSalesDtl;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.util.Vector;

/**
 * Servant that forwards ChangeDtl to the ccslssalesordr object held in idl_. Around the call it
 * can write a trace to the event log and an XML record of the call. All work runs on one instance,
 * so the method is synchronized.
 */
public class ccslssalesordrServant
	extends	_ccslssalesordrImplBase
	implements	IServant
{
	private	ccslssalesordr idl_ = new ccslssalesordr();

	private	Connection	connection = null;

	private	IEventLog	eventLog = null;

	private	boolean tracing = false;
	private	XMLWriter	writer = null;

	/**
	 * The return value is either the result of the remote call or a non-zero code from this method
	 * itself. A non-zero value from connect2() is returned unchanged. Each caught exception type
	 * has its own fixed code. OutError.value is only set when the remote call returns normally, so
	 * on any early return the caller must not read it.
	 */
	public synchronized int ChangeDtl(StructSalesDtl[] SalesDtl, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		int errorCode;
		SeqSalesDtl SalesDtl_;
		StructError OutError_;
		long elapsed_;
		int result;
		if (tracing)
		{
			Vector vp_;
			vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.length)));
			// With the check below, indices 0 through 10 and the last index are traced. For
			// example, with 20 entries that is 0..10 and 19, which is 12 records. Each record adds
			// about 75 pairs to the vector.
			for (int i = 0; i < SalesDtl.length; ++i)
			{
				// only the first entries and the last one are traced
				if (i > 10 && i != SalesDtl.length-1) continue;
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
			// ReqdFields goes into the pair as it is. If it is null, the pair carries null.
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// The arrays are read before connect2(). With tracing on, a null SalesDtl or a null
			// element fails here, before any connection attempt.
			eventLog.reportEvent(32, null, "Calling gen.idl.SalesOrder.ccslssalesordr.ChangeDtl()...", vp_);
			vp_ = null;
		}
		// The pushes and pops must stay balanced so the XML stays well formed. Each push("param")
		// is closed by one pop() before the next param starts. The last three pops close "params"
		// and "methodCall". OutError is an out parameter, so only its type is written here and no
		// value.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ChangeDtl");
			writer.push("params");
			writer.push("param");
			writer.element("name", "SalesDtl");
			writer.push("type");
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
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// Connect only after tracing, so the request is logged even when the connection fails.
		// Without a connection, nothing below runs and OutError is left untouched.
		if ((errorCode = connect2()) != 0)
		{
			return errorCode;
		}
		// Each element is copied field by field from the gen.idl struct into the gen.bc struct
		// that the connector call expects. The two types are distinct classes with the same field
		// names. A field added to one but not to this list is silently not sent.
		SalesDtl_ = new SeqSalesDtl(SalesDtl.length);
		for (int i = 0; i < SalesDtl.length; ++i)
		{
			gen.bc.SalesOrder.StructSalesDtl SalesDtl_v;
			SalesDtl_v  = new gen.bc.SalesOrder.StructSalesDtl();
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
		// A fresh StructError is passed on every call so that no earlier values can leak into the
		// result.
		OutError_ = new StructError();
		// The timing covers only the remote call, not the copying or the tracing.
		elapsed_ = System.currentTimeMillis();
		try
		{
			result = idl_.ChangeDtl(SalesDtl_, ReqdFields, ForCompany, OutError_);
		}
		catch (java.io.IOException e)
		{
			// Every failure path reports the exception and then calls disconnect(true) before
			// returning. Because of this, the connection.activate(false) at the end is reached
			// only after a successful call.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
		{
			// e.m_errorMessage is passed through String.valueOf, so a null message is printed as
			// "null". The error number is appended in parentheses.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" ").append("(" + String.valueOf(e.m_errorNumber) + ")").toString());
			disconnect(true);
			// This returns the same code as MessageErrorException. Callers cannot tell the two
			// cases apart by the return value alone.
			return 10090;
		}
		// Once the call returns, elapsed_ stops being a start timestamp and holds the duration in
		// milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// This copies the gen.bc error back into a new gen.idl StructError for the holder. The
		// argument order must follow that constructor: MesgCode, MesgDesc, NumberOfRows, HelpCode.
		OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response repeats the type and direction of every parameter, but gives values only
		// for OutError, the result and the elapsed time. The in parameters are not written again.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ChangeDtl");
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
			// The elapsed pair is written with a value but with no type or direction, unlike the
			// real parameters.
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
		if (tracing)
		{
			Vector vp_;
			vp_ = new Vector(8, 8);
			// MesgCode and MesgDesc are passed as they are. String.valueOf is used only for the
			// numeric fields.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only above one minute. The figure is a double. For example, 90000
			// ms gives "1.5".
			if (elapsed_ > 60000L) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60e3)));
			eventLog.reportEvent(32, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.ChangeDtl()...", vp_);
			vp_ = null;
		}
		// The connection is deactivated only on the success path, after the response has been
		// logged.
		connection.activate(false);
		return result;
	}
}
