package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.SalesOrder.SeqSalesDtl;
import gen.bc.SalesOrder.SeqSalesHdr;
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.SeqSalesDtlHolder;
import gen.idl.SalesOrder.SeqSalesHdrHolder;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder.StructSalesDtl;
import gen.idl.SalesOrder.StructSalesHdr;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Server-side object for the sales order interface: each IDL call is mapped onto the connector
 * class, and the connector's results are copied back into the CORBA holder types.
 */
public class ccslssalesordrServant extends _ccslssalesordrImplBase implements IServant
{
	//-----------------------------------------------------------------------------
	// Data members
	//-----------------------------------------------------------------------------
	private ccslssalesordr idl_			= new ccslssalesordr();
	/**
	 * Used by connect2() and released by disconnect(); List() hands it back with activate(false)
	 * only on the success path.
	 */
	private Connection connection		= null;
	/**
	 * Dereferenced without a null check whenever tracing is on or a connector call throws, so it
	 * must be set before List() can be invoked.
	 */
	private IEventLog eventLog			= null;
	/**
	 * When true, List() reports its inputs before the call and its outputs after it through
	 * eventLog, each with event type 32.
	 */
	private boolean tracing				= false;
	/**
	 * When non-null, List() writes an XML record of the request before the call and of the
	 * response after it; null turns that recording off.
	 */
	private XMLWriter writer			= null;
	
