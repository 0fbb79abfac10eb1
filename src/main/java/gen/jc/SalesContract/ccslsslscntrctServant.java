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

import gen.idl.SalesContract.SeqSlsCtrDtlHolder;
import gen.idl.SalesContract.StructSlsCtrDtlKeyFields;
import gen.bc.SalesContract.SeqSlsCntrctKeyFields;
import gen.bc.SalesContract.SeqSlsCtrDtl;
import gen.idl.SalesContract.StructSlsCntrctKeyFields;
import gen.idl.SalesContract.StructSlsCtrDtl;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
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
		tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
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
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesContract.ccslsslscntrct.ShowHdr()...", vp_);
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
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.ShowHdr()...", vp_);
			vp_ = null;
		}
		// This releases the mark set by connect2 while keeping the connection open for reuse.
		connection.activate(false);
		return result;
	}

  /**
   * The method is synchronized because every call shares the single idl_ instance, the connection
   * and the writer. Concurrent calls on one servant are therefore serialized. The int returned is
   * either the remote result or one of the local codes set in this method.
   */
  public synchronized int ShowDtl(  StructSlsCtrDtlKeyFields[] SlsCtrDtlKeyFields,  SeqSlsCtrDtlHolder SlsCtrDtl,  String ReqdFields,  int ForCompany,  StructErrorHolder OutError) {
    if (tracing) {
      Vector vp_=new Vector(8,8);
      vp_.addElement(new Pair("SlsCtrDtlKeyFields.length",String.valueOf(SlsCtrDtlKeyFields.length)));
      for (int i=0; i < SlsCtrDtlKeyFields.length; i++) {
        // Only the first eleven entries (indices 0 to 10) and the last one are traced, which keeps
        // the event size bounded. For a length of 20, indices 0 to 10 and 19 are logged. A null
        // array throws here before any call is made.
        if (i <= 10 || i == SlsCtrDtlKeyFields.length - 1) {
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".Contract").toString(),String.valueOf(SlsCtrDtlKeyFields[i].Contract)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".PartnerIdCust").toString(),SlsCtrDtlKeyFields[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".Position").toString(),String.valueOf(SlsCtrDtlKeyFields[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".Item").toString(),SlsCtrDtlKeyFields[i].Item));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".Container").toString(),SlsCtrDtlKeyFields[i].Container));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".ContractDate").toString(),SlsCtrDtlKeyFields[i].ContractDate));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".ContractType").toString(),String.valueOf(SlsCtrDtlKeyFields[i].ContractType)));
        }
      }
      vp_.addElement(new Pair("ReqdFields",ReqdFields));
      vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
      // Event type 32 is used for both the call trace and the return trace.
      eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SalesContract.ccslsslscntrct.ShowDtl()...",vp_);
      // The reference is cleared once the event has been reported, since the vector is not used
      // again.
      vp_=null;
    }
    // The request record is written before the connection attempt. A call that fails to connect or
    // errors out therefore leaves a methodCall with no matching methodResponse.
    if (writer != null) {
      // Every push must be closed by a pop in the same order, or the nesting of later elements
      // shifts. Output parameters list only their type and direction here, because they have no
      // value yet.
      writer.push("methodCall");
      writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.ShowDtl");
      writer.push("params");
      writer.push("param");
      writer.element("name","SlsCtrDtlKeyFields");
      writer.push("type");
      writer.push("array");
      StructSlsCtrDtlKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      SeqSlsCtrDtlKeyFieldsHelper.write(writer,SlsCtrDtlKeyFields);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","SlsCtrDtl");
      writer.push("type");
      writer.push("array");
      StructSlsCtrDtlHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","out");
      // SlsCtrDtl is an out parameter, so only its type is written and no value element is pushed.
      writer.pop();
      writer.push("param");
      writer.element("name","ReqdFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",ReqdFields);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","ForCompany");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("int",String.valueOf(ForCompany));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","OutError");
      // OutError's type element is written directly under param, without the type wrapper used by
      // the other parameters. The response block below repeats the same layout.
      StructErrorHelper.type(writer);
      writer.element("direction","out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // The connection step runs before any conversion or remote call. A nonzero code is returned as
    // is, so SlsCtrDtl.value and OutError.value are not assigned on this path and keep whatever
    // the caller put there.
    int errorCode=connect2();
    if (errorCode != 0) {
      return errorCode;
    }
    // The IDL key array is copied field by field into a new business-connector sequence of the
    // same length. The remote call then receives its own objects, not the caller's array.
    gen.bc.SalesContract.SeqSlsCtrDtlKeyFields SlsCtrDtlKeyFields_=new gen.bc.SalesContract.SeqSlsCtrDtlKeyFields(SlsCtrDtlKeyFields.length);
    for (int i=0; i < SlsCtrDtlKeyFields.length; i++) {
      gen.bc.SalesContract.StructSlsCtrDtlKeyFields SlsCtrDtlKeyFields_v=new gen.bc.SalesContract.StructSlsCtrDtlKeyFields();
      SlsCtrDtlKeyFields_v.Contract=SlsCtrDtlKeyFields[i].Contract;
      SlsCtrDtlKeyFields_v.PartnerIdCust=SlsCtrDtlKeyFields[i].PartnerIdCust;
      SlsCtrDtlKeyFields_v.Position=SlsCtrDtlKeyFields[i].Position;
      SlsCtrDtlKeyFields_v.Item=SlsCtrDtlKeyFields[i].Item;
      SlsCtrDtlKeyFields_v.Container=SlsCtrDtlKeyFields[i].Container;
      SlsCtrDtlKeyFields_v.ContractDate=SlsCtrDtlKeyFields[i].ContractDate;
      SlsCtrDtlKeyFields_v.ContractType=SlsCtrDtlKeyFields[i].ContractType;
      SlsCtrDtlKeyFields_.addElement(SlsCtrDtlKeyFields_v);
    }
    gen.bc.SalesContract.SeqSlsCtrDtl SlsCtrDtl_=new gen.bc.SalesContract.SeqSlsCtrDtl();
    gen.bc.SalesContract.StructError OutError_=new gen.bc.SalesContract.StructError();
    // Timing covers only the remote call. Tracing, writer output and input conversion are excluded
    // from the measurement.
    long elapsed_=System.currentTimeMillis();
    int result;
    try {
      result=idl_.ShowDtl(SlsCtrDtlKeyFields_,SlsCtrDtl_,ReqdFields,ForCompany,OutError_);
    }
    catch (    IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (    TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (    MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (    ErrorReplyException e) {
      // The event text is the server's message followed by its number in parentheses. For example,
      // "Not found (123)". String.valueOf turns a null message into the text "null" instead of
      // failing.
      eventLog.reportException(e,new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    elapsed_=System.currentTimeMillis() - elapsed_;
    // The output array is sized from the returned sequence, so an empty sequence gives a
    // zero-length array rather than null.
    SlsCtrDtl.value=new gen.idl.SalesContract.StructSlsCtrDtl[SlsCtrDtl_.size()];
    for (int i=0; i < SlsCtrDtl_.size(); i++) {
      gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v=SlsCtrDtl_.elementAt(i);
      // The argument order here must follow the IDL struct constructor's parameter order, not the
      // field order of the business-connector struct. Contract, Position and ContractType come
      // first in this order.
      SlsCtrDtl.value[i]=new gen.idl.SalesContract.StructSlsCtrDtl(     SlsCtrDtl_v.Contract,     SlsCtrDtl_v.Position,     SlsCtrDtl_v.ContractType,     SlsCtrDtl_v.Item,     SlsCtrDtl_v.ItemDescription,     SlsCtrDtl_v.Container,     SlsCtrDtl_v.Warehouse,     SlsCtrDtl_v.StdDescriptionYN,     SlsCtrDtl_v.SalesPriceGroup,     SlsCtrDtl_v.PartnerIdCust,     SlsCtrDtl_v.PartnerIdDescription,     SlsCtrDtl_v.ContractDate,     SlsCtrDtl_v.AgreedQuantity,     SlsCtrDtl_v.MinimumQuantity,     SlsCtrDtl_v.MaximumQuantity,     SlsCtrDtl_v.CalledAmount,     SlsCtrDtl_v.CalledQuantity,     SlsCtrDtl_v.QuantityInvoiced,     SlsCtrDtl_v.AmountInvoiced,     SlsCtrDtl_v.BindingQuantity,     SlsCtrDtl_v.UOMSales,     SlsCtrDtl_v.ConvFactSales,     SlsCtrDtl_v.Price,     SlsCtrDtl_v.GrossNetPriceYN,     SlsCtrDtl_v.DiscountPerc1,     SlsCtrDtl_v.DiscountPerc2,     SlsCtrDtl_v.DiscountPerc3,     SlsCtrDtl_v.DiscountAmount1,     SlsCtrDtl_v.DiscountAmount2,     SlsCtrDtl_v.DiscountAmount3,     SlsCtrDtl_v.DiscountCode1,     SlsCtrDtl_v.DiscountCode2,     SlsCtrDtl_v.DiscountCode3,     SlsCtrDtl_v.DiscountMethod1,     SlsCtrDtl_v.DiscountMethod2,     SlsCtrDtl_v.DiscountMethod3,     SlsCtrDtl_v.Country,     SlsCtrDtl_v.VatId,     SlsCtrDtl_v.Evaluation,     SlsCtrDtl_v.UOMSalesPrice,     SlsCtrDtl_v.ConvFactSalesPrice,     SlsCtrDtl_v.ItemCodeSystem,     SlsCtrDtl_v.Length,     SlsCtrDtl_v.Width,     SlsCtrDtl_v.Thickness,     SlsCtrDtl_v.Priority,     SlsCtrDtl_v.RecordStatus);
      // The reference is cleared after each element has been copied.
      SlsCtrDtl_v=null;
    }
    // The error structure is copied back even when result is nonzero. This lets callers read
    // MesgCode and MesgDesc for any value the remote call returned.
    OutError.value=new gen.idl.SalesContract.StructError(    OutError_.MesgCode,    OutError_.MesgDesc,    OutError_.NumberOfRows,    OutError_.HelpCode);
    if (writer != null) {
      // The response repeats every parameter in the same order as the call. Only out parameters,
      // the return value and the elapsed time carry a value element here.
      writer.push("methodResponse");
      writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.ShowDtl");
      writer.push("params");
      writer.push("param");
      writer.element("name","SlsCtrDtlKeyFields");
      writer.push("type");
      writer.push("array");
      StructSlsCtrDtlKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","in");
      writer.pop();
      writer.push("param");
      writer.element("name","SlsCtrDtl");
      writer.push("type");
      writer.push("array");
      StructSlsCtrDtlHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","out");
      writer.push("value");
      SeqSlsCtrDtlHelper.write(writer,SlsCtrDtl.value);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","ReqdFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();
      writer.push("param");
      writer.element("name","ForCompany");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction","in");
      writer.pop();
      writer.push("param");
      writer.element("name","OutError");
      StructErrorHelper.type(writer);
      writer.element("direction","out");
      writer.push("value");
      StructErrorHelper.write(writer,OutError.value);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","result");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction","return");
      writer.push("value");
      writer.element("int",String.valueOf(result));
      writer.pop();
      writer.pop();
      writer.push("param");
      // The elapsed entry has no type or direction element, unlike the declared parameters.
      writer.element("name","elapsed");
      writer.push("value");
      writer.element("long",String.valueOf(elapsed_));
      writer.pop();
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    if (tracing) {
      Vector vp_=new Vector(8,8);
      vp_.addElement(new Pair("SlsCtrDtl.length",String.valueOf(SlsCtrDtl.value.length)));
      for (int i=0; i < SlsCtrDtl.value.length; i++) {
        // This uses the same sampling rule as the input trace: indices 0 to 10 plus the final
        // element. For an empty result nothing is added except the length of 0.
        if (i <= 10 || i == SlsCtrDtl.value.length - 1) {
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Contract").toString(),String.valueOf(SlsCtrDtl.value[i].Contract)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Position").toString(),String.valueOf(SlsCtrDtl.value[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ContractType").toString(),String.valueOf(SlsCtrDtl.value[i].ContractType)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Item").toString(),SlsCtrDtl.value[i].Item));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ItemDescription").toString(),SlsCtrDtl.value[i].ItemDescription));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Container").toString(),SlsCtrDtl.value[i].Container));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Warehouse").toString(),SlsCtrDtl.value[i].Warehouse));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".StdDescriptionYN").toString(),String.valueOf(SlsCtrDtl.value[i].StdDescriptionYN)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".SalesPriceGroup").toString(),SlsCtrDtl.value[i].SalesPriceGroup));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".PartnerIdCust").toString(),SlsCtrDtl.value[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".PartnerIdDescription").toString(),SlsCtrDtl.value[i].PartnerIdDescription));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ContractDate").toString(),SlsCtrDtl.value[i].ContractDate));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".AgreedQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].AgreedQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".MinimumQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].MinimumQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".MaximumQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].MaximumQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".CalledAmount").toString(),String.valueOf(SlsCtrDtl.value[i].CalledAmount)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".CalledQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].CalledQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".QuantityInvoiced").toString(),String.valueOf(SlsCtrDtl.value[i].QuantityInvoiced)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".AmountInvoiced").toString(),String.valueOf(SlsCtrDtl.value[i].AmountInvoiced)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".BindingQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].BindingQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".UOMSales").toString(),SlsCtrDtl.value[i].UOMSales));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ConvFactSales").toString(),String.valueOf(SlsCtrDtl.value[i].ConvFactSales)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Price").toString(),String.valueOf(SlsCtrDtl.value[i].Price)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".GrossNetPriceYN").toString(),String.valueOf(SlsCtrDtl.value[i].GrossNetPriceYN)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc1").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountPerc1)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc2").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountPerc2)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc3").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountPerc3)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount1").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountAmount1)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount2").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountAmount2)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount3").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountAmount3)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountCode1").toString(),SlsCtrDtl.value[i].DiscountCode1));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountCode2").toString(),SlsCtrDtl.value[i].DiscountCode2));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountCode3").toString(),SlsCtrDtl.value[i].DiscountCode3));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod1").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountMethod1)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod2").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountMethod2)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod3").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountMethod3)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Country").toString(),SlsCtrDtl.value[i].Country));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".VatId").toString(),SlsCtrDtl.value[i].VatId));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Evaluation").toString(),String.valueOf(SlsCtrDtl.value[i].Evaluation)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".UOMSalesPrice").toString(),SlsCtrDtl.value[i].UOMSalesPrice));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ConvFactSalesPrice").toString(),String.valueOf(SlsCtrDtl.value[i].ConvFactSalesPrice)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ItemCodeSystem").toString(),SlsCtrDtl.value[i].ItemCodeSystem));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Length").toString(),String.valueOf(SlsCtrDtl.value[i].Length)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Width").toString(),String.valueOf(SlsCtrDtl.value[i].Width)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Thickness").toString(),String.valueOf(SlsCtrDtl.value[i].Thickness)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Priority").toString(),String.valueOf(SlsCtrDtl.value[i].Priority)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".RecordStatus").toString(),SlsCtrDtl.value[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result",String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // A minutes figure is added only beyond 60000 ms. For example, an elapsed time of 90000 is
      // also reported as 1.5.
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_ / 60000.0)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SalesContract.ccslsslscntrct.ShowDtl()...",vp_);
      // The reference is cleared once the return event has been reported.
      vp_=null;
    }
    // This is reached only after a successful remote call, whatever value result holds. None of
    // the early returns reach it.
    connection.activate(false);
    return result;
  }


  /**
   * Synchronized because idl_, connection and writer are shared instance state, so only one Show
   * runs per servant at a time. SlsCntrctKeyFields must not be null, since its length is read both
   * in tracing and in the copy loop. The out holders are filled only when the remote call returns
   * normally. On any other return they keep whatever they held before, so callers must check the
   * return code before reading them.
   */
  public synchronized int Show (StructSlsCntrctKeyFields SlsCntrctKeyFields[], SeqSlsCtrHdrHolder SlsCtrHdr, String CtrHdrReqdFields, SeqSlsCtrDtlHolder SlsCtrDtl, String CtrDtlReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    if (tracing)
    {
      Vector vp_ = new Vector(8,8);
      vp_.addElement(new Pair("SlsCntrctKeyFields.length", String.valueOf(SlsCntrctKeyFields.length)));
      for(int i = 0; i < SlsCntrctKeyFields.length; i++)
      {
        // Only indices 0 to 10 and the last index are logged, which keeps the trace short for long
        // arrays. With 20 entries, indices 0..10 and 19 are logged, 12 in all. The length pair
        // above still records the full count.
        if ((i <= 10)||(i == SlsCntrctKeyFields.length - 1))
        {
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".Contract", String.valueOf(SlsCntrctKeyFields[i].Contract)));
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".PartnerIdCust", SlsCntrctKeyFields[i].PartnerIdCust));
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".ContractType", String.valueOf(SlsCntrctKeyFields[i].ContractType)));
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".ContractDate", SlsCntrctKeyFields[i].ContractDate));
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".Position", String.valueOf(SlsCntrctKeyFields[i].Position)));
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".Item", SlsCntrctKeyFields[i].Item));
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".Container", SlsCntrctKeyFields[i].Container));
        }
      }
      vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
      vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesContract.ccslsslscntrct.Show()...", vp_);
      vp_ = null;
    }
    // The call is recorded before connecting. A call that then fails to connect or throws leaves a
    // methodCall with no matching methodResponse.
    if (writer != null)
    {
      // Every push must be closed by a pop in the same order, or every later element nests under
      // the wrong parent. Out parameters are written with a type and direction but no value,
      // because nothing has been returned yet.
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.Show");
      writer.push("params");
      writer.push("param");
      writer.element("name", "SlsCntrctKeyFields");
      writer.push("type");
      writer.push("array");
      StructSlsCntrctKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqSlsCntrctKeyFieldsHelper.write(writer, SlsCntrctKeyFields);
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
      // OutError writes its type straight from the helper with no surrounding "type" push. That is
      // why no pop follows it here.
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // A nonzero result from connect2 is returned unchanged. In that case nothing is sent, the out
    // holders stay unset and no response is recorded or traced.
    int rc = connect2();
    if (rc != 0)
    {
      return rc;
    }
    else
    {
      // The input is copied field by field into the gen.bc struct. A field added to one struct but
      // not the other is dropped silently, so both struct types and this copy must change
      // together.
      SeqSlsCntrctKeyFields SlsCntrctKeyFields_ = new SeqSlsCntrctKeyFields(SlsCntrctKeyFields.length);
      for(int xx = 0; xx < SlsCntrctKeyFields.length; xx++)
      {
        gen.bc.SalesContract.StructSlsCntrctKeyFields object_ = new gen.bc.SalesContract.StructSlsCntrctKeyFields();
        object_.Contract     = SlsCntrctKeyFields[xx].Contract;
        object_.PartnerIdCust = SlsCntrctKeyFields[xx].PartnerIdCust;
        object_.ContractType = SlsCntrctKeyFields[xx].ContractType;
        object_.ContractDate = SlsCntrctKeyFields[xx].ContractDate;
        object_.Position     = SlsCntrctKeyFields[xx].Position;
        object_.Item         = SlsCntrctKeyFields[xx].Item;
        object_.Container    = SlsCntrctKeyFields[xx].Container;
        SlsCntrctKeyFields_.addElement(object_);
      }
      SeqSlsCtrHdr SlsCtrHdr_ = new SeqSlsCtrHdr();
      SeqSlsCtrDtl SlsCtrDtl_ = new SeqSlsCtrDtl();
      StructError OutError_ = new StructError();
      // The timing covers only the remote Show call. It excludes the copying, the XML writing and
      // the tracing.
      long elapsed = System.currentTimeMillis();
      try
      {
        rc = idl_.Show (SlsCntrctKeyFields_, SlsCtrHdr_, CtrHdrReqdFields, SlsCtrDtl_, CtrDtlReqdFields, ForCompany, OutError_);
      }
      catch (IOException e)
      {
        // Every failure path reports the exception, calls disconnect(true), and returns a fixed
        // code without touching the out holders. The codes are 10081 for I/O, 10087 for a timeout,
        // and 10090 for a message error or an error reply.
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
        eventLog.reportException(e);
        disconnect(true);
        return 10090;
      }
      catch (ErrorReplyException e)
      {
        // ErrorReplyException shares 10090 with MessageErrorException. Only the log message
        // distinguishes them, because here it carries the remote error text and number.
        eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
        disconnect(true);
        return 10090;
      }
      elapsed = System.currentTimeMillis() - elapsed;
      // Each result array is sized to the returned sequence, so an empty result gives a
      // zero-length array, not null. The tracing and writing below rely on that when they read
      // length.
      SlsCtrHdr.value = new StructSlsCtrHdr[SlsCtrHdr_.size()];
      for(int xx = 0; xx < SlsCtrHdr_.size(); xx++)
      {
        gen.bc.SalesContract.StructSlsCtrHdr object_ = (gen.bc.SalesContract.StructSlsCtrHdr)SlsCtrHdr_.elementAt(xx);
        // The constructor arguments are positional and must follow the idl struct's field order
        // exactly. A swapped pair of same-typed fields would still compile but would put values in
        // the wrong fields.
        SlsCtrHdr.value[xx] = new StructSlsCtrHdr( object_.Contract, object_.ContractDescription, object_.Reference, object_.ContractDate, object_.EffectiveDate, object_.ExpiryDate, object_.ContractType, object_.PartnerIdCust, object_.PartnerIdDescription, object_.TermIdPayment, object_.PostalAddress, object_.DeliveryAddress, object_.Currency, object_.SalesRepresentative, object_.TaxYN, object_.LatePaySurcharge, object_.ForwardingAgent, object_.Country, object_.Language, object_.TermIdDelivery, object_.ContractStatus, object_.RecordStatus);
        object_ = null;
      }
      SlsCtrDtl.value = new StructSlsCtrDtl[SlsCtrDtl_.size()];
      for(int xx = 0; xx < SlsCtrDtl_.size(); xx++)
      {
        gen.bc.SalesContract.StructSlsCtrDtl object_ = (gen.bc.SalesContract.StructSlsCtrDtl)SlsCtrDtl_.elementAt(xx);
        // Same positional rule as the header copy, over many more same-typed fields. For example,
        // the three DiscountPerc and three DiscountAmount fields can be swapped with no compile
        // error.
        SlsCtrDtl.value[xx] = new StructSlsCtrDtl( object_.Contract, object_.Position, object_.ContractType, object_.Item, object_.ItemDescription, object_.Container, object_.Warehouse, object_.StdDescriptionYN, object_.SalesPriceGroup, object_.PartnerIdCust, object_.PartnerIdDescription, object_.ContractDate, object_.AgreedQuantity, object_.MinimumQuantity, object_.MaximumQuantity, object_.CalledAmount, object_.CalledQuantity, object_.QuantityInvoiced, object_.AmountInvoiced, object_.BindingQuantity, object_.UOMSales, object_.ConvFactSales, object_.Price, object_.GrossNetPriceYN, object_.DiscountPerc1, object_.DiscountPerc2, object_.DiscountPerc3, object_.DiscountAmount1, object_.DiscountAmount2, object_.DiscountAmount3, object_.DiscountCode1, object_.DiscountCode2, object_.DiscountCode3, object_.DiscountMethod1, object_.DiscountMethod2, object_.DiscountMethod3, object_.Country, object_.VatId, object_.Evaluation, object_.UOMSalesPrice, object_.ConvFactSalesPrice, object_.ItemCodeSystem, object_.Length, object_.Width, object_.Thickness, object_.Priority, object_.RecordStatus);
        object_ = null;
      }
      // OutError is always filled on this path, even when Show itself returned a nonzero rc.
      // Callers can read it whenever rc did not come from a connect or transport failure.
      OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
      if (writer != null)
      {
        // The response mirrors the call's parameter list in the same order. Here the in parameters
        // carry no value, and only the out parameters, the result and the elapsed time carry
        // values.
        writer.push("methodResponse");
        writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.Show");
        writer.push("params");
        writer.push("param");
        writer.element("name", "SlsCntrctKeyFields");
        writer.push("type");
        writer.push("array");
        StructSlsCntrctKeyFieldsHelper.type(writer);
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
        // The result is Show's own return value as it came back from the remote call. It is not a
        // transport code, because those paths returned earlier.
        writer.push("param");
        writer.element("name", "result");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.element("direction", "return");
        writer.push("value");
        writer.element("int", String.valueOf(rc));
        writer.pop();
        writer.pop();
        // Elapsed has no type element, unlike the other params, so readers of this XML must not
        // expect one.
        writer.push("param");
        writer.element("name", "elapsed");
        writer.push("value");
        writer.element("long", String.valueOf(elapsed));
        writer.pop();
        writer.pop();
        writer.pop();
        writer.pop();
        writer.flush();
      }
      if (tracing)
      {
        Vector vp_ = new Vector(8,8);
        vp_.addElement(new Pair("SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length)));
        for(int i = 0; i < SlsCtrHdr.value.length; i++)
        {
          // Same limit as on input: indices 0 to 10 plus the last one.
          if ((i <= 10)||(i == SlsCtrHdr.value.length - 1))
          {
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".Contract", String.valueOf(SlsCtrHdr.value[i].Contract)));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".ContractDescription", SlsCtrHdr.value[i].ContractDescription));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".Reference", SlsCtrHdr.value[i].Reference));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".ContractDate", SlsCtrHdr.value[i].ContractDate));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".EffectiveDate", SlsCtrHdr.value[i].EffectiveDate));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".ExpiryDate", SlsCtrHdr.value[i].ExpiryDate));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".ContractType", String.valueOf(SlsCtrHdr.value[i].ContractType)));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".PartnerIdCust", SlsCtrHdr.value[i].PartnerIdCust));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".PartnerIdDescription", SlsCtrHdr.value[i].PartnerIdDescription));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".TermIdPayment", SlsCtrHdr.value[i].TermIdPayment));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".PostalAddress", SlsCtrHdr.value[i].PostalAddress));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".DeliveryAddress", SlsCtrHdr.value[i].DeliveryAddress));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".Currency", SlsCtrHdr.value[i].Currency));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".SalesRepresentative", String.valueOf(SlsCtrHdr.value[i].SalesRepresentative)));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".TaxYN", String.valueOf(SlsCtrHdr.value[i].TaxYN)));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".LatePaySurcharge", SlsCtrHdr.value[i].LatePaySurcharge));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".ForwardingAgent", SlsCtrHdr.value[i].ForwardingAgent));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".Country", SlsCtrHdr.value[i].Country));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".Language", SlsCtrHdr.value[i].Language));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".TermIdDelivery", SlsCtrHdr.value[i].TermIdDelivery));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".ContractStatus", String.valueOf(SlsCtrHdr.value[i].ContractStatus)));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".RecordStatus", SlsCtrHdr.value[i].RecordStatus));
          }
        }
        vp_.addElement(new Pair("SlsCtrDtl.length", String.valueOf(SlsCtrDtl.value.length)));
        for(int i = 0; i < SlsCtrDtl.value.length; i++)
        {
          if ((i <= 10)||(i == SlsCtrDtl.value.length - 1))
          {
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Contract", String.valueOf(SlsCtrDtl.value[i].Contract)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Position", String.valueOf(SlsCtrDtl.value[i].Position)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".ContractType", String.valueOf(SlsCtrDtl.value[i].ContractType)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Item", SlsCtrDtl.value[i].Item));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".ItemDescription", SlsCtrDtl.value[i].ItemDescription));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Container", SlsCtrDtl.value[i].Container));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Warehouse", SlsCtrDtl.value[i].Warehouse));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".StdDescriptionYN", String.valueOf(SlsCtrDtl.value[i].StdDescriptionYN)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".SalesPriceGroup", SlsCtrDtl.value[i].SalesPriceGroup));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".PartnerIdCust", SlsCtrDtl.value[i].PartnerIdCust));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".PartnerIdDescription", SlsCtrDtl.value[i].PartnerIdDescription));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".ContractDate", SlsCtrDtl.value[i].ContractDate));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".AgreedQuantity", String.valueOf(SlsCtrDtl.value[i].AgreedQuantity)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".MinimumQuantity", String.valueOf(SlsCtrDtl.value[i].MinimumQuantity)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".MaximumQuantity", String.valueOf(SlsCtrDtl.value[i].MaximumQuantity)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".CalledAmount", String.valueOf(SlsCtrDtl.value[i].CalledAmount)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".CalledQuantity", String.valueOf(SlsCtrDtl.value[i].CalledQuantity)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".QuantityInvoiced", String.valueOf(SlsCtrDtl.value[i].QuantityInvoiced)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".AmountInvoiced", String.valueOf(SlsCtrDtl.value[i].AmountInvoiced)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".BindingQuantity", String.valueOf(SlsCtrDtl.value[i].BindingQuantity)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".UOMSales", SlsCtrDtl.value[i].UOMSales));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".ConvFactSales", String.valueOf(SlsCtrDtl.value[i].ConvFactSales)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Price", String.valueOf(SlsCtrDtl.value[i].Price)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".GrossNetPriceYN", String.valueOf(SlsCtrDtl.value[i].GrossNetPriceYN)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountPerc1", String.valueOf(SlsCtrDtl.value[i].DiscountPerc1)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountPerc2", String.valueOf(SlsCtrDtl.value[i].DiscountPerc2)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountPerc3", String.valueOf(SlsCtrDtl.value[i].DiscountPerc3)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountAmount1", String.valueOf(SlsCtrDtl.value[i].DiscountAmount1)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountAmount2", String.valueOf(SlsCtrDtl.value[i].DiscountAmount2)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountAmount3", String.valueOf(SlsCtrDtl.value[i].DiscountAmount3)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountCode1", SlsCtrDtl.value[i].DiscountCode1));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountCode2", SlsCtrDtl.value[i].DiscountCode2));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountCode3", SlsCtrDtl.value[i].DiscountCode3));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountMethod1", String.valueOf(SlsCtrDtl.value[i].DiscountMethod1)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountMethod2", String.valueOf(SlsCtrDtl.value[i].DiscountMethod2)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountMethod3", String.valueOf(SlsCtrDtl.value[i].DiscountMethod3)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Country", SlsCtrDtl.value[i].Country));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".VatId", SlsCtrDtl.value[i].VatId));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Evaluation", String.valueOf(SlsCtrDtl.value[i].Evaluation)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".UOMSalesPrice", SlsCtrDtl.value[i].UOMSalesPrice));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".ConvFactSalesPrice", String.valueOf(SlsCtrDtl.value[i].ConvFactSalesPrice)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".ItemCodeSystem", SlsCtrDtl.value[i].ItemCodeSystem));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Length", String.valueOf(SlsCtrDtl.value[i].Length)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Width", String.valueOf(SlsCtrDtl.value[i].Width)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Thickness", String.valueOf(SlsCtrDtl.value[i].Thickness)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Priority", String.valueOf(SlsCtrDtl.value[i].Priority)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".RecordStatus", SlsCtrDtl.value[i].RecordStatus));
          }
        }
        vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
        vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
        vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
        vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
        vp_.addElement(new Pair("result", String.valueOf(rc)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
        // The minutes value is added only past one minute. For example, 90000 ms also logs 1.5.
        if (elapsed > 60000)
        {
          vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed / 60000.0)));
        }
        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.Show()...", vp_);
        vp_ = null;
      }
      // Reached only after the remote call returned normally. The failure paths call
      // disconnect(true) instead and never reach this line.
      connection.activate(false);
    }
    // Returns Show's return value, unless an earlier return already sent a connect or transport
    // code.
    return rc;
  }


  /**
   * The method is synchronized because idl_, writer and connection are per-servant state shared by
   * all calls. Concurrent calls on one servant therefore run one at a time.
   */
  public synchronized int ListHdr(int FromContract, int ToContract, String FromPartnerIdCust, String ToPartnerIdCust, int FromContractType, int ToContractType, String FromContractDate, String ToContractDate, SeqSlsCtrHdrHolder SlsCtrHdr, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
  {
    if (tracing)
    {
      // The vector starts with room for 8 pairs and grows in steps of 8. Input strings are
      // recorded as given, including null.
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("FromContract", String.valueOf(FromContract)));
      vp_.addElement(new Pair("ToContract", String.valueOf(ToContract)));
      vp_.addElement(new Pair("FromPartnerIdCust", FromPartnerIdCust));
      vp_.addElement(new Pair("ToPartnerIdCust", ToPartnerIdCust));
      vp_.addElement(new Pair("FromContractType", String.valueOf(FromContractType)));
      vp_.addElement(new Pair("ToContractType", String.valueOf(ToContractType)));
      vp_.addElement(new Pair("FromContractDate", FromContractDate));
      vp_.addElement(new Pair("ToContractDate", ToContractDate));
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesContract.ccslsslscntrct.ListHdr()...", vp_);
      vp_ = null;
    }

    // Each push must be matched by a pop, or later elements nest under the wrong parent. The
    // request is written before the remote call. The response is written only if the call
    // succeeds.
    if (writer != null)
    {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.ListHdr");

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

      // Out parameters carry a type and direction but no value in the request, because there is
      // nothing to send yet.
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

      // The error struct's type is written by its helper directly, without the surrounding "type"
      // element used for the other parameters.
      writer.push("param");
      writer.element("name", "OutError");
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();

      writer.pop();

      writer.pop();
      // The flush puts the request on the output before the call runs, so it is recorded even if
      // the call hangs or fails.
      writer.flush();
    }

    int result;
    // A nonzero code from connect2 is returned unchanged, before any holder is touched and without
    // a trace of the return. The request XML written above has then no matching response.
    int errorCode = connect2();
    if (errorCode != 0)
    {
      return errorCode;
    }

    SeqSlsCtrHdr SlsCtrHdr_ = new SeqSlsCtrHdr();
    // The inout holders are copied into Ref wrappers for the call. Their new values are written
    // back to the caller's holders only after a successful call (see below). On any exception the
    // caller's CallId and SetComplete keep their input values, and SlsCtrHdr.value and
    // OutError.value are left unassigned.
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();

    // Only the remote call is timed. Conversion, XML output and tracing are excluded. On an
    // exception the elapsed time is never computed or reported.
    long elapsed_ = System.currentTimeMillis();

    try
    {
      result = idl_.ListHdr(
        FromContract,
        ToContract,
        FromPartnerIdCust,
        ToPartnerIdCust,
        FromContractType,
        ToContractType,
        FromContractDate,
        ToContractDate,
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
      eventLog.reportException(e);
      // Every failure path calls disconnect(true) and returns a fixed code per exception class.
      // connection.activate(false) is reached only on the success path.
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
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException e)
    {
      // ErrorReplyException returns the same code as MessageErrorException. Its log text is the
      // reply message followed by the error number in parentheses, e.g. "msg (42)".
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }

    elapsed_ = System.currentTimeMillis() - elapsed_;

    // The output array is sized from the returned sequence, so an empty result gives a zero-length
    // array rather than null. The response writer and the trace loop below rely on that.
    SlsCtrHdr.value = new StructSlsCtrHdr[SlsCtrHdr_.size()];

// copy all

    for (int i = 0; i < SlsCtrHdr_.size(); i++)
    {
      gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = SlsCtrHdr_.elementAt(i);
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
    // The write-back happens after the call returns normally, so the caller never sees partial
    // inout values from a failed call.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // The business-object error struct is copied field by field into the IDL struct, so the caller
    // gets a fresh object on each successful call.
    OutError.value = new gen.idl.SalesContract.StructError(
      OutError_.MesgCode,
      OutError_.MesgDesc,
      OutError_.NumberOfRows,
      OutError_.HelpCode);

    if (writer != null)
    {
      // The response repeats every parameter's name, type and direction, but only out, inout and
      // return values carry a value element.
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.ListHdr");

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

      // Elapsed milliseconds are written as a long with no type or direction, unlike the real
      // parameters.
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

    // The return trace runs after the holders are filled, so it shows the values the caller will
    // receive.
    if (tracing)
    {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length)));

      for (int i = 0; i < SlsCtrHdr.value.length; i++)
      {
        // Only rows 0 through 10 and the last row are traced, so the log stays bounded for large
        // sets. For 50 rows that means indices 0..10 plus 49, which is 12 rows. The full count is
        // always recorded in SlsCtrHdr.length above.
        if (i <= 10 || i == SlsCtrHdr.value.length - 1)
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
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Minutes are added only beyond 60000 ms. For example, 90000 ms is also logged as 1.5.
      if (elapsed_ > 60000L)
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0D)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.ListHdr()...", vp_);
      vp_ = null;
    }

    // The connection is deactivated only after the results are copied and logged.
    connection.activate(false);

    return result;
  }

    
    /**
     * The method is synchronized, so only one call at a time uses the shared idl_ stub, connection
     * and writer. Because of this, the XML push/pop sequences of two calls never interleave.
     */
    public synchronized int ListDtl(
            int FromContract, 
            int ToContract, 
            String FromPartnerIdCust, 
            String ToPartnerIdCust, 
            int FromPosition, 
            int ToPosition, 
            String FromItem, 
            String ToItem, 
            String FromContainer, 
            String ToContainer, 
            String FromContractDate, 
            String ToContractDate, 
            int FromContractType, 
            int ToContractType, 
            SeqSlsCtrDtlHolder SlsCtrDtl, 
            String ReqdFields, 
            int SetSize, 
            IntHolder CallId, 
            StringHolder SetComplete, 
            int ForCompany, 
            StructErrorHolder OutError) {
        // log call
        if ( tracing ) {
            // The initial capacity is 8 and the vector grows in steps of 8, so it expands as the
            // parameters are added.
            java.util.Vector vp_ = new java.util.Vector(8,8);
            //-in-
            vp_.addElement(new Pair("FromContract",String.valueOf(FromContract)));
            vp_.addElement(new Pair("ToContract",String.valueOf(ToContract)));
            vp_.addElement(new Pair("FromPartnerIdCust",FromPartnerIdCust));
            vp_.addElement(new Pair("ToPartnerIdCust",ToPartnerIdCust));
            vp_.addElement(new Pair("FromPosition",String.valueOf(FromPosition)));
            vp_.addElement(new Pair("ToPosition",String.valueOf(ToPosition)));
            vp_.addElement(new Pair("FromItem",FromItem));
            vp_.addElement(new Pair("ToItem",ToItem));
            vp_.addElement(new Pair("FromContainer",FromContainer));
            vp_.addElement(new Pair("ToContainer",ToContainer));
            vp_.addElement(new Pair("FromContractDate",FromContractDate));
            vp_.addElement(new Pair("ToContractDate",ToContractDate));
            vp_.addElement(new Pair("FromContractType",String.valueOf(FromContractType)));
            vp_.addElement(new Pair("ToContractType",String.valueOf(ToContractType)));
            vp_.addElement(new Pair("ReqdFields",ReqdFields));
            vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
            //-inout-
            vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete",SetComplete.value));
            //-in-
            vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
            // The same event number is used for the call and return entries, so they can be
            // matched in the log.
            eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SalesContract.ccslsslscntrct.ListDtl()...",vp_);
            // Drop the vector once it has been handed to the event log.
            vp_ = null;
        }
        // log XML call
        if ( writer != null ) {
            writer.push("methodCall");
            writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.ListDtl");
            writer.push("params");
            //-in-
            writer.push("param");
            writer.element("name","FromContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(FromContract));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ToContract));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromPartnerIdCust");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",FromPartnerIdCust);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToPartnerIdCust");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",ToPartnerIdCust);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(FromPosition));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ToPosition));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",FromItem);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",ToItem);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",FromContainer);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",ToContainer);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",FromContractDate);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",ToContractDate);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(FromContractType));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ToContractType));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","SlsCtrDtl");
            writer.push("type");
            writer.push("array");
            // For the out array only its type is described here. No value is written because it
            // has not been filled yet.
            StructSlsCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction","out");
            // This closes the param element. The SlsCtrDtl entry has no value block, so it takes
            // one fewer pop than an in parameter.
            writer.pop();
            writer.push("param");
            writer.element("name","ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",ReqdFields);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(SetSize));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","CallId");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
            writer.element("int",String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
            writer.element("string",SetComplete.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ForCompany));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","OutError");
            // The helper writes the whole type element itself, so no type push or pop surrounds
            // it.
            StructErrorHelper.type(writer);
            writer.element("direction","out");
            writer.pop();
            writer.pop();
            writer.pop();
            // Flush so the call record is written out even if the stub call below fails.
            writer.flush();
        }
        // Connect before anything is sent. A nonzero code is returned as is, so no holder is
        // written and the caller keeps whatever values it passed in.
        int errorCode = connect2();
        if ( errorCode != 0 ) {
            return errorCode;
        }
        // Fresh out containers are created for every call, so nothing carries over from an earlier
        // call.
        gen.bc.SalesContract.SeqSlsCtrDtl SlsCtrDtl_ = new gen.bc.SalesContract.SeqSlsCtrDtl();
        gen.bc.SalesContract.StructError OutError_ = new gen.bc.SalesContract.StructError();
        // The inout values are copied into Ref wrappers because the stub writes its results there,
        // not into the CORBA holders. They are copied back after the call.
        com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
        com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
        int result;
        // Only the stub call is timed. The logging before it and the holder conversion after it
        // are not counted in elapsed_.
        long elapsed_ = System.currentTimeMillis();
        try {
            // On success the outcome is the stub's int result plus OutError. Failures are thrown,
            // not returned, and each is mapped to its own code below.
            result = idl_.ListDtl(
                FromContract, 
                ToContract, 
                FromPartnerIdCust, 
                ToPartnerIdCust, 
                FromPosition, 
                ToPosition, 
                FromItem, 
                ToItem, 
                FromContainer, 
                ToContainer, 
                FromContractDate, 
                ToContractDate, 
                FromContractType, 
                ToContractType, 
                SlsCtrDtl_, 
                ReqdFields, 
                SetSize, 
                CallId_, 
                SetComplete_, 
                ForCompany, 
                OutError_);
        }
        catch ( java.io.IOException e ) {
            // Any exception leaves the out and inout holders untouched. The caller must check the
            // return code before reading them.
            eventLog.reportException(e);
            // A failed call forces a disconnect, so the next call has to connect again through
            // connect2.
            disconnect(true);
            return 10081;
        }
        catch ( com.garrarix.tech.baanconnection.TimeOutException e ) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch ( com.garrarix.tech.baanconnection.MessageErrorException e ) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch ( com.garrarix.tech.baanconnection.ErrorReplyException e ) {
            // An error reply carries its own text and number, so both are added to the log as
            // "message (number)".
            eventLog.reportException(e,new StringBuffer().append(e.m_errorMessage).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            // This returns the same code as MessageErrorException. Callers can tell the two apart
            // only from the event log.
            return 10090;
        }
        // elapsed_ changes meaning here, from a start timestamp to a duration in milliseconds.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // out variables would be transformed that to holder
        SlsCtrDtl.value = new gen.idl.SalesContract.StructSlsCtrDtl[SlsCtrDtl_.size()];
        for (int i=0; i<SlsCtrDtl_.size(); i++) {
            gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v = SlsCtrDtl_.elementAt(i);
            // Arguments are positional, so they must follow the constructor's field order exactly.
            // Swapping two fields of the same type would still compile.
            SlsCtrDtl.value[i] = new gen.idl.SalesContract.StructSlsCtrDtl(
                SlsCtrDtl_v.Contract, 
                SlsCtrDtl_v.Position, 
                SlsCtrDtl_v.ContractType, 
                SlsCtrDtl_v.Item, 
                SlsCtrDtl_v.ItemDescription, 
                SlsCtrDtl_v.Container, 
                SlsCtrDtl_v.Warehouse, 
                SlsCtrDtl_v.StdDescriptionYN, 
                SlsCtrDtl_v.SalesPriceGroup, 
                SlsCtrDtl_v.PartnerIdCust, 
                SlsCtrDtl_v.PartnerIdDescription, 
                SlsCtrDtl_v.ContractDate, 
                SlsCtrDtl_v.AgreedQuantity, 
                SlsCtrDtl_v.MinimumQuantity, 
                SlsCtrDtl_v.MaximumQuantity, 
                SlsCtrDtl_v.CalledAmount, 
                SlsCtrDtl_v.CalledQuantity, 
                SlsCtrDtl_v.QuantityInvoiced, 
                SlsCtrDtl_v.AmountInvoiced, 
                SlsCtrDtl_v.BindingQuantity, 
                SlsCtrDtl_v.UOMSales, 
                SlsCtrDtl_v.ConvFactSales, 
                SlsCtrDtl_v.Price, 
                SlsCtrDtl_v.GrossNetPriceYN, 
                SlsCtrDtl_v.DiscountPerc1, 
                SlsCtrDtl_v.DiscountPerc2, 
                SlsCtrDtl_v.DiscountPerc3, 
                SlsCtrDtl_v.DiscountAmount1, 
                SlsCtrDtl_v.DiscountAmount2, 
                SlsCtrDtl_v.DiscountAmount3, 
                SlsCtrDtl_v.DiscountCode1, 
                SlsCtrDtl_v.DiscountCode2, 
                SlsCtrDtl_v.DiscountCode3, 
                SlsCtrDtl_v.DiscountMethod1, 
                SlsCtrDtl_v.DiscountMethod2, 
                SlsCtrDtl_v.DiscountMethod3, 
                SlsCtrDtl_v.Country, 
                SlsCtrDtl_v.VatId, 
                SlsCtrDtl_v.Evaluation, 
                SlsCtrDtl_v.UOMSalesPrice, 
                SlsCtrDtl_v.ConvFactSalesPrice, 
                SlsCtrDtl_v.ItemCodeSystem, 
                SlsCtrDtl_v.Length, 
                SlsCtrDtl_v.Width, 
                SlsCtrDtl_v.Thickness, 
                SlsCtrDtl_v.Priority, 
                SlsCtrDtl_v.RecordStatus);
            // Clear the per-row reference once the row has been copied.
            SlsCtrDtl_v = null;
        }
        // Write the inout values back only after a successful call. Both logs below report these
        // returned values, not the ones passed in.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // The struct is rebuilt field by field because the business-class and IDL types are
        // different classes.
        OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
        // log XML result
        if ( writer != null ) {
            // The response lists every parameter again, but values only for out and inout
            // parameters, the result and the elapsed time. In parameters carry only name, type and
            // direction.
            writer.push("methodResponse");
            writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.ListDtl");
            writer.push("params");
            //-in-
            writer.push("param");
            writer.element("name","FromContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromPartnerIdCust");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToPartnerIdCust");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","SlsCtrDtl");
            writer.push("type");
            writer.push("array");
            StructSlsCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction","out");
            writer.push("value");
            // The returned rows are written after conversion, so the XML shows the IDL form the
            // caller receives.
            SeqSlsCtrDtlHelper.write(writer,SlsCtrDtl.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","CallId");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
            writer.element("int",String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
            writer.element("string",SetComplete.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","OutError");
            StructErrorHelper.type(writer);
            writer.element("direction","out");
            writer.push("value");
            StructErrorHelper.write(writer,OutError.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","return");
            writer.push("value");
            writer.element("int",String.valueOf(result));
            writer.pop();
            writer.pop();
            writer.push("param");
            // elapsed has no type or direction element, unlike the real parameters.
            writer.element("name","elapsed");
            writer.push("value");
            writer.element("long",String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            writer.pop();
            writer.pop();
            // Flush once the whole response has been written.
            writer.flush();
        }
        // The returned values are traced after the XML response, from the holders themselves.
        if ( tracing ) {
            java.util.Vector vp_ = new java.util.Vector(8,8);
            // out variables would be reported in this way
            vp_.addElement(new Pair("SlsCtrDtl.length",String.valueOf(SlsCtrDtl.value.length)));
            for (int i=0; i<SlsCtrDtl.value.length; i++) {
                // Only rows 0 to 10 and the last row are logged, which keeps the trace short for
                // large sets. With 25 rows this logs indices 0 to 10 and 24, which is 12 rows.
                // With 11 rows or fewer every row is logged once.
                if ( i<=10 || i==SlsCtrDtl.value.length-1) {
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Contract").toString(),String.valueOf(SlsCtrDtl.value[i].Contract)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Position").toString(),String.valueOf(SlsCtrDtl.value[i].Position)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".ContractType").toString(),String.valueOf(SlsCtrDtl.value[i].ContractType)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Item").toString(),SlsCtrDtl.value[i].Item));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".ItemDescription").toString(),SlsCtrDtl.value[i].ItemDescription));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Container").toString(),SlsCtrDtl.value[i].Container));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Warehouse").toString(),SlsCtrDtl.value[i].Warehouse));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".StdDescriptionYN").toString(),String.valueOf(SlsCtrDtl.value[i].StdDescriptionYN)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".SalesPriceGroup").toString(),SlsCtrDtl.value[i].SalesPriceGroup));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".PartnerIdCust").toString(),SlsCtrDtl.value[i].PartnerIdCust));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".PartnerIdDescription").toString(),SlsCtrDtl.value[i].PartnerIdDescription));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".ContractDate").toString(),SlsCtrDtl.value[i].ContractDate));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".AgreedQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].AgreedQuantity)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".MinimumQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].MinimumQuantity)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".MaximumQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].MaximumQuantity)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".CalledAmount").toString(),String.valueOf(SlsCtrDtl.value[i].CalledAmount)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".CalledQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].CalledQuantity)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".QuantityInvoiced").toString(),String.valueOf(SlsCtrDtl.value[i].QuantityInvoiced)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".AmountInvoiced").toString(),String.valueOf(SlsCtrDtl.value[i].AmountInvoiced)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".BindingQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].BindingQuantity)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".UOMSales").toString(),SlsCtrDtl.value[i].UOMSales));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".ConvFactSales").toString(),String.valueOf(SlsCtrDtl.value[i].ConvFactSales)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Price").toString(),String.valueOf(SlsCtrDtl.value[i].Price)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".GrossNetPriceYN").toString(),String.valueOf(SlsCtrDtl.value[i].GrossNetPriceYN)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc1").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountPerc1)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc2").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountPerc2)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc3").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountPerc3)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount1").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountAmount1)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount2").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountAmount2)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount3").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountAmount3)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountCode1").toString(),SlsCtrDtl.value[i].DiscountCode1));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountCode2").toString(),SlsCtrDtl.value[i].DiscountCode2));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountCode3").toString(),SlsCtrDtl.value[i].DiscountCode3));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod1").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountMethod1)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod2").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountMethod2)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod3").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountMethod3)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Country").toString(),SlsCtrDtl.value[i].Country));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".VatId").toString(),SlsCtrDtl.value[i].VatId));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Evaluation").toString(),String.valueOf(SlsCtrDtl.value[i].Evaluation)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".UOMSalesPrice").toString(),SlsCtrDtl.value[i].UOMSalesPrice));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".ConvFactSalesPrice").toString(),String.valueOf(SlsCtrDtl.value[i].ConvFactSalesPrice)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".ItemCodeSystem").toString(),SlsCtrDtl.value[i].ItemCodeSystem));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Length").toString(),String.valueOf(SlsCtrDtl.value[i].Length)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Width").toString(),String.valueOf(SlsCtrDtl.value[i].Width)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Thickness").toString(),String.valueOf(SlsCtrDtl.value[i].Thickness)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Priority").toString(),String.valueOf(SlsCtrDtl.value[i].Priority)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".RecordStatus").toString(),SlsCtrDtl.value[i].RecordStatus));
                }
            }
            // The inout values logged here are the values after the call. The matching entries in
            // the call trace show the values before it.
            vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete",SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
            // The result is logged as returned. A nonzero result is not treated as a failure here.
            vp_.addElement(new Pair("result",String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
            // The extra minutes figure appears only above one minute. For example, 90000 ms also
            // logs 1.5.
            if ( elapsed_>60000L ) {
                // Floating-point division keeps fractional minutes, so 90000 ms gives 1.5 and not
                // 1.
                vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0d)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SalesContract.ccslsslscntrct.ListDtl()...",vp_);
            vp_ = null;
        }
        // This is reached only after a successful call. Every exception path calls
        // disconnect(true) and returns early, so this line never runs after a transport failure.
        connection.activate(false);
        return result;
    }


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
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesContract.ccslsslscntrct.List()...", vp_);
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
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.List()...", vp_);
			vp_ = null;
		}
		// connection.activate(false) runs only on the success path. The error paths call
		// disconnect(true) instead, and the early return after connect2() skips both.
		connection.activate(false);
		return result;
	}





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
				IEventLog.TRACE_TYPE,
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
				IEventLog.TRACE_TYPE,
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
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesContract.ccslsslscntrct.NetListDtl()...", vp_);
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
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.NetListDtl()...", vp_);
			vp_ = null;
		}
		// connection.activate(false) is reached only after a successful call. The failure paths
		// end with disconnect(true) instead.
		connection.activate(false);
		return result;
	}
  

  //*************************************************************************
  //  NetList
  //    wrapper operation for calling an object in the connector
  //
  // [return] result            : int
  // [in]   FromContract        : int
  // [in]   ToContract          : int
  // [in]   FromPartnerIdCust   : String
  // [in]   ToPartnerIdCust     : String
  // [in]   FromPosition        : int
  // [in]   ToPosition          : int
  // [in]   FromItem            : String
  // [in]   ToItem              : String
  // [in]   FromContainer       : String
  // [in]   ToContainer         : String
  // [in]   FromContractDate    : String
  // [in]   ToContractDate      : String
  // [in]   FromContractType    : int
  // [in]   ToContractType      : int
  // [in]   UtcDate             : String
  // [in]   UtcTime             : String
  // [out]  SlsCtrHdr           : StructSlsCtrHdr[]
  // [in]   CtrHdrReqdFields    : String
  // [out]  SlsCtrDtl           : StructSlsCtrDtl[]
  // [in]   CtrDtlReqdFields    : String
  // [in]   SetSize             : int
  // [inout]CallId              : int
  // [inout]SetComplete         : String
  // [in]   ForCompany          : int
  // [out]  OutError            : StructError
  //*************************************************************************
  public synchronized int
  NetList(int FromContract, int ToContract, String FromPartnerIdCust, String ToPartnerIdCust, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromContractDate, String ToContractDate, int FromContractType, int ToContractType, String UtcDate, String UtcTime, SeqSlsCtrHdrHolder SlsCtrHdr, String CtrHdrReqdFields, SeqSlsCtrDtlHolder SlsCtrDtl, String CtrDtlReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {

    // The Vector starts with room for 8 pairs and grows by 8 each time. This request trace adds 22
    // pairs.
    if(tracing) {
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
      vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
      vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      // This reads the inout holders directly, so CallId and SetComplete must be non-null holders
      // even when tracing is off, because they are read again further down.
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // Event type 32 is used for both the "Calling" entry and the "Returning" entry of this
      // operation.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesContract.ccslsslscntrct.NetList()...", vp_);
      vp_ = null;
      }

    // The request document carries a value only for in and inout parameters. The out parameters
    // SlsCtrHdr, SlsCtrDtl and OutError get only their type and direction, because nothing is
    // known about them yet.
    if(writer != null) {
      // Every push must be matched by a pop. The trailing comments mark which element each pop
      // closes.
      writer.push("methodCall");
        writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.NetList");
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
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContract");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(ToContract));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromPartnerIdCust");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", FromPartnerIdCust);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToPartnerIdCust");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", ToPartnerIdCust);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromPosition");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(FromPosition));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToPosition");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(ToPosition));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromItem");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", FromItem);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToItem");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", ToItem);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromContainer");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", FromContainer);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContainer");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", ToContainer);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromContractDate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", FromContractDate);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContractDate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", ToContractDate);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromContractType");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(FromContractType));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContractType");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(ToContractType));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "UtcDate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", UtcDate);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "UtcTime");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", UtcTime);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SlsCtrHdr");
          writer.push("type");
            writer.push("array");
              // The array element type is written by the helper, not inline, so its output must
              // stay in step with the struct layout.
              StructSlsCtrHdrHelper.type(writer);
            writer.pop();
          writer.pop();
          writer.element("direction", "out");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "CtrHdrReqdFields");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", CtrHdrReqdFields);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SlsCtrDtl");
          writer.push("type");
            writer.push("array");
              StructSlsCtrDtlHelper.type(writer);
            writer.pop();
          writer.pop();
          writer.element("direction", "out");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "CtrDtlReqdFields");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", CtrDtlReqdFields);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SetSize");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(SetSize));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "CallId");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
            writer.element("int", String.valueOf(CallId.value));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SetComplete");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
            writer.element("string", SetComplete.value);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ForCompany");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(ForCompany));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "OutError");
          // The error type is written by the helper directly under param, without the type wrapper
          // used for the other parameters.
          StructErrorHelper.type(writer);
          writer.element("direction", "out");
        writer.pop(); // param
      writer.pop(); // params
      writer.pop(); // methodCall

      // The request is flushed before connecting, so it is recorded even if the connection or the
      // call fails.
      writer.flush();
      }

    // The connection is obtained after the request is logged but before any holder is touched. On
    // a nonzero code the method returns at once, so SlsCtrHdr, SlsCtrDtl and OutError keep
    // whatever the caller put in them, and CallId and SetComplete are unchanged. Callers must
    // check the return value before reading any out parameter.
    int errorCode = connect2();
    if(errorCode != 0) {
      return errorCode;
      }

    // These are fresh connector containers for the out parameters. They are filled only by the
    // remote call.
    SeqSlsCtrHdr SlsCtrHdr_ = new SeqSlsCtrHdr();
    SeqSlsCtrDtl SlsCtrDtl_ = new SeqSlsCtrDtl();
    // The inout values are copied into connector reference wrappers so the remote call can update
    // them. They are written back to the CORBA holders only after a successful call.
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();

    long elapsed_ = System.currentTimeMillis();
    int result;
    try {
      result = idl_.NetList(FromContract, ToContract, FromPartnerIdCust, ToPartnerIdCust, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, UtcDate, UtcTime, SlsCtrHdr_, CtrHdrReqdFields, SlsCtrDtl_, CtrDtlReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
      }
    catch(IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
      }
    catch(TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
      }
    catch(MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
      }
    catch(ErrorReplyException e) {
      // The log text is built as "<message> (<number>)". String.valueOf turns a null message into
      // the text "null" instead of throwing.
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
      }
    // The elapsed time covers only the remote NetList call. It excludes connecting, converting
    // results and XML or trace output.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // convert return parameters
    SlsCtrHdr.value = new StructSlsCtrHdr[SlsCtrHdr_.size()];
    // The output array is sized from the returned sequence. Zero rows gives an empty array, never
    // null, so the .length reads in the trace block below are valid.
    for(int i = 0; i < SlsCtrHdr_.size(); i++) {
      gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = SlsCtrHdr_.elementAt(i);
       // Fields are passed positionally into the IDL struct constructor. Their order must match
       // that constructor exactly, and a field added on either side has to be added here in the
       // same position.
       SlsCtrHdr.value[i] = new StructSlsCtrHdr(SlsCtrHdr_v.Contract, SlsCtrHdr_v.ContractDescription, SlsCtrHdr_v.Reference, SlsCtrHdr_v.ContractDate, SlsCtrHdr_v.EffectiveDate, SlsCtrHdr_v.ExpiryDate, SlsCtrHdr_v.ContractType, SlsCtrHdr_v.PartnerIdCust, SlsCtrHdr_v.PartnerIdDescription, SlsCtrHdr_v.TermIdPayment, SlsCtrHdr_v.PostalAddress, SlsCtrHdr_v.DeliveryAddress, SlsCtrHdr_v.Currency, SlsCtrHdr_v.SalesRepresentative, SlsCtrHdr_v.TaxYN, SlsCtrHdr_v.LatePaySurcharge, SlsCtrHdr_v.ForwardingAgent, SlsCtrHdr_v.Country, SlsCtrHdr_v.Language, SlsCtrHdr_v.TermIdDelivery, SlsCtrHdr_v.ContractStatus, SlsCtrHdr_v.RecordStatus);
      SlsCtrHdr_v = null;
      }
    SlsCtrDtl.value = new StructSlsCtrDtl[SlsCtrDtl_.size()];
    for(int i = 0; i < SlsCtrDtl_.size(); i++) {
      gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v = SlsCtrDtl_.elementAt(i);
       // This is the positional copy of every detail field. The argument order must track the
       // StructSlsCtrDtl constructor, because a swapped pair of same-typed fields would still
       // compile.
       SlsCtrDtl.value[i] = new StructSlsCtrDtl(SlsCtrDtl_v.Contract, SlsCtrDtl_v.Position, SlsCtrDtl_v.ContractType, SlsCtrDtl_v.Item, SlsCtrDtl_v.ItemDescription, SlsCtrDtl_v.Container, SlsCtrDtl_v.Warehouse, SlsCtrDtl_v.StdDescriptionYN, SlsCtrDtl_v.SalesPriceGroup, SlsCtrDtl_v.PartnerIdCust, SlsCtrDtl_v.PartnerIdDescription, SlsCtrDtl_v.ContractDate, SlsCtrDtl_v.AgreedQuantity, SlsCtrDtl_v.MinimumQuantity, SlsCtrDtl_v.MaximumQuantity, SlsCtrDtl_v.CalledAmount, SlsCtrDtl_v.CalledQuantity, SlsCtrDtl_v.QuantityInvoiced, SlsCtrDtl_v.AmountInvoiced, SlsCtrDtl_v.BindingQuantity, SlsCtrDtl_v.UOMSales, SlsCtrDtl_v.ConvFactSales, SlsCtrDtl_v.Price, SlsCtrDtl_v.GrossNetPriceYN, SlsCtrDtl_v.DiscountPerc1, SlsCtrDtl_v.DiscountPerc2, SlsCtrDtl_v.DiscountPerc3, SlsCtrDtl_v.DiscountAmount1, SlsCtrDtl_v.DiscountAmount2, SlsCtrDtl_v.DiscountAmount3, SlsCtrDtl_v.DiscountCode1, SlsCtrDtl_v.DiscountCode2, SlsCtrDtl_v.DiscountCode3, SlsCtrDtl_v.DiscountMethod1, SlsCtrDtl_v.DiscountMethod2, SlsCtrDtl_v.DiscountMethod3, SlsCtrDtl_v.Country, SlsCtrDtl_v.VatId, SlsCtrDtl_v.Evaluation, SlsCtrDtl_v.UOMSalesPrice, SlsCtrDtl_v.ConvFactSalesPrice, SlsCtrDtl_v.ItemCodeSystem, SlsCtrDtl_v.Length, SlsCtrDtl_v.Width, SlsCtrDtl_v.Thickness, SlsCtrDtl_v.Priority, SlsCtrDtl_v.RecordStatus);
      SlsCtrDtl_v = null;
      }
    // The values are copied back only on the success path. Every early return above leaves the
    // caller's CallId and SetComplete as they were passed in.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // OutError is always filled on the success path, even when the connector reports no error.
    // This lets callers read it without a null check once the method returns normally.
    OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    // The response lists every parameter again, but only out and inout parameters plus the result
    // carry values. The in parameters keep only name, type and direction.
    if(writer != null) {
      writer.push("methodResponse");
        writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.NetList");
        writer.push("params");
        writer.push("param");
          writer.element("name", "FromContract");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContract");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromPartnerIdCust");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToPartnerIdCust");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromPosition");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToPosition");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromItem");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToItem");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromContainer");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContainer");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromContractDate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContractDate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromContractType");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContractType");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "UtcDate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "UtcTime");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SlsCtrHdr");
          writer.push("type");
            writer.push("array");
              StructSlsCtrHdrHelper.type(writer);
            writer.pop();
          writer.pop();
          writer.element("direction", "out");
          writer.push("value");
            // The value written here is the converted IDL array, not the connector sequence, so it
            // shows exactly what the caller receives.
            SeqSlsCtrHdrHelper.write(writer, SlsCtrHdr.value);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "CtrHdrReqdFields");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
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
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "CtrDtlReqdFields");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SetSize");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "CallId");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
            // This is CallId after write-back, which may differ from the value written in the
            // request document.
            writer.element("int", String.valueOf(CallId.value));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SetComplete");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
            writer.element("string", SetComplete.value);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ForCompany");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "OutError");
          StructErrorHelper.type(writer);
          writer.element("direction", "out");
          writer.push("value");
            StructErrorHelper.write(writer, OutError.value);
          writer.pop();
        writer.pop(); // param
        // The return value is recorded as a parameter with direction "return".
        writer.push("param");
          writer.element("name", "result");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "return");
          writer.push("value");
            writer.element("int", String.valueOf(result));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          // The elapsed time is written without a type element, unlike the other parameters. Its
          // unit is milliseconds.
          writer.element("name", "elapsed");
          writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
          writer.pop();
        writer.pop(); // param
      writer.pop(); // params
      writer.pop(); // methodResponse

      // Response output is flushed only when the call succeeded. Failure paths return earlier, so
      // the XML log then holds a methodCall with no matching methodResponse.
      writer.flush();
      }

    if(tracing) {
      Vector vp_ = new Vector(8, 8);
      // The row counts are logged before the sampled rows, so the full size is visible even when
      // rows are skipped.
      vp_.addElement(new Pair("SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length)));
      for(int i = 0; i < SlsCtrHdr.value.length; i++) {
        // Only the first eleven rows (indices 0 to 10) and the last row are logged, so the trace
        // stays bounded for large result sets. For example, with 20 header rows, indices 0 to 10
        // and 19 are written, which is 12 rows. With 5 rows every row is logged, and the last one
        // only once.
        if( i <= 10 || i == SlsCtrHdr.value.length-1 ) { 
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
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".RecordStatus").toString(), SlsCtrHdr.value[i].RecordStatus)); }
        }
      vp_.addElement(new Pair("SlsCtrDtl.length", String.valueOf(SlsCtrDtl.value.length)));
      for(int i = 0; i < SlsCtrDtl.value.length; i++) {
        // This uses the same sampling rule as the header trace: indices 0 to 10 plus the final
        // index. With a single detail row, index 0 meets both conditions but is added only once.
        if( i <= 10 || i == SlsCtrDtl.value.length-1 ) { 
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
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".RecordStatus").toString(), SlsCtrDtl.value[i].RecordStatus)); }
        }
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      // These are the error fields as returned. MesgCode and MesgDesc are passed as they are,
      // including null.
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      // This is always logged in milliseconds. The minutes form below is added only for long
      // calls.
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // A minutes figure is added only when the call took more than one minute. For example, 90000
      // ms also logs "1.5". At exactly 60000 ms only the millisecond value appears.
      if(elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
        }
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.NetList()...", vp_);
      vp_ = null;
      }
    // This is reached only after a successful call. The failure paths above call disconnect(true)
    // instead and never reach this line.
    connection.activate(false);

    // The connector's own result is passed through unchanged. Only local failures produce the
    // 100xx codes.
    return result;
    }


  /**
   * Synchronized because idl_, connection, writer and the tracing state are shared by every call
   * on this servant. Returns connect2's nonzero code, 10081, 10087 or 10090 on failure, otherwise
   * the remote result; on any failure SlsCtrHdr and OutError are left untouched.
   */
  public synchronized int CreateHdr( SeqSlsCtrHdrHolder SlsCtrHdr, String ReqdFields, int ForCompany, StructErrorHolder OutError )
  {
    if ( tracing )
    {
      Vector vp_ = new Vector(8,8);
      vp_.addElement( new Pair( "SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length) ) );
      for (int i=0; i<SlsCtrHdr.value.length; i++)
      {
        // Logs elements 0 through 10 plus the last one, so a 50-element array logs 12 entries and
        // the log stays bounded. With an empty array nothing is logged but the length.
        if (i<=10 || i==(SlsCtrHdr.value.length-1))
        {
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Contract", String.valueOf(SlsCtrHdr.value[i].Contract) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractDescription", SlsCtrHdr.value[i].ContractDescription ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Reference", SlsCtrHdr.value[i].Reference ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractDate", SlsCtrHdr.value[i].ContractDate ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".EffectiveDate", SlsCtrHdr.value[i].EffectiveDate ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ExpiryDate", SlsCtrHdr.value[i].ExpiryDate ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractType", String.valueOf(SlsCtrHdr.value[i].ContractType) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".PartnerIdCust", SlsCtrHdr.value[i].PartnerIdCust ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".PartnerIdDescription", SlsCtrHdr.value[i].PartnerIdDescription ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".TermIdPayment", SlsCtrHdr.value[i].TermIdPayment ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".PostalAddress", SlsCtrHdr.value[i].PostalAddress ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".DeliveryAddress", SlsCtrHdr.value[i].DeliveryAddress ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Currency", SlsCtrHdr.value[i].Currency ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".SalesRepresentative", String.valueOf(SlsCtrHdr.value[i].SalesRepresentative) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".TaxYN", String.valueOf(SlsCtrHdr.value[i].TaxYN) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".LatePaySurcharge", SlsCtrHdr.value[i].LatePaySurcharge ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ForwardingAgent", SlsCtrHdr.value[i].ForwardingAgent ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Country", SlsCtrHdr.value[i].Country ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Language", SlsCtrHdr.value[i].Language ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".TermIdDelivery", SlsCtrHdr.value[i].TermIdDelivery ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractStatus", String.valueOf(SlsCtrHdr.value[i].ContractStatus) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".RecordStatus", SlsCtrHdr.value[i].RecordStatus ) );
        }
      }
      vp_.addElement( new Pair( "ReqdFields", ReqdFields ) );
      vp_.addElement( new Pair( "ForCompany", String.valueOf(ForCompany) ) );
      // Event level 32 is the same on entry and return, so both trace lines appear or neither
      // does.
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling "+"gen.idl.SalesContract.ccslsslscntrct.CreateHdr()..." , vp_ );
      vp_ = null;
    }
    // Writes the request as a methodCall record before connecting, so a call that then fails to
    // connect still leaves its request on record.
    if(writer!=null)
    {
      writer.push("methodCall");
      writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.CreateHdr");
      writer.push("params");
      writer.push("param");
      writer.element("name","SlsCtrHdr");
      writer.push("type");
      writer.push("array");
      StructSlsCtrHdrHelper.type( writer );
      writer.pop();
      writer.pop();
      // SlsCtrHdr is inout, so its value is written here and again in the response after the
      // remote side may have replaced it.
      writer.element("direction","inout");
      writer.push("value");
      SeqSlsCtrHdrHelper.write( writer, SlsCtrHdr.value);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","ReqdFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string", ReqdFields );
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","ForCompany");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("int",String.valueOf( ForCompany ));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","OutError");
      // OutError is out-only, so the request records its type but no value.
      StructErrorHelper.type( writer );
      writer.element("direction","out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // Connecting happens after logging but before any copying; a nonzero code returns at once,
    // with the holders unchanged and no response record written.
    int error_ = connect2();
    if ( error_ != 0 ) return error_;

    // Element by element copy from the IDL struct into the connector struct, because
    // idl_.CreateHdr takes SeqSlsCtrHdr rather than the holder's array.
    SeqSlsCtrHdr SlsCtrHdr_ = new SeqSlsCtrHdr( SlsCtrHdr.value.length );
    for (int i=0; i< SlsCtrHdr.value.length; i++)
    {
      gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = new gen.bc.SalesContract.StructSlsCtrHdr();
      SlsCtrHdr_v.Contract = SlsCtrHdr.value[i].Contract;
      SlsCtrHdr_v.ContractDescription = SlsCtrHdr.value[i].ContractDescription;
      SlsCtrHdr_v.Reference = SlsCtrHdr.value[i].Reference;
      SlsCtrHdr_v.ContractDate = SlsCtrHdr.value[i].ContractDate;
      SlsCtrHdr_v.EffectiveDate = SlsCtrHdr.value[i].EffectiveDate;
      SlsCtrHdr_v.ExpiryDate = SlsCtrHdr.value[i].ExpiryDate;
      SlsCtrHdr_v.ContractType = SlsCtrHdr.value[i].ContractType;
      SlsCtrHdr_v.PartnerIdCust = SlsCtrHdr.value[i].PartnerIdCust;
      SlsCtrHdr_v.PartnerIdDescription = SlsCtrHdr.value[i].PartnerIdDescription;
      SlsCtrHdr_v.TermIdPayment = SlsCtrHdr.value[i].TermIdPayment;
      SlsCtrHdr_v.PostalAddress = SlsCtrHdr.value[i].PostalAddress;
      SlsCtrHdr_v.DeliveryAddress = SlsCtrHdr.value[i].DeliveryAddress;
      SlsCtrHdr_v.Currency = SlsCtrHdr.value[i].Currency;
      SlsCtrHdr_v.SalesRepresentative = SlsCtrHdr.value[i].SalesRepresentative;
      SlsCtrHdr_v.TaxYN = SlsCtrHdr.value[i].TaxYN;
      SlsCtrHdr_v.LatePaySurcharge = SlsCtrHdr.value[i].LatePaySurcharge;
      SlsCtrHdr_v.ForwardingAgent = SlsCtrHdr.value[i].ForwardingAgent;
      SlsCtrHdr_v.Country = SlsCtrHdr.value[i].Country;
      SlsCtrHdr_v.Language = SlsCtrHdr.value[i].Language;
      SlsCtrHdr_v.TermIdDelivery = SlsCtrHdr.value[i].TermIdDelivery;
      SlsCtrHdr_v.ContractStatus = SlsCtrHdr.value[i].ContractStatus;
      SlsCtrHdr_v.RecordStatus = SlsCtrHdr.value[i].RecordStatus;
      SlsCtrHdr_.addElement( SlsCtrHdr_v );
    }

    StructError OutError_ = new StructError();
    int result_ = 0;
    // Timing covers only the remote call, not the copying or logging around it.
    long elapsed_ = System.currentTimeMillis();
    try {

      result_  = idl_.CreateHdr( SlsCtrHdr_, ReqdFields, ForCompany, OutError_ );

    } catch (IOException ioex_) {
      eventLog.reportException( ioex_ );
      disconnect( true );
      return 10081;
    } catch(TimeOutException toex_) {
      eventLog.reportException( toex_ );
      disconnect( true );
      return 10087;
    } catch(MessageErrorException meex_) {
      eventLog.reportException( meex_ );
      disconnect( true );
      return 10090;
    } catch(ErrorReplyException erex_) {
      // The server's own message and number are appended so the log shows why the reply was an
      // error.
      eventLog.reportException( erex_, erex_.m_errorMessage +" ("+erex_.m_errorNumber +")"); 
      disconnect( true );
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // The holder gets a fresh array sized from the reply sequence, so the caller may get back more
    // or fewer rows than it sent.
    SlsCtrHdr.value = new StructSlsCtrHdr[SlsCtrHdr_.size()];
    for (int i=0; i< SlsCtrHdr_.size();i++)
    {
      gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = (gen.bc.SalesContract.StructSlsCtrHdr)SlsCtrHdr_.elementAt(i);
      SlsCtrHdr.value[i] = new StructSlsCtrHdr( SlsCtrHdr_v.Contract, SlsCtrHdr_v.ContractDescription,
          SlsCtrHdr_v.Reference, SlsCtrHdr_v.ContractDate, SlsCtrHdr_v.EffectiveDate, SlsCtrHdr_v.ExpiryDate,
          SlsCtrHdr_v.ContractType, SlsCtrHdr_v.PartnerIdCust, SlsCtrHdr_v.PartnerIdDescription,
          SlsCtrHdr_v.TermIdPayment, SlsCtrHdr_v.PostalAddress, SlsCtrHdr_v.DeliveryAddress,
          SlsCtrHdr_v.Currency, SlsCtrHdr_v.SalesRepresentative, SlsCtrHdr_v.TaxYN,
          SlsCtrHdr_v.LatePaySurcharge, SlsCtrHdr_v.ForwardingAgent, SlsCtrHdr_v.Country,
          SlsCtrHdr_v.Language, SlsCtrHdr_v.TermIdDelivery, SlsCtrHdr_v.ContractStatus,
          SlsCtrHdr_v.RecordStatus );
      SlsCtrHdr_v = null;
    }

    // OutError is filled only on success; on an exception it keeps whatever the caller put in it.
    OutError.value = new gen.idl.SalesContract.StructError( OutError_.MesgCode, OutError_.MesgDesc,
        OutError_.NumberOfRows, OutError_.HelpCode );

    // The response record repeats the in parameters' types but not their values, which were
    // already written in the matching methodCall.
    if(writer!=null)
    {
      writer.push("methodResponse");
      writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.CreateHdr");
      writer.push("params");
      writer.push("param");
      writer.element("name","SlsCtrHdr");
      writer.push("type");
      writer.push("array");
      StructSlsCtrHdrHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element("direction","inout");
      writer.push("value");
      SeqSlsCtrHdrHelper.write( writer, SlsCtrHdr.value);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","ReqdFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();
      writer.push("param");
      writer.element("name","ForCompany");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction","in");
      writer.pop();
      writer.push("param");
      writer.element("name","OutError");
      StructErrorHelper.type( writer );
      writer.element("direction","out");
      writer.push("value");
      StructErrorHelper.write( writer, OutError.value);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","result");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction","return");
      writer.push("value");
      writer.element("int",String.valueOf( result_ ));
      writer.pop();
      writer.pop();
      // elapsed has no type or direction element, unlike the real parameters, and is written as a
      // long in milliseconds.
      writer.push("param");
      writer.element("name","elapsed");
      writer.push("value");
      writer.element("long",String.valueOf( elapsed_ ));
      writer.pop();
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // The return trace logs the returned array with the same first-eleven-plus-last rule, then the
    // error fields, the result and the time.
    if ( tracing )
    {
      Vector vp_ = new Vector(8,8);
      vp_.addElement( new Pair( "SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length) ) );
      for (int i=0; i<SlsCtrHdr.value.length; i++)
      {
        if (i<=10 || i==(SlsCtrHdr.value.length-1))
        {
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Contract", String.valueOf(SlsCtrHdr.value[i].Contract) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractDescription", SlsCtrHdr.value[i].ContractDescription ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Reference", SlsCtrHdr.value[i].Reference ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractDate", SlsCtrHdr.value[i].ContractDate ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".EffectiveDate", SlsCtrHdr.value[i].EffectiveDate ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ExpiryDate", SlsCtrHdr.value[i].ExpiryDate ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractType", String.valueOf(SlsCtrHdr.value[i].ContractType) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".PartnerIdCust", SlsCtrHdr.value[i].PartnerIdCust ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".PartnerIdDescription", SlsCtrHdr.value[i].PartnerIdDescription ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".TermIdPayment", SlsCtrHdr.value[i].TermIdPayment ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".PostalAddress", SlsCtrHdr.value[i].PostalAddress ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".DeliveryAddress", SlsCtrHdr.value[i].DeliveryAddress ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Currency", SlsCtrHdr.value[i].Currency ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".SalesRepresentative", String.valueOf(SlsCtrHdr.value[i].SalesRepresentative) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".TaxYN", String.valueOf(SlsCtrHdr.value[i].TaxYN) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".LatePaySurcharge", SlsCtrHdr.value[i].LatePaySurcharge ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ForwardingAgent", SlsCtrHdr.value[i].ForwardingAgent ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Country", SlsCtrHdr.value[i].Country ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Language", SlsCtrHdr.value[i].Language ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".TermIdDelivery", SlsCtrHdr.value[i].TermIdDelivery ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractStatus", String.valueOf(SlsCtrHdr.value[i].ContractStatus) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".RecordStatus", SlsCtrHdr.value[i].RecordStatus ) );
        }
      }
      vp_.addElement( new Pair( "OutError.MesgCode", OutError.value.MesgCode ) );
      vp_.addElement( new Pair( "OutError.MesgDesc", OutError.value.MesgDesc ) );
      vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows) ) );
      vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError.value.HelpCode) ) );
      vp_.addElement( new Pair( "result", String.valueOf(result_) ) );
      vp_.addElement( new Pair( "elapsed (ms)", String.valueOf( elapsed_ ) ) );
      // Above one minute the time is also logged in minutes, for example 90000 ms adds 1.5.
      if ( elapsed_ > 60000 )
        vp_.addElement( new Pair( "elapsed (m)", String.valueOf( (double)elapsed_ / 60000 ) ) );
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from "+"gen.idl.SalesContract.ccslsslscntrct.CreateHdr()..." , vp_ );
      vp_ = null;
    }
    // Only the success path deactivates the connection; the failure paths close it with
    // disconnect(true) instead.
    connection.activate( false ); 
    return result_;
  }

       
	/**
	 * Synchronized because every call on this servant shares one stub, one connection and one
	 * writer, and the request and response records must not interleave. Returns the stub's result,
	 * or a nonzero code from connect2() or from the exception handlers without calling or
	 * finishing the call. OutError.value is set only when the stub call completes.
	 */
	public synchronized int
	CreateDtl(StructSlsCtrDtl[] SlsCtrDtl,
	    String ReqdFields,
	    int ForCompany,
	    StructErrorHolder OutError)
	{
	    if (tracing)
	    {
	        Vector vp_ = new Vector(8, 8);
	        vp_.addElement(new Pair("SlsCtrDtl.length", String.valueOf(SlsCtrDtl.length)));
	        for(int i = 0; i < SlsCtrDtl.length; i++)
	        {
	            // Only elements 0 through 10 and the last one are traced, so a 500-element array
	            // logs 12 elements rather than 500. A null array fails here with a
	            // NullPointerException before any connection is made.
	            if ((i <= 10)
	                || (i == SlsCtrDtl.length - 1))
	            {
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Contract", String.valueOf(SlsCtrDtl[i].Contract)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Position", String.valueOf(SlsCtrDtl[i].Position)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ContractType", String.valueOf(SlsCtrDtl[i].ContractType)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Item", SlsCtrDtl[i].Item));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ItemDescription", SlsCtrDtl[i].ItemDescription));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Container", SlsCtrDtl[i].Container));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Warehouse", SlsCtrDtl[i].Warehouse));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".StdDescriptionYN", String.valueOf(SlsCtrDtl[i].StdDescriptionYN)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".SalesPriceGroup", SlsCtrDtl[i].SalesPriceGroup));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".PartnerIdCust", SlsCtrDtl[i].PartnerIdCust));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".PartnerIdDescription", SlsCtrDtl[i].PartnerIdDescription));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ContractDate", SlsCtrDtl[i].ContractDate));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".AgreedQuantity", String.valueOf(SlsCtrDtl[i].AgreedQuantity)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".MinimumQuantity", String.valueOf(SlsCtrDtl[i].MinimumQuantity)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".MaximumQuantity", String.valueOf(SlsCtrDtl[i].MaximumQuantity)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".CalledAmount", String.valueOf(SlsCtrDtl[i].CalledAmount)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".CalledQuantity", String.valueOf(SlsCtrDtl[i].CalledQuantity)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".QuantityInvoiced", String.valueOf(SlsCtrDtl[i].QuantityInvoiced)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".AmountInvoiced", String.valueOf(SlsCtrDtl[i].AmountInvoiced)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".BindingQuantity", String.valueOf(SlsCtrDtl[i].BindingQuantity)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".UOMSales", SlsCtrDtl[i].UOMSales));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ConvFactSales", String.valueOf(SlsCtrDtl[i].ConvFactSales)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Price", String.valueOf(SlsCtrDtl[i].Price)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".GrossNetPriceYN", String.valueOf(SlsCtrDtl[i].GrossNetPriceYN)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(SlsCtrDtl[i].DiscountPerc1)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(SlsCtrDtl[i].DiscountPerc2)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(SlsCtrDtl[i].DiscountPerc3)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountAmount1", String.valueOf(SlsCtrDtl[i].DiscountAmount1)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountAmount2", String.valueOf(SlsCtrDtl[i].DiscountAmount2)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountAmount3", String.valueOf(SlsCtrDtl[i].DiscountAmount3)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountCode1", SlsCtrDtl[i].DiscountCode1));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountCode2", SlsCtrDtl[i].DiscountCode2));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountCode3", SlsCtrDtl[i].DiscountCode3));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(SlsCtrDtl[i].DiscountMethod1)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(SlsCtrDtl[i].DiscountMethod2)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(SlsCtrDtl[i].DiscountMethod3)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Country", SlsCtrDtl[i].Country));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".VatId", SlsCtrDtl[i].VatId));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Evaluation", String.valueOf(SlsCtrDtl[i].Evaluation)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".UOMSalesPrice", SlsCtrDtl[i].UOMSalesPrice));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ConvFactSalesPrice", String.valueOf(SlsCtrDtl[i].ConvFactSalesPrice)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ItemCodeSystem", SlsCtrDtl[i].ItemCodeSystem));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Length", String.valueOf(SlsCtrDtl[i].Length)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Width", String.valueOf(SlsCtrDtl[i].Width)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Thickness", String.valueOf(SlsCtrDtl[i].Thickness)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Priority", String.valueOf(SlsCtrDtl[i].Priority)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".RecordStatus", SlsCtrDtl[i].RecordStatus));
	            }
	        }
	        
	        vp_.addElement(new Pair("ReqdFields", ReqdFields));
	        vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
	        
	        // Event type 32 is used for both the "Calling" and the "Returning" trace entries of
	        // this method.
	        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling" +  " gen.idl.SalesContract.ccslsslscntrct.CreateDtl()..." , vp_);
	        vp_ = null;
	    }
	    
	    // The request record is written and flushed before connecting, so a call that fails to
	    // connect or throws still leaves its request in the XML output, with no matching
	    // methodResponse.
	    if (writer != null)
	    {
	        writer.push("methodCall");
	        writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.CreateDtl");
	        writer.push("params");

            writer.push("param");
                writer.element("name", "SlsCtrDtl");
                writer.push("type");
                    writer.push("array");
                        StructSlsCtrDtlHelper.type(writer);
                    writer.pop();
                writer.pop();
                writer.element("direction", "in");
                writer.push("value");
                SeqSlsCtrDtlHelper.write(writer, SlsCtrDtl);
                writer.pop();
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
            
            // Out parameters carry only their name, type and direction in the request, since they
            // have no value yet.
            writer.push("param");
                writer.element("name", "OutError");
                StructErrorHelper.type(writer);
                writer.element("direction", "out");
            writer.pop();
            
            // These two pops close "params" and then "methodCall". Every push above must be
            // matched by one pop, or later records nest inside this one.
            writer.pop();
            writer.pop();
	        writer.flush();
	    }
	    
	    // A nonzero code from connect2() is returned as is. No stub call is made and OutError is
	    // left untouched.
	    int errorCode_ = connect2();
	    if (errorCode_ != 0)
	        return errorCode_;
	        
	    // Each IDL element is copied field by field into a new stub structure, and the sequence is
	    // presized to the input length. A field added to both structure types must be added here
	    // as well as to the trace list above.
	    SeqSlsCtrDtl SlsCtrDtl_ = new SeqSlsCtrDtl(SlsCtrDtl.length);
	    for(int i = 0; i < SlsCtrDtl.length; i++)
	    {
	        gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v = new gen.bc.SalesContract.StructSlsCtrDtl();
	        
	        SlsCtrDtl_v.Contract = SlsCtrDtl[i].Contract;
	        SlsCtrDtl_v.Position = SlsCtrDtl[i].Position;
	        SlsCtrDtl_v.ContractType = SlsCtrDtl[i].ContractType;
	        SlsCtrDtl_v.Item = SlsCtrDtl[i].Item;
	        SlsCtrDtl_v.ItemDescription = SlsCtrDtl[i].ItemDescription;
	        SlsCtrDtl_v.Container = SlsCtrDtl[i].Container;
	        SlsCtrDtl_v.Warehouse = SlsCtrDtl[i].Warehouse;
	        SlsCtrDtl_v.StdDescriptionYN = SlsCtrDtl[i].StdDescriptionYN;
	        SlsCtrDtl_v.SalesPriceGroup = SlsCtrDtl[i].SalesPriceGroup;
	        SlsCtrDtl_v.PartnerIdCust = SlsCtrDtl[i].PartnerIdCust;
	        SlsCtrDtl_v.PartnerIdDescription = SlsCtrDtl[i].PartnerIdDescription;
	        SlsCtrDtl_v.ContractDate = SlsCtrDtl[i].ContractDate;
	        SlsCtrDtl_v.AgreedQuantity = SlsCtrDtl[i].AgreedQuantity;
	        SlsCtrDtl_v.MinimumQuantity = SlsCtrDtl[i].MinimumQuantity;
	        SlsCtrDtl_v.MaximumQuantity = SlsCtrDtl[i].MaximumQuantity;
	        SlsCtrDtl_v.CalledAmount = SlsCtrDtl[i].CalledAmount;
	        SlsCtrDtl_v.CalledQuantity = SlsCtrDtl[i].CalledQuantity;
	        SlsCtrDtl_v.QuantityInvoiced = SlsCtrDtl[i].QuantityInvoiced;
	        SlsCtrDtl_v.AmountInvoiced = SlsCtrDtl[i].AmountInvoiced;
	        SlsCtrDtl_v.BindingQuantity = SlsCtrDtl[i].BindingQuantity;
	        SlsCtrDtl_v.UOMSales = SlsCtrDtl[i].UOMSales;
	        SlsCtrDtl_v.ConvFactSales = SlsCtrDtl[i].ConvFactSales;
	        SlsCtrDtl_v.Price = SlsCtrDtl[i].Price;
	        SlsCtrDtl_v.GrossNetPriceYN = SlsCtrDtl[i].GrossNetPriceYN;
	        SlsCtrDtl_v.DiscountPerc1 = SlsCtrDtl[i].DiscountPerc1;
	        SlsCtrDtl_v.DiscountPerc2 = SlsCtrDtl[i].DiscountPerc2;
	        SlsCtrDtl_v.DiscountPerc3 = SlsCtrDtl[i].DiscountPerc3;
	        SlsCtrDtl_v.DiscountAmount1 = SlsCtrDtl[i].DiscountAmount1;
	        SlsCtrDtl_v.DiscountAmount2 = SlsCtrDtl[i].DiscountAmount2;
	        SlsCtrDtl_v.DiscountAmount3 = SlsCtrDtl[i].DiscountAmount3;
	        SlsCtrDtl_v.DiscountCode1 = SlsCtrDtl[i].DiscountCode1;
	        SlsCtrDtl_v.DiscountCode2 = SlsCtrDtl[i].DiscountCode2;
	        SlsCtrDtl_v.DiscountCode3 = SlsCtrDtl[i].DiscountCode3;
	        SlsCtrDtl_v.DiscountMethod1 = SlsCtrDtl[i].DiscountMethod1;
	        SlsCtrDtl_v.DiscountMethod2 = SlsCtrDtl[i].DiscountMethod2;
	        SlsCtrDtl_v.DiscountMethod3 = SlsCtrDtl[i].DiscountMethod3;
	        SlsCtrDtl_v.Country = SlsCtrDtl[i].Country;
	        SlsCtrDtl_v.VatId = SlsCtrDtl[i].VatId;
	        SlsCtrDtl_v.Evaluation = SlsCtrDtl[i].Evaluation;
	        SlsCtrDtl_v.UOMSalesPrice = SlsCtrDtl[i].UOMSalesPrice;
	        SlsCtrDtl_v.ConvFactSalesPrice = SlsCtrDtl[i].ConvFactSalesPrice;
	        SlsCtrDtl_v.ItemCodeSystem = SlsCtrDtl[i].ItemCodeSystem;
	        SlsCtrDtl_v.Length = SlsCtrDtl[i].Length;
	        SlsCtrDtl_v.Width = SlsCtrDtl[i].Width;
	        SlsCtrDtl_v.Thickness = SlsCtrDtl[i].Thickness;
	        SlsCtrDtl_v.Priority = SlsCtrDtl[i].Priority;
	        SlsCtrDtl_v.RecordStatus = SlsCtrDtl[i].RecordStatus;
	        
	        SlsCtrDtl_.addElement(SlsCtrDtl_v);
	    }
	        
	    StructError OutError_ = new StructError();
		
		// Timing covers only the stub call, not the conversion or the XML writing.
		long elapsed_ = System.currentTimeMillis();
		int result;
		
		try
		{
		    // Each transport failure is logged, the connection is dropped with disconnect(true),
		    // and a fixed code is returned. Both message errors and error replies map to 10090,
		    // while an error reply also logs its message and number. On these paths elapsed_ is
		    // never computed, no response record is written, and activate(false) is not reached.
		    result = idl_.CreateDtl(SlsCtrDtl_, ReqdFields, ForCompany, OutError_);
		} catch(IOException ex)
		{
		    eventLog.reportException(ex);
		    
		    disconnect(true);
		    
		    return 10081;
		} catch(TimeOutException ex)
		{
		    eventLog.reportException(ex);
		    
		    disconnect(true);
		    
		    return 10087;
		} catch(MessageErrorException ex)
		{
		    eventLog.reportException(ex);
		    
		    disconnect(true);
		    
		    return 10090;
		} catch(ErrorReplyException ex)
		{
		    eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
		    
		    disconnect(true);
		    
		    return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		        
        // The stub's error structure is copied into a new IDL structure, field by field, so the
        // caller never holds the stub's object.
        OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        
	    if (writer != null)
	    {
	        writer.push("methodResponse");
	        writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.CreateDtl");
	        writer.push("params");

            // The response repeats the "in" parameters with types only, without values, so it can
            // be matched with its request.
            writer.push("param");
                writer.element("name", "SlsCtrDtl");
                writer.push("type");
                    writer.push("array");
                        StructSlsCtrDtlHelper.type(writer);
                    writer.pop();
                writer.pop();
                writer.element("direction", "in");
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
            
            // The return value and the elapsed time are recorded as extra params, named "result"
            // and "elapsed".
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
	        
	        
	        vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
	        vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
	        vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
	        vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
	        
	        vp_.addElement(new Pair("result", String.valueOf(result)));
	        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
	        
	        // Calls over one minute also log the time in minutes. For example, 90000 ms adds
	        // "elapsed (m)" = 1.5.
	        if (elapsed_ > 60000)
	            vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_/60000.0)));
	        
	        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning" + " from gen.idl.SalesContract.ccslsslscntrct.CreateDtl()..." , vp_);
	        vp_ = null;
	    }
	    
	    // Reached only after a completed stub call, and the result is returned whether it is zero
	    // or not.
	    connection.activate(false);
	    
		return result;
	}



  /**
   * Synchronized because every call shares one idl_ instance, one connection and one writer. Two
   * concurrent Create calls would otherwise interleave both their wire traffic and their XML
   * output. A nonzero return that is not the backend result is one of this servant's own error
   * codes: the value from connect2, or 10081, 10087 or 10090.
   */
  public synchronized int Create(SeqSlsCtrHdrHolder SlsCtrHdr, String CtrHdrReqdFields, gen.idl.SalesContract.StructSlsCtrDtl [] SlsCtrDtl, String CtrDtlReqdFields, int ForCompany, StructErrorHolder OutError) {
    // Tracing reads every element of SlsCtrHdr.value and SlsCtrDtl, so a null array or null
    // element fails here before any connection is attempted.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length)));
      for (int i = 0; i < SlsCtrHdr.value.length; i++) {
        // Only the first eleven entries (indices 0 through 10) and the last entry are logged. For
        // 20 headers that means indices 0 to 10 and 19, which keeps the trace bounded for large
        // sequences.
        if (i > 10 && i != SlsCtrHdr.value.length-1)
          continue;
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Contract", String.valueOf(SlsCtrHdr.value[i].Contract)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractDescription", SlsCtrHdr.value[i].ContractDescription));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Reference", SlsCtrHdr.value[i].Reference));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractDate", SlsCtrHdr.value[i].ContractDate));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".EffectiveDate", SlsCtrHdr.value[i].EffectiveDate));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ExpiryDate", SlsCtrHdr.value[i].ExpiryDate));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractType", String.valueOf(SlsCtrHdr.value[i].ContractType)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".PartnerIdCust", SlsCtrHdr.value[i].PartnerIdCust));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".PartnerIdDescription", SlsCtrHdr.value[i].PartnerIdDescription));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".TermIdPayment", SlsCtrHdr.value[i].TermIdPayment));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".PostalAddress", SlsCtrHdr.value[i].PostalAddress));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".DeliveryAddress", SlsCtrHdr.value[i].DeliveryAddress));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Currency", SlsCtrHdr.value[i].Currency));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".SalesRepresentative", String.valueOf(SlsCtrHdr.value[i].SalesRepresentative)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".TaxYN", String.valueOf(SlsCtrHdr.value[i].TaxYN)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".LatePaySurcharge", SlsCtrHdr.value[i].LatePaySurcharge));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ForwardingAgent", SlsCtrHdr.value[i].ForwardingAgent));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Country", SlsCtrHdr.value[i].Country));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Language", SlsCtrHdr.value[i].Language));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".TermIdDelivery", SlsCtrHdr.value[i].TermIdDelivery));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractStatus", String.valueOf(SlsCtrHdr.value[i].ContractStatus)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".RecordStatus", SlsCtrHdr.value[i].RecordStatus));
      }
      vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
      vp_.addElement(new Pair("SlsCtrDtl.length", String.valueOf(SlsCtrDtl.length)));
      for (int i = 0; i < SlsCtrDtl.length; i++) {
        // This uses the same sampling rule as the header loop: indices 0 to 10 plus the final
        // index.
        if (i > 10 && i != SlsCtrDtl.length-1)
          continue;
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Contract", String.valueOf(SlsCtrDtl[i].Contract)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Position", String.valueOf(SlsCtrDtl[i].Position)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".ContractType", String.valueOf(SlsCtrDtl[i].ContractType)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Item", SlsCtrDtl[i].Item));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".ItemDescription", SlsCtrDtl[i].ItemDescription));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Container", SlsCtrDtl[i].Container));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Warehouse", SlsCtrDtl[i].Warehouse));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".StdDescriptionYN", String.valueOf(SlsCtrDtl[i].StdDescriptionYN)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".SalesPriceGroup", SlsCtrDtl[i].SalesPriceGroup));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".PartnerIdCust", SlsCtrDtl[i].PartnerIdCust));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".PartnerIdDescription", SlsCtrDtl[i].PartnerIdDescription));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".ContractDate", SlsCtrDtl[i].ContractDate));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".AgreedQuantity", String.valueOf(SlsCtrDtl[i].AgreedQuantity)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".MinimumQuantity", String.valueOf(SlsCtrDtl[i].MinimumQuantity)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".MaximumQuantity", String.valueOf(SlsCtrDtl[i].MaximumQuantity)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".CalledAmount", String.valueOf(SlsCtrDtl[i].CalledAmount)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".CalledQuantity", String.valueOf(SlsCtrDtl[i].CalledQuantity)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".QuantityInvoiced", String.valueOf(SlsCtrDtl[i].QuantityInvoiced)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".AmountInvoiced", String.valueOf(SlsCtrDtl[i].AmountInvoiced)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".BindingQuantity", String.valueOf(SlsCtrDtl[i].BindingQuantity)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".UOMSales", SlsCtrDtl[i].UOMSales));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".ConvFactSales", String.valueOf(SlsCtrDtl[i].ConvFactSales)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Price", String.valueOf(SlsCtrDtl[i].Price)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".GrossNetPriceYN", String.valueOf(SlsCtrDtl[i].GrossNetPriceYN)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountPerc1", String.valueOf(SlsCtrDtl[i].DiscountPerc1)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountPerc2", String.valueOf(SlsCtrDtl[i].DiscountPerc2)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountPerc3", String.valueOf(SlsCtrDtl[i].DiscountPerc3)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountAmount1", String.valueOf(SlsCtrDtl[i].DiscountAmount1)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountAmount2", String.valueOf(SlsCtrDtl[i].DiscountAmount2)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountAmount3", String.valueOf(SlsCtrDtl[i].DiscountAmount3)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountCode1", SlsCtrDtl[i].DiscountCode1));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountCode2", SlsCtrDtl[i].DiscountCode2));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountCode3", SlsCtrDtl[i].DiscountCode3));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountMethod1", String.valueOf(SlsCtrDtl[i].DiscountMethod1)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountMethod2", String.valueOf(SlsCtrDtl[i].DiscountMethod2)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".DiscountMethod3", String.valueOf(SlsCtrDtl[i].DiscountMethod3)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Country", SlsCtrDtl[i].Country));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".VatId", SlsCtrDtl[i].VatId));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Evaluation", String.valueOf(SlsCtrDtl[i].Evaluation)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".UOMSalesPrice", SlsCtrDtl[i].UOMSalesPrice));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".ConvFactSalesPrice", String.valueOf(SlsCtrDtl[i].ConvFactSalesPrice)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".ItemCodeSystem", SlsCtrDtl[i].ItemCodeSystem));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Length", String.valueOf(SlsCtrDtl[i].Length)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Width", String.valueOf(SlsCtrDtl[i].Width)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Thickness", String.valueOf(SlsCtrDtl[i].Thickness)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".Priority", String.valueOf(SlsCtrDtl[i].Priority)));
        vp_.addElement(new Pair("SlsCtrDtl["+i+"]"+".RecordStatus", SlsCtrDtl[i].RecordStatus));
      }
      vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // Event type 32 is used for both the call and the return trace. The Vector is dropped
      // immediately afterwards because it only exists for this report.
      eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SalesContract.ccslsslscntrct.Create()...",vp_);
      vp_ = null;
    }
    // The XML request record is written before connecting. It therefore appears even when connect2
    // fails and no matching methodResponse is ever written.
    if (writer != null) {
      // Each push must be matched by a pop in the same order. A missing pop leaves every later
      // element nested inside the wrong parent.
      writer.push("methodCall");
        writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.Create");
        writer.push("params");
          writer.push("param");
            writer.element("name","SlsCtrHdr");
            writer.push("type");
              writer.push("array");
                StructSlsCtrHdrHelper.type(writer);
              writer.pop();
            writer.pop();
            // SlsCtrHdr is inout, so its value is logged here as sent and again in the response as
            // returned by the backend.
            writer.element("direction","inout");
            writer.push("value");
              SeqSlsCtrHdrHelper.write(writer,SlsCtrHdr.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name","CtrHdrReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("string",CtrHdrReqdFields);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name","SlsCtrDtl");
            writer.push("type");
              writer.push("array");
                StructSlsCtrDtlHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              SeqSlsCtrDtlHelper.write(writer,SlsCtrDtl);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name","CtrDtlReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("string",CtrDtlReqdFields);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name","ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("int",String.valueOf(ForCompany));
            writer.pop();
          writer.pop();
          // OutError is an out parameter, so the request records only its type and direction and
          // never a value.
          writer.push("param");
            writer.element("name","OutError");
            StructErrorHelper.type(writer);
            writer.element("direction","out");
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }
    int errorCode;
    // Connecting happens only after tracing and XML output, so those steps still run when the
    // connection cannot be made. Any nonzero code is returned unchanged, and OutError.value is
    // left as the caller supplied it.
    errorCode = connect2();
    if (errorCode != 0)
      return errorCode;

    // Each interface-level header is copied field by field into the connector-level struct. The
    // backend works on these copies, and the holder is only refreshed from them after a successful
    // call.
    SeqSlsCtrHdr SlsCtrHdr_ = new SeqSlsCtrHdr(SlsCtrHdr.value.length);
    for (int i = 0; i < SlsCtrHdr.value.length; i++) {
      gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = new gen.bc.SalesContract.StructSlsCtrHdr();
      SlsCtrHdr_v.Contract = SlsCtrHdr.value[i].Contract;
      SlsCtrHdr_v.ContractDescription = SlsCtrHdr.value[i].ContractDescription;
      SlsCtrHdr_v.Reference = SlsCtrHdr.value[i].Reference;
      SlsCtrHdr_v.ContractDate = SlsCtrHdr.value[i].ContractDate;
      SlsCtrHdr_v.EffectiveDate = SlsCtrHdr.value[i].EffectiveDate;
      SlsCtrHdr_v.ExpiryDate = SlsCtrHdr.value[i].ExpiryDate;
      SlsCtrHdr_v.ContractType = SlsCtrHdr.value[i].ContractType;
      SlsCtrHdr_v.PartnerIdCust = SlsCtrHdr.value[i].PartnerIdCust;
      SlsCtrHdr_v.PartnerIdDescription = SlsCtrHdr.value[i].PartnerIdDescription;
      SlsCtrHdr_v.TermIdPayment = SlsCtrHdr.value[i].TermIdPayment;
      SlsCtrHdr_v.PostalAddress = SlsCtrHdr.value[i].PostalAddress;
      SlsCtrHdr_v.DeliveryAddress = SlsCtrHdr.value[i].DeliveryAddress;
      SlsCtrHdr_v.Currency = SlsCtrHdr.value[i].Currency;
      SlsCtrHdr_v.SalesRepresentative = SlsCtrHdr.value[i].SalesRepresentative;
      SlsCtrHdr_v.TaxYN = SlsCtrHdr.value[i].TaxYN;
      SlsCtrHdr_v.LatePaySurcharge = SlsCtrHdr.value[i].LatePaySurcharge;
      SlsCtrHdr_v.ForwardingAgent = SlsCtrHdr.value[i].ForwardingAgent;
      SlsCtrHdr_v.Country = SlsCtrHdr.value[i].Country;
      SlsCtrHdr_v.Language = SlsCtrHdr.value[i].Language;
      SlsCtrHdr_v.TermIdDelivery = SlsCtrHdr.value[i].TermIdDelivery;
      SlsCtrHdr_v.ContractStatus = SlsCtrHdr.value[i].ContractStatus;
      SlsCtrHdr_v.RecordStatus = SlsCtrHdr.value[i].RecordStatus;
      SlsCtrHdr_.addElement(SlsCtrHdr_v);
    }

    // Details are in-only, so they are converted here and never read back after the call.
    SeqSlsCtrDtl SlsCtrDtl_ = new SeqSlsCtrDtl(SlsCtrDtl.length);
    for (int i = 0; i < SlsCtrDtl.length; i++) {
      gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v = new gen.bc.SalesContract.StructSlsCtrDtl();
      SlsCtrDtl_v.Contract = SlsCtrDtl[i].Contract;
      SlsCtrDtl_v.Position = SlsCtrDtl[i].Position;
      SlsCtrDtl_v.ContractType = SlsCtrDtl[i].ContractType;
      SlsCtrDtl_v.Item = SlsCtrDtl[i].Item;
      SlsCtrDtl_v.ItemDescription = SlsCtrDtl[i].ItemDescription;
      SlsCtrDtl_v.Container = SlsCtrDtl[i].Container;
      SlsCtrDtl_v.Warehouse = SlsCtrDtl[i].Warehouse;
      SlsCtrDtl_v.StdDescriptionYN = SlsCtrDtl[i].StdDescriptionYN;
      SlsCtrDtl_v.SalesPriceGroup = SlsCtrDtl[i].SalesPriceGroup;
      SlsCtrDtl_v.PartnerIdCust = SlsCtrDtl[i].PartnerIdCust;
      SlsCtrDtl_v.PartnerIdDescription = SlsCtrDtl[i].PartnerIdDescription;
      SlsCtrDtl_v.ContractDate = SlsCtrDtl[i].ContractDate;
      SlsCtrDtl_v.AgreedQuantity = SlsCtrDtl[i].AgreedQuantity;
      SlsCtrDtl_v.MinimumQuantity = SlsCtrDtl[i].MinimumQuantity;
      SlsCtrDtl_v.MaximumQuantity = SlsCtrDtl[i].MaximumQuantity;
      SlsCtrDtl_v.CalledAmount = SlsCtrDtl[i].CalledAmount;
      SlsCtrDtl_v.CalledQuantity = SlsCtrDtl[i].CalledQuantity;
      SlsCtrDtl_v.QuantityInvoiced = SlsCtrDtl[i].QuantityInvoiced;
      SlsCtrDtl_v.AmountInvoiced = SlsCtrDtl[i].AmountInvoiced;
      SlsCtrDtl_v.BindingQuantity = SlsCtrDtl[i].BindingQuantity;
      SlsCtrDtl_v.UOMSales = SlsCtrDtl[i].UOMSales;
      SlsCtrDtl_v.ConvFactSales = SlsCtrDtl[i].ConvFactSales;
      SlsCtrDtl_v.Price = SlsCtrDtl[i].Price;
      SlsCtrDtl_v.GrossNetPriceYN = SlsCtrDtl[i].GrossNetPriceYN;
      SlsCtrDtl_v.DiscountPerc1 = SlsCtrDtl[i].DiscountPerc1;
      SlsCtrDtl_v.DiscountPerc2 = SlsCtrDtl[i].DiscountPerc2;
      SlsCtrDtl_v.DiscountPerc3 = SlsCtrDtl[i].DiscountPerc3;
      SlsCtrDtl_v.DiscountAmount1 = SlsCtrDtl[i].DiscountAmount1;
      SlsCtrDtl_v.DiscountAmount2 = SlsCtrDtl[i].DiscountAmount2;
      SlsCtrDtl_v.DiscountAmount3 = SlsCtrDtl[i].DiscountAmount3;
      SlsCtrDtl_v.DiscountCode1 = SlsCtrDtl[i].DiscountCode1;
      SlsCtrDtl_v.DiscountCode2 = SlsCtrDtl[i].DiscountCode2;
      SlsCtrDtl_v.DiscountCode3 = SlsCtrDtl[i].DiscountCode3;
      SlsCtrDtl_v.DiscountMethod1 = SlsCtrDtl[i].DiscountMethod1;
      SlsCtrDtl_v.DiscountMethod2 = SlsCtrDtl[i].DiscountMethod2;
      SlsCtrDtl_v.DiscountMethod3 = SlsCtrDtl[i].DiscountMethod3;
      SlsCtrDtl_v.Country = SlsCtrDtl[i].Country;
      SlsCtrDtl_v.VatId = SlsCtrDtl[i].VatId;
      SlsCtrDtl_v.Evaluation = SlsCtrDtl[i].Evaluation;
      SlsCtrDtl_v.UOMSalesPrice = SlsCtrDtl[i].UOMSalesPrice;
      SlsCtrDtl_v.ConvFactSalesPrice = SlsCtrDtl[i].ConvFactSalesPrice;
      SlsCtrDtl_v.ItemCodeSystem = SlsCtrDtl[i].ItemCodeSystem;
      SlsCtrDtl_v.Length = SlsCtrDtl[i].Length;
      SlsCtrDtl_v.Width = SlsCtrDtl[i].Width;
      SlsCtrDtl_v.Thickness = SlsCtrDtl[i].Thickness;
      SlsCtrDtl_v.Priority = SlsCtrDtl[i].Priority;
      SlsCtrDtl_v.RecordStatus = SlsCtrDtl[i].RecordStatus;
      SlsCtrDtl_.addElement(SlsCtrDtl_v);
    }
    // This is a fresh error struct for the backend to fill. Its fields are copied into OutError
    // only when the call returns normally.
    gen.bc.SalesContract.StructError OutError_ = new gen.bc.SalesContract.StructError();

    int result;
    // Elapsed time covers only the backend Create call, not the conversions or the XML writing.
    long elapsed_ = System.currentTimeMillis();
    try {
      result    = idl_.Create(SlsCtrHdr_,CtrHdrReqdFields,SlsCtrDtl_,CtrDtlReqdFields,ForCompany,OutError_);
    } catch (IOException e) {
      // Every transport failure is logged and the connection is closed with disconnect(true)
      // before returning. On these paths the holders are untouched and no XML response or return
      // trace is written.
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
      eventLog.reportException(e, (e.m_errorMessage + " (" + e.m_errorNumber + ")"));
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // The holder array is replaced, not updated in place, and is sized from the converted sequence
    // after the call. If the backend changes the number of rows, the caller sees the new count.
    SlsCtrHdr.value = new gen.idl.SalesContract.StructSlsCtrHdr[SlsCtrHdr_.size()];
    for (int i = 0; i < SlsCtrHdr_.size(); i++) {
      gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = (gen.bc.SalesContract.StructSlsCtrHdr) SlsCtrHdr_.elementAt(i);
      SlsCtrHdr.value[i] = new gen.idl.SalesContract.StructSlsCtrHdr(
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
        SlsCtrHdr_v.RecordStatus      );
      // Clearing the local reference has no effect on the copy already stored in the holder.
      SlsCtrHdr_v = null;
    }

    // OutError is always assigned on the success path, even when result signals a backend-level
    // failure.
    OutError.value = new gen.idl.SalesContract.StructError(
      OutError_.MesgCode,
      OutError_.MesgDesc,
      OutError_.NumberOfRows,
      OutError_.HelpCode    );

    if (writer != null) {
      writer.push("methodResponse");
        writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.Create");
        writer.push("params");
          writer.push("param");
            writer.element("name","SlsCtrHdr");
            writer.push("type");
              writer.push("array");
                StructSlsCtrHdrHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
              SeqSlsCtrHdrHelper.write(writer,SlsCtrHdr.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name","CtrHdrReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            // In parameters are listed again in the response with type and direction only, so the
            // response keeps the same parameter order as the request.
            writer.element("direction","in");
          writer.pop();
          writer.push("param");
            writer.element("name","SlsCtrDtl");
            writer.push("type");
              writer.push("array");
                StructSlsCtrDtlHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction","in");
          writer.pop();
          writer.push("param");
            writer.element("name","CtrDtlReqdFields");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
          writer.pop();
          writer.push("param");
            writer.element("name","ForCompany");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
          writer.pop();
          writer.push("param");
            writer.element("name","OutError");
            StructErrorHelper.type(writer);
            writer.element("direction","out");
            writer.push("value");
              StructErrorHelper.write(writer,OutError.value);
            writer.pop();
          writer.pop();
          writer.push("param");
            writer.element("name","result");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","return");
            writer.push("value");
              writer.element("int",String.valueOf(result));
            writer.pop();
          writer.pop();
          // Elapsed is an extra pseudo-parameter carrying milliseconds. Unlike the others it has
          // no type or direction element.
          writer.push("param");
            writer.element("name","elapsed");
            writer.push("value");
              writer.element("long",String.valueOf(elapsed_));
            writer.pop();
          writer.pop();
        writer.pop();
      writer.pop();
      writer.flush();
    }

    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length)));
      for (int i = 0; i < SlsCtrHdr.value.length; i++) {
        if (i > 10 && i != SlsCtrHdr.value.length-1)
          continue;
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Contract", String.valueOf(SlsCtrHdr.value[i].Contract)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractDescription", SlsCtrHdr.value[i].ContractDescription));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Reference", SlsCtrHdr.value[i].Reference));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractDate", SlsCtrHdr.value[i].ContractDate));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".EffectiveDate", SlsCtrHdr.value[i].EffectiveDate));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ExpiryDate", SlsCtrHdr.value[i].ExpiryDate));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractType", String.valueOf(SlsCtrHdr.value[i].ContractType)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".PartnerIdCust", SlsCtrHdr.value[i].PartnerIdCust));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".PartnerIdDescription", SlsCtrHdr.value[i].PartnerIdDescription));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".TermIdPayment", SlsCtrHdr.value[i].TermIdPayment));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".PostalAddress", SlsCtrHdr.value[i].PostalAddress));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".DeliveryAddress", SlsCtrHdr.value[i].DeliveryAddress));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Currency", SlsCtrHdr.value[i].Currency));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".SalesRepresentative", String.valueOf(SlsCtrHdr.value[i].SalesRepresentative)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".TaxYN", String.valueOf(SlsCtrHdr.value[i].TaxYN)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".LatePaySurcharge", SlsCtrHdr.value[i].LatePaySurcharge));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ForwardingAgent", SlsCtrHdr.value[i].ForwardingAgent));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Country", SlsCtrHdr.value[i].Country));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".Language", SlsCtrHdr.value[i].Language));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".TermIdDelivery", SlsCtrHdr.value[i].TermIdDelivery));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".ContractStatus", String.valueOf(SlsCtrHdr.value[i].ContractStatus)));
        vp_.addElement(new Pair("SlsCtrHdr["+i+"]"+".RecordStatus", SlsCtrHdr.value[i].RecordStatus));
      }
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Minutes are added only beyond one minute. For example, 90000 ms also reports 1.5 minutes.
      if (elapsed_ > 60000)
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SalesContract.ccslsslscntrct.Create()...",vp_);
      vp_ = null;
    }
    // The connection is deactivated only on the successful path. Error paths disconnect instead
    // and return before reaching this line.
    connection.activate(false);
    return result;
  }


    /**
     * This is synchronized so that concurrent calls on one servant take turns using the shared
     * idl_, connection and writer. A null SlsCtrHdr throws NullPointerException at its first
     * .length access, which happens in tracing or in the conversion loop. An empty array is still
     * sent, as a sequence with no elements.
     */
    public synchronized int ChangeHdr(StructSlsCtrHdr[] SlsCtrHdr,
        String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        if ( tracing ) {
            Vector pairs = new Vector( 8,8 );
            pairs.addElement( new Pair( "SlsCtrHdr.length",
                 String.valueOf( SlsCtrHdr.length ) ) );
            for ( int i1=0;i1<SlsCtrHdr.length;i1++ ) {
                // Tracing logs only indices 0 to 10 and the last one, so large arrays stay small
                // in the log. For a length of 20, entries 0 to 10 and 19 are logged. For a length
                // of 12 or less, every entry is logged.
                if ( (i1 <= 10) ||
                     (i1 == (SlsCtrHdr.length - 1)) ) {
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+".Contract",
                         String.valueOf( SlsCtrHdr[i1].Contract ) ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".ContractDescription", SlsCtrHdr[i1].ContractDescription ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".Reference", SlsCtrHdr[i1].Reference ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".ContractDate", SlsCtrHdr[i1].ContractDate ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".EffectiveDate", SlsCtrHdr[i1].EffectiveDate ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".ExpiryDate", SlsCtrHdr[i1].ExpiryDate ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".ContractType", String.valueOf( SlsCtrHdr[i1].ContractType ) ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".PartnerIdCust", SlsCtrHdr[i1].PartnerIdCust ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".PartnerIdDescription", SlsCtrHdr[i1].PartnerIdDescription ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".TermIdPayment", SlsCtrHdr[i1].TermIdPayment ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".PostalAddress", SlsCtrHdr[i1].PostalAddress ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".DeliveryAddress", SlsCtrHdr[i1].DeliveryAddress ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".Currency", SlsCtrHdr[i1].Currency ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".SalesRepresentative", String.valueOf( SlsCtrHdr[i1].SalesRepresentative ) ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".TaxYN", String.valueOf( SlsCtrHdr[i1].TaxYN ) ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".LatePaySurcharge", SlsCtrHdr[i1].LatePaySurcharge ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".ForwardingAgent", SlsCtrHdr[i1].ForwardingAgent ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".Country", SlsCtrHdr[i1].Country ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".Language", SlsCtrHdr[i1].Language ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".TermIdDelivery", SlsCtrHdr[i1].TermIdDelivery ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".ContractStatus", String.valueOf( SlsCtrHdr[i1].ContractStatus ) ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".RecordStatus", SlsCtrHdr[i1].RecordStatus ) );
                }
            }
            pairs.addElement( new Pair( "ReqdFields", ReqdFields ) );
            pairs.addElement( new Pair( "ForCompany",
                 String.valueOf( ForCompany ) ) );
            // Event type 32 is used both for the entry trace here and for the exit trace below.
            eventLog.reportEvent( IEventLog.TRACE_TYPE, null,
                 "Calling gen.idl.SalesContract.ccslsslscntrct.ChangeHdr()...",
                 pairs );
            pairs = null;
        }
        // Each push must be matched by a pop in the same order, or later records will nest inside
        // this one. The call record is flushed before the remote call, so it is on disk even if
        // that call fails.
        if ( writer != null ) {
            writer.push( "methodCall" );
            writer.element( "methodName",
                 "gen.idl.SalesContract.ccslsslscntrct.ChangeHdr" );
            writer.push( "params" );
            writer.push( "param" );
            writer.element( "name", "SlsCtrHdr" );
            writer.push( "type" );
            writer.push( "array" );
            StructSlsCtrHdrHelper.type( writer );
            writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            SeqSlsCtrHdrHelper.write( writer, SlsCtrHdr );
            writer.pop();
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", ReqdFields );
            writer.pop();
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int",
                 String.valueOf( ForCompany ) );
            writer.pop();
            writer.pop();
            // OutError is an out parameter, so the call record gives only its type and direction.
            // Its value appears in the response record below.
            writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type( writer );
            writer.element( "direction", "out" );
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // A nonzero result from connect2 is returned as is. This happens before any header is
        // converted or sent, so OutError.value is left untouched on this path.
        int returncode = connect2();
        if ( returncode != 0 ) {
            return returncode;
        }
        // The sequence is built with the input length as its starting size, and one element is
        // added for each header. The field-by-field copy must be kept in step with both struct
        // definitions; a field left out here is never passed on.
        gen.bc.SalesContract.SeqSlsCtrHdr bc_SlsCtrHdr0 = new gen.bc.SalesContract.SeqSlsCtrHdr(SlsCtrHdr.length);
        for ( int ii0 = 0;ii0 < SlsCtrHdr.length;ii0++ ) {
            gen.bc.SalesContract.StructSlsCtrHdr bc_SlsCtrHdr1 = new gen.bc.SalesContract.StructSlsCtrHdr();
            bc_SlsCtrHdr1.Contract = SlsCtrHdr[ii0].Contract;
            bc_SlsCtrHdr1.ContractDescription = SlsCtrHdr[ii0].ContractDescription;
            bc_SlsCtrHdr1.Reference = SlsCtrHdr[ii0].Reference;
            bc_SlsCtrHdr1.ContractDate = SlsCtrHdr[ii0].ContractDate;
            bc_SlsCtrHdr1.EffectiveDate = SlsCtrHdr[ii0].EffectiveDate;
            bc_SlsCtrHdr1.ExpiryDate = SlsCtrHdr[ii0].ExpiryDate;
            bc_SlsCtrHdr1.ContractType = SlsCtrHdr[ii0].ContractType;
            bc_SlsCtrHdr1.PartnerIdCust = SlsCtrHdr[ii0].PartnerIdCust;
            bc_SlsCtrHdr1.PartnerIdDescription = SlsCtrHdr[ii0].PartnerIdDescription;
            bc_SlsCtrHdr1.TermIdPayment = SlsCtrHdr[ii0].TermIdPayment;
            bc_SlsCtrHdr1.PostalAddress = SlsCtrHdr[ii0].PostalAddress;
            bc_SlsCtrHdr1.DeliveryAddress = SlsCtrHdr[ii0].DeliveryAddress;
            bc_SlsCtrHdr1.Currency = SlsCtrHdr[ii0].Currency;
            bc_SlsCtrHdr1.SalesRepresentative = SlsCtrHdr[ii0].SalesRepresentative;
            bc_SlsCtrHdr1.TaxYN = SlsCtrHdr[ii0].TaxYN;
            bc_SlsCtrHdr1.LatePaySurcharge = SlsCtrHdr[ii0].LatePaySurcharge;
            bc_SlsCtrHdr1.ForwardingAgent = SlsCtrHdr[ii0].ForwardingAgent;
            bc_SlsCtrHdr1.Country = SlsCtrHdr[ii0].Country;
            bc_SlsCtrHdr1.Language = SlsCtrHdr[ii0].Language;
            bc_SlsCtrHdr1.TermIdDelivery = SlsCtrHdr[ii0].TermIdDelivery;
            bc_SlsCtrHdr1.ContractStatus = SlsCtrHdr[ii0].ContractStatus;
            bc_SlsCtrHdr1.RecordStatus = SlsCtrHdr[ii0].RecordStatus;
            bc_SlsCtrHdr0.addElement(bc_SlsCtrHdr1);
        }
        StructError bc_OutError = new StructError();
        // The timing covers only the remote call, not the conversion or the XML and trace output
        // around it.
        long elapsedTime = System.currentTimeMillis();
        // On every exception below, the method returns early after disconnect(true). The code
        // after this block, including OutError.value and connection.activate(false), then never
        // runs, and the caller's holder keeps its earlier value.
        try {
            returncode = idl_.ChangeHdr(bc_SlsCtrHdr0, ReqdFields, ForCompany,
                bc_OutError );
        } catch ( IOException ex ) {
            eventLog.reportException( ex );
            disconnect( true );
            // Both the message error and the error reply map to 10090, so a caller cannot tell
            // them apart by the code alone. Only the event log shows the difference, because the
            // reply's own message and number are appended to its entry.
            return 10081;
        } catch ( com.garrarix.tech.baanconnection.TimeOutException ex ) {
            eventLog.reportException( ex );
            disconnect( true );
            return 10087;
        } catch ( com.garrarix.tech.baanconnection.MessageErrorException ex ) {
            eventLog.reportException( ex );
            disconnect( true );
            return 10090;
        } catch ( com.garrarix.tech.baanconnection.ErrorReplyException ex ) {
            eventLog.reportException( ex,ex.m_errorMessage+" ("+ex.m_errorNumber+")" );
            disconnect( true );
            return 10090;
        }
        elapsedTime = System.currentTimeMillis() - elapsedTime;
        // The backend error struct is copied into the holder before logging, so that both the XML
        // and the trace output read OutError.value.
        OutError.value = new gen.idl.SalesContract.StructError(
            bc_OutError.MesgCode,
            bc_OutError.MesgDesc, bc_OutError.NumberOfRows,
            bc_OutError.HelpCode );
        // The response record repeats the parameter names and types but leaves out the input
        // values, which were already in the call record. It adds the OutError value, the result
        // and the elapsed time.
        if ( writer != null ) {
            writer.push( "methodResponse" );
            writer.element( "methodName",
                 "gen.idl.SalesContract.ccslsslscntrct.ChangeHdr" );
            writer.push( "params" );
            writer.push( "param" );
            writer.element( "name", "SlsCtrHdr" );
            writer.push( "type" );
            writer.push( "array" );
            StructSlsCtrHdrHelper.type( writer );
            writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type( writer );
            writer.element( "direction", "out" );
            writer.push( "value" );
            StructErrorHelper.write( writer, OutError.value );
            writer.pop();
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "result" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "return" );
            writer.push( "value" );
            writer.element( "int",
                 String.valueOf( returncode ) );
            writer.pop();
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "elapsed" );
            writer.push( "value" );
            writer.element( "long",
                 String.valueOf( elapsedTime ) );
            writer.pop();
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        if ( tracing ) {
            Vector pairs = new Vector( 8,8 );
            pairs.addElement( new Pair( "OutError.MesgCode",
                 OutError.value.MesgCode ) );
            pairs.addElement( new Pair( "OutError.MesgDesc",
                 OutError.value.MesgDesc ) );
            pairs.addElement( new Pair( "OutError.NumberOfRows",
                 String.valueOf( OutError.value.NumberOfRows ) ) );
            pairs.addElement( new Pair( "OutError.HelpCode",
                 String.valueOf( OutError.value.HelpCode ) ) );
            pairs.addElement( new Pair( "result",
                 String.valueOf( returncode ) ) );
            pairs.addElement( new Pair( "elapsed (ms)",
                 String.valueOf( elapsedTime ) ) );
            // Minutes are added only past one minute. For example, 90000 ms is also logged as 1.5.
            if ( elapsedTime > 60000 ) {
                pairs.addElement( new Pair( "elapsed (m)",
                     String.valueOf(elapsedTime/60000.0) ) );
            }
            eventLog.reportEvent( IEventLog.TRACE_TYPE, null,
                 "Returning from gen.idl.SalesContract.ccslsslscntrct.ChangeHdr()...",
                 pairs );
            pairs = null;
        }
        // This is reached only when idl_.ChangeHdr returned without an exception, whatever
        // returncode it gave back. All exception paths leave through disconnect(true) instead.
        connection.activate( false );
        return returncode;
    }



	/**
	 *	Converts the details, calls ChangeDtl on the Baan object and returns its result or a connection error code
	 */
