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
import gen.bc.SalesOrder.SeqSalesHdr;
import gen.bc.SalesOrder.SeqSalesOrdrKeyFields;
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.SeqSalesDtlHolder;
import gen.idl.SalesOrder.SeqSalesHdrHolder;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder.StructSalesDtl;
import gen.idl.SalesOrder.StructSalesHdr;
import gen.idl.SalesOrder.StructSalesOrdrKeyFields;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant for the sales order Show operation. It converts the IDL-side arrays and holders into the
 * Vector-based sequences that idl_ takes, and converts the results back. Every call can also be
 * traced to the event log and written as an XML call/response pair. Show is synchronized, so
 * concurrent callers take turns on the single idl_, connection and writer held here.
 */
public class ccslssalesordrServant extends _ccslssalesordrImplBase implements IServant
{

	//
	// - - - -  I N S T A N C E   A T T R I B U T E S  - - - - - - - - - - -
	//

	// The idl object

	private ccslssalesordr idl_ = new ccslssalesordr();

	// The connection

	private Connection connection = null;

	// Event logging

	private IEventLog eventLog = null;
	/**
	 * When true, eventLog must be non-null. Note that eventLog is also used in the catch blocks
	 * whether or not tracing is on, so it has to be set before any call can fail.
	 */
	private boolean tracing = false;

	// XML packet logging

	private XMLWriter writer = null;

	//
	// - - - -  I N S T A N C E   M E T H O D S  - - - - - - - - - - - - - - - - - -
	//

	/*
	 * Operation 'Show'
	 */

