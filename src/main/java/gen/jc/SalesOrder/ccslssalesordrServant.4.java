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
import gen.bc.SalesOrder.SeqSalesHdr;
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.SeqSalesHdrHolder;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder.StructSalesHdr;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Adapts CORBA calls on the generated ccslssalesordr interface to idl_, copying holder values into
 * and out of its reference and sequence types, with optional event tracing and XML call/response
 * logging around each call.
 */
public class ccslssalesordrServant extends _ccslssalesordrImplBase implements IServant 
{
	private ccslssalesordr idl_ = new ccslssalesordr();

	private Connection connection = null;

	private IEventLog eventLog = null;

	private boolean tracing = false;

	private XMLWriter writer = null;

	/**
	 * Synchronized because every call shares idl_, connection and writer; two overlapping calls
	 * would mix one XML document and race on the same connection. Returns the status from
	 * idl_.ListHdr, the nonzero code from connect2(), or a fixed transport code (10081, 10087,
	 * 10090) after a failure.
	 */
	public synchronized int ListHdr(int FromOrderHdr, int ToOrderHdr,
			int FromOrderOrigin, int ToOrderOrigin, SeqSalesHdrHolder SalesHdr,
			String ReqdFields, int Orders, int SetSize, IntHolder CallId,
			StringHolder SetComplete, int ForCompany,
			StructErrorHolder OutError) 
	{		
		// Reads CallId.value and SetComplete.value, so with tracing on both holders must be
		// non-null on entry. eventLog must also be set whenever tracing is true.
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromOrderHdr", String.valueOf(FromOrderHdr)));
			vp_.addElement(new Pair("ToOrderHdr", String.valueOf(ToOrderHdr)));
			vp_.addElement(new Pair("FromOrderOrigin", String.valueOf(FromOrderOrigin)));
			vp_.addElement(new Pair("ToOrderOrigin", String.valueOf(ToOrderOrigin)));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Orders", String.valueOf(Orders)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null, "Calling gen.idl.SalesOrder.ccslssalesordr.ListHdr()...", vp_);
			vp_ = null;
		}
		
		// The push and pop calls below must stay balanced; each push opens an element that the
		// matching pop closes, and an extra or missing pop nests every later element wrongly.
		if (writer != null ) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ListHdr");
			writer.push("params");
			writer.push("param");
			  writer.element("name", "FromOrderHdr");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			  writer.push("value");
			  writer.element("int", String.valueOf(FromOrderHdr));
			  writer.pop();
			writer.pop();
			writer.push("param");
			  writer.element("name", "ToOrderHdr");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			  writer.push("value");
			  writer.element("int", String.valueOf(ToOrderHdr));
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
			// Out parameters are logged with type and direction only, since they carry no value
			// before the call.
			writer.push("param");
			  writer.element("name", "SalesHdr");
			  writer.push("type");
			  writer.push("array");
			  gen.jc.SalesOrder.StructSalesHdrHelper.type(writer);
			  writer.pop();
			  writer.pop();
			  writer.element("direction", "out");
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
			  writer.element("name", "SetSize");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			  writer.push("value");
			  writer.element("int", String.valueOf(SetSize));
			  writer.pop();
			writer.pop();
			// Inout parameters log their incoming value here, and the response block logs their
			// outgoing value, so both sides of the exchange are recorded.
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
			  writer.push("value");
			  writer.element("int", String.valueOf(ForCompany));
			  writer.pop();
			writer.pop();
			// Unlike the other parameters, the OutError type is written directly, without a
			// surrounding "type" element.
			writer.push("param");
			  writer.element("name", "OutError");
			    gen.jc.SalesOrder.StructErrorHelper.type(writer);
			  writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		
		// Connects before any idl_ call; on failure the caller gets connect2()'s code and no
		// holder is touched, so the out holders keep whatever values they had on entry.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
			
		SeqSalesHdr SalesHdr_ = new SeqSalesHdr();
		// Inout values are copied into reference wrappers because idl_ writes results into these,
		// not into the CORBA holders; they are copied back only after a successful call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);	
		StructError OutError_ = new StructError(); 

