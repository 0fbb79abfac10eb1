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
import gen.bc.SalesContract.SeqSlsCtrHdr;
import gen.bc.SalesContract.StructError;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.SeqSlsCtrHdrHolder;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract.StructSlsCtrHdr;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant that exposes the sales contract header list through the IDL skeleton and forwards each
 * call to the business component held in idl_. The connection, event log, tracing flag and XML
 * writer are per-servant state shared by every call on this instance.
 */
public class  ccslsslscntrctServant
	extends		_ccslsslscntrctImplBase
	implements	IServant
{
	/**
	 * The same component object serves every call, which is one reason NetListHdr is synchronized:
	 * two concurrent calls would otherwise share it and the connection.
	 */
	private ccslsslscntrct   idl_ = new ccslsslscntrct();
	private Connection       connection = null;
	private IEventLog        eventLog = null;
	private boolean          tracing = false;
	private XMLWriter        writer = null;




	/************************************************************************
	 *
	 *	NETLIST Header
	 *	--------------
	 *	Forwards the header list request to the business component, with
	 *	optional tracing and XML logging of the call and its response, and
	 *	copies the obtained headers, call id, set completion flag and error
	 *	structure back into the holders.
	 *
	 *	Returns the connection error code when connecting fails, a
	 *	communication error code when the call fails, and otherwise the
	 *	component's result.
	 *
	 ***************************************************************************/
	public synchronized int 
	NetListHdr(	int                        FromContract, 
				int                        ToContract, 
				String                     FromPartnerIdCust, 
				String                     ToPartnerIdCust, 
				int                        FromContractType, 
				int                        ToContractType, 
				String                     FromContractDate, 
				String                     ToContractDate, 
				String                     UtcDate, 
				String                     UtcTime, 
				SeqSlsCtrHdrHolder         SlsCtrHdr, 
				String                     ReqdFields, 
				int                        SetSize, 
				IntHolder                  CallId, 
				StringHolder               SetComplete, 
				int                        ForCompany, 
				StructErrorHolder          OutError)
	{
		// The request trace runs before connecting, so a failed connect still leaves a record of
		// the arguments. eventLog is used without a null check here and in every catch block, so
		// it must be set whenever tracing is on or a call can fail.
		if (tracing)
		{
			Vector                   vp_ = new Vector(8, 8);

			vp_.addElement(
				new Pair(
					"FromContract",
					String.valueOf( FromContract)));
			vp_.addElement(
				new Pair(
					"ToContract",
					String.valueOf( ToContract)));
			vp_.addElement(new Pair("FromPartnerIdCust", FromPartnerIdCust));
			vp_.addElement(new Pair("ToPartnerIdCust", ToPartnerIdCust));
			vp_.addElement(
				new Pair(
					"FromContractType",
					String.valueOf( FromContractType)));
			vp_.addElement(
				new Pair(
					"ToContractType",
					String.valueOf( ToContractType)));
			vp_.addElement(new Pair("FromContractDate", FromContractDate));
			vp_.addElement(new Pair("ToContractDate", ToContractDate));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(
				new Pair(
					"SetSize",
					String.valueOf( SetSize)));
			// CallId and SetComplete are inout. Their incoming values are logged here and the
			// returned values are logged after the call, so the two traces together show the
			// change.
			vp_.addElement(
				new Pair(
					"CallId",
					String.valueOf( CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(
				new Pair(
					"ForCompany",
					String.valueOf( ForCompany)));

			eventLog.reportEvent(
				32,
				null,
				"Calling gen.idl.SalesContract.ccslsslscntrct.NetListHdr()...",
				vp_);

			vp_ = null;
		}

		// The request document lists every parameter with its type and direction. Only in and
		// inout parameters carry a value; the out parameters SlsCtrHdr and OutError get a type
		// only, because nothing is known about them before the call.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.NetListHdr");
			//
			// the parameters
			//
			writer.push("params");
			//
			//	param:  FromContract 
			//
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
			//
			//	param:  ToContract 
			//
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
			//
			//	param:  FromPartnerIdCust 
			//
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
			//
			//	param:  ToPartnerIdCust 
			//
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
			//
			//	param:  FromContractType 
			//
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
			//
			//	param:  ToContractType 
			//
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
			//
			//	param:  FromContractDate 
			//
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
			//
			//	param:  ToContractDate 
			//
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
			//
			//	param:  UtcDate 
			//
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
			//
			//	param:  UtcTime 
			//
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
			//
			//	param:  SlsCtrHdr 
			//
			writer.push("param");
				writer.element("name", "SlsCtrHdr");
				writer.push("type");
					writer.push("array");
						StructSlsCtrHdrHelper.type(writer);
					writer.pop();
				writer.pop();
				writer.element("direction", "out");
			writer.pop();
			//
			//	param:  ReqdFields 
			//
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
			//
			//	param:  SetSize 
			//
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
			//
			//	param:  CallId 
			//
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
			//
			//	param:  SetComplete 
			//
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
			//
			//	param:  ForCompany 
			//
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
			//
			//	param:  OutError 
			//
			writer.push("param");
				writer.element("name", "OutError");
				StructErrorHelper.type(writer);
				writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}

		int                        err_;


		// On a connect failure the method returns before any holder is written, so SlsCtrHdr,
		// CallId, SetComplete and OutError keep whatever the caller put in them.
		err_ = connect2();
		if (err_ != 0)
			return err_;

		SeqSlsCtrHdr               SlsCtrHdr_ = new SeqSlsCtrHdr();
		// The component works on reference wrappers, so the inout holders are seeded with the
		// caller's values. They are copied back only after a successful call.
		RefInteger                 CallId_ = new RefInteger(CallId.value);
		RefString                  SetComplete_ = new RefString(SetComplete.value);
		StructError                OutError_ = new StructError();
		// Timing starts just before the remote call and ends right after it, so elapsed_ covers
		// only the component call and not the logging or the copying of results.
		long                       elapsed_ = System.currentTimeMillis();
		int                        result;

		try
		{
			result =
				idl_.NetListHdr(
					FromContract,
					ToContract,
					FromPartnerIdCust,
					ToPartnerIdCust,
					FromContractType,
					ToContractType,
					FromContractDate,
					ToContractDate,
					UtcDate,
					UtcTime,
					SlsCtrHdr_,
					ReqdFields,
					SetSize,
					CallId_,
					SetComplete_,
					ForCompany,
					OutError_);
		}
		catch (IOException e)
		{
			// Every failure path logs the exception, calls disconnect(true) and returns a fixed
			// code without touching the holders. connection.activate(false) at the end is reached
			// only on the success path.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e)
		{
			// MessageErrorException and ErrorReplyException both map to 10090. Only the error
			// reply adds its own message and number to the log text, for example "text (42)".
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		// The array is sized from the component's sequence, so an empty result gives a zero-length
		// array rather than null. The response writer and the trace loop both rely on it being
		// non-null.
		SlsCtrHdr.value = new StructSlsCtrHdr[SlsCtrHdr_.size()];
		for (int i = 0; i < SlsCtrHdr_.size(); i++)
		{
			gen.bc.SalesContract.StructSlsCtrHdr		SlsCtrHdr_v = SlsCtrHdr_.elementAt(i);

			// The component's struct is copied field by field into the IDL struct. The argument
			// order must match the IDL constructor, and adding a field means changing both this
			// copy and the trace below.
			SlsCtrHdr.value[i] =
				new StructSlsCtrHdr(
					SlsCtrHdr_v.Contract,
					SlsCtrHdr_v.ContractDescription,
					SlsCtrHdr_v.Reference,
					SlsCtrHdr_v.ContractDate,
					SlsCtrHdr_v.EffectiveDate,
					SlsCtrHdr_v.ExpiryDate,
					SlsCtrHdr_v.ContractType,
					SlsCtrHdr_v.PartnerIdCust,
					SlsCtrHdr_v.PartnerIdDescription,
					SlsCtrHdr_v.TermIdPayment,
					SlsCtrHdr_v.PostalAddress,
					SlsCtrHdr_v.DeliveryAddress,
					SlsCtrHdr_v.Currency,
					SlsCtrHdr_v.SalesRepresentative,
					SlsCtrHdr_v.TaxYN,
					SlsCtrHdr_v.LatePaySurcharge,
					SlsCtrHdr_v.ForwardingAgent,
					SlsCtrHdr_v.Country,
					SlsCtrHdr_v.Language,
					SlsCtrHdr_v.TermIdDelivery,
					SlsCtrHdr_v.ContractStatus,
					SlsCtrHdr_v.RecordStatus);

			SlsCtrHdr_v = null;
		}
		// The inout and out values are written back only now, after the call has succeeded and
		// before the response document and trace, which both read from the holders.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.SalesContract.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		// The response document repeats each parameter's type and direction, but values only for
		// out, inout and return, followed by the measured time in milliseconds.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.NetListHdr");
			//
			// the parameters
			//
			writer.push("params");
			//
			//	param:  FromContract 
			//
			writer.push("param");
				writer.element("name", "FromContract");
				writer.push("type");
					writer.empty_element("int");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  ToContract 
			//
			writer.push("param");
				writer.element("name", "ToContract");
				writer.push("type");
					writer.empty_element("int");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  FromPartnerIdCust 
			//
			writer.push("param");
				writer.element("name", "FromPartnerIdCust");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  ToPartnerIdCust 
			//
			writer.push("param");
				writer.element("name", "ToPartnerIdCust");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  FromContractType 
			//
			writer.push("param");
				writer.element("name", "FromContractType");
				writer.push("type");
					writer.empty_element("int");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  ToContractType 
			//
			writer.push("param");
				writer.element("name", "ToContractType");
				writer.push("type");
					writer.empty_element("int");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  FromContractDate 
			//
			writer.push("param");
				writer.element("name", "FromContractDate");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  ToContractDate 
			//
			writer.push("param");
				writer.element("name", "ToContractDate");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  UtcDate 
			//
			writer.push("param");
				writer.element("name", "UtcDate");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  UtcTime 
			//
			writer.push("param");
				writer.element("name", "UtcTime");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  SlsCtrHdr 
			//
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
			//
			//	param:  ReqdFields 
			//
			writer.push("param");
				writer.element("name", "ReqdFields");
				writer.push("type");
					writer.empty_element("string");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  SetSize 
			//
			writer.push("param");
				writer.element("name", "SetSize");
				writer.push("type");
					writer.empty_element("int");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  CallId 
			//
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
			//
			//	param:  SetComplete 
			//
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
			//
			//	param:  ForCompany 
			//
			writer.push("param");
				writer.element("name", "ForCompany");
				writer.push("type");
					writer.empty_element("int");
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			//
			//	param:  OutError 
			//
			writer.push("param");
				writer.element("name", "OutError");
				StructErrorHelper.type(writer);
				writer.element("direction", "out");
				writer.push("value");
					StructErrorHelper.write(writer, OutError.value);
				writer.pop();
			writer.pop();
			//
			// the return value
			//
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
			//
			// the elapsed
			//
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

		// The response trace reads from the holders, so it shows exactly what the caller receives.
		if (tracing)
		{
			Vector                   vp_ = new Vector(8, 8);

			vp_.addElement(
				new Pair(
					"SlsCtrHdr.length",
					String.valueOf( SlsCtrHdr.value.length)));

			for (int i = 0; i < SlsCtrHdr.value.length; i++)
			{
				// Only entries 0 through 10 (eleven entries) and the last one are traced, which
				// keeps large result sets from flooding the log. For example, with a length of 30,
				// indexes 0 to 10 and 29 are logged. With 11 or fewer entries every index is
				// logged once, since the last one already passes the first test.
				if ((i <= 10) ||
					(i == (SlsCtrHdr.value.length - 1)))
				{
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".Contract",
							String.valueOf( SlsCtrHdr.value[i].Contract)));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".ContractDescription",
							SlsCtrHdr.value[i].ContractDescription));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".Reference",
							SlsCtrHdr.value[i].Reference));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".ContractDate",
							SlsCtrHdr.value[i].ContractDate));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".EffectiveDate",
							SlsCtrHdr.value[i].EffectiveDate));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".ExpiryDate",
							SlsCtrHdr.value[i].ExpiryDate));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".ContractType",
							String.valueOf( SlsCtrHdr.value[i].ContractType)));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".PartnerIdCust",
							SlsCtrHdr.value[i].PartnerIdCust));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".PartnerIdDescription",
							SlsCtrHdr.value[i].PartnerIdDescription));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".TermIdPayment",
							SlsCtrHdr.value[i].TermIdPayment));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".PostalAddress",
							SlsCtrHdr.value[i].PostalAddress));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".DeliveryAddress",
							SlsCtrHdr.value[i].DeliveryAddress));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".Currency",
							SlsCtrHdr.value[i].Currency));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".SalesRepresentative",
							String.valueOf( SlsCtrHdr.value[i].SalesRepresentative)));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".TaxYN",
							String.valueOf( SlsCtrHdr.value[i].TaxYN)));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".LatePaySurcharge",
							SlsCtrHdr.value[i].LatePaySurcharge));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".ForwardingAgent",
							SlsCtrHdr.value[i].ForwardingAgent));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".Country",
							SlsCtrHdr.value[i].Country));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".Language",
							SlsCtrHdr.value[i].Language));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".TermIdDelivery",
							SlsCtrHdr.value[i].TermIdDelivery));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".ContractStatus",
							String.valueOf( SlsCtrHdr.value[i].ContractStatus)));
					vp_.addElement(
						new Pair(
							"SlsCtrHdr[" + i + "]" + ".RecordStatus",
							SlsCtrHdr.value[i].RecordStatus));
				}
			}
			vp_.addElement(
				new Pair(
					"CallId",
					String.valueOf( CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(
				new Pair(
					"OutError.NumberOfRows",
					String.valueOf( OutError.value.NumberOfRows)));
			vp_.addElement(
				new Pair(
					"OutError.HelpCode",
					String.valueOf( OutError.value.HelpCode)));
			vp_.addElement(
				new Pair(
					"result",
					String.valueOf( result)));
			vp_.addElement(
				new Pair(
					"elapsed (ms)",
					String.valueOf( elapsed_)));
			// Calls longer than a minute also report the duration in minutes. For example, 90000
			// ms adds "elapsed (m)" = 1.5.
			if (elapsed_ > 60000)
				vp_.addElement(
					new Pair(
						"elapsed (m)",
						String.valueOf( elapsed_ / 60000.0)));

			eventLog.reportEvent(
				32,
				null,
				"Returning from gen.idl.SalesContract.ccslsslscntrct.NetListHdr()...",
				vp_);

			vp_ = null;
		}



	    // This is reached only after a successful call. The early return on a connect error and
	    // the exception paths skip it.
	    connection.activate(false);
		return result;
	}
}
