package gen.jc.PurchaseContract;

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
import gen.bc.PurchaseContract.SeqPurCtrHdr;
import gen.bc.PurchaseContract.SeqPurCtrHdrKeyFields;
import gen.bc.PurchaseContract.StructError;
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract.SeqPurCtrHdrHolder;
import gen.idl.PurchaseContract.StructErrorHolder;
import gen.idl.PurchaseContract.StructPurCtrHdr;
import gen.idl.PurchaseContract.StructPurCtrHdrKeyFields;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import gen.bc.PurchaseContract.SeqPurCntrctKeyFields;
import gen.bc.PurchaseContract.SeqPurCtrDtl;
import gen.bc.PurchaseContract.SeqPurCtrDtlKeyFields;
import gen.idl.PurchaseContract.SeqPurCtrDtlHolder;
import gen.idl.PurchaseContract.StructPurCntrctKeyFields;
import gen.idl.PurchaseContract.StructPurCtrDtl;
import gen.idl.PurchaseContract.StructPurCtrDtlKeyFields;
import java.io.IOException;
import java.util.Vector;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant for the purchase-contract service: takes the IDL-typed call, converts its arguments to
 * the gen.bc types and forwards them through idl_ over a pooled connection. Every public method is
 * synchronized, so one instance serves one call at a time.
 */
public class ccpurpurcntrctServant extends _ccpurpurcntrctImplBase implements IServant {
  private ccpurpurcntrct idl_;
  private ConnectionManager connectionManager;
  private ConnectionParameters connectionParameters;
  private Connection connection;
  private IEventLog eventLog;
  private boolean tracing;
  private XMLWriter writer;

  public ccpurpurcntrctServant() {
    idl_ = new ccpurpurcntrct();
    connectionManager = null;
    connectionParameters = null;
    connection = null;
    eventLog = null;
    tracing = false;
    writer = null;
  }

  public void setConnectionManager(ConnectionManager value_) {
    connectionManager = value_;
  }

  public void setConnectionParameters(ConnectionParameters value_) {
    connectionParameters = value_;
  }

  public void setEventLog(IEventLog value_) {
    eventLog = value_;
    // Tracing is sampled once here, at level 32, so a later change to the event log's reporting
    // level takes effect only when this setter runs again. Callers must pass a non-null log,
    // because eventLog is dereferenced right away.
    tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }

  public void setWriter(XMLWriter value_) {
    writer = value_;
  }

  /**
   * Does nothing; connect2 makes the connection lazily and is called at the start of each
   * operation.
   */
  public synchronized void connect() {
  }

  /**
   * Returns 0 on success or a nonzero error code that the operation passes back unchanged. A
   * cached connection that is no longer connected is dropped first, so the null check below opens
   * a fresh one.
   */
  public synchronized int connect2() {
    if (connection != null) {
      if (!connection.connected()) {
        disconnect(true);
      }
    }
    if (connection == null) {
      // Without explicit parameters the manager's default connection is used.
      if (connectionParameters == null)
        connection = connectionManager.connect();
      else
        connection = connectionManager.connect(connectionParameters);
      try {
        // The factory must be bound before any call through idl_. If binding fails, the half-made
        // connection is released as an error, so the next call starts over.
        idl_.setFactory(connection.getFactory());
      }
      catch (java.io.IOException IOException) {
        eventLog.reportException(IOException);
        disconnect(true);
        return 10081;
      }
      catch (BaanConnectionException BaanConnectionException) {
        eventLog.reportException(BaanConnectionException);
        disconnect(true);
        return 10091;
      }
      catch (MessageErrorException MessageErrorException) {
        eventLog.reportException(MessageErrorException);
        disconnect(true);
        return 10090;
      }
    }
    // Marks the connection busy for the call; the operation clears this with activate(false) when
    // it returns normally.
    connection.activate(true);
    return 0;
  }

  public synchronized void disconnect() {
    disconnect(false);
  }

  /**
   * When connectionError is true the connection goes back to the manager flagged as broken, and
   * idl_.terminateObject() is skipped, since the remote side cannot be reached.
   */
  public synchronized void disconnect(boolean connectionError) {
    if (connection != null) {
      connectionManager.disconnect(connection, connectionError);
      connection = null;
      if (!connectionError)
        idl_.terminateObject();
    }
  }

  /**
   * Idle reaper: releases a healthy connection only after timedout(idleTimeout) reports it idle; a
   * connection in use is left alone.
   */
  public synchronized void disconnect(long idleTimeout) {
    if (connection != null) {
      if (connection.timedout(idleTimeout))
        disconnect(false);
    }
  }

