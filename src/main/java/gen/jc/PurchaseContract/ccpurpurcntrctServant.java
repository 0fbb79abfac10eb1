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
    tracing = eventLog.reportingEvent(32);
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
      eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.ShowHdr()...", vp_);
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
      eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.ShowHdr()...", vp_);
      vp_ = null;
    }
    // Only a completed backend call reaches this point. The connection is marked idle but kept
    // open for reuse, and disconnect(long) may release it later.
    connection.activate(false);
    return return_value;
  }

}
