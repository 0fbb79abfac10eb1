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

// Servant that forwards calls to the sales order service. ChangeHdr traces the
// inputs, writes the request to the XML writer, converts the headers, invokes
// the remote method, and reports the results.
public class ccslssalesordrServant extends _ccslssalesordrImplBase implements
	IServant
{
	// IDL object
    private ccslssalesordr 	idl_ = new ccslssalesordr();

	// Connection
    private Connection		connection = null;

	// Event log 
	private IEventLog		eventLog = null;

	// Tracing ?
	private boolean			tracing = false;

	// XML writer
	private XMLWriter		writer = null;

	/**
	 * Synchronized so that only one call at a time uses the shared idl_ object, the writer and the
	 * connection. A second caller waits for the whole round trip, including tracing and XML
	 * output.
	 */
	public synchronized int ChangeHdr(StructSalesHdr[] SalesHdr, 
										String ReqdFields, 
										int ForCompany, 
										StructErrorHolder OutError)
	{
		// Trace
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			// SalesHdr.length is read before anything else, so a null array throws here when
			// tracing is on. With tracing off, it throws at the same read in the XML or copy step.
			vp_.addElement(new Pair("SalesHdr.length", String.valueOf(SalesHdr.length)));
			for (int i=0; i<SalesHdr.length; i++)
			{
				// Only the first eleven headers (indexes 0 to 10) and the last one are traced.
				// This keeps the log bounded for large batches. For a length of 20, indexes 0 to
				// 10 and 19 are logged, so 12 entries. An empty array logs only its length.
				if (i<=10 || i==(SalesHdr.length-1))
				{
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Order", String.valueOf(SalesHdr[i].Order)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].OrderOrigin", String.valueOf(SalesHdr[i].OrderOrigin)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].PartnerIdCust", SalesHdr[i].PartnerIdCust));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].CustomerDescription", SalesHdr[i].CustomerDescription));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].OrderType", SalesHdr[i].OrderType));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].PostalAddress", SalesHdr[i].PostalAddress));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].ContactPerson", SalesHdr[i].ContactPerson));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].FinancialCompany", String.valueOf(SalesHdr[i].FinancialCompany)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Contract", String.valueOf(SalesHdr[i].Contract)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].RoutePlan", SalesHdr[i].RoutePlan));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].DateTimeCreation", SalesHdr[i].DateTimeCreation));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].DateTimePlndRecpt", SalesHdr[i].DateTimePlndRecpt));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].DateTimeDelivSched", SalesHdr[i].DateTimeDelivSched));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].DeliveryAddress", SalesHdr[i].DeliveryAddress));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].InvoiceByInstallments", String.valueOf(SalesHdr[i].InvoiceByInstallments)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Reference1", SalesHdr[i].Reference1));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Reference2", SalesHdr[i].Reference2));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].OrderDiscount", String.valueOf(SalesHdr[i].OrderDiscount)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Currency", SalesHdr[i].Currency));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].CurrencyRateSales", String.valueOf(SalesHdr[i].CurrencyRateSales)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].RateFactor", String.valueOf(SalesHdr[i].RateFactor)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].FixedRate", String.valueOf(SalesHdr[i].FixedRate)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].DeliveryTermId", SalesHdr[i].DeliveryTermId));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].PaymentTermId", SalesHdr[i].PaymentTermId));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].LatePaySurcharge", SalesHdr[i].LatePaySurcharge));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].PriceListSales", SalesHdr[i].PriceListSales));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].DirectDelPriceList", SalesHdr[i].DirectDelPriceList));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].CustomerPrice", SalesHdr[i].CustomerPrice));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].CustomerText", SalesHdr[i].CustomerText));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].ForwardingAgent", SalesHdr[i].ForwardingAgent));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Route", SalesHdr[i].Route));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].TaxYN", String.valueOf(SalesHdr[i].TaxYN)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].ShipComplete", String.valueOf(SalesHdr[i].ShipComplete)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Country", SalesHdr[i].Country));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Language", SalesHdr[i].Language));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Area", SalesHdr[i].Area));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].LineOfBusiness", SalesHdr[i].LineOfBusiness));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].SalesRep", String.valueOf(SalesHdr[i].SalesRep)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].CustomerPurchase", SalesHdr[i].CustomerPurchase));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].EDIAcknowledge", String.valueOf(SalesHdr[i].EDIAcknowledge)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].Blocked", String.valueOf(SalesHdr[i].Blocked)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].BlockCode", String.valueOf(SalesHdr[i].BlockCode)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].FinancialCustomer", SalesHdr[i].FinancialCustomer));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].ToSite", String.valueOf(SalesHdr[i].ToSite)));
      				vp_.addElement(new Pair("SalesHdr[" + i + "].RecordStatus", SalesHdr[i].RecordStatus));
				}
			}

      		vp_.addElement(new Pair("ReqdFields", ReqdFields));
      		vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			eventLog.reportEvent(32, null,
					"Calling gen.idl.SalesOrder.ccslssalesordr.ChangeHdr()...", vp_);
  			vp_ = null;
		}

		// Write method call to XML writer
		if (writer != null)
		{
			// methodName, params
			writer.push	  ("methodCall");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ChangeHdr");
			writer.push	  ("params");

			// in SalesHdr
			writer.push("param");
			writer.element("name", "SalesHdr");
			writer.push("type");
			writer.push("array");
			StructSalesHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqSalesHdrHelper.write(writer, SalesHdr);
			writer.pop();
			writer.pop();

			// in ReqdFields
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

			// in ForCompany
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

			// out OutError
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();

			// End methodCall
			writer.pop();
			writer.flush();
		}

		// Connect
		int returnValue = connect2(); 
		// A nonzero result from connect2 goes back to the caller unchanged. No headers are
		// converted and OutError is left untouched. The request may already have been written to
		// the XML writer, with no matching response.
		if (returnValue != 0)
		{
			return returnValue;
		}

		// Copy SalesHdr to bc object
		SeqSalesHdr     SalesHdr_ = new SeqSalesHdr(SalesHdr.length);
		// Headers are copied one by one in array order, so index i of the converted sequence
		// matches index i of the caller's array.
		for (int i=0; i<SalesHdr.length; i++)
		{
      		// A fresh bc struct is made for each element. Reusing one instance would make every
      		// sequence entry point to the same object.
      		gen.bc.SalesOrder.StructSalesHdr	SalesHdr_v = new gen.bc.SalesOrder.StructSalesHdr();

      		SalesHdr_v.Order = SalesHdr[i].Order;
      		SalesHdr_v.OrderOrigin = SalesHdr[i].OrderOrigin;
      		SalesHdr_v.PartnerIdCust = SalesHdr[i].PartnerIdCust;
      		SalesHdr_v.CustomerDescription = SalesHdr[i].CustomerDescription;
      		SalesHdr_v.OrderType = SalesHdr[i].OrderType;
      		SalesHdr_v.PostalAddress = SalesHdr[i].PostalAddress;
      		SalesHdr_v.ContactPerson = SalesHdr[i].ContactPerson;
      		SalesHdr_v.FinancialCompany = SalesHdr[i].FinancialCompany;
      		SalesHdr_v.Contract = SalesHdr[i].Contract;
      		SalesHdr_v.RoutePlan = SalesHdr[i].RoutePlan;
      		SalesHdr_v.DateTimeCreation = SalesHdr[i].DateTimeCreation;
      		SalesHdr_v.DateTimePlndRecpt = SalesHdr[i].DateTimePlndRecpt;
      		SalesHdr_v.DateTimeDelivSched = SalesHdr[i].DateTimeDelivSched;
      		SalesHdr_v.DeliveryAddress = SalesHdr[i].DeliveryAddress;
      		SalesHdr_v.InvoiceByInstallments = SalesHdr[i].InvoiceByInstallments;
      		SalesHdr_v.Reference1 = SalesHdr[i].Reference1;
      		SalesHdr_v.Reference2 = SalesHdr[i].Reference2;
      		SalesHdr_v.OrderDiscount = SalesHdr[i].OrderDiscount;
      		SalesHdr_v.Currency = SalesHdr[i].Currency;
      		SalesHdr_v.CurrencyRateSales = SalesHdr[i].CurrencyRateSales;
      		SalesHdr_v.RateFactor = SalesHdr[i].RateFactor;
      		SalesHdr_v.FixedRate = SalesHdr[i].FixedRate;
      		SalesHdr_v.DeliveryTermId = SalesHdr[i].DeliveryTermId;
      		SalesHdr_v.PaymentTermId = SalesHdr[i].PaymentTermId;
      		SalesHdr_v.LatePaySurcharge = SalesHdr[i].LatePaySurcharge;
      		SalesHdr_v.PriceListSales = SalesHdr[i].PriceListSales;
      		SalesHdr_v.DirectDelPriceList = SalesHdr[i].DirectDelPriceList;
      		SalesHdr_v.CustomerPrice = SalesHdr[i].CustomerPrice;
      		SalesHdr_v.CustomerText = SalesHdr[i].CustomerText;
      		SalesHdr_v.ForwardingAgent = SalesHdr[i].ForwardingAgent;
      		SalesHdr_v.Route = SalesHdr[i].Route;
      		SalesHdr_v.TaxYN = SalesHdr[i].TaxYN;
      		SalesHdr_v.ShipComplete = SalesHdr[i].ShipComplete;
      		SalesHdr_v.Country = SalesHdr[i].Country;
      		SalesHdr_v.Language = SalesHdr[i].Language;
      		SalesHdr_v.Area = SalesHdr[i].Area;
      		SalesHdr_v.LineOfBusiness = SalesHdr[i].LineOfBusiness;
      		SalesHdr_v.SalesRep = SalesHdr[i].SalesRep;
      		SalesHdr_v.CustomerPurchase = SalesHdr[i].CustomerPurchase;
      		SalesHdr_v.EDIAcknowledge = SalesHdr[i].EDIAcknowledge;
      		SalesHdr_v.Blocked = SalesHdr[i].Blocked;
      		SalesHdr_v.BlockCode = SalesHdr[i].BlockCode;
      		SalesHdr_v.FinancialCustomer = SalesHdr[i].FinancialCustomer;
      		SalesHdr_v.ToSite = SalesHdr[i].ToSite;
      		SalesHdr_v.RecordStatus = SalesHdr[i].RecordStatus;

			SalesHdr_.addElement(SalesHdr_v);
		}

		// This is filled in by the remote call and copied into OutError only after the call
		// succeeds.
		StructError		OutError_ = new StructError();

		long			elapsed_;

		// Send the request
		try
		{
			// Elapsed time covers only the remote call, in milliseconds. It excludes connecting,
			// converting and XML output.
			elapsed_ = System.currentTimeMillis ();
			returnValue = idl_.ChangeHdr(SalesHdr_, 
	  									 ReqdFields, 
	  									 ForCompany, 
	  									 OutError_);
			elapsed_ = System.currentTimeMillis () - elapsed_;
		}
		catch (IOException e)
		{
			eventLog.reportException(e);

			// Disconnect
			disconnect(true);

			// On each transport failure the exception is logged, the connection is dropped with
			// disconnect(true), and a fixed code is returned. OutError.value is not set on these
			// paths and no response is written to the XML writer.
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);

			// Disconnect
			disconnect(true);

			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);

			// Disconnect
			disconnect(true);

			// A message error and an error reply both return 10090, so callers cannot tell them
			// apart by the code alone.
			return 10090;

		}
		catch (ErrorReplyException e)
		{
			// An error reply carries the server's message and number, which are added to the log
			// entry.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");

			// Disconnect
			disconnect(true);

			return 10090;
		}

		// OutError.value is replaced with a new idl struct built from the four fields of the bc
		// result. Any value the caller placed in the holder is discarded.
		OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode,
															OutError_.MesgDesc,
															OutError_.NumberOfRows,
															OutError_.HelpCode);

		// Write method response to XML writer
		if (writer != null)
		{
			// methodResponse, methodName, params
			writer.push   ("methodResponse");
			// The response repeats the name, type and direction of each in parameter but writes no
			// values for them. Only OutError, the result and the elapsed time carry values.
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.ChangeHdr");
			writer.push   ("params");

				// in SalesHdr
				writer.push   ("param");
					writer.element("name", "SalesHdr");
					writer.push   ("type");
						writer.push("array");
							StructSalesHdrHelper.type(writer);
						writer.pop();
					writer.pop();
					writer.element("direction", "in");
				writer.pop();

				// in ReqdFields
				writer.push   ("param");
					writer.element("name", "ReqdFields");
					writer.push   ("type");
						writer.empty_element("string");
					writer.pop();
					writer.element("direction", "in");
				writer.pop();

				// in ForCompany
				writer.push   ("param");
					writer.element("name", "ForCompany");
					writer.push   ("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "in");
				writer.pop();

				// out OutError
				writer.push   ("param");
					writer.element("name", "OutError");
					StructErrorHelper.type(writer);
					writer.element("direction", "out");
					writer.push   ("value");
						// The value written here is the converted holder content, so it matches
						// what the caller receives.
						StructErrorHelper.write(writer, OutError.value);
					writer.pop();
				writer.pop();

				// result
				writer.push   ("param");
					writer.element("name", "result");
					writer.push   ("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction", "return");
					writer.push   ("value");
						// The returned code is written as is. A nonzero value from the server
						// still takes this success path.
						writer.element("int", String.valueOf(returnValue));
					writer.pop();
				writer.pop();

				// elapsed
				writer.push("param");
					writer.element("name", "elapsed");
					writer.push("value");
						// The elapsed entry has a value but no type element, unlike the other
						// parameters.
						writer.element("long", String.valueOf(elapsed_));
					writer.pop();
				writer.pop();

			// End methodResponse
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// Trace
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

      		vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      		vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      		vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      		vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      		vp_.addElement(new Pair("result", String.valueOf(returnValue)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // A minutes figure is added only for calls longer than a minute. For example, 90000 ms
            // is also logged as 1.5.
            if (elapsed_ > 60000)
			{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / 60000.0)));
			}

			eventLog.reportEvent(32, null,
					"Returning from gen.idl.SalesOrder.ccslssalesordr.ChangeHdr()...", vp_);
  			vp_ = null;
		}

		// Deactivate connection
		connection.activate(false);

		// This is reached only when the remote call did not throw. The connection has just been
		// deactivated rather than disconnected, and the server's code is returned.
		return returnValue;
	}

}