public synchronized int ChangeDtl(  StructSlsCtrDtl[] SlsCtrDtl ,  String ReqdFields ,  int ForCompany ,  StructErrorHolder OutError ) 
{

	if(tracing)
	{
 		Vector vp_ = new Vector(8,8);
 		
		// The full array length is logged even when entries are skipped below, so the trace still
		// shows how many details were sent.
		vp_.addElement(new Pair("SlsCtrDtl.length",String.valueOf(SlsCtrDtl.length)));

 		for(int i=0; i < SlsCtrDtl.length; i++){
			// Only the first 11 entries (indices 0 to 10) and the last one are traced. With 20
			// details, indices 0 to 10 and 19 are logged, which bounds the event size for large
			// arrays.
			if(i > 10 && i != SlsCtrDtl.length-1) continue;
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Contract",String.valueOf(SlsCtrDtl[i].Contract)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Position",String.valueOf(SlsCtrDtl[i].Position)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ContractType",String.valueOf(SlsCtrDtl[i].ContractType)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Item",SlsCtrDtl[i].Item));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ItemDescription",SlsCtrDtl[i].ItemDescription));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Container",SlsCtrDtl[i].Container));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Warehouse",SlsCtrDtl[i].Warehouse));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".StdDescriptionYN",String.valueOf(SlsCtrDtl[i].StdDescriptionYN)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".SalesPriceGroup",SlsCtrDtl[i].SalesPriceGroup));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".PartnerIdCust",SlsCtrDtl[i].PartnerIdCust));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".PartnerIdDescription",SlsCtrDtl[i].PartnerIdDescription));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ContractDate",SlsCtrDtl[i].ContractDate));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".AgreedQuantity",String.valueOf(SlsCtrDtl[i].AgreedQuantity)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".MinimumQuantity",String.valueOf(SlsCtrDtl[i].MinimumQuantity)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".MaximumQuantity",String.valueOf(SlsCtrDtl[i].MaximumQuantity)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".CalledAmount",String.valueOf(SlsCtrDtl[i].CalledAmount)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".CalledQuantity",String.valueOf(SlsCtrDtl[i].CalledQuantity)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".QuantityInvoiced",String.valueOf(SlsCtrDtl[i].QuantityInvoiced)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".AmountInvoiced",String.valueOf(SlsCtrDtl[i].AmountInvoiced)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".BindingQuantity",String.valueOf(SlsCtrDtl[i].BindingQuantity)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".UOMSales",SlsCtrDtl[i].UOMSales));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ConvFactSales",String.valueOf(SlsCtrDtl[i].ConvFactSales)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Price",String.valueOf(SlsCtrDtl[i].Price)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".GrossNetPriceYN",String.valueOf(SlsCtrDtl[i].GrossNetPriceYN)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountPerc1",String.valueOf(SlsCtrDtl[i].DiscountPerc1)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountPerc2",String.valueOf(SlsCtrDtl[i].DiscountPerc2)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountPerc3",String.valueOf(SlsCtrDtl[i].DiscountPerc3)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountAmount1",String.valueOf(SlsCtrDtl[i].DiscountAmount1)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountAmount2",String.valueOf(SlsCtrDtl[i].DiscountAmount2)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountAmount3",String.valueOf(SlsCtrDtl[i].DiscountAmount3)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountCode1",SlsCtrDtl[i].DiscountCode1));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountCode2",SlsCtrDtl[i].DiscountCode2));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountCode3",SlsCtrDtl[i].DiscountCode3));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountMethod1",String.valueOf(SlsCtrDtl[i].DiscountMethod1)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountMethod2",String.valueOf(SlsCtrDtl[i].DiscountMethod2)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountMethod3",String.valueOf(SlsCtrDtl[i].DiscountMethod3)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Country",SlsCtrDtl[i].Country));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".VatId",SlsCtrDtl[i].VatId));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Evaluation",String.valueOf(SlsCtrDtl[i].Evaluation)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".UOMSalesPrice",SlsCtrDtl[i].UOMSalesPrice));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ConvFactSalesPrice",String.valueOf(SlsCtrDtl[i].ConvFactSalesPrice)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ItemCodeSystem",SlsCtrDtl[i].ItemCodeSystem));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Length",String.valueOf(SlsCtrDtl[i].Length)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Width",String.valueOf(SlsCtrDtl[i].Width)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Thickness",String.valueOf(SlsCtrDtl[i].Thickness)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Priority",String.valueOf(SlsCtrDtl[i].Priority)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".RecordStatus",SlsCtrDtl[i].RecordStatus));
		}

		vp_.addElement(new Pair("ReqdFields",ReqdFields));
		vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
 			
		// Event level 32 is used for both the call and return traces of this method.
		eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SalesContract.ccslsslscntrct.ChangeDtl()...",vp_);
 		
	 	// The vector is dropped right after reporting; the return trace builds its own list.
	 	vp_ = null;

	}

	if (writer != null)
	{
		writer.push("methodCall");
		writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.ChangeDtl");
		writer.push("params");

		writer.push("param");
		writer.element("name","SlsCtrDtl");
		writer.push("type");
		writer.push("array");
			// The element type is written inside the array tag, so the pushes and pops here must
			// stay balanced or later params nest wrongly.
			StructSlsCtrDtlHelper.type(writer);
		writer.pop();
		writer.pop();
		writer.element("direction","in");
		writer.push("value");
			SeqSlsCtrDtlHelper.write(writer,SlsCtrDtl);
		writer.pop();
		writer.pop();

		writer.push("param");
		writer.element("name","ReqdFields");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",ReqdFields);
		writer.pop();
		writer.pop();

		writer.push("param");
		writer.element("name","ForCompany");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ForCompany));
		writer.pop();
		writer.pop();

		// OutError is an out parameter, so only its type and direction are recorded before the
		// call and no value is written.
		writer.push("param");
		writer.element("name","OutError");
		StructErrorHelper.type(writer);
		writer.element("direction","out");
		writer.pop();
		writer.pop();

		// This pop closes params and is followed by nothing but flush, so methodCall is left open
		// here. Do not add a matching pop without checking how the writer output is read.
		writer.pop();
		// Flushing before connecting keeps the request visible in the XML copy even when the
		// connection or the call fails.
		writer.flush();
	}
 	
 	// Tracing and the XML copy are done before connecting, so they appear even when connect2
 	// returns an error. That non-zero code goes straight back to the caller, and OutError is left
 	// untouched.
 	int errorCode = connect2();
 	if(errorCode != 0) return errorCode;

 	// Each incoming struct is copied field by field into the connector's own struct type, since
 	// the IDL and connector types differ even though their fields match. A new field must be added
 	// here, to both trace blocks, and to the helpers.
 	SeqSlsCtrDtl SlsCtrDtl_ = new SeqSlsCtrDtl(SlsCtrDtl.length);
	for(int i=0; i < SlsCtrDtl.length; i++){
		gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v = new gen.bc.SalesContract.StructSlsCtrDtl();
		SlsCtrDtl_v.Contract = SlsCtrDtl[i].Contract;
		SlsCtrDtl_v.Position = SlsCtrDtl[i].Position;
		SlsCtrDtl_v.ContractType = SlsCtrDtl[i].ContractType;
		SlsCtrDtl_v.Item = SlsCtrDtl[i].Item;
		SlsCtrDtl_v.ItemDescription = SlsCtrDtl[i].ItemDescription;
		SlsCtrDtl_v.Container = SlsCtrDtl[i].Container;
		SlsCtrDtl_v.Warehouse = SlsCtrDtl[i].Warehouse;
		SlsCtrDtl_v.StdDescriptionYN = SlsCtrDtl[i].StdDescriptionYN;
		SlsCtrDtl_v.SalesPriceGroup = SlsCtrDtl[i].SalesPriceGroup;
		SlsCtrDtl_v.PartnerIdCust = SlsCtrDtl[i].PartnerIdCust;
		SlsCtrDtl_v.PartnerIdDescription = SlsCtrDtl[i].PartnerIdDescription;
		SlsCtrDtl_v.ContractDate = SlsCtrDtl[i].ContractDate;
		SlsCtrDtl_v.AgreedQuantity = SlsCtrDtl[i].AgreedQuantity;
		SlsCtrDtl_v.MinimumQuantity = SlsCtrDtl[i].MinimumQuantity;
		SlsCtrDtl_v.MaximumQuantity = SlsCtrDtl[i].MaximumQuantity;
		SlsCtrDtl_v.CalledAmount = SlsCtrDtl[i].CalledAmount;
		SlsCtrDtl_v.CalledQuantity = SlsCtrDtl[i].CalledQuantity;
		SlsCtrDtl_v.QuantityInvoiced = SlsCtrDtl[i].QuantityInvoiced;
		SlsCtrDtl_v.AmountInvoiced = SlsCtrDtl[i].AmountInvoiced;
		SlsCtrDtl_v.BindingQuantity = SlsCtrDtl[i].BindingQuantity;
		SlsCtrDtl_v.UOMSales = SlsCtrDtl[i].UOMSales;
		SlsCtrDtl_v.ConvFactSales = SlsCtrDtl[i].ConvFactSales;
		SlsCtrDtl_v.Price = SlsCtrDtl[i].Price;
		SlsCtrDtl_v.GrossNetPriceYN = SlsCtrDtl[i].GrossNetPriceYN;
		SlsCtrDtl_v.DiscountPerc1 = SlsCtrDtl[i].DiscountPerc1;
		SlsCtrDtl_v.DiscountPerc2 = SlsCtrDtl[i].DiscountPerc2;
		SlsCtrDtl_v.DiscountPerc3 = SlsCtrDtl[i].DiscountPerc3;
		SlsCtrDtl_v.DiscountAmount1 = SlsCtrDtl[i].DiscountAmount1;
		SlsCtrDtl_v.DiscountAmount2 = SlsCtrDtl[i].DiscountAmount2;
		SlsCtrDtl_v.DiscountAmount3 = SlsCtrDtl[i].DiscountAmount3;
		SlsCtrDtl_v.DiscountCode1 = SlsCtrDtl[i].DiscountCode1;
		SlsCtrDtl_v.DiscountCode2 = SlsCtrDtl[i].DiscountCode2;
		SlsCtrDtl_v.DiscountCode3 = SlsCtrDtl[i].DiscountCode3;
		SlsCtrDtl_v.DiscountMethod1 = SlsCtrDtl[i].DiscountMethod1;
		SlsCtrDtl_v.DiscountMethod2 = SlsCtrDtl[i].DiscountMethod2;
		SlsCtrDtl_v.DiscountMethod3 = SlsCtrDtl[i].DiscountMethod3;
		SlsCtrDtl_v.Country = SlsCtrDtl[i].Country;
		SlsCtrDtl_v.VatId = SlsCtrDtl[i].VatId;
		SlsCtrDtl_v.Evaluation = SlsCtrDtl[i].Evaluation;
		SlsCtrDtl_v.UOMSalesPrice = SlsCtrDtl[i].UOMSalesPrice;
		SlsCtrDtl_v.ConvFactSalesPrice = SlsCtrDtl[i].ConvFactSalesPrice;
		SlsCtrDtl_v.ItemCodeSystem = SlsCtrDtl[i].ItemCodeSystem;
		SlsCtrDtl_v.Length = SlsCtrDtl[i].Length;
		SlsCtrDtl_v.Width = SlsCtrDtl[i].Width;
		SlsCtrDtl_v.Thickness = SlsCtrDtl[i].Thickness;
		SlsCtrDtl_v.Priority = SlsCtrDtl[i].Priority;
		SlsCtrDtl_v.RecordStatus = SlsCtrDtl[i].RecordStatus;
		SlsCtrDtl_.addElement(SlsCtrDtl_v);
	}
 	// The connector fills this holder, and it is copied into OutError only after a successful
 	// call.
 	StructError OutError_ = new StructError();
 	// The start time is taken after connecting and after the conversion, so elapsed measures only
 	// the remote call.
 	long elapsed_ = System.currentTimeMillis();
 	int result  = 0;
 	try
 	{
 		// A null SlsCtrDtl array would have already failed at its length in the tracing block or
 		// in the copy loop before this call.
 		result = idl_.ChangeDtl(SlsCtrDtl_,ReqdFields,ForCompany,OutError_);
 	}
 	catch(IOException e)
 	{
		// On any failure the error is logged, the connection is dropped with disconnect(true), and
		// a fixed code is returned. OutError is not set and no response is written to the XML
		// copy.
		eventLog.reportException(e);
		disconnect(true);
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
		// The error number and message from the reply are appended to the log entry. This returns
		// the same 10090 as a message error, so callers cannot tell those two cases apart by code.
		eventLog.reportException(e,e.m_errorMessage + " (" + e.m_errorNumber + ")");
		disconnect(true);
 		return 10090;
 	}
 	elapsed_ = System.currentTimeMillis() - elapsed_;
	// A fresh IDL error struct is built here, so the caller never holds the connector's object.
	OutError.value = new gen.idl.SalesContract.StructError(
		OutError_.MesgCode,
		OutError_.MesgDesc,
		OutError_.NumberOfRows,
		OutError_.HelpCode
	);
	if (writer != null)
	{
		writer.push("methodResponse");
		writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.ChangeDtl");
		writer.push("params");

		writer.push("param");
		writer.element("name","SlsCtrDtl");
		writer.push("type");
		writer.push("array");
			StructSlsCtrDtlHelper.type(writer);
		writer.pop();
		writer.pop();
		// The response repeats the in parameters by type only, without values, to mirror the
		// layout of the request.
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","ReqdFields");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","ForCompany");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.pop();

		writer.push("param");
		writer.element("name","OutError");
		StructErrorHelper.type(writer);
		writer.element("direction","out");
		writer.push("value");
			// The value written here is the converted struct that the caller receives, not the
			// connector's raw one.
			StructErrorHelper.write(writer,OutError.value);
		writer.pop();
		writer.pop();

		writer.push("param");
		writer.element("name","result");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","return");
		writer.push("value");
		writer.element("int",String.valueOf(result));
		writer.pop();
		writer.pop();

		// The elapsed entry has no type or direction element, unlike the other params.
		writer.push("param");
		writer.element("name","elapsed");
		writer.push("value");
		writer.element("long",String.valueOf(elapsed_));
		writer.pop();
		writer.pop();

		// The first pop closes params and the second closes methodResponse.
		writer.pop();
		writer.pop();
		writer.flush();
	}
	
	if(tracing)
	{
 		Vector vp_ = new Vector(8,8);
 		
		vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
		vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
		vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
		vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));

		vp_.addElement(new Pair("result",String.valueOf(result)));
 			
		vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
 		// Minutes are added only for calls over 60000 ms. For example, 90000 ms also logs 1.5
 		// minutes.
 		if(elapsed_ > 60000){
			vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_ / 60000.0)));
 		}
 		
		eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SalesContract.ccslsslscntrct.ChangeDtl()...",vp_);
 		
	 	vp_ = null;

	}
	
 	// The connection is deactivated only on success. The failure paths call disconnect(true)
 	// instead, so every exit after connect2 releases the connection one way or the other.
 	connection.activate(false);

	// The result is the connector's own return value, so a zero here means whatever the remote
	// method means by zero.
	return result;
}


