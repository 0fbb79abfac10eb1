package gen.jc.PurchaseOrder;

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

import gen.bc.PurchaseOrder.SeqPurchDtl;
import gen.bc.PurchaseOrder.SeqPurchHdr;
import gen.bc.PurchaseOrder.StructError;
import gen.bc.PurchaseOrder.ccpurpurchordr;
import gen.idl.PurchaseOrder.SeqPurchDtlHolder;
import gen.idl.PurchaseOrder.SeqPurchHdrHolder;
import gen.idl.PurchaseOrder.StructErrorHolder;
import gen.idl.PurchaseOrder.StructPurchDtl;
import gen.idl.PurchaseOrder.StructPurchHdr;
import gen.idl.PurchaseOrder._ccpurpurchordrImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

// This file shows part of the class ccpurpurchordrServant. This part handles the NetList call:
// it sends the request to the server, copies the results back into the caller's holders and
// writes trace output when tracing or XML logging is on.
// Members used here from other parts of the class:
//   public synchronized int connect2()
//   public synchronized void disconnect(boolean broken)
public class ccpurpurchordrServant extends _ccpurpurchordrImplBase implements IServant {

	/**
	 * Proxy through which the request goes to the server. One is created per servant and reused on
	 * every call, which relies on the method being synchronized.
	 */
	private ccpurpurchordr idl_ = new ccpurpurchordr();

	/**
	 * Is set to inactive at the end of a successful call. The failure paths call disconnect(true)
	 * instead.
	 */
	private Connection connection = null;
	private IEventLog eventLog = null;

	/**
	 * When true, call and return details are sent to eventLog as name/value pairs. This works
	 * independently of the XML writer.
	 */
	private boolean tracing = false;
	/**
	 * A null writer means no XML log is written. Any non-null writer receives a methodCall record,
	 * and a methodResponse record only if the call succeeds.
	 */
	private XMLWriter writer = null;

	/**
	 * Issue a NetList method to the server.
	 * @return the exit status from the server.
	 * @see gen.idl.PurchaseOrder.ccpurpurchordr#NetList
	 */
	public synchronized int NetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqPurchHdrHolder PurchHdr, String HdrReqdFields, SeqPurchDtlHolder PurchDtl, String DtlReqdFields, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {

		int errorCode = 0;
		if (tracing) {
			// Starts with capacity 8 and grows by 8. More than eleven pairs are added, so it grows
			// at least once.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
			vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("HdrReqdFields", HdrReqdFields));
			vp_.addElement(new Pair("DtlReqdFields", DtlReqdFields));
			vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// The holder values are logged before the call because the server may replace them;
			// the return trace logs them again.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// Uses the same event code as the return trace, so the two entries pair up in the log.
			eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.NetList()...", vp_);
			vp_ = null;
		}