		// Holds the start time here and the duration after the call; only the idl_ call itself is
		// timed, not the logging or the result copying.
		long elapsed_ = System.currentTimeMillis();
		try
		{
		  errorCode = idl_.ListHdr(FromOrderHdr, ToOrderHdr, FromOrderOrigin, ToOrderOrigin, SalesHdr_, ReqdFields, Orders, SetSize, 
				CallId_, SetComplete_, ForCompany, OutError_);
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
		  eventLog.reportException(e,
		  e.m_errorMessage + " (" + e.m_errorNumber + ")");
		  disconnect(true);
		  return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
	
		// The array is sized from the returned sequence, so an empty result gives a zero-length
		// array rather than null, which the tracing loop and the XML writer rely on.
		SalesHdr.value = new StructSalesHdr[SalesHdr_.size()]; 
		for (int i = 0; i < SalesHdr_.size(); ++i)
		{
			// The cast assumes the sequence holds only gen.bc StructSalesHdr elements; any other
			// type throws ClassCastException out of this method after the connection was used.
			gen.bc.SalesOrder.StructSalesHdr SalesHdr_v = (gen.bc.SalesOrder.StructSalesHdr) SalesHdr_.elementAt(i);
		
			// The argument order must match the gen.idl StructSalesHdr constructor exactly; many
			// adjacent fields share a type, so a swap would still compile but would misplace
			// values.
			SalesHdr.value[i] = new StructSalesHdr(SalesHdr_v.Order, 
		SalesHdr_v.OrderOrigin, SalesHdr_v.PartnerIdCust, SalesHdr_v.CustomerDescription, SalesHdr_v.OrderType, SalesHdr_v.PostalAddress, 
		SalesHdr_v.ContactPerson, SalesHdr_v.FinancialCompany, SalesHdr_v.Contract, SalesHdr_v.RoutePlan, SalesHdr_v.DateTimeCreation, 
		SalesHdr_v.DateTimePlndRecpt, SalesHdr_v.DateTimeDelivSched, SalesHdr_v.DeliveryAddress, SalesHdr_v.InvoiceByInstallments, 
		SalesHdr_v.Reference1, SalesHdr_v.Reference2, SalesHdr_v.OrderDiscount, SalesHdr_v.Currency, SalesHdr_v.CurrencyRateSales, 
		SalesHdr_v.RateFactor, SalesHdr_v.FixedRate, SalesHdr_v.DeliveryTermId, SalesHdr_v.PaymentTermId, SalesHdr_v.LatePaySurcharge, 
		SalesHdr_v.PriceListSales, SalesHdr_v.DirectDelPriceList, SalesHdr_v.CustomerPrice, SalesHdr_v.CustomerText, 
		SalesHdr_v.ForwardingAgent, SalesHdr_v.Route, SalesHdr_v.TaxYN, SalesHdr_v.ShipComplete, SalesHdr_v.Country, 
		SalesHdr_v.Language, SalesHdr_v.Area, SalesHdr_v.LineOfBusiness, SalesHdr_v.SalesRep, SalesHdr_v.CustomerPurchase, 
		SalesHdr_v.EDIAcknowledge, SalesHdr_v.Blocked, SalesHdr_v.BlockCode, SalesHdr_v.FinancialCustomer, SalesHdr_v.ToSite, 
		SalesHdr_v.RecordStatus);
			
			SalesHdr_v = null;
		}
		// Results are copied back into the holders whenever the call returned without exception,
		// even if errorCode is nonzero, so callers see idl_'s OutError details.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		// The response repeats every parameter for symmetry with the request, but values appear
		// only for out, inout, the result and the elapsed time.
		if (writer != null ) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ListHdr");
			writer.push("params");
			writer.push("param");
			  writer.element("name", "FromOrderHdr");
			  writer.push("type");
			  writer.empty_element("int");
			  writer.pop();
			  writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			  writer.element("name", "ToOrderHdr");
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
			  writer.element("name", "SalesHdr");
			  writer.push("type");
			  writer.push("array");
			  gen.jc.SalesOrder.StructSalesHdrHelper.type(writer);
			  writer.pop();
			  writer.pop();
			  writer.element("direction", "out");
			  writer.push("value");
			  gen.jc.SalesOrder.SeqSalesHdrHelper.write(writer, SalesHdr.value);
			  writer.pop();
			writer.pop();
			writer.push("param");
			  writer.element("name", "ReqdFields");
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
			  gen.jc.SalesOrder.StructErrorHelper.type(writer);
			  writer.element("direction", "out");
			  writer.push("value");
			  gen.jc.SalesOrder.StructErrorHelper.write(writer, OutError.value);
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
			// The array length is logged first so a trimmed trace still shows how many headers
			// came back.
			vp_.addElement(new Pair("SalesHdr.length", String.valueOf(SalesHdr.value.length)));
			for (int i = 0; i < SalesHdr.value.length; ++i)
			{
			 // Only the first eleven entries and the last one are traced
			 if ((i <= 10) || (i == SalesHdr.value.length-1)) {
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Order", String.valueOf(SalesHdr.value[i].Order)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".OrderOrigin", String.valueOf(SalesHdr.value[i].OrderOrigin)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".PartnerIdCust", SalesHdr.value[i].PartnerIdCust));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".CustomerDescription", SalesHdr.value[i].CustomerDescription));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".OrderType", SalesHdr.value[i].OrderType));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".PostalAddress", SalesHdr.value[i].PostalAddress));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".ContactPerson", SalesHdr.value[i].ContactPerson));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".FinancialCompany", String.valueOf(SalesHdr.value[i].FinancialCompany)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Contract", String.valueOf(SalesHdr.value[i].Contract)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".RoutePlan", SalesHdr.value[i].RoutePlan));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".DateTimeCreation", SalesHdr.value[i].DateTimeCreation));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".DateTimePlndRecpt", SalesHdr.value[i].DateTimePlndRecpt));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".DateTimeDelivSched", SalesHdr.value[i].DateTimeDelivSched));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".DeliveryAddress", SalesHdr.value[i].DeliveryAddress));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".InvoiceByInstallments", String.valueOf(SalesHdr.value[i].InvoiceByInstallments)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Reference1", SalesHdr.value[i].Reference1));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Reference2", SalesHdr.value[i].Reference2));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".OrderDiscount", String.valueOf(SalesHdr.value[i].OrderDiscount)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Currency", SalesHdr.value[i].Currency));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".CurrencyRateSales", String.valueOf(SalesHdr.value[i].CurrencyRateSales)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".RateFactor", String.valueOf(SalesHdr.value[i].RateFactor)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".FixedRate", String.valueOf(SalesHdr.value[i].FixedRate)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".DeliveryTermId", SalesHdr.value[i].DeliveryTermId));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".PaymentTermId", SalesHdr.value[i].PaymentTermId));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".LatePaySurcharge", SalesHdr.value[i].LatePaySurcharge));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".PriceListSales", SalesHdr.value[i].PriceListSales));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".DirectDelPriceList", SalesHdr.value[i].DirectDelPriceList));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".CustomerPrice", SalesHdr.value[i].CustomerPrice));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".CustomerText", SalesHdr.value[i].CustomerText));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".ForwardingAgent", SalesHdr.value[i].ForwardingAgent));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Route", SalesHdr.value[i].Route));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".TaxYN", String.valueOf(SalesHdr.value[i].TaxYN)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".ShipComplete", String.valueOf(SalesHdr.value[i].ShipComplete)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Country", SalesHdr.value[i].Country));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Language", SalesHdr.value[i].Language));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Area", SalesHdr.value[i].Area));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".LineOfBusiness", SalesHdr.value[i].LineOfBusiness));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".SalesRep", String.valueOf(SalesHdr.value[i].SalesRep)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".CustomerPurchase", SalesHdr.value[i].CustomerPurchase));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".EDIAcknowledge", String.valueOf(SalesHdr.value[i].EDIAcknowledge)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".Blocked", String.valueOf(SalesHdr.value[i].Blocked)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".BlockCode", String.valueOf(SalesHdr.value[i].BlockCode)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".FinancialCustomer", SalesHdr.value[i].FinancialCustomer));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".ToSite", String.valueOf(SalesHdr.value[i].ToSite)));
				vp_.addElement(new Pair("SalesHdr[" + i + "]" + ".RecordStatus", SalesHdr.value[i].RecordStatus));
			 } 
			}
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only above one minute; for example 90000 ms also logs 1.5.
			if (elapsed_ > 60000l)
			vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(32, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.ListHdr()...", vp_);
			vp_ = null;
		}												
			
		// Deactivation runs only on the normal path, after both logging blocks; the
		// transport-failure paths disconnect instead.
		connection.activate(false);
		
		return errorCode;
	}

}