	public synchronized int Show(StructSalesOrdrKeyFields[] SalesOrdrKeyFields
		,SeqSalesHdrHolder SalesHdr
		,String HdrReqdFields
		,SeqSalesDtlHolder SalesDtl
		,String DtlReqdFields
		,int Orders
		,int Status
		,int ConvertYesNo
		,int ForCompany
		,StructErrorHolder OutError)
	{

		// event log: call:

		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			{
				// A null SalesOrdrKeyFields array throws a NullPointerException here. Without
				// tracing, it throws at the conversion loop below instead, so callers must pass an
				// array, possibly empty.
				vp_.addElement(new Pair("SalesOrdrKeyFields.length",String.valueOf(SalesOrdrKeyFields.length)));
				for (int i=0;i<SalesOrdrKeyFields.length;i++)
				{
					// Only indices 0 to 10 and the last index are logged, to bound the size of the
					// trace. For example, a length of 50 logs indices 0 to 10 plus 49, which is 12
					// entries. A length of 12 or less logs every element.
					if (i<=10 || i==SalesOrdrKeyFields.length-1)
					{
						vp_.addElement(new Pair(new StringBuffer("SalesOrdrKeyFields[").append(i).append("]").append(".Order").toString(),String.valueOf(SalesOrdrKeyFields[i].Order)));
						vp_.addElement(new Pair(new StringBuffer("SalesOrdrKeyFields[").append(i).append("]").append(".OrderOrigin").toString(),String.valueOf(SalesOrdrKeyFields[i].OrderOrigin)));
						vp_.addElement(new Pair(new StringBuffer("SalesOrdrKeyFields[").append(i).append("]").append(".Position").toString(),String.valueOf(SalesOrdrKeyFields[i].Position)));
						vp_.addElement(new Pair(new StringBuffer("SalesOrdrKeyFields[").append(i).append("]").append(".Item").toString(),SalesOrdrKeyFields[i].Item));
						vp_.addElement(new Pair(new StringBuffer("SalesOrdrKeyFields[").append(i).append("]").append(".Container").toString(),SalesOrdrKeyFields[i].Container));
					}
				}
			}
			vp_.addElement(new Pair("HdrReqdFields",HdrReqdFields));
			vp_.addElement(new Pair("DtlReqdFields",DtlReqdFields));
			vp_.addElement(new Pair("Orders",String.valueOf(Orders)));
			vp_.addElement(new Pair("Status",String.valueOf(Status)));
			vp_.addElement(new Pair("ConvertYesNo",String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(32,null,"Calling gen.idl.SalesOrder.ccslssalesordr.Show()...",vp_);
			// This only drops the local reference once the event has been reported.
			vp_ = null;
		}

		if (writer != null)
		{
			// Every push must be matched by a pop, in nested order, or later elements land at the
			// wrong depth in the packet.
			writer.push("methodCall");
			{
				writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.Show");
				writer.push("params");
				{
					writer.push("param");
					{
						writer.element("name","SalesOrdrKeyFields");
						writer.push("type");
						{
							writer.push("array");
							StructSalesOrdrKeyFieldsHelper.type(writer);
							writer.pop();
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							SeqSalesOrdrKeyFieldsHelper.write(writer,SalesOrdrKeyFields);
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","SalesHdr");
						writer.push("type");
						{
							writer.push("array");
							StructSalesHdrHelper.type(writer);
							writer.pop();
						}
						writer.pop();
						// In the call packet, out parameters carry only a type and a direction,
						// with no value. In the response packet below, the in parameters likewise
						// carry no value.
						writer.element("direction","out");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","HdrReqdFields");
						writer.push("type");
						{
							writer.empty_element("string");
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							writer.element("string",HdrReqdFields);
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","SalesDtl");
						writer.push("type");
						{
							writer.push("array");
							StructSalesDtlHelper.type(writer);
							writer.pop();
						}
						writer.pop();
						writer.element("direction","out");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","DtlReqdFields");
						writer.push("type");
						{
							writer.empty_element("string");
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							writer.element("string",DtlReqdFields);
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","Orders");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							writer.element("int",String.valueOf(Orders));
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","Status");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							writer.element("int",String.valueOf(Status));
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","ConvertYesNo");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							writer.element("int",String.valueOf(ConvertYesNo));
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","ForCompany");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						{
							writer.element("int",String.valueOf(ForCompany));
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","OutError");
						StructErrorHelper.type(writer);
						writer.element("direction","out");
					}
					writer.pop();
				}
				writer.pop();
			}
			writer.pop();
			// The call packet is flushed before the remote call, so it is on record even if the
			// call then fails or returns early.
			writer.flush();
		}
		// This runs after the call packet has already been written. On a non-zero code, no
		// response packet is written and none of the out holders (SalesHdr, SalesDtl, OutError) is
		// assigned. Callers must check the return value before reading them.
		int errorCode = connect2();

		// error reply:

		if (errorCode != 0)
		{
			// The code from connect2 is passed through unchanged, so it shares the return channel
			// with result and with the codes from the catch blocks below.
			return errorCode;
		}

		// direction convert:
		//  in - out

		SeqSalesOrdrKeyFields SalesOrdrKeyFields_ = new SeqSalesOrdrKeyFields(SalesOrdrKeyFields.length);
		// Each key is copied field by field into a new bc struct. A null element in the array
		// throws a NullPointerException here.
		for (int i=0;i<SalesOrdrKeyFields.length;i++)
		{
			gen.bc.SalesOrder.StructSalesOrdrKeyFields SalesOrdrKeyFields_v = new gen.bc.SalesOrder.StructSalesOrdrKeyFields();
			SalesOrdrKeyFields_v.Order = SalesOrdrKeyFields[i].Order;
			SalesOrdrKeyFields_v.OrderOrigin = SalesOrdrKeyFields[i].OrderOrigin;
			SalesOrdrKeyFields_v.Position = SalesOrdrKeyFields[i].Position;
			SalesOrdrKeyFields_v.Item = SalesOrdrKeyFields[i].Item;
			SalesOrdrKeyFields_v.Container = SalesOrdrKeyFields[i].Container;
			SalesOrdrKeyFields_.addElement(SalesOrdrKeyFields_v);
		}

		// These are passed in empty and are filled by idl_.Show. Their sizes after the call decide
		// the lengths of the returned arrays.
		SeqSalesHdr SalesHdr_ = new SeqSalesHdr();

		SeqSalesDtl SalesDtl_ = new SeqSalesDtl();

		StructError OutError_ = new StructError();
		// The timing covers only the idl_.Show round trip, not the conversions or the logging
		// around it.
		long elapsed_ = System.currentTimeMillis();
		int result;
		try
		{
			result = idl_.Show(SalesOrdrKeyFields_, SalesHdr_, HdrReqdFields, SalesDtl_, DtlReqdFields, Orders, Status, ConvertYesNo, ForCompany, OutError_);

		} // try - catch
		catch (IOException e)

		{
			// On every failure path below, the exception is logged, disconnect(true) is called,
			// and a fixed code is returned. The holders are left unassigned, and
			// connection.activate(false) at the end is not reached.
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
			// MessageErrorException and ErrorReplyException both map to 10090, so a caller cannot
			// tell them apart by the return code alone.
			return 10090;

		}
		catch (ErrorReplyException e)
		{
			// The log text is built as "message (number)". String.valueOf turns a null message
			// into the text "null" rather than throwing.
			eventLog.reportException(e,new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;

		}
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// direction convert:
		//  out - out

		SalesHdr.value = new StructSalesHdr[SalesHdr_.size()];
		// The array is sized from the sequence, so an empty result gives a zero-length array,
		// never null. The tracing and XML code below relies on that.
		for (int i=0;i<SalesHdr_.size();i++)
		{
			gen.bc.SalesOrder.StructSalesHdr SalesHdr_v = (gen.bc.SalesOrder.StructSalesHdr)SalesHdr_.elementAt(i);
			// The arguments must follow the parameter order of the StructSalesHdr constructor.
			// Many of them share a type, so a swapped pair would still compile but would put
			// values in the wrong fields.
			SalesHdr.value[i] = new StructSalesHdr(SalesHdr_v.Order,SalesHdr_v.OrderOrigin,SalesHdr_v.PartnerIdCust,SalesHdr_v.CustomerDescription,SalesHdr_v.OrderType,SalesHdr_v.PostalAddress,SalesHdr_v.ContactPerson,SalesHdr_v.FinancialCompany,SalesHdr_v.Contract,SalesHdr_v.RoutePlan,SalesHdr_v.DateTimeCreation,SalesHdr_v.DateTimePlndRecpt,SalesHdr_v.DateTimeDelivSched,SalesHdr_v.DeliveryAddress,SalesHdr_v.InvoiceByInstallments,SalesHdr_v.Reference1,SalesHdr_v.Reference2,SalesHdr_v.OrderDiscount,SalesHdr_v.Currency,SalesHdr_v.CurrencyRateSales,SalesHdr_v.RateFactor,SalesHdr_v.FixedRate,SalesHdr_v.DeliveryTermId,SalesHdr_v.PaymentTermId,SalesHdr_v.LatePaySurcharge,SalesHdr_v.PriceListSales,SalesHdr_v.DirectDelPriceList,SalesHdr_v.CustomerPrice,SalesHdr_v.CustomerText,SalesHdr_v.ForwardingAgent,SalesHdr_v.Route,SalesHdr_v.TaxYN,SalesHdr_v.ShipComplete,SalesHdr_v.Country,SalesHdr_v.Language,SalesHdr_v.Area,SalesHdr_v.LineOfBusiness,SalesHdr_v.SalesRep,SalesHdr_v.CustomerPurchase,SalesHdr_v.EDIAcknowledge,SalesHdr_v.Blocked,SalesHdr_v.BlockCode,SalesHdr_v.FinancialCustomer,SalesHdr_v.ToSite,SalesHdr_v.RecordStatus);
			SalesHdr_v = null;
		}

		// direction convert:
		//  out - out

		SalesDtl.value = new StructSalesDtl[SalesDtl_.size()];
		for (int i=0;i<SalesDtl_.size();i++)
		{
			gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = (gen.bc.SalesOrder.StructSalesDtl)SalesDtl_.elementAt(i);
			// As with the header, the argument order must match the StructSalesDtl constructor. A
			// swap between fields of the same type is not caught at compile time.
			SalesDtl.value[i] = new StructSalesDtl(SalesDtl_v.Order,SalesDtl_v.Position,SalesDtl_v.UOMSales,SalesDtl_v.QuantityOrdered,SalesDtl_v.QuantityBackorder,SalesDtl_v.Project,SalesDtl_v.DirectDelivery,SalesDtl_v.ItemCodeSystem,SalesDtl_v.PriceListSales,SalesDtl_v.Price,SalesDtl_v.Item,SalesDtl_v.ItemDescription,SalesDtl_v.Container,SalesDtl_v.PriceLevel,SalesDtl_v.ItemCategory,SalesDtl_v.EngineeringItem,SalesDtl_v.DiscountPerc1,SalesDtl_v.DiscountPerc2,SalesDtl_v.DiscountPerc3,SalesDtl_v.ProductVariant,SalesDtl_v.AmountDiscount1,SalesDtl_v.AmountDiscount2,SalesDtl_v.AmountDiscount3,SalesDtl_v.Warehouse,SalesDtl_v.DiscountLevel1,SalesDtl_v.DiscountLevel2,SalesDtl_v.DiscountLevel3,SalesDtl_v.DateTimeDelivSched,SalesDtl_v.AmountOrder,SalesDtl_v.ShipComplete,SalesDtl_v.InventoryIssue,SalesDtl_v.LotSelection,SalesDtl_v.LotLevel,SalesDtl_v.StdDescription,SalesDtl_v.VatCode,SalesDtl_v.RoutePlan,SalesDtl_v.DeliveryAddress,SalesDtl_v.DateTimeCreation,SalesDtl_v.DateTimePlanRecpt,SalesDtl_v.PurchaseOrder,SalesDtl_v.PurchasePosition,SalesDtl_v.Contract,SalesDtl_v.ContractPosition,SalesDtl_v.Quotation,SalesDtl_v.QuotationPosition,SalesDtl_v.CustomerPur1,SalesDtl_v.CustomerPur2,SalesDtl_v.CustomerLineItem,SalesDtl_v.Country,SalesDtl_v.DiscountId1,SalesDtl_v.DiscountId2,SalesDtl_v.DiscountId3,SalesDtl_v.ItemGroup,SalesDtl_v.SaleStatistics,SalesDtl_v.PartnerIdCust,SalesDtl_v.CustomerDescription,SalesDtl_v.ConversionFactorSls,SalesDtl_v.ConvSlsUnitInvUnit,SalesDtl_v.DiscountMethod1,SalesDtl_v.DiscountMethod2,SalesDtl_v.DiscountMethod3,SalesDtl_v.DeliveredQuantity,SalesDtl_v.InvoiceNumber,SalesDtl_v.Length,SalesDtl_v.DiscountStructure,SalesDtl_v.StructurePrice,SalesDtl_v.Thickness,SalesDtl_v.TransactionType,SalesDtl_v.Width,SalesDtl_v.QuantityBalance,SalesDtl_v.Priority,SalesDtl_v.ToSite,SalesDtl_v.ToWarehouse,SalesDtl_v.RecordStatus);
			SalesDtl_v = null;
		}

		// direction convert:
		//  out - out

		OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
		if (writer != null)
		{
			writer.push("methodResponse");
			{
				writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.Show");
				writer.push("params");
				{
					writer.push("param");
					{
						writer.element("name","SalesOrdrKeyFields");
						writer.push("type");
						{
							writer.push("array");
							StructSalesOrdrKeyFieldsHelper.type(writer);
							writer.pop();
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","SalesHdr");
						writer.push("type");
						{
							writer.push("array");
							StructSalesHdrHelper.type(writer);
							writer.pop();
						}
						writer.pop();
						writer.element("direction","out");
						writer.push("value");
						{
							SeqSalesHdrHelper.write(writer,SalesHdr.value);
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","HdrReqdFields");
						writer.push("type");
						{
							writer.empty_element("string");
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","SalesDtl");
						writer.push("type");
						{
							writer.push("array");
							StructSalesDtlHelper.type(writer);
							writer.pop();
						}
						writer.pop();
						writer.element("direction","out");
						writer.push("value");
						{
							SeqSalesDtlHelper.write(writer,SalesDtl.value);
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","DtlReqdFields");
						writer.push("type");
						{
							writer.empty_element("string");
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","Orders");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","Status");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","ConvertYesNo");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","ForCompany");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","in");
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","OutError");
						StructErrorHelper.type(writer);
						writer.element("direction","out");
						writer.push("value");
						{
							StructErrorHelper.write(writer,OutError.value);
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","result");
						writer.push("type");
						{
							writer.empty_element("int");
						}
						writer.pop();
						writer.element("direction","return");
						writer.push("value");
						{
							writer.element("int",String.valueOf(result));
						}
						writer.pop();
					}
					writer.pop();
					writer.push("param");
					{
						writer.element("name","elapsed");
						writer.push("value");
						{
							writer.element("long",String.valueOf(elapsed_));
						}
						writer.pop();
					}
					writer.pop();
				}
				writer.pop();
			}
			writer.pop();
			// The response packet is flushed only on the success path. A failed call leaves a call
			// packet with no matching response.
			writer.flush();
		}

		// event log: return:

		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			{
				vp_.addElement(new Pair("SalesHdr.length",String.valueOf(SalesHdr.value.length)));
				for (int i=0;i<SalesHdr.value.length;i++)
				{
					if (i<=10 || i==SalesHdr.value.length-1)
					{
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Order").toString(),String.valueOf(SalesHdr.value[i].Order)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderOrigin").toString(),String.valueOf(SalesHdr.value[i].OrderOrigin)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PartnerIdCust").toString(),SalesHdr.value[i].PartnerIdCust));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerDescription").toString(),SalesHdr.value[i].CustomerDescription));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderType").toString(),SalesHdr.value[i].OrderType));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PostalAddress").toString(),SalesHdr.value[i].PostalAddress));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ContactPerson").toString(),SalesHdr.value[i].ContactPerson));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FinancialCompany").toString(),String.valueOf(SalesHdr.value[i].FinancialCompany)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Contract").toString(),String.valueOf(SalesHdr.value[i].Contract)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RoutePlan").toString(),SalesHdr.value[i].RoutePlan));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimeCreation").toString(),SalesHdr.value[i].DateTimeCreation));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimePlndRecpt").toString(),SalesHdr.value[i].DateTimePlndRecpt));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DateTimeDelivSched").toString(),SalesHdr.value[i].DateTimeDelivSched));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DeliveryAddress").toString(),SalesHdr.value[i].DeliveryAddress));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".InvoiceByInstallments").toString(),String.valueOf(SalesHdr.value[i].InvoiceByInstallments)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Reference1").toString(),SalesHdr.value[i].Reference1));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Reference2").toString(),SalesHdr.value[i].Reference2));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".OrderDiscount").toString(),String.valueOf(SalesHdr.value[i].OrderDiscount)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Currency").toString(),SalesHdr.value[i].Currency));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CurrencyRateSales").toString(),String.valueOf(SalesHdr.value[i].CurrencyRateSales)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RateFactor").toString(),String.valueOf(SalesHdr.value[i].RateFactor)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FixedRate").toString(),String.valueOf(SalesHdr.value[i].FixedRate)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DeliveryTermId").toString(),SalesHdr.value[i].DeliveryTermId));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PaymentTermId").toString(),SalesHdr.value[i].PaymentTermId));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".LatePaySurcharge").toString(),SalesHdr.value[i].LatePaySurcharge));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".PriceListSales").toString(),SalesHdr.value[i].PriceListSales));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".DirectDelPriceList").toString(),SalesHdr.value[i].DirectDelPriceList));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerPrice").toString(),SalesHdr.value[i].CustomerPrice));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerText").toString(),SalesHdr.value[i].CustomerText));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ForwardingAgent").toString(),SalesHdr.value[i].ForwardingAgent));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Route").toString(),SalesHdr.value[i].Route));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".TaxYN").toString(),String.valueOf(SalesHdr.value[i].TaxYN)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ShipComplete").toString(),String.valueOf(SalesHdr.value[i].ShipComplete)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Country").toString(),SalesHdr.value[i].Country));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Language").toString(),SalesHdr.value[i].Language));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Area").toString(),SalesHdr.value[i].Area));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".LineOfBusiness").toString(),SalesHdr.value[i].LineOfBusiness));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".SalesRep").toString(),String.valueOf(SalesHdr.value[i].SalesRep)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".CustomerPurchase").toString(),SalesHdr.value[i].CustomerPurchase));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".EDIAcknowledge").toString(),String.valueOf(SalesHdr.value[i].EDIAcknowledge)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".Blocked").toString(),String.valueOf(SalesHdr.value[i].Blocked)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".BlockCode").toString(),String.valueOf(SalesHdr.value[i].BlockCode)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".FinancialCustomer").toString(),SalesHdr.value[i].FinancialCustomer));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".ToSite").toString(),String.valueOf(SalesHdr.value[i].ToSite)));
						vp_.addElement(new Pair(new StringBuffer("SalesHdr[").append(i).append("]").append(".RecordStatus").toString(),SalesHdr.value[i].RecordStatus));
					}
				}
			}
			{
				vp_.addElement(new Pair("SalesDtl.length",String.valueOf(SalesDtl.value.length)));
				for (int i=0;i<SalesDtl.value.length;i++)
				{
					if (i<=10 || i==SalesDtl.value.length-1)
					{
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Order").toString(),String.valueOf(SalesDtl.value[i].Order)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Position").toString(),String.valueOf(SalesDtl.value[i].Position)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".UOMSales").toString(),SalesDtl.value[i].UOMSales));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityOrdered").toString(),String.valueOf(SalesDtl.value[i].QuantityOrdered)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBackorder").toString(),String.valueOf(SalesDtl.value[i].QuantityBackorder)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Project").toString(),SalesDtl.value[i].Project));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DirectDelivery").toString(),String.valueOf(SalesDtl.value[i].DirectDelivery)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCodeSystem").toString(),SalesDtl.value[i].ItemCodeSystem));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceListSales").toString(),SalesDtl.value[i].PriceListSales));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Price").toString(),String.valueOf(SalesDtl.value[i].Price)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Item").toString(),SalesDtl.value[i].Item));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemDescription").toString(),SalesDtl.value[i].ItemDescription));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Container").toString(),SalesDtl.value[i].Container));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PriceLevel").toString(),String.valueOf(SalesDtl.value[i].PriceLevel)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemCategory").toString(),String.valueOf(SalesDtl.value[i].ItemCategory)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".EngineeringItem").toString(),SalesDtl.value[i].EngineeringItem));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc1").toString(),String.valueOf(SalesDtl.value[i].DiscountPerc1)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc2").toString(),String.valueOf(SalesDtl.value[i].DiscountPerc2)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountPerc3").toString(),String.valueOf(SalesDtl.value[i].DiscountPerc3)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ProductVariant").toString(),SalesDtl.value[i].ProductVariant));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount1").toString(),String.valueOf(SalesDtl.value[i].AmountDiscount1)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount2").toString(),String.valueOf(SalesDtl.value[i].AmountDiscount2)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountDiscount3").toString(),String.valueOf(SalesDtl.value[i].AmountDiscount3)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Warehouse").toString(),SalesDtl.value[i].Warehouse));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel1").toString(),String.valueOf(SalesDtl.value[i].DiscountLevel1)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel2").toString(),String.valueOf(SalesDtl.value[i].DiscountLevel2)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountLevel3").toString(),String.valueOf(SalesDtl.value[i].DiscountLevel3)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeDelivSched").toString(),SalesDtl.value[i].DateTimeDelivSched));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".AmountOrder").toString(),String.valueOf(SalesDtl.value[i].AmountOrder)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ShipComplete").toString(),String.valueOf(SalesDtl.value[i].ShipComplete)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InventoryIssue").toString(),String.valueOf(SalesDtl.value[i].InventoryIssue)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotSelection").toString(),String.valueOf(SalesDtl.value[i].LotSelection)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".LotLevel").toString(),SalesDtl.value[i].LotLevel));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StdDescription").toString(),String.valueOf(SalesDtl.value[i].StdDescription)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".VatCode").toString(),SalesDtl.value[i].VatCode));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RoutePlan").toString(),SalesDtl.value[i].RoutePlan));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveryAddress").toString(),SalesDtl.value[i].DeliveryAddress));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimeCreation").toString(),SalesDtl.value[i].DateTimeCreation));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DateTimePlanRecpt").toString(),SalesDtl.value[i].DateTimePlanRecpt));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchaseOrder").toString(),String.valueOf(SalesDtl.value[i].PurchaseOrder)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PurchasePosition").toString(),String.valueOf(SalesDtl.value[i].PurchasePosition)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Contract").toString(),String.valueOf(SalesDtl.value[i].Contract)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ContractPosition").toString(),String.valueOf(SalesDtl.value[i].ContractPosition)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Quotation").toString(),String.valueOf(SalesDtl.value[i].Quotation)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuotationPosition").toString(),String.valueOf(SalesDtl.value[i].QuotationPosition)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur1").toString(),SalesDtl.value[i].CustomerPur1));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerPur2").toString(),SalesDtl.value[i].CustomerPur2));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerLineItem").toString(),SalesDtl.value[i].CustomerLineItem));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Country").toString(),SalesDtl.value[i].Country));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId1").toString(),SalesDtl.value[i].DiscountId1));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId2").toString(),SalesDtl.value[i].DiscountId2));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountId3").toString(),SalesDtl.value[i].DiscountId3));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ItemGroup").toString(),SalesDtl.value[i].ItemGroup));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".SaleStatistics").toString(),SalesDtl.value[i].SaleStatistics));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".PartnerIdCust").toString(),SalesDtl.value[i].PartnerIdCust));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".CustomerDescription").toString(),SalesDtl.value[i].CustomerDescription));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConversionFactorSls").toString(),String.valueOf(SalesDtl.value[i].ConversionFactorSls)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ConvSlsUnitInvUnit").toString(),String.valueOf(SalesDtl.value[i].ConvSlsUnitInvUnit)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod1").toString(),String.valueOf(SalesDtl.value[i].DiscountMethod1)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod2").toString(),String.valueOf(SalesDtl.value[i].DiscountMethod2)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountMethod3").toString(),String.valueOf(SalesDtl.value[i].DiscountMethod3)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DeliveredQuantity").toString(),String.valueOf(SalesDtl.value[i].DeliveredQuantity)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".InvoiceNumber").toString(),String.valueOf(SalesDtl.value[i].InvoiceNumber)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Length").toString(),String.valueOf(SalesDtl.value[i].Length)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".DiscountStructure").toString(),String.valueOf(SalesDtl.value[i].DiscountStructure)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".StructurePrice").toString(),String.valueOf(SalesDtl.value[i].StructurePrice)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Thickness").toString(),String.valueOf(SalesDtl.value[i].Thickness)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".TransactionType").toString(),SalesDtl.value[i].TransactionType));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Width").toString(),String.valueOf(SalesDtl.value[i].Width)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".QuantityBalance").toString(),String.valueOf(SalesDtl.value[i].QuantityBalance)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".Priority").toString(),String.valueOf(SalesDtl.value[i].Priority)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToSite").toString(),String.valueOf(SalesDtl.value[i].ToSite)));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".ToWarehouse").toString(),SalesDtl.value[i].ToWarehouse));
						vp_.addElement(new Pair(new StringBuffer("SalesDtl[").append(i).append("]").append(".RecordStatus").toString(),SalesDtl.value[i].RecordStatus));
					}
				}
			}
			// MesgCode and MesgDesc are passed as they are. HelpCode and NumberOfRows go through
			// String.valueOf.
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Minutes are added only past one minute. For example, 90000 ms also logs 1.5.
			if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(32,null,"Returning from gen.idl.SalesOrder.ccslssalesordr.Show()...",vp_);
			vp_ = null;
		}
		// This is reached only after a successful remote call. Every early return above skips it.
		connection.activate(false);
		return result;
	}
}
