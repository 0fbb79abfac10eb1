package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.IServant;
import gen.idl.PurchaseOrder._ccpurpurchordrImplBase;

/**
 * Servant that forwards each call to the gen.bc.PurchaseOrder.ccpurpurchordr instance in idl_. It
 * copies IDL holder values into the gen.bc types before the call and copies the results back
 * afterwards.
 */
public class ccpurpurchordrServant extends _ccpurpurchordrImplBase implements IServant {
	private gen.bc.PurchaseOrder.ccpurpurchordr idl_ = new gen.bc.PurchaseOrder.ccpurpurchordr();
	private com.garrarix.baanscs.JavaConnector.Connection connection;
	private com.garrarix.baanscs.JavaConnector.IEventLog eventLog;
	private boolean tracing;
	/**
	 * When null, no XML record is written; both the request and response blocks check it.
	 */
	private com.garrarix.baanscs.JavaConnector.XMLWriter writer;

	/**
	 * Synchronized because idl_, connection and writer are shared instance fields, so only one
	 * call runs per servant at a time. Returns the connect2() code or a fixed transport error code
	 * when the remote call does not happen or fails. In those cases PurchHdr, CallId, SetComplete
	 * and OutError keep whatever the caller put in them. Exceptions other than the four caught
	 * ones propagate.
	 */
	public synchronized int HdrNetList(int FromOrder, int ToOrder, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseOrder.StructErrorHolder OutError)
	{
		if (tracing) {
			// Starts with room for 8 pairs and grows by 8, so the 9 pairs below cause one growth.
			java.util.Vector pairs = new java.util.Vector(8, 8);
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromOrder", String.valueOf(FromOrder)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToOrder", String.valueOf(ToOrder)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("UtcDate", UtcDate));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("UtcTime", UtcTime));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetSize", String.valueOf(SetSize)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.HdrNetList()...", pairs);
			pairs = null;
		}
		// Every push must be matched by a pop; the three pops at the end close "param", "params"
		// and "methodCall". The out parameters PurchHdr and OutError carry only type and direction
		// here, because they have no value before the call.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.HdrNetList");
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
			writer.push("param");
			writer.element("name", "PurchHdr");
			writer.push("type");
			writer.push("array");
			gen.jc.PurchaseOrder.StructPurchHdrHelper.type(writer);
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
			writer.push("param");
			writer.element("name", "OutError");
			// Unlike the other parameters, no "type" element is opened here; whatever
			// StructErrorHelper.type writes sits directly under "param". The response block
			// repeats this shape.
			gen.jc.PurchaseOrder.StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			// Flushed before connecting so the request is on record even if the call fails or
			// throws.
			writer.flush();
		}
		// Runs after the request record has been flushed, so a failed connect leaves a methodCall
		// in the XML log with no matching methodResponse.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		gen.bc.PurchaseOrder.SeqPurchHdr PurchHdr_ = new gen.bc.PurchaseOrder.SeqPurchHdr();
		// Inout values start from the caller's holders so the remote side sees what was passed in.
		com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
		com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
		gen.bc.PurchaseOrder.StructError OutError_ = new gen.bc.PurchaseOrder.StructError();
		// Timing covers only the remote call, not connecting or converting results.
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// Each failure path logs the exception, drops the connection with disconnect(true) and
			// returns its own fixed code. MessageErrorException and ErrorReplyException both map
			// to 10090, so a caller cannot tell them apart by the return value.
			result = idl_.HdrNetList(FromOrder, ToOrder, UtcDate, UtcTime, PurchHdr_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (java.io.IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			// Message formatted as text then number, e.g. message "Not found" with number 42 gives
			// "Not found (42)". String.valueOf turns a null message into "null" instead of
			// throwing.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		// From here elapsed_ holds the duration in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Sized from the returned sequence, so an empty result gives a zero-length array, never
		// null. The trace block relies on this when it reads length.
		PurchHdr.value = new gen.idl.PurchaseOrder.StructPurchHdr[PurchHdr_.size()];
		for (int i = 0; i < PurchHdr_.size(); i++) {
			gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = PurchHdr_.elementAt(i);
			// The 37 arguments are positional and must follow the field order of the gen.idl
			// StructPurchHdr constructor. Many fields share a type, so a swapped pair still
			// compiles and silently moves data between fields. The trace block below lists the
			// same fields in the same order, so a field added here must be added there too.
			PurchHdr.value[i] = new gen.idl.PurchaseOrder.StructPurchHdr(PurchHdr_v.Order, PurchHdr_v.OrderOrigin, PurchHdr_v.PartnerIdSupp, PurchHdr_v.SupplierDescription, PurchHdr_v.OrderType, PurchHdr_v.PostalCode, PurchHdr_v.FinancialCompany, PurchHdr_v.Contract, PurchHdr_v.RoutePlan, PurchHdr_v.OrderDate, PurchHdr_v.DeliveryDate, PurchHdr_v.ConfirmDeliveryDate, PurchHdr_v.ReferenceA, PurchHdr_v.Warehouse, PurchHdr_v.ReferenceB, PurchHdr_v.OrderDiscount, PurchHdr_v.DeliveryTerms, PurchHdr_v.PaymentTermsID, PurchHdr_v.Buyer, PurchHdr_v.Country, PurchHdr_v.Language, PurchHdr_v.Currency, PurchHdr_v.PurchaseRate, PurchHdr_v.Ratefactor, PurchHdr_v.LatePaymentSurcharge, PurchHdr_v.PurchasePriceList, PurchHdr_v.SupplierPrice, PurchHdr_v.SupplierText, PurchHdr_v.ForwardingAgent, PurchHdr_v.Area, PurchHdr_v.LineOfBusiness, PurchHdr_v.TaxYN, PurchHdr_v.RemittanceAgreement, PurchHdr_v.GeneratedForEDI, PurchHdr_v.FinancialSupplier, PurchHdr_v.FromSite, PurchHdr_v.RecordStatus);
			PurchHdr_v = null;
		}
		// Inout holders are overwritten only here, after a successful call.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// Repeats type and direction for every parameter, but values only for out, inout and the
		// return value. It also adds an "elapsed" entry that has no type or direction.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.HdrNetList");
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
			writer.element("name", "PurchHdr");
			writer.push("type");
			writer.push("array");
			gen.jc.PurchaseOrder.StructPurchHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// Writes the converted IDL array, the same value handed back to the caller.
			gen.jc.PurchaseOrder.SeqPurchHdrHelper.write(writer, PurchHdr.value);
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
			gen.jc.PurchaseOrder.StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.push("value");
			gen.jc.PurchaseOrder.StructErrorHelper.write(writer, OutError.value);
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
			java.util.Vector pairs = new java.util.Vector(8, 8);
			// Logged before the entries so the full count is visible even when the listing is cut
			// short.
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("PurchHdr.length", String.valueOf(PurchHdr.value.length)));
			// With 20 headers, indices 0 to 10 and 19 are traced, 12 entries in all. With 12 or
			// fewer headers nothing is skipped. Each traced entry adds 37 pairs.
			for (int i = 0; i < PurchHdr.value.length; i++) {
				// only the first eleven entries and the last one are traced
				if (i > 10 && i < PurchHdr.value.length - 1) continue;
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchHdr.value[i].Order)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderOrigin").toString(), String.valueOf(PurchHdr.value[i].OrderOrigin)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchHdr.value[i].PartnerIdSupp));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierDescription").toString(), PurchHdr.value[i].SupplierDescription));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderType").toString(), PurchHdr.value[i].OrderType));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PostalCode").toString(), PurchHdr.value[i].PostalCode));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(PurchHdr.value[i].FinancialCompany)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchHdr.value[i].Contract)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RoutePlan").toString(), PurchHdr.value[i].RoutePlan));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderDate").toString(), PurchHdr.value[i].OrderDate));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".DeliveryDate").toString(), PurchHdr.value[i].DeliveryDate));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchHdr.value[i].ConfirmDeliveryDate));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ReferenceA").toString(), PurchHdr.value[i].ReferenceA));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Warehouse").toString(), PurchHdr.value[i].Warehouse));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ReferenceB").toString(), PurchHdr.value[i].ReferenceB));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(PurchHdr.value[i].OrderDiscount)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".DeliveryTerms").toString(), PurchHdr.value[i].DeliveryTerms));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PaymentTermsID").toString(), PurchHdr.value[i].PaymentTermsID));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurchHdr.value[i].Buyer)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Country").toString(), PurchHdr.value[i].Country));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Language").toString(), PurchHdr.value[i].Language));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Currency").toString(), PurchHdr.value[i].Currency));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PurchaseRate").toString(), String.valueOf(PurchHdr.value[i].PurchaseRate)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Ratefactor").toString(), String.valueOf(PurchHdr.value[i].Ratefactor)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".LatePaymentSurcharge").toString(), PurchHdr.value[i].LatePaymentSurcharge));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PurchasePriceList").toString(), PurchHdr.value[i].PurchasePriceList));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierPrice").toString(), PurchHdr.value[i].SupplierPrice));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierText").toString(), PurchHdr.value[i].SupplierText));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ForwardingAgent").toString(), PurchHdr.value[i].ForwardingAgent));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Area").toString(), PurchHdr.value[i].Area));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".LineOfBusiness").toString(), PurchHdr.value[i].LineOfBusiness));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(PurchHdr.value[i].TaxYN)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RemittanceAgreement").toString(), PurchHdr.value[i].RemittanceAgreement));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".GeneratedForEDI").toString(), String.valueOf(PurchHdr.value[i].GeneratedForEDI)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FinancialSupplier").toString(), PurchHdr.value[i].FinancialSupplier));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FromSite").toString(), String.valueOf(PurchHdr.value[i].FromSite)));
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RecordStatus").toString(), PurchHdr.value[i].RecordStatus));
			}
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
			pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// A minutes figure is added only past one minute, e.g. 90000 ms also logs 1.5.
			if (elapsed_ > 60000L) {
				pairs.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.HdrNetList()...", pairs);
			pairs = null;
		}
		// Reached only when the remote call returned normally; every failure path calls
		// disconnect(true) instead.
		connection.activate(false);
		return result;
	}

}
