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
 * Servant for the ccslsquotation CORBA interface. Each method logs its parameters, forwards the
 * call over the Java connector through idl_, and converts the connector types back into the CORBA
 * holder types.
 */
public class ccslsquotationServant extends _ccslsquotationImplBase implements IServant
{
	/**
	 * One stub instance serves all calls. It is used only inside synchronized methods.
	 */
	private ccslsquotation idl_ = new ccslsquotation ();
	private Connection connection = null;
	private IEventLog eventLog = null;
	/**
	 * When true, parameters and results are reported to eventLog before and after the call.
	 */
	private boolean tracing = false;
	/**
	 * When not null, each call and its response are also written as XML. When null, no XML is
	 * produced.
	 */
	private XMLWriter writer = null;


	/**
	 * List method.
	 * See IDL for method details.
	 */
	public synchronized int List(int FromQuotNumber, int ToQuotNumber, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromStatus, int ToStatus, SeqQuotHdrHolder QuotHdr, String ReqdHdrFields, SeqQuotDtlHolder QuotDtl, String ReqdDtlFields, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		// The call is traced before connecting, so the trace shows the attempt even when connect2
		// fails.
		if (tracing)
		{
			Vector vp_ = new Vector (8, 8);
			vp_.addElement (new Pair ("FromQuotNumber", String.valueOf (FromQuotNumber)));
			vp_.addElement (new Pair ("ToQuotNumber", String.valueOf (ToQuotNumber)));
			vp_.addElement (new Pair ("FromItem", FromItem));
			vp_.addElement (new Pair ("ToItem", ToItem));
			vp_.addElement (new Pair ("FromContainer", FromContainer));
			vp_.addElement (new Pair ("ToContainer", ToContainer));
			vp_.addElement (new Pair ("FromStatus", String.valueOf (FromStatus)));
			vp_.addElement (new Pair ("ToStatus", String.valueOf (ToStatus)));
			vp_.addElement (new Pair ("ReqdHdrFields", ReqdHdrFields));
			vp_.addElement (new Pair ("ReqdDtlFields", ReqdDtlFields));
			vp_.addElement (new Pair ("ConvertYesNo", String.valueOf (ConvertYesNo)));
			vp_.addElement (new Pair ("SetSize", String.valueOf (SetSize)));
			// CallId and SetComplete are inout, so their incoming values are logged here and their
			// returned values in the trace after the call.
			vp_.addElement (new Pair ("CallId", String.valueOf (CallId.value)));
			vp_.addElement (new Pair ("SetComplete", SetComplete.value));
			vp_.addElement (new Pair ("ForCompany", String.valueOf (ForCompany)));

			// 32 is the event type used for both the call trace and the return trace of this
			// method.
			eventLog.reportEvent (32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.List()...", vp_);	
			vp_ = null;
		}

		// The request is written before the remote call, so a call that later fails still leaves
		// its request in the XML log, with no matching methodResponse.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.List");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromQuotNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (FromQuotNumber));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToQuotNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (ToQuotNumber));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromItem);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToItem);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromContainer);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToContainer);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (FromStatus));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (ToStatus));
			writer.pop();
			writer.pop();

			// Out parameters are written with their type and direction only. They have no value
			// until the call returns, so their values appear only in the methodResponse block.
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
			writer.element("name", "ConvertYesNo");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (ConvertYesNo));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf (SetSize));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf (CallId.value));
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
			writer.element("int", String.valueOf (ForCompany));
			writer.pop();
			writer.pop();

			// OutError's type is written by StructErrorHelper directly under param, with no type
			// wrapper, unlike the other parameters. The readers of this XML expect that layout, so
			// it has to stay the same in both blocks.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			// This pop closes the last param. The two after it close params and methodCall, and
			// every push above needs exactly one pop before flush, or later method blocks nest
			// inside this one.
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();

			writer.flush();
		}

		// No request is sent until the connection is set up. A nonzero code from connect2 goes
		// straight back to the caller, so the out holders keep whatever the caller passed in and
		// no trace of the return is written.
		int errorCode = connect2 ();
		if (errorCode != 0)
			return errorCode;

		// These connector-side containers receive the remote output. They are created fresh on
		// every call so no rows carry over from an earlier call.
		SeqQuotHdr QuotHdr_ = new SeqQuotHdr ();
		SeqQuotDtl QuotDtl_ = new SeqQuotDtl ();
		// The inout values are copied into connector reference objects before the call and copied
		// back afterwards. Only that copy-back passes changes made on the remote side back to the
		// CORBA holders.
		RefInteger CallId_ = new RefInteger (CallId.value);
		RefString SetComplete_ = new RefString (SetComplete.value);
		StructError OutError_ = new StructError ();

		// Call IDL_ function

		long elapsed_ = System.currentTimeMillis ();
		// result is assigned only inside the try block. Every catch returns, so the compiler
		// accepts its later use as definitely assigned.
		int result;
		try
		{
			result = idl_.List(FromQuotNumber, ToQuotNumber, FromItem, ToItem, FromContainer, ToContainer, FromStatus, ToStatus, QuotHdr_, ReqdHdrFields, QuotDtl_, ReqdDtlFields, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (IOException e)
		{
			eventLog.reportException (e);
			disconnect (true);
			// Each transport failure drops the connection with disconnect(true) and returns its
			// own fixed code in place of a remote result. The out holders are left untouched, and
			// the later connection.activate(false) is skipped because the method returns here.
			return 10081;

		}
		catch (TimeOutException e)
		{
			eventLog.reportException (e);
			disconnect (true);
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException (e);
			disconnect (true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			// A reply error carries its own message and number, and both are added to the logged
			// exception text. It is still mapped to the same code as MessageErrorException, so
			// callers cannot tell those two cases apart by the code alone.
			eventLog.reportException (e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect (true);
			return 10090;
		}
		// The elapsed time covers only the remote call. It leaves out the parameter tracing and
		// the conversion of the result rows that follow.
		elapsed_ = System.currentTimeMillis () - elapsed_;		

		// The output arrays are always replaced, even when nothing matched, so callers get a
		// zero-length array rather than null. The tracing and response code below relies on this
		// when it reads .length and walks the arrays.
		QuotHdr.value = new StructQuotHdr [QuotHdr_.size ()];
		for (int i = 0; i < QuotHdr_.size (); i++)
		{
			gen.bc.SalesQuotation.StructQuotHdr QuotHdr_v = QuotHdr_.elementAt (i);
			// The constructor arguments are positional and must match the field order of the CORBA
			// StructQuotHdr exactly. Fields of the same Java type that are swapped would compile
			// without complaint yet fill the wrong members.
			QuotHdr.value[i] = new StructQuotHdr (QuotHdr_v.QuotNumber, QuotHdr_v.PartnerIdCust, QuotHdr_v.CustomerDescription, QuotHdr_v.OrderType, QuotHdr_v.PostalAddress, QuotHdr_v.FinancialCompany, QuotHdr_v.SuccessPercentage, QuotHdr_v.RoutePlan, QuotHdr_v.QuotationDate, QuotHdr_v.PlannedRcptDate, QuotHdr_v.PlannedDlvryDate, QuotHdr_v.DeliveryTime, QuotHdr_v.DeliveryAddress, QuotHdr_v.ExpiryDate, QuotHdr_v.ReferenceA, QuotHdr_v.ReferenceB, QuotHdr_v.OrderDiscount, QuotHdr_v.SalesRep, QuotHdr_v.Currency, QuotHdr_v.SalesRate, QuotHdr_v.RateFactor, QuotHdr_v.FixedRate, QuotHdr_v.DeliveryTerms, QuotHdr_v.PaymentTerms, QuotHdr_v.LatePaySurcharge, QuotHdr_v.PriceListSales, QuotHdr_v.DirectDelPrice, QuotHdr_v.PriceDiscCust, QuotHdr_v.CustomerText, QuotHdr_v.ForwardingAgent, QuotHdr_v.Route, QuotHdr_v.TaxYN, QuotHdr_v.ShipComplete, QuotHdr_v.Country, QuotHdr_v.Language, QuotHdr_v.Area, QuotHdr_v.LineOfBusines, QuotHdr_v.BlockCode, QuotHdr_v.QuotationStatus, QuotHdr_v.RecordStatus);
			QuotHdr_v = null;
		}
		QuotDtl.value = new StructQuotDtl [QuotDtl_.size ()];
		for (int i = 0; i < QuotDtl_.size (); i++)
		{
			gen.bc.SalesQuotation.StructQuotDtl QuotDtl_v = QuotDtl_.elementAt (i);
			// As with the header rows, this long positional list has to follow the CORBA
			// StructQuotDtl constructor order field for field.
			QuotDtl.value[i] = new StructQuotDtl (QuotDtl_v.QuotNumber, QuotDtl_v.Position, QuotDtl_v.PlannedDlvryDate, QuotDtl_v.TimeOfDelivery, QuotDtl_v.Alternative, QuotDtl_v.UOMSales, QuotDtl_v.QuantityOrder, QuotDtl_v.Budget, QuotDtl_v.DirectDlvryYN, QuotDtl_v.ItemCodeSystem, QuotDtl_v.UOMSalesPrice, QuotDtl_v.Price, QuotDtl_v.Item, QuotDtl_v.ItemDescription, QuotDtl_v.Container, QuotDtl_v.PriceLevel, QuotDtl_v.ItemCategory, QuotDtl_v.DiscountPerc1, QuotDtl_v.DiscountPerc2, QuotDtl_v.DiscountPerc3, QuotDtl_v.ProductVariant, QuotDtl_v.AmountDiscount1, QuotDtl_v.AmountDiscount2, QuotDtl_v.AmountDiscount3, QuotDtl_v.Warehouse, QuotDtl_v.DiscountLevel1, QuotDtl_v.DiscountLevel2, QuotDtl_v.DiscountLevel3, QuotDtl_v.Status, QuotDtl_v.Amount, QuotDtl_v.VatCode, QuotDtl_v.InvIssue, QuotDtl_v.StdDiscription, QuotDtl_v.DateTimeQuotation, QuotDtl_v.SalesOrder, QuotDtl_v.SuccessPercentage, QuotDtl_v.SalesOrderPosition, QuotDtl_v.DeliveryAddress, QuotDtl_v.RoutePlan, QuotDtl_v.ShipComplete, QuotDtl_v.PlannedRcptDate, QuotDtl_v.Competitor, QuotDtl_v.Country, QuotDtl_v.DiscountCode1, QuotDtl_v.DiscountCode2, QuotDtl_v.DiscountCode3, QuotDtl_v.Project, QuotDtl_v.BlockReason, QuotDtl_v.PartnerIdCust, QuotDtl_v.CustomerDescription, QuotDtl_v.SalesConvFactor, QuotDtl_v.SalesUnit, QuotDtl_v.DiscountMethod1, QuotDtl_v.DiscountMethod2, QuotDtl_v.DiscountMethod3, QuotDtl_v.Length, QuotDtl_v.DiscountStructure, QuotDtl_v.PriceStructure, QuotDtl_v.Thickness, QuotDtl_v.Width, QuotDtl_v.RecordStatus);
			QuotDtl_v = null;
		}
		// These are copied back after the row conversion, so the response log and trace below show
		// the values the remote side returned, not the caller's originals.
		CallId.value = CallId_.getValue ();
		SetComplete.value = SetComplete_.getValue ();
		// The error structure is rebuilt as a new CORBA-side object from the four connector
		// fields. If another field is added to StructError, it must be copied here as well, or it
		// never reaches the caller.
		OutError.value = new gen.idl.SalesQuotation.StructError (OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// The response repeats every parameter for symmetry with the request. Values are written
		// only for out, inout and return entries, because in values were already recorded with the
		// call.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.List");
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
			writer.element("name", "FromItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToContainer");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromStatus");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToStatus");
			writer.push("type");
			writer.empty_element("int");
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
			writer.element("name", "QuotDtl");
			writer.push("type");
			writer.push("array");
			StructQuotDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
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
			writer.element("int", String.valueOf (CallId.value));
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
			writer.element("int", String.valueOf (result));
			writer.pop();
			writer.pop();

			// elapsed has no type or direction element. It is extra timing data, not an IDL
			// parameter.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf (elapsed_));
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();

			writer.flush();
		}

		// The return trace runs after the holders are filled, so it reports converted CORBA
		// values. Nothing null-checks the OutError strings before they are logged.
		if (tracing)
		{
			Vector vp_ = new Vector (8, 8);
			vp_.addElement (new Pair ("QuotHdr.length", String.valueOf (QuotHdr.value.length)));
			for (int i = 0; i < QuotHdr.value.length; i++)
			{
				// Only the first eleven rows (indexes 0 to 10) and the last row are traced, so the
				// trace stays bounded however large the result set is. With 50 rows, rows 0 to 10
				// and row 49 are logged and QuotHdr.length still reports 50.
				if (i <= 10 || i == QuotHdr.value.length - 1)
				{
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".QuotNumber", String.valueOf (QuotHdr.value[i].QuotNumber)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PartnerIdCust", QuotHdr.value[i].PartnerIdCust));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".CustomerDescription", QuotHdr.value[i].CustomerDescription));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".OrderType", QuotHdr.value[i].OrderType));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PostalAddress", QuotHdr.value[i].PostalAddress));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".FinancialCompany", String.valueOf (QuotHdr.value[i].FinancialCompany)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".SuccessPercentage", String.valueOf (QuotHdr.value[i].SuccessPercentage)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".RoutePlan", QuotHdr.value[i].RoutePlan));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".QuotationDate", QuotHdr.value[i].QuotationDate));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PlannedRcptDate", QuotHdr.value[i].PlannedRcptDate));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PlannedDlvryDate", QuotHdr.value[i].PlannedDlvryDate));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".DeliveryTime", String.valueOf (QuotHdr.value[i].DeliveryTime)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".DeliveryAddress", QuotHdr.value[i].DeliveryAddress));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".ExpiryDate", QuotHdr.value[i].ExpiryDate));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".ReferenceA", QuotHdr.value[i].ReferenceA));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".ReferenceB", QuotHdr.value[i].ReferenceB));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".OrderDiscount", String.valueOf (QuotHdr.value[i].OrderDiscount)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".SalesRep", String.valueOf (QuotHdr.value[i].SalesRep)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".Currency", QuotHdr.value[i].Currency));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".SalesRate", String.valueOf (QuotHdr.value[i].SalesRate)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".RateFactor", String.valueOf (QuotHdr.value[i].RateFactor)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".FixedRate", String.valueOf (QuotHdr.value[i].FixedRate)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".DeliveryTerms", QuotHdr.value[i].DeliveryTerms));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PaymentTerms", QuotHdr.value[i].PaymentTerms));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".LatePaySurcharge", QuotHdr.value[i].LatePaySurcharge));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PriceListSales", QuotHdr.value[i].PriceListSales));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".DirectDelPrice", QuotHdr.value[i].DirectDelPrice));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".PriceDiscCust", QuotHdr.value[i].PriceDiscCust));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".CustomerText", QuotHdr.value[i].CustomerText));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".ForwardingAgent", QuotHdr.value[i].ForwardingAgent));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".Route", QuotHdr.value[i].Route));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".TaxYN", String.valueOf (QuotHdr.value[i].TaxYN)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".ShipComplete", String.valueOf (QuotHdr.value[i].ShipComplete)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".Country", QuotHdr.value[i].Country));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".Language", QuotHdr.value[i].Language));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".Area", QuotHdr.value[i].Area));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".LineOfBusines", QuotHdr.value[i].LineOfBusines));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".BlockCode", String.valueOf (QuotHdr.value[i].BlockCode)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".QuotationStatus", String.valueOf (QuotHdr.value[i].QuotationStatus)));
					vp_.addElement (new Pair ("QuotHdr[" + i + "]" + ".RecordStatus", QuotHdr.value[i].RecordStatus));
				}
			}
			vp_.addElement (new Pair ("QuotDtl.length", String.valueOf (QuotDtl.value.length)));
			for (int i = 0; i < QuotDtl.value.length; i++)
			{
				// The detail rows follow the same cap as the header rows: indexes 0 to 10 plus the
				// final index. When there is exactly one row, index 0 meets both tests but is
				// logged only once.
				if (i <= 10 || i == QuotDtl.value.length - 1)
				{
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".QuotNumber", String.valueOf (QuotDtl.value[i].QuotNumber)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Position", String.valueOf (QuotDtl.value[i].Position)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".PlannedDlvryDate", QuotDtl.value[i].PlannedDlvryDate));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".TimeOfDelivery", String.valueOf (QuotDtl.value[i].TimeOfDelivery)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Alternative", String.valueOf (QuotDtl.value[i].Alternative)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".UOMSales", QuotDtl.value[i].UOMSales));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".QuantityOrder", String.valueOf (QuotDtl.value[i].QuantityOrder)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Budget", QuotDtl.value[i].Budget));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DirectDlvryYN", String.valueOf (QuotDtl.value[i].DirectDlvryYN)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".ItemCodeSystem", QuotDtl.value[i].ItemCodeSystem));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".UOMSalesPrice", QuotDtl.value[i].UOMSalesPrice));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Price", String.valueOf (QuotDtl.value[i].Price)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Item", QuotDtl.value[i].Item));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".ItemDescription", QuotDtl.value[i].ItemDescription));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Container", QuotDtl.value[i].Container));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".PriceLevel", String.valueOf (QuotDtl.value[i].PriceLevel)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".ItemCategory", String.valueOf (QuotDtl.value[i].ItemCategory)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountPerc1", String.valueOf (QuotDtl.value[i].DiscountPerc1)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountPerc2", String.valueOf (QuotDtl.value[i].DiscountPerc2)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountPerc3", String.valueOf (QuotDtl.value[i].DiscountPerc3)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".ProductVariant", QuotDtl.value[i].ProductVariant));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".AmountDiscount1", String.valueOf (QuotDtl.value[i].AmountDiscount1)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".AmountDiscount2", String.valueOf (QuotDtl.value[i].AmountDiscount2)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".AmountDiscount3", String.valueOf (QuotDtl.value[i].AmountDiscount3)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Warehouse", QuotDtl.value[i].Warehouse));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountLevel1", String.valueOf (QuotDtl.value[i].DiscountLevel1)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountLevel2", String.valueOf (QuotDtl.value[i].DiscountLevel2)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountLevel3", String.valueOf (QuotDtl.value[i].DiscountLevel3)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Status", String.valueOf (QuotDtl.value[i].Status)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Amount", String.valueOf (QuotDtl.value[i].Amount)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".VatCode", QuotDtl.value[i].VatCode));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".InvIssue", String.valueOf (QuotDtl.value[i].InvIssue)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".StdDiscription", String.valueOf (QuotDtl.value[i].StdDiscription)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DateTimeQuotation", QuotDtl.value[i].DateTimeQuotation));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".SalesOrder", String.valueOf (QuotDtl.value[i].SalesOrder)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".SuccessPercentage", String.valueOf (QuotDtl.value[i].SuccessPercentage)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".SalesOrderPosition", String.valueOf (QuotDtl.value[i].SalesOrderPosition)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DeliveryAddress", QuotDtl.value[i].DeliveryAddress));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".RoutePlan", QuotDtl.value[i].RoutePlan));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".ShipComplete", String.valueOf (QuotDtl.value[i].ShipComplete)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".PlannedRcptDate", QuotDtl.value[i].PlannedRcptDate));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Competitor", QuotDtl.value[i].Competitor));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Country", QuotDtl.value[i].Country));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountCode1", QuotDtl.value[i].DiscountCode1));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountCode2", QuotDtl.value[i].DiscountCode2));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountCode3", QuotDtl.value[i].DiscountCode3));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Project", QuotDtl.value[i].Project));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".BlockReason", QuotDtl.value[i].BlockReason));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".PartnerIdCust", QuotDtl.value[i].PartnerIdCust));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".CustomerDescription", QuotDtl.value[i].CustomerDescription));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".SalesConvFactor", String.valueOf (QuotDtl.value[i].SalesConvFactor)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".SalesUnit", String.valueOf (QuotDtl.value[i].SalesUnit)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountMethod1", String.valueOf (QuotDtl.value[i].DiscountMethod1)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountMethod2", String.valueOf (QuotDtl.value[i].DiscountMethod2)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountMethod3", String.valueOf (QuotDtl.value[i].DiscountMethod3)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Length", String.valueOf (QuotDtl.value[i].Length)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".DiscountStructure", String.valueOf (QuotDtl.value[i].DiscountStructure)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".PriceStructure", String.valueOf (QuotDtl.value[i].PriceStructure)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Thickness", String.valueOf (QuotDtl.value[i].Thickness)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".Width", String.valueOf (QuotDtl.value[i].Width)));
					vp_.addElement (new Pair ("QuotDtl[" + i + "]" + ".RecordStatus", QuotDtl.value[i].RecordStatus));
				}
			}
			vp_.addElement (new Pair ("CallId", String.valueOf (CallId.value)));
			vp_.addElement (new Pair ("SetComplete", SetComplete.value));
			vp_.addElement (new Pair ("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement (new Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement (new Pair ("OutError.NumberOfRows", String.valueOf (OutError.value.NumberOfRows)));
			vp_.addElement (new Pair ("OutError.HelpCode", String.valueOf (OutError.value.HelpCode)));
			vp_.addElement (new Pair ("result",  String.valueOf(result)));
			vp_.addElement (new Pair ("elapsed (ms)", String.valueOf (elapsed_)));
			// Past one minute, the time is also given in minutes as a fraction. For example, 90000
			// ms is reported as 1.5.
			if (elapsed_ > 60000)
				vp_.addElement (new Pair ("elapsed (m)", String.valueOf ((double)elapsed_ / 60000)));
	
			eventLog.reportEvent (32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.List()...", vp_);					
			vp_ = null;
		}

		// Deactivate our connection

		connection.activate (false);

		return result;
	}
}
