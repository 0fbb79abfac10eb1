package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.SalesContract.SeqSlsCtrHdr;
import gen.bc.SalesContract.SeqSlsCtrHdrKeyFields;
import gen.bc.SalesContract.StructError;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.SeqSlsCtrHdrHolder;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract.StructSlsCtrHdr;
import gen.idl.SalesContract.StructSlsCtrHdrKeyFields;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant for the sales contract service. It manages the connection to the
 * business object and forwards the remote calls to it, with optional tracing
 * and XML logging of every call.
 */
public class ccslsslscntrctServant extends _ccslsslscntrctImplBase implements IServant
{
	private ccslsslscntrct idl_ = new ccslsslscntrct();
	private ConnectionManager connectionManager = null;
	private ConnectionParameters connectionParameters = null;
	private Connection connection = null;
	private IEventLog eventLog = null;
	private boolean tracing = false;
	private XMLWriter writer = null;
	public void setConnectionManager(ConnectionManager connectionManager)
	{
		this.connectionManager = connectionManager;
	}

	public void setConnectionParameters(ConnectionParameters connectionParameters)
	{
		this.connectionParameters = connectionParameters;
	}

	public void setEventLog(IEventLog eventLog)
	{
		this.eventLog = eventLog;
		// Tracing is decided once, here, from whether level 32 events are reported. Later changes
		// to the log's settings do not affect it until setEventLog is called again. A null log
		// throws here.
		tracing = eventLog.reportingEvent(32);
	}

	public void setWriter(XMLWriter writer)
	{
		this.writer = writer;
	}

	public synchronized void connect()
	{
	}

	// Returns 0 on success, otherwise the error code of the failed connection attempt.
	public synchronized int connect2()
	{
		if ((connection != null) && !connection.connected())
		{
			disconnect(true);
		}
		if (connection == null)
		{
			if (connectionParameters == null)
				connection = connectionManager.connect();
			else connection = connectionManager.connect(connectionParameters);
			try
			{
				// The business object needs the connection's factory before any call. If that step
				// fails, the half-made connection is dropped as broken, so the next call starts
				// from scratch.
				idl_.setFactory(connection.getFactory());
			}
			catch (IOException e)
			{
				eventLog.reportException(e);
				disconnect(true);
				// 10081 marks an I/O failure, 10091 a connection failure and 10090 a message
				// error. Callers get these instead of an exception.
				return 10081;
			}
			catch (BaanConnectionException e)
			{
				eventLog.reportException(e);
				disconnect(true);
				return 10091;
			}
			catch (MessageErrorException e)
			{
				eventLog.reportException(e);
				disconnect(true);
				return 10090;
			}
		}
		// This marks the connection as in use. Only the success path of ShowHdr clears it again,
		// at its end.
		connection.activate(true);
		return 0;
	}

	public synchronized void disconnect()
	{
		disconnect(false);
	}

	/**
	 * A broken connection is handed back without terminating the business object, because the link
	 * to it is already gone. Only a normal disconnect terminates it. The field is cleared either
	 * way, so connect2 will open a fresh connection.
	 */
	public synchronized void disconnect(boolean broken)
	{
		if (connection != null)
		{
			connectionManager.disconnect(connection, broken);
			connection = null;
			if (!broken)
			{
				idl_.terminateObject();
			}
		}
	}

	/**
	 * This is an idle check: the connection is closed normally only if it has timed out for the
	 * given timeout. Otherwise nothing happens.
	 */
	public synchronized void disconnect(long timeout)
	{
		if ((connection != null) && connection.timedout(timeout))
		{
			disconnect(false);
		}
	}

