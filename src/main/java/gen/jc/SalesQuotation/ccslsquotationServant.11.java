package gen.jc.SalesQuotation;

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
import gen.bc.SalesQuotation.SeqQuotHdr;
import gen.bc.SalesQuotation.StructError;
import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation.SeqQuotHdrHolder;
import gen.idl.SalesQuotation.StructErrorHolder;
import gen.idl.SalesQuotation.StructQuotHdr;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * CORBA servant that forwards each call to the ccslsquotation proxy in idl_, converting between
 * the idl holder types and the proxy's own Ref and Seq types, and optionally tracing every call to
 * the event log and the XML writer.
 */
public class ccslsquotationServant extends _ccslsquotationImplBase implements IServant {
	
	private ccslsquotation idl_ = new ccslsquotation();
	private Connection connection = null;
	private IEventLog eventLog = null;
	private boolean tracing = false;
	private XMLWriter writer = null;
	
	/**
	 * Synchronized because idl_, connection and writer are single per-servant instances shared by
	 * every caller, so two calls must never interleave on them. Returns 0 or the proxy's own
	 * result on a completed call. On an early connect failure or an exception it returns that
	 * error code, and the out and inout holders keep whatever the caller put in them.
	 */
	public synchronized int HdrNetList(int FromQuotNumber, int ToQuotNumber, String UtcDate, String UtcTime, gen.idl.SalesQuotation.SeqQuotHdrHolder QuotHdr, String ReqdHdrFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, gen.idl.SalesQuotation.StructErrorHolder OutError) {
		
		// CallId and SetComplete are read here before the call, so both holders must be non-null
		// whenever tracing is on. The capacity of 8 grows in steps of 8 for the nine pairs.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromQuotNumber", String.valueOf(FromQuotNumber)));
			vp_.addElement(new Pair("ToQuotNumber", String.valueOf(ToQuotNumber)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdHdrFields", ReqdHdrFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.HdrNetList()...", vp_); vp_ = null;
		}
		
		// Every push below needs a matching pop, or the methodCall element closes at the wrong
		// depth and later output nests inside it.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", new StringBuffer("gen.idl.SalesQuotation.ccslsquotation").append(".HdrNetList").toString());
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromQuotNumber");
				writer.push("type");
				writer.empty_element("int");
				writer.pop();
			writer.element("direction", "in");
				writer.push("value");
				writer.element("int", String.valueOf(FromQuotNumber));
				writer.pop();
			writer.pop();
			
			writer.push("param");
			writer.element("name", "ToQuotNumber");
				writer.push("type");
				writer.empty_element("int");
				writer.pop();
			writer.element("direction", "in");
				writer.push("value");
				writer.element("int", String.valueOf(ToQuotNumber));
				writer.pop();
			writer.pop();
			
			writer.push("param");
			writer.element("name", "UtcDate");
				writer.push("type");
				writer.empty_element("string");
				writer.pop();
			writer.element("direction", "in");
				writer.push("value");
				writer.element("string", UtcDate);
				writer.pop();
			writer.pop();
			
			writer.push("param");
			writer.element("name", "UtcTime");
				writer.push("type");
				writer.empty_element("string");
				writer.pop();
			writer.element("direction", "in");
				writer.push("value");
				writer.element("string", UtcTime);
				writer.pop();
			writer.pop();
			
			// QuotHdr is out-only, so only its type is described here and no value is written yet.
			writer.push("param");
			writer.element("name", "QuotHdr");
				writer.push("type");
				writer.push("array");
				StructQuotHdrHelper.type(writer);
				writer.pop();
				writer.pop();
			writer.element("direction", "out");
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
			
			// OutError gets only a type description and no value before the call, the same as
			// QuotHdr.
			writer.push("param");
			writer.element("name", "OutError");
				StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			
			writer.pop();
			writer.pop();
			writer.flush();
		}
		