/**
 * Deletes a sales contract header through the connector. Declared synchronized, so calls on one
 * servant never overlap while sharing idl_, connection and writer. It returns the remote result,
 * or an error code from connect2() or from the failure mapping below.
 */
public synchronized int DeleteObjHdr(int DelContract,int ForCompany,StructErrorHolder OutError)
{
	// The trace path dereferences eventLog, so tracing must only be enabled once eventLog is set.
	if (tracing)
	{
		Vector vp_ = new Vector(8, 8);
		vp_.addElement(new Pair("DelContract", String.valueOf(DelContract)));
		vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

		eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesContract.ccslsslscntrct.DeleteObjHdr()...", vp_);
		vp_ = null;
	}

	// The XML request record is written before connecting, so a request is logged even when the
	// connection then fails.
	if (writer != null)
	{
		writer.push("methodCall");
		writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.DeleteObjHdr");
		writer.push("params");

		writer.push ("param");
		writer.element ("name", "DelContract");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.push ("value");
			writer.element("int", String.valueOf(DelContract));
		writer.pop ();
		writer.pop ();

		writer.push ("param");
		writer.element ("name", "ForCompany");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.push ("value");
			writer.element("int", String.valueOf(ForCompany));
		writer.pop ();
		writer.pop ();

		writer.push("param");
		writer.element ("name", "OutError");
		StructErrorHelper.type (writer);
		writer.element ("direction", "out");
		writer.pop();

		writer.pop();

		writer.pop();
		writer.flush();
	}

	// connect2() returns 0 on success. Any other value is handed back to the caller as the method
	// result, so OutError.value stays unset and no methodResponse record is written for this call.
	int errorCode = connect2();
	if ( errorCode != 0 )
	{
		return errorCode;
	}

	int result = 0;
	StructError OutError_ = new StructError();
	long elapsed_ = System.currentTimeMillis();
	try
	{
		result = idl_.DeleteObjHdr (DelContract,ForCompany,OutError_);
	}
	catch( IOException e )
	{
		eventLog.reportException(e);
		disconnect (true);
		return 10081;
	}
	catch( TimeOutException e )
	{
		eventLog.reportException(e);
		disconnect (true);
		return 10087;
	}
	catch( MessageErrorException e )
	{
		eventLog.reportException(e);
		disconnect (true);
		return 10090;
	}
	catch( ErrorReplyException e )
	{
		eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
		disconnect (true);
		return 10090;
	}

	// Elapsed time covers only the remote call. Trace and XML output written before the call are
	// excluded.
	elapsed_ = System.currentTimeMillis() - elapsed_;

	// The out value is copied field by field from the bc-layer struct into the idl-layer struct
	// that callers see. The two types are separate classes with the same four fields.
	OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

	// The response record repeats each parameter's name, type and direction but omits the input
	// values. Only out, return and elapsed values are written. Every push must be matched by a
	// pop, or the XML nesting is broken.
	if (writer != null)
	{
		writer.push("methodResponse");
		writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.DeleteObjHdr");
		writer.push("params");

		writer.push ("param");
		writer.element ("name", "DelContract");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.pop ();

		writer.push ("param");
		writer.element ("name", "ForCompany");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.pop ();

		writer.push("param");
		writer.element ("name", "OutError");
		StructErrorHelper.type (writer);
		writer.element ("direction", "out");
		writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
		writer.pop ();
		writer.pop();

		writer.push ("param");
		writer.element ("name", "result");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "return");
		writer.push ("value");
			writer.element("int", String.valueOf(result));
		writer.pop ();
		writer.pop();

		writer.push("param");
		writer.element ("name", "elapsed");
		writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
		writer.pop();
		writer.pop();

		writer.pop ();
		writer.pop ();
		writer.flush();
	}

	if (tracing)
	{
		Vector vp_ = new Vector(8, 8);
		vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
		vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
		vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
		vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
		vp_.addElement(new Pair("result", String.valueOf(result)));
		vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));

		// A minutes figure is added only after one minute. For example, 90000 ms is logged as 1.5.
		if (elapsed_ > 60000L)
			vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));

		eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.DeleteObjHdr()...", vp_);
		vp_ = null;
	}

	// The connection is marked inactive only after a call succeeds. Failure paths use
	// disconnect(true) instead.
	connection.activate (false);

	return result;
}


