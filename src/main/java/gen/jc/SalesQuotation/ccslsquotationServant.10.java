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

import gen.bc.SalesQuotation.SeqQuotDtl;
import gen.bc.SalesQuotation.SeqQuotHdr;
import gen.bc.SalesQuotation.StructError;
import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation.SeqQuotDtlHolder;
import gen.idl.SalesQuotation.SeqQuotHdrHolder;
import gen.idl.SalesQuotation.StructErrorHolder;
import gen.idl.SalesQuotation.StructQuotDtl;
import gen.idl.SalesQuotation.StructQuotHdr;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant that adapts the CORBA NetList interface to the Baan connector: it converts holders to
 * Baan references and back, and optionally traces the call to the event log and an XML writer.
 */
public class ccslsquotationServant extends _ccslsquotationImplBase implements IServant {
	/**
	 * All remote calls go through this one Baan stub instance; NetList is synchronized, so calls
	 * on one servant run one at a time and share it.
	 */
	private ccslsquotation idl_ = new ccslsquotation();
	private Connection connection = null;
	private IEventLog eventLog = null;
	private boolean tracing = false;
	private XMLWriter writer = null;

	// Forwards NetList to the Baan connection, tracing and recording the call and its reply.
	public synchronized int NetList(final int FromQuotNumber, final int ToQuotNumber, final String UtcDate, final String UtcTime, final SeqQuotHdrHolder QuotHdr, final String ReqdHdrFields, final SeqQuotDtlHolder QuotDtl, final String ReqdDtlFields, final int ConvertYesNo, final int SetSize, final IntHolder CallId, final StringHolder SetComplete, final int ForCompany, final StructErrorHolder OutError) {
		// Tracing collects name and value pairs for the event log; the Vector starts at eight and
		// grows by eight, and dropping the reference afterwards only releases it early.
		if(this.tracing == true) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromQuotNumber", String.valueOf(FromQuotNumber)));
			vp_.addElement(new Pair("ToQuotNumber", String.valueOf(ToQuotNumber)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdHdrFields", ReqdHdrFields));
			vp_.addElement(new Pair("ReqdDtlFields", ReqdDtlFields));
			vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// CallId and SetComplete are traced from the holders on entry, so the log shows the
			// values the caller sent before Baan overwrites them.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			this.eventLog.reportEvent(32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.NetList()...", vp_);
			vp_ = null;
		}
		// The XML call record is written only when a writer is attached; every push must be
		// matched by a pop, or the response record written later will nest inside this one.
		if(this.writer != null) {
			this.writer.push("methodCall");
			this.writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.NetList");
			this.writer.push("params");
			this.writer.push("param");
			this.writer.element("name", "FromQuotNumber");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(FromQuotNumber));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ToQuotNumber");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(ToQuotNumber));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "UtcDate");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("string", UtcDate);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "UtcTime");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("string", UtcTime);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "QuotHdr");
			this.writer.push("type");
			this.writer.push("array");
			// Out parameters record only their type here, with no value element, since they have
			// no value until the call returns.
			StructQuotHdrHelper.type(this.writer);
			this.writer.pop();
			this.writer.pop();
			this.writer.element("direction", "out");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ReqdHdrFields");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("string", ReqdHdrFields);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "QuotDtl");
			this.writer.push("type");
			this.writer.push("array");
			StructQuotDtlHelper.type(this.writer);
			this.writer.pop();
			this.writer.pop();
			this.writer.element("direction", "out");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ReqdDtlFields");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("string", ReqdDtlFields);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ConvertYesNo");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(ConvertYesNo));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "SetSize");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(SetSize));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "CallId");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "inout");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(CallId.value));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "SetComplete");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "inout");
			this.writer.push("value");
			this.writer.element("string", SetComplete.value);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ForCompany");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(ForCompany));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "OutError");
			// OutError writes its struct type directly, without the surrounding type element the
			// other parameters use; the response record repeats this layout so the two records
			// stay parallel.
			StructErrorHelper.type(this.writer);
			this.writer.element("direction", "out");
			this.writer.pop();
			// These pops close, in order, the last param, the params list and methodCall; flush
			// pushes the request out before the remote call, which may block for a long time.
			this.writer.pop();
			this.writer.pop();
			this.writer.flush();
		}
		// The connection is established before any holder is touched; a nonzero code from connect2
		// is returned as is, so the out holders keep whatever the caller put in them.
		int errorCode = this.connect2();
		if(errorCode != 0)
			return errorCode;
		SeqQuotHdr QuotHdr_ = new SeqQuotHdr();
		SeqQuotDtl QuotDtl_ = new SeqQuotDtl();
		// CallId and SetComplete are inout: their current holder values seed the Baan references,
		// and the values Baan writes back are copied into the holders only after a successful
		// call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		// The start time is taken just before the remote call, so elapsed_ covers only the Baan
		// round trip and not the tracing or XML output above.
		long elapsed_ = System.currentTimeMillis();
		try {
			errorCode = this.idl_.NetList(FromQuotNumber, ToQuotNumber, UtcDate, UtcTime, QuotHdr_, ReqdHdrFields, QuotDtl_, ReqdDtlFields, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch(IOException e) {
			// A broken transport drops the connection with disconnect(true) and reports 10081 in
			// place of the Baan return value; the holders QuotHdr, QuotDtl, CallId, SetComplete
			// and OutError are left untouched, so callers must not read them after a nonzero
			// result.
			this.eventLog.reportException(e);
			this.disconnect(true);
			return 10081;
		}
		catch(TimeOutException e) {
			// A timeout is handled like an I/O failure but reported as 10087, so callers can tell
			// a slow server from a broken link; the connection is still dropped, and this path
			// never reaches the activate(false) call at the end.
			this.eventLog.reportException(e);
			this.disconnect(true);
			return 10087;
		}
		catch(MessageErrorException e) {
			// A malformed or unexpected message is reported as 10090 and the connection is
			// dropped, because the stream position after a bad message cannot be relied on.
			this.eventLog.reportException(e);
			this.disconnect(true);
			return 10090;
		}
		catch(ErrorReplyException e) {
			// An error reply carries its own text and number; both are appended to the log entry,
			// for example "record locked (42)", yet the caller only sees the shared code 10090,
			// the same as a message error.
			this.eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			this.disconnect(true);
			return 10090;
		}
		// Elapsed time is computed only on the success path; failure paths return before it and
		// log no timing.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The holder array is sized from the Baan sequence, so an empty result gives a zero-length
		// array rather than null, and the tracing and XML output below can read length safely.
		QuotHdr.value = new StructQuotHdr[QuotHdr_.size()];
		for(int i = 0; i < QuotHdr_.size(); ++i) {
			gen.bc.SalesQuotation.StructQuotHdr QuotHdr_v = QuotHdr_.elementAt(i);
			// Each Baan header record is copied field by field into the CORBA struct; the argument
			// order must match the StructQuotHdr constructor exactly, and a field added on one
			// side without the other will shift every later value.
			QuotHdr.value[i] = new StructQuotHdr(QuotHdr_v.QuotNumber, QuotHdr_v.PartnerIdCust, QuotHdr_v.CustomerDescription, QuotHdr_v.OrderType, QuotHdr_v.PostalAddress, QuotHdr_v.FinancialCompany, QuotHdr_v.SuccessPercentage, QuotHdr_v.RoutePlan, QuotHdr_v.QuotationDate, QuotHdr_v.PlannedRcptDate, QuotHdr_v.PlannedDlvryDate, QuotHdr_v.DeliveryTime, QuotHdr_v.DeliveryAddress, QuotHdr_v.ExpiryDate, QuotHdr_v.ReferenceA, QuotHdr_v.ReferenceB, QuotHdr_v.OrderDiscount, QuotHdr_v.SalesRep, QuotHdr_v.Currency, QuotHdr_v.SalesRate, QuotHdr_v.RateFactor, QuotHdr_v.FixedRate, QuotHdr_v.DeliveryTerms, QuotHdr_v.PaymentTerms, QuotHdr_v.LatePaySurcharge, QuotHdr_v.PriceListSales, QuotHdr_v.DirectDelPrice, QuotHdr_v.PriceDiscCust, QuotHdr_v.CustomerText, QuotHdr_v.ForwardingAgent, QuotHdr_v.Route, QuotHdr_v.TaxYN, QuotHdr_v.ShipComplete, QuotHdr_v.Country, QuotHdr_v.Language, QuotHdr_v.Area, QuotHdr_v.LineOfBusines, QuotHdr_v.BlockCode, QuotHdr_v.QuotationStatus, QuotHdr_v.RecordStatus);
			QuotHdr_v = null;
		}
		QuotDtl.value = new StructQuotDtl[QuotDtl_.size()];
		for(int i = 0; i < QuotDtl_.size(); ++i) {
			gen.bc.SalesQuotation.StructQuotDtl QuotDtl_v = QuotDtl_.elementAt(i);
			// The detail copy follows the same rule as the header copy: argument order must match
			// the StructQuotDtl constructor, which takes its fields in the Baan record order.
			QuotDtl.value[i] = new StructQuotDtl(QuotDtl_v.QuotNumber, QuotDtl_v.Position, QuotDtl_v.PlannedDlvryDate, QuotDtl_v.TimeOfDelivery, QuotDtl_v.Alternative, QuotDtl_v.UOMSales, QuotDtl_v.QuantityOrder, QuotDtl_v.Budget, QuotDtl_v.DirectDlvryYN, QuotDtl_v.ItemCodeSystem, QuotDtl_v.UOMSalesPrice, QuotDtl_v.Price, QuotDtl_v.Item, QuotDtl_v.ItemDescription, QuotDtl_v.Container, QuotDtl_v.PriceLevel, QuotDtl_v.ItemCategory, QuotDtl_v.DiscountPerc1, QuotDtl_v.DiscountPerc2, QuotDtl_v.DiscountPerc3, QuotDtl_v.ProductVariant, QuotDtl_v.AmountDiscount1, QuotDtl_v.AmountDiscount2, QuotDtl_v.AmountDiscount3, QuotDtl_v.Warehouse, QuotDtl_v.DiscountLevel1, QuotDtl_v.DiscountLevel2, QuotDtl_v.DiscountLevel3, QuotDtl_v.Status, QuotDtl_v.Amount, QuotDtl_v.VatCode, QuotDtl_v.InvIssue, QuotDtl_v.StdDiscription, QuotDtl_v.DateTimeQuotation, QuotDtl_v.SalesOrder, QuotDtl_v.SuccessPercentage, QuotDtl_v.SalesOrderPosition, QuotDtl_v.DeliveryAddress, QuotDtl_v.RoutePlan, QuotDtl_v.ShipComplete, QuotDtl_v.PlannedRcptDate, QuotDtl_v.Competitor, QuotDtl_v.Country, QuotDtl_v.DiscountCode1, QuotDtl_v.DiscountCode2, QuotDtl_v.DiscountCode3, QuotDtl_v.Project, QuotDtl_v.BlockReason, QuotDtl_v.PartnerIdCust, QuotDtl_v.CustomerDescription, QuotDtl_v.SalesConvFactor, QuotDtl_v.SalesUnit, QuotDtl_v.DiscountMethod1, QuotDtl_v.DiscountMethod2, QuotDtl_v.DiscountMethod3, QuotDtl_v.Length, QuotDtl_v.DiscountStructure, QuotDtl_v.PriceStructure, QuotDtl_v.Thickness, QuotDtl_v.Width, QuotDtl_v.RecordStatus);
			QuotDtl_v = null;
		}
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// OutError is always replaced with a new struct built from the four Baan error fields,
		// even when errorCode is zero.
		OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response record lists every parameter again but adds a value element only for out
		// and inout ones, plus the return code and elapsed time.
		if(this.writer != null) {
			this.writer.push("methodResponse");
			this.writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.NetList");
			this.writer.push("params");
			this.writer.push("param");
			this.writer.element("name", "FromQuotNumber");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ToQuotNumber");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "UtcDate");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "UtcTime");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "QuotHdr");
			this.writer.push("type");
			this.writer.push("array");
			StructQuotHdrHelper.type(this.writer);
			this.writer.pop();
			this.writer.pop();
			this.writer.element("direction", "out");
			this.writer.push("value");
			// The converted holder arrays are written rather than the Baan sequences, so the log
			// shows exactly what the CORBA caller receives.
			SeqQuotHdrHelper.write(this.writer, QuotHdr.value);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ReqdHdrFields");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "QuotDtl");
			this.writer.push("type");
			this.writer.push("array");
			StructQuotDtlHelper.type(this.writer);
			this.writer.pop();
			this.writer.pop();
			this.writer.element("direction", "out");
			this.writer.push("value");
			SeqQuotDtlHelper.write(this.writer, QuotDtl.value);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ReqdDtlFields");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ConvertYesNo");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "SetSize");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "CallId");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "inout");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(CallId.value));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "SetComplete");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "inout");
			this.writer.push("value");
			this.writer.element("string", SetComplete.value);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ForCompany");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "OutError");
			StructErrorHelper.type(this.writer);
			this.writer.element("direction", "out");
			this.writer.push("value");
			StructErrorHelper.write(this.writer, OutError.value);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "result");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "return");
			this.writer.push("value");
			this.writer.element("int", String.valueOf(errorCode));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			// The elapsed entry has no type element, unlike the real parameters, since it is a
			// measurement and not part of the call.
			this.writer.element("name", "elapsed");
			this.writer.push("value");
			this.writer.element("long", String.valueOf(elapsed_));
			this.writer.pop();
			this.writer.pop();
			this.writer.pop();
			this.writer.pop();
			this.writer.flush();
		}
		if(this.tracing == true) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("QuotHdr.length", String.valueOf(QuotHdr.value.length)));
			// only the first eleven entries and the last one are traced
			for(int i = 0; i < QuotHdr.value.length; ++i) {
				// For example, with 20 headers only indexes 0 to 10 and 19 are traced, which keeps
				// the log bounded for large result sets while still showing where the set ends.
				if(i <= 10 || i == QuotHdr.value.length - 1) {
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
			}
			// The detail trace applies the same first-eleven-plus-last rule; the length is logged
			// first so skipped entries can still be counted.
			vp_.addElement(new Pair("QuotDtl.length", String.valueOf(QuotDtl.value.length)));
			for(int i = 0; i < QuotDtl.value.length; ++i) {
				if(i <= 10 || i == QuotDtl.value.length - 1) {
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".QuotNumber").toString(), String.valueOf(QuotDtl.value[i].QuotNumber)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(QuotDtl.value[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PlannedDlvryDate").toString(), QuotDtl.value[i].PlannedDlvryDate));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".TimeOfDelivery").toString(), String.valueOf(QuotDtl.value[i].TimeOfDelivery)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Alternative").toString(), String.valueOf(QuotDtl.value[i].Alternative)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".UOMSales").toString(), QuotDtl.value[i].UOMSales));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".QuantityOrder").toString(), String.valueOf(QuotDtl.value[i].QuantityOrder)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Budget").toString(), QuotDtl.value[i].Budget));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DirectDlvryYN").toString(), String.valueOf(QuotDtl.value[i].DirectDlvryYN)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), QuotDtl.value[i].ItemCodeSystem));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".UOMSalesPrice").toString(), QuotDtl.value[i].UOMSalesPrice));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(QuotDtl.value[i].Price)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Item").toString(), QuotDtl.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ItemDescription").toString(), QuotDtl.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Container").toString(), QuotDtl.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(QuotDtl.value[i].PriceLevel)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(QuotDtl.value[i].ItemCategory)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(QuotDtl.value[i].DiscountPerc1)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(QuotDtl.value[i].DiscountPerc2)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(QuotDtl.value[i].DiscountPerc3)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ProductVariant").toString(), QuotDtl.value[i].ProductVariant));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".AmountDiscount1").toString(), String.valueOf(QuotDtl.value[i].AmountDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".AmountDiscount2").toString(), String.valueOf(QuotDtl.value[i].AmountDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".AmountDiscount3").toString(), String.valueOf(QuotDtl.value[i].AmountDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Warehouse").toString(), QuotDtl.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(QuotDtl.value[i].DiscountLevel1)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(QuotDtl.value[i].DiscountLevel2)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(QuotDtl.value[i].DiscountLevel3)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Status").toString(), String.valueOf(QuotDtl.value[i].Status)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Amount").toString(), String.valueOf(QuotDtl.value[i].Amount)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".VatCode").toString(), QuotDtl.value[i].VatCode));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".InvIssue").toString(), String.valueOf(QuotDtl.value[i].InvIssue)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".StdDiscription").toString(), String.valueOf(QuotDtl.value[i].StdDiscription)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DateTimeQuotation").toString(), QuotDtl.value[i].DateTimeQuotation));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesOrder").toString(), String.valueOf(QuotDtl.value[i].SalesOrder)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SuccessPercentage").toString(), String.valueOf(QuotDtl.value[i].SuccessPercentage)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesOrderPosition").toString(), String.valueOf(QuotDtl.value[i].SalesOrderPosition)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DeliveryAddress").toString(), QuotDtl.value[i].DeliveryAddress));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".RoutePlan").toString(), QuotDtl.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".ShipComplete").toString(), String.valueOf(QuotDtl.value[i].ShipComplete)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PlannedRcptDate").toString(), QuotDtl.value[i].PlannedRcptDate));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Competitor").toString(), QuotDtl.value[i].Competitor));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Country").toString(), QuotDtl.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountCode1").toString(), QuotDtl.value[i].DiscountCode1));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountCode2").toString(), QuotDtl.value[i].DiscountCode2));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountCode3").toString(), QuotDtl.value[i].DiscountCode3));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Project").toString(), QuotDtl.value[i].Project));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".BlockReason").toString(), QuotDtl.value[i].BlockReason));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PartnerIdCust").toString(), QuotDtl.value[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".CustomerDescription").toString(), QuotDtl.value[i].CustomerDescription));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesConvFactor").toString(), String.valueOf(QuotDtl.value[i].SalesConvFactor)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".SalesUnit").toString(), String.valueOf(QuotDtl.value[i].SalesUnit)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(QuotDtl.value[i].DiscountMethod1)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(QuotDtl.value[i].DiscountMethod2)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(QuotDtl.value[i].DiscountMethod3)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(QuotDtl.value[i].Length)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".DiscountStructure").toString(), String.valueOf(QuotDtl.value[i].DiscountStructure)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".PriceStructure").toString(), String.valueOf(QuotDtl.value[i].PriceStructure)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(QuotDtl.value[i].Thickness)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(QuotDtl.value[i].Width)));
					vp_.addElement(new Pair(new StringBuffer("QuotDtl[").append(i).append("]").append(".RecordStatus").toString(), QuotDtl.value[i].RecordStatus));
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
			// Calls longer than a minute also get the time in minutes; for example 90000 ms is
			// reported as 1.5.
			if(elapsed_ > 60000L)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0D)));
			this.eventLog.reportEvent(32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.NetList()...", vp_);
			vp_ = null;
		}
		// The connection is marked inactive only after a completed call; the early returns after
		// connect2 or a caught exception skip this step.
		this.connection.activate(false);
		return errorCode;
	}
}
