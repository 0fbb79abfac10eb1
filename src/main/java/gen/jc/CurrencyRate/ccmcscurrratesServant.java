/*
 * Forwards currency-rate requests from CORBA clients to a backend object over a connection
 * borrowed from a connection manager, and converts arguments and results between the CORBA-side
 * structures and the backend's own structures. Every operation takes the same path: trace the
 * inputs, write a methodCall XML record, obtain or reuse the connection through connect2, convert
 * the inputs, make a timed backend call, copy the results into the caller's holders, write a
 * methodResponse record, trace the outputs, and deactivate the connection. The setters must run
 * before the first operation, because the connection manager and event log are used without null
 * checks; the writer and connection parameters are optional. Every operation and connection method
 * is synchronized on the servant, so the one connection and backend object are used by a single
 * call at a time. Transport failures come back as nonzero status codes rather than exceptions,
 * after the connection has been released as broken.
 */
package gen.jc.CurrencyRate;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.bc.CurrencyRate.ccmcscurrrates;
import gen.idl.CurrencyRate.SeqCurrratesHolder;
import gen.idl.CurrencyRate.StructCurrrates;
import gen.idl.CurrencyRate.StructCurrratesKeyFields;
import gen.idl.CurrencyRate.StructErrorHolder;
import gen.idl.CurrencyRate._ccmcscurrratesImplBase;

import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Holds at most one connection at a time in the connection field and reuses it across calls until
 * it breaks, times out or is released. The connection and idl_ are shared mutable state, and the
 * synchronized methods keep two operations on the same servant from interleaving on them.
 */
