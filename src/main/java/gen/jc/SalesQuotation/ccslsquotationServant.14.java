package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.SalesQuotation.SeqQuotHdr;
import gen.bc.SalesQuotation.StructError;
import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation.StructErrorHolder;
import gen.idl.SalesQuotation.StructQuotHdr;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.io.IOException;
import java.util.Vector;

///////////////////////////////////////////////////////////////////////////////
// Interface: ccslsquotation
//
/// The application service ccslsquotation is used to register business objects 
/// of type SalesQuotation in ERP.
/// 
public class ccslsquotationServant extends _ccslsquotationImplBase
	implements IServant
{
	/**
	 * Bound-side proxy that performs the remote call; this servant only translates the IDL types
	 * to and from it and wraps the call with tracing and XML capture.
	 */
	private ccslsquotation	idl_ = new ccslsquotation();
	private Connection		connection = null;
	private IEventLog		eventLog = null;
	/**
	 * When true, every call reports its arguments and results to eventLog, so eventLog must be set
	 * whenever tracing is on.
	 */
	private boolean			tracing = false;
	/**
	 * When non-null, each call is also written out as a methodCall element before the remote call
	 * and a methodResponse element after it.
	 */
	private XMLWriter		writer = null;


	///////////////////////////////////////////////////////////////////////////
	// Interface: ccslsquotation
	//
	/// Creates a quotation header with the fields specified . 
	///@param QuotHdr; In; Quotation header 
	///@param ReqdHdrFields; In; Required field 
	///@param Series; In; Numbering series 
	///@param ForCompany; In; Company 
	///@param OutError; Out; Output error 
	public synchronized int HdrCreate(StructQuotHdr[] QuotHdr, String ReqdHdrFields, int Series, int ForCompany, StructErrorHolder OutError)
	{
		// Tracing reads QuotHdr.length, so a null QuotHdr array fails here with a
		// NullPointerException before any connection is made.
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("QuotHdr.length", String.valueOf(QuotHdr.length)));
			// Only elements 0 through 10 and the last element are logged, to keep the trace
			// bounded; with 50 headers, indexes 0..10 and 49 appear, which is 12 entries of 39
			// fields each.
			for (int i = 0; i < QuotHdr.length; ++i)
				if ((i<=10) || (i==QuotHdr.length-1))
				{
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".QuotNumber", String.valueOf(QuotHdr[i].QuotNumber)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PartnerIdCust", QuotHdr[i].PartnerIdCust));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".CustomerDescription", QuotHdr[i].CustomerDescription));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".OrderType", QuotHdr[i].OrderType));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PostalAddress", QuotHdr[i].PostalAddress));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".FinancialCompany", String.valueOf(QuotHdr[i].FinancialCompany)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".SuccessPercentage", String.valueOf(QuotHdr[i].SuccessPercentage)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".RoutePlan", QuotHdr[i].RoutePlan));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".QuotationDate", QuotHdr[i].QuotationDate));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PlannedRcptDate", QuotHdr[i].PlannedRcptDate));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PlannedDlvryDate", QuotHdr[i].PlannedDlvryDate));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".DeliveryTime", String.valueOf(QuotHdr[i].DeliveryTime)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".DeliveryAddress", QuotHdr[i].DeliveryAddress));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".ExpiryDate", QuotHdr[i].ExpiryDate));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".ReferenceA", QuotHdr[i].ReferenceA));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".ReferenceB", QuotHdr[i].ReferenceB));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".OrderDiscount", String.valueOf(QuotHdr[i].OrderDiscount)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".SalesRep", String.valueOf(QuotHdr[i].SalesRep)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".Currency", QuotHdr[i].Currency));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".SalesRate", String.valueOf(QuotHdr[i].SalesRate)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".RateFactor", String.valueOf(QuotHdr[i].RateFactor)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".FixedRate", String.valueOf(QuotHdr[i].FixedRate)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".DeliveryTerms", QuotHdr[i].DeliveryTerms));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PaymentTerms", QuotHdr[i].PaymentTerms));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".LatePaySurcharge", QuotHdr[i].LatePaySurcharge));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PriceListSales", QuotHdr[i].PriceListSales));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".DirectDelPrice", QuotHdr[i].DirectDelPrice));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".PriceDiscCust", QuotHdr[i].PriceDiscCust));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".CustomerText", QuotHdr[i].CustomerText));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".ForwardingAgent", QuotHdr[i].ForwardingAgent));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".Route", QuotHdr[i].Route));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".TaxYN", String.valueOf(QuotHdr[i].TaxYN)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".ShipComplete", String.valueOf(QuotHdr[i].ShipComplete)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".Country", QuotHdr[i].Country));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".Language", QuotHdr[i].Language));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".Area", QuotHdr[i].Area));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".LineOfBusines", QuotHdr[i].LineOfBusines));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".BlockCode", String.valueOf(QuotHdr[i].BlockCode)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".QuotationStatus", String.valueOf(QuotHdr[i].QuotationStatus)));
					vp_.addElement(new Pair("QuotHdr[" + i + "]" + ".RecordStatus", QuotHdr[i].RecordStatus));
				}
			vp_.addElement(new Pair("ReqdHdrFields", ReqdHdrFields));
			vp_.addElement(new Pair("Series", String.valueOf(Series)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// Event type 32 is used for both the entry and the return trace of this method.
			eventLog.reportEvent(32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.HdrCreate()...", vp_);
			vp_ = null;
		}

		if (writer!=null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.HdrCreate");
			writer.push("params");
				writer.push("param");
					writer.element("name", "QuotHdr");
					writer.push("type");
						writer.push("array");
							StructQuotHdrHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						SeqQuotHdrHelper.write(writer, QuotHdr);
					writer.pop();
				writer.pop();
				writer.push("param");
					writer.element("name", "ReqdHdrFields");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						writer.element("string", ReqdHdrFields);
					writer.pop();
				writer.pop();
				writer.push("param");
					writer.element("name", "Series");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "in");
					writer.push("value");
						writer.element("int", String.valueOf(Series));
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
					// The out parameter carries only its type on the request side; its value is
					// written in the methodResponse once the call has filled it.
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
				writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// A nonzero code from connect2 is returned as is, before any conversion, so OutError.value
		// is left untouched in that case.
		int errorCode_ = connect2();
		if (errorCode_ != 0)
			return(errorCode_);

		// Each IDL header is copied field by field into the bound-side structure, because the
		// proxy takes SeqQuotHdr and not the IDL array. A field added to StructQuotHdr has to be
		// added here, in both trace blocks and in the helpers, or it is silently dropped.
		SeqQuotHdr QuotHdr_ = new SeqQuotHdr(QuotHdr.length);
		for (int i = 0; i < QuotHdr.length; ++i)
		{
			gen.bc.SalesQuotation.StructQuotHdr QuotHdr_v = new gen.bc.SalesQuotation.StructQuotHdr();
			QuotHdr_v.QuotNumber = QuotHdr[i].QuotNumber;
			QuotHdr_v.PartnerIdCust = QuotHdr[i].PartnerIdCust;
			QuotHdr_v.CustomerDescription = QuotHdr[i].CustomerDescription;
			QuotHdr_v.OrderType = QuotHdr[i].OrderType;
			QuotHdr_v.PostalAddress = QuotHdr[i].PostalAddress;
			QuotHdr_v.FinancialCompany = QuotHdr[i].FinancialCompany;
			QuotHdr_v.SuccessPercentage = QuotHdr[i].SuccessPercentage;
			QuotHdr_v.RoutePlan = QuotHdr[i].RoutePlan;
			QuotHdr_v.QuotationDate = QuotHdr[i].QuotationDate;
			QuotHdr_v.PlannedRcptDate = QuotHdr[i].PlannedRcptDate;
			QuotHdr_v.PlannedDlvryDate = QuotHdr[i].PlannedDlvryDate;
			QuotHdr_v.DeliveryTime = QuotHdr[i].DeliveryTime;
			QuotHdr_v.DeliveryAddress = QuotHdr[i].DeliveryAddress;
			QuotHdr_v.ExpiryDate = QuotHdr[i].ExpiryDate;
			QuotHdr_v.ReferenceA = QuotHdr[i].ReferenceA;
			QuotHdr_v.ReferenceB = QuotHdr[i].ReferenceB;
			QuotHdr_v.OrderDiscount = QuotHdr[i].OrderDiscount;
			QuotHdr_v.SalesRep = QuotHdr[i].SalesRep;
			QuotHdr_v.Currency = QuotHdr[i].Currency;
			QuotHdr_v.SalesRate = QuotHdr[i].SalesRate;
			QuotHdr_v.RateFactor = QuotHdr[i].RateFactor;
			QuotHdr_v.FixedRate = QuotHdr[i].FixedRate;
			QuotHdr_v.DeliveryTerms = QuotHdr[i].DeliveryTerms;
			QuotHdr_v.PaymentTerms = QuotHdr[i].PaymentTerms;
			QuotHdr_v.LatePaySurcharge = QuotHdr[i].LatePaySurcharge;
			QuotHdr_v.PriceListSales = QuotHdr[i].PriceListSales;
			QuotHdr_v.DirectDelPrice = QuotHdr[i].DirectDelPrice;
			QuotHdr_v.PriceDiscCust = QuotHdr[i].PriceDiscCust;
			QuotHdr_v.CustomerText = QuotHdr[i].CustomerText;
			QuotHdr_v.ForwardingAgent = QuotHdr[i].ForwardingAgent;
			QuotHdr_v.Route = QuotHdr[i].Route;
			QuotHdr_v.TaxYN = QuotHdr[i].TaxYN;
			QuotHdr_v.ShipComplete = QuotHdr[i].ShipComplete;
			QuotHdr_v.Country = QuotHdr[i].Country;
			QuotHdr_v.Language = QuotHdr[i].Language;
			QuotHdr_v.Area = QuotHdr[i].Area;
			QuotHdr_v.LineOfBusines = QuotHdr[i].LineOfBusines;
			QuotHdr_v.BlockCode = QuotHdr[i].BlockCode;
			QuotHdr_v.QuotationStatus = QuotHdr[i].QuotationStatus;
			QuotHdr_v.RecordStatus = QuotHdr[i].RecordStatus;
			QuotHdr_.addElement(QuotHdr_v);
		}
		// The proxy fills this holder; it is copied into OutError only after a call that returned
		// normally.
		StructError OutError_ = new StructError();

		// The timing covers only the remote call, not the conversion or the logging.
		long elapsed_ = System.currentTimeMillis();

		int result;
		try
		{
			// Every transport failure below closes the connection with disconnect(true) and
			// returns a fixed code instead of throwing. OutError is not set on these paths, and no
			// methodResponse is written.
			result = idl_.HdrCreate(QuotHdr_, ReqdHdrFields, Series, ForCompany, OutError_);
		}
		catch (IOException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return(10081);
		}
		catch(TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return(10087);
		}
		catch(MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			// A malformed message and an error reply from the server both map to 10090, so a
			// caller cannot tell them apart by the return code; only the event log shows which one
			// it was.
			return(10090);
		}
		catch(ErrorReplyException e)
		{
			// String.valueOf is used so that a null m_errorMessage still yields a message text,
			// followed by the number in parentheses.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return(10090);
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// The IDL out structure is built from the bound-side fields in constructor order:
		// MesgCode, MesgDesc, NumberOfRows, HelpCode.
		OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		if (writer!=null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.HdrCreate");
			writer.push("params");
				writer.push("param");
					writer.element("name", "QuotHdr");
					writer.push("type");
						writer.push("array");
							StructQuotHdrHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "in");
				// Input parameters are repeated in the response without values, so the response
				// keeps the same parameter list as the request.
				writer.pop();
				writer.push("param");
					writer.element("name", "ReqdHdrFields");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
				writer.pop();
				writer.push("param");
					writer.element("name", "Series");
					writer.push("type");
						writer.empty_element("int");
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
				// Elapsed time is included in the capture as a value with no type element, unlike
				// the other parameters.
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
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Calls longer than one minute also get the time in minutes; for example, 90000 ms is
			// logged as well as 1.5.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.HdrCreate()...", vp_);
			vp_ = null;
		}

		// The connection is passed to activate(false) only after a call that completed; the error
		// paths above disconnect instead, and the early return after connect2 does neither.
		connection.activate(false);
		return(result);
	}

}	// class ccslsquotationServant
