package gen.jc.SalesContract;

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
import gen.bc.SalesContract.SeqSlsCtrDtl;
import gen.bc.SalesContract.StructError;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.SeqSlsCtrDtlHolder;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract.StructSlsCtrDtl;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * An implementation of _ccslsslscntrctImplBase that represents <b>ccslsslscntrct</b>.
 */
public class ccslsslscntrctServant extends _ccslsslscntrctImplBase implements IServant
{
	/**
	 * The IDL server instance that the calls are forwarded to.
	 */
	private ccslsslscntrct idl_ = new ccslsslscntrct();
	
	/**
	 * The current connection to the IDL server.
	 */
	private Connection connection = null;
	
	/**
	 * The logging object used for tracing and exception reports.
	 */
	private IEventLog eventLog = null;
	
	/**
	 * If true, the IDL server interface methods' parameters are logged using the eventLog object.
	 */
	private boolean tracing = false;
	
	/**
	 * If set, logs XMLRPC using the provided XMLWriter.
	 */
	private XMLWriter writer = null;
	
	/**
	 * Calls NetListDtl on the IDL server and copies the results into the holders.
	 */
	public synchronized int NetListDtl(int FromContract, int ToContract, String FromPartnerIdCust, String ToPartnerIdCust, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromContractDate, String ToContractDate, int FromContractType, int ToContractType, String UtcDate, String UtcTime, SeqSlsCtrDtlHolder SlsCtrDtl, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		// When tracing is on, eventLog must be set. Every input and inout value is logged before
		// any connection attempt.
		if (tracing)
		{ // Log parameters
			// The Vector starts with room for 8 pairs and grows by 8 at a time.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromContract", String.valueOf(FromContract)));
			vp_.addElement(new Pair("ToContract", String.valueOf(ToContract)));
			vp_.addElement(new Pair("FromPartnerIdCust", FromPartnerIdCust));
			vp_.addElement(new Pair("ToPartnerIdCust", ToPartnerIdCust));
			vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
			vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("FromContractDate", FromContractDate));
			vp_.addElement(new Pair("ToContractDate", ToContractDate));
			vp_.addElement(new Pair("FromContractType", String.valueOf(FromContractType)));
			vp_.addElement(new Pair("ToContractType", String.valueOf(ToContractType)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// The inout values are logged as sent. The values after the call are logged on return.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null, "Calling gen.idl.SalesContract.ccslsslscntrct.NetListDtl()...", vp_);
			vp_ = null;
		}
		// The XML call record is built as a nested push/pop tree. Every push must be matched by a
		// pop, or the records after it are nested wrongly.
		if (writer != null)
		{ // Log XMLRPC
			writer.push("methodCall"); // Push methodCall
			writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.NetListDtl");
			writer.push("params"); // Push params
			writer.push("param"); // Push param
			writer.element("name", "FromContract");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("int", String.valueOf(FromContract));
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToContract");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("int", String.valueOf(ToContract));
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "FromPartnerIdCust");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("string", FromPartnerIdCust);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToPartnerIdCust");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("string", ToPartnerIdCust);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "FromPosition");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("int", String.valueOf(FromPosition));
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToPosition");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("int", String.valueOf(ToPosition));
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "FromItem");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("string", FromItem);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToItem");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("string", ToItem);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "FromContainer");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("string", FromContainer);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToContainer");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("string", ToContainer);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "FromContractDate");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("string", FromContractDate);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToContractDate");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("string", ToContractDate);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "FromContractType");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("int", String.valueOf(FromContractType));
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToContractType");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("int", String.valueOf(ToContractType));
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "UtcDate");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("string", UtcDate);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "UtcTime");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("string", UtcTime);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			// SlsCtrDtl is out only, so the call record gives its array type and no value.
			writer.element("name", "SlsCtrDtl");
			writer.push("type"); // Push type
			writer.push("array"); // Push array
			StructSlsCtrDtlHelper.type(writer);
			writer.pop(); // Pop array
			writer.pop(); // Pop type
			writer.element("direction", "out");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ReqdFields");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("string", ReqdFields);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "SetSize");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("int", String.valueOf(SetSize));
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "CallId");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "inout");
			writer.push("value"); // Push value
			writer.element("int", String.valueOf(CallId.value));
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "SetComplete");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "inout");
			writer.push("value"); // Push value
			writer.element("string", SetComplete.value);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ForCompany");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.push("value"); // Push value
			writer.element("int", String.valueOf(ForCompany));
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			// OutError is out only, so the call record gives its type and no value.
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop(); // Pop param
			writer.pop(); // Pop params
			writer.pop(); // Pop methodCall
			// Flushing after each record means the call is already in the log if the server call
			// then hangs or fails.
			writer.flush();
		}
		// Connecting happens only after both logs of the call are written, so a failed connect
		// still leaves a trace and a methodCall record. A nonzero code from connect2 is returned
		// as is, and no holder is touched.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
		// The out and inout values are collected in local objects and copied into the caller's
		// holders only after a successful call. On every early return the holders keep exactly
		// what the caller passed in.
		SeqSlsCtrDtl SlsCtrDtl_ = new SeqSlsCtrDtl();
		// CallId and SetComplete must be non-null holders even when tracing and XML logging are
		// off, because their values are read here.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		// The timer starts after connect2, so the elapsed time covers only the call to idl_, not
		// the connection setup or the logging.
		long elapsed_ = java.lang.System.currentTimeMillis();
		int result;
		try
		{
			// SetSize, CallId and SetComplete are passed through unchanged. Paging through a
			// result set depends on the caller sending back the CallId and SetComplete values it
			// received.
			result = idl_.NetListDtl(FromContract, ToContract, FromPartnerIdCust, ToPartnerIdCust, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, UtcDate, UtcTime, SlsCtrDtl_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (IOException e)
		{ // eat it, disconnect
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e)
		{ // eat it, disconnect
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e)
		{ // eat it, disconnect
			// MessageErrorException and ErrorReplyException both return 10090, so the caller
			// cannot tell them apart by the code. The event log tells them apart.
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{ // eat it, disconnect
			// String.valueOf turns a null message into the text "null" instead of throwing. For
			// example, message "x" with number 5 is logged as "x (5)".
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The array always has the size of the returned sequence. An empty result gives a
		// zero-length array, never null, so the loops below and the caller can use length
		// directly.
		SlsCtrDtl.value = new StructSlsCtrDtl[SlsCtrDtl_.size()];
		for (int i = 0; i < SlsCtrDtl_.size(); i++)
		{
			// Each element is cast to gen.bc.SalesContract.StructSlsCtrDtl. Any other element type
			// throws ClassCastException, which is not caught here.
			gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v = (gen.bc.SalesContract.StructSlsCtrDtl) SlsCtrDtl_.elementAt(i);
			// The arguments follow the field order of the IDL struct constructor. Adding, removing
			// or reordering a field needs the same change here, in the trace list and in the
			// helpers.
			SlsCtrDtl.value[i] = new StructSlsCtrDtl(SlsCtrDtl_v.Contract, SlsCtrDtl_v.Position, SlsCtrDtl_v.ContractType, SlsCtrDtl_v.Item, SlsCtrDtl_v.ItemDescription, SlsCtrDtl_v.Container, SlsCtrDtl_v.Warehouse, SlsCtrDtl_v.StdDescriptionYN, SlsCtrDtl_v.SalesPriceGroup, SlsCtrDtl_v.PartnerIdCust, SlsCtrDtl_v.PartnerIdDescription, SlsCtrDtl_v.ContractDate, SlsCtrDtl_v.AgreedQuantity, SlsCtrDtl_v.MinimumQuantity, SlsCtrDtl_v.MaximumQuantity, SlsCtrDtl_v.CalledAmount, SlsCtrDtl_v.CalledQuantity, SlsCtrDtl_v.QuantityInvoiced, SlsCtrDtl_v.AmountInvoiced, SlsCtrDtl_v.BindingQuantity, SlsCtrDtl_v.UOMSales, SlsCtrDtl_v.ConvFactSales, SlsCtrDtl_v.Price, SlsCtrDtl_v.GrossNetPriceYN, SlsCtrDtl_v.DiscountPerc1, SlsCtrDtl_v.DiscountPerc2, SlsCtrDtl_v.DiscountPerc3, SlsCtrDtl_v.DiscountAmount1, SlsCtrDtl_v.DiscountAmount2, SlsCtrDtl_v.DiscountAmount3, SlsCtrDtl_v.DiscountCode1, SlsCtrDtl_v.DiscountCode2, SlsCtrDtl_v.DiscountCode3, SlsCtrDtl_v.DiscountMethod1, SlsCtrDtl_v.DiscountMethod2, SlsCtrDtl_v.DiscountMethod3, SlsCtrDtl_v.Country, SlsCtrDtl_v.VatId, SlsCtrDtl_v.Evaluation, SlsCtrDtl_v.UOMSalesPrice, SlsCtrDtl_v.ConvFactSalesPrice, SlsCtrDtl_v.ItemCodeSystem, SlsCtrDtl_v.Length, SlsCtrDtl_v.Width, SlsCtrDtl_v.Thickness, SlsCtrDtl_v.Priority, SlsCtrDtl_v.RecordStatus);
			// Clearing the local only drops the reference early. It has no effect on the copied
			// entry.
			SlsCtrDtl_v = null;
		}
		// The inout values from the server replace the caller's values only here, after the call
		// has succeeded.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// OutError is always replaced with a new struct built from the server's four fields, even
		// when the call returned a nonzero result.
		OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response record repeats every parameter with its type and direction so it lines up
		// with the methodCall record. Only out, inout and return values carry a value element.
		if (writer != null)
		{ // Log XMLRPC
			writer.push("methodResponse"); // Push methodResponse
			writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.NetListDtl");
			writer.push("params"); // Push params
			writer.push("param"); // Push param
			writer.element("name", "FromContract");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToContract");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "FromPartnerIdCust");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToPartnerIdCust");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "FromPosition");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToPosition");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "FromItem");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToItem");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "FromContainer");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToContainer");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "FromContractDate");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToContractDate");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "FromContractType");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ToContractType");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "UtcDate");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "UtcTime");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "SlsCtrDtl");
			writer.push("type"); // Push type
			writer.push("array"); // Push array
			StructSlsCtrDtlHelper.type(writer);
			writer.pop(); // Pop array
			writer.pop(); // Pop type
			writer.element("direction", "out");
			writer.push("value"); // Push value
			// The sequence is written from the converted holder array, so the log shows what the
			// caller receives.
			SeqSlsCtrDtlHelper.write(writer, SlsCtrDtl.value);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ReqdFields");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "SetSize");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "CallId");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "inout");
			writer.push("value"); // Push value
			writer.element("int", String.valueOf(CallId.value));
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "SetComplete");
			writer.push("type"); // Push type
			writer.empty_element("string");
			writer.pop(); // Pop type
			writer.element("direction", "inout");
			writer.push("value"); // Push value
			writer.element("string", SetComplete.value);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "ForCompany");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "in");
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			writer.element("name", "OutError");
			// OutError's type is written straight inside param, as in the methodCall record. Both
			// records must keep the same layout.
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.push("value"); // Push value
			StructErrorHelper.write(writer, OutError.value);
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			// The return value is logged as a pseudo-parameter named "result" with direction
			// "return".
			writer.element("name", "result");
			writer.push("type"); // Push type
			writer.empty_element("int");
			writer.pop(); // Pop type
			writer.element("direction", "return");
			writer.push("value"); // Push value
			writer.element("int", String.valueOf(result));
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.push("param"); // Push param
			// Elapsed has a value but no type element. It is logged in milliseconds.
			writer.element("name", "elapsed");
			writer.push("value"); // Push value
			writer.element("long", String.valueOf(elapsed_));
			writer.pop(); // Pop value
			writer.pop(); // Pop param
			writer.pop(); // Pop params
			writer.pop(); // Pop methodResponse
			writer.flush();
		}
		if (tracing)
		{ // Log parameters
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("SlsCtrDtl.length", String.valueOf(SlsCtrDtl.value.length)));
			for (int i = 0; i < SlsCtrDtl.value.length; i++)
			{ // Only log the first entries (indexes 0 to 10) and the last
				// Only entries 0 to 10 and the last one are traced, which limits log size on large
				// sets. With 20 entries, indexes 0 to 10 and 19 are logged, 12 in all. With 5
				// entries, all are logged.
				if (i <= 10 || i == (SlsCtrDtl.value.length-1))
				{
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(SlsCtrDtl.value[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(SlsCtrDtl.value[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ContractType").toString(), String.valueOf(SlsCtrDtl.value[i].ContractType)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Item").toString(), SlsCtrDtl.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ItemDescription").toString(), SlsCtrDtl.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Container").toString(), SlsCtrDtl.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Warehouse").toString(), SlsCtrDtl.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".StdDescriptionYN").toString(), String.valueOf(SlsCtrDtl.value[i].StdDescriptionYN)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".SalesPriceGroup").toString(), SlsCtrDtl.value[i].SalesPriceGroup));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".PartnerIdCust").toString(), SlsCtrDtl.value[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".PartnerIdDescription").toString(), SlsCtrDtl.value[i].PartnerIdDescription));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ContractDate").toString(), SlsCtrDtl.value[i].ContractDate));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".AgreedQuantity").toString(), String.valueOf(SlsCtrDtl.value[i].AgreedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".MinimumQuantity").toString(), String.valueOf(SlsCtrDtl.value[i].MinimumQuantity)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".MaximumQuantity").toString(), String.valueOf(SlsCtrDtl.value[i].MaximumQuantity)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".CalledAmount").toString(), String.valueOf(SlsCtrDtl.value[i].CalledAmount)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".CalledQuantity").toString(), String.valueOf(SlsCtrDtl.value[i].CalledQuantity)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".QuantityInvoiced").toString(), String.valueOf(SlsCtrDtl.value[i].QuantityInvoiced)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".AmountInvoiced").toString(), String.valueOf(SlsCtrDtl.value[i].AmountInvoiced)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".BindingQuantity").toString(), String.valueOf(SlsCtrDtl.value[i].BindingQuantity)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".UOMSales").toString(), SlsCtrDtl.value[i].UOMSales));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ConvFactSales").toString(), String.valueOf(SlsCtrDtl.value[i].ConvFactSales)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(SlsCtrDtl.value[i].Price)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".GrossNetPriceYN").toString(), String.valueOf(SlsCtrDtl.value[i].GrossNetPriceYN)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountPerc1)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountPerc2)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountPerc3)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount1").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountAmount1)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount2").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountAmount2)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount3").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountAmount3)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountCode1").toString(), SlsCtrDtl.value[i].DiscountCode1));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountCode2").toString(), SlsCtrDtl.value[i].DiscountCode2));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountCode3").toString(), SlsCtrDtl.value[i].DiscountCode3));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountMethod1)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountMethod2)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountMethod3)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Country").toString(), SlsCtrDtl.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".VatId").toString(), SlsCtrDtl.value[i].VatId));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Evaluation").toString(), String.valueOf(SlsCtrDtl.value[i].Evaluation)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".UOMSalesPrice").toString(), SlsCtrDtl.value[i].UOMSalesPrice));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ConvFactSalesPrice").toString(), String.valueOf(SlsCtrDtl.value[i].ConvFactSalesPrice)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), SlsCtrDtl.value[i].ItemCodeSystem));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(SlsCtrDtl.value[i].Length)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(SlsCtrDtl.value[i].Width)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(SlsCtrDtl.value[i].Thickness)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Priority").toString(), String.valueOf(SlsCtrDtl.value[i].Priority)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".RecordStatus").toString(), SlsCtrDtl.value[i].RecordStatus));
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
			// The minutes figure is added only above one minute. For example, 90000 ms adds
			// "elapsed (m)" = 1.5.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((elapsed_ / 60000.0))));
			eventLog.reportEvent(32, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.NetListDtl()...", vp_);
			vp_ = null;
		}
		// connection.activate(false) is reached only after a successful call. The failure paths
		// end with disconnect(true) instead.
		connection.activate(false);
		return result;
	}
	
}
