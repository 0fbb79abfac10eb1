package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.SalesOrder.SeqSalesHdr;
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder.StructSalesHdr;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * ccslssalesordr 'servant'.
 */
public class ccslssalesordrServant extends _ccslssalesordrImplBase
	implements IServant
{
	/**
	 * ccslssalesordr idl.
	 */
	private ccslssalesordr idl_ = new ccslssalesordr();

	/**
	 * Connection.
	 */
	private Connection connection = null;

	/**
	 * IEventLog.
	 */
	private IEventLog eventLog = null;

	/**
	 * tracing.
	 */
	private boolean tracing = false;

	/**
	 * XMLWriter.
	 */
	private XMLWriter writer = null;

	
	/**
	 * This method corresponds to method CreateHdr() of interface ccslssalesordr.
	 */
	public synchronized int CreateHdr( StructSalesHdr[] xxSaleshdr,
		String xxReqdFields, int xxSeriesNumber, int xxForCompany,
		StructErrorHolder xxOutError )
	{
		/* trace in */
		if ( tracing )
		{
			// The trace-in block needs eventLog to be set whenever tracing is true. It also reads
			// every element of xxSaleshdr, so a null array or null entry fails here before any
			// connection is made.
			Vector traceData = new Vector( 8, 8 );
			traceData.addElement( 
				new Pair( "Saleshdr.length", String.valueOf( xxSaleshdr.length ) ) );
			for (int i = 0; i < xxSaleshdr.length; i++)
			{
				// Only entries 0 to 10 and the last one are traced, so a long array adds at most
				// twelve entries to the trace. For example, a length of 50 traces indexes 0..10
				// and 49. Indexes 0..10 are eleven entries, since the test is "<=", not "<".
				if ( i <= 10 || i == (xxSaleshdr.length - 1))
				{
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Order", String.valueOf( xxSaleshdr[i].Order ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "OrderOrigin", String.valueOf( xxSaleshdr[i].OrderOrigin ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "PartnerIdCust", xxSaleshdr[i].PartnerIdCust ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "CustomerDescription", xxSaleshdr[i].CustomerDescription ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "OrderType", xxSaleshdr[i].OrderType ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "PostalAddress", xxSaleshdr[i].PostalAddress ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "ContactPerson", xxSaleshdr[i].ContactPerson ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "FinancialCompany", String.valueOf( xxSaleshdr[i].FinancialCompany ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Contract", String.valueOf( xxSaleshdr[i].Contract ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "RoutePlan", xxSaleshdr[i].RoutePlan ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "DateTimeCreation", xxSaleshdr[i].DateTimeCreation ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "DateTimePlndRecpt", xxSaleshdr[i].DateTimePlndRecpt ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "DateTimeDelivSched", xxSaleshdr[i].DateTimeDelivSched ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "DeliveryAddress", xxSaleshdr[i].DeliveryAddress ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "InvoiceByInstallments", String.valueOf( xxSaleshdr[i].InvoiceByInstallments ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Reference1", xxSaleshdr[i].Reference1 ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Reference2", xxSaleshdr[i].Reference2 ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "OrderDiscount", String.valueOf( xxSaleshdr[i].OrderDiscount ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Currency", xxSaleshdr[i].Currency ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "CurrencyRateSales", String.valueOf( xxSaleshdr[i].CurrencyRateSales ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "RateFactor", String.valueOf( xxSaleshdr[i].RateFactor ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "FixedRate", String.valueOf( xxSaleshdr[i].FixedRate ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "DeliveryTermId", xxSaleshdr[i].DeliveryTermId ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "PaymentTermId", xxSaleshdr[i].PaymentTermId ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "LatePaySurcharge", xxSaleshdr[i].LatePaySurcharge ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "PriceListSales", xxSaleshdr[i].PriceListSales ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "DirectDelPriceList", xxSaleshdr[i].DirectDelPriceList ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "CustomerPrice", xxSaleshdr[i].CustomerPrice ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "CustomerText", xxSaleshdr[i].CustomerText ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "ForwardingAgent", xxSaleshdr[i].ForwardingAgent ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Route", xxSaleshdr[i].Route ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "TaxYN", String.valueOf( xxSaleshdr[i].TaxYN ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "ShipComplete", String.valueOf( xxSaleshdr[i].ShipComplete ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Country", xxSaleshdr[i].Country ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Language", xxSaleshdr[i].Language ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Area", xxSaleshdr[i].Area ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "LineOfBusiness", xxSaleshdr[i].LineOfBusiness ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "SalesRep", String.valueOf( xxSaleshdr[i].SalesRep ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "CustomerPurchase", xxSaleshdr[i].CustomerPurchase ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "EDIAcknowledge", String.valueOf( xxSaleshdr[i].EDIAcknowledge ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "Blocked", String.valueOf( xxSaleshdr[i].Blocked ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "BlockCode", String.valueOf( xxSaleshdr[i].BlockCode ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "FinancialCustomer", xxSaleshdr[i].FinancialCustomer ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "ToSite", String.valueOf( xxSaleshdr[i].ToSite ) ) );
			traceData.addElement( 
				new Pair( "Saleshdr[" + i + "]" + "." + "RecordStatus", xxSaleshdr[i].RecordStatus ) );
				}
			}
			traceData.addElement( 
				new Pair( "ReqdFields", xxReqdFields ) );
			traceData.addElement( 
				new Pair( "SeriesNumber", String.valueOf( xxSeriesNumber ) ) );
			traceData.addElement( 
				new Pair( "ForCompany", String.valueOf( xxForCompany ) ) );
			eventLog.reportEvent( 
				32, null, 
				"Calling gen.idl.SalesOrder.ccslssalesordr.CreateHdr()...", 
				traceData );
			// The reference is cleared once the event has been reported, so the list of pairs can
			// be collected. The same is done after the trace-out.
			traceData = null;
		}
		// The XML writer is independent of the tracing flag, and either can be active alone. Each
		// push must be matched by a pop, so adding or removing a param means keeping both in step.
		if ( writer != null )
		{
			writer.push( "methodCall" );
			writer.element( "methodName", 
				"gen.idl.SalesOrder.ccslssalesordr.CreateHdr" );
			writer.push( "params" );
			writer.push( "param" );
			writer.element( "name", "Saleshdr" );
			writer.push( "type" );
			writer.push( "array" );
			StructSalesHdrHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			// Only the in parameters carry values in the call record. OutError is declared with
			// its type and direction but no value, since it is not filled until the remote call
			// returns.
			SeqSalesHdrHelper.write( writer, xxSaleshdr );
			writer.pop();
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "ReqdFields" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", xxReqdFields );
			writer.pop();
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "SeriesNumber" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int", String.valueOf( xxSeriesNumber ) );
			writer.pop();
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "ForCompany" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int", String.valueOf( xxForCompany ) );
			writer.pop();
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "OutError" );
			StructErrorHelper.type( writer );
			writer.element( "direction", "out" );
			writer.pop();
			writer.pop();
			// This final pop closes the methodCall element. The two pops before it close
			// OutError's param and then params.
			writer.pop();
			writer.flush();
		}

		/* connect */
		int rc = connect2();
		// A non-zero code from connect2() is returned unchanged, before any copying or remote
		// call. xxOutError.value is then left as the caller set it, and connection.activate(false)
		// is not reached.
		if ( rc != 0 )
		{
			return rc;
		}

		/* copy method parameters */
		SeqSalesHdr seqSalesHdr = 
			new SeqSalesHdr( xxSaleshdr.length );
		for (int i = 0; i < xxSaleshdr.length; i++)
		{
			gen.bc.SalesOrder.StructSalesHdr structSalesHdr = 
				new gen.bc.SalesOrder.StructSalesHdr();
			structSalesHdr.Order = xxSaleshdr[i].Order;
			structSalesHdr.OrderOrigin = xxSaleshdr[i].OrderOrigin;
			structSalesHdr.PartnerIdCust = xxSaleshdr[i].PartnerIdCust;
			structSalesHdr.CustomerDescription = xxSaleshdr[i].CustomerDescription;
			structSalesHdr.OrderType = xxSaleshdr[i].OrderType;
			structSalesHdr.PostalAddress = xxSaleshdr[i].PostalAddress;
			structSalesHdr.ContactPerson = xxSaleshdr[i].ContactPerson;
			structSalesHdr.FinancialCompany = xxSaleshdr[i].FinancialCompany;
			structSalesHdr.Contract = xxSaleshdr[i].Contract;
			structSalesHdr.RoutePlan = xxSaleshdr[i].RoutePlan;
			structSalesHdr.DateTimeCreation = xxSaleshdr[i].DateTimeCreation;
			structSalesHdr.DateTimePlndRecpt = xxSaleshdr[i].DateTimePlndRecpt;
			structSalesHdr.DateTimeDelivSched = xxSaleshdr[i].DateTimeDelivSched;
			structSalesHdr.DeliveryAddress = xxSaleshdr[i].DeliveryAddress;
			structSalesHdr.InvoiceByInstallments = xxSaleshdr[i].InvoiceByInstallments;
			structSalesHdr.Reference1 = xxSaleshdr[i].Reference1;
			structSalesHdr.Reference2 = xxSaleshdr[i].Reference2;
			structSalesHdr.OrderDiscount = xxSaleshdr[i].OrderDiscount;
			structSalesHdr.Currency = xxSaleshdr[i].Currency;
			structSalesHdr.CurrencyRateSales = xxSaleshdr[i].CurrencyRateSales;
			structSalesHdr.RateFactor = xxSaleshdr[i].RateFactor;
			structSalesHdr.FixedRate = xxSaleshdr[i].FixedRate;
			structSalesHdr.DeliveryTermId = xxSaleshdr[i].DeliveryTermId;
			structSalesHdr.PaymentTermId = xxSaleshdr[i].PaymentTermId;
			structSalesHdr.LatePaySurcharge = xxSaleshdr[i].LatePaySurcharge;
			structSalesHdr.PriceListSales = xxSaleshdr[i].PriceListSales;
			structSalesHdr.DirectDelPriceList = xxSaleshdr[i].DirectDelPriceList;
			structSalesHdr.CustomerPrice = xxSaleshdr[i].CustomerPrice;
			structSalesHdr.CustomerText = xxSaleshdr[i].CustomerText;
			structSalesHdr.ForwardingAgent = xxSaleshdr[i].ForwardingAgent;
			structSalesHdr.Route = xxSaleshdr[i].Route;
			structSalesHdr.TaxYN = xxSaleshdr[i].TaxYN;
			structSalesHdr.ShipComplete = xxSaleshdr[i].ShipComplete;
			structSalesHdr.Country = xxSaleshdr[i].Country;
			structSalesHdr.Language = xxSaleshdr[i].Language;
			structSalesHdr.Area = xxSaleshdr[i].Area;
			structSalesHdr.LineOfBusiness = xxSaleshdr[i].LineOfBusiness;
			structSalesHdr.SalesRep = xxSaleshdr[i].SalesRep;
			structSalesHdr.CustomerPurchase = xxSaleshdr[i].CustomerPurchase;
			structSalesHdr.EDIAcknowledge = xxSaleshdr[i].EDIAcknowledge;
			structSalesHdr.Blocked = xxSaleshdr[i].Blocked;
			structSalesHdr.BlockCode = xxSaleshdr[i].BlockCode;
			structSalesHdr.FinancialCustomer = xxSaleshdr[i].FinancialCustomer;
			structSalesHdr.ToSite = xxSaleshdr[i].ToSite;
			structSalesHdr.RecordStatus = xxSaleshdr[i].RecordStatus;
			seqSalesHdr.addElement( structSalesHdr );
		}
		// The remote call fills this StructError. Its values are then copied into a new IDL
		// StructError for the holder.
		StructError outError = 
			new StructError();

		/* call IDL */
		long t0 = System.currentTimeMillis();
		// Each transport failure is logged, the connection is dropped with disconnect(true), and a
		// fixed code is returned. In that case xxOutError.value is never assigned, and neither the
		// trace-out nor the XML response is written. The 'in' trace and XML call written above
		// therefore have no matching response.
		try
		{
			rc = idl_.CreateHdr( seqSalesHdr, xxReqdFields, xxSeriesNumber,
				xxForCompany, outError );
		}
		catch ( IOException ex )
		{
			eventLog.reportException( ex );
			disconnect( true );
			// Transport failures map to fixed codes: 10081 for IOException, 10087 for a timeout,
			// and 10090 for message or error-reply failures. Callers cannot tell these apart from
			// a remote return code by type alone.
			return 10081;
		}
		catch ( TimeOutException ex )
		{
			eventLog.reportException( ex );
			disconnect( true );
			return 10087;
		}
		catch ( MessageErrorException ex )
		{
			eventLog.reportException( ex );
			disconnect( true );
			return 10090;
		}
		catch ( ErrorReplyException ex )
		{
			// The remote error message and number are combined for the log, for example "text
			// (123)". The caller only sees 10090, the same code as for a MessageErrorException.
			String errorMessage = ex.m_errorMessage + " (" +
				ex.m_errorNumber + ")";
			eventLog.reportException( ex, errorMessage );
			disconnect( true );
			return 10090;
		}
		// t1 is elapsed wall-clock milliseconds for the remote call only. It excludes the tracing
		// and parameter copying done before it.
		long t1 = System.currentTimeMillis() - t0;

		/* copy IDL response */
		xxOutError.value = 
			new gen.idl.SalesOrder.StructError(				outError.MesgCode,				outError.MesgDesc,				outError.NumberOfRows,				outError.HelpCode			);

		/* trace out */
		if ( writer != null )
		{
			// The response record lists the in parameters again without values. Only OutError,
			// result and elapsed carry data.
			writer.push( "methodResponse" );
			writer.element( "methodName", 
				"gen.idl.SalesOrder.ccslssalesordr.CreateHdr" );
			writer.push( "params" );
			writer.push( "param" );
			writer.element( "name", "Saleshdr" );
			writer.push( "type" );
			writer.push( "array" );
			StructSalesHdrHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "ReqdFields" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "SeriesNumber" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "ForCompany" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "OutError" );
			StructErrorHelper.type( writer );
			writer.element( "direction", "out" );
			writer.push( "value" );
			StructErrorHelper.write( writer, 
				xxOutError.value );
			writer.pop();
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "result" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "return" );
			writer.push( "value" );
			writer.element( "int", String.valueOf( rc ) );
			writer.pop();
			writer.pop();
			writer.push( "param" );
			writer.element( "name", "elapsed" );
			writer.push( "value" );
			writer.element( "long", String.valueOf( t1 ) );
			writer.pop();
			writer.pop();
			// These pops close params and then methodResponse.
			writer.pop();
			writer.pop();
			writer.flush();
		}
		if ( tracing )
		{
			// The trace-out reads xxOutError.value, which was assigned just above on every path
			// that reaches here.
			Vector traceData = new Vector( 8, 8 );
			traceData.addElement( 
				new Pair( "OutError.MesgCode", 
				xxOutError.value.MesgCode ) );
			traceData.addElement( 
				new Pair( "OutError.MesgDesc", 
				xxOutError.value.MesgDesc ) );
			traceData.addElement( 
				new Pair( "OutError.NumberOfRows", 
				String.valueOf( xxOutError.value.NumberOfRows ) ) );
			traceData.addElement( 
				new Pair( "OutError.HelpCode", 
				String.valueOf( xxOutError.value.HelpCode ) ) );
			traceData.addElement( 
				new Pair( "result", String.valueOf( rc ) ) );
			traceData.addElement( 
				new Pair( "elapsed (ms)", String.valueOf( t1 ) ) );
			// Minutes are added only for calls longer than a minute. For example, t1 = 90000 also
			// logs 1.5.
			if ( t1 > 60000 )
			{
			traceData.addElement( 
				new Pair( "elapsed (m)", String.valueOf( t1 / 60000.0 ) ) );
			}
			eventLog.reportEvent( 
				32, null, 
				"Returning from gen.idl.SalesOrder.ccslssalesordr.CreateHdr()...", 
				traceData );
			traceData = null;
		}
		// connection.activate(false) is reached only on the normal path, after the response has
		// been copied and traced. The early returns above skip it.
		connection.activate( false );
		return rc;
	}

}