/**
 * Deletes one contract line, identified by contract and position number, for the given company. It
 * follows the same flow and error codes as DeleteObjHdr.
 */
public synchronized int DeleteObjDtl(int DelContract,int DelPositionNumContract,int ForCompany,StructErrorHolder OutError)
{
	if (tracing)
	{
		Vector vp_ = new Vector(8, 8);
		vp_.addElement(new Pair("DelContract", String.valueOf(DelContract)));
		vp_.addElement(new Pair("DelPositionNumContract", String.valueOf(DelPositionNumContract)));
		vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

		eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.SalesContract.ccslsslscntrct.DeleteObjDtl()...", vp_);
		vp_ = null;
	}

	if (writer != null)
	{
		writer.push("methodCall");
		writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.DeleteObjDtl");
		writer.push("params");

		writer.push ("param");
		writer.element ("name", "DelContract");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.push ("value");
			writer.element("int", String.valueOf(DelContract));
		writer.pop ();
		writer.pop ();

		writer.push ("param");
		writer.element ("name", "DelPositionNumContract");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.push ("value");
			writer.element("int", String.valueOf(DelPositionNumContract));
		writer.pop ();
		writer.pop ();

		writer.push ("param");
		writer.element ("name", "ForCompany");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.push ("value");
			writer.element("int", String.valueOf(ForCompany));
		writer.pop ();
		writer.pop ();

		writer.push("param");
		writer.element ("name", "OutError");
		StructErrorHelper.type (writer);
		writer.element ("direction", "out");
		writer.pop();

		writer.pop();

		writer.pop();
		writer.flush();
	}

	// A nonzero connect2() result is returned unchanged, and OutError.value is left unset.
	int errorCode = connect2();
	if ( errorCode != 0 )
	{
		return errorCode;
	}

	int result = 0;
	StructError OutError_ = new StructError();
	long elapsed_ = System.currentTimeMillis();
	try
	{
		result = idl_.DeleteObjDtl (DelContract,DelPositionNumContract,ForCompany,OutError_);
	}
	catch( IOException e )
	{
		eventLog.reportException(e);
		disconnect (true);
		return 10081;
	}
	catch( TimeOutException e )
	{
		eventLog.reportException(e);
		disconnect (true);
		return 10087;
	}
	catch( MessageErrorException e )
	{
		eventLog.reportException(e);
		disconnect (true);
		return 10090;
	}
	catch( ErrorReplyException e )
	{
		eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
		disconnect (true);
		return 10090;
	}

	elapsed_ = System.currentTimeMillis() - elapsed_;

	OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

	if (writer != null)
	{
		writer.push("methodResponse");
		writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.DeleteObjDtl");
		writer.push("params");

		writer.push ("param");
		writer.element ("name", "DelContract");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.pop ();

		writer.push ("param");
		writer.element ("name", "DelPositionNumContract");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.pop ();

		writer.push ("param");
		writer.element ("name", "ForCompany");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.pop ();

		writer.push("param");
		writer.element ("name", "OutError");
		StructErrorHelper.type (writer);
		writer.element ("direction", "out");
		writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
		writer.pop ();
		writer.pop();

		writer.push ("param");
		writer.element ("name", "result");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "return");
		writer.push ("value");
			writer.element("int", String.valueOf(result));
		writer.pop ();
		writer.pop();

		writer.push("param");
		writer.element ("name", "elapsed");
		writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
		writer.pop();
		writer.pop();

		writer.pop ();
		writer.pop ();
		writer.flush();
	}

	if (tracing)
	{
		Vector vp_ = new Vector(8, 8);
		vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
		vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
		vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
		vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
		vp_.addElement(new Pair("result", String.valueOf(result)));
		vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));

		if (elapsed_ > 60000L)
			vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));

		eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.DeleteObjDtl()...", vp_);
		vp_ = null;
	}

	connection.activate (false);

	return result;
}
}