	/**
	 * Steps run in this order: trace and log the request, connect, convert the inputs, call,
	 * convert the outputs, then log and trace the response. On any error code the method returns
	 * early and leaves both holders untouched. SlsCtrHdrKeyFields must not be null, since its
	 * length is read unconditionally.
	 */
	public synchronized int ShowHdr(StructSlsCtrHdrKeyFields[] SlsCtrHdrKeyFields, SeqSlsCtrHdrHolder SlsCtrHdr, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("SlsCtrHdrKeyFields.length", String.valueOf(SlsCtrHdrKeyFields.length)));
			// Only the first entries and the last one are traced.
			for (int i = 0; i < SlsCtrHdrKeyFields.length; i++)
			{
				// With i <= 10, indices 0 to 10 are traced (11 entries) plus the last one. For a
				// length of 20 that gives 0..10 and 19.
				if ((i <= 10) || (i == (SlsCtrHdrKeyFields.length - 1)))
				{
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdrKeyFields[").append(i).append("]").append(".Contract").toString(), String.valueOf(SlsCtrHdrKeyFields[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdrKeyFields[").append(i).append("]").append(".PartnerIdCust").toString(), SlsCtrHdrKeyFields[i].PartnerIdCust));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdrKeyFields[").append(i).append("]").append(".ContractType").toString(), String.valueOf(SlsCtrHdrKeyFields[i].ContractType)));
					vp_.addElement(new Pair(new StringBuffer("SlsCtrHdrKeyFields[").append(i).append("]").append(".ContractDate").toString(), SlsCtrHdrKeyFields[i].ContractDate));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null, "Calling gen.idl.SalesContract.ccslsslscntrct.ShowHdr()...", vp_);
			vp_ = null;
		}

		// Every push has a matching pop, so each methodCall element is closed before the flush.
		// Out parameters are written with type and direction only, because they have no value yet.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.ShowHdr");
			writer.push("params");
			writer.push("param");
			writer.element("name", "SlsCtrHdrKeyFields");
			writer.push("type");
			writer.push("array");
			StructSlsCtrHdrKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqSlsCtrHdrKeyFieldsHelper.write(writer, SlsCtrHdrKeyFields);
			writer.pop();
			writer.pop();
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

		// Logging happens before connecting, so a request is recorded even when the connection
		// then fails.
		int errorCode = connect2();
		if (errorCode != 0)
		{
			return errorCode;
		}

		// The interface structs are copied field by field into the business-object structs that
		// idl_.ShowHdr expects. The sequence is presized to the input length.
		SeqSlsCtrHdrKeyFields SlsCtrHdrKeyFields_ = new SeqSlsCtrHdrKeyFields(SlsCtrHdrKeyFields.length);
		for (int i = 0; i < SlsCtrHdrKeyFields.length; i++)
		{
			gen.bc.SalesContract.StructSlsCtrHdrKeyFields SlsCtrHdrKeyFields_v = new gen.bc.SalesContract.StructSlsCtrHdrKeyFields();
			SlsCtrHdrKeyFields_v.Contract = SlsCtrHdrKeyFields[i].Contract;
			SlsCtrHdrKeyFields_v.PartnerIdCust = SlsCtrHdrKeyFields[i].PartnerIdCust;
			SlsCtrHdrKeyFields_v.ContractType = SlsCtrHdrKeyFields[i].ContractType;
			SlsCtrHdrKeyFields_v.ContractDate = SlsCtrHdrKeyFields[i].ContractDate;
			SlsCtrHdrKeyFields_.addElement(SlsCtrHdrKeyFields_v);
		}

		SeqSlsCtrHdr SlsCtrHdr_ = new SeqSlsCtrHdr();
		StructError OutError_ = new StructError();
		// Only the remote call itself is timed. Connecting and conversion are excluded.
		long elapsed_ = System.currentTimeMillis();
		int result;
		try
		{
			// All four failure kinds drop the connection as broken. For ErrorReplyException, the
			// server's message and number are added to the report.
			result = idl_.ShowHdr(SlsCtrHdrKeyFields_, SlsCtrHdr_, ReqdFields, ForCompany, OutError_);
		}
		catch (IOException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			// 10087 marks a timeout of the remote call.
			return 10087;
		}
		catch (MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e)
		{
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// The holder always receives a new array sized to the returned sequence. When the server
		// returns no rows, it is an empty array, not null.
		SlsCtrHdr.value= new StructSlsCtrHdr[SlsCtrHdr_.size()];
		for (int i = 0; i < SlsCtrHdr_.size(); i++)
		{
			gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = (gen.bc.SalesContract.StructSlsCtrHdr)SlsCtrHdr_.elementAt(i);
			SlsCtrHdr.value[i] = new StructSlsCtrHdr(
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

		// OutError is replaced by a new struct built from the server's values, even when result
		// signals a failure.
		OutError.value= new gen.idl.SalesContract.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		// This mirrors the request record. This time only out and return values carry a value
		// element, and the elapsed time is added as its own param.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.ShowHdr");
			writer.push("params");
			writer.push("param");
			writer.element("name", "SlsCtrHdrKeyFields");
			writer.push("type");
			writer.push("array");
			StructSlsCtrHdrKeyFieldsHelper.type(writer);
			writer.pop();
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
			writer.element("name", "ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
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

		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			// The same rule applies as for the inputs: entries 0 to 10 and the last one are
			// traced.
			vp_.addElement(new Pair("SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length)));
			for (int i = 0; i < SlsCtrHdr.value.length; i++)
			{
				if ((i <= 10) || (i == (SlsCtrHdr.value.length - 1)))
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
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Above one minute, the time is also given in minutes, e.g. 90000 ms gives 1.5.
			if (elapsed_ > (1000 * 60))
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			eventLog.reportEvent(32, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.ShowHdr()...", vp_);
			vp_ = null;
		}
		// This releases the mark set by connect2 while keeping the connection open for reuse.
		connection.activate(false);
		return result;
	}

}