public class ccmcscurrratesServant extends _ccmcscurrratesImplBase
                                   implements IServant {
  //##################################   Objects and Variables           ####
  private ccmcscurrrates idl_ = new ccmcscurrrates();
  /**
   * Source and sink of connections; connect2 and disconnect(boolean) call it without a null check,
   * so it has to be set before the first operation or disconnect.
   */
  private ConnectionManager connectionManager = null;    

  /**
   * Optional; while null, connect2 asks the manager for a connection with the no-argument
   * connect(), otherwise it passes these parameters.
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * Null means no connection is held; connect2 sets it and each disconnect path clears it, and a
   * non-null value can still be a dead link, which is why connect2 checks connected() first.
   */
  private Connection connection = null;
  /**
   * Receives the call and return traces and every caught exception; the exception paths use it
   * unguarded, so it must be set before any operation can fail.
   */
  private IEventLog eventLog = null;                    
  /**
   * Copied from the event log once, when setEventLog runs, so a later change to the log's trace
   * setting is not seen until setEventLog is called again.
   */
  private boolean tracing = false;                      
  /**
   * Optional; when non-null, each operation writes one methodCall record before connecting and, on
   * success, one methodResponse record, flushing after each.
   */
  private XMLWriter writer = null;                     

  //##################################   Public Methods                  ####
  public void setConnectionManager(ConnectionManager connectionManager) {
    this.connectionManager = connectionManager;
  }

  public void setConnectionParameters(ConnectionParameters connectionParameters) {
    this.connectionParameters = connectionParameters;
  }

  /**
   * Takes a non-null log, since reportingEvent is called on it at once; the trace flag read here
   * gates every trace block in the operations.
   */
  public void setEventLog(IEventLog eventLog) {
    this.eventLog = eventLog;
    this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }

  public void setWriter(XMLWriter writer) {
    this.writer = writer;
  }

  public synchronized void connect() {
  }

  /**
   * Returns 0 once a live connection is held and activated; otherwise it returns a nonzero code
   * from the factory setup and leaves connection null, and each operation returns that code to its
   * caller without calling the backend.
   */
  public synchronized int connect2() {
    // A held connection that reports it is no longer connected is handed back as broken, which
    // nulls the field so that the block below opens a replacement in the same call.
    if (connection != null) {
      if (!connection.connected()) {
        // release the broken connection so a new one is opened below
        disconnect(true);
      }
    }

    // Entered on the first call, after any disconnect, or after the broken-connection release
    // above; a live connection skips straight to activation.
    if (connection == null) {
      // The choice of overload depends only on whether setConnectionParameters was given a
      // non-null value.
      if (connectionParameters == null) {
        connection = connectionManager.connect();
      }
      else {
        connection = connectionManager.connect(connectionParameters);
      }

      // The backend proxy has to be bound to the new connection's factory before any operation
      // call; if that binding fails, the fresh connection is released as broken so that the next
      // call starts over.
      try {
        idl_.setFactory(connection.getFactory());
      }
      catch (java.io.IOException ioEx) {
        eventLog.reportException(ioEx);
        disconnect(true);
        // Each failure is mapped to its own code: IOException to 10081, the connection exception
        // to 10091, and MessageErrorException to 10090, the same code the operations use for
        // message errors.
        return 10081;
      }
      catch (com.garrarix.tech.baanconnection.BaanConnectionException baanEx) {
        eventLog.reportException(baanEx);
        disconnect(true);
        return 10091;
      }
      catch (com.garrarix.tech.baanconnection.MessageErrorException messageEx) {
        eventLog.reportException(messageEx);
        disconnect(true);
        return 10090;
      }
    }

    // Reached both for a reused and for a new connection; each operation that completes normally
    // ends with activate(false), while the error paths release the connection instead.
    connection.activate(true);
    return 0;
  }

  /**
   * A normal release: the manager gets the connection back as not broken, and the backend object
   * is terminated.
   */
  public synchronized void disconnect() {
    disconnect(false);
  }

  /**
   * When broken is true, the connection goes back to the manager flagged as broken and
   * terminateObject is skipped; when false, the backend object is terminated after the release. A
   * second call with nothing held does nothing.
   */
  public synchronized void disconnect(boolean broken) {
    if (connection != null) {
      // The field is nulled only after the manager has the connection, so a later connect2 sees
      // null and opens a new one.
      connectionManager.disconnect(connection, broken);
      connection = null;
      // Terminating the backend object is skipped on a broken link, and the next connect2 rebinds
      // idl_ to a new factory in any case.
      if (!broken) {
        idl_.terminateObject();
      }
    }
  }

  /**
   * Releases the held connection normally only when connection.timedout reports true for the given
   * timeout; with no connection, or one that has not timed out, nothing changes.
   */
  public synchronized void disconnect(long timeout) {
    if (connection != null) {
      if (connection.timedout(timeout)) {
        disconnect(false);
      }
    }
  }

  /**
   * Passes a list of Currency and EffectiveDate keys to the backend and returns the matching rate
   * records in Currrates and status details in OutError. The key array must be non-null, since its
   * length is read in the trace, the XML record and the conversion. The return value is the
   * backend's result, or a local code from connect2 or the exception handlers.
   */
  public synchronized int Show(StructCurrratesKeyFields[] CurrratesKeyFields,
                               SeqCurrratesHolder Currrates,
                               String ReqdFields,
                               int ForCompany,
                               StructErrorHolder OutError) {

    long elapsed_ = 0;
    int errorCode = 0;
    int result = 0;
    Vector vp_ = null;

    // The trace is built only when tracing was on at setEventLog; a Vector with capacity 8 that
    // grows by 8 collects name and value Pairs, and the whole list goes out as one event.
    if (tracing) {
      vp_ = new Vector(8,8);
      vp_.addElement(new Pair("CurrratesKeyFields.length"
                             ,String.valueOf(CurrratesKeyFields.length)));
      for (int i=0;i< CurrratesKeyFields.length;i++) {
        // Logs elements 0 to 10 and the last one: with 30 keys, indices 0 to 10 and 29 give 12
        // elements and 24 pairs, plus the length, ReqdFields and ForCompany pairs, for 27 in all;
        // with 12 keys, every element is logged.
        if (i <= 10 || i == (CurrratesKeyFields.length-1)) {
          vp_.addElement(new Pair(new StringBuffer("CurrratesKeyFields").append("[").append(i).append("]").append(".Currency").toString(),CurrratesKeyFields[i].Currency));
          vp_.addElement(new Pair(new StringBuffer("CurrratesKeyFields").append("[").append(i).append("]").append(".EffectiveDate").toString(),CurrratesKeyFields[i].EffectiveDate));
        }
      }
      vp_.addElement(new Pair("ReqdFields",ReqdFields));
      vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE
                          ,null
                          ,"Calling gen.idl.CurrencyRate.ccmcscurrrates.Show()..."
                          ,vp_);
      // The Vector is dropped here and a new one is built for the return trace, so input and
      // output traces stay separate events.
      vp_ = null;
    }


    // Each param element holds a name, a type, a direction and, for values known at this point, a
    // value; push opens a nested element and the matching pop closes it, as the params and
    // methodCall pops show.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName","gen.idl.CurrencyRate.ccmcscurrrates.Show");
      writer.push("params");

      writer.push("param");
      writer.element("name","CurrratesKeyFields");
      writer.push("type");
      writer.push("array");
      // The element type goes inside an array element inside the type element, which is why two
      // pops follow.
      StructCurrratesKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      // Input arrays are written in full here, unlike the trace, which caps the elements at eleven
      // plus the last.
      SeqCurrratesKeyFieldsHelper.write(writer,CurrratesKeyFields);
      writer.pop();
      writer.pop();

      // Out parameters are recorded in the call with name, type and direction only, because they
      // have no value before the backend runs.
      writer.push("param");
      writer.element("name","Currrates");
      writer.push("type");
      writer.push("array");
      StructCurrratesHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","out");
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

      // OutError's type is written by StructErrorHelper.type itself, with no type element pushed
      // here, unlike the array and scalar parameters.
      writer.push("param");
      writer.element("name","OutError");
      StructErrorHelper.type(writer);
      writer.element("direction","out");
      writer.pop();

      writer.pop();//params
      writer.pop();//methodCall
      // Flushing before connect2 means the call record is written even when the connection or the
      // backend call then fails and no response record follows.
      writer.flush();
    }

    // Connecting comes after both logging steps, so a connection failure still leaves the call
    // traced and recorded, and the code is returned with no return trace.
    errorCode = connect2();
    if (errorCode != 0) {
      return errorCode;
    }

    // Each CORBA key struct is copied field by field into a new backend struct; the backend
    // sequence is created with the input length and filled with addElement, and an empty key array
    // gives an empty sequence.
    gen.bc.CurrencyRate.SeqCurrratesKeyFields CurrratesKeyFields_ = new gen.bc.CurrencyRate.SeqCurrratesKeyFields(CurrratesKeyFields.length);
    for (int i=0;i< CurrratesKeyFields.length;i++) {
      gen.bc.CurrencyRate.StructCurrratesKeyFields CurrratesKeyFields_v = new gen.bc.CurrencyRate.StructCurrratesKeyFields();
      CurrratesKeyFields_v.Currency = CurrratesKeyFields[i].Currency;
      CurrratesKeyFields_v.EffectiveDate = CurrratesKeyFields[i].EffectiveDate;
      CurrratesKeyFields_.addElement(CurrratesKeyFields_v);
    }
    // Empty output containers for the backend to fill.
    gen.bc.CurrencyRate.SeqCurrrates Currrates_ = new gen.bc.CurrencyRate.SeqCurrrates();
    gen.bc.CurrencyRate.StructError OutError_ = new gen.bc.CurrencyRate.StructError();

    // The timer covers only the backend call, not the conversion, tracing or XML writing around
    // it.
    elapsed_ = System.currentTimeMillis();
    try {
      result = idl_.Show (CurrratesKeyFields_,Currrates_,ReqdFields,ForCompany,OutError_);
    }
    catch (java.io.IOException ioEx) {
      eventLog.reportException(ioEx);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException timeOutEx) {
      eventLog.reportException(timeOutEx);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException messageEx) {
      eventLog.reportException(messageEx);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException errorEx) {
      // The reported text is the message and the number as "message (number)"; String.valueOf
      // turns a null message into "null".
      eventLog.reportException(errorEx, new StringBuffer(String.valueOf(errorEx.m_errorMessage)).append(" (").append(errorEx.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    // The start time stored in elapsed_ is replaced by the duration in milliseconds.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // The output array is sized from the backend sequence, so an empty result gives a zero-length
    // array rather than null.
    Currrates.value = new StructCurrrates[Currrates_.size()];
    for (int i=0;i<Currrates_.size();i++) {
      gen.bc.CurrencyRate.StructCurrrates Currrates_v = Currrates_.elementAt(i);
      Currrates.value[i] = new StructCurrrates(Currrates_v.Currency,Currrates_v.EffectiveDate,Currrates_v.Description,Currrates_v.PurchaseRate,Currrates_v.SalesRate,Currrates_v.EURate,Currrates_v.RateFactor,Currrates_v.RecordStatus);
      Currrates_v = null;
    }
    // OutError is replaced with a new CORBA struct built from the backend's four fields, so it is
    // set whether or not the backend reported an error.
    OutError.value = new gen.idl.CurrencyRate.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);


    // The response record repeats every parameter's name, type and direction, but gives values
    // only for the outputs, the result and the elapsed time.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName","gen.idl.CurrencyRate.ccmcscurrrates.Show");
      writer.push("params");

      writer.push("param");
      writer.element("name","CurrratesKeyFields");
      writer.push("type");
      writer.push("array");
      StructCurrratesKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","in");
      writer.pop();

      writer.push("param");
      writer.element("name","Currrates");
      writer.push("type");
      writer.push("array");
      StructCurrratesHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","out");
      writer.push("value");
      // The full converted result array is written, with no cap on elements.
      SeqCurrratesHelper.write(writer,Currrates.value);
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

      // The backend result is recorded with direction return, next to the out parameters.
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

      // The elapsed entry has no type or direction element, only a long value in milliseconds.
      writer.push("param");
      writer.element("name","elapsed");
      writer.push("value");
      writer.element("long",String.valueOf(elapsed_));
      writer.pop();
      writer.pop();

      writer.pop();//params
      writer.pop();//methodResponse
      writer.flush();
    }

    // The return trace lists the output records with the same index filter as the input trace,
    // eight pairs per logged record, then the OutError fields, the result and the timing.
    if (tracing) {

      vp_ = new Vector(8,8);
      vp_.addElement(new Pair("Currrates.length"
                             ,String.valueOf(Currrates.value.length)));
      for (int i=0;i< Currrates.value.length;i++) {
        // A zero-length result skips the loop, leaving only the length pair of 0 before the
        // OutError pairs.
        if (i <= 10 || i == (Currrates.value.length-1)) {
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".Currency").toString(),Currrates.value[i].Currency));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".EffectiveDate").toString(),Currrates.value[i].EffectiveDate));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".Description").toString(),Currrates.value[i].Description));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".PurchaseRate").toString(),String.valueOf(Currrates.value[i].PurchaseRate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".SalesRate").toString(),String.valueOf(Currrates.value[i].SalesRate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".EURate").toString(),String.valueOf(Currrates.value[i].EURate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".RateFactor").toString(),String.valueOf(Currrates.value[i].RateFactor)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".RecordStatus").toString(),Currrates.value[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result",String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // Calls over one minute also get the duration in minutes: 90000 ms is logged as 1.5, and
      // exactly 60000 ms adds nothing because the test is strictly greater.
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE
                          ,null
                          ,"Returning from gen.idl.CurrencyRate.ccmcscurrrates.Show()..."
                          ,vp_);
      vp_ = null;
    }

    // Deactivation runs only on this success path; the failure paths have already released and
    // nulled the connection.
    connection.activate(false);
    // The backend's result is passed through unchanged and is not checked here.
    return result;
  }


  /**
   * Asks the backend for rate records between the From and To currency and effective-date bounds,
   * in sets of SetSize, with CallId and SetComplete passed in both directions. Records come back
   * in Currrates and status details in OutError, and the updated CallId and SetComplete are copied
   * back into their holders only when the call succeeds.
   */
  public synchronized int List(String FromCurrency,
                               String ToCurrency,
                               String FromEffectiveDate,
                               String ToEffectiveDate,
                               SeqCurrratesHolder Currrates,
                               String ReqdFields,
                               int SetSize,
                               IntHolder CallId,
                               StringHolder SetComplete,
                               int ForCompany,
                               StructErrorHolder OutError) {

    long elapsed_ = 0;
    int errorCode = 0;
    int result = 0;
    Vector vp_ = null;

    if (tracing) {
      vp_ = new Vector(8,8);
      vp_.addElement(new Pair("FromCurrency",FromCurrency));
      vp_.addElement(new Pair("ToCurrency",ToCurrency));
      vp_.addElement(new Pair("FromEffectiveDate",FromEffectiveDate));
      vp_.addElement(new Pair("ToEffectiveDate",ToEffectiveDate));
      vp_.addElement(new Pair("ReqdFields",ReqdFields));
      vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
      // Both inout holders must be non-null before the call, since their current values are read
      // here, in the XML record and when they are wrapped for the backend.
      vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete",SetComplete.value));
      vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE
                          ,null
                          ,"Calling gen.idl.CurrencyRate.ccmcscurrrates.List()..."
                          ,vp_);
      vp_ = null;
    }


    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName","gen.idl.CurrencyRate.ccmcscurrrates.List");
      writer.push("params");

      writer.push("param");
      writer.element("name","FromCurrency");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",FromCurrency);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name","ToCurrency");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",ToCurrency);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name","FromEffectiveDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",FromEffectiveDate);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name","ToEffectiveDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",ToEffectiveDate);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name","Currrates");
      writer.push("type");
      writer.push("array");
      StructCurrratesHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","out");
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

      // Inout parameters carry their incoming value in the call record and their returned value in
      // the response record, so the two records can be compared.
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
      StructErrorHelper.type(writer);
      writer.element("direction","out");
      writer.pop();

      writer.pop();//params
      writer.pop();//methodCall
      writer.flush();
    }

    // A nonzero code from connect2 returns before the inout holders are wrapped, so the caller's
    // CallId and SetComplete keep their original values.
    errorCode = connect2();
    if (errorCode != 0) {
      return errorCode;
    }

    gen.bc.CurrencyRate.SeqCurrrates Currrates_ = new gen.bc.CurrencyRate.SeqCurrrates();
    // The CORBA holders are not handed to the backend; their values are wrapped in RefInteger and
    // RefString, which the backend call can update and which are read back after it.
    com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
    com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
    gen.bc.CurrencyRate.StructError OutError_ = new gen.bc.CurrencyRate.StructError();

    elapsed_ = System.currentTimeMillis();
    try {
      // The eleven arguments are passed in the same order as the CORBA signature, with the four
      // bounds as plain strings.
      result = idl_.List (FromCurrency,ToCurrency,FromEffectiveDate,ToEffectiveDate,Currrates_,ReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_);
    }
    catch (java.io.IOException ioEx) {
      eventLog.reportException(ioEx);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException timeOutEx) {
      eventLog.reportException(timeOutEx);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException messageEx) {
      eventLog.reportException(messageEx);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException errorEx) {
      eventLog.reportException(errorEx, new StringBuffer(String.valueOf(errorEx.m_errorMessage)).append(" (").append(errorEx.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    Currrates.value = new StructCurrrates[Currrates_.size()];
    for (int i=0;i<Currrates_.size();i++) {
      gen.bc.CurrencyRate.StructCurrrates Currrates_v = Currrates_.elementAt(i);
      Currrates.value[i] = new StructCurrrates(Currrates_v.Currency,Currrates_v.EffectiveDate,Currrates_v.Description,Currrates_v.PurchaseRate,Currrates_v.SalesRate,Currrates_v.EURate,Currrates_v.RateFactor,Currrates_v.RecordStatus);
      Currrates_v = null;
    }
    // The inout values are copied back only after a successful call; an exception returns earlier
    // and leaves the caller's holders as they were.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    OutError.value = new gen.idl.CurrencyRate.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);


    // Unlike Show's response, this one also records the updated CallId and SetComplete with
    // direction inout.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName","gen.idl.CurrencyRate.ccmcscurrrates.List");
      writer.push("params");

      writer.push("param");
      writer.element("name","FromCurrency");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();

      writer.push("param");
      writer.element("name","ToCurrency");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();

      writer.push("param");
      writer.element("name","FromEffectiveDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();

      writer.push("param");
      writer.element("name","ToEffectiveDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();

      writer.push("param");
      writer.element("name","Currrates");
      writer.push("type");
      writer.push("array");
      StructCurrratesHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","out");
      writer.push("value");
      SeqCurrratesHelper.write(writer,Currrates.value);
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
      writer.element("name","elapsed");
      writer.push("value");
      writer.element("long",String.valueOf(elapsed_));
      writer.pop();
      writer.pop();

      writer.pop();//params
      writer.pop();//methodResponse
      writer.flush();
    }

    // The output trace includes the returned CallId and SetComplete, so a sequence of calls
    // sharing one CallId can be followed in the log.
    if (tracing) {

      vp_ = new Vector(8,8);
      vp_.addElement(new Pair("Currrates.length"
                             ,String.valueOf(Currrates.value.length)));
      for (int i=0;i< Currrates.value.length;i++) {
        if (i <= 10 || i == (Currrates.value.length-1)) {
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".Currency").toString(),Currrates.value[i].Currency));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".EffectiveDate").toString(),Currrates.value[i].EffectiveDate));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".Description").toString(),Currrates.value[i].Description));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".PurchaseRate").toString(),String.valueOf(Currrates.value[i].PurchaseRate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".SalesRate").toString(),String.valueOf(Currrates.value[i].SalesRate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".EURate").toString(),String.valueOf(Currrates.value[i].EURate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".RateFactor").toString(),String.valueOf(Currrates.value[i].RateFactor)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".RecordStatus").toString(),Currrates.value[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete",SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result",String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE
                          ,null
                          ,"Returning from gen.idl.CurrencyRate.ccmcscurrrates.List()..."
                          ,vp_);
      vp_ = null;
    }

    connection.activate(false);
    return result;
  }


  /**
   * Works like List but also passes UtcDate and UtcTime to the backend as plain strings between
   * the date bounds and the output sequence. The inout CallId and SetComplete follow the same
   * wrap, call and copy-back rule, and the same failure codes apply.
   */
  public synchronized int NetList(String FromCurrency,
                                  String ToCurrency,
                                  String FromEffectiveDate,
                                  String ToEffectiveDate,
                                  String UtcDate,
                                  String UtcTime,
                                  SeqCurrratesHolder Currrates,
                                  String ReqdFields,
                                  int SetSize,
                                  IntHolder CallId,
                                  StringHolder SetComplete,
                                  int ForCompany,
                                  StructErrorHolder OutError) {

    long elapsed_ = 0;
    int errorCode = 0;
    int result = 0;
    Vector vp_ = null;

    if (tracing) {
      vp_ = new Vector(8,8);
      vp_.addElement(new Pair("FromCurrency",FromCurrency));
      vp_.addElement(new Pair("ToCurrency",ToCurrency));
      vp_.addElement(new Pair("FromEffectiveDate",FromEffectiveDate));
      vp_.addElement(new Pair("ToEffectiveDate",ToEffectiveDate));
      // The two extra inputs are traced as given; this code does not parse or check them.
      vp_.addElement(new Pair("UtcDate",UtcDate));
      vp_.addElement(new Pair("UtcTime",UtcTime));
      vp_.addElement(new Pair("ReqdFields",ReqdFields));
      vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete",SetComplete.value));
      vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE
                          ,null
                          ,"Calling gen.idl.CurrencyRate.ccmcscurrrates.NetList()..."
                          ,vp_);
      vp_ = null;
    }


    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName","gen.idl.CurrencyRate.ccmcscurrrates.NetList");
      writer.push("params");

      writer.push("param");
      writer.element("name","FromCurrency");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",FromCurrency);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name","ToCurrency");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",ToCurrency);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name","FromEffectiveDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",FromEffectiveDate);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name","ToEffectiveDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",ToEffectiveDate);
      writer.pop();
      writer.pop();

      // UtcDate and UtcTime are recorded as string-typed in parameters, in the same position as in
      // the backend call.
      writer.push("param");
      writer.element("name","UtcDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",UtcDate);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name","UtcTime");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",UtcTime);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name","Currrates");
      writer.push("type");
      writer.push("array");
      StructCurrratesHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","out");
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
      StructErrorHelper.type(writer);
      writer.element("direction","out");
      writer.pop();

      writer.pop();//params
      writer.pop();//methodCall
      writer.flush();
    }

    // The connection is obtained only after both input records, as in the other operations.
    errorCode = connect2();
    if (errorCode != 0) {
      return errorCode;
    }

    gen.bc.CurrencyRate.SeqCurrrates Currrates_ = new gen.bc.CurrencyRate.SeqCurrrates();
    // New wrappers are made for each call, so values from one call never carry over to another
    // through this servant.
    com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
    com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
    gen.bc.CurrencyRate.StructError OutError_ = new gen.bc.CurrencyRate.StructError();

    elapsed_ = System.currentTimeMillis();
    try {
      // The argument order matches the CORBA signature, with UtcDate and UtcTime after the
      // effective-date bounds.
      result = idl_.NetList (FromCurrency,ToCurrency,FromEffectiveDate,ToEffectiveDate,UtcDate,UtcTime,Currrates_,ReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_);
    }
    catch (java.io.IOException ioEx) {
      eventLog.reportException(ioEx);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException timeOutEx) {
      eventLog.reportException(timeOutEx);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException messageEx) {
      eventLog.reportException(messageEx);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException errorEx) {
      eventLog.reportException(errorEx, new StringBuffer(String.valueOf(errorEx.m_errorMessage)).append(" (").append(errorEx.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    Currrates.value = new StructCurrrates[Currrates_.size()];
    for (int i=0;i<Currrates_.size();i++) {
      gen.bc.CurrencyRate.StructCurrrates Currrates_v = Currrates_.elementAt(i);
      Currrates.value[i] = new StructCurrrates(Currrates_v.Currency,Currrates_v.EffectiveDate,Currrates_v.Description,Currrates_v.PurchaseRate,Currrates_v.SalesRate,Currrates_v.EURate,Currrates_v.RateFactor,Currrates_v.RecordStatus);
      Currrates_v = null;
    }
    // The copy-back happens before the response record, so the XML and the trace show the values
    // the caller receives.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    OutError.value = new gen.idl.CurrencyRate.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);


    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName","gen.idl.CurrencyRate.ccmcscurrrates.NetList");
      writer.push("params");

      writer.push("param");
      writer.element("name","FromCurrency");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();

      writer.push("param");
      writer.element("name","ToCurrency");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();

      writer.push("param");
      writer.element("name","FromEffectiveDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();

      writer.push("param");
      writer.element("name","ToEffectiveDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();

      writer.push("param");
      writer.element("name","UtcDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();

      writer.push("param");
      writer.element("name","UtcTime");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();

      writer.push("param");
      writer.element("name","Currrates");
      writer.push("type");
      writer.push("array");
      StructCurrratesHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","out");
      writer.push("value");
      SeqCurrratesHelper.write(writer,Currrates.value);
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
      writer.element("name","elapsed");
      writer.push("value");
      writer.element("long",String.valueOf(elapsed_));
      writer.pop();
      writer.pop();

      writer.pop();//params
      writer.pop();//methodResponse
      writer.flush();
    }

    // Same output trace as List; the input side also logged UtcDate and UtcTime.
    if (tracing) {

      vp_ = new Vector(8,8);
      vp_.addElement(new Pair("Currrates.length"
                             ,String.valueOf(Currrates.value.length)));
      for (int i=0;i< Currrates.value.length;i++) {
        if (i <= 10 || i == (Currrates.value.length-1)) {
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".Currency").toString(),Currrates.value[i].Currency));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".EffectiveDate").toString(),Currrates.value[i].EffectiveDate));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".Description").toString(),Currrates.value[i].Description));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".PurchaseRate").toString(),String.valueOf(Currrates.value[i].PurchaseRate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".SalesRate").toString(),String.valueOf(Currrates.value[i].SalesRate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".EURate").toString(),String.valueOf(Currrates.value[i].EURate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".RateFactor").toString(),String.valueOf(Currrates.value[i].RateFactor)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".RecordStatus").toString(),Currrates.value[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete",SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result",String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE
                          ,null
                          ,"Returning from gen.idl.CurrencyRate.ccmcscurrrates.NetList()..."
                          ,vp_);
      vp_ = null;
    }

    connection.activate(false);
    return result;
  }


  /**
   * Sends a list of full rate records to the backend's Create; its only outputs are OutError and
   * the returned result. The record array must be non-null, and an empty array is still sent as an
   * empty sequence.
   */
  public synchronized int Create(StructCurrrates[] Currrates,
                                 String ReqdFields,
                                 int ForCompany,
                                 StructErrorHolder OutError) {

    long elapsed_ = 0;
    int errorCode = 0;
    int result = 0;
    Vector vp_ = null;

    if (tracing) {
      vp_ = new Vector(8,8);
      vp_.addElement(new Pair("Currrates.length"
                             ,String.valueOf(Currrates.length)));
      // All eight fields of each logged record are traced, with the same filter of indices 0 to 10
      // plus the last one.
      for (int i=0;i< Currrates.length;i++) {
        if (i <= 10 || i == (Currrates.length-1)) {
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".Currency").toString(),Currrates[i].Currency));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".EffectiveDate").toString(),Currrates[i].EffectiveDate));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".Description").toString(),Currrates[i].Description));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".PurchaseRate").toString(),String.valueOf(Currrates[i].PurchaseRate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".SalesRate").toString(),String.valueOf(Currrates[i].SalesRate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".EURate").toString(),String.valueOf(Currrates[i].EURate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".RateFactor").toString(),String.valueOf(Currrates[i].RateFactor)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".RecordStatus").toString(),Currrates[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("ReqdFields",ReqdFields));
      vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE
                          ,null
                          ,"Calling gen.idl.CurrencyRate.ccmcscurrrates.Create()..."
                          ,vp_);
      vp_ = null;
    }


    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName","gen.idl.CurrencyRate.ccmcscurrrates.Create");
      writer.push("params");

      writer.push("param");
      writer.element("name","Currrates");
      writer.push("type");
      writer.push("array");
      StructCurrratesHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      // The whole input array is written in the call record; the response record gives only the
      // type and direction for it.
      SeqCurrratesHelper.write(writer,Currrates);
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

      writer.push("param");
      writer.element("name","OutError");
      StructErrorHelper.type(writer);
      writer.element("direction","out");
      writer.pop();

      writer.pop();//params
      writer.pop();//methodCall
      writer.flush();
    }

    errorCode = connect2();
    if (errorCode != 0) {
      return errorCode;
    }

    // Each CORBA record is copied field by field into a new backend record; the eight fields map
    // one to one with no change of value.
    gen.bc.CurrencyRate.SeqCurrrates Currrates_ = new gen.bc.CurrencyRate.SeqCurrrates(Currrates.length);
    for (int i=0;i< Currrates.length;i++) {
      gen.bc.CurrencyRate.StructCurrrates Currrates_v = new gen.bc.CurrencyRate.StructCurrrates();
      Currrates_v.Currency = Currrates[i].Currency;
      Currrates_v.EffectiveDate = Currrates[i].EffectiveDate;
      Currrates_v.Description = Currrates[i].Description;
      Currrates_v.PurchaseRate = Currrates[i].PurchaseRate;
      Currrates_v.SalesRate = Currrates[i].SalesRate;
      Currrates_v.EURate = Currrates[i].EURate;
      Currrates_v.RateFactor = Currrates[i].RateFactor;
      Currrates_v.RecordStatus = Currrates[i].RecordStatus;
      Currrates_.addElement(Currrates_v);
    }
    gen.bc.CurrencyRate.StructError OutError_ = new gen.bc.CurrencyRate.StructError();

    elapsed_ = System.currentTimeMillis();
    try {
      // No out sequence is passed, so only OutError and the result carry information back.
      result = idl_.Create (Currrates_,ReqdFields,ForCompany,OutError_);
    }
    catch (java.io.IOException ioEx) {
      eventLog.reportException(ioEx);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException timeOutEx) {
      eventLog.reportException(timeOutEx);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException messageEx) {
      eventLog.reportException(messageEx);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException errorEx) {
      eventLog.reportException(errorEx, new StringBuffer(String.valueOf(errorEx.m_errorMessage)).append(" (").append(errorEx.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // OutError is the only holder set, and only on success; on any failure it keeps whatever the
    // caller put in it.
    OutError.value = new gen.idl.CurrencyRate.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);


    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName","gen.idl.CurrencyRate.ccmcscurrrates.Create");
      writer.push("params");

      // Sent records are listed in the response as an in parameter with no value, so only the call
      // record shows what was sent.
      writer.push("param");
      writer.element("name","Currrates");
      writer.push("type");
      writer.push("array");
      StructCurrratesHelper.type(writer);
      writer.pop();
      writer.pop();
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
      writer.element("name","elapsed");
      writer.push("value");
      writer.element("long",String.valueOf(elapsed_));
      writer.pop();
      writer.pop();

      writer.pop();//params
      writer.pop();//methodResponse
      writer.flush();
    }

    // The return trace has no per-record entries, only the four OutError fields, the result and
    // the timing.
    if (tracing) {

      vp_ = new Vector(8,8);
      vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result",String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE
                          ,null
                          ,"Returning from gen.idl.CurrencyRate.ccmcscurrrates.Create()..."
                          ,vp_);
      vp_ = null;
    }

    // Success path only; the same activate(false) closes Show, List, NetList and the operations
    // below.
    connection.activate(false);
    return result;
  }


  /**
   * Same shape as Create, but calls the backend's Change with the converted records; the
   * conversion, failure codes and logging match Create's.
   */
  public synchronized int Change(StructCurrrates[] Currrates,
                                 String ReqdFields,
                                 int ForCompany,
                                 StructErrorHolder OutError) {

    long elapsed_ = 0;
    int errorCode = 0;
    int result = 0;
    Vector vp_ = null;

    if (tracing) {
      vp_ = new Vector(8,8);
      vp_.addElement(new Pair("Currrates.length"
                             ,String.valueOf(Currrates.length)));
      for (int i=0;i< Currrates.length;i++) {
        if (i <= 10 || i == (Currrates.length-1)) {
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".Currency").toString(),Currrates[i].Currency));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".EffectiveDate").toString(),Currrates[i].EffectiveDate));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".Description").toString(),Currrates[i].Description));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".PurchaseRate").toString(),String.valueOf(Currrates[i].PurchaseRate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".SalesRate").toString(),String.valueOf(Currrates[i].SalesRate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".EURate").toString(),String.valueOf(Currrates[i].EURate)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".RateFactor").toString(),String.valueOf(Currrates[i].RateFactor)));
          vp_.addElement(new Pair(new StringBuffer("Currrates").append("[").append(i).append("]").append(".RecordStatus").toString(),Currrates[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("ReqdFields",ReqdFields));
      vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE
                          ,null
                          ,"Calling gen.idl.CurrencyRate.ccmcscurrrates.Change()..."
                          ,vp_);
      vp_ = null;
    }


    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName","gen.idl.CurrencyRate.ccmcscurrrates.Change");
      writer.push("params");

      writer.push("param");
      writer.element("name","Currrates");
      writer.push("type");
      writer.push("array");
      StructCurrratesHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      SeqCurrratesHelper.write(writer,Currrates);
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

      writer.push("param");
      writer.element("name","OutError");
      StructErrorHelper.type(writer);
      writer.element("direction","out");
      writer.pop();

      writer.pop();//params
      writer.pop();//methodCall
      writer.flush();
    }

    errorCode = connect2();
    if (errorCode != 0) {
      return errorCode;
    }

    // Field-by-field copy identical to Create's; a new field added to one struct has to be added
    // in both copies and in both trace blocks.
    gen.bc.CurrencyRate.SeqCurrrates Currrates_ = new gen.bc.CurrencyRate.SeqCurrrates(Currrates.length);
    for (int i=0;i< Currrates.length;i++) {
      gen.bc.CurrencyRate.StructCurrrates Currrates_v = new gen.bc.CurrencyRate.StructCurrrates();
      Currrates_v.Currency = Currrates[i].Currency;
      Currrates_v.EffectiveDate = Currrates[i].EffectiveDate;
      Currrates_v.Description = Currrates[i].Description;
      Currrates_v.PurchaseRate = Currrates[i].PurchaseRate;
      Currrates_v.SalesRate = Currrates[i].SalesRate;
      Currrates_v.EURate = Currrates[i].EURate;
      Currrates_v.RateFactor = Currrates[i].RateFactor;
      Currrates_v.RecordStatus = Currrates[i].RecordStatus;
      Currrates_.addElement(Currrates_v);
    }
    gen.bc.CurrencyRate.StructError OutError_ = new gen.bc.CurrencyRate.StructError();

    elapsed_ = System.currentTimeMillis();
    try {
      // An ErrorReplyException from Change gets the same code as a message error, so the caller
      // cannot tell them apart from the code alone, only from the event log.
      result = idl_.Change (Currrates_,ReqdFields,ForCompany,OutError_);
    }
    catch (java.io.IOException ioEx) {
      eventLog.reportException(ioEx);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException timeOutEx) {
      eventLog.reportException(timeOutEx);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException messageEx) {
      eventLog.reportException(messageEx);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException errorEx) {
      eventLog.reportException(errorEx, new StringBuffer(String.valueOf(errorEx.m_errorMessage)).append(" (").append(errorEx.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // OutError is rebuilt from the backend struct's MesgCode, MesgDesc, NumberOfRows and HelpCode.
    OutError.value = new gen.idl.CurrencyRate.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);


    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName","gen.idl.CurrencyRate.ccmcscurrrates.Change");
      writer.push("params");

      writer.push("param");
      writer.element("name","Currrates");
      writer.push("type");
      writer.push("array");
      StructCurrratesHelper.type(writer);
      writer.pop();
      writer.pop();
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
      writer.element("name","elapsed");
      writer.push("value");
      writer.element("long",String.valueOf(elapsed_));
      writer.pop();
      writer.pop();

      writer.pop();//params
      writer.pop();//methodResponse
      writer.flush();
    }

    // Only the status and timing are traced, since Change returns no records.
    if (tracing) {

      vp_ = new Vector(8,8);
      vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result",String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE
                          ,null
                          ,"Returning from gen.idl.CurrencyRate.ccmcscurrrates.Change()..."
                          ,vp_);
      vp_ = null;
    }

    connection.activate(false);
    return result;
  }


  /**
   * Sends one currency and effective-date pair to the backend's DeleteObj for the given company;
   * the outputs are OutError and the returned result. The key strings are passed through as given,
   * with no local check.
   */
  public synchronized int DeleteObj(String DelCurrency,
                                 String DelEffectiveDate,
                                 int ForCompany,
                                 StructErrorHolder OutError) {

    long elapsed_ = 0;
    int errorCode = 0;
    int result = 0;
    Vector vp_ = null;

    if (tracing) {
      vp_ = new Vector(8,8);
      // The three inputs are traced as plain pairs, with no array filtering needed.
      vp_.addElement(new Pair("DelCurrency",DelCurrency));
      vp_.addElement(new Pair("DelEffectiveDate",DelEffectiveDate));
      vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE
                          ,null
                          ,"Calling gen.idl.CurrencyRate.ccmcscurrrates.DeleteObj()..."
                          ,vp_);
      vp_ = null;
    }


    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName","gen.idl.CurrencyRate.ccmcscurrrates.DeleteObj");
      writer.push("params");

      writer.push("param");
      writer.element("name","DelCurrency");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",DelCurrency);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name","DelEffectiveDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string",DelEffectiveDate);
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
      StructErrorHelper.type(writer);
      writer.element("direction","out");
      writer.pop();

      writer.pop();//params
      writer.pop();//methodCall
      writer.flush();
    }

    // A connection failure returns its code before OutError_ is created, leaving the caller's
    // OutError holder unchanged.
    errorCode = connect2();
    if (errorCode != 0) {
      return errorCode;
    }

    // The backend fills this struct, which is then copied into the CORBA holder.
    gen.bc.CurrencyRate.StructError OutError_ = new gen.bc.CurrencyRate.StructError();

    elapsed_ = System.currentTimeMillis();
    try {
      // Only strings and the company number are sent, so there is no conversion step before the
      // call.
      result = idl_.DeleteObj (DelCurrency,DelEffectiveDate,ForCompany,OutError_);
    }
    catch (java.io.IOException ioEx) {
      eventLog.reportException(ioEx);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException timeOutEx) {
      eventLog.reportException(timeOutEx);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException messageEx) {
      eventLog.reportException(messageEx);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException errorEx) {
      eventLog.reportException(errorEx, new StringBuffer(String.valueOf(errorEx.m_errorMessage)).append(" (").append(errorEx.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // As in the other operations, OutError is replaced, not modified in place.
    OutError.value = new gen.idl.CurrencyRate.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);


    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName","gen.idl.CurrencyRate.ccmcscurrrates.DeleteObj");
      writer.push("params");

      writer.push("param");
      writer.element("name","DelCurrency");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.pop();

      writer.push("param");
      writer.element("name","DelEffectiveDate");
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
      writer.element("name","elapsed");
      writer.push("value");
      writer.element("long",String.valueOf(elapsed_));
      writer.pop();
      writer.pop();

      writer.pop();//params
      writer.pop();//methodResponse
      writer.flush();
    }

    // The return trace lists the OutError fields, the result and the elapsed time, with minutes
    // added past 60000 ms.
    if (tracing) {

      vp_ = new Vector(8,8);
      vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result",String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));
      }
      eventLog.reportEvent(IEventLog.TRACE_TYPE
                          ,null
                          ,"Returning from gen.idl.CurrencyRate.ccmcscurrrates.DeleteObj()..."
                          ,vp_);
      vp_ = null;
    }

    // Deactivation leaves the connection held in the field, so the next operation's connect2
    // reuses it if connected() still reports true.
    connection.activate(false);
    return result;
  }

}