	//-----------------------------------------------------------------------------
	// IDL operation:	List
	// Inputs:			FromOrder, ToOrder, FromOrderOrigin, ToOrderOrigin, FromItem, ToItem, FromContainer, ToContainer, HdrReqdFields, DtlReqdFields, Orders, Status, ConvertYesNo, SetSize, ForCompany
	// Inouts:			CallId, SetComplete
	// Outputs/results:	SalesHdr, SalesDtl, OutError, result
	//-----------------------------------------------------------------------------
	public synchronized int List(
		int FromOrder,
		int ToOrder,
		int FromOrderOrigin,
		int ToOrderOrigin,
		String FromItem,
		String ToItem,
		String FromContainer,
		String ToContainer,
		SeqSalesHdrHolder SalesHdr,
		String HdrReqdFields,
		SeqSalesDtlHolder SalesDtl,
		String DtlReqdFields,
		int Orders,
		int Status,
		int ConvertYesNo,
		int SetSize,
		IntHolder CallId,
		StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError)
	{
		// The inputs are traced here, before connecting, so a call that then fails to connect
		// still leaves a record of its arguments.
		if (tracing)
		{
			// Vector(8,8) starts with room for 8 pairs and grows by 8 each time; the 17 pairs
			// below force two growth steps.
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
			vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
			vp_.addElement(new Pair("FromOrderOrigin", String.valueOf(FromOrderOrigin)));
			vp_.addElement(new Pair("ToOrderOrigin", String.valueOf(ToOrderOrigin)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("HdrReqdFields", HdrReqdFields));
			vp_.addElement(new Pair("DtlReqdFields", DtlReqdFields));
			vp_.addElement(new Pair("Orders", String.valueOf(Orders)));
			vp_.addElement(new Pair("Status", String.valueOf(Status)));
			vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// CallId and SetComplete are inout holders, so their incoming values are logged; the
			// same names are logged again on return, after they may have been changed.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// The vector is handed over whole, and the local reference is dropped straight after.
			eventLog.reportEvent(32, null, "Calling gen.idl.SalesOrder.ccslssalesordr.List()...", vp_);
			vp_ = null;
		}
		
		// Every push() below is matched by a pop(), so each param element is closed before the
		// next one opens; adding or removing a step here unbalances the whole methodCall document.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.List");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromOrderOrigin");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderOrigin));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderOrigin");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderOrigin));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromItem);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToItem);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromContainer);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToContainer);
			writer.pop();
			writer.pop();
			// Out-only sequences are described by type and direction but get no value element
			// here, because nothing has been filled in yet.
			writer.push("param");
			writer.element("name", "SalesHdr");
			writer.push("type");
			writer.push("array");
			// StructSalesHdrHelper is referenced without an import, so it must live in this
			// package.
			StructSalesHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();
			writer.push("param");
			writer.element("name", "HdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", HdrReqdFields);
			writer.pop();
			writer.pop();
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
			writer.element("name", "DtlReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", DtlReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Orders");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Orders));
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
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(SetSize));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			// Inout parameters are written with their incoming value; the response record below
			// writes the value they hold on return.
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf(CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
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
			// OutError takes its type from StructErrorHelper, with no extra "type" element pushed,
			// unlike the sequence parameters.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			// These three pops close "params" and "methodCall"; the param element itself was
			// already closed above.
			writer.pop();
			writer.pop();
			// The request record is flushed before the connector call, so it is kept even if that
			// call hangs or throws.
			writer.flush();
		}
		
		// A nonzero code from connect2() is returned as the operation result right away: no output
		// holder is assigned, no response is written, and activate(false) is not called.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
		
		// Delegate to connector IDL instance
		SeqSalesHdr SalesHdr_ = new SeqSalesHdr();
		// The connector fills its own sequence and reference types, which are copied into the
		// CORBA holders once the call returns.
		SeqSalesDtl SalesDtl_ = new SeqSalesDtl();
		// The inout values are carried into RefInteger and RefString so the connector can replace
		// them; the holders are written back only if the call succeeds.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		int result;
		// The start time is taken after the request record and after connecting, so only the
		// connector call itself is timed.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			// The out holders (SalesHdr, SalesDtl, OutError) are left as they were on every
			// exception path below, so callers must check the return code before reading them.
			result = idl_.List(
				FromOrder,
				ToOrder,
				FromOrderOrigin,
				ToOrderOrigin,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				SalesHdr_,
				HdrReqdFields,
				SalesDtl_,
				DtlReqdFields,
				Orders,
				Status,
				ConvertYesNo,
				SetSize,
				CallId_,
				SetComplete_,
				ForCompany,
				OutError_);
		}
		catch (IOException e)
		{
			// Each transport failure logs the exception, drops the connection with
			// disconnect(true) and returns a fixed code in place of the connector result. No
			// response record or return trace is written on these paths.
			eventLog.reportException(e);
			disconnect(true);
			// 10081 is returned for I/O failures.
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			// 10087 is returned for timeouts.
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			// Message errors and error replies share code 10090; only the logged text tells them
			// apart.
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			// The logged text adds the server's number after its message, e.g. message "Not found"
			// with number 42 gives "Not found (42)".
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		// elapsed_ is reused: it held the start time and now holds the duration in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		// Convert output args
		SalesHdr.value = new StructSalesHdr[SalesHdr_.size()];
		for (int i = 0; i < SalesHdr_.size(); i ++)
		{
			// The fully qualified name is needed because the imported StructSalesHdr is the
			// gen.idl type that is being built.
			gen.bc.SalesOrder.StructSalesHdr SalesHdr_v = SalesHdr_.elementAt(i);
			// Fields are passed by position, so this argument order has to match the gen.idl
			// StructSalesHdr constructor exactly.
			SalesHdr.value[i] = new StructSalesHdr(
				SalesHdr_v.Order,
				SalesHdr_v.OrderOrigin,
				SalesHdr_v.PartnerIdCust,
				SalesHdr_v.CustomerDescription,
				SalesHdr_v.OrderType,
				SalesHdr_v.PostalAddress,
				SalesHdr_v.ContactPerson,
				SalesHdr_v.FinancialCompany,
				SalesHdr_v.Contract,
				SalesHdr_v.RoutePlan,
				SalesHdr_v.DateTimeCreation,
				SalesHdr_v.DateTimePlndRecpt,
				SalesHdr_v.DateTimeDelivSched,
				SalesHdr_v.DeliveryAddress,
				SalesHdr_v.InvoiceByInstallments,
				SalesHdr_v.Reference1,
				SalesHdr_v.Reference2,
				SalesHdr_v.OrderDiscount,
				SalesHdr_v.Currency,
				SalesHdr_v.CurrencyRateSales,
				SalesHdr_v.RateFactor,
				SalesHdr_v.FixedRate,
				SalesHdr_v.DeliveryTermId,
				SalesHdr_v.PaymentTermId,
				SalesHdr_v.LatePaySurcharge,
				SalesHdr_v.PriceListSales,
				SalesHdr_v.DirectDelPriceList,
				SalesHdr_v.CustomerPrice,
				SalesHdr_v.CustomerText,
				SalesHdr_v.ForwardingAgent,
				SalesHdr_v.Route,
				SalesHdr_v.TaxYN,
				SalesHdr_v.ShipComplete,
				SalesHdr_v.Country,
				SalesHdr_v.Language,
				SalesHdr_v.Area,
				SalesHdr_v.LineOfBusiness,
				SalesHdr_v.SalesRep,
				SalesHdr_v.CustomerPurchase,
				SalesHdr_v.EDIAcknowledge,
				SalesHdr_v.Blocked,
				SalesHdr_v.BlockCode,
				SalesHdr_v.FinancialCustomer,
				SalesHdr_v.ToSite,
				SalesHdr_v.RecordStatus);
			// The loop variable is nulled after each copy.
			SalesHdr_v = null;
		}
		
		// An empty result here also gives a zero-length array, not null.
		SalesDtl.value = new StructSalesDtl[SalesDtl_.size()];
		for (int i = 0; i < SalesDtl_.size(); i ++)
		{
			gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = SalesDtl_.elementAt(i);
			// Fields are passed by position, so this argument order has to match the gen.idl
			// StructSalesDtl constructor exactly.
			SalesDtl.value[i] = new StructSalesDtl(
				SalesDtl_v.Order,
				SalesDtl_v.Position,
				SalesDtl_v.UOMSales,
				SalesDtl_v.QuantityOrdered,
				SalesDtl_v.QuantityBackorder,
				SalesDtl_v.Project,
				SalesDtl_v.DirectDelivery,
				SalesDtl_v.ItemCodeSystem,
				SalesDtl_v.PriceListSales,
				SalesDtl_v.Price,
				SalesDtl_v.Item,
				SalesDtl_v.ItemDescription,
				SalesDtl_v.Container,
				SalesDtl_v.PriceLevel,
				SalesDtl_v.ItemCategory,
				SalesDtl_v.EngineeringItem,
				SalesDtl_v.DiscountPerc1,
				SalesDtl_v.DiscountPerc2,
				SalesDtl_v.DiscountPerc3,
				SalesDtl_v.ProductVariant,
				SalesDtl_v.AmountDiscount1,
				SalesDtl_v.AmountDiscount2,
				SalesDtl_v.AmountDiscount3,
				SalesDtl_v.Warehouse,
				SalesDtl_v.DiscountLevel1,
				SalesDtl_v.DiscountLevel2,
				SalesDtl_v.DiscountLevel3,
				SalesDtl_v.DateTimeDelivSched,
				SalesDtl_v.AmountOrder,
				SalesDtl_v.ShipComplete,
				SalesDtl_v.InventoryIssue,
				SalesDtl_v.LotSelection,
				SalesDtl_v.LotLevel,
				SalesDtl_v.StdDescription,
				SalesDtl_v.VatCode,
				SalesDtl_v.RoutePlan,
				SalesDtl_v.DeliveryAddress,
				SalesDtl_v.DateTimeCreation,
				SalesDtl_v.DateTimePlanRecpt,
				SalesDtl_v.PurchaseOrder,
				SalesDtl_v.PurchasePosition,
				SalesDtl_v.Contract,
				SalesDtl_v.ContractPosition,
				SalesDtl_v.Quotation,
				SalesDtl_v.QuotationPosition,
				SalesDtl_v.CustomerPur1,
				SalesDtl_v.CustomerPur2,
				SalesDtl_v.CustomerLineItem,
				SalesDtl_v.Country,
				SalesDtl_v.DiscountId1,
				SalesDtl_v.DiscountId2,
				SalesDtl_v.DiscountId3,
				SalesDtl_v.ItemGroup,
				SalesDtl_v.SaleStatistics,
				SalesDtl_v.PartnerIdCust,
				SalesDtl_v.CustomerDescription,
				SalesDtl_v.ConversionFactorSls,
				SalesDtl_v.ConvSlsUnitInvUnit,
				SalesDtl_v.DiscountMethod1,
				SalesDtl_v.DiscountMethod2,
				SalesDtl_v.DiscountMethod3,
				SalesDtl_v.DeliveredQuantity,
				SalesDtl_v.InvoiceNumber,
				SalesDtl_v.Length,
				SalesDtl_v.DiscountStructure,
				SalesDtl_v.StructurePrice,
				SalesDtl_v.Thickness,
				SalesDtl_v.TransactionType,
				SalesDtl_v.Width,
				SalesDtl_v.QuantityBalance,
				SalesDtl_v.Priority,
				SalesDtl_v.ToSite,
				SalesDtl_v.ToWarehouse,
				SalesDtl_v.RecordStatus);
			SalesDtl_v = null;
		}
		
		// The inout holders are updated only here, after a successful call; on every early return
		// they keep the caller's original values.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// A new gen.idl StructError is built from the connector's four fields, so OutError is
		// always non-null on the success path.
		OutError.value = new gen.idl.SalesOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		
		// Pushes and pops must balance here as well. In parameters are listed without values,
		// while out, inout and return values are written from the holders just assigned.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.List");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromOrderOrigin");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderOrigin");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "SalesHdr");
			writer.push("type");
			writer.push("array");
			StructSalesHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// SalesHdr.value was just assigned an array, so the helper never gets null here.
			SeqSalesHdrHelper.write(writer, SalesHdr.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "HdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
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
			writer.element("name", "DtlReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "Orders");
			writer.push("type");
			writer.empty_element("int");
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
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf(CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
			writer.pop();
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
			// "elapsed" has no type or direction element, unlike the real parameters; anything
			// reading this record must allow for that.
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
		
		// The outputs are traced after the response record, and only on the success path.
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("SalesHdr.length", String.valueOf(SalesHdr.value.length)));
			for (int i = 0; i < SalesHdr.value.length; i ++)
			{
				// Only elements 0 through 10 (eleven of them) and the last are logged. With 20
				// headers, for example, indexes 0 through 10 and 19 are written and 11 through 18
				// are skipped. Under 12 elements, every one is logged.
				if ((i <= 10) || (i == SalesHdr.value.length - 1))
				{
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Order").toString(), String.valueOf(SalesHdr.value[i].Order)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderOrigin").toString(), String.valueOf(SalesHdr.value[i].OrderOrigin)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PartnerIdCust").toString(), SalesHdr.value[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerDescription").toString(), SalesHdr.value[i].CustomerDescription));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderType").toString(), SalesHdr.value[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PostalAddress").toString(), SalesHdr.value[i].PostalAddress));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ContactPerson").toString(), SalesHdr.value[i].ContactPerson));
					// Non-string fields go through String.valueOf, while string fields are passed
					// as they are.
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(SalesHdr.value[i].FinancialCompany)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(SalesHdr.value[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RoutePlan").toString(), SalesHdr.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimeCreation").toString(), SalesHdr.value[i].DateTimeCreation));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimePlndRecpt").toString(), SalesHdr.value[i].DateTimePlndRecpt));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimeDelivSched").toString(), SalesHdr.value[i].DateTimeDelivSched));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DeliveryAddress").toString(), SalesHdr.value[i].DeliveryAddress));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".InvoiceByInstallments").toString(), String.valueOf(SalesHdr.value[i].InvoiceByInstallments)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Reference1").toString(), SalesHdr.value[i].Reference1));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Reference2").toString(), SalesHdr.value[i].Reference2));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(SalesHdr.value[i].OrderDiscount)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Currency").toString(), SalesHdr.value[i].Currency));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CurrencyRateSales").toString(), String.valueOf(SalesHdr.value[i].CurrencyRateSales)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RateFactor").toString(), String.valueOf(SalesHdr.value[i].RateFactor)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FixedRate").toString(), String.valueOf(SalesHdr.value[i].FixedRate)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DeliveryTermId").toString(), SalesHdr.value[i].DeliveryTermId));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PaymentTermId").toString(), SalesHdr.value[i].PaymentTermId));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), SalesHdr.value[i].LatePaySurcharge));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PriceListSales").toString(), SalesHdr.value[i].PriceListSales));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DirectDelPriceList").toString(), SalesHdr.value[i].DirectDelPriceList));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerPrice").toString(), SalesHdr.value[i].CustomerPrice));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerText").toString(), SalesHdr.value[i].CustomerText));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ForwardingAgent").toString(), SalesHdr.value[i].ForwardingAgent));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Route").toString(), SalesHdr.value[i].Route));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(SalesHdr.value[i].TaxYN)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(SalesHdr.value[i].ShipComplete)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Country").toString(), SalesHdr.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Language").toString(), SalesHdr.value[i].Language));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Area").toString(), SalesHdr.value[i].Area));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".LineOfBusiness").toString(), SalesHdr.value[i].LineOfBusiness));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".SalesRep").toString(), String.valueOf(SalesHdr.value[i].SalesRep)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerPurchase").toString(), SalesHdr.value[i].CustomerPurchase));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".EDIAcknowledge").toString(), String.valueOf(SalesHdr.value[i].EDIAcknowledge)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Blocked").toString(), String.valueOf(SalesHdr.value[i].Blocked)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".BlockCode").toString(), String.valueOf(SalesHdr.value[i].BlockCode)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FinancialCustomer").toString(), SalesHdr.value[i].FinancialCustomer));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ToSite").toString(), String.valueOf(SalesHdr.value[i].ToSite)));
					vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RecordStatus").toString(), SalesHdr.value[i].RecordStatus));
				}
			}
			// The detail lines are added to the same vector, so headers and details go out as one
			// event.
			vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.value.length)));
			for (int i = 0; i < SalesDtl.value.length; i ++)
			{
				// The same rule as for headers: elements 0 through 10 and the last one.
				if ((i <= 10) || (i == SalesDtl.value.length - 1))
				{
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
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Past one minute, the duration is also given in minutes. For example, 90000 ms gives
			// 1.5.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0)));
			eventLog.reportEvent(32, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.List()...", vp_);
			vp_ = null;
		}
		
		// The connection is released only after the response record and the trace have been
		// written. The early-return paths never reach this line.
		connection.activate(false);
		
		// On this path the connector's own result is returned unchanged, including any nonzero
		// value it produced.
		return result;
	}
	
}
