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
import gen.bc.SalesContract.SeqSlsCtrHdr;
import gen.bc.SalesContract.StructError;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.SeqSlsCtrDtlHolder;
import gen.idl.SalesContract.SeqSlsCtrHdrHolder;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract.StructSlsCtrDtl;
import gen.idl.SalesContract.StructSlsCtrHdr;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * This class adapts the CORBA skeleton for the sales contract List operation to the back-end proxy
 * ccslsslscntrct. Each call converts arguments in both directions, can trace and record the
 * exchange, and turns transport exceptions into numeric result codes.
 */
public class ccslsslscntrctServant extends _ccslsslscntrctImplBase implements IServant
{
	/**
	 * A single proxy is shared by all calls. The synchronized method keeps access to it
	 * serialized.
	 */
	private ccslsslscntrct idl_ = new ccslsslscntrct();
	/**
	 * The connection, event log, tracing flag and writer start unset. Any path that uses eventLog
	 * (tracing or an exception) requires it to have been assigned first.
	 */
	private Connection connection = null;
	private IEventLog eventLog = null;
	private boolean tracing = false;
	/**
	 * When null, XML recording of calls is skipped.
	 */
	private XMLWriter writer = null;

	/**
	 * This is synchronized because the servant holds one connection and one back-end proxy, idl_,
	 * that every call shares. Concurrent List calls would otherwise interleave requests on the
	 * same link. All ranges and filters are passed to the back end unchanged; no bounds or nulls
	 * are checked here.
	 */
	public synchronized int List(int FromContract, int ToContract, String FromPartnerIdCust, String ToPartnerIdCust, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, 
		String ToContainer, String FromContractDate, String ToContractDate, int FromContractType, int ToContractType, SeqSlsCtrHdrHolder SlsCtrHdr, String CtrHdrReqdFields, SeqSlsCtrDtlHolder SlsCtrDtl, 
		String CtrDtlReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		// Tracing reads CallId.value and SetComplete.value before the call, so both holders must
		// be non-null even when the caller only wants output.
		if (tracing)
		{
			// The Vector starts with capacity 8 and grows by 8, since it holds one name/value Pair
			// per traced input.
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
			vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
			vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// The inout values are traced with what the caller sent; the values after the call are
			// traced on return.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// Event code 32 is used for both the entry and the return trace of this call.
			eventLog.reportEvent(32, null, "Calling gen.idl.SalesContract.ccslsslscntrct.List()...", vp_);
			vp_ = null;
		}
		// When a writer is set, the call is recorded as an XML methodCall and, after success, as a
		// methodResponse. Each push must be matched by a pop, or later records nest inside this
		// one. A failed call writes only the methodCall, with no matching response.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.List");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromContract");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromContract));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToContract");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToContract));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromPartnerIdCust");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromPartnerIdCust);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPartnerIdCust");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToPartnerIdCust);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromPosition));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToPosition));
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
			writer.element("name", "FromContractDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromContractDate);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToContractDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToContractDate);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromContractType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromContractType));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToContractType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToContractType));
			writer.pop();
			writer.pop();
			// Out parameters are written with their type and direction only. They have no value
			// yet, since the back end has not filled them.
			writer.push("param");
			writer.element("name", "SlsCtrHdr");
			writer.push("type");
			writer.push("array");
			StructSlsCtrHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();
			writer.push("param");
			writer.element("name", "CtrHdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", CtrHdrReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SlsCtrDtl");
			writer.push("type");
			writer.push("array");
			StructSlsCtrDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.pop();
			writer.push("param");
			writer.element("name", "CtrDtlReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", CtrDtlReqdFields);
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
			// OutError's type comes from StructErrorHelper without a surrounding "type" push,
			// unlike the array parameters. Any change here must be kept consistent with the
			// matching block in the response.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			// These two pops close "params" and "methodCall", which were opened at the start of
			// this block.
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// A nonzero code from connect2() is passed straight back to the caller. Nothing has been
		// sent at that point, and the out holders are left untouched, so callers must check the
		// result before reading them.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		// These are the back-end sequence types. They are converted element by element into the
		// IDL arrays below, because the two sets of generated classes are distinct types.
		SeqSlsCtrHdr SlsCtrHdr_ = new SeqSlsCtrHdr();
		SeqSlsCtrDtl SlsCtrDtl_ = new SeqSlsCtrDtl();
		// Both inout values are wrapped in Ref objects so the back-end call can change them. They
		// are copied back into the CORBA holders only after a successful call. A failed call
		// leaves the caller's CallId and SetComplete unchanged.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		int result;
		// The timer starts just before the remote call and stops just after it. It therefore
		// measures the back-end call only, not the tracing, the XML output or the copying of rows.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			result = idl_.List(FromContract, ToContract, FromPartnerIdCust, ToPartnerIdCust, FromPosition, ToPosition, FromItem, ToItem, FromContainer, 
				ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, SlsCtrHdr_, CtrHdrReqdFields, SlsCtrDtl_, 
				CtrDtlReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch(IOException e)
		{
			eventLog.reportException(e);
			// Every transport failure closes the connection with disconnect(true) before
			// returning. The next call then has to go through connect2() again instead of reusing
			// a link left in an unknown state. The out holders (SlsCtrHdr, SlsCtrDtl, OutError)
			// are not assigned on these paths, and CallId and SetComplete keep the values the
			// caller passed in.
			disconnect(true);
			// Each exception type maps to a fixed nonzero code, and callers see it as the method
			// result in place of the back-end's result. Because these codes share the return
			// channel with the back-end result, a back-end result with the same value cannot be
			// told apart from a transport failure.
			return 10081;
		}
		catch(TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch(MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch(ErrorReplyException e)
		{
			// The reply exception is the only one logged with its own message and number, in the
			// form "message (number)", so the back-end's reason reaches the event log. Its return
			// code is shared with MessageErrorException, so callers cannot tell the two apart by
			// the code alone.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The IDL arrays are sized exactly from the back-end sequences, so an empty result yields
		// a zero-length array and never null. The tracing loops and the XML writers below depend
		// on that.
		SlsCtrHdr.value = new StructSlsCtrHdr[SlsCtrHdr_.size()];
		for (int i = 0; i < SlsCtrHdr_.size(); i++)
		{
			gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = SlsCtrHdr_.elementAt(i);
			// The argument order must match the StructSlsCtrHdr constructor field by field.
			// Reordering or adding a field in the IDL struct means updating this list, the XML
			// type description and the trace lines together.
			SlsCtrHdr.value[i] = new StructSlsCtrHdr(SlsCtrHdr_v.Contract, SlsCtrHdr_v.ContractDescription, SlsCtrHdr_v.Reference, SlsCtrHdr_v.ContractDate, SlsCtrHdr_v.EffectiveDate, SlsCtrHdr_v.ExpiryDate, 
				SlsCtrHdr_v.ContractType, SlsCtrHdr_v.PartnerIdCust, SlsCtrHdr_v.PartnerIdDescription, SlsCtrHdr_v.TermIdPayment, SlsCtrHdr_v.PostalAddress, SlsCtrHdr_v.DeliveryAddress, SlsCtrHdr_v.Currency, 
				SlsCtrHdr_v.SalesRepresentative, SlsCtrHdr_v.TaxYN, SlsCtrHdr_v.LatePaySurcharge, SlsCtrHdr_v.ForwardingAgent, SlsCtrHdr_v.Country, SlsCtrHdr_v.Language, SlsCtrHdr_v.TermIdDelivery, 
				SlsCtrHdr_v.ContractStatus, SlsCtrHdr_v.RecordStatus);
			SlsCtrHdr_v = null;
		}
		SlsCtrDtl.value = new StructSlsCtrDtl[SlsCtrDtl_.size()];
		for (int i = 0; i < SlsCtrDtl_.size(); i++)
		{
			gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v = SlsCtrDtl_.elementAt(i);
			// The positional argument list must stay aligned with the StructSlsCtrDtl constructor.
			// Many neighbouring fields share a type, such as the three discount percentages,
			// amounts and codes, so a swap would still compile but would misplace the data.
			SlsCtrDtl.value[i] = new StructSlsCtrDtl(SlsCtrDtl_v.Contract, SlsCtrDtl_v.Position, SlsCtrDtl_v.ContractType, SlsCtrDtl_v.Item, SlsCtrDtl_v.ItemDescription, SlsCtrDtl_v.Container, SlsCtrDtl_v.Warehouse, 
				SlsCtrDtl_v.StdDescriptionYN, SlsCtrDtl_v.SalesPriceGroup, SlsCtrDtl_v.PartnerIdCust, SlsCtrDtl_v.PartnerIdDescription, SlsCtrDtl_v.ContractDate, SlsCtrDtl_v.AgreedQuantity, 
				SlsCtrDtl_v.MinimumQuantity, SlsCtrDtl_v.MaximumQuantity, SlsCtrDtl_v.CalledAmount, SlsCtrDtl_v.CalledQuantity, SlsCtrDtl_v.QuantityInvoiced, SlsCtrDtl_v.AmountInvoiced, SlsCtrDtl_v.BindingQuantity, 
				SlsCtrDtl_v.UOMSales, SlsCtrDtl_v.ConvFactSales, SlsCtrDtl_v.Price, SlsCtrDtl_v.GrossNetPriceYN, SlsCtrDtl_v.DiscountPerc1, SlsCtrDtl_v.DiscountPerc2, SlsCtrDtl_v.DiscountPerc3, 
				SlsCtrDtl_v.DiscountAmount1, SlsCtrDtl_v.DiscountAmount2, SlsCtrDtl_v.DiscountAmount3, SlsCtrDtl_v.DiscountCode1, SlsCtrDtl_v.DiscountCode2, SlsCtrDtl_v.DiscountCode3, SlsCtrDtl_v.DiscountMethod1, 
				SlsCtrDtl_v.DiscountMethod2, SlsCtrDtl_v.DiscountMethod3, SlsCtrDtl_v.Country, SlsCtrDtl_v.VatId, SlsCtrDtl_v.Evaluation, SlsCtrDtl_v.UOMSalesPrice, SlsCtrDtl_v.ConvFactSalesPrice, 
				SlsCtrDtl_v.ItemCodeSystem, SlsCtrDtl_v.Length, SlsCtrDtl_v.Width, SlsCtrDtl_v.Thickness, SlsCtrDtl_v.Priority, SlsCtrDtl_v.RecordStatus);
			SlsCtrDtl_v = null;
		}
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// OutError is always replaced with a fresh struct built from the back-end reply, even when
		// the result is zero. Callers therefore receive a value whenever the call itself
		// succeeded.
		OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response repeats every parameter so it lines up with the request, but values appear
		// only for out, inout and return data. The elapsed time in milliseconds is appended as an
		// extra parameter.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.List");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromContract");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToContract");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromPartnerIdCust");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPartnerIdCust");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPosition");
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
			writer.element("name", "FromContractDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToContractDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromContractType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToContractType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "SlsCtrHdr");
			writer.push("type");
			writer.push("array");
			StructSlsCtrHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqSlsCtrHdrHelper.write(writer, SlsCtrHdr.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "CtrHdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "SlsCtrDtl");
			writer.push("type");
			writer.push("array");
			StructSlsCtrDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqSlsCtrDtlHelper.write(writer, SlsCtrDtl.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "CtrDtlReqdFields");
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
			// The method's return value is written as a parameter named "result" with direction
			// "return".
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
			// These two pops close "params" and "methodResponse".
			writer.pop();
			writer.pop();
			writer.flush();
		}
		if (tracing)
		{
			// Output values are logged after conversion, so the trace shows exactly what the CORBA
			// caller receives. That includes any change the back end made to CallId and
			// SetComplete.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length)));
			for (int i = 0; i < SlsCtrHdr.value.length; i++)
			{
				// Tracing records at most the first 11 rows (indices 0 to 10) plus the last row,
				// to keep large result sets out of the event log. For example, 20 headers log
				// indices 0 to 10 and 19, which is 12 rows. A set of 12 rows or fewer is logged in
				// full.
				if ((i <= 10) || (i == SlsCtrHdr.value.length - 1))
				{
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(SlsCtrHdr.value[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".ContractDescription").toString(), SlsCtrHdr.value[i].ContractDescription));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".Reference").toString(), SlsCtrHdr.value[i].Reference));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".ContractDate").toString(), SlsCtrHdr.value[i].ContractDate));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".EffectiveDate").toString(), SlsCtrHdr.value[i].EffectiveDate));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".ExpiryDate").toString(), SlsCtrHdr.value[i].ExpiryDate));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".ContractType").toString(), String.valueOf(SlsCtrHdr.value[i].ContractType)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".PartnerIdCust").toString(), SlsCtrHdr.value[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".PartnerIdDescription").toString(), SlsCtrHdr.value[i].PartnerIdDescription));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".TermIdPayment").toString(), SlsCtrHdr.value[i].TermIdPayment));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".PostalAddress").toString(), SlsCtrHdr.value[i].PostalAddress));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".DeliveryAddress").toString(), SlsCtrHdr.value[i].DeliveryAddress));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".Currency").toString(), SlsCtrHdr.value[i].Currency));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".SalesRepresentative").toString(), String.valueOf(SlsCtrHdr.value[i].SalesRepresentative)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(SlsCtrHdr.value[i].TaxYN)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), SlsCtrHdr.value[i].LatePaySurcharge));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".ForwardingAgent").toString(), SlsCtrHdr.value[i].ForwardingAgent));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".Country").toString(), SlsCtrHdr.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".Language").toString(), SlsCtrHdr.value[i].Language));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".TermIdDelivery").toString(), SlsCtrHdr.value[i].TermIdDelivery));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".ContractStatus").toString(), String.valueOf(SlsCtrHdr.value[i].ContractStatus)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".RecordStatus").toString(), SlsCtrHdr.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("SlsCtrDtl.length", String.valueOf(SlsCtrDtl.value.length)));
			for (int i = 0; i < SlsCtrDtl.value.length; i++)
			{
				// This uses the same sampling as the headers: rows 0 to 10 and the last row. With
				// exactly 1 row, index 0 matches both conditions but is still added only once.
				if ((i <= 10) || (i == SlsCtrDtl.value.length - 1))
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
			// The minute figure is added only when the call took over a minute. For example, 90000
			// ms is also reported as 1.5.
			if (elapsed_ > 60000L) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			eventLog.reportEvent(32, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.List()...", vp_);
			vp_ = null;
		}
		// connection.activate(false) runs only on the success path. The error paths call
		// disconnect(true) instead, and the early return after connect2() skips both.
		connection.activate(false);
		return result;
	}

}
