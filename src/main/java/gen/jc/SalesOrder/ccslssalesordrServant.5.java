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
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.SeqSalesDtlHolder;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder.StructSalesDtl;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant that exposes the ListDtl operation of ccslssalesordr over the IDL interface and forwards
 * each call to the BC stub in idl_. ListDtl is synchronized, so one servant handles one call at a
 * time; idl_, writer and connection are shared fields used throughout the call.
 */
public class ccslssalesordrServant
	extends
		_ccslssalesordrImplBase
	implements
		IServant
{
	//
	// IDL interface implementation object
	//
	private ccslssalesordr idl_ = new ccslssalesordr();

	//
	// EventLog object
	//
	private IEventLog eventLog = null;

	//
	// tracing
	//
	private boolean tracing = false;

	//
	// XMLWriter
	//	
	private XMLWriter writer = null;

	//
	// Connection object
	//
	private Connection connection = null;

	//
	// IDL interface operations
	//
	public synchronized int ListDtl(
			int FromOrderDtl, int ToOrderDtl, String FromItem, String ToItem, String FromContainer, String ToContainer, SeqSalesDtlHolder SalesDtl, String ReqdFields, int Status, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, 
			StructErrorHolder OutError)
	{
		//
		// Reporting entry
		//
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromOrderDtl", String.valueOf(FromOrderDtl)));
			vp_.addElement(new Pair("ToOrderDtl", String.valueOf(ToOrderDtl)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			// SalesDtl (array) not reported for input
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Status", String.valueOf(Status)));
			vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// Entry tracing reads the inout holders' current values, so they must be set before
			// the call whenever tracing is on.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// OutError (struct) not reported for input
			eventLog.reportEvent(32, null, "Calling gen.idl.SalesOrder.ccslssalesordr.ListDtl()...", vp_);
			// The vector is only a container for this one report and is not kept after it.
			vp_ = null;
		}

		//
		// open writer element
		//
		if (writer != null)
		{
			// The writer records the call as nested elements. Every push must be matched by a pop,
			// or later elements nest under the wrong parent.
			writer.push("methodCall");
			writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.ListDtl");
			writer.push("params");

			// add input parameter FromOrderDtl
			writer.push("param");
			writer.element("name","FromOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromOrderDtl));
			writer.pop();
			writer.pop();

			// add input parameter ToOrderDtl
			writer.push("param");
			writer.element("name","ToOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToOrderDtl));
			writer.pop();
			writer.pop();

			// add input parameter FromItem
			writer.push("param");
			writer.element("name","FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromItem);
			writer.pop();
			writer.pop();

			// add input parameter ToItem
			writer.push("param");
			writer.element("name","ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToItem);
			writer.pop();
			writer.pop();

			// add input parameter FromContainer
			writer.push("param");
			writer.element("name","FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromContainer);
			writer.pop();
			writer.pop();

			// add input parameter ToContainer
			writer.push("param");
			writer.element("name","ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToContainer);
			writer.pop();
			writer.pop();

			// add output array parameter SalesDtl
			writer.push("param");
			writer.element("name","SalesDtl");
			writer.push("type");
			writer.push("array");
			// The array's element type is written by the helper inside the array element. Out
			// parameters carry only their type and direction in the request, with no value.
			StructSalesDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.pop();

			// add input parameter ReqdFields
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
			writer.pop();
			writer.pop();

			// add input parameter Status
			writer.push("param");
			writer.element("name","Status");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(Status));
			writer.pop();
			writer.pop();

			// add input parameter ConvertYesNo
			writer.push("param");
			writer.element("name","ConvertYesNo");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ConvertYesNo));
			writer.pop();
			writer.pop();

			// add input parameter SetSize
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(SetSize));
			writer.pop();
			writer.pop();

			// add in/out parameter CallId
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();

			// add in/out parameter SetComplete
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
			writer.pop();

			// add input parameter ForCompany
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ForCompany));
			writer.pop();
			writer.pop();

			// add output structure parameter OutError
			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop();
			// These three pops close the OutError param, then params, then methodCall. Flushing
			// afterwards writes the request out before the remote call, which may block or fail.
			writer.pop();
			writer.pop();
			writer.flush();
		}



		//
		// check connection
		//
		int errorCode_ = connect2();
		// A failed connect returns before any holder is filled. SalesDtl, CallId, SetComplete and
		// OutError keep whatever the caller put in. The request element has already been flushed
		// to the writer, and no response element follows it.
		if (errorCode_ != 0)
			return errorCode_;

		//
		// convert parameters from IDL stubs to BC stubs
		//
		SeqSalesDtl SalesDtl_ = new SeqSalesDtl();
		// The inout values are copied into BC reference wrappers so the stub can change them. They
		// are copied back into the CORBA holders after the call. Reading CallId.value and
		// SetComplete.value here requires both holders to be non-null.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		//		
		// execute call
		//
		int result_;
		long elapsed_;
		// Timing covers only the stub call. Connecting, parameter conversion and writer output are
		// not included in elapsed_.
		elapsed_ = System.currentTimeMillis();
		try
		{
			// Each failure path logs the exception, calls disconnect(true) and returns its own
			// code. No out holder is filled on these paths. They return before
			// connection.activate(false), so the release at the end only runs after a successful
			// call.
			result_ =
				idl_.ListDtl(FromOrderDtl, ToOrderDtl, FromItem, ToItem, FromContainer, ToContainer, SalesDtl_, ReqdFields, Status, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (IOException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			// ErrorReplyException carries a server message and number, which are added to the log
			// text. It returns the same code as MessageErrorException.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;

		//
		// convert parameters from BC stubs to IDL stubs
		//
		SalesDtl.value = new StructSalesDtl[SalesDtl_.size()];
		// An empty BC sequence yields a zero-length array, never null. The exit trace and the
		// response writer can therefore read .length safely.
		for (int i=0; i < SalesDtl_.size(); i++)
		{
			gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = SalesDtl_.elementAt(i);
			// Fields are passed by position, so this list must follow the parameter order of the
			// IDL StructSalesDtl constructor exactly. Reordering or inserting a field shifts every
			// later value into the wrong slot without any compile error when the types match.
			SalesDtl.value[i] = new StructSalesDtl(SalesDtl_v.Order, SalesDtl_v.Position, SalesDtl_v.UOMSales, SalesDtl_v.QuantityOrdered, SalesDtl_v.QuantityBackorder, SalesDtl_v.Project, SalesDtl_v.DirectDelivery, SalesDtl_v.ItemCodeSystem, SalesDtl_v.PriceListSales, SalesDtl_v.Price, SalesDtl_v.Item, SalesDtl_v.ItemDescription, SalesDtl_v.Container, SalesDtl_v.PriceLevel, SalesDtl_v.ItemCategory, SalesDtl_v.EngineeringItem, SalesDtl_v.DiscountPerc1, SalesDtl_v.DiscountPerc2, SalesDtl_v.DiscountPerc3, SalesDtl_v.ProductVariant, SalesDtl_v.AmountDiscount1, SalesDtl_v.AmountDiscount2, SalesDtl_v.AmountDiscount3, SalesDtl_v.Warehouse, SalesDtl_v.DiscountLevel1, SalesDtl_v.DiscountLevel2, SalesDtl_v.DiscountLevel3, SalesDtl_v.DateTimeDelivSched, SalesDtl_v.AmountOrder, SalesDtl_v.ShipComplete, SalesDtl_v.InventoryIssue, SalesDtl_v.LotSelection, SalesDtl_v.LotLevel, SalesDtl_v.StdDescription, SalesDtl_v.VatCode, SalesDtl_v.RoutePlan, SalesDtl_v.DeliveryAddress, SalesDtl_v.DateTimeCreation, SalesDtl_v.DateTimePlanRecpt, SalesDtl_v.PurchaseOrder, SalesDtl_v.PurchasePosition, SalesDtl_v.Contract, SalesDtl_v.ContractPosition, SalesDtl_v.Quotation, SalesDtl_v.QuotationPosition, SalesDtl_v.CustomerPur1, SalesDtl_v.CustomerPur2, SalesDtl_v.CustomerLineItem, SalesDtl_v.Country, SalesDtl_v.DiscountId1, SalesDtl_v.DiscountId2, SalesDtl_v.DiscountId3, SalesDtl_v.ItemGroup, SalesDtl_v.SaleStatistics, SalesDtl_v.PartnerIdCust, SalesDtl_v.CustomerDescription, SalesDtl_v.ConversionFactorSls, SalesDtl_v.ConvSlsUnitInvUnit, SalesDtl_v.DiscountMethod1, SalesDtl_v.DiscountMethod2, SalesDtl_v.DiscountMethod3, SalesDtl_v.DeliveredQuantity, SalesDtl_v.InvoiceNumber, SalesDtl_v.Length, SalesDtl_v.DiscountStructure, SalesDtl_v.StructurePrice, SalesDtl_v.Thickness, SalesDtl_v.TransactionType, SalesDtl_v.Width, SalesDtl_v.QuantityBalance, SalesDtl_v.Priority, SalesDtl_v.ToSite, SalesDtl_v.ToWarehouse, SalesDtl_v.RecordStatus);
			SalesDtl_v = null;
		}
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// OutError is always rebuilt from the BC struct after a successful call, even when the
		// stub leaves it at its defaults.
		OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		//
		// close writer element
		//
		if (writer != null)
		{
			// Response in and out params repeat their type and direction. Only inout, out and
			// return entries carry values, because the inputs were already written in the request.
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.ListDtl");
			writer.push("params");

			// add input parameter FromOrderDtl
			writer.push("param");
			writer.element("name","FromOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter ToOrderDtl
			writer.push("param");
			writer.element("name","ToOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter FromItem
			writer.push("param");
			writer.element("name","FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter ToItem
			writer.push("param");
			writer.element("name","ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter FromContainer
			writer.push("param");
			writer.element("name","FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter ToContainer
			writer.push("param");
			writer.element("name","ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add output array parameter SalesDtl
			writer.push("param");
			writer.element("name","SalesDtl");
			writer.push("type");
			writer.push("array");
			StructSalesDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			// The response writes the converted IDL array, so it shows exactly what the caller
			// receives.
			SeqSalesDtlHelper.write(writer, SalesDtl.value);
			writer.pop();
			writer.pop();

			// add input parameter ReqdFields
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter Status
			writer.push("param");
			writer.element("name","Status");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter ConvertYesNo
			writer.push("param");
			writer.element("name","ConvertYesNo");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add input parameter SetSize
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add in/out parameter CallId
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();

			// add in/out parameter SetComplete
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
			writer.pop();

			// add input parameter ForCompany
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();

			// add output structure parameter OutError
			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			// OutError.value is always set on this path, so the helper receives the rebuilt
			// struct.
			StructErrorHelper.write(writer, OutError.value);
			writer.pop();
			writer.pop();

			// add function return parameter
			writer.push("param");
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","return");
			writer.push("value");
			// The stub's return value is written unchanged as the method result.
			writer.element("int",String.valueOf(result_));
			writer.pop();
			writer.pop();

			// add elapsed milliseconds
			writer.push("param");
			// Elapsed milliseconds are recorded as a value only, with no type element.
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			// These close params and methodResponse; the param elements were already closed above.
			writer.pop();
			writer.pop();
			writer.flush();
		}

		//
		// Reporting exit
		//
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.value.length)));
			for (int i=0; i < SalesDtl.value.length; i++)
			{
				// Tracing logs at most twelve rows: indices 0 to 10, then the last one. For
				// example, 50 rows log indices 0..10 and 49. The total count is still reported
				// above as SalesDtl.length, so skipped rows can be inferred.
				if (i > 10 && i != SalesDtl.value.length - 1)
					continue;
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Order", String.valueOf(SalesDtl.value[i].Order)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Position", String.valueOf(SalesDtl.value[i].Position)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".UOMSales", SalesDtl.value[i].UOMSales));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".QuantityOrdered", String.valueOf(SalesDtl.value[i].QuantityOrdered)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".QuantityBackorder", String.valueOf(SalesDtl.value[i].QuantityBackorder)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Project", SalesDtl.value[i].Project));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DirectDelivery", String.valueOf(SalesDtl.value[i].DirectDelivery)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ItemCodeSystem", SalesDtl.value[i].ItemCodeSystem));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".PriceListSales", SalesDtl.value[i].PriceListSales));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Price", String.valueOf(SalesDtl.value[i].Price)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Item", SalesDtl.value[i].Item));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ItemDescription", SalesDtl.value[i].ItemDescription));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Container", SalesDtl.value[i].Container));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".PriceLevel", String.valueOf(SalesDtl.value[i].PriceLevel)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ItemCategory", String.valueOf(SalesDtl.value[i].ItemCategory)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".EngineeringItem", SalesDtl.value[i].EngineeringItem));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(SalesDtl.value[i].DiscountPerc1)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(SalesDtl.value[i].DiscountPerc2)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(SalesDtl.value[i].DiscountPerc3)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ProductVariant", SalesDtl.value[i].ProductVariant));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".AmountDiscount1", String.valueOf(SalesDtl.value[i].AmountDiscount1)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".AmountDiscount2", String.valueOf(SalesDtl.value[i].AmountDiscount2)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".AmountDiscount3", String.valueOf(SalesDtl.value[i].AmountDiscount3)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Warehouse", SalesDtl.value[i].Warehouse));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountLevel1", String.valueOf(SalesDtl.value[i].DiscountLevel1)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountLevel2", String.valueOf(SalesDtl.value[i].DiscountLevel2)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountLevel3", String.valueOf(SalesDtl.value[i].DiscountLevel3)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DateTimeDelivSched", SalesDtl.value[i].DateTimeDelivSched));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".AmountOrder", String.valueOf(SalesDtl.value[i].AmountOrder)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ShipComplete", String.valueOf(SalesDtl.value[i].ShipComplete)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".InventoryIssue", String.valueOf(SalesDtl.value[i].InventoryIssue)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".LotSelection", String.valueOf(SalesDtl.value[i].LotSelection)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".LotLevel", SalesDtl.value[i].LotLevel));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".StdDescription", String.valueOf(SalesDtl.value[i].StdDescription)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".VatCode", SalesDtl.value[i].VatCode));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".RoutePlan", SalesDtl.value[i].RoutePlan));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DeliveryAddress", SalesDtl.value[i].DeliveryAddress));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DateTimeCreation", SalesDtl.value[i].DateTimeCreation));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DateTimePlanRecpt", SalesDtl.value[i].DateTimePlanRecpt));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".PurchaseOrder", String.valueOf(SalesDtl.value[i].PurchaseOrder)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".PurchasePosition", String.valueOf(SalesDtl.value[i].PurchasePosition)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Contract", String.valueOf(SalesDtl.value[i].Contract)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ContractPosition", String.valueOf(SalesDtl.value[i].ContractPosition)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Quotation", String.valueOf(SalesDtl.value[i].Quotation)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".QuotationPosition", String.valueOf(SalesDtl.value[i].QuotationPosition)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".CustomerPur1", SalesDtl.value[i].CustomerPur1));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".CustomerPur2", SalesDtl.value[i].CustomerPur2));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".CustomerLineItem", SalesDtl.value[i].CustomerLineItem));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Country", SalesDtl.value[i].Country));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountId1", SalesDtl.value[i].DiscountId1));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountId2", SalesDtl.value[i].DiscountId2));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountId3", SalesDtl.value[i].DiscountId3));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ItemGroup", SalesDtl.value[i].ItemGroup));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".SaleStatistics", SalesDtl.value[i].SaleStatistics));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".PartnerIdCust", SalesDtl.value[i].PartnerIdCust));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".CustomerDescription", SalesDtl.value[i].CustomerDescription));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ConversionFactorSls", String.valueOf(SalesDtl.value[i].ConversionFactorSls)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ConvSlsUnitInvUnit", String.valueOf(SalesDtl.value[i].ConvSlsUnitInvUnit)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(SalesDtl.value[i].DiscountMethod1)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(SalesDtl.value[i].DiscountMethod2)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(SalesDtl.value[i].DiscountMethod3)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DeliveredQuantity", String.valueOf(SalesDtl.value[i].DeliveredQuantity)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".InvoiceNumber", String.valueOf(SalesDtl.value[i].InvoiceNumber)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Length", String.valueOf(SalesDtl.value[i].Length)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".DiscountStructure", String.valueOf(SalesDtl.value[i].DiscountStructure)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".StructurePrice", String.valueOf(SalesDtl.value[i].StructurePrice)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Thickness", String.valueOf(SalesDtl.value[i].Thickness)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".TransactionType", SalesDtl.value[i].TransactionType));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Width", String.valueOf(SalesDtl.value[i].Width)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".QuantityBalance", String.valueOf(SalesDtl.value[i].QuantityBalance)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".Priority", String.valueOf(SalesDtl.value[i].Priority)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ToSite", String.valueOf(SalesDtl.value[i].ToSite)));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".ToWarehouse", SalesDtl.value[i].ToWarehouse));
				vp_.addElement(new Pair("SalesDtl[" + i + "]" + ".RecordStatus", SalesDtl.value[i].RecordStatus));
			}
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			// OutError values come from the rebuilt struct, so they reflect what the stub
			// returned.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Above one minute the elapsed time is also given in minutes. For example, 90000 ms
			// adds "elapsed (m)" = 1.5. The casts to double keep the fraction that integer
			// division would drop.
			if (elapsed_ > 1000 * 60)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double) elapsed_) / (double) (1000 * 60))));
			eventLog.reportEvent(32, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.ListDtl()...", vp_);
			vp_ = null;
		}

		//
		// release connection
		//
		connection.activate(false);

		// The stub's result is passed through as is. The transport failure codes above are
		// returned only when the stub call throws.
		return result_;
	}

}
