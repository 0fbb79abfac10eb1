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
import gen.bc.SalesQuotation.SeqQuotHdrKeyFields;
import gen.bc.SalesQuotation.StructError;
import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation.StructQuotHdr;
import gen.idl.SalesQuotation.StructQuotHdrKeyFields;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.util.Vector;

/**
 *	The servant class for the ccslsquotation invocation interfaces.
 *
 *  This class is publicly derived from the servant skeleton.
 *
 *  This class is designed for a multi-threading environment: all invocation
 *  methods are synchronized.
 */
public class ccslsquotationServant extends _ccslsquotationImplBase
                                    implements IServant
{
	
	/**
	 * Forwards one ShowHdr call to the proxy and copies results back into the holders. Returns
	 * 0-or-proxy result on success, the nonzero code from connect2() if connecting fails, or
	 * 10081, 10087 or 10090 when the call throws; on those early returns Quothdr and OutError are
	 * left unset, so callers must check the result before reading the holders. QuotHdrKeyFields
	 * must not be null: its length is read before any check.
	 */
	public synchronized int ShowHdr(StructQuotHdrKeyFields[] QuotHdrKeyFields, gen.idl.SalesQuotation.SeqQuotHdrHolder Quothdr, java.lang.String ReqdHdrFields, int ForCompany, gen.idl.SalesQuotation.StructErrorHolder OutError)
	{
		if (tracing)
		{
			Vector 	vp_ = new Vector (8, 8);
			int		i_;
			
			vp_.addElement (new Pair ("QuotHdrKeyFields.length", String.valueOf (QuotHdrKeyFields.length)));
			for (i_ = 0; i_ < QuotHdrKeyFields.length; i_++) 
			{
				// Traces only the first eleven entries (indexes 0 to 10) plus the last one, so a
				// long key list stays short in the log; with 20 keys, indexes 0..10 and 19 are
				// logged.
				if ((i_ <= 10) || (i_ == (QuotHdrKeyFields.length - 1))) 
				{
					{
						vp_.addElement (new Pair ("QuotHdrKeyFields[" + i_ + "]" + ".QuotNumber", String.valueOf (QuotHdrKeyFields [i_].QuotNumber)));
						
					}
				}
			}
			
			vp_.addElement(new Pair ("ReqdHdrFields", ReqdHdrFields));
			vp_.addElement(new Pair ("ForCompany", String.valueOf (ForCompany)));
			
			// Event level 32 is used for both the call and return trace entries of this method.
			eventLog.reportEvent (32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.ShowHdr()...", vp_);
			vp_ = null;
		}
		
		// The XML log records each parameter with its name, type and direction; in-parameters
		// carry a value here, out-parameters only get their value in the methodResponse block
		// below.
		if (writer != null)
		{	
			writer.push ("methodCall");
				writer.element ("methodName", "gen.idl.SalesQuotation.ccslsquotation.ShowHdr");
				
				writer.push ("params");
					writer.push ("param");
						writer.element ("name", "QuotHdrKeyFields");
						writer.push ("type");
							writer.push ("array");
								StructQuotHdrKeyFieldsHelper.type (writer);
							writer.pop ();
						writer.pop ();
						writer.element ("direction", "in");
						writer.push ("value");
							SeqQuotHdrKeyFieldsHelper.write (writer, QuotHdrKeyFields);
						writer.pop ();
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "Quothdr");
						writer.push ("type");
							writer.push ("array");
							StructQuotHdrHelper.type (writer);
							writer.pop ();
						writer.pop ();
						writer.element ("direction", "out");
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "ReqdHdrFields");
						writer.push ("type");
							writer.empty_element ("string");
						writer.pop ();
						writer.element ("direction", "in");
						writer.push ("value");
							writer.element ("string", ReqdHdrFields);
						writer.pop ();
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "ForCompany");
						writer.push ("type");
							writer.empty_element ("int");
						writer.pop ();
						writer.element ("direction", "in");
						writer.push ("value");
							writer.element ("int", String.valueOf (ForCompany));
						writer.pop ();
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "OutError");
							// OutError's type is written directly inside the param without a type
							// wrapper, unlike the other parameters; readers of this log must
							// accept both layouts.
							StructErrorHelper.type (writer);
						writer.element ("direction", "out");
					writer.pop ();
				writer.pop ();
			writer.pop ();
			// Flushing before the remote call keeps the request in the log even if the call then
			// hangs or fails.
			writer.flush ();
		}
		
		// Connecting happens after the request is logged, so a failed connect still leaves a
		// methodCall entry with no matching methodResponse.
		int errorCode = connect2();
		if (errorCode != 0) 
		{
			return errorCode;
		}
				// convert from IDL data types to BC Proxy data types:-
		SeqQuotHdrKeyFields QuotHdrKeyFields_;
	
		// The IDL array is copied element by element into the proxy sequence; only QuotNumber
		// exists in the key struct, so it is the only field copied.
		QuotHdrKeyFields_ = new SeqQuotHdrKeyFields (QuotHdrKeyFields.length);
		for (int i_ = 0; i_ < QuotHdrKeyFields.length; i_++)
		{
			gen.bc.SalesQuotation.StructQuotHdrKeyFields QuotHdrKeyFields_v = new gen.bc.SalesQuotation.StructQuotHdrKeyFields ();
			QuotHdrKeyFields_v.QuotNumber = QuotHdrKeyFields [i_].QuotNumber;
			QuotHdrKeyFields_.addElement (QuotHdrKeyFields_v);
		}
		
		SeqQuotHdr Quothdr_ = new SeqQuotHdr ();
		
		StructError OutError_ = new StructError ();
		
		// The timer starts after conversion, so elapsed time covers only the remote call itself.
		long elapsed_ = System.currentTimeMillis();
		int int_result_;
		boolean reconn_needed = false;
		
		try
		{
			// Every transport failure below drops the connection with disconnect(true) before
			// returning, so the next call reconnects through connect2() instead of reusing a
			// broken link.
			int_result_ = idl_.ShowHdr (QuotHdrKeyFields_, Quothdr_, ReqdHdrFields, ForCompany, OutError_);
		}
		
		catch (java.io.IOException e)
		{
			eventLog.reportException(e);
			disconnect (true);
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect (true);
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect (true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			// ErrorReplyException shares code 10090 with MessageErrorException; only the log
			// entry, which adds the remote message and number, tells them apart.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect (true);
			return 10090;
		}
		
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		// prepare return values:-
		Quothdr.value = new gen.idl.SalesQuotation.StructQuotHdr [Quothdr_.size()];
		for (int i_ = 0; i_ < Quothdr_.size (); i_++)
		{
			gen.bc.SalesQuotation.StructQuotHdr Quothdr_v = Quothdr_.elementAt (i_);
			// The argument order must match the StructQuotHdr constructor exactly; many
			// neighbouring fields share a type, so a swap would compile and silently misplace
			// data.
			Quothdr.value [i_] = new StructQuotHdr (Quothdr_v.QuotNumber, Quothdr_v.PartnerIdCust, Quothdr_v.CustomerDescription, Quothdr_v.OrderType, Quothdr_v.PostalAddress, Quothdr_v.FinancialCompany, Quothdr_v.SuccessPercentage, Quothdr_v.RoutePlan, Quothdr_v.QuotationDate, Quothdr_v.PlannedRcptDate, Quothdr_v.PlannedDlvryDate, Quothdr_v.DeliveryTime, Quothdr_v.DeliveryAddress, Quothdr_v.ExpiryDate, Quothdr_v.ReferenceA, Quothdr_v.ReferenceB, Quothdr_v.OrderDiscount, Quothdr_v.SalesRep, Quothdr_v.Currency, Quothdr_v.SalesRate, Quothdr_v.RateFactor, Quothdr_v.FixedRate, Quothdr_v.DeliveryTerms, Quothdr_v.PaymentTerms, Quothdr_v.LatePaySurcharge, Quothdr_v.PriceListSales, Quothdr_v.DirectDelPrice, Quothdr_v.PriceDiscCust, Quothdr_v.CustomerText, Quothdr_v.ForwardingAgent, Quothdr_v.Route, Quothdr_v.TaxYN, Quothdr_v.ShipComplete, Quothdr_v.Country, Quothdr_v.Language, Quothdr_v.Area, Quothdr_v.LineOfBusines, Quothdr_v.BlockCode, Quothdr_v.QuotationStatus, Quothdr_v.RecordStatus);
			Quothdr_v = null;
		}
		
		// OutError is always filled on a completed call, even when the result is nonzero, so
		// callers can read the message fields after any non-exception return.
		OutError.value = new gen.idl.SalesQuotation.StructError (OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		if (writer != null)
		{	
			// The response entry repeats every parameter with its direction so it can be read on
			// its own, but values appear only for out-parameters, the return value and the elapsed
			// time.
			writer.push ("methodResponse");
				writer.element ("methodName", "gen.idl.SalesQuotation.ccslsquotation.ShowHdr");
					
				writer.push ("params");
						writer.push ("param");
						writer.element ("name", "QuotHdrKeyFields");
						writer.push ("type");
							writer.push ("array");
									StructQuotHdrKeyFieldsHelper.type (writer);
							writer.pop ();
						writer.pop ();
						writer.element ("direction", "in");
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "Quothdr");
						writer.push ("type");
							writer.push ("array");
							StructQuotHdrHelper.type (writer);
							writer.pop ();
						writer.pop ();
						writer.element ("direction", "out");
						writer.push ("value");
							SeqQuotHdrHelper.write (writer, Quothdr.value);
						writer.pop ();
					
						writer.pop ();
					writer.push ("param");
						writer.element ("name", "ReqdHdrFields");
						writer.push ("type");
							writer.empty_element ("string");
						writer.pop ();
						writer.element ("direction", "in");
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "ForCompany");
						writer.push ("type");
							writer.empty_element ("int");
						writer.pop ();
						writer.element ("direction", "in");
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "OutError");
							StructErrorHelper.type (writer);
						writer.element ("direction", "out");
						writer.push ("value");
							StructErrorHelper.write (writer, OutError.value);
						writer.pop ();
					
					writer.pop ();
					writer.push ("param");
						writer.element ("name", "result");
						writer.push ("type");
							writer.empty_element ("int");
						writer.pop ();
						writer.element ("direction", "return");
						writer.push ("value");
							writer.element ("int", String.valueOf (int_result_));
						writer.pop ();
					
						writer.pop ();
					writer.push ("param");
						writer.element ("name", "elapsed");
						writer.push ("value");
						writer.element ("long", String.valueOf (elapsed_));
						writer.pop ();
					writer.pop ();
				writer.pop ();
			writer.pop ();
			writer.flush ();
		}
		
		if (tracing)
		{
			Vector 	vp_ = new Vector (8, 8);
			int		i_;
			
			vp_.addElement (new Pair ("Quothdr.length", String.valueOf (Quothdr.value.length)));
			for (i_ = 0; i_ < Quothdr.value.length; i_++) 
			{
				// Same first-eleven-plus-last rule as the call trace, applied to the returned
				// headers.
				if ((i_ <= 10) || (i_ == (Quothdr.value.length - 1))) 
				{
					{
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".QuotNumber", String.valueOf (Quothdr.value [i_].QuotNumber)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PartnerIdCust", Quothdr.value [i_].PartnerIdCust));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".CustomerDescription", Quothdr.value [i_].CustomerDescription));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".OrderType", Quothdr.value [i_].OrderType));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PostalAddress", Quothdr.value [i_].PostalAddress));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".FinancialCompany", String.valueOf (Quothdr.value [i_].FinancialCompany)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".SuccessPercentage", String.valueOf (Quothdr.value [i_].SuccessPercentage)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".RoutePlan", Quothdr.value [i_].RoutePlan));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".QuotationDate", Quothdr.value [i_].QuotationDate));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PlannedRcptDate", Quothdr.value [i_].PlannedRcptDate));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PlannedDlvryDate", Quothdr.value [i_].PlannedDlvryDate));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".DeliveryTime", String.valueOf (Quothdr.value [i_].DeliveryTime)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".DeliveryAddress", Quothdr.value [i_].DeliveryAddress));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".ExpiryDate", Quothdr.value [i_].ExpiryDate));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".ReferenceA", Quothdr.value [i_].ReferenceA));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".ReferenceB", Quothdr.value [i_].ReferenceB));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".OrderDiscount", String.valueOf (Quothdr.value [i_].OrderDiscount)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".SalesRep", String.valueOf (Quothdr.value [i_].SalesRep)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".Currency", Quothdr.value [i_].Currency));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".SalesRate", String.valueOf (Quothdr.value [i_].SalesRate)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".RateFactor", String.valueOf (Quothdr.value [i_].RateFactor)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".FixedRate", String.valueOf (Quothdr.value [i_].FixedRate)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".DeliveryTerms", Quothdr.value [i_].DeliveryTerms));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PaymentTerms", Quothdr.value [i_].PaymentTerms));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".LatePaySurcharge", Quothdr.value [i_].LatePaySurcharge));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PriceListSales", Quothdr.value [i_].PriceListSales));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".DirectDelPrice", Quothdr.value [i_].DirectDelPrice));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".PriceDiscCust", Quothdr.value [i_].PriceDiscCust));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".CustomerText", Quothdr.value [i_].CustomerText));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".ForwardingAgent", Quothdr.value [i_].ForwardingAgent));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".Route", Quothdr.value [i_].Route));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".TaxYN", String.valueOf (Quothdr.value [i_].TaxYN)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".ShipComplete", String.valueOf (Quothdr.value [i_].ShipComplete)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".Country", Quothdr.value [i_].Country));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".Language", Quothdr.value [i_].Language));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".Area", Quothdr.value [i_].Area));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".LineOfBusines", Quothdr.value [i_].LineOfBusines));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".BlockCode", String.valueOf (Quothdr.value [i_].BlockCode)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".QuotationStatus", String.valueOf (Quothdr.value [i_].QuotationStatus)));
						vp_.addElement (new Pair ("Quothdr[" + i_ + "]" + ".RecordStatus", Quothdr.value [i_].RecordStatus));
						
					}
				}
			}
			
			vp_.addElement (new Pair ("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement (new Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement (new Pair ("OutError.NumberOfRows", String.valueOf (OutError.value.NumberOfRows)));
			vp_.addElement (new Pair ("OutError.HelpCode", String.valueOf (OutError.value.HelpCode)));
			
			vp_.addElement (new Pair ("result", String.valueOf (int_result_)));
			vp_.addElement (new Pair ("elapsed (ms)", String.valueOf (elapsed_)));
			// Minutes are added only past one minute; 90000 ms is reported as 1.5.
			if (elapsed_ > 60000)
				vp_.addElement (new Pair ("elapsed (m)", String.valueOf ((double) elapsed_ / (double) 60000)));
				
			eventLog.reportEvent (32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.ShowHdr()...", vp_);
			vp_ = null;
		}
		
		// reconn_needed is never set true in this method, so a completed call always activates the
		// connection with false; only the exception paths above drop it.
		connection.activate (reconn_needed);
		
		
		return int_result_;
	}
	

	
	private ccslsquotation idl_ = new ccslsquotation ();
	
	private Connection connection = null;
	private IEventLog eventLog = null;
	private boolean tracing = false;
	private XMLWriter writer = null;
	
}