		// The request is logged before the connection is attempted. If connect2 or the server call
		// fails, this methodCall has no matching methodResponse.
		if (writer != null) {
			// Every push must be closed by exactly one pop. The three pops at the end close params
			// and methodCall, so adding or removing a parameter must keep the pushes and pops
			// balanced.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.NetList");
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
			// Out parameters carry no value element in the request because nothing has been
			// received yet; only their array type is recorded.
			writer.element("name", "PurchHdr");
			writer.push("type");
			writer.push("array");
			StructPurchHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();
			writer.push("param");
			writer.element("name", "HdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", HdrReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();
			writer.push("param");
			writer.element("name", "DtlReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", DtlReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ConvertYesNo");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ConvertYesNo));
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
			// Inout parameters log the value sent here and the server's returned value in the
			// response.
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
			// No type element is pushed here. StructErrorHelper.type writes directly inside param,
			// so this block needs one pop fewer than the others.
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			// Flushing before the server call keeps the request in the log even if the call blocks
			// or the process stops.
			writer.flush();
		}

		// Any nonzero code from connect2 is returned unchanged. Nothing is sent and no holder is
		// modified.
		errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}

		// The server writes into these local objects, not into the caller's holders. The holders
		// change only after the call succeeds, so a failed call leaves them exactly as they were
		// passed in.
		SeqPurchHdr PurchHdr_ = new SeqPurchHdr();
		SeqPurchDtl PurchDtl_ = new SeqPurchDtl();
		// The inout values are seeded from the holders so the server receives the caller's current
		// CallId and SetComplete.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		// Timing starts after connect2, so elapsed covers only the server call, not connecting or
		// copying the results.
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			result = idl_.NetList(FromOrder, ToOrder, UtcDate, UtcTime, PurchHdr_, HdrReqdFields, PurchDtl_, DtlReqdFields, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		} catch (IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		} catch (TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		} catch (MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (ErrorReplyException e) {
			// The log text is the server's message followed by its number in parentheses, for
			// example "text (12)".
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// The array is sized from the received sequence, so an empty result gives a zero-length
		// array, not null. The trace and XML code below rely on that.
		PurchHdr.value = new StructPurchHdr[PurchHdr_.size()];
		for (int i = 0; i < PurchHdr_.size(); i++) {
			gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = PurchHdr_.elementAt(i);
			// The fields are passed by position and must follow the constructor's parameter order
			// exactly. Swapping two fields of the same type would still compile but put values
			// into the wrong fields.
			PurchHdr.value[i] = new StructPurchHdr(PurchHdr_v.Order, PurchHdr_v.OrderOrigin, PurchHdr_v.PartnerIdSupp, PurchHdr_v.SupplierDescription, PurchHdr_v.OrderType, PurchHdr_v.PostalCode, PurchHdr_v.FinancialCompany, PurchHdr_v.Contract, PurchHdr_v.RoutePlan, PurchHdr_v.OrderDate, PurchHdr_v.DeliveryDate, PurchHdr_v.ConfirmDeliveryDate, PurchHdr_v.ReferenceA, PurchHdr_v.Warehouse, PurchHdr_v.ReferenceB, PurchHdr_v.OrderDiscount, PurchHdr_v.DeliveryTerms, PurchHdr_v.PaymentTermsID, PurchHdr_v.Buyer, PurchHdr_v.Country, PurchHdr_v.Language, PurchHdr_v.Currency, PurchHdr_v.PurchaseRate, PurchHdr_v.Ratefactor, PurchHdr_v.LatePaymentSurcharge, PurchHdr_v.PurchasePriceList, PurchHdr_v.SupplierPrice, PurchHdr_v.SupplierText, PurchHdr_v.ForwardingAgent, PurchHdr_v.Area, PurchHdr_v.LineOfBusiness, PurchHdr_v.TaxYN, PurchHdr_v.RemittanceAgreement, PurchHdr_v.GeneratedForEDI, PurchHdr_v.FinancialSupplier, PurchHdr_v.FromSite, PurchHdr_v.RecordStatus);
			PurchHdr_v = null;
		}

		PurchDtl.value = new StructPurchDtl[PurchDtl_.size()];
		for (int i = 0; i < PurchDtl_.size(); i++) {
			gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = PurchDtl_.elementAt(i);
			PurchDtl.value[i] = new StructPurchDtl(PurchDtl_v.Order, PurchDtl_v.Position, PurchDtl_v.UOMPurchase, PurchDtl_v.OrderedQuantity, PurchDtl_v.Project, PurchDtl_v.PriceListPurchase, PurchDtl_v.Price, PurchDtl_v.ItemCodeSystem, PurchDtl_v.PriceLevel, PurchDtl_v.Item, PurchDtl_v.ItemDescription, PurchDtl_v.LineDiscount1, PurchDtl_v.LineDiscount2, PurchDtl_v.LineDiscount3, PurchDtl_v.Container, PurchDtl_v.OrderLineDiscount1, PurchDtl_v.OrderLineDiscount2, PurchDtl_v.OrderLineDiscount3, PurchDtl_v.ItemCategory, PurchDtl_v.DiscountLevel1, PurchDtl_v.DiscountLevel2, PurchDtl_v.DiscountLevel3, PurchDtl_v.EngineeringItem, PurchDtl_v.Amount, PurchDtl_v.Warehouse, PurchDtl_v.PlannedDeliveryDate, PurchDtl_v.Inspection, PurchDtl_v.InventoryPosting, PurchDtl_v.Contract, PurchDtl_v.ContractPosition, PurchDtl_v.LotSelection, PurchDtl_v.SalesOrder, PurchDtl_v.SalesOrderPosition, PurchDtl_v.Lot, PurchDtl_v.StandardDescription, PurchDtl_v.ServiceOrder, PurchDtl_v.ServicePosition, PurchDtl_v.PurchaseLedger, PurchDtl_v.Dimension1, PurchDtl_v.Dimension2, PurchDtl_v.PlanningMethod, PurchDtl_v.Activity, PurchDtl_v.Dimension3, PurchDtl_v.Element, PurchDtl_v.Dimension4, PurchDtl_v.Extension, PurchDtl_v.Dimension5, PurchDtl_v.CostComponent, PurchDtl_v.VATCode, PurchDtl_v.OrderDate, PurchDtl_v.ConfirmDeliveryDate, PurchDtl_v.ChangeDeliveryDate, PurchDtl_v.RoutePlan, PurchDtl_v.BackOrder, PurchDtl_v.Country, PurchDtl_v.DiscountCode1, PurchDtl_v.DiscountCode2, PurchDtl_v.DiscountCode3, PurchDtl_v.ItemGroup, PurchDtl_v.PurchStatisticsGroup, PurchDtl_v.PurchPriceConvFactor, PurchDtl_v.PurchaseConvFactor, PurchDtl_v.CurrPlanDeliveryDate, PurchDtl_v.DiscountMethod1, PurchDtl_v.DiscountMethod2, PurchDtl_v.DiscountMethod3, PurchDtl_v.DeliveredQuantity, PurchDtl_v.Length, PurchDtl_v.Operation, PurchDtl_v.ProductionOrder, PurchDtl_v.RejectedQuantity, PurchDtl_v.TotalApprovedQty, PurchDtl_v.PartnerIdSupp, PurchDtl_v.SupplierDescription, PurchDtl_v.Thickness, PurchDtl_v.DimensionType1, PurchDtl_v.DimensionType2, PurchDtl_v.DimensionType3, PurchDtl_v.DimensionType4, PurchDtl_v.DimensionType5, PurchDtl_v.Width, PurchDtl_v.QuantityBalance, PurchDtl_v.FinalDeliveryDate, PurchDtl_v.RecordStatus);
			PurchDtl_v = null;
		}

		// The inout and out values are copied back only after both arrays are filled, and only on
		// the success path.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// This is reached only after a successful call, so every methodResponse follows its own
		// methodCall.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.NetList");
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
			StructPurchHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// Logs the converted arrays that the caller receives, not the server-side sequence.
			SeqPurchHdrHelper.write(writer, PurchHdr.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "HdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqPurchDtlHelper.write(writer, PurchDtl.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "DtlReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ConvertYesNo");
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
			// elapsed is a timing entry, not a method parameter, so it has no type or direction
			// element.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();
			// Two pops close params and methodResponse; all param blocks are already closed.
			writer.pop();
			writer.pop();
			writer.flush();
		}

		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// PurchHdr
			vp_.addElement(new Pair("PurchHdr.length", String.valueOf(PurchHdr.value.length)));
			// Only indexes 0 through 10 and the last index are traced, to keep the event small.
			// With 20 headers that is 0 to 10 plus 19 (twelve entries); with 12 headers every
			// index is traced; with 0 headers only the length is logged.
			for (int i = 0; i < PurchHdr.value.length; i++) {
				if ( (i <= 10) || (i == (PurchHdr.value.length - 1)) ) {
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchHdr.value[i].Order)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderOrigin").toString(), String.valueOf(PurchHdr.value[i].OrderOrigin)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchHdr.value[i].PartnerIdSupp));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierDescription").toString(), PurchHdr.value[i].SupplierDescription));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderType").toString(), PurchHdr.value[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PostalCode").toString(), PurchHdr.value[i].PostalCode));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FinancialCompany").toString(), String.valueOf(PurchHdr.value[i].FinancialCompany)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchHdr.value[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RoutePlan").toString(), PurchHdr.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderDate").toString(), PurchHdr.value[i].OrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".DeliveryDate").toString(), PurchHdr.value[i].DeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchHdr.value[i].ConfirmDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ReferenceA").toString(), PurchHdr.value[i].ReferenceA));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Warehouse").toString(), PurchHdr.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ReferenceB").toString(), PurchHdr.value[i].ReferenceB));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".OrderDiscount").toString(), String.valueOf(PurchHdr.value[i].OrderDiscount)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".DeliveryTerms").toString(), PurchHdr.value[i].DeliveryTerms));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PaymentTermsID").toString(), PurchHdr.value[i].PaymentTermsID));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurchHdr.value[i].Buyer)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Country").toString(), PurchHdr.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Language").toString(), PurchHdr.value[i].Language));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Currency").toString(), PurchHdr.value[i].Currency));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PurchaseRate").toString(), String.valueOf(PurchHdr.value[i].PurchaseRate)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Ratefactor").toString(), String.valueOf(PurchHdr.value[i].Ratefactor)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".LatePaymentSurcharge").toString(), PurchHdr.value[i].LatePaymentSurcharge));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".PurchasePriceList").toString(), PurchHdr.value[i].PurchasePriceList));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierPrice").toString(), PurchHdr.value[i].SupplierPrice));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".SupplierText").toString(), PurchHdr.value[i].SupplierText));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".ForwardingAgent").toString(), PurchHdr.value[i].ForwardingAgent));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".Area").toString(), PurchHdr.value[i].Area));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".LineOfBusiness").toString(), PurchHdr.value[i].LineOfBusiness));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(PurchHdr.value[i].TaxYN)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RemittanceAgreement").toString(), PurchHdr.value[i].RemittanceAgreement));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".GeneratedForEDI").toString(), String.valueOf(PurchHdr.value[i].GeneratedForEDI)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FinancialSupplier").toString(), PurchHdr.value[i].FinancialSupplier));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".FromSite").toString(), String.valueOf(PurchHdr.value[i].FromSite)));
					vp_.addElement(new Pair(new StringBuffer("PurchHdr[").append(i).append("]").append(".RecordStatus").toString(), PurchHdr.value[i].RecordStatus));
				}
			}
			// PurchDtl
			vp_.addElement(new Pair("PurchDtl.length", String.valueOf(PurchDtl.value.length)));
			// Uses the same 0-to-10-plus-last limit as the header trace.
			for (int i = 0; i < PurchDtl.value.length; i++) {
				if ( (i <= 10) || (i == (PurchDtl.value.length - 1)) ) {
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchDtl.value[i].Order)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(PurchDtl.value[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".UOMPurchase").toString(), PurchDtl.value[i].UOMPurchase));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderedQuantity").toString(), String.valueOf(PurchDtl.value[i].OrderedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Project").toString(), PurchDtl.value[i].Project));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PriceListPurchase").toString(), PurchDtl.value[i].PriceListPurchase));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(PurchDtl.value[i].Price)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), PurchDtl.value[i].ItemCodeSystem));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(PurchDtl.value[i].PriceLevel)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Item").toString(), PurchDtl.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemDescription").toString(), PurchDtl.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount1").toString(), String.valueOf(PurchDtl.value[i].LineDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount2").toString(), String.valueOf(PurchDtl.value[i].LineDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount3").toString(), String.valueOf(PurchDtl.value[i].LineDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Container").toString(), PurchDtl.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount1").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount2").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount3").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(PurchDtl.value[i].ItemCategory)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".EngineeringItem").toString(), PurchDtl.value[i].EngineeringItem));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Amount").toString(), String.valueOf(PurchDtl.value[i].Amount)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Warehouse").toString(), PurchDtl.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurchDtl.value[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Inspection").toString(), String.valueOf(PurchDtl.value[i].Inspection)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".InventoryPosting").toString(), String.valueOf(PurchDtl.value[i].InventoryPosting)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchDtl.value[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(PurchDtl.value[i].ContractPosition)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(PurchDtl.value[i].LotSelection)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SalesOrder").toString(), String.valueOf(PurchDtl.value[i].SalesOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SalesOrderPosition").toString(), String.valueOf(PurchDtl.value[i].SalesOrderPosition)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Lot").toString(), PurchDtl.value[i].Lot));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".StandardDescription").toString(), String.valueOf(PurchDtl.value[i].StandardDescription)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ServiceOrder").toString(), String.valueOf(PurchDtl.value[i].ServiceOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ServicePosition").toString(), String.valueOf(PurchDtl.value[i].ServicePosition)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchaseLedger").toString(), PurchDtl.value[i].PurchaseLedger));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension1").toString(), PurchDtl.value[i].Dimension1));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension2").toString(), PurchDtl.value[i].Dimension2));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PlanningMethod").toString(), PurchDtl.value[i].PlanningMethod));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Activity").toString(), PurchDtl.value[i].Activity));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension3").toString(), PurchDtl.value[i].Dimension3));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Element").toString(), PurchDtl.value[i].Element));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension4").toString(), PurchDtl.value[i].Dimension4));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Extension").toString(), PurchDtl.value[i].Extension));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension5").toString(), PurchDtl.value[i].Dimension5));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".CostComponent").toString(), PurchDtl.value[i].CostComponent));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".VATCode").toString(), PurchDtl.value[i].VATCode));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderDate").toString(), PurchDtl.value[i].OrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchDtl.value[i].ConfirmDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ChangeDeliveryDate").toString(), PurchDtl.value[i].ChangeDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RoutePlan").toString(), PurchDtl.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".BackOrder").toString(), String.valueOf(PurchDtl.value[i].BackOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Country").toString(), PurchDtl.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode1").toString(), PurchDtl.value[i].DiscountCode1));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode2").toString(), PurchDtl.value[i].DiscountCode2));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode3").toString(), PurchDtl.value[i].DiscountCode3));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemGroup").toString(), PurchDtl.value[i].ItemGroup));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchStatisticsGroup").toString(), PurchDtl.value[i].PurchStatisticsGroup));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchPriceConvFactor").toString(), String.valueOf(PurchDtl.value[i].PurchPriceConvFactor)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchaseConvFactor").toString(), String.valueOf(PurchDtl.value[i].PurchaseConvFactor)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".CurrPlanDeliveryDate").toString(), PurchDtl.value[i].CurrPlanDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(PurchDtl.value[i].DeliveredQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(PurchDtl.value[i].Length)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Operation").toString(), String.valueOf(PurchDtl.value[i].Operation)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ProductionOrder").toString(), String.valueOf(PurchDtl.value[i].ProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RejectedQuantity").toString(), String.valueOf(PurchDtl.value[i].RejectedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".TotalApprovedQty").toString(), String.valueOf(PurchDtl.value[i].TotalApprovedQty)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchDtl.value[i].PartnerIdSupp));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SupplierDescription").toString(), PurchDtl.value[i].SupplierDescription));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(PurchDtl.value[i].Thickness)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType1").toString(), String.valueOf(PurchDtl.value[i].DimensionType1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType2").toString(), String.valueOf(PurchDtl.value[i].DimensionType2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType3").toString(), String.valueOf(PurchDtl.value[i].DimensionType3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType4").toString(), String.valueOf(PurchDtl.value[i].DimensionType4)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType5").toString(), String.valueOf(PurchDtl.value[i].DimensionType5)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(PurchDtl.value[i].Width)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(PurchDtl.value[i].QuantityBalance)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".FinalDeliveryDate").toString(), PurchDtl.value[i].FinalDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RecordStatus").toString(), PurchDtl.value[i].RecordStatus));
				}
			}
			// These are the values after the server returned, which may differ from those logged
			// before the call.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			// OutError
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only above one minute. For example, 90000 ms is also logged as
			// 1.5.
			if (elapsed_ > 60000L) {
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0d)));
			}
			eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.NetList()...", vp_);
			vp_ = null;
		}
		// Runs only after a successful call and after all logging, so tracing and XML output
		// happen before the connection is set inactive.
		connection.activate(false);
		return result;
	}

}
