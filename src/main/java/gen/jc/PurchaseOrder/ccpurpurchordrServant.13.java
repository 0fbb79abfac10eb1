package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.PurchaseOrder.SeqPurchHdr;
import gen.bc.PurchaseOrder.StructError;
import gen.bc.PurchaseOrder.ccpurpurchordr;
import gen.idl.PurchaseOrder.StructErrorHolder;
import gen.idl.PurchaseOrder.StructPurchHdr;
import gen.idl.PurchaseOrder._ccpurpurchordrImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant that copies the IDL-side purchase header structs into the bc-side types and forwards
 * HdrChange to ccpurpurchordr. It optionally traces to the event log and records request and
 * response as XML.
 */
public class ccpurpurchordrServant extends _ccpurpurchordrImplBase implements IServant {

	/**
	 * A single instance serves every call on this servant. HdrChange is synchronized, so calls on
	 * it do not overlap.
	 */
	private ccpurpurchordr idl_						= new ccpurpurchordr();
    private Connection connection          = null;
    private IEventLog eventLog              = null;
    private boolean tracing                 = false;
    private XMLWriter writer                = null;

	/**
	 * Method HdrChange
	 * @param PurchHdr StructPurchHdr[]
	 * @param ReqdFields String
	 * @param ForCompany int
	 * @param OutError StructErrorHolder
	 * @return int
	 */
	public synchronized int HdrChange(StructPurchHdr[] PurchHdr, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		// Trace inbound data to logfile if applicable
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("PurchHdr.length", String.valueOf(PurchHdr.length)));
			for (int i = 0; i < PurchHdr.length; i++) {
				// Only entries 0 to 10 and the last one are traced, which keeps the log bounded
				// for long arrays. For 20 headers this logs indices 0..10 and 19. For an empty
				// array nothing is logged but the length.
				if (i <= 10 || i == PurchHdr.length -1) {
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchHdr[i].Order))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderOrigin").toString(), String.valueOf(PurchHdr[i].OrderOrigin))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchHdr[i].PartnerIdSupp)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierDescription").toString(), PurchHdr[i].SupplierDescription)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderType").toString(), PurchHdr[i].OrderType)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PostalCode").toString(), PurchHdr[i].PostalCode)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(PurchHdr[i].FinancialCompany))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchHdr[i].Contract))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RoutePlan").toString(), PurchHdr[i].RoutePlan)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderDate").toString(), PurchHdr[i].OrderDate)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".DeliveryDate").toString(), PurchHdr[i].DeliveryDate)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchHdr[i].ConfirmDeliveryDate)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ReferenceA").toString(), PurchHdr[i].ReferenceA)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Warehouse").toString(), PurchHdr[i].Warehouse)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ReferenceB").toString(), PurchHdr[i].ReferenceB)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(PurchHdr[i].OrderDiscount))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".DeliveryTerms").toString(), PurchHdr[i].DeliveryTerms)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PaymentTermsID").toString(), PurchHdr[i].PaymentTermsID)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurchHdr[i].Buyer))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Country").toString(), PurchHdr[i].Country)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Language").toString(), PurchHdr[i].Language)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Currency").toString(), PurchHdr[i].Currency)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PurchaseRate").toString(), String.valueOf(PurchHdr[i].PurchaseRate))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Ratefactor").toString(), String.valueOf(PurchHdr[i].Ratefactor))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".LatePaymentSurcharge").toString(), PurchHdr[i].LatePaymentSurcharge)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PurchasePriceList").toString(), PurchHdr[i].PurchasePriceList)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierPrice").toString(), PurchHdr[i].SupplierPrice)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierText").toString(), PurchHdr[i].SupplierText)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ForwardingAgent").toString(), PurchHdr[i].ForwardingAgent)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Area").toString(), PurchHdr[i].Area)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".LineOfBusiness").toString(), PurchHdr[i].LineOfBusiness)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(PurchHdr[i].TaxYN))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RemittanceAgreement").toString(), PurchHdr[i].RemittanceAgreement)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".GeneratedForEDI").toString(), String.valueOf(PurchHdr[i].GeneratedForEDI))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FinancialSupplier").toString(), PurchHdr[i].FinancialSupplier)); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FromSite").toString(), String.valueOf(PurchHdr[i].FromSite))); 
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RecordStatus").toString(), PurchHdr[i].RecordStatus)); 
				}
			}
			// The scalar arguments are added after the array entries, so they always appear last
			// in the trace.
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.HdrChange()...", vp_);
			vp_ = null;
		}

		// Written whenever a writer is set, independent of the tracing flag.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.HdrChange");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchHdr");
			writer.push("type");
			writer.push("array");
			StructPurchHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqPurchHdrHelper.write(writer, PurchHdr);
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
			// OutError is an out parameter, so the request records only its type and direction and
			// no value.
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			// The request is flushed before connecting and calling, so it is on record even if the
			// call blocks or fails.
			writer.flush();
		}

		// Create an active connection (connect if required)
		int errorCode = connect2();

		// A connect failure returns before any conversion or remote call, so OutError.value stays
		// unassigned and nothing is written as a response.
		if (errorCode != 0)
			return errorCode;

		// Convert inbound data
		SeqPurchHdr PurchHdr_ = new SeqPurchHdr(PurchHdr.length);
		// Copies field by field into the bc-side struct, keeping the order of the input array. The
		// array and every element must be non-null. Tracing also dereferences each traced element
		// before this point.
		for (int i = 0; i < PurchHdr.length; i++) {
			gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = new gen.bc.PurchaseOrder.StructPurchHdr();
			PurchHdr_v.Order = PurchHdr[i].Order;
			PurchHdr_v.OrderOrigin = PurchHdr[i].OrderOrigin;
			PurchHdr_v.PartnerIdSupp = PurchHdr[i].PartnerIdSupp;
			PurchHdr_v.SupplierDescription = PurchHdr[i].SupplierDescription;
			PurchHdr_v.OrderType = PurchHdr[i].OrderType;
			PurchHdr_v.PostalCode = PurchHdr[i].PostalCode;
			PurchHdr_v.FinancialCompany = PurchHdr[i].FinancialCompany;
			PurchHdr_v.Contract = PurchHdr[i].Contract;
			PurchHdr_v.RoutePlan = PurchHdr[i].RoutePlan;
			PurchHdr_v.OrderDate = PurchHdr[i].OrderDate;
			PurchHdr_v.DeliveryDate = PurchHdr[i].DeliveryDate;
			PurchHdr_v.ConfirmDeliveryDate = PurchHdr[i].ConfirmDeliveryDate;
			PurchHdr_v.ReferenceA = PurchHdr[i].ReferenceA;
			PurchHdr_v.Warehouse = PurchHdr[i].Warehouse;
			PurchHdr_v.ReferenceB = PurchHdr[i].ReferenceB;
			PurchHdr_v.OrderDiscount = PurchHdr[i].OrderDiscount;
			PurchHdr_v.DeliveryTerms = PurchHdr[i].DeliveryTerms;
			PurchHdr_v.PaymentTermsID = PurchHdr[i].PaymentTermsID;
			PurchHdr_v.Buyer = PurchHdr[i].Buyer;
			PurchHdr_v.Country = PurchHdr[i].Country;
			PurchHdr_v.Language = PurchHdr[i].Language;
			PurchHdr_v.Currency = PurchHdr[i].Currency;
			PurchHdr_v.PurchaseRate = PurchHdr[i].PurchaseRate;
			PurchHdr_v.Ratefactor = PurchHdr[i].Ratefactor;
			PurchHdr_v.LatePaymentSurcharge = PurchHdr[i].LatePaymentSurcharge;
			PurchHdr_v.PurchasePriceList = PurchHdr[i].PurchasePriceList;
			PurchHdr_v.SupplierPrice = PurchHdr[i].SupplierPrice;
			PurchHdr_v.SupplierText = PurchHdr[i].SupplierText;
			PurchHdr_v.ForwardingAgent = PurchHdr[i].ForwardingAgent;
			PurchHdr_v.Area = PurchHdr[i].Area;
			PurchHdr_v.LineOfBusiness = PurchHdr[i].LineOfBusiness;
			PurchHdr_v.TaxYN = PurchHdr[i].TaxYN;
			PurchHdr_v.RemittanceAgreement = PurchHdr[i].RemittanceAgreement;
			PurchHdr_v.GeneratedForEDI = PurchHdr[i].GeneratedForEDI;
			PurchHdr_v.FinancialSupplier = PurchHdr[i].FinancialSupplier;
			PurchHdr_v.FromSite = PurchHdr[i].FromSite;
			PurchHdr_v.RecordStatus = PurchHdr[i].RecordStatus;
			PurchHdr_.addElement(PurchHdr_v);
		}
		StructError OutError_ = new StructError();
		// The elapsed time covers only the remote HdrChange call, not conversion, XML writing or
		// tracing.
		long elapsed_ = System.currentTimeMillis();

		// Each transport exception maps to a fixed return code after disconnect(true).
		// OutError.value is left unassigned on these paths. MessageErrorException and
		// ErrorReplyException both return 10090.
		try {
			errorCode = idl_.HdrChange(PurchHdr_, ReqdFields, ForCompany, OutError_);
		}
		catch (IOException ioException) {
			eventLog.reportException(ioException);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException toException) {
			eventLog.reportException(toException);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException meException) {
			eventLog.reportException(meException);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException erException) {
			// The logged text is the reply message followed by its number, for example "message
			// (42)". String.valueOf renders a null message as "null".
			eventLog.reportException(erException, new StringBuffer(String.valueOf(erException.m_errorMessage)).append(" (").append(erException.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// OutError is filled whenever the call returns normally, including when errorCode is
		// nonzero, so callers can read the message on a reported failure.
		OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// The response lists the in parameters by name and type only. Values are written just for
		// OutError and the result.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.HdrChange");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PurchHdr");
			writer.push("type");
			writer.push("array");
			StructPurchHdrHelper.type(writer);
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

		// Trace outbound data to logfile if applicable
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Calls longer than one minute also report minutes, so 90000 ms is shown as 1.5.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));
			eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.HdrChange()...", vp_);
			vp_ = null;
		}

		// Only reached when the remote call threw nothing. On the exception paths disconnect(true)
		// is called instead, and activate(false) is skipped.
		connection.activate(false);
		return errorCode;
	}

}