  /**
   * Forwards ShowHdr to the backend. It returns the backend result, or on a transport failure
   * 10081 (IO), 10087 (timeout) or 10090 (message or error reply), after dropping the connection.
   * On those failure paths PurCtrHdr and OutError are left unset. PurCtrHdrKeyFields must be
   * non-null, since its length is read even when tracing is off.
   */
  public synchronized int ShowHdr(StructPurCtrHdrKeyFields PurCtrHdrKeyFields[], SeqPurCtrHdrHolder PurCtrHdr, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector(8, 8);
      vp_.addElement(new Pair("PurCtrHdrKeyFields.length", String.valueOf(PurCtrHdrKeyFields.length)));
      for (int i_ = 0; i_ < PurCtrHdrKeyFields.length; i_++)
        if (i_ <= 10 || i_ == PurCtrHdrKeyFields.length - 1) {
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdrKeyFields[")).append(i_).append("]").append(".Contract").toString(), String.valueOf(PurCtrHdrKeyFields[i_].Contract)));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdrKeyFields[")).append(i_).append("]").append(".PartnerIdSupp").toString(), PurCtrHdrKeyFields[i_].PartnerIdSupp));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdrKeyFields[")).append(i_).append("]").append(".ContractType").toString(), String.valueOf(PurCtrHdrKeyFields[i_].ContractType)));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdrKeyFields[")).append(i_).append("]").append(".ContractDate").toString(), PurCtrHdrKeyFields[i_].ContractDate));
        }

      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.ShowHdr()...", vp_);
      vp_ = null;
    }
    // The XML request record is written before connecting, so a call that then fails to connect
    // still leaves a request with no matching response.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ShowHdr");
      writer.push("params");
      writer.push("param");
      writer.element("name", "PurCtrHdrKeyFields");
      writer.push("type");
      writer.push("array");
      StructPurCtrHdrKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqPurCtrHdrKeyFieldsHelper.write(writer, PurCtrHdrKeyFields);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "PurCtrHdr");
      writer.push("type");
      writer.push("array");
      StructPurCtrHdrHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      // Out parameters have no value yet, so only their type and direction are written.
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
    // A nonzero connect code returns right away. activate(true) has not run in that case, so there
    // is nothing to undo.
    int return_value = connect2();
    if (return_value != 0)
      return return_value;
    // Copies the key fields element by element into the backend's own struct types. The caller's
    // array is never handed on.
    SeqPurCtrHdrKeyFields PurCtrHdrKeyFields_ = new SeqPurCtrHdrKeyFields(PurCtrHdrKeyFields.length);
    for (int i_ = 0; i_ < PurCtrHdrKeyFields.length; i_++) {
      gen.bc.PurchaseContract.StructPurCtrHdrKeyFields PurCtrHdrKeyFields_v = new gen.bc.PurchaseContract.StructPurCtrHdrKeyFields();
      PurCtrHdrKeyFields_v.Contract = PurCtrHdrKeyFields[i_].Contract;
      PurCtrHdrKeyFields_v.PartnerIdSupp = PurCtrHdrKeyFields[i_].PartnerIdSupp;
      PurCtrHdrKeyFields_v.ContractType = PurCtrHdrKeyFields[i_].ContractType;
      PurCtrHdrKeyFields_v.ContractDate = PurCtrHdrKeyFields[i_].ContractDate;
      PurCtrHdrKeyFields_.addElement(PurCtrHdrKeyFields_v);
    }

    SeqPurCtrHdr PurCtrHdr_ = new SeqPurCtrHdr();
    StructError OutError_ = new StructError();
    // Elapsed time covers only the remote call, not the conversion or the logging.
    long timer_ = System.currentTimeMillis();
    try {
      return_value = idl_.ShowHdr(PurCtrHdrKeyFields_, PurCtrHdr_, ReqdFields, ForCompany, OutError_);
    }
    catch (java.io.IOException IOException) {
      eventLog.reportException(IOException);
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException TimeOutException) {
      eventLog.reportException(TimeOutException);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException MessageErrorException) {
      eventLog.reportException(MessageErrorException);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException ErrorReplyException) {
      // The reply's message and number are logged as "message (number)". The connection is still
      // discarded, as it is for transport faults.
      eventLog.reportException(ErrorReplyException, (new StringBuffer(String.valueOf(ErrorReplyException.m_errorMessage))).append(" (").append(ErrorReplyException.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    timer_ = System.currentTimeMillis() - timer_;
    // An empty backend result still yields a zero-length array rather than null, so later code can
    // read .length safely.
    PurCtrHdr.value = new StructPurCtrHdr[PurCtrHdr_.size()];
    for (int i_ = 0; i_ < PurCtrHdr_.size(); i_++) {
      gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = PurCtrHdr_.elementAt(i_);
      PurCtrHdr.value[i_] = new StructPurCtrHdr(PurCtrHdr_v.Contract, PurCtrHdr_v.ContractDescription, PurCtrHdr_v.Reference, PurCtrHdr_v.ContractDate, PurCtrHdr_v.EffectiveDate, PurCtrHdr_v.ExpiryDate, PurCtrHdr_v.ContractType, PurCtrHdr_v.PartnerIdSupp, PurCtrHdr_v.PartnerIdDescription, PurCtrHdr_v.TermIdPayment, PurCtrHdr_v.PostalAddress, PurCtrHdr_v.Warehouse, PurCtrHdr_v.Currency, PurCtrHdr_v.Buyer, PurCtrHdr_v.TaxYN, PurCtrHdr_v.LatePaySurcharge, PurCtrHdr_v.ForwardingAgent, PurCtrHdr_v.Country, PurCtrHdr_v.Language, PurCtrHdr_v.TermIdDelivery, PurCtrHdr_v.ContractStatus, PurCtrHdr_v.RecordStatus);
      // Note that on every exception path above, connection.activate(false) is never reached;
      // disconnect(true) discards the connection instead.
      PurCtrHdr_v = null;
    }

    OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response record repeats each parameter's type and direction but gives values only for
    // outputs, the return value and the elapsed time.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ShowHdr");
      writer.push("params");
      writer.push("param");
      writer.element("name", "PurCtrHdrKeyFields");
      writer.push("type");
      writer.push("array");
      StructPurCtrHdrKeyFieldsHelper.type(writer);
      writer.pop();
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
      writer.element("int", String.valueOf(return_value));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "elapsed");
      writer.push("value");
      writer.element("long", String.valueOf(timer_));
      writer.pop();
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector(8, 8);
      vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
      for (int i_ = 0; i_ < PurCtrHdr.value.length; i_++)
        if (i_ <= 10 || i_ == PurCtrHdr.value.length - 1) {
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".Contract").toString(), String.valueOf(PurCtrHdr.value[i_].Contract)));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".ContractDescription").toString(), PurCtrHdr.value[i_].ContractDescription));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".Reference").toString(), PurCtrHdr.value[i_].Reference));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".ContractDate").toString(), PurCtrHdr.value[i_].ContractDate));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".EffectiveDate").toString(), PurCtrHdr.value[i_].EffectiveDate));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".ExpiryDate").toString(), PurCtrHdr.value[i_].ExpiryDate));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".ContractType").toString(), String.valueOf(PurCtrHdr.value[i_].ContractType)));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".PartnerIdSupp").toString(), PurCtrHdr.value[i_].PartnerIdSupp));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".PartnerIdDescription").toString(), PurCtrHdr.value[i_].PartnerIdDescription));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".TermIdPayment").toString(), PurCtrHdr.value[i_].TermIdPayment));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".PostalAddress").toString(), PurCtrHdr.value[i_].PostalAddress));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".Warehouse").toString(), PurCtrHdr.value[i_].Warehouse));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".Currency").toString(), PurCtrHdr.value[i_].Currency));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".Buyer").toString(), String.valueOf(PurCtrHdr.value[i_].Buyer)));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".TaxYN").toString(), String.valueOf(PurCtrHdr.value[i_].TaxYN)));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".LatePaySurcharge").toString(), PurCtrHdr.value[i_].LatePaySurcharge));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".ForwardingAgent").toString(), PurCtrHdr.value[i_].ForwardingAgent));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".Country").toString(), PurCtrHdr.value[i_].Country));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".Language").toString(), PurCtrHdr.value[i_].Language));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".TermIdDelivery").toString(), PurCtrHdr.value[i_].TermIdDelivery));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".ContractStatus").toString(), String.valueOf(PurCtrHdr.value[i_].ContractStatus)));
          vp_.addElement(new Pair((new StringBuffer("PurCtrHdr[")).append(i_).append("]").append(".RecordStatus").toString(), PurCtrHdr.value[i_].RecordStatus));
        }

      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(return_value)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(timer_)));
      // Minutes are added only for calls longer than 60000 ms. For example, 90000 ms is logged as
      // 1.5.
      if (timer_ > 60000L)
        vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)timer_ / 60000D)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.ShowHdr()...", vp_);
      vp_ = null;
    }
    // Only a completed backend call reaches this point. The connection is marked idle but kept
    // open for reuse, and disconnect(long) may release it later.
    connection.activate(false);
    return return_value;
  }
    //}}

    public synchronized int ShowDtl(StructPurCtrDtlKeyFields[] PurCtrDtlKeyFields, SeqPurCtrDtlHolder PurCtrDtl, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        //{{BLOCK(SqeShowDtl)
        if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// PurCtrDtlKeyFields must not be null here, or tracing throws before the call is made.
			// The conversion below has the same requirement.
			vp_.addElement(new Pair("PurCtrDtlKeyFields.length", String.valueOf(PurCtrDtlKeyFields.length)));
			// Only indexes 0 through 10 and the last index are traced, so the log stays bounded
			// for large inputs. With 50 keys, entries 0-10 and 49 are logged, which is 12 in all.
			for (int i = 0; i < PurCtrDtlKeyFields.length; i++)
				if (i <= 10 || i == PurCtrDtlKeyFields.length - 1) {
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".Contract", String.valueOf(PurCtrDtlKeyFields[i].Contract)));
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".PartnerIdSupp", PurCtrDtlKeyFields[i].PartnerIdSupp));
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".Position", String.valueOf(PurCtrDtlKeyFields[i].Position)));
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".Item", PurCtrDtlKeyFields[i].Item));
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".Container", PurCtrDtlKeyFields[i].Container));
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".ContractDate", PurCtrDtlKeyFields[i].ContractDate));
					vp_.addElement(new Pair("PurCtrDtlKeyFields[" + i + "]" + ".ContractType", String.valueOf(PurCtrDtlKeyFields[i].ContractType)));
				}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// Event code 32 is the same one the matching "Returning from" report uses, so the
			// entry and exit of one call share a single event type.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.ShowDtl()...", vp_);
			vp_ = null;
		}
		// The request is written and flushed before connecting. A call that then fails to connect
		// or to transfer still leaves its methodCall record, with no matching methodResponse.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ShowDtl");
			writer.push("params");
			writer.push("param");
				writer.element("name", "PurCtrDtlKeyFields");
				writer.push("type");
				writer.push("array");
				StructPurCtrDtlKeyFieldsHelper.type(writer);
				writer.pop();
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
				SeqPurCtrDtlKeyFieldsHelper.write(writer, PurCtrDtlKeyFields);
				writer.pop();
			writer.pop();
			writer.push("param");
				writer.element("name", "PurCtrDtl");
				writer.push("type");
				writer.push("array");
				StructPurCtrDtlHelper.type(writer);
				writer.pop();
				writer.pop();
				// Out parameters get only a type and a direction in the request, because no value
				// exists yet.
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
		// Connecting happens after the request is logged and before any conversion. A nonzero code
		// is returned as is, before idl_ is touched.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		//}}

		//{{BLOCK(ConvertInParams)
		SeqPurCtrDtlKeyFields PurCtrDtlKeyFields_ = new SeqPurCtrDtlKeyFields(PurCtrDtlKeyFields.length);
		// Each key struct is copied field by field into the connector's own struct type. Both
		// sides must declare the same seven fields, or a key is sent incomplete.
		for (int i = 0; i < PurCtrDtlKeyFields.length; i++) {
			gen.bc.PurchaseContract.StructPurCtrDtlKeyFields PurCtrDtlKeyFields_v = new gen.bc.PurchaseContract.StructPurCtrDtlKeyFields();
			PurCtrDtlKeyFields_v.Contract = PurCtrDtlKeyFields[i].Contract;
			PurCtrDtlKeyFields_v.PartnerIdSupp = PurCtrDtlKeyFields[i].PartnerIdSupp;
			PurCtrDtlKeyFields_v.Position = PurCtrDtlKeyFields[i].Position;
			PurCtrDtlKeyFields_v.Item = PurCtrDtlKeyFields[i].Item;
			PurCtrDtlKeyFields_v.Container = PurCtrDtlKeyFields[i].Container;
			PurCtrDtlKeyFields_v.ContractDate = PurCtrDtlKeyFields[i].ContractDate;
			PurCtrDtlKeyFields_v.ContractType = PurCtrDtlKeyFields[i].ContractType;
			PurCtrDtlKeyFields_.addElement(PurCtrDtlKeyFields_v);
		}
		// Fresh, empty out containers for idl_ to fill. Nothing is copied back to the caller until
		// the call returns normally.
		SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl();
		StructError OutError_ = new StructError();
		//}}

		//{{BLOCK(Apply)
        long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			result = idl_.ShowDtl(PurCtrDtlKeyFields_, PurCtrDtl_, ReqdFields, ForCompany, OutError_);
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
            // The error reply's own message and number are added to the log, because the returned
            // code 10090 does not carry them.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
		elapsed_ = System.currentTimeMillis() - elapsed_;
		//}}

		//{{BLOCK(ConvertOutParameters)
		PurCtrDtl.value = new StructPurCtrDtl[PurCtrDtl_.size()];
		for (int i = 0; i < PurCtrDtl_.size(); i++) {
			gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = PurCtrDtl_.elementAt(i);
			// The constructor arguments are positional and must follow the field order of the IDL
			// StructPurCtrDtl. Swapping two arguments of the same type would still compile but
			// would put values in the wrong fields.
			PurCtrDtl.value[i] = new StructPurCtrDtl(PurCtrDtl_v.Contract,
				PurCtrDtl_v.Position,
				PurCtrDtl_v.ContractType,
				PurCtrDtl_v.Item,
				PurCtrDtl_v.ItemDescription,
				PurCtrDtl_v.Container,
				PurCtrDtl_v.Warehouse,
				PurCtrDtl_v.StdDescriptionYN,
				PurCtrDtl_v.PurchasePriceGroup,
				PurCtrDtl_v.PartnerIdSupp,
				PurCtrDtl_v.PartnerIdDescription,
				PurCtrDtl_v.ContractDate,
				PurCtrDtl_v.AgreedQuantity,
				PurCtrDtl_v.MinimumQuantity,
				PurCtrDtl_v.MaximumQuantity,
				PurCtrDtl_v.CalledAmount,
				PurCtrDtl_v.CalledQuantity,
				PurCtrDtl_v.QuantityInvoiced,
				PurCtrDtl_v.AmountInvoiced,
				PurCtrDtl_v.BindingQuantity,
				PurCtrDtl_v.UOMPurchase,
				PurCtrDtl_v.ConvFactPurchase,
				PurCtrDtl_v.Price,
				PurCtrDtl_v.GrossNetPriceYN,
				PurCtrDtl_v.DiscountPerc1,
				PurCtrDtl_v.DiscountPerc2,
				PurCtrDtl_v.DiscountPerc3,
				PurCtrDtl_v.DiscountAmount1,
				PurCtrDtl_v.DiscountAmount2,
				PurCtrDtl_v.DiscountAmount3,
				PurCtrDtl_v.DiscountCode1,
				PurCtrDtl_v.DiscountCode2,
				PurCtrDtl_v.DiscountCode3,
				PurCtrDtl_v.DiscountMethod1,
				PurCtrDtl_v.DiscountMethod2,
				PurCtrDtl_v.DiscountMethod3,
				PurCtrDtl_v.Country,
				PurCtrDtl_v.VatId,
				PurCtrDtl_v.Evaluation,
				PurCtrDtl_v.UOMPurchasePrice,
				PurCtrDtl_v.ConvFactPurchasePrice,
				PurCtrDtl_v.ItemCodeSystem,
				PurCtrDtl_v.Length,
				PurCtrDtl_v.Width,
				PurCtrDtl_v.Thickness,
				PurCtrDtl_v.RecordStatus);
			// The loop variable is cleared at the end of each pass.
			PurCtrDtl_v = null;
		}
		// OutError is filled whenever the call returns normally, whatever the result value is. The
		// caller therefore has to check both result and MesgCode.
		OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		//}}

		//{{BLOCK(index2disconnect)
		if (writer != null) {
			// The response record repeats the in parameters with their type only. Values are
			// written just for the out parameters, the result and the elapsed time.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ShowDtl");
			writer.push("params");
			writer.push("param");
				writer.element("name", "PurCtrDtlKeyFields");
				writer.push("type");
				writer.push("array");
				StructPurCtrDtlKeyFieldsHelper.type(writer);
				writer.pop();
				writer.pop();
				writer.element("direction", "in");
			writer.pop();
			writer.push("param");
				writer.element("name", "PurCtrDtl");
				writer.push("type");
				writer.push("array");
				StructPurCtrDtlHelper.type(writer);
				writer.pop();
				writer.pop();
				writer.element("direction", "out");
				writer.push("value");
				SeqPurCtrDtlHelper.write(writer, PurCtrDtl.value);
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
				// Elapsed time is recorded in milliseconds as a long.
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
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.value.length)));
			for (int i = 0; i < PurCtrDtl.value.length; i++)
				if (i <= 10 || i == PurCtrDtl.value.length - 1) {
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Contract", String.valueOf(PurCtrDtl.value[i].Contract)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Position", String.valueOf(PurCtrDtl.value[i].Position)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ContractType", String.valueOf(PurCtrDtl.value[i].ContractType)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Item", PurCtrDtl.value[i].Item));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ItemDescription", PurCtrDtl.value[i].ItemDescription));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Container", PurCtrDtl.value[i].Container));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Warehouse", PurCtrDtl.value[i].Warehouse));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".StdDescriptionYN", String.valueOf(PurCtrDtl.value[i].StdDescriptionYN)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PurchasePriceGroup", PurCtrDtl.value[i].PurchasePriceGroup));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PartnerIdSupp", PurCtrDtl.value[i].PartnerIdSupp));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PartnerIdDescription", PurCtrDtl.value[i].PartnerIdDescription));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ContractDate", PurCtrDtl.value[i].ContractDate));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".AgreedQuantity", String.valueOf(PurCtrDtl.value[i].AgreedQuantity)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".MinimumQuantity", String.valueOf(PurCtrDtl.value[i].MinimumQuantity)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".MaximumQuantity", String.valueOf(PurCtrDtl.value[i].MaximumQuantity)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".CalledAmount", String.valueOf(PurCtrDtl.value[i].CalledAmount)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".CalledQuantity", String.valueOf(PurCtrDtl.value[i].CalledQuantity)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".QuantityInvoiced", String.valueOf(PurCtrDtl.value[i].QuantityInvoiced)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".AmountInvoiced", String.valueOf(PurCtrDtl.value[i].AmountInvoiced)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".BindingQuantity", String.valueOf(PurCtrDtl.value[i].BindingQuantity)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".UOMPurchase", PurCtrDtl.value[i].UOMPurchase));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ConvFactPurchase", String.valueOf(PurCtrDtl.value[i].ConvFactPurchase)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Price", String.valueOf(PurCtrDtl.value[i].Price)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".GrossNetPriceYN", String.valueOf(PurCtrDtl.value[i].GrossNetPriceYN)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(PurCtrDtl.value[i].DiscountPerc1)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(PurCtrDtl.value[i].DiscountPerc2)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(PurCtrDtl.value[i].DiscountPerc3)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount1", String.valueOf(PurCtrDtl.value[i].DiscountAmount1)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount2", String.valueOf(PurCtrDtl.value[i].DiscountAmount2)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount3", String.valueOf(PurCtrDtl.value[i].DiscountAmount3)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode1", PurCtrDtl.value[i].DiscountCode1));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode2", PurCtrDtl.value[i].DiscountCode2));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode3", PurCtrDtl.value[i].DiscountCode3));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(PurCtrDtl.value[i].DiscountMethod1)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(PurCtrDtl.value[i].DiscountMethod2)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(PurCtrDtl.value[i].DiscountMethod3)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Country", PurCtrDtl.value[i].Country));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".VatId", PurCtrDtl.value[i].VatId));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Evaluation", String.valueOf(PurCtrDtl.value[i].Evaluation)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".UOMPurchasePrice", PurCtrDtl.value[i].UOMPurchasePrice));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ConvFactPurchasePrice", String.valueOf(PurCtrDtl.value[i].ConvFactPurchasePrice)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ItemCodeSystem", PurCtrDtl.value[i].ItemCodeSystem));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Length", String.valueOf(PurCtrDtl.value[i].Length)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Width", String.valueOf(PurCtrDtl.value[i].Width)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Thickness", String.valueOf(PurCtrDtl.value[i].Thickness)));
					vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".RecordStatus", PurCtrDtl.value[i].RecordStatus));
				}
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Calls longer than one minute also get the time in minutes. For example, 90000 ms
			// gives 1.5.
			if (elapsed_ > 60000L)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / 60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.ShowDtl()...", vp_);
			vp_ = null;
		}
		// activate(false) is reached only on the normal path. The error paths disconnect instead,
		// so the connection is never deactivated after a failure.
		connection.activate(false);
		//}}
        return result;
    }

    /**
     * Reads the purchase contracts for the given key fields.
     *
     * @param PurCntrctKeyFields			   	 The Key Fields of the Purchase Contract.
     * @param PurCtrHdr              	 	 	 The Purchase Contracts Header Details.
     * @param CtrHdrReqdFields               	 The requested PurCtrHdr object fields.
     * @param PurCtrDtl              	 	 	 The Purchase Contracts Detail Details.
     * @param CtrDtlReqdFields               	 The requested PurCtrDtl object fields.
     * @param ForCompany 			   	         Company the operation should act on.
     * @param OutError				 	         Error information returned by the service.
     * 
     * @return the error code of connect2() if no connection could be made;
     *         10081, 10087 or 10090 if the call failed on the connection;
     *         otherwise the result of the service call.
     */
    public synchronized int Show(StructPurCntrctKeyFields[] PurCntrctKeyFields,
				 SeqPurCtrHdrHolder PurCtrHdr, 
				 String CtrHdrReqdFields,
				 SeqPurCtrDtlHolder PurCtrDtl, 
				 String CtrDtlReqdFields,
				 int ForCompany,
				 StructErrorHolder OutError)
    {
	// The tracing and writer blocks read the input before the connection check. Logging reflects
	// exactly what the caller passed.
	if (tracing )
	{
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCntrctKeyFields.length", String.valueOf(PurCntrctKeyFields.length)));

            for (int i = 0; i < PurCntrctKeyFields.length; i++)
	    {
                // Only the first eleven entries (indices 0 through 10) and the last entry are
                // traced, which keeps the log short for long arrays. With 20 keys, indices 0 to 10
                // and 19 are written and 11 to 18 are skipped. The count on the line above still
                // shows the full length.
                if (i <= 10 || i == (PurCntrctKeyFields.length - 1))
		{
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".Contract", String.valueOf(PurCntrctKeyFields[i].Contract)));
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".PartnerIdSupp", PurCntrctKeyFields[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".ContractType", String.valueOf(PurCntrctKeyFields[i].ContractType)));
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".ContractDate", PurCntrctKeyFields[i].ContractDate));
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".Position", String.valueOf(PurCntrctKeyFields[i].Position)));
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".Item", PurCntrctKeyFields[i].Item));
                    vp_.addElement(new Pair("PurCntrctKeyFields[" + i + "]" + ".Container", PurCntrctKeyFields[i].Container));
                }
            }

            vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
            vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event type 32 is used for both the calling and returning trace entries of this
            // method.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.Show()...", vp_);
            vp_ = null;
        }

	// The request is written before connecting, so it is recorded even when connect2() fails. In
	// that case no matching methodResponse follows.
	if ( writer != null )
	{
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCntrctKeyFields");
            // Each push must be balanced by a pop. Here "type" and "array" are opened and both
            // closed after the element type is written. One unmatched call shifts every later
            // element into the wrong parent.
            writer.push("type"); writer.push("array");
            StructPurCntrctKeyFieldsHelper.type(writer); writer.pop(); writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqPurCntrctKeyFieldsHelper.write(writer, PurCntrctKeyFields);
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type"); writer.push("array");
            StructPurCtrHdrHelper.type(writer); writer.pop(); writer.pop();
            // Out parameters are written with their type and direction but without a value
            // element, because nothing is known about them before the call.
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "CtrHdrReqdFields");
            writer.push("type"); writer.empty_element("string"); writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", CtrHdrReqdFields);
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type"); writer.push("array");
            StructPurCtrDtlHelper.type(writer); writer.pop(); writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "CtrDtlReqdFields");
            writer.push("type"); writer.empty_element("string"); writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", CtrDtlReqdFields);
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type"); writer.empty_element("int"); writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ForCompany));
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "OutError");
            // OutError writes its type straight under the param, without an enclosing "type"
            // element. This differs from the other parameters.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // These two pops close "params" and then "methodCall". The flush then sends the
            // complete request.
            writer.pop(); writer.pop();
            writer.flush();
        }

        // Check that an active connection to Baan exists, if not then make one.
        int return_ = 0;
        // A nonzero code from connect2() is returned as it stands, before any argument is
        // converted or the stub is called. The output holders are then left untouched, so callers
        // must check the result before reading PurCtrHdr, PurCtrDtl or OutError.
        if ((return_ = connect2()) != 0)
            return return_;

	// Convert the sent variables to the correct types.
	SeqPurCntrctKeyFields PurCntrctKeyFields_ = 
	    new SeqPurCntrctKeyFields(PurCntrctKeyFields.length);
        // Each key is copied field by field into the stub's own struct type. The two
        // StructPurCntrctKeyFields classes are separate types in different packages, so the array
        // cannot be passed directly. A null entry in the array ends the call with an exception
        // here.
        for (int i = 0; i < PurCntrctKeyFields.length; i++)
	{
            gen.bc.PurchaseContract.StructPurCntrctKeyFields PurCntrctKeyFields_v = 
		new gen.bc.PurchaseContract.StructPurCntrctKeyFields();
            PurCntrctKeyFields_v.Contract = PurCntrctKeyFields[i].Contract;
            PurCntrctKeyFields_v.PartnerIdSupp = PurCntrctKeyFields[i].PartnerIdSupp;
            PurCntrctKeyFields_v.ContractType = PurCntrctKeyFields[i].ContractType;
            PurCntrctKeyFields_v.ContractDate = PurCntrctKeyFields[i].ContractDate;
            PurCntrctKeyFields_v.Position = PurCntrctKeyFields[i].Position;
            PurCntrctKeyFields_v.Item = PurCntrctKeyFields[i].Item;
            PurCntrctKeyFields_v.Container = PurCntrctKeyFields[i].Container;
            PurCntrctKeyFields_.addElement(PurCntrctKeyFields_v);
        }

        // Call IDL method.
        SeqPurCtrHdr PurCtrHdr_ = new SeqPurCtrHdr();
        SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl();
        StructError OutError_ = new StructError();
        // The elapsed time covers only the stub call, not argument conversion or output writing.
        // It is measured only when the call succeeds; the catch blocks return before line 208.
        long elapsed_ = System.currentTimeMillis();
        try
	{
            return_ = idl_.Show(PurCntrctKeyFields_, 
				PurCtrHdr_, 
				CtrHdrReqdFields, 
				PurCtrDtl_, 
				CtrDtlReqdFields,
				ForCompany,
				OutError_);
        }
        catch (IOException ex)
	{
            // Every transport failure returns before the output holders are filled and before the
            // final activate(false). The caller then sees only the error code.
            eventLog.reportException(ex);
            disconnect(true);
            // 10081 means an I/O failure on the connection. 10087 means a timeout. 10090 covers
            // both message errors and error replies, so those two cannot be told apart by the code
            // alone.
            return 10081;
        }
        catch (TimeOutException ex)
	{
            eventLog.reportException(ex);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException ex)
	{
            eventLog.reportException(ex);
            disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException ex)
	{
            // For an error reply, the service's own message and number are logged with the
            // exception, because they are not passed back to the caller.
            eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

	//convert the returned variables to the correct types.
        PurCtrHdr.value = new StructPurCtrHdr[PurCtrHdr_.size()];
        for (int i = 0; i < PurCtrHdr_.size(); i++)
	{
            gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = PurCtrHdr_.elementAt(i);
            // The constructor arguments are positional, so their order must match the
            // StructPurCtrHdr constructor exactly. Adding or moving a field needs the same change
            // here, in the trace block and in the helpers.
            PurCtrHdr.value[i] = new StructPurCtrHdr(PurCtrHdr_v.Contract, PurCtrHdr_v.ContractDescription, PurCtrHdr_v.Reference, PurCtrHdr_v.ContractDate, PurCtrHdr_v.EffectiveDate, PurCtrHdr_v.ExpiryDate, PurCtrHdr_v.ContractType, PurCtrHdr_v.PartnerIdSupp, PurCtrHdr_v.PartnerIdDescription, PurCtrHdr_v.TermIdPayment, PurCtrHdr_v.PostalAddress, PurCtrHdr_v.Warehouse, PurCtrHdr_v.Currency, PurCtrHdr_v.Buyer, PurCtrHdr_v.TaxYN, PurCtrHdr_v.LatePaySurcharge, PurCtrHdr_v.ForwardingAgent, PurCtrHdr_v.Country, PurCtrHdr_v.Language, PurCtrHdr_v.TermIdDelivery, PurCtrHdr_v.ContractStatus, PurCtrHdr_v.RecordStatus);
            PurCtrHdr_v = null;
        }

	//convert the returned variables to the correct types.
        PurCtrDtl.value = new StructPurCtrDtl[PurCtrDtl_.size()];
        for (int i = 0; i < PurCtrDtl_.size(); i++)
	{
            gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = PurCtrDtl_.elementAt(i);
            // As with the headers, this long argument list is positional and must follow the
            // StructPurCtrDtl constructor order.
            PurCtrDtl.value[i] = new StructPurCtrDtl(PurCtrDtl_v.Contract, PurCtrDtl_v.Position, PurCtrDtl_v.ContractType, PurCtrDtl_v.Item, PurCtrDtl_v.ItemDescription, PurCtrDtl_v.Container, PurCtrDtl_v.Warehouse, PurCtrDtl_v.StdDescriptionYN, PurCtrDtl_v.PurchasePriceGroup, PurCtrDtl_v.PartnerIdSupp, PurCtrDtl_v.PartnerIdDescription, PurCtrDtl_v.ContractDate, PurCtrDtl_v.AgreedQuantity, PurCtrDtl_v.MinimumQuantity, PurCtrDtl_v.MaximumQuantity, PurCtrDtl_v.CalledAmount, PurCtrDtl_v.CalledQuantity, PurCtrDtl_v.QuantityInvoiced, PurCtrDtl_v.AmountInvoiced, PurCtrDtl_v.BindingQuantity, PurCtrDtl_v.UOMPurchase, PurCtrDtl_v.ConvFactPurchase, PurCtrDtl_v.Price, PurCtrDtl_v.GrossNetPriceYN, PurCtrDtl_v.DiscountPerc1, PurCtrDtl_v.DiscountPerc2, PurCtrDtl_v.DiscountPerc3, PurCtrDtl_v.DiscountAmount1, PurCtrDtl_v.DiscountAmount2, PurCtrDtl_v.DiscountAmount3, PurCtrDtl_v.DiscountCode1, PurCtrDtl_v.DiscountCode2, PurCtrDtl_v.DiscountCode3, PurCtrDtl_v.DiscountMethod1, PurCtrDtl_v.DiscountMethod2, PurCtrDtl_v.DiscountMethod3, PurCtrDtl_v.Country, PurCtrDtl_v.VatId, PurCtrDtl_v.Evaluation, PurCtrDtl_v.UOMPurchasePrice, PurCtrDtl_v.ConvFactPurchasePrice, PurCtrDtl_v.ItemCodeSystem, PurCtrDtl_v.Length, PurCtrDtl_v.Width, PurCtrDtl_v.Thickness, PurCtrDtl_v.RecordStatus);
            PurCtrDtl_v = null;
        }

        // OutError is always replaced with a new struct after a successful call, even when the
        // service reported no error.
        OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, 
		OutError_.MesgDesc, 
		OutError_.NumberOfRows, 
		OutError_.HelpCode);

	if ( writer != null )
	{
            // The response repeats every parameter so it mirrors the request. Only out parameters
            // and the result carry values; in parameters list their type and direction only.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCntrctKeyFields");
            writer.push("type"); writer.push("array");
            StructPurCntrctKeyFieldsHelper.type(writer); writer.pop(); writer.pop();
            writer.element("direction", "in"); writer.pop();
            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type"); writer.push("array");
            StructPurCtrHdrHelper.type(writer); writer.pop(); writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "CtrHdrReqdFields");
            writer.push("type"); writer.empty_element("string"); writer.pop();
            writer.element("direction", "in"); writer.pop();
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type"); writer.push("array");
            StructPurCtrDtlHelper.type(writer); writer.pop(); writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqPurCtrDtlHelper.write(writer, PurCtrDtl.value);
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "CtrDtlReqdFields");
            writer.push("type"); writer.empty_element("string"); writer.pop();
            writer.element("direction", "in"); writer.pop();
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type"); writer.empty_element("int"); writer.pop();
            writer.element("direction", "in"); writer.pop();
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            StructErrorHelper.write(writer, OutError.value);
            writer.pop(); writer.pop();
            writer.push("param");
            writer.element("name", "result");
            writer.push("type"); writer.empty_element("int"); writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(return_));
            writer.pop(); writer.pop();
            writer.push("param");
            // Elapsed is written without a type element, unlike the other params.
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop(); writer.pop();
            // These pops close "params" and "methodResponse".
            writer.pop(); writer.pop();
            writer.flush();
        }

	if (tracing)
	{
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
            for (int i = 0; i < PurCtrHdr.value.length; i++)
	    {
                // The same sampling applies to returned headers: indices 0 to 10 plus the last
                // one. With a single header, index 0 passes both tests but is written only once.
                if (i <= 10 || i == (PurCtrHdr.value.length - 1))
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

            vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.value.length)));
            for (int i = 0; i < PurCtrDtl.value.length; i++)
	    {
                // Detail rows are sampled the same way as headers. The length pair above records
                // how many were actually returned.
                if (i <= 10 || i == (PurCtrDtl.value.length - 1))
		{
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Contract", String.valueOf(PurCtrDtl.value[i].Contract)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Position", String.valueOf(PurCtrDtl.value[i].Position)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ContractType", String.valueOf(PurCtrDtl.value[i].ContractType)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Item", PurCtrDtl.value[i].Item));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ItemDescription", PurCtrDtl.value[i].ItemDescription));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Container", PurCtrDtl.value[i].Container));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Warehouse", PurCtrDtl.value[i].Warehouse));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".StdDescriptionYN", String.valueOf(PurCtrDtl.value[i].StdDescriptionYN)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PurchasePriceGroup", PurCtrDtl.value[i].PurchasePriceGroup));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PartnerIdSupp", PurCtrDtl.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PartnerIdDescription", PurCtrDtl.value[i].PartnerIdDescription));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ContractDate", PurCtrDtl.value[i].ContractDate));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".AgreedQuantity", String.valueOf(PurCtrDtl.value[i].AgreedQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".MinimumQuantity", String.valueOf(PurCtrDtl.value[i].MinimumQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".MaximumQuantity", String.valueOf(PurCtrDtl.value[i].MaximumQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".CalledAmount", String.valueOf(PurCtrDtl.value[i].CalledAmount)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".CalledQuantity", String.valueOf(PurCtrDtl.value[i].CalledQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".QuantityInvoiced", String.valueOf(PurCtrDtl.value[i].QuantityInvoiced)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".AmountInvoiced", String.valueOf(PurCtrDtl.value[i].AmountInvoiced)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".BindingQuantity", String.valueOf(PurCtrDtl.value[i].BindingQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".UOMPurchase", PurCtrDtl.value[i].UOMPurchase));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ConvFactPurchase", String.valueOf(PurCtrDtl.value[i].ConvFactPurchase)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Price", String.valueOf(PurCtrDtl.value[i].Price)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".GrossNetPriceYN", String.valueOf(PurCtrDtl.value[i].GrossNetPriceYN)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(PurCtrDtl.value[i].DiscountPerc1)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(PurCtrDtl.value[i].DiscountPerc2)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(PurCtrDtl.value[i].DiscountPerc3)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount1", String.valueOf(PurCtrDtl.value[i].DiscountAmount1)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount2", String.valueOf(PurCtrDtl.value[i].DiscountAmount2)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount3", String.valueOf(PurCtrDtl.value[i].DiscountAmount3)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode1", PurCtrDtl.value[i].DiscountCode1));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode2", PurCtrDtl.value[i].DiscountCode2));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode3", PurCtrDtl.value[i].DiscountCode3));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(PurCtrDtl.value[i].DiscountMethod1)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(PurCtrDtl.value[i].DiscountMethod2)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(PurCtrDtl.value[i].DiscountMethod3)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Country", PurCtrDtl.value[i].Country));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".VatId", PurCtrDtl.value[i].VatId));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Evaluation", String.valueOf(PurCtrDtl.value[i].Evaluation)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".UOMPurchasePrice", PurCtrDtl.value[i].UOMPurchasePrice));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ConvFactPurchasePrice", String.valueOf(PurCtrDtl.value[i].ConvFactPurchasePrice)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ItemCodeSystem", PurCtrDtl.value[i].ItemCodeSystem));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Length", String.valueOf(PurCtrDtl.value[i].Length)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Width", String.valueOf(PurCtrDtl.value[i].Width)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Thickness", String.valueOf(PurCtrDtl.value[i].Thickness)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".RecordStatus", PurCtrDtl.value[i].RecordStatus));
                }
            }

            // MesgCode and MesgDesc are logged as they are. The numeric fields go through
            // String.valueOf.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(return_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // The minutes value is added only past 60000 ms, so short calls log milliseconds
            // alone. For example, 90000 ms also logs 1.5 minutes.
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.Show()...", vp_);
            vp_ = null;
        }

	// Mark the connection to Baan as no longer active.
        connection.activate(false);
        return return_;
    }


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
		eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.ListHdr()...", vp_);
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
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.ListHdr()...", vp_);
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

	/**
	 * Synchronized because idl_, connection, writer and the tracing flags are shared fields of
	 * this servant. Concurrent calls would interleave the XML and share one idl_ instance. Returns
	 * a transport error code before or instead of idl_'s result. PurCtrDtl and OutError are filled
	 * only when the call to idl_ returns normally.
	 */
	public synchronized int ListDtl(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromContractDate, java.lang.String ToContractDate, int FromContractType, int ToContractType, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
	{
		// Logs the incoming values before anything is sent. Inout holders are logged with the
		// values the caller passed in. PurCtrDtl and OutError are left out because they have no
		// input value.
		if (tracing) {
			// Starts with room for 8 pairs and grows by 8. With 19 pairs here it grows twice.
			java.util.Vector vp_ = new java.util.Vector(8, 8);

			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromContract", String.valueOf(FromContract)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToContract", String.valueOf(ToContract)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPartnerIdSupp", FromPartnerIdSupp));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPartnerIdSupp", ToPartnerIdSupp));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromPosition", String.valueOf(FromPosition)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToPosition", String.valueOf(ToPosition)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromItem", FromItem));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToItem", ToItem));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromContainer", FromContainer));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToContainer", ToContainer));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromContractDate", FromContractDate));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToContractDate", ToContractDate));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromContractType", String.valueOf(FromContractType)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToContractType", String.valueOf(ToContractType)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetSize", String.valueOf(SetSize)));
			// CallId.value is read unconditionally, so the holder must not be null when tracing is
			// on.
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.ListDtl()...", vp_);
			vp_ = null;
		}

		// The request document lists every parameter in declaration order with its type and
		// direction. Values are written only for in and inout parameters, and every push must be
		// matched by a pop.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ListDtl");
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

			// PurCtrDtl is out only, so its type is written as an array of the element type and no
			// value element follows.
			writer.push("param");
			writer.element("name", "PurCtrDtl");
			writer.push("type");
			writer.push("array");
			// The helper writes the element type inside the array element that is already open. It
			// must not leave extra elements open.
			StructPurCtrDtlHelper.type(writer);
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

			// OutError's type comes from the helper without a surrounding type element, unlike the
			// other parameters.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			// These pops close params and then methodCall. Removing one leaves the request
			// document unbalanced.
			writer.pop();
			writer.pop();
			// Flushing here makes the request visible before the call, which may block or fail.
			writer.flush();
		}

		// A nonzero code from connect2 ends the call before any holder is touched, so the out
		// holders keep whatever the caller put in them.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}

		// Locals of the gen.bc types receive idl_'s outputs. They are copied into the CORBA
		// holders only after idl_ returns normally.
		gen.bc.PurchaseContract.SeqPurCtrDtl PurCtrDtl_ = new gen.bc.PurchaseContract.SeqPurCtrDtl();

		// Seeded from the incoming value because CallId is inout. idl_ both reads and replaces it.
		com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);

		// Seeded the same way for the inout SetComplete.
		com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);

		gen.bc.PurchaseContract.StructError OutError_ = new gen.bc.PurchaseContract.StructError();

		// Times only the call to idl_. Tracing, XML output and copying are not counted.
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			result = idl_.ListDtl(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, PurCtrDtl_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
		catch (java.io.IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			// The log text joins the reply's message and number, for example "text (123)".
			// String.valueOf turns a null message into "null".
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		// Turns the start timestamp into a duration in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Sized to the number of rows returned. No rows gives an empty array, not null, so the
		// length can be read later without a null check.
		PurCtrDtl.value = new gen.idl.PurchaseContract.StructPurCtrDtl[PurCtrDtl_.size()];
		for(int i = 0; i < PurCtrDtl_.size(); i++) {
			gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = PurCtrDtl_.elementAt(i);

			// Arguments are passed by position, so this order must match the gen.idl
			// StructPurCtrDtl constructor field by field.
			PurCtrDtl.value[i] = new gen.idl.PurchaseContract.StructPurCtrDtl(PurCtrDtl_v.Contract, PurCtrDtl_v.Position, PurCtrDtl_v.ContractType, PurCtrDtl_v.Item, PurCtrDtl_v.ItemDescription, PurCtrDtl_v.Container, PurCtrDtl_v.Warehouse, PurCtrDtl_v.StdDescriptionYN, PurCtrDtl_v.PurchasePriceGroup, PurCtrDtl_v.PartnerIdSupp, PurCtrDtl_v.PartnerIdDescription, PurCtrDtl_v.ContractDate, PurCtrDtl_v.AgreedQuantity, PurCtrDtl_v.MinimumQuantity, PurCtrDtl_v.MaximumQuantity, PurCtrDtl_v.CalledAmount, PurCtrDtl_v.CalledQuantity, PurCtrDtl_v.QuantityInvoiced, PurCtrDtl_v.AmountInvoiced, PurCtrDtl_v.BindingQuantity, PurCtrDtl_v.UOMPurchase, PurCtrDtl_v.ConvFactPurchase, PurCtrDtl_v.Price, PurCtrDtl_v.GrossNetPriceYN, PurCtrDtl_v.DiscountPerc1, PurCtrDtl_v.DiscountPerc2, PurCtrDtl_v.DiscountPerc3, PurCtrDtl_v.DiscountAmount1, PurCtrDtl_v.DiscountAmount2, PurCtrDtl_v.DiscountAmount3, PurCtrDtl_v.DiscountCode1, PurCtrDtl_v.DiscountCode2, PurCtrDtl_v.DiscountCode3, PurCtrDtl_v.DiscountMethod1, PurCtrDtl_v.DiscountMethod2, PurCtrDtl_v.DiscountMethod3, PurCtrDtl_v.Country, PurCtrDtl_v.VatId, PurCtrDtl_v.Evaluation, PurCtrDtl_v.UOMPurchasePrice, PurCtrDtl_v.ConvFactPurchasePrice, PurCtrDtl_v.ItemCodeSystem, PurCtrDtl_v.Length, PurCtrDtl_v.Width, PurCtrDtl_v.Thickness, PurCtrDtl_v.RecordStatus);
			// Clears the per-row reference so the loop holds no element past its iteration.
			PurCtrDtl_v = null;
		}

		// Copies the inout values back after idl_ has updated them.
		CallId.value = CallId_.getValue();

		SetComplete.value = SetComplete_.getValue();

		// OutError is always replaced with a new struct built from the four fields returned by
		// idl_.
		OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// The response lists all parameters again. In-only parameters carry no value, while out
		// and inout parameters, the result and the elapsed time do.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ListDtl");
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
			writer.element("name", "PurCtrDtl");
			writer.push("type");
			writer.push("array");
			StructPurCtrDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// Written from the copied CORBA array, not the gen.bc sequence, so the output shows
			// what the caller receives.
			SeqPurCtrDtlHelper.write(writer, PurCtrDtl.value);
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

			// elapsed has no type or direction element, unlike every other parameter.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();

			// These pops close params and methodResponse.
			writer.pop();
			writer.pop();
			writer.flush();
		}

		if (tracing) {
			java.util.Vector vp_ = new java.util.Vector(8, 8);

			// The full row count is always logged, even when only some rows are traced.
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.value.length)));
			// With 100 rows, rows 0 to 10 and row 99 are logged, which is 12 rows of 46 pairs
			// each. With 12 or fewer rows, every row is logged.
			for(int i = 0; i < PurCtrDtl.value.length; i++) {
				// only the first rows and the last one are traced
				if ((i <= 10) || (i == PurCtrDtl.value.length - 1)) {
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurCtrDtl.value[i].Contract)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(PurCtrDtl.value[i].Position)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".ContractType").toString(), String.valueOf(PurCtrDtl.value[i].ContractType)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Item").toString(), PurCtrDtl.value[i].Item));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".ItemDescription").toString(), PurCtrDtl.value[i].ItemDescription));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Container").toString(), PurCtrDtl.value[i].Container));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Warehouse").toString(), PurCtrDtl.value[i].Warehouse));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".StdDescriptionYN").toString(), String.valueOf(PurCtrDtl.value[i].StdDescriptionYN)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".PurchasePriceGroup").toString(), PurCtrDtl.value[i].PurchasePriceGroup));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".PartnerIdSupp").toString(), PurCtrDtl.value[i].PartnerIdSupp));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".PartnerIdDescription").toString(), PurCtrDtl.value[i].PartnerIdDescription));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".ContractDate").toString(), PurCtrDtl.value[i].ContractDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".AgreedQuantity").toString(), String.valueOf(PurCtrDtl.value[i].AgreedQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".MinimumQuantity").toString(), String.valueOf(PurCtrDtl.value[i].MinimumQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".MaximumQuantity").toString(), String.valueOf(PurCtrDtl.value[i].MaximumQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".CalledAmount").toString(), String.valueOf(PurCtrDtl.value[i].CalledAmount)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".CalledQuantity").toString(), String.valueOf(PurCtrDtl.value[i].CalledQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".QuantityInvoiced").toString(), String.valueOf(PurCtrDtl.value[i].QuantityInvoiced)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".AmountInvoiced").toString(), String.valueOf(PurCtrDtl.value[i].AmountInvoiced)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".BindingQuantity").toString(), String.valueOf(PurCtrDtl.value[i].BindingQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".UOMPurchase").toString(), PurCtrDtl.value[i].UOMPurchase));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".ConvFactPurchase").toString(), String.valueOf(PurCtrDtl.value[i].ConvFactPurchase)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(PurCtrDtl.value[i].Price)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".GrossNetPriceYN").toString(), String.valueOf(PurCtrDtl.value[i].GrossNetPriceYN)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(PurCtrDtl.value[i].DiscountPerc1)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(PurCtrDtl.value[i].DiscountPerc2)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(PurCtrDtl.value[i].DiscountPerc3)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountAmount1").toString(), String.valueOf(PurCtrDtl.value[i].DiscountAmount1)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountAmount2").toString(), String.valueOf(PurCtrDtl.value[i].DiscountAmount2)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountAmount3").toString(), String.valueOf(PurCtrDtl.value[i].DiscountAmount3)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountCode1").toString(), PurCtrDtl.value[i].DiscountCode1));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountCode2").toString(), PurCtrDtl.value[i].DiscountCode2));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountCode3").toString(), PurCtrDtl.value[i].DiscountCode3));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(PurCtrDtl.value[i].DiscountMethod1)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(PurCtrDtl.value[i].DiscountMethod2)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(PurCtrDtl.value[i].DiscountMethod3)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Country").toString(), PurCtrDtl.value[i].Country));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".VatId").toString(), PurCtrDtl.value[i].VatId));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Evaluation").toString(), String.valueOf(PurCtrDtl.value[i].Evaluation)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".UOMPurchasePrice").toString(), PurCtrDtl.value[i].UOMPurchasePrice));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".ConvFactPurchasePrice").toString(), String.valueOf(PurCtrDtl.value[i].ConvFactPurchasePrice)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), PurCtrDtl.value[i].ItemCodeSystem));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(PurCtrDtl.value[i].Length)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(PurCtrDtl.value[i].Width)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(PurCtrDtl.value[i].Thickness)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PurCtrDtl[").append(i).append("]").append(".RecordStatus").toString(), PurCtrDtl.value[i].RecordStatus));
				}
			}
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Calls longer than one minute also get the duration in minutes. For example, 90000 ms
			// adds "1.5".
			if (elapsed_ > 60000) {
				vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			// Logged after the copies, so the values shown are those handed back to the caller.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.ListDtl()...", vp_);
			vp_ = null;
		}

		// Reached only on success. Every failure path calls disconnect(true) and returns before
		// this line.
		connection.activate(false);

		// idl_'s own result is returned unchanged. It is reported through OutError and the result
		// value, not turned into one of the transport codes.
		return result;
	}

  /**
   * Lists purchase contract headers and details whose keys fall within the given From/To ranges,
   * returning them in PurCtrHdr and PurCtrDtl. CallId and SetComplete are passed in and handed
   * back, and SetSize is passed through to the stub alongside them. The method is synchronized
   * because every call shares idl_, connection and writer. It returns the stub's result, or 10081,
   * 10087 or 10090 when the call fails at the transport or reply level. On those failures no
   * holder is assigned, so callers must check the return value before reading any out parameter.
   */
  public synchronized int List( int FromContract, int ToContract, String FromPartnerIdSupp, String ToPartnerIdSupp, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromContractDate, String ToContractDate, int FromContractType, int ToContractType, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, String CtrHdrReqdFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, String CtrDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
  {
    // trace
    if (tracing)
    {
      // An initial capacity of 8 with an increment of 8 means this list of about twenty pairs
      // grows a couple of times; the size is only a starting hint.
      Vector<Pair> vp_=new Vector<Pair>(8,8);
      vp_.addElement(new Pair("FromContract", String.valueOf(FromContract)));
      vp_.addElement(new Pair("ToContract", String.valueOf(ToContract)));
      vp_.addElement(new Pair("FromPartnerIdSupp", FromPartnerIdSupp));
      vp_.addElement(new Pair("ToPartnerIdSupp", ToPartnerIdSupp));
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
      // CallId and SetComplete are inout, so their incoming values are traced here as well; the
      // holders must already carry values, and a null holder throws here.
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // Event code 32 is the same code used for the matching "Returning from" event below, so both
      // ends of one call can be paired in the log.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.List()...", vp_);
      vp_ = null;
    }
    // logging
    if (writer != null)
    {
      // The request is logged before the connection is checked, so a call that fails to connect
      // still leaves a methodCall entry with no methodResponse after it.
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.List");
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
        writer.push("param");
          // Out-only sequences have no value yet, so only their array element type is written in
          // the request entry.
          writer.element("name", "PurCtrHdr");
          writer.push("type");
              writer.push("array");
          StructPurCtrHdrHelper.type(writer);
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
          writer.element("name", "PurCtrDtl");
          writer.push("type");
              writer.push("array");
          StructPurCtrDtlHelper.type(writer);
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
        writer.push("param");
          writer.element("name", "OutError");
          // OutError has no value element in the request entry, because it is out only.
          StructErrorHelper.type(writer);
          writer.element("direction", "out");
        writer.pop();
      // Closes params, and the next pop closes methodCall. Both are needed to keep the log
      // balanced.
      writer.pop();
      writer.pop();
      // Flushing here puts the request on record even if the remote call later hangs or throws.
      writer.flush();
    }

    // ensure connection
    int errorCode_ = connect2();
    // A nonzero code from connect2 is returned unchanged. Nothing is logged as a response, and no
    // out holder is touched.
    if (errorCode_ != 0)
    {
      return errorCode_;
    }

    // These stub-side containers are filled by idl_.List. The inout values are copied from the
    // CORBA holders first, so the stub sees what the caller sent.
    gen.bc.PurchaseContract.SeqPurCtrHdr PurCtrHdr_ = new gen.bc.PurchaseContract.SeqPurCtrHdr();
    gen.bc.PurchaseContract.SeqPurCtrDtl PurCtrDtl_ = new gen.bc.PurchaseContract.SeqPurCtrDtl();
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    gen.bc.PurchaseContract.StructError OutError_ = new gen.bc.PurchaseContract.StructError();

    // action
    long elapsed_ = System.currentTimeMillis();
    // Declared without a value; every catch below returns, so result is always assigned by the
    // time it is read after the try.
    int result;
    try
    {
      // Elapsed time covers only this remote call, not connecting, conversion or logging.
      result = idl_.List(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, PurCtrHdr_, CtrHdrReqdFields, PurCtrDtl_, CtrDtlReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
    }
    catch (IOException e)
    {
      // Each transport-level failure is reported and the connection is dropped with
      // disconnect(true), so the next call reconnects through connect2 instead of reusing a broken
      // session.
      eventLog.reportException(e);
      disconnect(true);
      // Each failure kind maps to a fixed return code. Callers distinguish failures only by these
      // numbers.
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
      // A message error and an error reply from the server share code 10090. Only the event log
      // tells them apart.
      return 10090;
    }
    catch (ErrorReplyException e)
    {
      // For an error reply, the server's message and number are added to the report as "message
      // (number)".
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // From here on, elapsed_ holds a duration in milliseconds instead of a start timestamp.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // process return value
    PurCtrHdr.value = new gen.idl.PurchaseContract.StructPurCtrHdr[PurCtrHdr_.size()];
    // Copies each stub record into a new CORBA struct field by field. The constructor argument
    // order must match the IDL struct exactly; a mismatch between same-typed fields compiles but
    // silently swaps values. An empty stub sequence yields a zero-length array, not null.
    for (int i = 0; i < PurCtrHdr_.size(); i++)
    {
      gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = PurCtrHdr_.elementAt(i);
      PurCtrHdr.value[i] = new gen.idl.PurchaseContract.StructPurCtrHdr(PurCtrHdr_v.Contract, PurCtrHdr_v.ContractDescription, PurCtrHdr_v.Reference, PurCtrHdr_v.ContractDate, PurCtrHdr_v.EffectiveDate, PurCtrHdr_v.ExpiryDate, PurCtrHdr_v.ContractType, PurCtrHdr_v.PartnerIdSupp, PurCtrHdr_v.PartnerIdDescription, PurCtrHdr_v.TermIdPayment, PurCtrHdr_v.PostalAddress, PurCtrHdr_v.Warehouse, PurCtrHdr_v.Currency, PurCtrHdr_v.Buyer, PurCtrHdr_v.TaxYN, PurCtrHdr_v.LatePaySurcharge, PurCtrHdr_v.ForwardingAgent, PurCtrHdr_v.Country, PurCtrHdr_v.Language, PurCtrHdr_v.TermIdDelivery, PurCtrHdr_v.ContractStatus, PurCtrHdr_v.RecordStatus);
      // Clearing the loop variable only drops the reference early; the loop does not depend on it.
      PurCtrHdr_v = null;
    }
    // Detail records are copied the same way; the argument list must stay in step with the IDL
    // struct field order.
    PurCtrDtl.value = new gen.idl.PurchaseContract.StructPurCtrDtl[PurCtrDtl_.size()];
    for (int i = 0; i < PurCtrDtl_.size(); i++)
    {
      gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = PurCtrDtl_.elementAt(i);
      PurCtrDtl.value[i] = new gen.idl.PurchaseContract.StructPurCtrDtl(PurCtrDtl_v.Contract, PurCtrDtl_v.Position, PurCtrDtl_v.ContractType, PurCtrDtl_v.Item, PurCtrDtl_v.ItemDescription, PurCtrDtl_v.Container, PurCtrDtl_v.Warehouse, PurCtrDtl_v.StdDescriptionYN, PurCtrDtl_v.PurchasePriceGroup, PurCtrDtl_v.PartnerIdSupp, PurCtrDtl_v.PartnerIdDescription, PurCtrDtl_v.ContractDate, PurCtrDtl_v.AgreedQuantity, PurCtrDtl_v.MinimumQuantity, PurCtrDtl_v.MaximumQuantity, PurCtrDtl_v.CalledAmount, PurCtrDtl_v.CalledQuantity, PurCtrDtl_v.QuantityInvoiced, PurCtrDtl_v.AmountInvoiced, PurCtrDtl_v.BindingQuantity, PurCtrDtl_v.UOMPurchase, PurCtrDtl_v.ConvFactPurchase, PurCtrDtl_v.Price, PurCtrDtl_v.GrossNetPriceYN, PurCtrDtl_v.DiscountPerc1, PurCtrDtl_v.DiscountPerc2, PurCtrDtl_v.DiscountPerc3, PurCtrDtl_v.DiscountAmount1, PurCtrDtl_v.DiscountAmount2, PurCtrDtl_v.DiscountAmount3, PurCtrDtl_v.DiscountCode1, PurCtrDtl_v.DiscountCode2, PurCtrDtl_v.DiscountCode3, PurCtrDtl_v.DiscountMethod1, PurCtrDtl_v.DiscountMethod2, PurCtrDtl_v.DiscountMethod3, PurCtrDtl_v.Country, PurCtrDtl_v.VatId, PurCtrDtl_v.Evaluation, PurCtrDtl_v.UOMPurchasePrice, PurCtrDtl_v.ConvFactPurchasePrice, PurCtrDtl_v.ItemCodeSystem, PurCtrDtl_v.Length, PurCtrDtl_v.Width, PurCtrDtl_v.Thickness, PurCtrDtl_v.RecordStatus);
      PurCtrDtl_v = null;
    }
    // The inout values are copied back from the stub, so the caller sees whatever the server
    // returned, changed or not.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // OutError is always filled after a call that does not throw. A business-level error is
    // reported there and in result, not as an exception.
    OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    // logging
    if (writer != null)
    {
      // The response entry lists every parameter again, but only out and inout ones carry values.
      // The input values are already in the methodCall entry.
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.List");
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
          writer.element("name", "PurCtrHdr");
          writer.push("type");
            writer.push("array");
          StructPurCtrHdrHelper.type(writer);
            writer.pop();
          writer.pop();
          writer.element("direction", "out");
          writer.push("value");
            // Writes the whole converted header array; unlike the trace below, the XML log does
            // not limit the number of rows.
            SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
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
          writer.element("name", "PurCtrDtl");
          writer.push("type");
            writer.push("array");
          StructPurCtrDtlHelper.type(writer);
            writer.pop();
          writer.pop();
          writer.element("direction", "out");
          writer.push("value");
            SeqPurCtrDtlHelper.write(writer, PurCtrDtl.value);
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
          // The elapsed entry has a value but no type or direction, so readers of the log must not
          // assume every param has them.
          writer.element("name", "elapsed");
          writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
          writer.pop();
        writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }

    // trace
    if (tracing)
    {
      Vector<Pair> vp_=new Vector<Pair>(8,8);
      vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
      // The trace records rows 0 through 10 plus the last row, so a result of 100 rows traces 12
      // of them. For 12 or fewer rows every row is traced, and the last one is never added twice
      // because the two conditions are joined by or.
      for (int i = 0; i < PurCtrHdr.value.length; i++)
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
      vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.value.length)));
      // Detail rows use the same limit: the first eleven and the last.
      for (int i = 0; i < PurCtrDtl.value.length; i++)
        if (i <= 10 || i == PurCtrDtl.value.length - 1)
        {
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Contract", String.valueOf(PurCtrDtl.value[i].Contract)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Position", String.valueOf(PurCtrDtl.value[i].Position)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ContractType", String.valueOf(PurCtrDtl.value[i].ContractType)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Item", PurCtrDtl.value[i].Item));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ItemDescription", PurCtrDtl.value[i].ItemDescription));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Container", PurCtrDtl.value[i].Container));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Warehouse", PurCtrDtl.value[i].Warehouse));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".StdDescriptionYN", String.valueOf(PurCtrDtl.value[i].StdDescriptionYN)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PurchasePriceGroup", PurCtrDtl.value[i].PurchasePriceGroup));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PartnerIdSupp", PurCtrDtl.value[i].PartnerIdSupp));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PartnerIdDescription", PurCtrDtl.value[i].PartnerIdDescription));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ContractDate", PurCtrDtl.value[i].ContractDate));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".AgreedQuantity", String.valueOf(PurCtrDtl.value[i].AgreedQuantity)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".MinimumQuantity", String.valueOf(PurCtrDtl.value[i].MinimumQuantity)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".MaximumQuantity", String.valueOf(PurCtrDtl.value[i].MaximumQuantity)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".CalledAmount", String.valueOf(PurCtrDtl.value[i].CalledAmount)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".CalledQuantity", String.valueOf(PurCtrDtl.value[i].CalledQuantity)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".QuantityInvoiced", String.valueOf(PurCtrDtl.value[i].QuantityInvoiced)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".AmountInvoiced", String.valueOf(PurCtrDtl.value[i].AmountInvoiced)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".BindingQuantity", String.valueOf(PurCtrDtl.value[i].BindingQuantity)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".UOMPurchase", PurCtrDtl.value[i].UOMPurchase));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ConvFactPurchase", String.valueOf(PurCtrDtl.value[i].ConvFactPurchase)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Price", String.valueOf(PurCtrDtl.value[i].Price)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".GrossNetPriceYN", String.valueOf(PurCtrDtl.value[i].GrossNetPriceYN)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(PurCtrDtl.value[i].DiscountPerc1)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(PurCtrDtl.value[i].DiscountPerc2)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(PurCtrDtl.value[i].DiscountPerc3)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount1", String.valueOf(PurCtrDtl.value[i].DiscountAmount1)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount2", String.valueOf(PurCtrDtl.value[i].DiscountAmount2)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount3", String.valueOf(PurCtrDtl.value[i].DiscountAmount3)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode1", PurCtrDtl.value[i].DiscountCode1));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode2", PurCtrDtl.value[i].DiscountCode2));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode3", PurCtrDtl.value[i].DiscountCode3));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(PurCtrDtl.value[i].DiscountMethod1)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(PurCtrDtl.value[i].DiscountMethod2)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(PurCtrDtl.value[i].DiscountMethod3)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Country", PurCtrDtl.value[i].Country));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".VatId", PurCtrDtl.value[i].VatId));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Evaluation", String.valueOf(PurCtrDtl.value[i].Evaluation)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".UOMPurchasePrice", PurCtrDtl.value[i].UOMPurchasePrice));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ConvFactPurchasePrice", String.valueOf(PurCtrDtl.value[i].ConvFactPurchasePrice)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ItemCodeSystem", PurCtrDtl.value[i].ItemCodeSystem));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Length", String.valueOf(PurCtrDtl.value[i].Length)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Width", String.valueOf(PurCtrDtl.value[i].Width)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Thickness", String.valueOf(PurCtrDtl.value[i].Thickness)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".RecordStatus", PurCtrDtl.value[i].RecordStatus));
        }
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // For calls over one minute, elapsed time is also given in minutes as a fraction; for
      // example, 90000 ms is reported as 1.5.
      if (elapsed_ > 60000L)
        vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / 60000.0D)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.List()...", vp_);
      vp_ = null;
    }

    // deactivate the connection
    connection.activate(false);

    return result;
  }

  /**
   * Synchronized because every call shares idl_, connection, writer and eventLog. It also keeps
   * the pushes and pops of one call's XML from interleaving with another call's.
   */
  public synchronized int NetListHdr (int FromContract,
                                      int ToContract,
                                      java.lang.String FromPartnerIdSupp,
                                      java.lang.String ToPartnerIdSupp,
                                      int FromContractType,
                                      int ToContractType,
                                      java.lang.String FromContractDate,
                                      java.lang.String ToContractDate,
                                      java.lang.String UtcDate,
                                      java.lang.String UtcTime,
                                      gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr,
                                      java.lang.String ReqdFields,
                                      int SetSize,
                                      org.omg.CORBA.IntHolder CallId,
                                      org.omg.CORBA.StringHolder SetComplete,
                                      int ForCompany,
                                      gen.idl.PurchaseContract.StructErrorHolder OutError)
  {
    //----------------------------------------------------------
    // Log event if debugging
    //----------------------------------------------------------
    if (tracing)
    {
      // The initial capacity is 8 and it grows by 8. Fifteen inputs are added, so it grows once.
      Vector<Pair> vp_ = new Vector<Pair>(8,8);

      vp_.addElement(new Pair("FromContract", String.valueOf(FromContract)));
      vp_.addElement(new Pair("ToContract", String.valueOf(ToContract)));
      vp_.addElement(new Pair("FromPartnerIdSupp", FromPartnerIdSupp));
      vp_.addElement(new Pair("ToPartnerIdSupp", ToPartnerIdSupp));
      vp_.addElement(new Pair("FromContractType", String.valueOf(FromContractType)));
      vp_.addElement(new Pair("ToContractType", String.valueOf(ToContractType)));
      vp_.addElement(new Pair("FromContractDate", FromContractDate));
      vp_.addElement(new Pair("ToContractDate", ToContractDate));
      vp_.addElement(new Pair("UtcDate", UtcDate));
      vp_.addElement(new Pair("UtcTime", UtcTime));
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      // Tracing reads CallId.value and SetComplete.value, so both holders must be non-null even
      // though the values are only inputs here.
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.NetListHdr()...", vp_);
      vp_ = null;
    }

    //----------------------------------------------------------
    // Log server request if logging XML
    //----------------------------------------------------------
    if (writer != null)
    {
      // Each push must be matched by a pop before flush, or the document nests wrongly for every
      // later call that shares this writer.
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.NetListHdr");
      writer.push("params");
      writer.push("param"); writer.element("name", "FromContract"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("int", String.valueOf(FromContract)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ToContract"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("int", String.valueOf(ToContract)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "FromPartnerIdSupp"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", FromPartnerIdSupp); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ToPartnerIdSupp"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", ToPartnerIdSupp); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "FromContractType"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("int", String.valueOf(FromContractType)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ToContractType"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("int", String.valueOf(ToContractType)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "FromContractDate"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", FromContractDate); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ToContractDate"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", ToContractDate); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "UtcDate"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", UtcDate); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "UtcTime"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", UtcTime); writer.pop(); writer.pop();
      // Out parameters are written to the request with type and direction but no value, since
      // nothing is known before the call.
      writer.push("param"); writer.element("name", "PurCtrHdr"); writer.push("type");writer.push("array");StructPurCtrHdrHelper.type(writer);writer.pop();writer.pop(); writer.element("direction", "out"); writer.pop();
      writer.push("param"); writer.element("name", "ReqdFields"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", ReqdFields); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "SetSize"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("int", String.valueOf(SetSize)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "CallId"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "inout"); writer.push("value");writer.element("int", String.valueOf(CallId.value)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "SetComplete"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "inout"); writer.push("value");writer.element("string", SetComplete.value); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ForCompany"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("int", String.valueOf(ForCompany)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "OutError"); StructErrorHelper.type(writer); writer.element("direction", "out"); writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }

    //----------------------------------------------------------
    // Ensure the connection is usable
    //----------------------------------------------------------
    int errorCode = connect2();
    // A nonzero code from connect2 is returned unchanged. The delegate is not called, no reply is
    // logged, the output holders are left untouched and activate(false) is not reached.
    if (errorCode != 0)
    {
      return errorCode;
    }

    //-----------------------------------------------------------
    // Invoke method on delegate
    //-----------------------------------------------------------
    SeqPurCtrHdr PurCtrHdr_ = new SeqPurCtrHdr();
    // The inout values are copied into delegate wrappers here. They are copied back to the
    // caller's holders only after a successful call, so on every error return CallId and
    // SetComplete keep what the caller passed in.
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();
    // The timer covers only the delegate call. Connecting, converting the output and XML logging
    // are not counted in elapsed_.
    long elapsed_ = System.currentTimeMillis();
    int result;
    try
    {
      result = idl_.NetListHdr(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromContractType, ToContractType, FromContractDate, ToContractDate, UtcDate, UtcTime, PurCtrHdr_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
    }
    catch (IOException e)
    {
      // On any of these failures the method returns before PurCtrHdr.value and OutError.value are
      // assigned, so callers must not read them when the result is a transport code.
      eventLog.reportException (e);
      disconnect(true);
      // 10081 is returned for I/O failures, 10087 for timeouts, and 10090 for both message errors
      // and error replies, so callers cannot tell those last two apart by code.
      return 10081;
    }
    catch (TimeOutException e)
    {
      eventLog.reportException (e);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException e)
    {
      eventLog.reportException (e);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException e)
    {
      // Only this failure adds the delegate's error message and number to the logged exception.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }

    //----------------------------------------------------------
    // Return delegate output parameters to callers
    //----------------------------------------------------------
    elapsed_ = (System.currentTimeMillis() - elapsed_);

    // The array is sized from the delegate's sequence. An empty result gives a zero-length array
    // rather than null, which the reply logging and tracing below depend on.
    PurCtrHdr.value = new StructPurCtrHdr[PurCtrHdr_.size()];

    for (int i = 0; i < PurCtrHdr_.size(); i++)
    {
      gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = PurCtrHdr_.elementAt(i);
      // The arguments are positional and must follow the field order of the StructPurCtrHdr
      // constructor. Several fields share a type, so a swap would still compile.
      PurCtrHdr.value[i] = new StructPurCtrHdr(PurCtrHdr_v.Contract, PurCtrHdr_v.ContractDescription, PurCtrHdr_v.Reference, PurCtrHdr_v.ContractDate, PurCtrHdr_v.EffectiveDate, PurCtrHdr_v.ExpiryDate, PurCtrHdr_v.ContractType, PurCtrHdr_v.PartnerIdSupp, PurCtrHdr_v.PartnerIdDescription, PurCtrHdr_v.TermIdPayment, PurCtrHdr_v.PostalAddress, PurCtrHdr_v.Warehouse, PurCtrHdr_v.Currency, PurCtrHdr_v.Buyer, PurCtrHdr_v.TaxYN, PurCtrHdr_v.LatePaySurcharge, PurCtrHdr_v.ForwardingAgent, PurCtrHdr_v.Country, PurCtrHdr_v.Language, PurCtrHdr_v.TermIdDelivery, PurCtrHdr_v.ContractStatus, PurCtrHdr_v.RecordStatus);
      PurCtrHdr_v = null;
    }
    // The inout values are copied back only after the delegate returned without an exception.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // OutError is rebuilt from the delegate's struct on every successful call, even when result is
    // nonzero.
    OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    //----------------------------------------------------------
    // Log server reply if logging XML
    //----------------------------------------------------------
    if (writer != null)
    {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.NetListHdr");
      writer.push("params");
      // In the response, in parameters repeat only their name, type and direction. Values are
      // written only for out, inout and the return value.
      writer.push("param"); writer.element("name", "FromContract"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "ToContract"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "FromPartnerIdSupp"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "ToPartnerIdSupp"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "FromContractType"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "ToContractType"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "FromContractDate"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "ToContractDate"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "UtcDate"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "UtcTime"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "PurCtrHdr"); writer.push("type");writer.push("array");StructPurCtrHdrHelper.type(writer);writer.pop();writer.pop(); writer.element("direction", "out"); writer.push("value"); SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ReqdFields"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "SetSize"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "CallId"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "inout"); writer.push("value");writer.element("int", String.valueOf(CallId.value)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "SetComplete"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "inout"); writer.push("value");writer.element("string", SetComplete.value); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ForCompany"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "OutError"); StructErrorHelper.type(writer); writer.element("direction", "out"); writer.push("value"); StructErrorHelper.write(writer, OutError.value); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "result"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "return"); writer.push("value");writer.element("int", String.valueOf(result)); writer.pop(); writer.pop();
      // The elapsed entry carries no type or direction, unlike the IDL parameters around it.
      writer.push("param"); writer.element("name", "elapsed"); writer.push("value");writer.element("long", String.valueOf(elapsed_)); writer.pop(); writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }

    //----------------------------------------------------------
    // Log event if debugging
    //----------------------------------------------------------
    if (tracing)
    {
      Vector<Pair> vp_ = new Vector<Pair>(8,8);

      // The row count is logged before the rows, so the trace still shows the full size when rows
      // are skipped.
      vp_.addElement(new Pair("PurCtrHdr.length",String.valueOf(PurCtrHdr.value.length)));

      for (int i = 0; i < PurCtrHdr.value.length; i++)
      {
        // Only the first eleven rows (indices 0 through 10) and the last row are traced, to bound
        // the log size. For example, 50 rows log indices 0 to 10 and 49, and 5 rows log all five.
        if ((i <= 10) || (i == PurCtrHdr.value.length - 1))
        {
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Contract", String.valueOf(PurCtrHdr.value[i].Contract)));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".ContractDescription", PurCtrHdr.value[i].ContractDescription));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Reference", PurCtrHdr.value[i].Reference));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".ContractDate", PurCtrHdr.value[i].ContractDate));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".EffectiveDate", PurCtrHdr.value[i].EffectiveDate));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".ExpiryDate", PurCtrHdr.value[i].ExpiryDate));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".ContractType", String.valueOf(PurCtrHdr.value[i].ContractType)));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".PartnerIdSupp", PurCtrHdr.value[i].PartnerIdSupp));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".PartnerIdDescription", PurCtrHdr.value[i].PartnerIdDescription));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".TermIdPayment", PurCtrHdr.value[i].TermIdPayment));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".PostalAddress", PurCtrHdr.value[i].PostalAddress));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Warehouse", PurCtrHdr.value[i].Warehouse));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Currency", PurCtrHdr.value[i].Currency));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Buyer", String.valueOf(PurCtrHdr.value[i].Buyer)));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".TaxYN", String.valueOf(PurCtrHdr.value[i].TaxYN)));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".LatePaySurcharge", PurCtrHdr.value[i].LatePaySurcharge));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".ForwardingAgent", PurCtrHdr.value[i].ForwardingAgent));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Country", PurCtrHdr.value[i].Country));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Language", PurCtrHdr.value[i].Language));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".TermIdDelivery", PurCtrHdr.value[i].TermIdDelivery));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".ContractStatus", String.valueOf(PurCtrHdr.value[i].ContractStatus)));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".RecordStatus", PurCtrHdr.value[i].RecordStatus));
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
      
      // The minutes figure is added only when the call took more than 60000 ms. For example, 90000
      // ms also logs 1.5.
      if (elapsed_ > 60000)
      {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_)/60000)));
      }      
    
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.NetListHdr()...", vp_);
      vp_ = null;
    }

    //----------------------------------------------------------
    // Return status to server
    //----------------------------------------------------------
    connection.activate(false);
    return(result);
  }

    /**
     * Synchronized because every call shares one proxy, connection, event log and writer.
     * Overlapping calls would interleave the XML and share one connection state. On failure it
     * returns a nonzero code before any holder is written. When the connect step fails, that code
     * is returned as is. A transport failure returns 10081, a timeout 10087, and a message or
     * error reply 10090. Only on success are PurCtrDtl, CallId, SetComplete and OutError filled.
     */
    public synchronized int NetListDtl(int FromContract, int ToContract, String FromPartnerIdSupp, String ToPartnerIdSupp, int FromPosition, int ToPosition, String FromItem, 
            String ToItem, String FromContainer, String ToContainer, String FromContractDate, String ToContractDate, int FromContractType, int ToContractType, String UtcDate, 
            String UtcTime, SeqPurCtrDtlHolder PurCtrDtl, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, 
            int ForCompany, StructErrorHolder OutError)
    {
        // Tracing logs every input parameter before the call. The Vector starts at 8 and grows by
        // 8 as entries are added.
        if(tracing)
        {
            // Report
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromContract", String.valueOf(FromContract)));
            vp_.addElement(new Pair("ToContract", String.valueOf(ToContract)));
            vp_.addElement(new Pair("FromPartnerIdSupp", FromPartnerIdSupp));
            vp_.addElement(new Pair("ToPartnerIdSupp", ToPartnerIdSupp));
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
            // CallId and SetComplete are inout, so their incoming values are logged here and the
            // updated ones again after the call.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.NetListDtl()...", vp_);
            vp_ = null;
        }
        // The XML request record is written before the call. Every push must be matched by a pop,
        // so the nesting is balanced when flush is called.
        if(writer != null)
        {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.NetListDtl");
            writer.push("params");
            // FromContract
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
            // ToContract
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
            // FromPartnerIdSupp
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
            // ToPartnerIdSupp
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
            // FromPosition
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
            // ToPosition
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
            // FromItem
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
            // ToItem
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
            // FromContainer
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
            // ToContainer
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
            // FromContractDate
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
            // ToContractDate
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
            // FromContractType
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
            // ToContractType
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
            // UtcDate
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
            // UtcTime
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
            // PurCtrDtl
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type");
            writer.push("array");
            StructPurCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            // ReqdFields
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
            // SetSize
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
            // CallId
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
            // SetComplete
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
            // ForCompany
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
            // OutError
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // This pop closes "params" and the next one closes "methodCall". The request record is
            // flushed before the remote call, so it is kept even if the call fails.
            writer.pop();

            writer.pop();
            writer.flush();
        }
        int result_;
        // Connect before any inout/out copies are made. A nonzero code returns at once, so
        // PurCtrDtl.value and OutError.value keep whatever the caller gave and may still be null.
        result_ = connect2();
        if(result_ != 0)
            return result_;
        // Initialize inout/out parameters
        SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl();
        // CallId and SetComplete are inout, so the caller's values seed the references. The
        // backend sees the caller's set position and can continue a paged listing where it left
        // off.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        // Fresh output objects for each call, so nothing from an earlier call leaks into this
        // result.
        StructError OutError_ = new StructError();
        // Make the call
        long elapsed_ = System.currentTimeMillis();
        try
        {
            // The remote call. Its int result is passed back unchanged on success, and any value
            // the backend returns, zero or not, goes through the copy-back below.
            result_ = idl_.NetListDtl(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromPosition, ToPosition, FromItem, 
                    ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, UtcDate, 
                    UtcTime, PurCtrDtl_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, 
                    OutError_);
        }
        catch(IOException ex_)
        {
            // Every failure path logs the exception, then calls disconnect(true) before returning.
            // The next call then has to reconnect instead of reusing a connection left in an
            // unknown state.
            eventLog.reportException(ex_);
            disconnect(true);
            return 10081;
        }
        catch(TimeOutException ex_)
        {
            eventLog.reportException(ex_);
            disconnect(true);
            return 10087;
        }
        catch(MessageErrorException ex_)
        {
            eventLog.reportException(ex_);
            disconnect(true);
            return 10090;
        }
        catch(ErrorReplyException ex_)
        {
            // An error reply carries the backend's message and number, so these are added to the
            // log entry as "message (number)". String.valueOf keeps a null message printable as
            // "null".
            eventLog.reportException(ex_, String.valueOf(ex_.m_errorMessage) + " (" + ex_.m_errorNumber + ")");
            disconnect(true);
            // An error reply returns the same code as a message error, so callers cannot tell the
            // two apart by the return value.
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Copy inout/out parameters
        PurCtrDtl.value = new StructPurCtrDtl[PurCtrDtl_.size()];
        for(int i = 0; i < PurCtrDtl_.size(); i++)
        {
            gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = PurCtrDtl_.elementAt(i);
            // Each backend record is rebuilt field by field into the IDL struct. The argument
            // order must match the StructPurCtrDtl constructor exactly. Adding a field means
            // changing this call, the trace list below and the helpers together.
            PurCtrDtl.value[i] = new StructPurCtrDtl(PurCtrDtl_v.Contract, PurCtrDtl_v.Position, PurCtrDtl_v.ContractType, PurCtrDtl_v.Item, PurCtrDtl_v.ItemDescription, 
                    PurCtrDtl_v.Container, PurCtrDtl_v.Warehouse, PurCtrDtl_v.StdDescriptionYN, PurCtrDtl_v.PurchasePriceGroup, PurCtrDtl_v.PartnerIdSupp, 
                    PurCtrDtl_v.PartnerIdDescription, PurCtrDtl_v.ContractDate, PurCtrDtl_v.AgreedQuantity, PurCtrDtl_v.MinimumQuantity, PurCtrDtl_v.MaximumQuantity, 
                    PurCtrDtl_v.CalledAmount, PurCtrDtl_v.CalledQuantity, PurCtrDtl_v.QuantityInvoiced, PurCtrDtl_v.AmountInvoiced, PurCtrDtl_v.BindingQuantity, 
                    PurCtrDtl_v.UOMPurchase, PurCtrDtl_v.ConvFactPurchase, PurCtrDtl_v.Price, PurCtrDtl_v.GrossNetPriceYN, PurCtrDtl_v.DiscountPerc1, 
                    PurCtrDtl_v.DiscountPerc2, PurCtrDtl_v.DiscountPerc3, PurCtrDtl_v.DiscountAmount1, PurCtrDtl_v.DiscountAmount2, PurCtrDtl_v.DiscountAmount3, 
                    PurCtrDtl_v.DiscountCode1, PurCtrDtl_v.DiscountCode2, PurCtrDtl_v.DiscountCode3, PurCtrDtl_v.DiscountMethod1, PurCtrDtl_v.DiscountMethod2, 
                    PurCtrDtl_v.DiscountMethod3, PurCtrDtl_v.Country, PurCtrDtl_v.VatId, PurCtrDtl_v.Evaluation, PurCtrDtl_v.UOMPurchasePrice, 
                    PurCtrDtl_v.ConvFactPurchasePrice, PurCtrDtl_v.ItemCodeSystem, PurCtrDtl_v.Length, PurCtrDtl_v.Width, PurCtrDtl_v.Thickness, 
                    PurCtrDtl_v.RecordStatus);
            // Drops the reference to the backend record once it has been copied.
            PurCtrDtl_v = null;
        }
        // Copy the backend's updated inout values back, so the caller can pass them into the next
        // call for the following set.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // The error struct is always copied on success, even when the backend reports no error.
        // Callers get a non-null OutError.value whenever the method reaches this point.
        OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        // The response record repeats every parameter with its type and direction. Values are
        // written only for the out, inout and return parameters.
        if(writer != null)
        {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.NetListDtl");
            writer.push("params");
            // FromContract
            writer.push("param");
            writer.element("name", "FromContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToContract
            writer.push("param");
            writer.element("name", "ToContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // FromPartnerIdSupp
            writer.push("param");
            writer.element("name", "FromPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToPartnerIdSupp
            writer.push("param");
            writer.element("name", "ToPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // FromPosition
            writer.push("param");
            writer.element("name", "FromPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToPosition
            writer.push("param");
            writer.element("name", "ToPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // FromItem
            writer.push("param");
            writer.element("name", "FromItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToItem
            writer.push("param");
            writer.element("name", "ToItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // FromContainer
            writer.push("param");
            writer.element("name", "FromContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToContainer
            writer.push("param");
            writer.element("name", "ToContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // FromContractDate
            writer.push("param");
            writer.element("name", "FromContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToContractDate
            writer.push("param");
            writer.element("name", "ToContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // FromContractType
            writer.push("param");
            writer.element("name", "FromContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToContractType
            writer.push("param");
            writer.element("name", "ToContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // UtcDate
            writer.push("param");
            writer.element("name", "UtcDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // UtcTime
            writer.push("param");
            writer.element("name", "UtcTime");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // PurCtrDtl
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type");
            writer.push("array");
            StructPurCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // Written from the converted IDL array, so the log shows what the caller actually
            // receives.
            SeqPurCtrDtlHelper.write(writer, PurCtrDtl.value);
            writer.pop();
            writer.pop();
            // ReqdFields
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // SetSize
            writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // CallId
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
            // SetComplete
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
            // ForCompany
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // OutError
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
            // result
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(result_));
            writer.pop();
            writer.pop();
            // elapsed
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();

            // This pop closes "params" and the next one closes "methodResponse".
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // The returned set is traced after the XML reply.
        if(tracing)
        {
            // Report
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.value.length)));
            // To keep large sets from flooding the log, only indexes 0 to 10 and the last element
            // are reported. For example, with 50 rows, indexes 0 to 10 and 49 are logged. The
            // length entry above always shows the full count.
            for(int i = 0; i < PurCtrDtl.value.length; i++)
                if(i <= 10 || i == PurCtrDtl.value.length - 1)
                {
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Contract", String.valueOf(PurCtrDtl.value[i].Contract)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Position", String.valueOf(PurCtrDtl.value[i].Position)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "ContractType", String.valueOf(PurCtrDtl.value[i].ContractType)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Item", PurCtrDtl.value[i].Item));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "ItemDescription", PurCtrDtl.value[i].ItemDescription));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Container", PurCtrDtl.value[i].Container));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Warehouse", PurCtrDtl.value[i].Warehouse));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "StdDescriptionYN", String.valueOf(PurCtrDtl.value[i].StdDescriptionYN)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "PurchasePriceGroup", PurCtrDtl.value[i].PurchasePriceGroup));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "PartnerIdSupp", PurCtrDtl.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "PartnerIdDescription", PurCtrDtl.value[i].PartnerIdDescription));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "ContractDate", PurCtrDtl.value[i].ContractDate));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "AgreedQuantity", String.valueOf(PurCtrDtl.value[i].AgreedQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "MinimumQuantity", String.valueOf(PurCtrDtl.value[i].MinimumQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "MaximumQuantity", String.valueOf(PurCtrDtl.value[i].MaximumQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "CalledAmount", String.valueOf(PurCtrDtl.value[i].CalledAmount)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "CalledQuantity", String.valueOf(PurCtrDtl.value[i].CalledQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "QuantityInvoiced", String.valueOf(PurCtrDtl.value[i].QuantityInvoiced)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "AmountInvoiced", String.valueOf(PurCtrDtl.value[i].AmountInvoiced)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "BindingQuantity", String.valueOf(PurCtrDtl.value[i].BindingQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "UOMPurchase", PurCtrDtl.value[i].UOMPurchase));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "ConvFactPurchase", String.valueOf(PurCtrDtl.value[i].ConvFactPurchase)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Price", String.valueOf(PurCtrDtl.value[i].Price)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "GrossNetPriceYN", String.valueOf(PurCtrDtl.value[i].GrossNetPriceYN)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountPerc1", String.valueOf(PurCtrDtl.value[i].DiscountPerc1)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountPerc2", String.valueOf(PurCtrDtl.value[i].DiscountPerc2)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountPerc3", String.valueOf(PurCtrDtl.value[i].DiscountPerc3)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountAmount1", String.valueOf(PurCtrDtl.value[i].DiscountAmount1)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountAmount2", String.valueOf(PurCtrDtl.value[i].DiscountAmount2)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountAmount3", String.valueOf(PurCtrDtl.value[i].DiscountAmount3)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountCode1", PurCtrDtl.value[i].DiscountCode1));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountCode2", PurCtrDtl.value[i].DiscountCode2));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountCode3", PurCtrDtl.value[i].DiscountCode3));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountMethod1", String.valueOf(PurCtrDtl.value[i].DiscountMethod1)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountMethod2", String.valueOf(PurCtrDtl.value[i].DiscountMethod2)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountMethod3", String.valueOf(PurCtrDtl.value[i].DiscountMethod3)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Country", PurCtrDtl.value[i].Country));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "VatId", PurCtrDtl.value[i].VatId));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Evaluation", String.valueOf(PurCtrDtl.value[i].Evaluation)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "UOMPurchasePrice", PurCtrDtl.value[i].UOMPurchasePrice));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "ConvFactPurchasePrice", String.valueOf(PurCtrDtl.value[i].ConvFactPurchasePrice)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "ItemCodeSystem", PurCtrDtl.value[i].ItemCodeSystem));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Length", String.valueOf(PurCtrDtl.value[i].Length)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Width", String.valueOf(PurCtrDtl.value[i].Width)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Thickness", String.valueOf(PurCtrDtl.value[i].Thickness)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "RecordStatus", PurCtrDtl.value[i].RecordStatus));
                }

            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(result_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // For calls over one minute, the time is also given in minutes. For example, 90000 ms
            // is also logged as 1.5.
            if(elapsed_ > 60000L)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000D)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.NetListDtl()...", vp_);
            vp_ = null;
        }
        // Only a successful call reaches this point, and it marks the connection inactive here.
        // The failure paths disconnect instead.
        connection.activate(false);
        return result_;
    }

    /**
     * Forwards NetList and copies the results back through the holders. Returns a nonzero code
     * from connect2() without calling idl_ at all. Returns 10081, 10087 or 10090 when the remote
     * call throws, and in those cases leaves every holder as it was. Otherwise returns the
     * delegate's own result.
     */
    public synchronized int
    NetList( int FromContract, int ToContract, String FromPartnerIdSupp, String ToPartnerIdSupp, int FromPosition, int
             ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String
             FromContractDate, String ToContractDate, int FromContractType, int ToContractType, String UtcDate, String
             UtcTime, SeqPurCtrHdrHolder PurCtrHdr, String CtrHdrReqdFields, SeqPurCtrDtlHolder PurCtrDtl, String
             CtrDtlReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany,
             StructErrorHolder OutError)
    {
        // The trace records only values going in and the current values of the inout holders.
        // CallId.value and SetComplete.value are read here, so both holders must be non-null even
        // when tracing is on.
        if (tracing)
        {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromContract", String.valueOf(FromContract)));
            vp_.addElement(new Pair("ToContract", String.valueOf(ToContract)));
            vp_.addElement(new Pair("FromPartnerIdSupp", FromPartnerIdSupp));
            vp_.addElement(new Pair("ToPartnerIdSupp", ToPartnerIdSupp));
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
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event type 32 is also used for the matching "Returning from" entry further down, so
            // the two entries can be paired in the log.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, 
               "Calling gen.idl.PurchaseContract.ccpurpurcntrct.NetList()...", vp_);
            // Dropping the reference lets the trace vector be reclaimed before the remote call,
            // which may block for a long time.
            vp_ = null;
        }

        // The request is written as nested elements. Every push must be matched by a pop, or the
        // response written later will be nested inside this request.
        if (writer != null)
        {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.NetList");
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
                // Out parameters record only their type in the request. They have no value until
                // the call returns.
                writer.push("param");
                    writer.element("name", "PurCtrHdr");
                    writer.push("type");
                        writer.push("array");
                            // The array element type is written by StructPurCtrHdrHelper, so the
                            // XML type stays in step with that struct's definition.
                            StructPurCtrHdrHelper.type(writer);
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
                    writer.element("name", "PurCtrDtl");
                    writer.push("type");
                        writer.push("array");
                            StructPurCtrDtlHelper.type(writer);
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
                    // CallId and SetComplete are inout. The value written here is the one sent,
                    // and the response records the value that came back.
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
                    // OutError's type is written directly inside the param, not wrapped in a
                    // "type" element like the other params.
                    StructErrorHelper.type(writer);
                    writer.element("direction", "out");
                writer.pop();
            writer.pop();
            writer.pop();
            // Flushing before the remote call keeps the request in the XML log even if the call
            // hangs or the process dies.
            writer.flush();
        }

        // Connecting only after logging means a failed connect still leaves a record of what was
        // requested. On failure the error code goes back to the caller unchanged, and nothing is
        // written to the XML response or the trace.
        int errorCode = connect2();
        if (errorCode != 0)
        {
            return errorCode;
        }

        // The remote call fills these local objects, not the caller's holders. They are copied
        // across only after a successful return, so a failed call leaves the caller's out and
        // inout values untouched.
        SeqPurCtrHdr PurCtrHdr_ = new SeqPurCtrHdr();
        SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl();
        // Carries the caller's current CallId and SetComplete into the call, because both are
        // inout.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();

        // Start time in milliseconds. After the call, line 372 turns this into the duration, so it
        // covers only the remote call and not the conversion or logging.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try
        {
            result = idl_.NetList(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, UtcDate, UtcTime, PurCtrHdr_, CtrHdrReqdFields, PurCtrDtl_, CtrDtlReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException e)
        {
            // Every failure path reports the exception and calls disconnect(true) before
            // returning. The next call then goes through connect2() again instead of reusing a
            // connection that failed partway through.
            eventLog.reportException(e);
            disconnect(true);
            // Fixed code for an I/O failure during the call, distinct from the timeout code below.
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
            // Message errors and error replies both return 10090. The log is the only way to tell
            // them apart.
            return 10090;
        }
        catch (ErrorReplyException e)
        {
            // For an error reply, the server's message and number are added to the logged
            // exception so the cause shows up in the event log.
            eventLog.reportException(e, String.valueOf(e.m_errorMessage) + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Example: a start of 1000 and an end of 61500 give elapsed_ = 60500 ms, which also
        // triggers the minutes entry in the trace.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // The array is sized exactly to the returned sequence. An empty result gives a zero-length
        // array, never null, so the .length reads below are safe.
        PurCtrHdr.value = new StructPurCtrHdr[PurCtrHdr_.size()];
        for (int i = 0; i < PurCtrHdr_.size(); i++)
        {
            gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = PurCtrHdr_.elementAt(i);
            // Copies each field from the gen.bc struct into a new gen.idl struct. The argument
            // order must match that constructor's parameter order, or values of the same type will
            // silently land in the wrong fields.
            PurCtrHdr.value[i] = new gen.idl.PurchaseContract.StructPurCtrHdr(
               PurCtrHdr_v.Contract,
               PurCtrHdr_v.ContractDescription,
               PurCtrHdr_v.Reference,
               PurCtrHdr_v.ContractDate,
               PurCtrHdr_v.EffectiveDate,
               PurCtrHdr_v.ExpiryDate,
               PurCtrHdr_v.ContractType,
               PurCtrHdr_v.PartnerIdSupp,
               PurCtrHdr_v.PartnerIdDescription,
               PurCtrHdr_v.TermIdPayment,
               PurCtrHdr_v.PostalAddress,
               PurCtrHdr_v.Warehouse,
               PurCtrHdr_v.Currency,
               PurCtrHdr_v.Buyer,
               PurCtrHdr_v.TaxYN,
               PurCtrHdr_v.LatePaySurcharge,
               PurCtrHdr_v.ForwardingAgent,
               PurCtrHdr_v.Country,
               PurCtrHdr_v.Language,
               PurCtrHdr_v.TermIdDelivery,
               PurCtrHdr_v.ContractStatus,
               PurCtrHdr_v.RecordStatus
            );
            // Clears the reference so the loop does not keep the last element alive.
            PurCtrHdr_v = null;
        }

        PurCtrDtl.value = new StructPurCtrDtl[PurCtrDtl_.size()];
        for (int i = 0; i < PurCtrDtl_.size(); i++)
        {
            gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = PurCtrDtl_.elementAt(i);
            // As with the headers, the fields are passed by position. Many are of the same numeric
            // or string type, so reordering them will not cause a compile error.
            PurCtrDtl.value[i] = new gen.idl.PurchaseContract.StructPurCtrDtl(
               PurCtrDtl_v.Contract,
               PurCtrDtl_v.Position,
               PurCtrDtl_v.ContractType,
               PurCtrDtl_v.Item,
               PurCtrDtl_v.ItemDescription,
               PurCtrDtl_v.Container,
               PurCtrDtl_v.Warehouse,
               PurCtrDtl_v.StdDescriptionYN,
               PurCtrDtl_v.PurchasePriceGroup,
               PurCtrDtl_v.PartnerIdSupp,
               PurCtrDtl_v.PartnerIdDescription,
               PurCtrDtl_v.ContractDate,
               PurCtrDtl_v.AgreedQuantity,
               PurCtrDtl_v.MinimumQuantity,
               PurCtrDtl_v.MaximumQuantity,
               PurCtrDtl_v.CalledAmount,
               PurCtrDtl_v.CalledQuantity,
               PurCtrDtl_v.QuantityInvoiced,
               PurCtrDtl_v.AmountInvoiced,
               PurCtrDtl_v.BindingQuantity,
               PurCtrDtl_v.UOMPurchase,
               PurCtrDtl_v.ConvFactPurchase,
               PurCtrDtl_v.Price,
               PurCtrDtl_v.GrossNetPriceYN,
               PurCtrDtl_v.DiscountPerc1,
               PurCtrDtl_v.DiscountPerc2,
               PurCtrDtl_v.DiscountPerc3,
               PurCtrDtl_v.DiscountAmount1,
               PurCtrDtl_v.DiscountAmount2,
               PurCtrDtl_v.DiscountAmount3,
               PurCtrDtl_v.DiscountCode1,
               PurCtrDtl_v.DiscountCode2,
               PurCtrDtl_v.DiscountCode3,
               PurCtrDtl_v.DiscountMethod1,
               PurCtrDtl_v.DiscountMethod2,
               PurCtrDtl_v.DiscountMethod3,
               PurCtrDtl_v.Country,
               PurCtrDtl_v.VatId,
               PurCtrDtl_v.Evaluation,
               PurCtrDtl_v.UOMPurchasePrice,
               PurCtrDtl_v.ConvFactPurchasePrice,
               PurCtrDtl_v.ItemCodeSystem,
               PurCtrDtl_v.Length,
               PurCtrDtl_v.Width,
               PurCtrDtl_v.Thickness,
               PurCtrDtl_v.RecordStatus
            );
            PurCtrDtl_v = null;
        }

        // The inout values are written back only on the success path, after the remote call has
        // updated them.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // OutError is always replaced with a new struct built from the delegate's result, even
        // when the result code signals an error.
        OutError.value = new gen.idl.PurchaseContract.StructError(
           OutError_.MesgCode,
           OutError_.MesgDesc,
           OutError_.NumberOfRows,
           OutError_.HelpCode
        );

        // The response repeats the name, type and direction of every parameter, but gives values
        // only for out and inout parameters, the return value and the elapsed time.
        if (writer != null)
        {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.NetList");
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
                    writer.element("name", "PurCtrHdr");
                    writer.push("type");
                        writer.push("array");
                            StructPurCtrHdrHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "out");
                    writer.push("value");
                        // Logs the converted array that the caller receives, not the raw sequence.
                        SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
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
                    writer.element("name", "PurCtrDtl");
                    writer.push("type");
                        writer.push("array");
                            StructPurCtrDtlHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "out");
                    writer.push("value");
                        SeqPurCtrDtlHelper.write(writer, PurCtrDtl.value);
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
                    // Elapsed time has no type or direction element, unlike the real parameters,
                    // so anything reading this XML must allow for that.
                    writer.element("name", "elapsed");
                    writer.push("value");
                        writer.element("long", String.valueOf(elapsed_));
                    writer.pop();
                writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // Both arrays are traced with a cap. Elements 0 through 10 are logged, plus the last one.
        // For example, with 50 rows the trace shows indices 0 to 10 and 49. With 11 or fewer rows
        // every row is logged.
        if (tracing)
        {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
            // The if is the whole body of the for, with no braces around it. Adding a statement
            // between the two lines would change which code the loop repeats.
            for (int i = 0; i < PurCtrHdr.value.length; i++)
            if ((i <= 10) || (i == PurCtrHdr.value.length - 1))
            {
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Contract", String.valueOf(PurCtrHdr.value[i].Contract)));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".ContractDescription", PurCtrHdr.value[i].ContractDescription));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Reference", PurCtrHdr.value[i].Reference));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".ContractDate", PurCtrHdr.value[i].ContractDate));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".EffectiveDate", PurCtrHdr.value[i].EffectiveDate));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".ExpiryDate", PurCtrHdr.value[i].ExpiryDate));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".ContractType", String.valueOf(PurCtrHdr.value[i].ContractType)));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".PartnerIdSupp", PurCtrHdr.value[i].PartnerIdSupp));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".PartnerIdDescription", PurCtrHdr.value[i].PartnerIdDescription));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".TermIdPayment", PurCtrHdr.value[i].TermIdPayment));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".PostalAddress", PurCtrHdr.value[i].PostalAddress));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Warehouse", PurCtrHdr.value[i].Warehouse));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Currency", PurCtrHdr.value[i].Currency));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Buyer", String.valueOf(PurCtrHdr.value[i].Buyer)));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".TaxYN", String.valueOf(PurCtrHdr.value[i].TaxYN)));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".LatePaySurcharge", PurCtrHdr.value[i].LatePaySurcharge));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".ForwardingAgent", PurCtrHdr.value[i].ForwardingAgent));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Country", PurCtrHdr.value[i].Country));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Language", PurCtrHdr.value[i].Language));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".TermIdDelivery", PurCtrHdr.value[i].TermIdDelivery));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".ContractStatus", String.valueOf(PurCtrHdr.value[i].ContractStatus)));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".RecordStatus", PurCtrHdr.value[i].RecordStatus));
            }

            vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.value.length)));
            for (int i = 0; i < PurCtrDtl.value.length; i++)
            if ((i <= 10) || (i == PurCtrDtl.value.length - 1))
            {
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Contract", String.valueOf(PurCtrDtl.value[i].Contract)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Position", String.valueOf(PurCtrDtl.value[i].Position)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".ContractType", String.valueOf(PurCtrDtl.value[i].ContractType)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Item", PurCtrDtl.value[i].Item));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".ItemDescription", PurCtrDtl.value[i].ItemDescription));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Container", PurCtrDtl.value[i].Container));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Warehouse", PurCtrDtl.value[i].Warehouse));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".StdDescriptionYN", String.valueOf(PurCtrDtl.value[i].StdDescriptionYN)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".PurchasePriceGroup", PurCtrDtl.value[i].PurchasePriceGroup));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".PartnerIdSupp", PurCtrDtl.value[i].PartnerIdSupp));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".PartnerIdDescription", PurCtrDtl.value[i].PartnerIdDescription));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".ContractDate", PurCtrDtl.value[i].ContractDate));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".AgreedQuantity", String.valueOf(PurCtrDtl.value[i].AgreedQuantity)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".MinimumQuantity", String.valueOf(PurCtrDtl.value[i].MinimumQuantity)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".MaximumQuantity", String.valueOf(PurCtrDtl.value[i].MaximumQuantity)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".CalledAmount", String.valueOf(PurCtrDtl.value[i].CalledAmount)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".CalledQuantity", String.valueOf(PurCtrDtl.value[i].CalledQuantity)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".QuantityInvoiced", String.valueOf(PurCtrDtl.value[i].QuantityInvoiced)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".AmountInvoiced", String.valueOf(PurCtrDtl.value[i].AmountInvoiced)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".BindingQuantity", String.valueOf(PurCtrDtl.value[i].BindingQuantity)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".UOMPurchase", PurCtrDtl.value[i].UOMPurchase));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".ConvFactPurchase", String.valueOf(PurCtrDtl.value[i].ConvFactPurchase)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Price", String.valueOf(PurCtrDtl.value[i].Price)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".GrossNetPriceYN", String.valueOf(PurCtrDtl.value[i].GrossNetPriceYN)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountPerc1", String.valueOf(PurCtrDtl.value[i].DiscountPerc1)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountPerc2", String.valueOf(PurCtrDtl.value[i].DiscountPerc2)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountPerc3", String.valueOf(PurCtrDtl.value[i].DiscountPerc3)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountAmount1", String.valueOf(PurCtrDtl.value[i].DiscountAmount1)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountAmount2", String.valueOf(PurCtrDtl.value[i].DiscountAmount2)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountAmount3", String.valueOf(PurCtrDtl.value[i].DiscountAmount3)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountCode1", PurCtrDtl.value[i].DiscountCode1));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountCode2", PurCtrDtl.value[i].DiscountCode2));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountCode3", PurCtrDtl.value[i].DiscountCode3));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountMethod1", String.valueOf(PurCtrDtl.value[i].DiscountMethod1)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountMethod2", String.valueOf(PurCtrDtl.value[i].DiscountMethod2)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountMethod3", String.valueOf(PurCtrDtl.value[i].DiscountMethod3)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Country", PurCtrDtl.value[i].Country));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".VatId", PurCtrDtl.value[i].VatId));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Evaluation", String.valueOf(PurCtrDtl.value[i].Evaluation)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".UOMPurchasePrice", PurCtrDtl.value[i].UOMPurchasePrice));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".ConvFactPurchasePrice", String.valueOf(PurCtrDtl.value[i].ConvFactPurchasePrice)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".ItemCodeSystem", PurCtrDtl.value[i].ItemCodeSystem));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Length", String.valueOf(PurCtrDtl.value[i].Length)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Width", String.valueOf(PurCtrDtl.value[i].Width)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Thickness", String.valueOf(PurCtrDtl.value[i].Thickness)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".RecordStatus", PurCtrDtl.value[i].RecordStatus));
            }

            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only for calls longer than one minute. For example, 90000 ms is
            // logged as 1.5.
            if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.NetList()...", vp_);
            vp_ = null;
        }

        // Runs only after a successful call. The failure paths call disconnect(true) instead and
        // return before reaching this line.
        connection.activate(false);

        return result;
    }

    /**
     * Forwards the call to the business object. The arguments are converted
     * to their business object form before the call and the results are
     * converted back afterwards; calls can be traced and written as XML.
     */
    public synchronized int CreateHdr(
        gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, 
        java.lang.String ReqdFields, 
        int ForCompany, 
        gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
            for (int i = 0; i < PurCtrHdr.value.length; i++) {
                // Only entries 0 through 10 and the last entry are traced, which caps the log at
                // twelve entries per call; an array of 50 logs indices 0 to 10 and 49. An empty
                // array logs only its length.
                if (i <= 10 || i == PurCtrHdr.value.length - 1) {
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
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event code 32 is used for both the entry and the exit trace of this call.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.CreateHdr()...", vp_); 
            vp_ = null;
        } 
        // The request is written as XML before connecting, so a call that fails to connect still
        // leaves a methodCall with no matching methodResponse.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.CreateHdr");
            writer.push("params");

            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type");
                writer.push("array");
                StructPurCtrHdrHelper.type(writer);
                writer.pop();
            writer.pop();
            // PurCtrHdr is marked inout and is written with its values in both the request and the
            // response; OutError is out, so the request gives only its type.
            writer.element("direction", "inout");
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
        int result;

        // connect
        int errorCode = connect2();
        if (errorCode != 0) {
          return errorCode;
        }

        // PurCtrHdr is inout, so each entry is copied into the business object form before the
        // call; the business object may change, add or drop entries, which is why the results are
        // copied back from PurCtrHdr_ and not from the caller's array.
        gen.bc.PurchaseContract.SeqPurCtrHdr PurCtrHdr_ = new gen.bc.PurchaseContract.SeqPurCtrHdr(PurCtrHdr.value.length);
        for (int i = 0; i < PurCtrHdr.value.length; i++) {gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = new gen.bc.PurchaseContract.StructPurCtrHdr();
        PurCtrHdr_v.Contract = PurCtrHdr.value[i].Contract;
        PurCtrHdr_v.ContractDescription = PurCtrHdr.value[i].ContractDescription;
        PurCtrHdr_v.Reference = PurCtrHdr.value[i].Reference;
        PurCtrHdr_v.ContractDate = PurCtrHdr.value[i].ContractDate;
        PurCtrHdr_v.EffectiveDate = PurCtrHdr.value[i].EffectiveDate;
        PurCtrHdr_v.ExpiryDate = PurCtrHdr.value[i].ExpiryDate;
        PurCtrHdr_v.ContractType = PurCtrHdr.value[i].ContractType;
        PurCtrHdr_v.PartnerIdSupp = PurCtrHdr.value[i].PartnerIdSupp;
        PurCtrHdr_v.PartnerIdDescription = PurCtrHdr.value[i].PartnerIdDescription;
        PurCtrHdr_v.TermIdPayment = PurCtrHdr.value[i].TermIdPayment;
        PurCtrHdr_v.PostalAddress = PurCtrHdr.value[i].PostalAddress;
        PurCtrHdr_v.Warehouse = PurCtrHdr.value[i].Warehouse;
        PurCtrHdr_v.Currency = PurCtrHdr.value[i].Currency;
        PurCtrHdr_v.Buyer = PurCtrHdr.value[i].Buyer;
        PurCtrHdr_v.TaxYN = PurCtrHdr.value[i].TaxYN;
        PurCtrHdr_v.LatePaySurcharge = PurCtrHdr.value[i].LatePaySurcharge;
        PurCtrHdr_v.ForwardingAgent = PurCtrHdr.value[i].ForwardingAgent;
        PurCtrHdr_v.Country = PurCtrHdr.value[i].Country;
        PurCtrHdr_v.Language = PurCtrHdr.value[i].Language;
        PurCtrHdr_v.TermIdDelivery = PurCtrHdr.value[i].TermIdDelivery;
        PurCtrHdr_v.ContractStatus = PurCtrHdr.value[i].ContractStatus;
        PurCtrHdr_v.RecordStatus = PurCtrHdr.value[i].RecordStatus;
            PurCtrHdr_.addElement(PurCtrHdr_v);
        }

            // The out struct starts empty and the business object fills it during the call.
            gen.bc.PurchaseContract.StructError OutError_ = new gen.bc.PurchaseContract.StructError();
        long elapsed_, begin_;
        // Only the business object call is timed; conversion, tracing and XML output fall outside
        // elapsed_.
        begin_ = System.currentTimeMillis();
        try {
            // call
            result = idl_.CreateHdr(
                    PurCtrHdr_,
                    ReqdFields,
                    ForCompany,
                    OutError_);

        } catch (IOException ex) {
            // Every transport failure drops the connection with disconnect(true) and returns a
            // fixed code instead of throwing. On these paths OutError.value is not set and
            // PurCtrHdr keeps its input contents, so callers have to check the return value before
            // they read either holder.
            eventLog.reportException(ex);
            disconnect(true);
            return 10081;
        } catch (TimeOutException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException ex) {
            // An error reply carries its own message and number, and both are added to the logged
            // exception. It returns the same code as a message error, so callers cannot tell the
            // two apart from the result alone.
            eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }

        elapsed_ = System.currentTimeMillis() - begin_;
        // handle result
        PurCtrHdr.value = new gen.idl.PurchaseContract.StructPurCtrHdr[PurCtrHdr_.size()];
        for (int i = 0; i < PurCtrHdr_.size(); i++) {
            gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = PurCtrHdr_.elementAt(i);
            PurCtrHdr.value[i] = new gen.idl.PurchaseContract.StructPurCtrHdr(
                    PurCtrHdr_v.Contract,
                    PurCtrHdr_v.ContractDescription,
                    PurCtrHdr_v.Reference,
                    PurCtrHdr_v.ContractDate,
                    PurCtrHdr_v.EffectiveDate,
                    PurCtrHdr_v.ExpiryDate,
                    PurCtrHdr_v.ContractType,
                    PurCtrHdr_v.PartnerIdSupp,
                    PurCtrHdr_v.PartnerIdDescription,
                    PurCtrHdr_v.TermIdPayment,
                    PurCtrHdr_v.PostalAddress,
                    PurCtrHdr_v.Warehouse,
                    PurCtrHdr_v.Currency,
                    PurCtrHdr_v.Buyer,
                    PurCtrHdr_v.TaxYN,
                    PurCtrHdr_v.LatePaySurcharge,
                    PurCtrHdr_v.ForwardingAgent,
                    PurCtrHdr_v.Country,
                    PurCtrHdr_v.Language,
                    PurCtrHdr_v.TermIdDelivery,
                    PurCtrHdr_v.ContractStatus,
                    PurCtrHdr_v.RecordStatus);
            // Each converted entry is rebuilt into an idl struct with the same 22 fields in
            // constructor order; that order must follow the idl struct's constructor.
            PurCtrHdr_v = null;
        }
        // OutError is always replaced with a new struct built from the business object's error
        // fields, so it holds values only after a call that completed.
        OutError.value = new gen.idl.PurchaseContract.StructError(
                OutError_.MesgCode,
                OutError_.MesgDesc,
                OutError_.NumberOfRows,
                OutError_.HelpCode);

        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.CreateHdr");
            writer.push("params");

            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type");
            writer.push("array");
            StructPurCtrHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "inout");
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
            // In parameters are listed in the response with type and direction only; their values
            // appear in the request alone.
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
                // The elapsed time is written as an extra param with no type or direction, after
                // the result.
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
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
            for (int i = 0; i < PurCtrHdr.value.length; i++) {
                // The same cap as on the way in applies here, but it is measured against the
                // returned array, whose length may differ from the one sent.
                if (i <= 10 || i == PurCtrHdr.value.length - 1) {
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
            // These fields are read from OutError.value, which is set just above; that is why they
            // are traced only after the call.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only for calls longer than 60000 ms; for example 90000 ms is also
            // shown as 1.5 minutes.
            if (elapsed_ > 60000l) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.CreateHdr()...", vp_);
            vp_ = null;
        }

        // disconnect
        this.connection.activate(false);

        // The connection is deactivated only on the success path. The failure paths leave through
        // disconnect(true) instead, and the early return after connect2 leaves it untouched.
        return result;
    }

	/**
	 * The method is synchronized because all calls share idl_, connection and writer. Concurrent
	 * calls on one servant therefore run one at a time.
	 */
	public synchronized int CreateDtl (
		StructPurCtrDtl[] PurCtrDtl,
		String ReqdFields,
		int ForCompany,
		StructErrorHolder OutError
	) {
		// The tracing and writer blocks dereference PurCtrDtl, so a null array fails here whenever
		// tracing is on. The conversion loop below dereferences it in any case.
		if (tracing) {
			Vector vp_ = new Vector (8, 8);
			vp_.addElement (new Pair ("PurCtrDtl.length", String.valueOf(PurCtrDtl.length)));
			// To keep trace output bounded, only indexes 0 to 10 and the last index are logged.
			// For a length of 20 this logs entries 0 to 10 and entry 19. For a length of 5 every
			// entry is logged. PurCtrDtl.length is still logged in full above.
			for (int i=0; i<PurCtrDtl.length; i++) {
				if (i <= 10
				|| i == PurCtrDtl.length-1) {
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Contract", String.valueOf(PurCtrDtl[i].Contract)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Position", String.valueOf(PurCtrDtl[i].Position)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".ContractType", String.valueOf(PurCtrDtl[i].ContractType)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Item", PurCtrDtl[i].Item));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".ItemDescription", PurCtrDtl[i].ItemDescription));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Container", PurCtrDtl[i].Container));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Warehouse", PurCtrDtl[i].Warehouse));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".StdDescriptionYN", String.valueOf(PurCtrDtl[i].StdDescriptionYN)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".PurchasePriceGroup", PurCtrDtl[i].PurchasePriceGroup));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".PartnerIdSupp", PurCtrDtl[i].PartnerIdSupp));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".PartnerIdDescription", PurCtrDtl[i].PartnerIdDescription));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".ContractDate", PurCtrDtl[i].ContractDate));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".AgreedQuantity", String.valueOf(PurCtrDtl[i].AgreedQuantity)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".MinimumQuantity", String.valueOf(PurCtrDtl[i].MinimumQuantity)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".MaximumQuantity", String.valueOf(PurCtrDtl[i].MaximumQuantity)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".CalledAmount", String.valueOf(PurCtrDtl[i].CalledAmount)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".CalledQuantity", String.valueOf(PurCtrDtl[i].CalledQuantity)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".QuantityInvoiced", String.valueOf(PurCtrDtl[i].QuantityInvoiced)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".AmountInvoiced", String.valueOf(PurCtrDtl[i].AmountInvoiced)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".BindingQuantity", String.valueOf(PurCtrDtl[i].BindingQuantity)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".UOMPurchase", PurCtrDtl[i].UOMPurchase));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".ConvFactPurchase", String.valueOf(PurCtrDtl[i].ConvFactPurchase)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Price", String.valueOf(PurCtrDtl[i].Price)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".GrossNetPriceYN", String.valueOf(PurCtrDtl[i].GrossNetPriceYN)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(PurCtrDtl[i].DiscountPerc1)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(PurCtrDtl[i].DiscountPerc2)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(PurCtrDtl[i].DiscountPerc3)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountAmount1", String.valueOf(PurCtrDtl[i].DiscountAmount1)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountAmount2", String.valueOf(PurCtrDtl[i].DiscountAmount2)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountAmount3", String.valueOf(PurCtrDtl[i].DiscountAmount3)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountCode1", PurCtrDtl[i].DiscountCode1));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountCode2", PurCtrDtl[i].DiscountCode2));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountCode3", PurCtrDtl[i].DiscountCode3));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(PurCtrDtl[i].DiscountMethod1)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(PurCtrDtl[i].DiscountMethod2)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(PurCtrDtl[i].DiscountMethod3)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Country", PurCtrDtl[i].Country));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".VatId", PurCtrDtl[i].VatId));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Evaluation", String.valueOf(PurCtrDtl[i].Evaluation)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".UOMPurchasePrice", PurCtrDtl[i].UOMPurchasePrice));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".ConvFactPurchasePrice", String.valueOf(PurCtrDtl[i].ConvFactPurchasePrice)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".ItemCodeSystem", PurCtrDtl[i].ItemCodeSystem));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Length", String.valueOf(PurCtrDtl[i].Length)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Width", String.valueOf(PurCtrDtl[i].Width)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".Thickness", String.valueOf(PurCtrDtl[i].Thickness)));
					vp_.addElement (new Pair ("PurCtrDtl[" + i + "]" + ".RecordStatus", PurCtrDtl[i].RecordStatus));
				}
			}
			vp_.addElement (new Pair ("ReqdFields", ReqdFields));
			vp_.addElement (new Pair ("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent (IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.CreateDtl()...", vp_);
			vp_ = null;
		}
		// The request is written as a methodCall record: every parameter is given with its type
		// and direction. Only the in parameters carry a value. OutError has no value yet, so only
		// its type and "out" are written.
		if (writer != null) {
			writer.push ("methodCall");
			writer.element ("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.CreateDtl");
			writer.push ("params");
				writer.push ("param");
					writer.element ("name", "PurCtrDtl");
					writer.push ("type");
						writer.push ("array");
							StructPurCtrDtlHelper.type (writer);
						writer.pop ();
					writer.pop ();
					writer.element ("direction", "in");
					writer.push ("value");
					SeqPurCtrDtlHelper.write (writer, PurCtrDtl);
					writer.pop ();
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "ReqdFields");
					writer.push ("type");
						writer.empty_element ("string");
					writer.pop ();
					writer.element ("direction", "in");
					writer.push ("value");
						writer.element ("string", ReqdFields);
					writer.pop ();
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "ForCompany");
					writer.push ("type");
						writer.empty_element ("int");
					writer.pop ();
					writer.element ("direction", "in");
					writer.push ("value");
						writer.element ("int", String.valueOf(ForCompany));
					writer.pop ();
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "OutError");
					StructErrorHelper.type (writer);
					writer.element ("direction", "out");
				writer.pop ();
			writer.pop ();
			writer.pop ();
			// Flushing here records the request even if the remote call then fails and no response
			// record follows.
			writer.flush ();
		}
		// No connection work is done before this point, so tracing and the XML request record are
		// written even when connecting fails. A nonzero code from connect2 is returned to the
		// caller as is, before any conversion or remote call, and OutError is left untouched.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
		// Rebuild the request as the sequence type the ccpurpurcntrct call takes, one element per
		// entry and in the same order. Every field is copied one to one, so a field added to
		// StructPurCtrDtl must be added here and to the trace list above, or it is silently
		// dropped.
		SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl (PurCtrDtl.length);
		for (int i=0; i<PurCtrDtl.length; i++) {
			gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = new gen.bc.PurchaseContract.StructPurCtrDtl ();
			PurCtrDtl_v.Contract = PurCtrDtl[i].Contract;
			PurCtrDtl_v.Position = PurCtrDtl[i].Position;
			PurCtrDtl_v.ContractType = PurCtrDtl[i].ContractType;
			PurCtrDtl_v.Item = PurCtrDtl[i].Item;
			PurCtrDtl_v.ItemDescription = PurCtrDtl[i].ItemDescription;
			PurCtrDtl_v.Container = PurCtrDtl[i].Container;
			PurCtrDtl_v.Warehouse = PurCtrDtl[i].Warehouse;
			PurCtrDtl_v.StdDescriptionYN = PurCtrDtl[i].StdDescriptionYN;
			PurCtrDtl_v.PurchasePriceGroup = PurCtrDtl[i].PurchasePriceGroup;
			PurCtrDtl_v.PartnerIdSupp = PurCtrDtl[i].PartnerIdSupp;
			PurCtrDtl_v.PartnerIdDescription = PurCtrDtl[i].PartnerIdDescription;
			PurCtrDtl_v.ContractDate = PurCtrDtl[i].ContractDate;
			PurCtrDtl_v.AgreedQuantity = PurCtrDtl[i].AgreedQuantity;
			PurCtrDtl_v.MinimumQuantity = PurCtrDtl[i].MinimumQuantity;
			PurCtrDtl_v.MaximumQuantity = PurCtrDtl[i].MaximumQuantity;
			PurCtrDtl_v.CalledAmount = PurCtrDtl[i].CalledAmount;
			PurCtrDtl_v.CalledQuantity = PurCtrDtl[i].CalledQuantity;
			PurCtrDtl_v.QuantityInvoiced = PurCtrDtl[i].QuantityInvoiced;
			PurCtrDtl_v.AmountInvoiced = PurCtrDtl[i].AmountInvoiced;
			PurCtrDtl_v.BindingQuantity = PurCtrDtl[i].BindingQuantity;
			PurCtrDtl_v.UOMPurchase = PurCtrDtl[i].UOMPurchase;
			PurCtrDtl_v.ConvFactPurchase = PurCtrDtl[i].ConvFactPurchase;
			PurCtrDtl_v.Price = PurCtrDtl[i].Price;
			PurCtrDtl_v.GrossNetPriceYN = PurCtrDtl[i].GrossNetPriceYN;
			PurCtrDtl_v.DiscountPerc1 = PurCtrDtl[i].DiscountPerc1;
			PurCtrDtl_v.DiscountPerc2 = PurCtrDtl[i].DiscountPerc2;
			PurCtrDtl_v.DiscountPerc3 = PurCtrDtl[i].DiscountPerc3;
			PurCtrDtl_v.DiscountAmount1 = PurCtrDtl[i].DiscountAmount1;
			PurCtrDtl_v.DiscountAmount2 = PurCtrDtl[i].DiscountAmount2;
			PurCtrDtl_v.DiscountAmount3 = PurCtrDtl[i].DiscountAmount3;
			PurCtrDtl_v.DiscountCode1 = PurCtrDtl[i].DiscountCode1;
			PurCtrDtl_v.DiscountCode2 = PurCtrDtl[i].DiscountCode2;
			PurCtrDtl_v.DiscountCode3 = PurCtrDtl[i].DiscountCode3;
			PurCtrDtl_v.DiscountMethod1 = PurCtrDtl[i].DiscountMethod1;
			PurCtrDtl_v.DiscountMethod2 = PurCtrDtl[i].DiscountMethod2;
			PurCtrDtl_v.DiscountMethod3 = PurCtrDtl[i].DiscountMethod3;
			PurCtrDtl_v.Country = PurCtrDtl[i].Country;
			PurCtrDtl_v.VatId = PurCtrDtl[i].VatId;
			PurCtrDtl_v.Evaluation = PurCtrDtl[i].Evaluation;
			PurCtrDtl_v.UOMPurchasePrice = PurCtrDtl[i].UOMPurchasePrice;
			PurCtrDtl_v.ConvFactPurchasePrice = PurCtrDtl[i].ConvFactPurchasePrice;
			PurCtrDtl_v.ItemCodeSystem = PurCtrDtl[i].ItemCodeSystem;
			PurCtrDtl_v.Length = PurCtrDtl[i].Length;
			PurCtrDtl_v.Width = PurCtrDtl[i].Width;
			PurCtrDtl_v.Thickness = PurCtrDtl[i].Thickness;
			PurCtrDtl_v.RecordStatus = PurCtrDtl[i].RecordStatus;
			PurCtrDtl_.addElement (PurCtrDtl_v);
		}
		StructError OutError_ = new StructError ();
		// Timing covers only the remote call. It excludes tracing, connecting and the conversion
		// loop.
		long elapsed_ = System.currentTimeMillis();
		int result;
		// Each transport failure is logged, then disconnect(true) is called and a fixed code is
		// returned instead of result. IOException gives 10081 and TimeOutException gives 10087.
		// MessageErrorException and ErrorReplyException both give 10090, so the caller cannot tell
		// them apart by code. On these paths OutError is not set and no response record or return
		// trace is written.
		try {
			result = idl_.CreateDtl(PurCtrDtl_, ReqdFields, ForCompany, OutError_);
		}
		catch (IOException e) {
			eventLog.reportException (e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e) {
			eventLog.reportException (e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e) {
			eventLog.reportException (e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e) {
			// Only the error-reply case adds the remote message and number to the log, formatted
			// as "message (number)".
			eventLog.reportException (e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError is given a new value built from the reply only after a successful call. The
		// response record and the return trace both read it, so it must be set before either.
		OutError.value = new gen.idl.PurchaseContract.StructError (
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);
		// The response record repeats every parameter name, type and direction, but values only
		// for OutError, the return value and the elapsed time. The input values appear only in the
		// request record.
		if (writer != null) {
			writer.push ("methodResponse");
			writer.element ("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.CreateDtl");
			writer.push ("params");
				writer.push ("param");
					writer.element ("name", "PurCtrDtl");
					writer.push ("type");
						writer.push ("array");
							StructPurCtrDtlHelper.type (writer);
						writer.pop ();
					writer.pop ();
					writer.element ("direction", "in");
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "ReqdFields");
					writer.push ("type");
						writer.empty_element ("string");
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
				writer.push ("param");
					writer.element ("name", "OutError");
					StructErrorHelper.type (writer);
					writer.element ("direction", "out");
					writer.push ("value");
					StructErrorHelper.write (writer, OutError.value);
					writer.pop ();
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "result");
					writer.push ("type");
						writer.empty_element ("int");
					writer.pop ();
					writer.element ("direction", "return");
					writer.push ("value");
						writer.element ("int", String.valueOf(result));
					writer.pop ();
				writer.pop ();
				writer.push ("param");
					writer.element ("name", "elapsed");
					writer.push ("value");
						writer.element ("long", String.valueOf(elapsed_));
					writer.pop ();
				writer.pop ();
			writer.pop ();
			writer.pop ();
			writer.flush ();
		}
		if (tracing) {
			Vector vp_ = new Vector (8, 8);
			vp_.addElement (new Pair ("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement (new Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement (new Pair ("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement (new Pair ("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement (new Pair ("result", String.valueOf(result)));
			vp_.addElement (new Pair ("elapsed (ms)", String.valueOf(elapsed_)));
			// Runs longer than one minute also get a minutes figure. For example, 90000 ms is
			// logged as 1.5 minutes.
			if (elapsed_ > 60000L) {
				vp_.addElement (new Pair ("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent (IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.CreateDtl()...", vp_);
			vp_ = null;
		}
		// connection.activate(false) is reached only on the success path. The failure paths call
		// disconnect(true) instead.
		connection.activate(false);
		return result;
	}

    /**
     * Creates purchase contracts from the header sequence PurCtrHdr and the detail array
     * PurCtrDtl. PurCtrHdr is in/out: after a successful call, PurCtrHdr.value is replaced by a
     * new array built from what idl_.Create left in the header sequence, so its length can differ
     * from the input length. OutError is only filled after idl_.Create returns normally.
     * PurCtrHdr.value and PurCtrDtl must be non-null, because their lengths are read before the
     * call is forwarded, and again when tracing. The return value is rc_ from idl_.Create, the
     * nonzero status from connect2(), or one of the fixed codes returned in the exception handlers
     * below.
     */
    public synchronized int Create(SeqPurCtrHdrHolder PurCtrHdr, String CtrHdrReqdFields, StructPurCtrDtl[] PurCtrDtl, String CtrDtlReqdFields, int ForCompany, StructErrorHolder OutError) {
        // The call trace is built only when tracing is on, and it then relies on eventLog being
        // non-null. The same trace is built again after the call, listing only the in/out and out
        // values.
        if (tracing) {
            // The Vector starts with room for 8 pairs and grows by 8 at a time.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
            for (int i = 0; i < PurCtrHdr.value.length; i++) {
                // Only indexes 0 through 10 and the last index are logged, so long sequences do
                // not flood the log. For example, a length of 20 logs entries 0 to 10 plus 19,
                // which is 12 entries. Any length up to 12 logs every entry, and a length of 0
                // logs only the length pair.
                if (i <= 10 || i == PurCtrHdr.value.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurCtrHdr.value[i].Contract)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractDescription").toString(), PurCtrHdr.value[i].ContractDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Reference").toString(), PurCtrHdr.value[i].Reference));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractDate").toString(), PurCtrHdr.value[i].ContractDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".EffectiveDate").toString(), PurCtrHdr.value[i].EffectiveDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ExpiryDate").toString(), PurCtrHdr.value[i].ExpiryDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractType").toString(), String.valueOf(PurCtrHdr.value[i].ContractType)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".PartnerIdSupp").toString(), PurCtrHdr.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".PartnerIdDescription").toString(), PurCtrHdr.value[i].PartnerIdDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".TermIdPayment").toString(), PurCtrHdr.value[i].TermIdPayment));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".PostalAddress").toString(), PurCtrHdr.value[i].PostalAddress));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Warehouse").toString(), PurCtrHdr.value[i].Warehouse));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Currency").toString(), PurCtrHdr.value[i].Currency));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurCtrHdr.value[i].Buyer)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(PurCtrHdr.value[i].TaxYN)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), PurCtrHdr.value[i].LatePaySurcharge));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ForwardingAgent").toString(), PurCtrHdr.value[i].ForwardingAgent));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Country").toString(), PurCtrHdr.value[i].Country));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Language").toString(), PurCtrHdr.value[i].Language));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".TermIdDelivery").toString(), PurCtrHdr.value[i].TermIdDelivery));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractStatus").toString(), String.valueOf(PurCtrHdr.value[i].ContractStatus)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".RecordStatus").toString(), PurCtrHdr.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
            vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.length)));
            for (int i = 0; i < PurCtrDtl.length; i++) {
                // Uses the same limit as the header loop: indexes 0 to 10 plus the last detail.
                if (i <= 10 || i == PurCtrDtl.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurCtrDtl[i].Contract)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(PurCtrDtl[i].Position)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".ContractType").toString(), String.valueOf(PurCtrDtl[i].ContractType)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Item").toString(), PurCtrDtl[i].Item));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".ItemDescription").toString(), PurCtrDtl[i].ItemDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Container").toString(), PurCtrDtl[i].Container));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Warehouse").toString(), PurCtrDtl[i].Warehouse));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".StdDescriptionYN").toString(), String.valueOf(PurCtrDtl[i].StdDescriptionYN)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".PurchasePriceGroup").toString(), PurCtrDtl[i].PurchasePriceGroup));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".PartnerIdSupp").toString(), PurCtrDtl[i].PartnerIdSupp));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".PartnerIdDescription").toString(), PurCtrDtl[i].PartnerIdDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".ContractDate").toString(), PurCtrDtl[i].ContractDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".AgreedQuantity").toString(), String.valueOf(PurCtrDtl[i].AgreedQuantity)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".MinimumQuantity").toString(), String.valueOf(PurCtrDtl[i].MinimumQuantity)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".MaximumQuantity").toString(), String.valueOf(PurCtrDtl[i].MaximumQuantity)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".CalledAmount").toString(), String.valueOf(PurCtrDtl[i].CalledAmount)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".CalledQuantity").toString(), String.valueOf(PurCtrDtl[i].CalledQuantity)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".QuantityInvoiced").toString(), String.valueOf(PurCtrDtl[i].QuantityInvoiced)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".AmountInvoiced").toString(), String.valueOf(PurCtrDtl[i].AmountInvoiced)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".BindingQuantity").toString(), String.valueOf(PurCtrDtl[i].BindingQuantity)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".UOMPurchase").toString(), PurCtrDtl[i].UOMPurchase));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".ConvFactPurchase").toString(), String.valueOf(PurCtrDtl[i].ConvFactPurchase)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(PurCtrDtl[i].Price)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".GrossNetPriceYN").toString(), String.valueOf(PurCtrDtl[i].GrossNetPriceYN)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(PurCtrDtl[i].DiscountPerc1)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(PurCtrDtl[i].DiscountPerc2)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(PurCtrDtl[i].DiscountPerc3)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountAmount1").toString(), String.valueOf(PurCtrDtl[i].DiscountAmount1)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountAmount2").toString(), String.valueOf(PurCtrDtl[i].DiscountAmount2)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountAmount3").toString(), String.valueOf(PurCtrDtl[i].DiscountAmount3)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountCode1").toString(), PurCtrDtl[i].DiscountCode1));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountCode2").toString(), PurCtrDtl[i].DiscountCode2));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountCode3").toString(), PurCtrDtl[i].DiscountCode3));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(PurCtrDtl[i].DiscountMethod1)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(PurCtrDtl[i].DiscountMethod2)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(PurCtrDtl[i].DiscountMethod3)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Country").toString(), PurCtrDtl[i].Country));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".VatId").toString(), PurCtrDtl[i].VatId));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Evaluation").toString(), String.valueOf(PurCtrDtl[i].Evaluation)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".UOMPurchasePrice").toString(), PurCtrDtl[i].UOMPurchasePrice));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".ConvFactPurchasePrice").toString(), String.valueOf(PurCtrDtl[i].ConvFactPurchasePrice)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), PurCtrDtl[i].ItemCodeSystem));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(PurCtrDtl[i].Length)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(PurCtrDtl[i].Width)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(PurCtrDtl[i].Thickness)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrDtl[").append(i).append("]").append(".RecordStatus").toString(), PurCtrDtl[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event type 32 is used for both the "Calling" and the "Returning" trace of this
            // method.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.Create()...", vp_);
            vp_ = null;
        }
        // When a writer is set, the request is recorded as a methodCall element. Each push must be
        // matched by a pop in the same order, or the nesting of every later element shifts.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.Create");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type");
            writer.push("array");
            StructPurCtrHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            // The header sequence is the only in/out parameter, so it is written here with its
            // input value and again in the response with its returned value.
            writer.element("direction", "inout");
            writer.push("value");
            SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
            writer.pop();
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
            writer.element("name", "PurCtrDtl");
            writer.push("type");
            writer.push("array");
            StructPurCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqPurCtrDtlHelper.write(writer, PurCtrDtl);
            writer.pop();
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
            // OutError is declared with its type and direction only. It has no input value to
            // record.
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // The request is flushed before connecting. If connect2() fails or idl_.Create throws,
            // the record holds a methodCall with no matching methodResponse.
            writer.flush();
        }
        // A nonzero status from connect2() is returned unchanged. In that case neither
        // PurCtrHdr.value nor OutError.value is touched, and the connection is not deactivated
        // here.
        int errStatus_ = connect2();
        if (errStatus_ != 0) {
            return errStatus_;
        }
        // Each header is copied field by field from the gen.idl struct into a new gen.bc struct.
        // If a field is added to the struct, it has to be added here, in the result copy, in both
        // trace blocks, and in the helper writers, or it will be silently dropped.
        SeqPurCtrHdr PurCtrHdr_ = new SeqPurCtrHdr(PurCtrHdr.value.length);
        for (int i = 0; i < PurCtrHdr.value.length; i++) {
            gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v_ = new gen.bc.PurchaseContract.StructPurCtrHdr();
            PurCtrHdr_v_.Contract = PurCtrHdr.value[i].Contract;
            PurCtrHdr_v_.ContractDescription = PurCtrHdr.value[i].ContractDescription;
            PurCtrHdr_v_.Reference = PurCtrHdr.value[i].Reference;
            PurCtrHdr_v_.ContractDate = PurCtrHdr.value[i].ContractDate;
            PurCtrHdr_v_.EffectiveDate = PurCtrHdr.value[i].EffectiveDate;
            PurCtrHdr_v_.ExpiryDate = PurCtrHdr.value[i].ExpiryDate;
            PurCtrHdr_v_.ContractType = PurCtrHdr.value[i].ContractType;
            PurCtrHdr_v_.PartnerIdSupp = PurCtrHdr.value[i].PartnerIdSupp;
            PurCtrHdr_v_.PartnerIdDescription = PurCtrHdr.value[i].PartnerIdDescription;
            PurCtrHdr_v_.TermIdPayment = PurCtrHdr.value[i].TermIdPayment;
            PurCtrHdr_v_.PostalAddress = PurCtrHdr.value[i].PostalAddress;
            PurCtrHdr_v_.Warehouse = PurCtrHdr.value[i].Warehouse;
            PurCtrHdr_v_.Currency = PurCtrHdr.value[i].Currency;
            PurCtrHdr_v_.Buyer = PurCtrHdr.value[i].Buyer;
            PurCtrHdr_v_.TaxYN = PurCtrHdr.value[i].TaxYN;
            PurCtrHdr_v_.LatePaySurcharge = PurCtrHdr.value[i].LatePaySurcharge;
            PurCtrHdr_v_.ForwardingAgent = PurCtrHdr.value[i].ForwardingAgent;
            PurCtrHdr_v_.Country = PurCtrHdr.value[i].Country;
            PurCtrHdr_v_.Language = PurCtrHdr.value[i].Language;
            PurCtrHdr_v_.TermIdDelivery = PurCtrHdr.value[i].TermIdDelivery;
            PurCtrHdr_v_.ContractStatus = PurCtrHdr.value[i].ContractStatus;
            PurCtrHdr_v_.RecordStatus = PurCtrHdr.value[i].RecordStatus;
            PurCtrHdr_.addElement(PurCtrHdr_v_);
        }
        // The details are copied the same way. This is an input-only parameter, so nothing is
        // copied back after the call.
        SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl(PurCtrDtl.length);
        for (int i = 0; i < PurCtrDtl.length; i++) {
            gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v_ = new gen.bc.PurchaseContract.StructPurCtrDtl();
            PurCtrDtl_v_.Contract = PurCtrDtl[i].Contract;
            PurCtrDtl_v_.Position = PurCtrDtl[i].Position;
            PurCtrDtl_v_.ContractType = PurCtrDtl[i].ContractType;
            PurCtrDtl_v_.Item = PurCtrDtl[i].Item;
            PurCtrDtl_v_.ItemDescription = PurCtrDtl[i].ItemDescription;
            PurCtrDtl_v_.Container = PurCtrDtl[i].Container;
            PurCtrDtl_v_.Warehouse = PurCtrDtl[i].Warehouse;
            PurCtrDtl_v_.StdDescriptionYN = PurCtrDtl[i].StdDescriptionYN;
            PurCtrDtl_v_.PurchasePriceGroup = PurCtrDtl[i].PurchasePriceGroup;
            PurCtrDtl_v_.PartnerIdSupp = PurCtrDtl[i].PartnerIdSupp;
            PurCtrDtl_v_.PartnerIdDescription = PurCtrDtl[i].PartnerIdDescription;
            PurCtrDtl_v_.ContractDate = PurCtrDtl[i].ContractDate;
            PurCtrDtl_v_.AgreedQuantity = PurCtrDtl[i].AgreedQuantity;
            PurCtrDtl_v_.MinimumQuantity = PurCtrDtl[i].MinimumQuantity;
            PurCtrDtl_v_.MaximumQuantity = PurCtrDtl[i].MaximumQuantity;
            PurCtrDtl_v_.CalledAmount = PurCtrDtl[i].CalledAmount;
            PurCtrDtl_v_.CalledQuantity = PurCtrDtl[i].CalledQuantity;
            PurCtrDtl_v_.QuantityInvoiced = PurCtrDtl[i].QuantityInvoiced;
            PurCtrDtl_v_.AmountInvoiced = PurCtrDtl[i].AmountInvoiced;
            PurCtrDtl_v_.BindingQuantity = PurCtrDtl[i].BindingQuantity;
            PurCtrDtl_v_.UOMPurchase = PurCtrDtl[i].UOMPurchase;
            PurCtrDtl_v_.ConvFactPurchase = PurCtrDtl[i].ConvFactPurchase;
            PurCtrDtl_v_.Price = PurCtrDtl[i].Price;
            PurCtrDtl_v_.GrossNetPriceYN = PurCtrDtl[i].GrossNetPriceYN;
            PurCtrDtl_v_.DiscountPerc1 = PurCtrDtl[i].DiscountPerc1;
            PurCtrDtl_v_.DiscountPerc2 = PurCtrDtl[i].DiscountPerc2;
            PurCtrDtl_v_.DiscountPerc3 = PurCtrDtl[i].DiscountPerc3;
            PurCtrDtl_v_.DiscountAmount1 = PurCtrDtl[i].DiscountAmount1;
            PurCtrDtl_v_.DiscountAmount2 = PurCtrDtl[i].DiscountAmount2;
            PurCtrDtl_v_.DiscountAmount3 = PurCtrDtl[i].DiscountAmount3;
            PurCtrDtl_v_.DiscountCode1 = PurCtrDtl[i].DiscountCode1;
            PurCtrDtl_v_.DiscountCode2 = PurCtrDtl[i].DiscountCode2;
            PurCtrDtl_v_.DiscountCode3 = PurCtrDtl[i].DiscountCode3;
            PurCtrDtl_v_.DiscountMethod1 = PurCtrDtl[i].DiscountMethod1;
            PurCtrDtl_v_.DiscountMethod2 = PurCtrDtl[i].DiscountMethod2;
            PurCtrDtl_v_.DiscountMethod3 = PurCtrDtl[i].DiscountMethod3;
            PurCtrDtl_v_.Country = PurCtrDtl[i].Country;
            PurCtrDtl_v_.VatId = PurCtrDtl[i].VatId;
            PurCtrDtl_v_.Evaluation = PurCtrDtl[i].Evaluation;
            PurCtrDtl_v_.UOMPurchasePrice = PurCtrDtl[i].UOMPurchasePrice;
            PurCtrDtl_v_.ConvFactPurchasePrice = PurCtrDtl[i].ConvFactPurchasePrice;
            PurCtrDtl_v_.ItemCodeSystem = PurCtrDtl[i].ItemCodeSystem;
            PurCtrDtl_v_.Length = PurCtrDtl[i].Length;
            PurCtrDtl_v_.Width = PurCtrDtl[i].Width;
            PurCtrDtl_v_.Thickness = PurCtrDtl[i].Thickness;
            PurCtrDtl_v_.RecordStatus = PurCtrDtl[i].RecordStatus;
            PurCtrDtl_.addElement(PurCtrDtl_v_);
        }
        StructError OutError_ = new StructError();
        // Timing covers only the idl_.Create call, not the copying, tracing or XML recording
        // around it.
        long elapsed_ = System.currentTimeMillis();
        int rc_;
        // Every failure path below logs the exception, calls disconnect(true) and returns a fixed
        // code. On these paths PurCtrHdr.value keeps the caller's input, OutError.value is left
        // unassigned, no response is recorded, and activate(false) is not reached.
        try {
            rc_ = idl_.Create(PurCtrHdr_, CtrHdrReqdFields, PurCtrDtl_, CtrDtlReqdFields, ForCompany, OutError_);
        } catch (IOException ex_) {
            eventLog.reportException(ex_);
            disconnect(true);
            // Returned for I/O failures only.
            return 10081;
        } catch (TimeOutException ex_) {
            eventLog.reportException(ex_);
            disconnect(true);
            // Returned for timeouts only.
            return 10087;
        } catch (MessageErrorException ex_) {
            eventLog.reportException(ex_);
            disconnect(true);
            // Shares this code with ErrorReplyException. The two can be told apart only in the
            // event log.
            return 10090;
        } catch (ErrorReplyException ex_) {
            // Logs the reply's message followed by its number in parentheses, for example "text
            // (42)". A null message is logged as "null".
            eventLog.reportException(ex_, new StringBuffer(String.valueOf(ex_.m_errorMessage)).append(" (").append(ex_.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // The result array is sized from the header sequence after the call, not from the caller's
        // original array.
        PurCtrHdr.value = new StructPurCtrHdr[PurCtrHdr_.size()];
        for (int i = 0; i < PurCtrHdr_.size(); i++) {
            gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v_ = PurCtrHdr_.elementAt(i);
            PurCtrHdr.value[i] = new StructPurCtrHdr(PurCtrHdr_v_.Contract, PurCtrHdr_v_.ContractDescription, PurCtrHdr_v_.Reference, PurCtrHdr_v_.ContractDate, PurCtrHdr_v_.EffectiveDate, PurCtrHdr_v_.ExpiryDate, PurCtrHdr_v_.ContractType, PurCtrHdr_v_.PartnerIdSupp, PurCtrHdr_v_.PartnerIdDescription, PurCtrHdr_v_.TermIdPayment, PurCtrHdr_v_.PostalAddress, PurCtrHdr_v_.Warehouse, PurCtrHdr_v_.Currency, PurCtrHdr_v_.Buyer, PurCtrHdr_v_.TaxYN, PurCtrHdr_v_.LatePaySurcharge, PurCtrHdr_v_.ForwardingAgent, PurCtrHdr_v_.Country, PurCtrHdr_v_.Language, PurCtrHdr_v_.TermIdDelivery, PurCtrHdr_v_.ContractStatus, PurCtrHdr_v_.RecordStatus);
            PurCtrHdr_v_ = null;
        }
        // Built only on the normal path. Callers must not read OutError.value when one of the
        // exception codes was returned.
        OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        // The response records values only for the in/out header sequence, OutError, the result
        // and the elapsed time. The in parameters are listed by type and direction alone.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.Create");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type");
            writer.push("array");
            StructPurCtrHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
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
            writer.element("name", "PurCtrDtl");
            writer.push("type");
            writer.push("array");
            StructPurCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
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
            writer.push("param");
            writer.element("name", "result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(rc_));
            writer.pop();
            writer.pop();
            // The elapsed entry has no type or direction element, unlike every other param.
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
        // The return trace lists the headers as returned, using the same 0 to 10 plus last limit,
        // but leaves out the input-only parameters.
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
            for (int i = 0; i < PurCtrHdr.value.length; i++) {
                if (i <= 10 || i == PurCtrHdr.value.length - 1) {
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurCtrHdr.value[i].Contract)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractDescription").toString(), PurCtrHdr.value[i].ContractDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Reference").toString(), PurCtrHdr.value[i].Reference));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractDate").toString(), PurCtrHdr.value[i].ContractDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".EffectiveDate").toString(), PurCtrHdr.value[i].EffectiveDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ExpiryDate").toString(), PurCtrHdr.value[i].ExpiryDate));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractType").toString(), String.valueOf(PurCtrHdr.value[i].ContractType)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".PartnerIdSupp").toString(), PurCtrHdr.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".PartnerIdDescription").toString(), PurCtrHdr.value[i].PartnerIdDescription));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".TermIdPayment").toString(), PurCtrHdr.value[i].TermIdPayment));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".PostalAddress").toString(), PurCtrHdr.value[i].PostalAddress));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Warehouse").toString(), PurCtrHdr.value[i].Warehouse));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Currency").toString(), PurCtrHdr.value[i].Currency));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurCtrHdr.value[i].Buyer)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(PurCtrHdr.value[i].TaxYN)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), PurCtrHdr.value[i].LatePaySurcharge));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ForwardingAgent").toString(), PurCtrHdr.value[i].ForwardingAgent));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Country").toString(), PurCtrHdr.value[i].Country));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".Language").toString(), PurCtrHdr.value[i].Language));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".TermIdDelivery").toString(), PurCtrHdr.value[i].TermIdDelivery));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".ContractStatus").toString(), String.valueOf(PurCtrHdr.value[i].ContractStatus)));
                    vp_.addElement(new Pair(new StringBuffer().append("PurCtrHdr[").append(i).append("]").append(".RecordStatus").toString(), PurCtrHdr.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(rc_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Adds elapsed minutes only when the call took more than one minute. For example,
            // 90000 ms is logged as 1.5.
            if (elapsed_ > 60000L) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.Create()...", vp_);
            vp_ = null;
        }
        // Reached only after a normal return from idl_.Create, whatever rc_ holds.
        connection.activate(false);
        return rc_;
    }

    // Change purchase contract header
    public synchronized int ChangeHdr(
        StructPurCtrHdr[] PurCtrHdr,        /*In*/
        String ReqdFields,        /*In*/
        int ForCompany,        /*In*/
        StructErrorHolder OutError        /*Out*/ ) {
        if (tracing) {
            // Initial capacity 8 with growth step 8; the vector grows as pairs are added, so the
            // capacity is no limit.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(
                new Pair(
                    "PurCtrHdr.length",
                    String.valueOf(PurCtrHdr.length)
                )
            );
            for (int i = 0 ; i < PurCtrHdr.length ; i++) {
                // Only elements 0 through 10 and the last one are traced, so a large batch does
                // not flood the log. For a length of 20 this logs indices 0..10 and 19. For a
                // length of 12 it logs 0..11, since 11 is both in range and last.
                if (i <= 10 || i == PurCtrHdr.length - 1) {
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Contract").toString(),
                            String.valueOf(PurCtrHdr[i].Contract)
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".ContractDescription").toString(),
                            PurCtrHdr[i].ContractDescription
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Reference").toString(),
                            PurCtrHdr[i].Reference
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".ContractDate").toString(),
                            PurCtrHdr[i].ContractDate
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".EffectiveDate").toString(),
                            PurCtrHdr[i].EffectiveDate
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".ExpiryDate").toString(),
                            PurCtrHdr[i].ExpiryDate
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".ContractType").toString(),
                            String.valueOf(PurCtrHdr[i].ContractType)
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".PartnerIdSupp").toString(),
                            PurCtrHdr[i].PartnerIdSupp
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".PartnerIdDescription").toString(),
                            PurCtrHdr[i].PartnerIdDescription
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".TermIdPayment").toString(),
                            PurCtrHdr[i].TermIdPayment
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".PostalAddress").toString(),
                            PurCtrHdr[i].PostalAddress
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Warehouse").toString(),
                            PurCtrHdr[i].Warehouse
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Currency").toString(),
                            PurCtrHdr[i].Currency
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Buyer").toString(),
                            String.valueOf(PurCtrHdr[i].Buyer)
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".TaxYN").toString(),
                            String.valueOf(PurCtrHdr[i].TaxYN)
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".LatePaySurcharge").toString(),
                            PurCtrHdr[i].LatePaySurcharge
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".ForwardingAgent").toString(),
                            PurCtrHdr[i].ForwardingAgent
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Country").toString(),
                            PurCtrHdr[i].Country
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Language").toString(),
                            PurCtrHdr[i].Language
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".TermIdDelivery").toString(),
                            PurCtrHdr[i].TermIdDelivery
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".ContractStatus").toString(),
                            String.valueOf(PurCtrHdr[i].ContractStatus)
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".RecordStatus").toString(),
                            PurCtrHdr[i].RecordStatus
                        )
                    );
                }
            }
            vp_.addElement(
                new Pair(
                    "ReqdFields",
                    ReqdFields
                )
            );
            vp_.addElement(
                new Pair(
                    "ForCompany",
                    String.valueOf(ForCompany)
                )
            );
            // 32 is the event level shared by the call and return traces. The same level must be
            // used for both so they appear together.
            eventLog.reportEvent(
                IEventLog.TRACE_TYPE,
                null,
                "Calling gen.idl.PurchaseContract.ccpurpurcntrct.ChangeHdr()...",
                vp_
            );
            // Dropping the reference lets the trace vector be collected before the remote call,
            // which may block for a long time.
            vp_ = null;
        }
        // The XML record of the call is written and flushed before connecting. A call that then
        // fails to connect or errors remotely still leaves its request in the log.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ChangeHdr");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type");
            writer.push("array");
            StructPurCtrHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqPurCtrHdrHelper.write(writer, PurCtrHdr);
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
            writer.push("param");
            writer.element("name", "OutError");
            // OutError gets only a type and direction here and no value, because it is an out
            // parameter and has nothing to record until the server replies.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // Every push above is matched by a pop, leaving methodCall closed. Adding or removing
            // an element without its matching pop corrupts the document for all later calls.
            writer.flush();
        }
        // Returns a non-zero code when the server cannot be reached. The code is returned
        // unchanged and OutError is left as it was.
        int errorCode = connect2();
        if (errorCode != 0) {
            // unable to connect to server
            return errorCode;
        }
        // Each element is copied field by field into the bc-side struct, because the idl and bc
        // StructPurCtrHdr are separate classes. A field added to both types must also get a line
        // here or it never reaches the server. An empty array gives an empty sequence that is
        // still sent.
        SeqPurCtrHdr PurCtrHdr_ = new SeqPurCtrHdr(PurCtrHdr.length);
        for (int i = 0 ; i < PurCtrHdr.length ; i++) {
            gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = new gen.bc.PurchaseContract.StructPurCtrHdr();
            PurCtrHdr_v.Contract = PurCtrHdr[i].Contract;
            PurCtrHdr_v.ContractDescription = PurCtrHdr[i].ContractDescription;
            PurCtrHdr_v.Reference = PurCtrHdr[i].Reference;
            PurCtrHdr_v.ContractDate = PurCtrHdr[i].ContractDate;
            PurCtrHdr_v.EffectiveDate = PurCtrHdr[i].EffectiveDate;
            PurCtrHdr_v.ExpiryDate = PurCtrHdr[i].ExpiryDate;

            PurCtrHdr_v.ContractType = PurCtrHdr[i].ContractType;

            PurCtrHdr_v.PartnerIdSupp = PurCtrHdr[i].PartnerIdSupp;
            PurCtrHdr_v.PartnerIdDescription = PurCtrHdr[i].PartnerIdDescription;
            PurCtrHdr_v.TermIdPayment = PurCtrHdr[i].TermIdPayment;
            PurCtrHdr_v.PostalAddress = PurCtrHdr[i].PostalAddress;
            PurCtrHdr_v.Warehouse = PurCtrHdr[i].Warehouse;
            PurCtrHdr_v.Currency = PurCtrHdr[i].Currency;

            PurCtrHdr_v.Buyer = PurCtrHdr[i].Buyer;
            PurCtrHdr_v.TaxYN = PurCtrHdr[i].TaxYN;

            PurCtrHdr_v.LatePaySurcharge = PurCtrHdr[i].LatePaySurcharge;
            PurCtrHdr_v.ForwardingAgent = PurCtrHdr[i].ForwardingAgent;
            PurCtrHdr_v.Country = PurCtrHdr[i].Country;
            PurCtrHdr_v.Language = PurCtrHdr[i].Language;
            PurCtrHdr_v.TermIdDelivery = PurCtrHdr[i].TermIdDelivery;

            PurCtrHdr_v.ContractStatus = PurCtrHdr[i].ContractStatus;

            PurCtrHdr_v.RecordStatus = PurCtrHdr[i].RecordStatus;
            PurCtrHdr_.addElement(PurCtrHdr_v);
        }
        StructError OutError_ = new StructError();
        // make remote call
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            result = idl_.ChangeHdr(
                PurCtrHdr_,
                ReqdFields,
                ForCompany,
                OutError_
            );
        } catch (IOException e) {
            // Every failure path logs the exception and then calls disconnect(true). The
            // connection state after a failure is unknown, so the next call must reconnect rather
            // than reuse it.
            eventLog.reportException(e);
            // lower-level communications error
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            // time-out reading I/O
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            // message protocol error
            disconnect(true);
            // A message protocol error and a server-reported error both map to 10090, so callers
            // cannot tell them apart from the return value alone. The event log keeps the detail.
            return 10090;
        } catch (ErrorReplyException e) {
            // The server's message and error number are logged as "message (number)".
            // String.valueOf turns a null message into the text "null" instead of throwing.
            eventLog.reportException(
                e,
                new StringBuffer(String.valueOf(e.m_errorMessage))
                    .append(" (")
                    .append(e.m_errorNumber)
                    .append(")")
                .toString()
            );
            // error reported by server
            disconnect(true);
            return 10090;
        }
        // Reached only when the remote call returned normally, so result and OutError_ are always
        // assigned from here on.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // A fresh idl-side StructError is built from the bc-side one, so the caller's holder never
        // shares an object with the connector layer.
        OutError.value = new gen.idl.PurchaseContract.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ChangeHdr");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type");
            writer.push("array");
            StructPurCtrHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            // In parameters are repeated in the response without values, so each response can be
            // read on its own next to its request.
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
            // Elapsed time is recorded as an extra param with no type or direction, which
            // separates it from the real method parameters.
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
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(
                new Pair(
                    "OutError.MesgCode",
                    OutError.value.MesgCode
                )
            );
            vp_.addElement(
                new Pair(
                    "OutError.MesgDesc",
                    OutError.value.MesgDesc
                )
            );
            vp_.addElement(
                new Pair(
                    "OutError.NumberOfRows",
                    String.valueOf(OutError.value.NumberOfRows)
                )
            );
            vp_.addElement(
                new Pair(
                    "OutError.HelpCode",
                    String.valueOf(OutError.value.HelpCode)
                )
            );
            vp_.addElement(
                new Pair(
                    "result",
                    String.valueOf(result)
                )
            );
            vp_.addElement(
                new Pair(
                    "elapsed (ms)",
                    String.valueOf(elapsed_)
                )
            );
            // Minutes are added only above one minute, to make slow calls easy to spot. For
            // example, 90000 ms also logs 1.5.
            if (elapsed_ > 60000L) {
                vp_.addElement(
                    new Pair(
                        "elapsed (m)",
                        String.valueOf(elapsed_ / 60000.0d)
                    )
                );
            }
            eventLog.reportEvent(
                IEventLog.TRACE_TYPE,
                null,
                "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.ChangeHdr()...",
                vp_
            );
            vp_ = null;
        }
        // leave connection open
        connection.activate(false);
        // The server's result goes back unchanged. The 100xx codes above are produced only
        // locally, on a connection or transport failure.
        return result;
    }

    /**
     * Synchronized because all calls share one idl_ proxy and one connection; concurrent calls
     * would interleave requests on that connection. The return value is either the remote result
     * or one of the local error codes 10081, 10087 or 10090, and it may also be whatever non-zero
     * code connect2 returned. OutError is filled only when the remote call completes; on any early
     * return its value is left untouched.
     */
    public synchronized int ChangeDtl(StructPurCtrDtl PurCtrDtl[], java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        // With MAX_ARRAY = 10 the trace covers indexes 0 through 10 and then the last one, so an
        // array of 50 logs elements 0..10 and 49, twelve in all. The PurCtrDtl.length pair is
        // always written, so the trace shows how many elements were skipped.
        final int MAX_ARRAY = 10; // print elements 0 to 10 plus last element
        if(tracing){
           Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.length)));
        for(int i = 0; i<PurCtrDtl.length; i++){
          // Because of the <= test, eleven leading elements are logged, not ten. When the array
          // has 11 or fewer elements, the last-element clause adds nothing new.
          if(i<=MAX_ARRAY || i==PurCtrDtl.length-1){
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Contract", String.valueOf(PurCtrDtl[i].Contract)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Position", String.valueOf(PurCtrDtl[i].Position)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".ContractType", String.valueOf(PurCtrDtl[i].ContractType)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Item", PurCtrDtl[i].Item));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".ItemDescription", PurCtrDtl[i].ItemDescription));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Container", PurCtrDtl[i].Container));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Warehouse", PurCtrDtl[i].Warehouse));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".StdDescriptionYN", String.valueOf(PurCtrDtl[i].StdDescriptionYN)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".PurchasePriceGroup", PurCtrDtl[i].PurchasePriceGroup));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".PartnerIdSupp", PurCtrDtl[i].PartnerIdSupp));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".PartnerIdDescription", PurCtrDtl[i].PartnerIdDescription));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".ContractDate", PurCtrDtl[i].ContractDate));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".AgreedQuantity", String.valueOf(PurCtrDtl[i].AgreedQuantity)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".MinimumQuantity", String.valueOf(PurCtrDtl[i].MinimumQuantity)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".MaximumQuantity", String.valueOf(PurCtrDtl[i].MaximumQuantity)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".CalledAmount", String.valueOf(PurCtrDtl[i].CalledAmount)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".CalledQuantity", String.valueOf(PurCtrDtl[i].CalledQuantity)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".QuantityInvoiced", String.valueOf(PurCtrDtl[i].QuantityInvoiced)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".AmountInvoiced", String.valueOf(PurCtrDtl[i].AmountInvoiced)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".BindingQuantity", String.valueOf(PurCtrDtl[i].BindingQuantity)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".UOMPurchase", PurCtrDtl[i].UOMPurchase));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".ConvFactPurchase", String.valueOf(PurCtrDtl[i].ConvFactPurchase)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Price", String.valueOf(PurCtrDtl[i].Price)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".GrossNetPriceYN", String.valueOf(PurCtrDtl[i].GrossNetPriceYN)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountPerc1", String.valueOf(PurCtrDtl[i].DiscountPerc1)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountPerc2", String.valueOf(PurCtrDtl[i].DiscountPerc2)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountPerc3", String.valueOf(PurCtrDtl[i].DiscountPerc3)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountAmount1", String.valueOf(PurCtrDtl[i].DiscountAmount1)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountAmount2", String.valueOf(PurCtrDtl[i].DiscountAmount2)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountAmount3", String.valueOf(PurCtrDtl[i].DiscountAmount3)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountCode1", PurCtrDtl[i].DiscountCode1));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountCode2", PurCtrDtl[i].DiscountCode2));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountCode3", PurCtrDtl[i].DiscountCode3));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountMethod1", String.valueOf(PurCtrDtl[i].DiscountMethod1)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountMethod2", String.valueOf(PurCtrDtl[i].DiscountMethod2)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountMethod3", String.valueOf(PurCtrDtl[i].DiscountMethod3)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Country", PurCtrDtl[i].Country));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".VatId", PurCtrDtl[i].VatId));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Evaluation", String.valueOf(PurCtrDtl[i].Evaluation)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".UOMPurchasePrice", PurCtrDtl[i].UOMPurchasePrice));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".ConvFactPurchasePrice", String.valueOf(PurCtrDtl[i].ConvFactPurchasePrice)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".ItemCodeSystem", PurCtrDtl[i].ItemCodeSystem));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Length", String.valueOf(PurCtrDtl[i].Length)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Width", String.valueOf(PurCtrDtl[i].Width)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Thickness", String.valueOf(PurCtrDtl[i].Thickness)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".RecordStatus", PurCtrDtl[i].RecordStatus));
          }
        }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
                        // Event type 32 is used for both the call trace and the return trace in
                        // this method.
                        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.ChangeDtl()...", vp_);
            vp_=null;
        }
        // The XML call record is written before connect2. A call that fails to connect therefore
        // still leaves a methodCall entry, but it has no matching methodResponse.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ChangeDtl");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type");
            writer.push("array");
            // The push/pop calls must stay balanced. Each push opens an element and each pop
            // closes the most recent one, so a missing pop would nest every later record inside
            // this one.
            StructPurCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqPurCtrDtlHelper.write(writer, PurCtrDtl);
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
            // The out parameter is written with its type only and no value, because nothing has
            // been returned yet.
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // Connecting happens after tracing and recording, so the request is logged even when the
        // connection cannot be made. A non-zero code goes straight back to the caller, before any
        // conversion work is done.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }

        // This is a field-by-field copy of every element, not just the traced ones. A null element
        // in PurCtrDtl would throw a NullPointerException here, and it would already have thrown
        // in the trace loop if tracing was on.
        SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl(PurCtrDtl.length);
        for(int i = 0; i<PurCtrDtl.length; i++){
          // The gen.bc structure type is written out in full because the imported StructPurCtrDtl
          // name refers to the gen.idl type.
          gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = new gen.bc.PurchaseContract.StructPurCtrDtl();
          PurCtrDtl_v.Contract = PurCtrDtl[i].Contract;
          PurCtrDtl_v.Position = PurCtrDtl[i].Position;
          PurCtrDtl_v.ContractType = PurCtrDtl[i].ContractType;
          PurCtrDtl_v.Item = PurCtrDtl[i].Item;
          PurCtrDtl_v.ItemDescription = PurCtrDtl[i].ItemDescription;
          PurCtrDtl_v.Container = PurCtrDtl[i].Container;
          PurCtrDtl_v.Warehouse = PurCtrDtl[i].Warehouse;
          PurCtrDtl_v.StdDescriptionYN = PurCtrDtl[i].StdDescriptionYN;
          PurCtrDtl_v.PurchasePriceGroup = PurCtrDtl[i].PurchasePriceGroup;
          PurCtrDtl_v.PartnerIdSupp = PurCtrDtl[i].PartnerIdSupp;
          PurCtrDtl_v.PartnerIdDescription = PurCtrDtl[i].PartnerIdDescription;
          PurCtrDtl_v.ContractDate = PurCtrDtl[i].ContractDate;
          PurCtrDtl_v.AgreedQuantity = PurCtrDtl[i].AgreedQuantity;
          PurCtrDtl_v.MinimumQuantity = PurCtrDtl[i].MinimumQuantity;
          PurCtrDtl_v.MaximumQuantity = PurCtrDtl[i].MaximumQuantity;
          PurCtrDtl_v.CalledAmount = PurCtrDtl[i].CalledAmount;
          PurCtrDtl_v.CalledQuantity = PurCtrDtl[i].CalledQuantity;
          PurCtrDtl_v.QuantityInvoiced = PurCtrDtl[i].QuantityInvoiced;
          PurCtrDtl_v.AmountInvoiced = PurCtrDtl[i].AmountInvoiced;
          PurCtrDtl_v.BindingQuantity = PurCtrDtl[i].BindingQuantity;
          PurCtrDtl_v.UOMPurchase = PurCtrDtl[i].UOMPurchase;
          PurCtrDtl_v.ConvFactPurchase = PurCtrDtl[i].ConvFactPurchase;
          PurCtrDtl_v.Price = PurCtrDtl[i].Price;
          PurCtrDtl_v.GrossNetPriceYN = PurCtrDtl[i].GrossNetPriceYN;
          PurCtrDtl_v.DiscountPerc1 = PurCtrDtl[i].DiscountPerc1;
          PurCtrDtl_v.DiscountPerc2 = PurCtrDtl[i].DiscountPerc2;
          PurCtrDtl_v.DiscountPerc3 = PurCtrDtl[i].DiscountPerc3;
          PurCtrDtl_v.DiscountAmount1 = PurCtrDtl[i].DiscountAmount1;
          PurCtrDtl_v.DiscountAmount2 = PurCtrDtl[i].DiscountAmount2;
          PurCtrDtl_v.DiscountAmount3 = PurCtrDtl[i].DiscountAmount3;
          PurCtrDtl_v.DiscountCode1 = PurCtrDtl[i].DiscountCode1;
          PurCtrDtl_v.DiscountCode2 = PurCtrDtl[i].DiscountCode2;
          PurCtrDtl_v.DiscountCode3 = PurCtrDtl[i].DiscountCode3;
          PurCtrDtl_v.DiscountMethod1 = PurCtrDtl[i].DiscountMethod1;
          PurCtrDtl_v.DiscountMethod2 = PurCtrDtl[i].DiscountMethod2;
          PurCtrDtl_v.DiscountMethod3 = PurCtrDtl[i].DiscountMethod3;
          PurCtrDtl_v.Country = PurCtrDtl[i].Country;
          PurCtrDtl_v.VatId = PurCtrDtl[i].VatId;
          PurCtrDtl_v.Evaluation = PurCtrDtl[i].Evaluation;
          PurCtrDtl_v.UOMPurchasePrice = PurCtrDtl[i].UOMPurchasePrice;
          PurCtrDtl_v.ConvFactPurchasePrice = PurCtrDtl[i].ConvFactPurchasePrice;
          PurCtrDtl_v.ItemCodeSystem = PurCtrDtl[i].ItemCodeSystem;
          PurCtrDtl_v.Length = PurCtrDtl[i].Length;
          PurCtrDtl_v.Width = PurCtrDtl[i].Width;
          PurCtrDtl_v.Thickness = PurCtrDtl[i].Thickness;
          PurCtrDtl_v.RecordStatus = PurCtrDtl[i].RecordStatus;
          PurCtrDtl_.addElement(PurCtrDtl_v);
        }

        StructError OutError_ = new StructError();

        // Elapsed time is measured around the remote call only; conversion and logging time are
        // not included.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            result = idl_.ChangeDtl(PurCtrDtl_, ReqdFields, ForCompany, OutError_);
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
            eventLog.reportException(e, "" + e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // A new gen.idl StructError is built from the four returned fields. This is how the
        // out-value reaches the caller through the holder.
        OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ChangeDtl");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type");
            writer.push("array");
            StructPurCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            // The response record repeats the in-parameter types without their values; only
            // OutError, result and elapsed carry values.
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

        if(tracing){
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only above 60000 ms, so the trace shows a fractional value such as
            // 1.5 for an elapsed time of 90000 ms.
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_/60000)));
                        eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.ChangeDtl()...", vp_);
            vp_=null;
        }

        // On a successful call the connection is marked inactive before returning, whatever the
        // remote result value was. The exception branches skip this step because they disconnect
        // instead.
        connection.activate(false);

        return result;
    }

    /**
     * The return value is either the server result or a code from this wrapper: 10081 for an I/O
     * failure, 10087 for a timeout, 10090 for a message or error-reply failure, or whatever
     * non-zero value connect2() gives. The caller cannot tell a server result apart from a wrapper
     * code, so the two ranges must not overlap.
     */
    public synchronized int DeleteObjHdr(int DelContract, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError){
		if (tracing){
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelContract", String.valueOf(DelContract)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjHdr()...",vp_);
			vp_ = null;
		}

		// The push and pop calls must stay balanced. Each push has exactly one matching pop, and
		// the nested braces only mirror the element tree. flush() runs only after the outer
		// element is closed, so the record is written complete.
		if (writer != null){ // begin xml logging
			writer.push("methodCall");
			{
				writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjHdr");
				writer.push("params");
				{
				writer.push("param");
				{
					writer.element("name","DelContract");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
					{
						writer.element("int",String.valueOf(DelContract));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","ForCompany");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
					{
						writer.element("int",String.valueOf(ForCompany));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","OutError");
					StructErrorHelper.type(writer);
					writer.element("direction","out");
				}
				writer.pop();
				}
				writer.pop();
			}
			writer.pop();
			writer.flush();
		} // end of xml logging

		// connect2() runs only after the call has been logged, so a failed connection still leaves
		// the methodCall record. Its non-zero code is returned unchanged, and OutError.value is
		// left unset in that case, so callers must check the return value before reading OutError.
		int ret = connect2();
			if (ret != 0) return ret;

			StructError OutError_ = new StructError();

			long elapsed_ = java.lang.System.currentTimeMillis();

		int returnvalue_;
			try
		{
				// The server call fills the local OutError_. The holder is set from it only after
				// the call returns normally, so a transport failure never leaves a partial
				// OutError behind.
				returnvalue_ = idl_.DeleteObjHdr(DelContract, ForCompany, OutError_);
			}
				catch (java.io.IOException e)
			{
					eventLog.reportException(e);
					disconnect(true);
					return 10081;
			}
				catch (com.garrarix.tech.baanconnection.TimeOutException e)
			{
					eventLog.reportException(e);
					disconnect(true);
					return 10087;
			}
				catch (com.garrarix.tech.baanconnection.MessageErrorException e)
			{
					eventLog.reportException(e);
					disconnect(true);
					return 10090;
			}
				catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
			{
					eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
					disconnect(true);
					return 10090;
			}

		// elapsed_ covers only the server call itself, not the connect or the request logging. A
		// result above 60000 ms also adds a minutes figure to the trace, for example 90000 ms
		// gives 1.5.
		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;

		// A new idl StructError is built field by field from the local result, so the holder never
		// shares the object the server call filled.
		OutError.value = new gen.idl.PurchaseContract.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		if (writer != null){ // begin xml logging
			// The response repeats each parameter's name, type and direction, but gives a value
			// only for the out parameter, the result and the elapsed time. The in values were
			// already written with the methodCall.
			writer.push("methodResponse");
			{
				writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjHdr");
				writer.push("params");
				{
				writer.push("param");
				{
					writer.element("name","DelContract");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","ForCompany");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","OutError");
					StructErrorHelper.type(writer);
					writer.element("direction","out");
					writer.push("value");
					{
						StructErrorHelper.write(writer,OutError.value);
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","result");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","return");
					writer.push("value");
					{
						writer.element("int",String.valueOf(returnvalue_));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","elapsed");
					writer.push("value");
					{
						writer.element("long",String.valueOf(elapsed_));
					}
					writer.pop();
				}
				writer.pop();
			}
			writer.pop();
			}
			writer.pop();
			writer.flush();
		} // end of xml logging

		if (tracing){
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(returnvalue_)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)  // 1 minute
				vp_.addElement(new Pair("elapsed (m)",
				String.valueOf((double)elapsed_/60000)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjHdr()...",vp_);
			vp_ = null;
		}
		// connection.activate(false) runs only on success. Moving it above the logging would make
		// it run before the response is recorded, and the error returns above never reach it.
		connection.activate(false);
		return returnvalue_;
	}

    /**
     * This method follows the same sequence, the same return codes and the same logging rules as
     * DeleteObjHdr, with one extra in parameter, DelPositionNumContract.
     */
    public synchronized int DeleteObjDtl(int DelContract, int DelPositionNumContract, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError){
		if (tracing){
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelContract", String.valueOf(DelContract)));
			vp_.addElement(new Pair("DelPositionNumContract", String.valueOf(DelPositionNumContract)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjDtl()...",vp_);
			vp_ = null;
		}

		if (writer != null){ // begin xml logging
			writer.push("methodCall");
			{
				writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjDtl");
				writer.push("params");
				{
				writer.push("param");
				{
					writer.element("name","DelContract");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
					{
						writer.element("int",String.valueOf(DelContract));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","DelPositionNumContract");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
					{
						writer.element("int",String.valueOf(DelPositionNumContract));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","ForCompany");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
					{
						writer.element("int",String.valueOf(ForCompany));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","OutError");
					StructErrorHelper.type(writer);
					writer.element("direction","out");
				}
				writer.pop();
				}
				writer.pop();
			}
			writer.pop();
			writer.flush();
		} // end of xml logging

		// A non-zero result from connect2() is passed straight back, and OutError.value is not
		// set.
		int ret = connect2();
			if (ret != 0) return ret;

			StructError OutError_ = new StructError();

			long elapsed_ = java.lang.System.currentTimeMillis();

		int returnvalue_;
			try
		{
				returnvalue_ = idl_.DeleteObjDtl(DelContract, DelPositionNumContract, ForCompany, OutError_);
			}
				catch (java.io.IOException e)
			{
					eventLog.reportException(e);
					disconnect(true);
					return 10081;
			}
				catch (com.garrarix.tech.baanconnection.TimeOutException e)
			{
					eventLog.reportException(e);
					disconnect(true);
					return 10087;
			}
				catch (com.garrarix.tech.baanconnection.MessageErrorException e)
			{
					eventLog.reportException(e);
					disconnect(true);
					return 10090;
			}
				catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
			{
					eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
					disconnect(true);
					return 10090;
			}

		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;

		OutError.value = new gen.idl.PurchaseContract.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		if (writer != null){ // begin xml logging
			writer.push("methodResponse");
			{
				writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjDtl");
				writer.push("params");
				{
				writer.push("param");
				{
					writer.element("name","DelContract");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","DelPositionNumContract");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","ForCompany");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","OutError");
					StructErrorHelper.type(writer);
					writer.element("direction","out");
					writer.push("value");
					{
						StructErrorHelper.write(writer,OutError.value);
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","result");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","return");
					writer.push("value");
					{
						writer.element("int",String.valueOf(returnvalue_));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","elapsed");
					writer.push("value");
					{
						writer.element("long",String.valueOf(elapsed_));
					}
					writer.pop();
				}
				writer.pop();
			}
			writer.pop();
			}
			writer.pop();
			writer.flush();
		} // end of xml logging

		if (tracing){
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(returnvalue_)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)  // 1 minute
				vp_.addElement(new Pair("elapsed (m)",
				String.valueOf((double)elapsed_/60000)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjDtl()...",vp_);
			vp_ = null;
		}
		// This call is reached only on success. Every failure path above returns before it.
		connection.activate(false);
		return returnvalue_;
	}


}
