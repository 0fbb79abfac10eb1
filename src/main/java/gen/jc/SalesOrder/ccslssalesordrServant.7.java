package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

/**
 * Servant that forwards the network list-header call to the sales order business object,
 * traces parameters and results when tracing is on, and maps the returned order headers
 * back to the caller.
 */
public class ccslssalesordrServant extends _ccslssalesordrImplBase implements IServant {
	
	/**
	 * Tracing starts off. When it is on, eventLog must already be set, because both trace blocks
	 * call it without a null check.
	 */
	private boolean tracing = false;

	private Connection connection = null;


	/**
	 * eventLog is also used in every exception branch, independent of tracing.
	 */
	private IEventLog eventLog = null;


	/**
	 * One business-object instance is created per servant and reused for every call.
	 */
	private ccslssalesordr idl_ = new ccslssalesordr();

	/**
	 * A null writer disables the XML call record. When it is set, each successful call writes a
	 * methodCall and a methodResponse, each followed by flush.
	 */
	private XMLWriter writer = null;

	/**
	 * Synchronized because every call shares the single idl_ business object and the one writer,
	 * whose push/pop nesting would interleave if two calls ran at once.
	 */
	public synchronized int NetListHdr(int FromOrderHdr,int ToOrderHdr,String UtcDate,
 String UtcTime,gen.idl.SalesOrder.SeqSalesHdrHolder Saleshdr,String ReqdFields,int SetSize,
 org.omg.CORBA.IntHolder CallId,
 org.omg.CORBA.StringHolder SetComplete,
 int ForCompany,gen.idl.SalesOrder.StructErrorHolder OutError) {
 
		// Tracing reads CallId.value and SetComplete.value, so the inout holders must be non-null
		// even when tracing is the only consumer here.
		if (tracing) {
			java.util.Vector vp_ = new java.util.Vector(8, 8);
			vp_.addElement(new Pair("FromOrderHdr", String.valueOf(FromOrderHdr)));
			vp_.addElement(new Pair("ToOrderHdr", String.valueOf(ToOrderHdr)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			
			eventLog.reportEvent(32, null, "Calling gen.idl.SalesOrder.ccslssalesordr.NetListHdr()...", 
			vp_);
			vp_ = null;
		}
		
		// The request record gives every parameter its name, type and direction. Values appear
		// only for in and inout parameters.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.NetListHdr");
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
			// Saleshdr is an out parameter, so the request records only its array element type and
			// no value.
			writer.push("param");
			writer.element("name", "Saleshdr");
			writer.push("type");
			writer.push("array");
		
			StructSalesHdrHelper.type(writer);
		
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
		
			StructErrorHelper.type(writer);
		
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// The call trace and the methodCall XML are both written before connecting. A failed
		// connect therefore leaves a logged request with no matching response.
		int errorCode = connect2();
 // On a nonzero connect result, the method returns before any holder is assigned. Saleshdr,
 // CallId, SetComplete and OutError keep whatever the caller put in them.
 if(errorCode != 0 ) return errorCode;
 
 gen.bc.SalesOrder.SeqSalesHdr Saleshdr_ = new gen.bc.SalesOrder.SeqSalesHdr();
 // The inout holder values are copied into Ref wrappers for the business call. They are copied
 // back into CallId and SetComplete only on the success path.
 com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
 com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
 gen.bc.SalesOrder.StructError OutError_ = new gen.bc.SalesOrder.StructError();
 // The elapsed time covers only the business call. It excludes connecting, mapping to IDL structs
 // and writing XML.
 long elapsed_ = System.currentTimeMillis();
 int result;

 try {
  result = idl_.NetListHdr(FromOrderHdr,ToOrderHdr,UtcDate,UtcTime,Saleshdr_,ReqdFields,SetSize,
  CallId_,SetComplete_,ForCompany,OutError_);
 } catch (java.io.IOException e) {
 eventLog.reportException(e);
  disconnect(true);
  return 10081; 
 } catch (com.garrarix.tech.baanconnection.TimeOutException e) {
 eventLog.reportException(e);
  disconnect(true);
  return 10087; 
 } catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
 eventLog.reportException(e);
  disconnect(true);
  return 10090;
 } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
 // ErrorReplyException also carries the server's message and number. They are appended to the log
 // entry as "message (number)".
 eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");
  disconnect(true);
  return 10090; 
 }
 
 elapsed_ = System.currentTimeMillis() - elapsed_;
 
 // The output array is sized exactly to the returned sequence. An empty result yields a
 // zero-length array, not null, so the trace loop and SeqSalesHdrHelper.write can rely on
 // Saleshdr.value being set.
 Saleshdr.value = new gen.idl.SalesOrder.StructSalesHdr[Saleshdr_.size()];
 for (int i = 0; i < Saleshdr_.size(); i++) {
  gen.bc.SalesOrder.StructSalesHdr Saleshdr_v = Saleshdr_.elementAt(i);
  // The constructor arguments are positional. They must follow the field order of the IDL
  // StructSalesHdr, so adding or reordering a field means changing this list, the XML helper and
  // the trace block together.
  Saleshdr.value[i] = new gen.idl.SalesOrder.StructSalesHdr(Saleshdr_v.Order, Saleshdr_v.OrderOrigin, Saleshdr_v.PartnerIdCust, Saleshdr_v.CustomerDescription, Saleshdr_v.OrderType, Saleshdr_v.PostalAddress, Saleshdr_v.ContactPerson, 
Saleshdr_v.FinancialCompany, Saleshdr_v.Contract, Saleshdr_v.RoutePlan, Saleshdr_v.DateTimeCreation, Saleshdr_v.DateTimePlndRecpt, Saleshdr_v.DateTimeDelivSched, Saleshdr_v.DeliveryAddress, 
Saleshdr_v.InvoiceByInstallments, Saleshdr_v.Reference1, Saleshdr_v.Reference2, Saleshdr_v.OrderDiscount, Saleshdr_v.Currency, Saleshdr_v.CurrencyRateSales, Saleshdr_v.RateFactor, Saleshdr_v.FixedRate, 
Saleshdr_v.DeliveryTermId, Saleshdr_v.PaymentTermId, Saleshdr_v.LatePaySurcharge, Saleshdr_v.PriceListSales, Saleshdr_v.DirectDelPriceList, Saleshdr_v.CustomerPrice, Saleshdr_v.CustomerText, 
Saleshdr_v.ForwardingAgent, Saleshdr_v.Route, Saleshdr_v.TaxYN, Saleshdr_v.ShipComplete, Saleshdr_v.Country, Saleshdr_v.Language, Saleshdr_v.Area, Saleshdr_v.LineOfBusiness, Saleshdr_v.SalesRep, 
Saleshdr_v.CustomerPurchase, Saleshdr_v.EDIAcknowledge, Saleshdr_v.Blocked, Saleshdr_v.BlockCode, Saleshdr_v.FinancialCustomer, Saleshdr_v.ToSite, Saleshdr_v.RecordStatus);
  Saleshdr_v = null;
 }
 
 CallId.value = CallId_.getValue();
 SetComplete.value = SetComplete_.getValue();
 // OutError is filled on every successful return, even when result is nonzero, so callers can read
 // the message fields alongside the return code.
 OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
 
 // The response repeats every parameter's name, type and direction so it mirrors the request.
 // Values are written only for the out and inout parameters, the return value and the elapsed
 // time.
 if (writer != null) {
 	writer.push("methodResponse");
 	writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.NetListHdr");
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
 	writer.element("name", "Saleshdr");
 	writer.push("type");
 	writer.push("array");
 
	StructSalesHdrHelper.type(writer);
 
 	writer.pop();
 	writer.pop();
 	writer.element("direction", "out");
 	writer.push("value");
 	// Saleshdr.value is written after the mapping loop, so the response shows the IDL structs as
 	// returned to the caller.
 	SeqSalesHdrHelper.write(writer, Saleshdr.value);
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
 	// elapsed has no type or direction element, unlike the real parameters. It is timing data, not
 	// part of the call signature.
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
 	java.util.Vector vp_ = new java.util.Vector(8, 8);
 	vp_.addElement(new Pair("Saleshdr.length", String.valueOf(Saleshdr.value.length)));
 	for (int i = 0; i < Saleshdr.value.length; i++) {
	// Only indices 0 through 10 and the last element are traced, to bound the trace size. With 50
	// headers, entries 0..10 and 49 are logged, 12 in all. With 12 or fewer, every element is
	// logged.
	if (i <= 10 || i == Saleshdr.value.length - 1) {
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Order", String.valueOf(Saleshdr.value[i].Order)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".OrderOrigin", String.valueOf(Saleshdr.value[i].OrderOrigin)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".PartnerIdCust", Saleshdr.value[i].PartnerIdCust));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".CustomerDescription", Saleshdr.value[i].CustomerDescription));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".OrderType", Saleshdr.value[i].OrderType));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".PostalAddress", Saleshdr.value[i].PostalAddress));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".ContactPerson", Saleshdr.value[i].ContactPerson));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".FinancialCompany", String.valueOf(Saleshdr.value[i].FinancialCompany)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Contract", String.valueOf(Saleshdr.value[i].Contract)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".RoutePlan", Saleshdr.value[i].RoutePlan));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".DateTimeCreation", Saleshdr.value[i].DateTimeCreation));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".DateTimePlndRecpt", Saleshdr.value[i].DateTimePlndRecpt));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".DateTimeDelivSched", Saleshdr.value[i].DateTimeDelivSched));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".DeliveryAddress", Saleshdr.value[i].DeliveryAddress));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".InvoiceByInstallments", String.valueOf(Saleshdr.value[i].InvoiceByInstallments)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Reference1", Saleshdr.value[i].Reference1));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Reference2", Saleshdr.value[i].Reference2));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".OrderDiscount", String.valueOf(Saleshdr.value[i].OrderDiscount)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Currency", Saleshdr.value[i].Currency));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".CurrencyRateSales", String.valueOf(Saleshdr.value[i].CurrencyRateSales)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".RateFactor", String.valueOf(Saleshdr.value[i].RateFactor)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".FixedRate", String.valueOf(Saleshdr.value[i].FixedRate)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".DeliveryTermId", Saleshdr.value[i].DeliveryTermId));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".PaymentTermId", Saleshdr.value[i].PaymentTermId));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".LatePaySurcharge", Saleshdr.value[i].LatePaySurcharge));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".PriceListSales", Saleshdr.value[i].PriceListSales));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".DirectDelPriceList", Saleshdr.value[i].DirectDelPriceList));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".CustomerPrice", Saleshdr.value[i].CustomerPrice));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".CustomerText", Saleshdr.value[i].CustomerText));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".ForwardingAgent", Saleshdr.value[i].ForwardingAgent));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Route", Saleshdr.value[i].Route));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".TaxYN", String.valueOf(Saleshdr.value[i].TaxYN)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".ShipComplete", String.valueOf(Saleshdr.value[i].ShipComplete)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Country", Saleshdr.value[i].Country));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Language", Saleshdr.value[i].Language));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Area", Saleshdr.value[i].Area));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".LineOfBusiness", Saleshdr.value[i].LineOfBusiness));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".SalesRep", String.valueOf(Saleshdr.value[i].SalesRep)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".CustomerPurchase", Saleshdr.value[i].CustomerPurchase));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".EDIAcknowledge", String.valueOf(Saleshdr.value[i].EDIAcknowledge)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".Blocked", String.valueOf(Saleshdr.value[i].Blocked)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".BlockCode", String.valueOf(Saleshdr.value[i].BlockCode)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".FinancialCustomer", Saleshdr.value[i].FinancialCustomer));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".ToSite", String.valueOf(Saleshdr.value[i].ToSite)));
 		vp_.addElement(new Pair("Saleshdr["+i+"]"+".RecordStatus", Saleshdr.value[i].RecordStatus));
 	}
	}
 	// CallId and SetComplete are logged after being copied back, so the trace shows the values
 	// returned by the business call, not the ones passed in.
 	vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
 	vp_.addElement(new Pair("SetComplete", SetComplete.value));
 	vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
 	vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
 	vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
 	vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
 	vp_.addElement(new Pair("result", String.valueOf(result)));
 	vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
 	// The minutes value is added only past one minute. For example, 90000 ms also logs 1.5.
 	if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
 
 	eventLog.reportEvent(32, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.NetListHdr()...", 
 			vp_);
 	vp_ = null;
 }
 
 // connection.activate(false) is reached only on the success path. Every early return above skips
 // it.
 connection.activate(false);

 return result;
}
}