		// A nonzero result here returns at once, before the proxy is called and before any holder
		// is filled.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		
		SeqQuotHdr QuotHdr_ = new SeqQuotHdr();
		// Inout values are seeded from the caller's holders, so the proxy sees the incoming CallId
		// and SetComplete and can replace them.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		// Timing covers only the proxy call. Connecting, converting and tracing are left out.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			errorCode = idl_.HdrNetList(FromQuotNumber, ToQuotNumber, UtcDate, UtcTime, QuotHdr_, ReqdHdrFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (IOException ex) {eventLog.reportException(ex); disconnect(true); return 10081;}
		catch (TimeOutException ex) {eventLog.reportException(ex); disconnect(true); return 10087;}
		catch (MessageErrorException ex) {eventLog.reportException(ex); disconnect(true); return 10090;}
		catch (ErrorReplyException ex) {eventLog.reportException(ex, new StringBuffer(String.valueOf(ex.m_errorMessage)).append(" (").append(ex.m_errorNumber).append(")").toString()); disconnect(true); return 10090;}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		
		// The array is sized to the proxy's result, so an empty sequence yields a zero-length
		// array and not null. Later tracing and the writer rely on that length.
		QuotHdr.value = new gen.idl.SalesQuotation.StructQuotHdr[QuotHdr_.size()];
		for (int i=0; i<QuotHdr_.size(); ++i) {
			gen.bc.SalesQuotation.StructQuotHdr QuotHdr_v = (gen.bc.SalesQuotation.StructQuotHdr)QuotHdr_.elementAt(i);
			// Arguments are passed by position, so this order must match the idl StructQuotHdr
			// constructor exactly. Inserting or reordering a field on either side silently shifts
			// the values.
			QuotHdr.value[i] = new gen.idl.SalesQuotation.StructQuotHdr(QuotHdr_v.QuotNumber, QuotHdr_v.PartnerIdCust, QuotHdr_v.CustomerDescription, QuotHdr_v.OrderType, QuotHdr_v.PostalAddress, QuotHdr_v.FinancialCompany, QuotHdr_v.SuccessPercentage, QuotHdr_v.RoutePlan, QuotHdr_v.QuotationDate, QuotHdr_v.PlannedRcptDate, QuotHdr_v.PlannedDlvryDate, QuotHdr_v.DeliveryTime, QuotHdr_v.DeliveryAddress, QuotHdr_v.ExpiryDate, QuotHdr_v.ReferenceA, QuotHdr_v.ReferenceB, QuotHdr_v.OrderDiscount, QuotHdr_v.SalesRep, QuotHdr_v.Currency, QuotHdr_v.SalesRate, QuotHdr_v.RateFactor, QuotHdr_v.FixedRate, QuotHdr_v.DeliveryTerms, QuotHdr_v.PaymentTerms, QuotHdr_v.LatePaySurcharge, QuotHdr_v.PriceListSales, QuotHdr_v.DirectDelPrice, QuotHdr_v.PriceDiscCust, QuotHdr_v.CustomerText, QuotHdr_v.ForwardingAgent, QuotHdr_v.Route, QuotHdr_v.TaxYN, QuotHdr_v.ShipComplete, QuotHdr_v.Country, QuotHdr_v.Language, QuotHdr_v.Area, QuotHdr_v.LineOfBusines, QuotHdr_v.BlockCode, QuotHdr_v.QuotationStatus, QuotHdr_v.RecordStatus);
			// Drops the reference to the proxy element once its fields have been copied into the
			// idl struct.
			QuotHdr_v = null;
		}
		// Copying back happens only on the success path, so the caller sees updated inout values
		// only after a completed proxy call.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// OutError is always rebuilt from the proxy's struct, even when errorCode is nonzero, so
		// the caller gets the proxy's message on any returned result.
		OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		// In the response, "in" params carry only name and type. Values are written only for out,
		// inout, the return result and elapsed.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", new StringBuffer("gen.idl.SalesQuotation.ccslsquotation").append(".HdrNetList").toString());
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromQuotNumber");
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				writer.element("direction", "in");
			writer.pop();
			
			writer.push("param");
			writer.element("name", "ToQuotNumber");
					writer.push("type");
					writer.empty_element("int");
					writer.pop();
				writer.element("direction", "in");
			writer.pop();
			
			writer.push("param");
			writer.element("name", "UtcDate");
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				writer.element("direction", "in");
			writer.pop();
			
			writer.push("param");
			writer.element("name", "UtcTime");
					writer.push("type");
					writer.empty_element("string");
					writer.pop();
				writer.element("direction", "in");
			writer.pop();
			
			writer.push("param");
			writer.element("name", "QuotHdr");
					writer.push("type");
					writer.push("array");
					StructQuotHdrHelper.type(writer);
					writer.pop();
					writer.pop();
				writer.element("direction", "out");
					writer.push("value");
					// Writes the already converted idl array, so the log shows exactly what the
					// caller receives.
					SeqQuotHdrHelper.write(writer, QuotHdr.value);
					writer.pop();
			writer.pop();
			
