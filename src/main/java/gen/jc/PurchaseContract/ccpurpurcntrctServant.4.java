package gen.jc.PurchaseContract;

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
import gen.bc.PurchaseContract.SeqPurCtrHdr;
import gen.bc.PurchaseContract.StructError;
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract.StructPurCtrHdr;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;

import java.io.IOException;
import java.util.Vector;

public class ccpurpurcntrctServant extends _ccpurpurcntrctImplBase implements IServant
{
	private ccpurpurcntrct idl_ = new ccpurpurcntrct(); 

	private Connection connection = null;

	private IEventLog  eventLog = null;

	private boolean tracing = false;

	private XMLWriter writer = null;


	/**
	 * Synchronized because every call shares the single idl_ proxy, connection and writer.
	 * Concurrent calls would interleave requests on one connection and nest XML elements from
	 * different calls.
	 */
	public synchronized int
	ListHdr(
int FromContract, 
int ToContract, 
java.lang.String FromPartnerIdSupp, 
java.lang.String ToPartnerIdSupp, 
int FromContractType, 
int ToContractType, 
java.lang.String FromContractDate, 
java.lang.String ToContractDate, 
gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, 
java.lang.String ReqdFields, 
int SetSize, 
org.omg.CORBA.IntHolder CallId, 
org.omg.CORBA.StringHolder SetComplete, 
int ForCompany, 
gen.idl.PurchaseContract.StructErrorHolder OutError
	)
	{
	// Input arguments are traced before the connection is made, so they are logged even when
	// connect2 fails.
	if (tracing)
		{
		Vector vp_ = new Vector(8, 8);
		vp_.addElement(new Pair("FromContract", String.valueOf(FromContract)));
		vp_.addElement(new Pair("ToContract", String.valueOf(ToContract)));
		vp_.addElement(new Pair("FromPartnerIdSupp", FromPartnerIdSupp));
		vp_.addElement(new Pair("ToPartnerIdSupp", ToPartnerIdSupp));
		vp_.addElement(new Pair("FromContractType", String.valueOf(FromContractType)));
		vp_.addElement(new Pair("ToContractType", String.valueOf(ToContractType)));
		vp_.addElement(new Pair("FromContractDate", FromContractDate));
		vp_.addElement(new Pair("ToContractDate", ToContractDate));
		vp_.addElement(new Pair("ReqdFields", ReqdFields));
		vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
		// Logs the inout values as they arrive. The returning trace logs them again after the
		// call, which shows what the server changed.
		vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
		vp_.addElement(new Pair("SetComplete", SetComplete.value));
		vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
		eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.ListHdr()...", vp_);
		vp_ = null;
		}
		

	// The request is written as a methodCall element, one param per argument in signature order.
	// Every push must be matched by a pop, or later output nests inside this call.
	if (writer != null)
		{
		writer.push("methodCall");
		writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ListHdr");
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
		writer.element("name", "FromPartnerIdSupp");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.element("direction", "in");
		writer.push("value");
		writer.element("string", FromPartnerIdSupp);
		writer.pop();
		writer.pop();
		writer.push("param");
		writer.element("name", "ToPartnerIdSupp");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.element("direction", "in");
		writer.push("value");
		writer.element("string", ToPartnerIdSupp);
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
		// PurCtrHdr is an out parameter, so the request records only its array type and direction
		// and carries no value.
		writer.push("param");
		writer.element("name", "PurCtrHdr");
		writer.push("type");
		writer.push("array"); 
				StructPurCtrHdrHelper.type(writer);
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
		// OutError's type is written by StructErrorHelper directly inside param, without the type
		// wrapper the other params use. It is also out, so no value is written.
		writer.push("param");
		writer.element("name", "OutError");
		StructErrorHelper.type(writer);
		writer.element("direction", "out");
		writer.pop();
		writer.pop();
		writer.pop();
		// Flushes before the remote call, so the request is recorded even if the call then fails
		// or hangs.
		writer.flush();
		}


	// Returns connect2's nonzero code before anything is allocated or called, so on a failed
	// connect the out holders (PurCtrHdr, OutError) and the inout holders are left exactly as the
	// caller passed them.
	int _rc = this.connect2();
	if (_rc != 0)
		{
		return _rc;
		}

	SeqPurCtrHdr PurCtrHdr_ = new SeqPurCtrHdr();

	// CallId and SetComplete are inout, so their current values are sent in. CallId must be
	// non-null here even with tracing and the writer off, since .value is read unconditionally.
	RefInteger CallId_ = new RefInteger(CallId.value);

	RefString SetComplete_ = new RefString(SetComplete.value);

	StructError OutError_ = new StructError();

	// Holds the start time until the call returns. It then becomes the duration in ms, which
	// covers only idl_.ListHdr and not connect or conversion.
	long elapsed_ = System.currentTimeMillis();

	try
		{
		int result = idl_.ListHdr(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromContractType, ToContractType, FromContractDate, ToContractDate, PurCtrHdr_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// The result array is sized to the rows actually returned. If no rows come back it has
		// length zero, so the trace loop below adds only the length pair.
		PurCtrHdr.value = new StructPurCtrHdr[PurCtrHdr_.size()];

		for (int i = 0; i < PurCtrHdr_.size(); i++)
			{
			gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = PurCtrHdr_.elementAt(i);
			// Each back-end row is copied field by field into the IDL struct. The constructor's
			// argument order must match StructPurCtrHdr's field order, or values land in the wrong
			// fields.
			PurCtrHdr.value[i] = new StructPurCtrHdr(PurCtrHdr_v.Contract, PurCtrHdr_v.ContractDescription, PurCtrHdr_v.Reference, PurCtrHdr_v.ContractDate, PurCtrHdr_v.EffectiveDate, PurCtrHdr_v.ExpiryDate, PurCtrHdr_v.ContractType, PurCtrHdr_v.PartnerIdSupp, PurCtrHdr_v.PartnerIdDescription, PurCtrHdr_v.TermIdPayment, PurCtrHdr_v.PostalAddress, PurCtrHdr_v.Warehouse, PurCtrHdr_v.Currency, PurCtrHdr_v.Buyer, PurCtrHdr_v.TaxYN, PurCtrHdr_v.LatePaySurcharge, PurCtrHdr_v.ForwardingAgent, PurCtrHdr_v.Country, PurCtrHdr_v.Language, PurCtrHdr_v.TermIdDelivery, PurCtrHdr_v.ContractStatus, PurCtrHdr_v.RecordStatus);
			PurCtrHdr_v = null;
			}

		// Inout and out holders are written back only after idl_.ListHdr returns normally. If any
		// exception is caught below, CallId, SetComplete, PurCtrHdr and OutError keep their
		// incoming values.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();

		OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// The response repeats every param for shape. Only the out and inout params, the return
		// value and the elapsed time carry values; the in params carry just type and direction.
		if (writer != null)
			{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ListHdr");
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
			writer.element("name", "FromPartnerIdSupp");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPartnerIdSupp");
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
			writer.element("name", "PurCtrHdr");
			writer.push("type");
			writer.push("array"); 
						StructPurCtrHdrHelper.type(writer);
						writer.pop();
						writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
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
			// elapsed is not an interface parameter, so it has no type or direction element.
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

		// Response tracing runs after the holders are filled, so it shows what the caller
		// receives.
		if (tracing)
			{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
			// only the first entries and the last one are traced
			for (int i = 0; i < PurCtrHdr.value.length; i++)
				{
				// Traces indices 0 through 10 plus the last index. For example, 50 rows trace
				// entries 0..10 and 49, which is 12 rows of 22 pairs each. With 11 or fewer rows
				// every entry is traced once, because the last index already falls under i <= 10.
				if (i <= 10 || i == PurCtrHdr.value.length - 1)
					{
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Contract", String.valueOf(PurCtrHdr.value[i].Contract)));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractDescription", PurCtrHdr.value[i].ContractDescription));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Reference", PurCtrHdr.value[i].Reference));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractDate", PurCtrHdr.value[i].ContractDate));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".EffectiveDate", PurCtrHdr.value[i].EffectiveDate));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ExpiryDate", PurCtrHdr.value[i].ExpiryDate));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractType", String.valueOf(PurCtrHdr.value[i].ContractType)));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PartnerIdSupp", PurCtrHdr.value[i].PartnerIdSupp));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PartnerIdDescription", PurCtrHdr.value[i].PartnerIdDescription));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TermIdPayment", PurCtrHdr.value[i].TermIdPayment));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PostalAddress", PurCtrHdr.value[i].PostalAddress));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Warehouse", PurCtrHdr.value[i].Warehouse));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Currency", PurCtrHdr.value[i].Currency));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Buyer", String.valueOf(PurCtrHdr.value[i].Buyer)));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TaxYN", String.valueOf(PurCtrHdr.value[i].TaxYN)));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".LatePaySurcharge", PurCtrHdr.value[i].LatePaySurcharge));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ForwardingAgent", PurCtrHdr.value[i].ForwardingAgent));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Country", PurCtrHdr.value[i].Country));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Language", PurCtrHdr.value[i].Language));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TermIdDelivery", PurCtrHdr.value[i].TermIdDelivery));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractStatus", String.valueOf(PurCtrHdr.value[i].ContractStatus)));
					vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".RecordStatus", PurCtrHdr.value[i].RecordStatus));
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
			// The duration in minutes is added only past one minute. For example, 90000 ms also
			// logs 1.5.
			if (elapsed_ > 60000)
				{
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_) / 60000)));
				}
			eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.ListHdr()...", vp_);
			vp_ = null;
			}

		// The connection is released with activate(false) only on a normal return. Every failure
		// path calls disconnect(true) instead, so the next call goes through connect2 again.
		connection.activate(false);
		return result;
		}

	catch (IOException e)
		{
		eventLog.reportException(e);
		this.disconnect(true);
		return 10081;
		}

	catch (TimeOutException e)
		{
		eventLog.reportException(e);
		this.disconnect(true);
		return 10087;
		}

	catch (MessageErrorException e)
		{
		eventLog.reportException(e);
		this.disconnect(true);
		return 10090;
		}

	catch (ErrorReplyException e)
		{
		// The reported text combines the reply's message and number, e.g. "text (12)".
		eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
		this.disconnect(true);
		return 10090;
		}

	}


} // ccpurpurcntrctServant
