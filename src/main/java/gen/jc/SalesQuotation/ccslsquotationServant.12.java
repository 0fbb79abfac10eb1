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
import gen.bc.SalesQuotation.StructError;
import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation.SeqQuotDtlHolder;
import gen.idl.SalesQuotation.StructErrorHolder;
import gen.idl.SalesQuotation.StructQuotDtl;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * CORBA servant that forwards each call to a ccslsquotation back-end object. It can trace the
 * arguments and results to the event log and to an XML writer.
 */
public class ccslsquotationServant extends _ccslsquotationImplBase implements IServant
{
/////////////////////////////////////////////////////////////////////////////
//	private fields
/////////////////////////////////////////////////////////////////////////////

	private ccslsquotation idl_ = new ccslsquotation();
	private Connection connection = null;
	/**
	 * Used without a null check whenever tracing is true, so it must be set before tracing is
	 * switched on.
	 */
	private IEventLog eventLog = null;
	private boolean tracing = false;
	/**
	 * When null, no XML trace is written. When set, each call writes one methodCall element and,
	 * on success, one methodResponse element.
	 */
	private XMLWriter writer = null;

/////////////////////////////////////////////////////////////////////////////
//	public methods
/////////////////////////////////////////////////////////////////////////////

	/**
	 * Forwards the DtlNetList call to the back end, traces the request and
	 * reply when tracing or the XML writer is enabled, and copies the returned
	 * values into the caller's holders.
	 */
	public synchronized int DtlNetList(int FromQuotNumber, int ToQuotNumber, String UtcDate, String UtcTime, SeqQuotDtlHolder QuotDtl, String ReqdDtlFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
	
		Vector vp_ = null;
		// The Vector is created only when tracing, so untraced calls do not build the argument
		// list.
		if (tracing) {
			vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromQuotNumber", String.valueOf(FromQuotNumber)));
			vp_.addElement(new Pair("ToQuotNumber", String.valueOf(ToQuotNumber)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdDtlFields", ReqdDtlFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			// The entry event is reported before connecting, so an attempt is logged even if the
			// connection then fails.
			eventLog.reportEvent(32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.DtlNetList()...", vp_);
			// Cleared so the same variable can hold a fresh list for the return trace.
			vp_ = null;
		}
			
		// The request is written before connect2(), so a call that fails to connect still leaves a
		// methodCall with no matching methodResponse.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlNetList");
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
            // QuotDtl is out-only, so the request carries its array type but no value element.
            writer.push("param");
			writer.element("name", "QuotDtl");
			writer.push("type");
            writer.push("array");
			StructQuotDtlHelper.type(writer);
            writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();
            writer.push("param");
			writer.element("name", "ReqdDtlFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ReqdDtlFields);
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
			// CallId and SetComplete are inout. The request records the caller's values, and the
			// response records the values the back end returned.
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
            // OutError is out-only, so only its type is written here. Its value appears in the
            // response.
            writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();

			// Flushed before the back-end call, so the request is visible even if the call blocks
			// or fails.
			writer.flush();
		}
	
		// On a nonzero code the method returns before calling the back end. All holders, including
		// QuotDtl and OutError, are left exactly as the caller passed them.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
       
        // The back end fills these fresh local objects. The caller's holders are written only
        // after a successful call, so a failure never leaves them half-updated.
        SeqQuotDtl QuotDtl_ = new SeqQuotDtl();
        
		// The inout values are copied into Ref wrappers so that the back end can overwrite them.
		// The caller's holders are updated from these wrappers afterwards.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
		   
        // The timing covers only the back-end call, not tracing, connecting, or copying the
        // results.
        long elapsed_ = System.currentTimeMillis();

        int result;
        try {
			result = idl_.DtlNetList(FromQuotNumber, ToQuotNumber, UtcDate, UtcTime, QuotDtl_, ReqdDtlFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (java.io.IOException e) {
			// Each failure logs the exception, calls disconnect(true) and returns a fixed code.
			// The holders keep their input values, and connection.activate(false) is not reached
			// on these paths.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e) {
			// ErrorReplyException is logged with its message and number, but it returns the same
			// code as MessageErrorException. Callers therefore cannot tell the two apart by the
			// return value.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
        
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
	// copy the back-end records into the CORBA result structures
	QuotDtl.value = new StructQuotDtl[QuotDtl_.size()];
	// Each back-end record is converted field by field into the IDL struct. Field order must match
	// the StructQuotDtl constructor, so adding a field means updating this call and both trace
	// blocks.
	for (int i = 0; i < QuotDtl_.size(); i++) {
		gen.bc.SalesQuotation.StructQuotDtl QuotDtl_v = QuotDtl_.elementAt(i);
		QuotDtl.value[i] = new StructQuotDtl(QuotDtl_v.QuotNumber, QuotDtl_v.Position, QuotDtl_v.PlannedDlvryDate, QuotDtl_v.TimeOfDelivery, QuotDtl_v.Alternative, QuotDtl_v.UOMSales, QuotDtl_v.QuantityOrder, QuotDtl_v.Budget, QuotDtl_v.DirectDlvryYN, QuotDtl_v.ItemCodeSystem, QuotDtl_v.UOMSalesPrice, QuotDtl_v.Price, QuotDtl_v.Item, QuotDtl_v.ItemDescription, QuotDtl_v.Container, QuotDtl_v.PriceLevel, QuotDtl_v.ItemCategory, QuotDtl_v.DiscountPerc1, QuotDtl_v.DiscountPerc2, QuotDtl_v.DiscountPerc3, QuotDtl_v.ProductVariant, QuotDtl_v.AmountDiscount1, QuotDtl_v.AmountDiscount2, QuotDtl_v.AmountDiscount3, QuotDtl_v.Warehouse, QuotDtl_v.DiscountLevel1, QuotDtl_v.DiscountLevel2, QuotDtl_v.DiscountLevel3, QuotDtl_v.Status, QuotDtl_v.Amount, QuotDtl_v.VatCode, QuotDtl_v.InvIssue, QuotDtl_v.StdDiscription, QuotDtl_v.DateTimeQuotation, QuotDtl_v.SalesOrder, QuotDtl_v.SuccessPercentage, QuotDtl_v.SalesOrderPosition, QuotDtl_v.DeliveryAddress, QuotDtl_v.RoutePlan, QuotDtl_v.ShipComplete, QuotDtl_v.PlannedRcptDate, QuotDtl_v.Competitor, QuotDtl_v.Country, QuotDtl_v.DiscountCode1, QuotDtl_v.DiscountCode2, QuotDtl_v.DiscountCode3, QuotDtl_v.Project, QuotDtl_v.BlockReason, QuotDtl_v.PartnerIdCust, QuotDtl_v.CustomerDescription, QuotDtl_v.SalesConvFactor, QuotDtl_v.SalesUnit, QuotDtl_v.DiscountMethod1, QuotDtl_v.DiscountMethod2, QuotDtl_v.DiscountMethod3, QuotDtl_v.Length, QuotDtl_v.DiscountStructure, QuotDtl_v.PriceStructure, QuotDtl_v.Thickness, QuotDtl_v.Width, QuotDtl_v.RecordStatus);
		// The reference is dropped after each copy, and nothing else uses it.
		QuotDtl_v = null;
	}

        // The inout values are copied back only on the success path, after the back-end call has
        // completed.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // The error struct is always replaced, even when result is 0, so the caller never sees the
        // OutError value it passed in.
        OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// The response is written after the results are copied, so it shows exactly what the
		// caller receives. In-only parameters are listed by type and direction without values.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlNetList");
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
			writer.element("name", "QuotDtl");
			writer.push("type");
			writer.push("array");
			StructQuotDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The full QuotDtl array is written here, unlike the event-log trace, which limits how
			// many entries it records.
			SeqQuotDtlHelper.write(writer, QuotDtl.value);
			writer.pop();
			writer.pop();
            writer.push("param");
			writer.element("name", "ReqdDtlFields");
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
            // The elapsed entry has a value but no type or direction, unlike the real parameters.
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
			int i;
			vp_ = new Vector(8, 8);
			// The length is logged first, so the full count is visible even when entries are
			// skipped.
			vp_.addElement(new Pair("QuotDtl.length", String.valueOf(QuotDtl.value.length)));
			// only the first entries and the last one are traced
			for (i = 0; i < QuotDtl.value.length; i++) {
				// Indices 0 to 10 are traced, which is eleven entries, plus the last one. For
				// example, with 20 records, entries 0 to 10 and 19 are traced, twelve in all. With
				// 11 or fewer records, every entry is traced.
				if (i <= 10 || i == QuotDtl.value.length - 1) {
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".QuotNumber", String.valueOf(QuotDtl.value[i].QuotNumber)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Position", String.valueOf(QuotDtl.value[i].Position)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".PlannedDlvryDate", QuotDtl.value[i].PlannedDlvryDate));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".TimeOfDelivery", String.valueOf(QuotDtl.value[i].TimeOfDelivery)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Alternative", String.valueOf(QuotDtl.value[i].Alternative)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".UOMSales", QuotDtl.value[i].UOMSales));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".QuantityOrder", String.valueOf(QuotDtl.value[i].QuantityOrder)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Budget", QuotDtl.value[i].Budget));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DirectDlvryYN", String.valueOf(QuotDtl.value[i].DirectDlvryYN)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".ItemCodeSystem", QuotDtl.value[i].ItemCodeSystem));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".UOMSalesPrice", QuotDtl.value[i].UOMSalesPrice));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Price", String.valueOf(QuotDtl.value[i].Price)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Item", QuotDtl.value[i].Item));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".ItemDescription", QuotDtl.value[i].ItemDescription));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Container", QuotDtl.value[i].Container));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".PriceLevel", String.valueOf(QuotDtl.value[i].PriceLevel)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".ItemCategory", String.valueOf(QuotDtl.value[i].ItemCategory)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(QuotDtl.value[i].DiscountPerc1)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(QuotDtl.value[i].DiscountPerc2)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(QuotDtl.value[i].DiscountPerc3)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".ProductVariant", QuotDtl.value[i].ProductVariant));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".AmountDiscount1", String.valueOf(QuotDtl.value[i].AmountDiscount1)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".AmountDiscount2", String.valueOf(QuotDtl.value[i].AmountDiscount2)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".AmountDiscount3", String.valueOf(QuotDtl.value[i].AmountDiscount3)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Warehouse", QuotDtl.value[i].Warehouse));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountLevel1", String.valueOf(QuotDtl.value[i].DiscountLevel1)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountLevel2", String.valueOf(QuotDtl.value[i].DiscountLevel2)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountLevel3", String.valueOf(QuotDtl.value[i].DiscountLevel3)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Status", String.valueOf(QuotDtl.value[i].Status)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Amount", String.valueOf(QuotDtl.value[i].Amount)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".VatCode", QuotDtl.value[i].VatCode));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".InvIssue", String.valueOf(QuotDtl.value[i].InvIssue)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".StdDiscription", String.valueOf(QuotDtl.value[i].StdDiscription)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DateTimeQuotation", QuotDtl.value[i].DateTimeQuotation));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesOrder", String.valueOf(QuotDtl.value[i].SalesOrder)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".SuccessPercentage", String.valueOf(QuotDtl.value[i].SuccessPercentage)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesOrderPosition", String.valueOf(QuotDtl.value[i].SalesOrderPosition)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DeliveryAddress", QuotDtl.value[i].DeliveryAddress));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".RoutePlan", QuotDtl.value[i].RoutePlan));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".ShipComplete", String.valueOf(QuotDtl.value[i].ShipComplete)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".PlannedRcptDate", QuotDtl.value[i].PlannedRcptDate));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Competitor", QuotDtl.value[i].Competitor));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Country", QuotDtl.value[i].Country));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountCode1", QuotDtl.value[i].DiscountCode1));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountCode2", QuotDtl.value[i].DiscountCode2));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountCode3", QuotDtl.value[i].DiscountCode3));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Project", QuotDtl.value[i].Project));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".BlockReason", QuotDtl.value[i].BlockReason));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".PartnerIdCust", QuotDtl.value[i].PartnerIdCust));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".CustomerDescription", QuotDtl.value[i].CustomerDescription));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesConvFactor", String.valueOf(QuotDtl.value[i].SalesConvFactor)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesUnit", String.valueOf(QuotDtl.value[i].SalesUnit)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(QuotDtl.value[i].DiscountMethod1)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(QuotDtl.value[i].DiscountMethod2)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(QuotDtl.value[i].DiscountMethod3)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Length", String.valueOf(QuotDtl.value[i].Length)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountStructure", String.valueOf(QuotDtl.value[i].DiscountStructure)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".PriceStructure", String.valueOf(QuotDtl.value[i].PriceStructure)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Thickness", String.valueOf(QuotDtl.value[i].Thickness)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".Width", String.valueOf(QuotDtl.value[i].Width)));
					vp_.addElement(new Pair("QuotDtl[" + i + "]" + ".RecordStatus", QuotDtl.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));

            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only above one minute. For example, 90000 ms also logs 1.5.
			if (elapsed_ > 60000l)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.)));
            eventLog.reportEvent(32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.DtlNetList()...", vp_);
			vp_ = null;
		}
		
		// This is reached only after a successful back-end call. The early return after connect2()
		// and the exception paths skip it.
		connection.activate(false);
		
		// The back-end result is passed through unchanged, so a nonzero value here comes from the
		// back end rather than from this servant.
		return result;
	}
    
}