			writer.push("param");
			writer.element("name", "ReqdHdrFields");
					writer.push("type");
					writer.empty_element("string");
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
					writer.element("int", String.valueOf(errorCode));
					writer.pop();
			writer.pop();
			
			// This element has no type or direction child, unlike the others.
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
			Vector vp_ = new Vector(8,8);
			
		vp_.addElement(new Pair("QuotHdr.length", String.valueOf(QuotHdr.value.length)));
			// Logs entries 0 through 10 and the last one. With 20 headers that is indices 0 to 10
			// and 19, so 12 entries. With 11 or fewer, every entry is logged.
			for (int i=0;i<QuotHdr.value.length; ++i)
				if ((i <= 10) || (i == (QuotHdr.value.length - 1))) {
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotNumber").toString(), String.valueOf(QuotHdr.value[i].QuotNumber)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PartnerIdCust").toString(), QuotHdr.value[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".CustomerDescription").toString(), QuotHdr.value[i].CustomerDescription));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".OrderType").toString(), QuotHdr.value[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PostalAddress").toString(), QuotHdr.value[i].PostalAddress));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(QuotHdr.value[i].FinancialCompany)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SuccessPercentage").toString(), String.valueOf(QuotHdr.value[i].SuccessPercentage)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RoutePlan").toString(), QuotHdr.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotationDate").toString(), QuotHdr.value[i].QuotationDate));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PlannedRcptDate").toString(), QuotHdr.value[i].PlannedRcptDate));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PlannedDlvryDate").toString(), QuotHdr.value[i].PlannedDlvryDate));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryTime").toString(), String.valueOf(QuotHdr.value[i].DeliveryTime)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryAddress").toString(), QuotHdr.value[i].DeliveryAddress));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ExpiryDate").toString(), QuotHdr.value[i].ExpiryDate));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ReferenceA").toString(), QuotHdr.value[i].ReferenceA));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ReferenceB").toString(), QuotHdr.value[i].ReferenceB));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(QuotHdr.value[i].OrderDiscount)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SalesRep").toString(), String.valueOf(QuotHdr.value[i].SalesRep)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Currency").toString(), QuotHdr.value[i].Currency));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".SalesRate").toString(), String.valueOf(QuotHdr.value[i].SalesRate)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RateFactor").toString(), String.valueOf(QuotHdr.value[i].RateFactor)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".FixedRate").toString(), String.valueOf(QuotHdr.value[i].FixedRate)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DeliveryTerms").toString(), QuotHdr.value[i].DeliveryTerms));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PaymentTerms").toString(), QuotHdr.value[i].PaymentTerms));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), QuotHdr.value[i].LatePaySurcharge));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PriceListSales").toString(), QuotHdr.value[i].PriceListSales));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".DirectDelPrice").toString(), QuotHdr.value[i].DirectDelPrice));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".PriceDiscCust").toString(), QuotHdr.value[i].PriceDiscCust));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".CustomerText").toString(), QuotHdr.value[i].CustomerText));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ForwardingAgent").toString(), QuotHdr.value[i].ForwardingAgent));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Route").toString(), QuotHdr.value[i].Route));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(QuotHdr.value[i].TaxYN)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(QuotHdr.value[i].ShipComplete)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Country").toString(), QuotHdr.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Language").toString(), QuotHdr.value[i].Language));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".Area").toString(), QuotHdr.value[i].Area));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".LineOfBusines").toString(), QuotHdr.value[i].LineOfBusines));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".BlockCode").toString(), String.valueOf(QuotHdr.value[i].BlockCode)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".QuotationStatus").toString(), String.valueOf(QuotHdr.value[i].QuotationStatus)));
					vp_.addElement(new Pair(new StringBuffer("QuotHdr[").append(i).append("]").append(".RecordStatus").toString(), QuotHdr.value[i].RecordStatus));
				}
			
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// The minutes figure is added only past one minute. For example, 90000 ms also logs
			// "1.5".
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			
			eventLog.reportEvent(32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.HdrNetList()...", vp_); vp_ = null;
		}
		
		// Reached only when the proxy call returns normally. The early-return and exception paths
		// skip it.
		connection.activate(false);
		return errorCode;
	}
	
}
