package gen.jc.itmitem;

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
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.itmitem.SeqCostPriceData;
import gen.bc.itmitem.SeqGeneralData;
import gen.bc.itmitem.SeqInventoryData;
import gen.bc.itmitem.SeqItemKeyFields;
import gen.bc.itmitem.SeqMiscData;
import gen.bc.itmitem.SeqOrderData;
import gen.bc.itmitem.SeqProcessData;
import gen.bc.itmitem.SeqProductionData;
import gen.bc.itmitem.SeqPurchaseData;
import gen.bc.itmitem.SeqRepetitiveData;
import gen.bc.itmitem.SeqSalesData;
import gen.bc.itmitem.StructError;
import gen.bc.itmitem.ccitmitem4001;
import gen.idl.itmitem.SeqCostPriceDataHolder;
import gen.idl.itmitem.SeqGeneralDataHolder;
import gen.idl.itmitem.SeqInventoryDataHolder;
import gen.idl.itmitem.SeqMiscDataHolder;
import gen.idl.itmitem.SeqOrderDataHolder;
import gen.idl.itmitem.SeqProcessDataHolder;
import gen.idl.itmitem.SeqProductionDataHolder;
import gen.idl.itmitem.SeqPurchaseDataHolder;
import gen.idl.itmitem.SeqRepetitiveDataHolder;
import gen.idl.itmitem.SeqSalesDataHolder;
import gen.idl.itmitem.StructCostPriceData;
import gen.idl.itmitem.StructErrorHolder;
import gen.idl.itmitem.StructGeneralData;
import gen.idl.itmitem.StructInventoryData;
import gen.idl.itmitem.StructItemKeyFields;
import gen.idl.itmitem.StructMiscData;
import gen.idl.itmitem.StructOrderData;
import gen.idl.itmitem.StructProcessData;
import gen.idl.itmitem.StructProductionData;
import gen.idl.itmitem.StructPurchaseData;
import gen.idl.itmitem.StructRepetitiveData;
import gen.idl.itmitem.StructSalesData;
import gen.idl.itmitem._ccitmitem4001ImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * The class extends the generated _ccitmitem4001ImplBase and implements IServant, whose four
 * setters let the hosting code inject its collaborators. Every operation and every connection
 * method is synchronized on this instance. Calls from several threads therefore run one at a time
 * over the single held connection and the single idl_ proxy, and one slow remote call holds up
 * every other caller of the same servant until it returns or fails.
 */
public class ccitmitem4001Servant
extends    _ccitmitem4001ImplBase
implements IServant
{
  //---------------------------------------------------------------------
  //--                           Attributes                            --
  //---------------------------------------------------------------------

  private ccitmitem4001 idl_ = new ccitmitem4001();

  /**
   * Supplies connections to connect2 and takes them back in disconnect(boolean). It stays null
   * until setConnectionManager runs. connect2 calls it without a null check whenever no connection
   * is held, so the first operation depends on it having been set.
   */
  private ConnectionManager
              connectionManager = null;

  /**
   * Optional. While null, connect2 uses the manager's no-argument connect; otherwise it passes
   * these parameters. The value is read only when a new connection is being opened, so changing it
   * does not affect a connection that is already held.
   */
  private ConnectionParameters
              connectionParameters = null;

  /**
   * The one connection shared by all operations; null means none is held. connect2 fills it and
   * activates it, a successful operation deactivates it before returning, and disconnect(boolean)
   * hands it back to the manager and clears it. Because every failed remote call clears it, the
   * next operation always starts by requesting a fresh connection.
   */
  private Connection
              connection = null;

  /**
   * Receives the Calling and Returning trace events and every exception report. Each catch block
   * in the operations and in connect2 calls reportException on it without a null check, so it has
   * to be set even when tracing is off.
   */
  private IEventLog
              eventLog = null;

  /**
   * Holds the answer that eventLog.reportingEvent gave for the trace type when the log was set.
   * The per-operation trace blocks test only this flag, so a later change in the log's own trace
   * setting is not seen until setEventLog is called again. It starts false, so no trace is
   * produced before a log is supplied.
   */
  private boolean
              tracing = false;

  /**
   * While non-null, every operation records its request before connecting and its response after a
   * successful call. A connect failure or a failed remote call returns between the two, leaving a
   * request with no matching response. Null turns the recording off entirely.
   */
  private XMLWriter
              writer = null;

  //---------------------------------------------------------------------
  //--                 IServant Interface Implementation               --
  //---------------------------------------------------------------------

  /*
   * Description.
   *
   *   Called internally.
   *
   * Parameters.
   *
   *   connectionManager - a connection manager.
   *
   * Return Code.
   *
   *   None.
   *
   * Errors Signaled.
   *
   *   None.
   */
  public void setConnectionManager(ConnectionManager connectionManager) {
    // Only stores the reference; no connection is opened until an operation calls connect2.
    // Replacing the manager while a connection is held does not move that connection:
    // disconnect(boolean) later returns it to whichever manager the field names at that time.
    this.connectionManager = connectionManager;
  }

  /*
   * Description.
   *
   *   Called internally.
   *
   * Parameters.
   *
   *   connectionParameters - parameters for a connection.
   *
   * Return Code.
   *
   *   None.
   *
   * Errors Signaled.
   *
   *   None.
   */
  public void setConnectionParameters(
    ConnectionParameters connectionParameters)
  {
    // Takes effect only the next time connect2 opens a connection; a connection already held keeps
    // the parameters it was opened with until it is disconnected.
    this.connectionParameters = connectionParameters;
  }

  /*
   * Description.
   *
   *   Called internally.
   *
   * Parameters.
   *
   *   eventLog - an event log.
   *
   * Return Code.
   *
   *   None.
   *
   * Errors Signaled.
   *
   *   None.
   */
  public void setEventLog(IEventLog eventLog) {
    this.eventLog = eventLog;
    // Asks the log once whether trace events are wanted and caches the answer in tracing. Because
    // reportingEvent is called on the argument here, a null event log throws on this line, after
    // the field has already been assigned.
    this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }

  /*
   * Description.
   *
   *   Called internally.
   *
   * Parameters.
   *
   *   writer - an XML writer.
   *
   * Return Code.
   *
   *   None.
   *
   * Errors Signaled.
   *
   *   None.
   */
  public void setWriter(XMLWriter writer) {
    // Passing null switches the XML recording off for later operations. The previous writer is
    // neither flushed nor closed here; each operation flushes after every entry it writes.
    this.writer = writer;
  }

  //---------------------------------------------------------------------
  //--                         Internals Used                          --
  //---------------------------------------------------------------------

  /*
   * Description.
   *
   *   Called internally.
   *
   * Parameters.
   *
   *   None.
   *
   * Return Code.
   *
   *   None.
   *
   * Errors Signaled.
   *
   *   None.
   */
  synchronized public void connect() {
  }

  /*
   * Description.
   *
   *   Called internally.
   *
   * Parameters.
   *
   *   None.
   *
   * Return Code.
   *
   *   0     - continue
   *   10081 - cannot read or write
   *   10091 - cannot initialize object
   *   10090 - XML-RPC method call proper error
   *
   * Errors Signaled.
   *
   *   None.
   */
  synchronized public int connect2() {
    // A held connection that reports itself no longer connected is released as broken first. That
    // sets the field to null, so the test below requests a replacement rather than activating a
    // dead connection. Being a broken release, it also leaves idl_ unterminated for reuse.
    if (connection != null && !connection.connected()) {
      disconnect(true);
    }
    // A live connection is reused for every call; a new one is requested only when none is held,
    // which is the case on the first call and after any disconnect.
    if (connection == null) {
      // The choice between the two connect forms depends only on whether setConnectionParameters
      // supplied a non-null value.
      if (connectionParameters == null) {
        connection = connectionManager.connect();
      } else {
        connection = connectionManager.connect(connectionParameters);
      }
      try {
        // idl_ is reused across connections, so it has to be bound to the factory of each newly
        // obtained connection before any remote method is called on it. This runs only on the
        // branch that opened a new connection, never for a reused one.
        idl_.setFactory(connection.getFactory());
      } catch (IOException e) {
        // The three catch blocks differ only in the code they return. Each reports the exception,
        // releases the just-opened connection as broken so the field is null again, and returns
        // without activating anything. The calling operation then returns that nonzero code
        // unchanged, with its holders untouched.
        eventLog.reportException(e);
        disconnect(true);
        return 10081;
      } catch (BaanConnectionException e) {
        eventLog.reportException(e);
        disconnect(true);
        // A BaanConnectionException is caught only in this setup step, so code 10091 can come only
        // from here; the operations themselves never return it.
        return 10091;
      } catch (MessageErrorException e) {
        eventLog.reportException(e);
        disconnect(true);
        // A MessageErrorException maps to 10090 here just as it does after a remote call, so the
        // code alone does not tell a caller whether setup or the call itself failed.
        return 10090;
      }
    }
    // Marks the connection as in use for the coming remote call. Every operation pairs this with
    // activate(false) just before a successful return; on the failure paths the connection is
    // released instead.
    connection.activate(true);
    // Zero is the only value that lets an operation go on; every other return from this method is
    // an error code passed straight to the caller.
    return 0;
  }

  /*
   * Description.
   *
   *   Called internally.
   *
   * Parameters.
   *
   *   None.
   *
   * Return Code.
   *
   *   None.
   *
   * Errors Signaled.
   *
   *   None.
   */
  synchronized public void disconnect() {
    // A disconnect requested this way counts as clean, so the manager is told the connection is
    // not broken and idl_ is terminated as well.
    disconnect(false);
  }

  /*
   * Description.
   *
   *   Called internally.
   *
   * Parameters.
   *
   *   broken - if broken.
   *
   * Return Code.
   *
   *   None.
   *
   * Errors Signaled.
   *
   *   None.
   */
  synchronized public void disconnect(boolean broken) {
    // Does nothing when no connection is held, so a second call after a failure, or a disconnect
    // before any operation, has no effect.
    if (connection != null) {
      // The connection is handed back to the manager together with the broken flag before the
      // field is cleared, so the manager still receives the actual connection object.
      connectionManager.disconnect(connection, broken);
      // Clearing the field is what makes the next connect2 request a new connection and rebind
      // idl_ to its factory.
      connection = null;
      // terminateObject runs only on a clean disconnect. After a failure idl_ is left as it is,
      // and connect2 rebinds it to the factory of the next connection.
      if (!broken) {
        idl_.terminateObject();
      }
    }
  }

  /*
   * Description.
   *
   *   Called internally.
   *
   * Parameters.
   *
   *   timeout - if this amount of time is passed, disconnect.
   *
   * Return Code.
   *
   *   None.
   *
   * Errors Signaled.
   *
   *   None.
   */
  synchronized public void disconnect(long timeout) {
    // Releases the connection cleanly, with idl_ terminated, only when one is held and
    // Connection.timedout reports true for the given value; how that value is interpreted is left
    // to the connection. With no connection held this method does nothing.
    if (connection != null && connection.timedout(timeout)) {
      disconnect(false);
    }
  }

  //---------------------------------------------------------------------
  //-- long Show(in StructItemKeyFields[] ItemKeyFields,
  //--           out SeqGeneralData GeneralData,
  //--           out SeqCostPriceData CostPriceData,
  //--           out SeqInventoryData InventoryData,
  //--           out SeqPurchaseData PurchaseData,
  //--           out SeqSalesData SalesData,
  //--           out SeqOrderData OrderData,
  //--           out SeqRepetitiveData RepetitiveData,
  //--           out SeqProductionData ProductionData,
  //--           out SeqProcessData ProcessData,
  //--           out SeqMiscData MiscData,
  //--           in string ReqdFields,
  //--           in long ForCompany,
  //--           out StructError OutError);
  //---------------------------------------------------------------------

  /*
   * Description.
   *
   *   Display Item Data.
   *
   * Parameters.
   *
   *   ItemKeyFields - ItemKeyFields.
   *   GeneralData   - GeneralData.
   *   CostPriceData - CostPriceData.
   *   InventoryData - InventoryData.
   *   PurchaseData  - PurchaseData.
   *   SalesData     - SalesData.
   *   OrderData     - OrderData.
   *   RepetitiveData - RepetitiveData.
   *   ProductionData - ProductionData.
   *   ProcessData   - ProcessData.
   *   MiscData      - MiscData.
   *   ReqdFields    - ReqdFields.
   *   ForCompany    - ForCompany.
   *   OutError      - OutError.
   *
   * Return Code.
   *
   *   the result of the remote call, or
   *   10081 - cannot read or write
   *   10087 - remote procedure call timeout
   *   10090 - XML-RPC method call proper error
   *   10091 - cannot initialize object
   *
   * Errors Signaled.
   *
   *   None.
   */
  synchronized public int Show(
    StructItemKeyFields[]  ItemKeyFields,
    SeqGeneralDataHolder      GeneralData,
    SeqCostPriceDataHolder    CostPriceData,
    SeqInventoryDataHolder    InventoryData,
    SeqPurchaseDataHolder     PurchaseData,
    SeqSalesDataHolder        SalesData,
    SeqOrderDataHolder        OrderData,
    SeqRepetitiveDataHolder   RepetitiveData,
    SeqProductionDataHolder   ProductionData,
    SeqProcessDataHolder      ProcessData,
    SeqMiscDataHolder         MiscData,
    String                  ReqdFields,
    int                ForCompany,
    StructErrorHolder        OutError)
  {

    // ItemKeyFields and each traced element must be non-null: the array is read here when tracing
    // is on, and it is read again unconditionally when it is converted into the gen.bc sequence
    // further down.
    if (tracing) {
      // The Vector starts with room for eight pairs and grows by eight at a time. The capacity
      // only affects reallocation and places no limit on how many pairs one trace entry holds.
      Vector vp_ = new Vector(8, 8);
      // The full length is logged even though the loop below skips middle elements, so the log
      // always shows how many keys were sent.
      vp_.addElement(new Pair("ItemKeyFields.length", String.valueOf(ItemKeyFields.length)));
      // For 30 keys the test inside keeps indices 0 through 10 plus 29, twelve elements in all,
      // and skips 11 to 28; an array of twelve or fewer elements is traced in full. With 12 keys,
      // index 11 is both the twelfth and the last, so nothing is skipped.
      for (int i = 0; i < ItemKeyFields.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == ItemKeyFields.length - 1) {
          // String fields are passed to the pair as they are, while the numeric fields ItemType
          // and OrderSystem go through String.valueOf first. Five pairs are added per traced key.
          vp_.addElement(new Pair("ItemKeyFields[" + i + "]" + ".ItemCode", ItemKeyFields[i].ItemCode));;
          vp_.addElement(new Pair("ItemKeyFields[" + i + "]" + ".ItemGroup", ItemKeyFields[i].ItemGroup));;
          vp_.addElement(new Pair("ItemKeyFields[" + i + "]" + ".ItemType", String.valueOf(ItemKeyFields[i].ItemType)));
          vp_.addElement(new Pair("ItemKeyFields[" + i + "]" + ".ProductType", ItemKeyFields[i].ProductType));;
          vp_.addElement(new Pair("ItemKeyFields[" + i + "]" + ".OrderSystem", String.valueOf(ItemKeyFields[i].OrderSystem)));
        }
      }
      // The two scalar inputs follow the key list, so the entry reads in the same order as the
      // parameters of the IDL signature.
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // The message names the fully qualified IDL operation, so this entry can be matched with the
      // Returning entry that follows a successful call. The null second argument is passed the
      // same way by every operation.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.itmitem.ccitmitem4001.Show()...", vp_); vp_ = null;
    }

    // The request is recorded before connect2 runs, so it appears even when the connection cannot
    // be set up and the method returns an error code.
    if (writer != null) {
      // Every push opens a level that a later pop closes. Within this block the pushes and pops
      // must stay equal in number, because the same writer receives the next operation's entries
      // and would otherwise continue at the wrong depth.
      writer.push("methodCall");
      // The method name written here is the same fully qualified name used in the response, which
      // is how a request and its response can be paired in the XML record.
      writer.element("methodName", "gen.idl.itmitem.ccitmitem4001.Show");
      writer.push("params");

      // Each parameter gets its own param level holding name, type, direction and, for inputs
      // only, a value. The params follow the order of the IDL signature listed above the method.
      writer.push("param");
      writer.element("name", "ItemKeyFields");
      // Array parameters nest an array level inside type, and the Struct helper inside it writes
      // only the element type description; values are written separately, by the Seq helper.
      writer.push("type");
        writer.push("array");
          StructItemKeyFieldsHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
        // The key values are written from the caller's own array, before any conversion, so the
        // record shows exactly what was passed in.
        SeqItemKeyFieldsHelper.write(writer, ItemKeyFields);
      writer.pop();
      writer.pop();

      // Out parameters in the request have only name, type and direction. There is no value level
      // because nothing has been filled in yet; their values appear only in the response.
      writer.push("param");
      writer.element("name", "GeneralData");
      writer.push("type");
        writer.push("array");
          StructGeneralDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();

      // The same type-only pattern repeats for each of the ten out arrays, always with a push and
      // pop of array inside type.
      writer.push("param");
      writer.element("name", "CostPriceData");
      writer.push("type");
        writer.push("array");
          StructCostPriceDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();

      writer.push("param");
      writer.element("name", "InventoryData");
      writer.push("type");
        writer.push("array");
          StructInventoryDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();

      writer.push("param");
      writer.element("name", "PurchaseData");
      writer.push("type");
        writer.push("array");
          StructPurchaseDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();

      writer.push("param");
      writer.element("name", "SalesData");
      writer.push("type");
        writer.push("array");
          StructSalesDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();

      writer.push("param");
      writer.element("name", "OrderData");
      writer.push("type");
        writer.push("array");
          StructOrderDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();

      writer.push("param");
      writer.element("name", "RepetitiveData");
      writer.push("type");
        writer.push("array");
          StructRepetitiveDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();

      writer.push("param");
      writer.element("name", "ProductionData");
      writer.push("type");
        writer.push("array");
          StructProductionDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();

      writer.push("param");
      writer.element("name", "ProcessData");
      writer.push("type");
        writer.push("array");
          StructProcessDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();

      writer.push("param");
      writer.element("name", "MiscData");
      writer.push("type");
        writer.push("array");
          StructMiscDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.pop();

      // Scalar parameters describe their type with an empty element named after the type, string
      // or int, and then write the value as text inside a value level.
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
        // The company number is written as decimal text; the element name int is the type tag,
        // matching the empty type element written just above.
        writer.element("int", String.valueOf(ForCompany));
      writer.pop();
      writer.pop();

      // OutError is a single structure rather than an array, so its type description is written
      // directly under param with no type or array levels around it, and, being out, it carries no
      // value here.
      writer.push("param");
      writer.element("name", "OutError");
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      writer.pop(); // params

      writer.pop(); // methodCall
      // Flushing before the remote call puts the request on record even if the call then hangs or
      // throws.
      writer.flush();
    }

    // Connect...
    int errorCode = connect2();
    // A nonzero code from connect2 goes straight back to the caller. The holders keep whatever
    // they held before, and neither a response nor a Returning trace is written.
    if (errorCode != 0) {
      return errorCode;
    }

    // The sequence is created with the input length as its starting size and then filled one
    // element at a time, so its element order matches the caller's array. Each element is a new
    // gen.bc struct carrying the caller's field values; the caller's struct objects themselves are
    // not passed on.
    SeqItemKeyFields ItemKeyFields_ = new SeqItemKeyFields(ItemKeyFields.length);
    for (int i = 0; i < ItemKeyFields.length; i++) {
      // The five key fields are assigned by name, so the field order of the gen.bc struct does not
      // matter in this direction.
      gen.bc.itmitem.StructItemKeyFields ItemKeyFields_v = new gen.bc.itmitem.StructItemKeyFields();
      ItemKeyFields_v.ItemCode = ItemKeyFields[i].ItemCode;
      ItemKeyFields_v.ItemGroup = ItemKeyFields[i].ItemGroup;
      ItemKeyFields_v.ItemType = ItemKeyFields[i].ItemType;
      ItemKeyFields_v.ProductType = ItemKeyFields[i].ProductType;
      ItemKeyFields_v.OrderSystem = ItemKeyFields[i].OrderSystem;
      ItemKeyFields_.addElement(ItemKeyFields_v);
    }

    // The ten out sequences start empty; the remote call fills them, and their sizes afterwards
    // decide the lengths of the arrays placed in the holders.
    SeqGeneralData GeneralData_ = new SeqGeneralData();
    SeqCostPriceData CostPriceData_ = new SeqCostPriceData();
    SeqInventoryData InventoryData_ = new SeqInventoryData();
    SeqPurchaseData PurchaseData_ = new SeqPurchaseData();
    SeqSalesData SalesData_ = new SeqSalesData();
    SeqOrderData OrderData_ = new SeqOrderData();
    SeqRepetitiveData RepetitiveData_ = new SeqRepetitiveData();
    SeqProductionData ProductionData_ = new SeqProductionData();
    SeqProcessData ProcessData_ = new SeqProcessData();
    SeqMiscData MiscData_ = new SeqMiscData();
    // A fresh error struct is passed for every call, so error fields from an earlier call cannot
    // leak into this one.
    StructError OutError_ = new StructError();

    // Timing starts after all preparation, so the elapsed figure covers the remote call alone, not
    // the conversions before or after it.
    long elapsed_ = System.currentTimeMillis();
    int result;
    try {
      // The converted keys, the empty out sequences, the scalars and the error struct are passed
      // in the order of the IDL signature; the int result is kept to be returned unchanged.
      result = idl_.Show(ItemKeyFields_, GeneralData_, CostPriceData_, InventoryData_, PurchaseData_, SalesData_, OrderData_, RepetitiveData_, ProductionData_, ProcessData_, MiscData_, ReqdFields, ForCompany, OutError_);
    } catch (IOException e) {
      // Each catch reports the exception, releases the connection as broken, which also clears the
      // connection field, and returns a local code. The out holders are left as they were, and the
      // activate(false) at the end of the method is not reached, because the connection is already
      // gone.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    } catch (TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      // A timeout gets its own code, 10087, which only a remote call can produce; connect2 never
      // returns it.
      return 10087;
    } catch (MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    } catch (ErrorReplyException e) {
      // The remote side's message and number are joined as message followed by the number in
      // parentheses, for example Not found (42), and only the log receives that text; the caller
      // gets 10090, the same code as a message error.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }

    // Subtracting the start time from the current time gives milliseconds; a call that took 1.2
    // seconds yields 1200.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Each holder receives a new array sized exactly to what came back. An empty reply yields a
    // zero-length array, never null, so the trace loops and callers can read length without a null
    // check.
    GeneralData.value = new StructGeneralData[GeneralData_.size()];
    for (int i = 0; i < GeneralData_.size(); i++) {
      // elementAt returns the gen.bc struct at that position; the copy keeps the order in which
      // the remote call filled the sequence.
      gen.bc.itmitem.StructGeneralData GeneralData_v = GeneralData_.elementAt(i);
      // The gen.idl constructor takes the twenty fields by position, so the argument order must
      // match the constructor's parameter order exactly. Two swapped fields of the same type would
      // still compile but would put values into the wrong fields.
      GeneralData.value[i] = new StructGeneralData(
        GeneralData_v.ItemCode, GeneralData_v.Description, GeneralData_v.Material, GeneralData_v.ProcessItem, 
        GeneralData_v.Size, GeneralData_v.RPTItem, GeneralData_v.Standard, GeneralData_v.RevisionControlled, 
        GeneralData_v.Weight, GeneralData_v.UpdateMethodEItemRel, GeneralData_v.SearchKeyI, GeneralData_v.SearchKeyII, 
        GeneralData_v.ItemType, GeneralData_v.ItemGroup, GeneralData_v.ProductType, GeneralData_v.SelectionCode, 
        GeneralData_v.SignalCode, GeneralData_v.TaxCode, GeneralData_v.InventoryValuation, GeneralData_v.RecordStatus);
      // Clearing the local does not affect the copied data; the copy in the holder array is a
      // separate gen.idl object.
      GeneralData_v = null;
    }

    // The cost price rows carry six fields each, copied positionally in the same way as the
    // general data.
    CostPriceData.value = new StructCostPriceData[CostPriceData_.size()];
    for (int i = 0; i < CostPriceData_.size(); i++) {
      gen.bc.itmitem.StructCostPriceData CostPriceData_v = CostPriceData_.elementAt(i);
      CostPriceData.value[i] = new StructCostPriceData(
        CostPriceData_v.ItemCode, CostPriceData_v.CostPriceComponent, CostPriceData_v.StandardCost, CostPriceData_v.MaterialCost, 
        CostPriceData_v.OperationCost, CostPriceData_v.LastCostPriceTrnDate);
      CostPriceData_v = null;
    }

    // The inventory rows are the widest here, with twenty-eight positional arguments, so this
    // constructor call is where a misordered field is most likely when the struct changes.
    InventoryData.value = new StructInventoryData[InventoryData_.size()];
    for (int i = 0; i < InventoryData_.size(); i++) {
      gen.bc.itmitem.StructInventoryData InventoryData_v = InventoryData_.elementAt(i);
      InventoryData.value[i] = new StructInventoryData(
        InventoryData_v.ItemCode, InventoryData_v.UnitSet, InventoryData_v.ForecastMethod, InventoryData_v.InventoryUnit, 
        InventoryData_v.StockOnHand, InventoryData_v.StorageUnit, InventoryData_v.StockOnHold, InventoryData_v.Warehouse, 
        InventoryData_v.StockOnOrder, InventoryData_v.LotControl, InventoryData_v.AllocatedStock, InventoryData_v.OutboundPriority, 
        InventoryData_v.QuotationAllocation, InventoryData_v.PeriodforShelfLife, InventoryData_v.ShelfLife, InventoryData_v.LastInvTranDate, 
        InventoryData_v.FloorStock, InventoryData_v.LastCountingDate, InventoryData_v.ServiceLevel, InventoryData_v.CumulativeIssue, 
        InventoryData_v.SafetyStock, InventoryData_v.ABCCode, InventoryData_v.MaxStock, InventoryData_v.SlowMovingPerc, 
        InventoryData_v.SafetyStockSeasonalPattern, InventoryData_v.InventoryCarryingCost, InventoryData_v.DemandSeasonalPattern, InventoryData_v.ExpectedAnnualIssue);
      InventoryData_v = null;
    }

    // Fifteen purchase fields are copied by position; the copied field values themselves, such as
    // strings, are the same objects the remote call returned.
    PurchaseData.value = new StructPurchaseData[PurchaseData_.size()];
    for (int i = 0; i < PurchaseData_.size(); i++) {
      gen.bc.itmitem.StructPurchaseData PurchaseData_v = PurchaseData_.elementAt(i);
      PurchaseData.value[i] = new StructPurchaseData(
        PurchaseData_v.ItemCode, PurchaseData_v.PurchaseUnit, PurchaseData_v.PurchasePriceUnit, PurchaseData_v.PurchasePriceGroup, 
        PurchaseData_v.PurchaseStatGroup, PurchaseData_v.PurchaseCurrency, PurchaseData_v.PurchasePrice, PurchaseData_v.AvgPurchasePrice, 
        PurchaseData_v.LatestPurchasePrice, PurchaseData_v.LastPurchasePrice, PurchaseData_v.Supplier, PurchaseData_v.SupplierName, 
        PurchaseData_v.Buyer, PurchaseData_v.Planner, PurchaseData_v.Inspection);
      PurchaseData_v = null;
    }

    // Thirteen sales fields, copied by position like the blocks before.
    SalesData.value = new StructSalesData[SalesData_.size()];
    for (int i = 0; i < SalesData_.size(); i++) {
      gen.bc.itmitem.StructSalesData SalesData_v = SalesData_.elementAt(i);
      SalesData.value[i] = new StructSalesData(
        SalesData_v.ItemCode, SalesData_v.SalesUnit, SalesData_v.SalesPriceUnit, SalesData_v.SalesPriceGroup, 
        SalesData_v.SalesStatGroup, SalesData_v.CommissionGroup, SalesData_v.RebateGroup, SalesData_v.SalesPrice, 
        SalesData_v.SuggestedRetailPrice, SalesData_v.UpperMargin, SalesData_v.LowerMargin, SalesData_v.LastSlsPriceTranDate, 
        SalesData_v.DirectDlvryFromQty);
      SalesData_v = null;
    }

    // Eighteen order fields, copied by position.
    OrderData.value = new StructOrderData[OrderData_.size()];
    for (int i = 0; i < OrderData_.size(); i++) {
      gen.bc.itmitem.StructOrderData OrderData_v = OrderData_.elementAt(i);
      OrderData.value[i] = new StructOrderData(
        OrderData_v.ItemCode, OrderData_v.OrderPolicy, OrderData_v.FirstAllowedOrdDate, OrderData_v.OrderSystem, 
        OrderData_v.UpdateInvOrderData, OrderData_v.OrderMethod, OrderData_v.CommodityCode, OrderData_v.BatchesPerDay, 
        OrderData_v.CountryOfOrigin, OrderData_v.OrderQtyMultipleOf, OrderData_v.MinOrderQty, OrderData_v.MaxOrderQty, 
        OrderData_v.FixOrderQty, OrderData_v.EconomicOrderQty, OrderData_v.ReOrderPoint, OrderData_v.OrderInterval, 
        OrderData_v.OrderLeadTime, OrderData_v.SafetyTime);
      OrderData_v = null;
    }

    // Eight repetitive fields, copied by position.
    RepetitiveData.value = new StructRepetitiveData[RepetitiveData_.size()];
    for (int i = 0; i < RepetitiveData_.size(); i++) {
      gen.bc.itmitem.StructRepetitiveData RepetitiveData_v = RepetitiveData_.elementAt(i);
      RepetitiveData.value[i] = new StructRepetitiveData(
        RepetitiveData_v.ItemCode, RepetitiveData_v.ScheduleCode, RepetitiveData_v.RPTItemOrder, RepetitiveData_v.PlanningRatePerc, 
        RepetitiveData_v.StartDayPlanMPSOrdr, RepetitiveData_v.PlanMethodforMPSOrdr, RepetitiveData_v.MinRemainingPerc, RepetitiveData_v.MPSMRPOrdSysForRPTItems);
      RepetitiveData_v = null;
    }

    // Sixteen production fields, copied by position.
    ProductionData.value = new StructProductionData[ProductionData_.size()];
    for (int i = 0; i < ProductionData_.size(); i++) {
      gen.bc.itmitem.StructProductionData ProductionData_v = ProductionData_.elementAt(i);
      ProductionData.value[i] = new StructProductionData(
        ProductionData_v.ItemCode, ProductionData_v.Phantom, ProductionData_v.BackflushMaterial, ProductionData_v.BOMUnit, 
        ProductionData_v.BackflushifMaterial, ProductionData_v.RoutingUnit, ProductionData_v.BackflushHours, ProductionData_v.ScrapFactor, 
        ProductionData_v.OrderCost, ProductionData_v.TimeFence, ProductionData_v.RoundOffInMPS, ProductionData_v.CriticalInMPS, 
        ProductionData_v.NetChangeMRP, ProductionData_v.LowLevelCode, ProductionData_v.OrderQtyDependentRouting, ProductionData_v.QuantityByPullNote);
      ProductionData_v = null;
    }

    // Ten process fields, copied by position.
    ProcessData.value = new StructProcessData[ProcessData_.size()];
    for (int i = 0; i < ProcessData_.size(); i++) {
      gen.bc.itmitem.StructProcessData ProcessData_v = ProcessData_.elementAt(i);
      ProcessData.value[i] = new StructProcessData(
        ProcessData_v.ItemCode, ProcessData_v.Containerized, ProcessData_v.OrderSystemContainer, ProcessData_v.DefaultContForMRPMPS, 
        ProcessData_v.UseFormulaRatio, ProcessData_v.AssayedItem, ProcessData_v.StandardPotency, ProcessData_v.FreqForStorageInspection, 
        ProcessData_v.QtyBlockForStoreInspection, ProcessData_v.NumberOfPullNotes);
      ProcessData_v = null;
    }

    // Twenty-two miscellaneous fields, copied by position; this is the last of the ten out
    // sequences.
    MiscData.value = new StructMiscData[MiscData_.size()];
    for (int i = 0; i < MiscData_.size(); i++) {
      gen.bc.itmitem.StructMiscData MiscData_v = MiscData_.elementAt(i);
      MiscData.value[i] = new StructMiscData(
        MiscData_v.ItemCode, MiscData_v.AllocationFactor, MiscData_v.InvBlockedForMPSMRP, MiscData_v.CostComponent, 
        MiscData_v.ControlFunction, MiscData_v.ControlCode, MiscData_v.Container, MiscData_v.ContainerItem, 
        MiscData_v.CostPriceType, MiscData_v.PricePolicy, MiscData_v.ManualCostPrice, MiscData_v.CostPriceIndicator, 
        MiscData_v.HardAllocatedInv, MiscData_v.ItemTypeForProject, MiscData_v.LowLevelCdIndicator, MiscData_v.MRPIndicator, 
        MiscData_v.NetChangeDRPStatus, MiscData_v.PurCommissionGroup, MiscData_v.InterimResults, MiscData_v.CumulativePurReceipt, 
        MiscData_v.Item, MiscData_v.InventoryAtMRPRun);
      MiscData_v = null;
    }

    // OutError is always replaced with a new gen.idl struct built from the four error fields,
    // including when the result signals a failure, so the caller can read the message fields after
    // any completed call.
    OutError.value = new gen.idl.itmitem.StructError(
      OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    // The response is written only after a successful call, and after the holders have been
    // filled, so the values recorded are the ones the caller receives.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.itmitem.ccitmitem4001.Show");
      writer.push("params");

      writer.push("param");
      // Input params appear again in the response with name, type and direction but without
      // values; their values were recorded in the request.
      writer.element("name", "ItemKeyFields");
      writer.push("type");
        writer.push("array");
          StructItemKeyFieldsHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.pop();

      writer.push("param");
      writer.element("name", "GeneralData");
      writer.push("type");
        writer.push("array");
          StructGeneralDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
        // Out values are written from the converted holder arrays rather than from the gen.bc
        // sequences, so the record matches the caller's view exactly.
        SeqGeneralDataHelper.write(writer, GeneralData.value);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "CostPriceData");
      writer.push("type");
        writer.push("array");
          StructCostPriceDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
        SeqCostPriceDataHelper.write(writer, CostPriceData.value);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "InventoryData");
      writer.push("type");
        writer.push("array");
          StructInventoryDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
        SeqInventoryDataHelper.write(writer, InventoryData.value);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "PurchaseData");
      writer.push("type");
        writer.push("array");
          StructPurchaseDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
        SeqPurchaseDataHelper.write(writer, PurchaseData.value);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "SalesData");
      writer.push("type");
        writer.push("array");
          StructSalesDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
        SeqSalesDataHelper.write(writer, SalesData.value);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "OrderData");
      writer.push("type");
        writer.push("array");
          StructOrderDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
        SeqOrderDataHelper.write(writer, OrderData.value);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "RepetitiveData");
      writer.push("type");
        writer.push("array");
          StructRepetitiveDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
        SeqRepetitiveDataHelper.write(writer, RepetitiveData.value);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "ProductionData");
      writer.push("type");
        writer.push("array");
          StructProductionDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
        SeqProductionDataHelper.write(writer, ProductionData.value);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "ProcessData");
      writer.push("type");
        writer.push("array");
          StructProcessDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
        SeqProcessDataHelper.write(writer, ProcessData.value);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "MiscData");
      writer.push("type");
        writer.push("array");
          StructMiscDataHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
        SeqMiscDataHelper.write(writer, MiscData.value);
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
        // The error structure is written from the holder's new value, so its four fields show
        // exactly what the caller will see.
        StructErrorHelper.write(writer, OutError.value);
      writer.pop();
      writer.pop();

      // The return value is recorded as an extra param with direction return, after all the
      // declared parameters.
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

      // elapsed has no type level, unlike every other param, and its value is tagged long and
      // given in milliseconds.
      writer.push("param");
      writer.element("name", "elapsed");
      writer.push("value");
        writer.element("long", String.valueOf(elapsed_));
      writer.pop();
      writer.pop();

      writer.pop(); // params
      // The last two pops close params and then methodResponse, matching the two pushes at the top
      // of this block.
      writer.pop(); // methodResponse
      writer.flush();
    }

    // The output trace covers every out array, OutError, the result and the timing; the inputs
    // were traced in the Calling entry.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      // Each of the ten out arrays is traced as a length pair followed by its selected rows; with
      // 3 rows all three are traced, with 100 rows only rows 0 to 10 and 99 are.
      vp_.addElement(new Pair("GeneralData.length", String.valueOf(GeneralData.value.length)));
      for (int i = 0; i < GeneralData.value.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == GeneralData.value.length - 1) {
          // Twenty pairs are added per traced general row, which is why a long reply is cut down
          // by the row selection.
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ItemCode", GeneralData.value[i].ItemCode));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Description", GeneralData.value[i].Description));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Material", GeneralData.value[i].Material));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ProcessItem", String.valueOf(GeneralData.value[i].ProcessItem)));
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Size", GeneralData.value[i].Size));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".RPTItem", String.valueOf(GeneralData.value[i].RPTItem)));
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Standard", GeneralData.value[i].Standard));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".RevisionControlled", String.valueOf(GeneralData.value[i].RevisionControlled)));
          // Weight and the other numeric fields go through String.valueOf, while string fields
          // such as Description are passed as they are.
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Weight", String.valueOf(GeneralData.value[i].Weight)));
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".UpdateMethodEItemRel", String.valueOf(GeneralData.value[i].UpdateMethodEItemRel)));
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".SearchKeyI", GeneralData.value[i].SearchKeyI));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".SearchKeyII", GeneralData.value[i].SearchKeyII));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ItemType", String.valueOf(GeneralData.value[i].ItemType)));
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ItemGroup", GeneralData.value[i].ItemGroup));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ProductType", GeneralData.value[i].ProductType));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".SelectionCode", GeneralData.value[i].SelectionCode));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".SignalCode", GeneralData.value[i].SignalCode));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".TaxCode", GeneralData.value[i].TaxCode));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".InventoryValuation", String.valueOf(GeneralData.value[i].InventoryValuation)));
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".RecordStatus", GeneralData.value[i].RecordStatus));;
        }
      }
      // The cost price section follows the general section inside the same Vector, so the whole
      // reply ends up in one trace entry.
      vp_.addElement(new Pair("CostPriceData.length", String.valueOf(CostPriceData.value.length)));
      for (int i = 0; i < CostPriceData.value.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == CostPriceData.value.length - 1) {
          vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".ItemCode", CostPriceData.value[i].ItemCode));;
          vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".CostPriceComponent", CostPriceData.value[i].CostPriceComponent));;
          vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".StandardCost", String.valueOf(CostPriceData.value[i].StandardCost)));
          vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".MaterialCost", String.valueOf(CostPriceData.value[i].MaterialCost)));
          vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".OperationCost", String.valueOf(CostPriceData.value[i].OperationCost)));
          vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".LastCostPriceTrnDate", CostPriceData.value[i].LastCostPriceTrnDate));;
        }
      }
      // Inventory rows add twenty-eight pairs each; twelve traced rows therefore contribute 336
      // pairs to the entry.
      vp_.addElement(new Pair("InventoryData.length", String.valueOf(InventoryData.value.length)));
      for (int i = 0; i < InventoryData.value.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == InventoryData.value.length - 1) {
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ItemCode", InventoryData.value[i].ItemCode));;
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".UnitSet", InventoryData.value[i].UnitSet));;
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ForecastMethod", InventoryData.value[i].ForecastMethod));;
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".InventoryUnit", InventoryData.value[i].InventoryUnit));;
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".StockOnHand", String.valueOf(InventoryData.value[i].StockOnHand)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".StorageUnit", InventoryData.value[i].StorageUnit));;
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".StockOnHold", String.valueOf(InventoryData.value[i].StockOnHold)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".Warehouse", InventoryData.value[i].Warehouse));;
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".StockOnOrder", String.valueOf(InventoryData.value[i].StockOnOrder)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".LotControl", String.valueOf(InventoryData.value[i].LotControl)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".AllocatedStock", String.valueOf(InventoryData.value[i].AllocatedStock)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".OutboundPriority", String.valueOf(InventoryData.value[i].OutboundPriority)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".QuotationAllocation", String.valueOf(InventoryData.value[i].QuotationAllocation)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".PeriodforShelfLife", String.valueOf(InventoryData.value[i].PeriodforShelfLife)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ShelfLife", String.valueOf(InventoryData.value[i].ShelfLife)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".LastInvTranDate", InventoryData.value[i].LastInvTranDate));;
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".FloorStock", String.valueOf(InventoryData.value[i].FloorStock)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".LastCountingDate", InventoryData.value[i].LastCountingDate));;
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ServiceLevel", String.valueOf(InventoryData.value[i].ServiceLevel)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".CumulativeIssue", String.valueOf(InventoryData.value[i].CumulativeIssue)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".SafetyStock", String.valueOf(InventoryData.value[i].SafetyStock)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ABCCode", InventoryData.value[i].ABCCode));;
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".MaxStock", String.valueOf(InventoryData.value[i].MaxStock)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".SlowMovingPerc", String.valueOf(InventoryData.value[i].SlowMovingPerc)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".SafetyStockSeasonalPattern", InventoryData.value[i].SafetyStockSeasonalPattern));;
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".InventoryCarryingCost", String.valueOf(InventoryData.value[i].InventoryCarryingCost)));
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".DemandSeasonalPattern", InventoryData.value[i].DemandSeasonalPattern));;
          vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ExpectedAnnualIssue", String.valueOf(InventoryData.value[i].ExpectedAnnualIssue)));
        }
      }
      // Purchase rows are traced the same way; LastPurchasePrice is passed without String.valueOf,
      // matching how it is handled in the other trace blocks of this class.
      vp_.addElement(new Pair("PurchaseData.length", String.valueOf(PurchaseData.value.length)));
      for (int i = 0; i < PurchaseData.value.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == PurchaseData.value.length - 1) {
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".ItemCode", PurchaseData.value[i].ItemCode));;
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchaseUnit", PurchaseData.value[i].PurchaseUnit));;
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchasePriceUnit", PurchaseData.value[i].PurchasePriceUnit));;
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchasePriceGroup", PurchaseData.value[i].PurchasePriceGroup));;
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchaseStatGroup", PurchaseData.value[i].PurchaseStatGroup));;
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchaseCurrency", PurchaseData.value[i].PurchaseCurrency));;
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchasePrice", String.valueOf(PurchaseData.value[i].PurchasePrice)));
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".AvgPurchasePrice", String.valueOf(PurchaseData.value[i].AvgPurchasePrice)));
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".LatestPurchasePrice", String.valueOf(PurchaseData.value[i].LatestPurchasePrice)));
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".LastPurchasePrice", PurchaseData.value[i].LastPurchasePrice));;
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".Supplier", PurchaseData.value[i].Supplier));;
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".SupplierName", PurchaseData.value[i].SupplierName));;
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".Buyer", String.valueOf(PurchaseData.value[i].Buyer)));
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".Planner", String.valueOf(PurchaseData.value[i].Planner)));
          vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".Inspection", String.valueOf(PurchaseData.value[i].Inspection)));
        }
      }
      // Sales rows contribute thirteen pairs each.
      vp_.addElement(new Pair("SalesData.length", String.valueOf(SalesData.value.length)));
      for (int i = 0; i < SalesData.value.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == SalesData.value.length - 1) {
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".ItemCode", SalesData.value[i].ItemCode));;
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesUnit", SalesData.value[i].SalesUnit));;
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesPriceUnit", SalesData.value[i].SalesPriceUnit));;
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesPriceGroup", SalesData.value[i].SalesPriceGroup));;
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesStatGroup", SalesData.value[i].SalesStatGroup));;
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".CommissionGroup", SalesData.value[i].CommissionGroup));;
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".RebateGroup", SalesData.value[i].RebateGroup));;
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesPrice", String.valueOf(SalesData.value[i].SalesPrice)));
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".SuggestedRetailPrice", String.valueOf(SalesData.value[i].SuggestedRetailPrice)));
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".UpperMargin", String.valueOf(SalesData.value[i].UpperMargin)));
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".LowerMargin", String.valueOf(SalesData.value[i].LowerMargin)));
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".LastSlsPriceTranDate", SalesData.value[i].LastSlsPriceTranDate));;
          vp_.addElement(new Pair("SalesData[" + i + "]" + ".DirectDlvryFromQty", String.valueOf(SalesData.value[i].DirectDlvryFromQty)));
        }
      }
      // Order rows contribute eighteen pairs each.
      vp_.addElement(new Pair("OrderData.length", String.valueOf(OrderData.value.length)));
      for (int i = 0; i < OrderData.value.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == OrderData.value.length - 1) {
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".ItemCode", OrderData.value[i].ItemCode));;
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderPolicy", String.valueOf(OrderData.value[i].OrderPolicy)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".FirstAllowedOrdDate", OrderData.value[i].FirstAllowedOrdDate));;
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderSystem", String.valueOf(OrderData.value[i].OrderSystem)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".UpdateInvOrderData", String.valueOf(OrderData.value[i].UpdateInvOrderData)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderMethod", String.valueOf(OrderData.value[i].OrderMethod)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".CommodityCode", OrderData.value[i].CommodityCode));;
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".BatchesPerDay", String.valueOf(OrderData.value[i].BatchesPerDay)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".CountryOfOrigin", OrderData.value[i].CountryOfOrigin));;
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderQtyMultipleOf", String.valueOf(OrderData.value[i].OrderQtyMultipleOf)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".MinOrderQty", String.valueOf(OrderData.value[i].MinOrderQty)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".MaxOrderQty", String.valueOf(OrderData.value[i].MaxOrderQty)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".FixOrderQty", String.valueOf(OrderData.value[i].FixOrderQty)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".EconomicOrderQty", String.valueOf(OrderData.value[i].EconomicOrderQty)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".ReOrderPoint", String.valueOf(OrderData.value[i].ReOrderPoint)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderInterval", String.valueOf(OrderData.value[i].OrderInterval)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderLeadTime", String.valueOf(OrderData.value[i].OrderLeadTime)));
          vp_.addElement(new Pair("OrderData[" + i + "]" + ".SafetyTime", String.valueOf(OrderData.value[i].SafetyTime)));
        }
      }
      // Repetitive rows contribute eight pairs each, all but the two string codes converted with
      // String.valueOf.
      vp_.addElement(new Pair("RepetitiveData.length", String.valueOf(RepetitiveData.value.length)));
      for (int i = 0; i < RepetitiveData.value.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == RepetitiveData.value.length - 1) {
          vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".ItemCode", RepetitiveData.value[i].ItemCode));;
          vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".ScheduleCode", RepetitiveData.value[i].ScheduleCode));;
          vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".RPTItemOrder", String.valueOf(RepetitiveData.value[i].RPTItemOrder)));
          vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".PlanningRatePerc", String.valueOf(RepetitiveData.value[i].PlanningRatePerc)));
          vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".StartDayPlanMPSOrdr", String.valueOf(RepetitiveData.value[i].StartDayPlanMPSOrdr)));
          vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".PlanMethodforMPSOrdr", String.valueOf(RepetitiveData.value[i].PlanMethodforMPSOrdr)));
          vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".MinRemainingPerc", String.valueOf(RepetitiveData.value[i].MinRemainingPerc)));
          vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".MPSMRPOrdSysForRPTItems", String.valueOf(RepetitiveData.value[i].MPSMRPOrdSysForRPTItems)));
        }
      }
      // Production rows contribute sixteen pairs each; only ItemCode is a plain string here.
      vp_.addElement(new Pair("ProductionData.length", String.valueOf(ProductionData.value.length)));
      for (int i = 0; i < ProductionData.value.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == ProductionData.value.length - 1) {
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".ItemCode", ProductionData.value[i].ItemCode));;
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".Phantom", String.valueOf(ProductionData.value[i].Phantom)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".BackflushMaterial", String.valueOf(ProductionData.value[i].BackflushMaterial)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".BOMUnit", String.valueOf(ProductionData.value[i].BOMUnit)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".BackflushifMaterial", String.valueOf(ProductionData.value[i].BackflushifMaterial)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".RoutingUnit", String.valueOf(ProductionData.value[i].RoutingUnit)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".BackflushHours", String.valueOf(ProductionData.value[i].BackflushHours)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".ScrapFactor", String.valueOf(ProductionData.value[i].ScrapFactor)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".OrderCost", String.valueOf(ProductionData.value[i].OrderCost)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".TimeFence", String.valueOf(ProductionData.value[i].TimeFence)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".RoundOffInMPS", String.valueOf(ProductionData.value[i].RoundOffInMPS)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".CriticalInMPS", String.valueOf(ProductionData.value[i].CriticalInMPS)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".NetChangeMRP", String.valueOf(ProductionData.value[i].NetChangeMRP)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".LowLevelCode", String.valueOf(ProductionData.value[i].LowLevelCode)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".OrderQtyDependentRouting", String.valueOf(ProductionData.value[i].OrderQtyDependentRouting)));
          vp_.addElement(new Pair("ProductionData[" + i + "]" + ".QuantityByPullNote", String.valueOf(ProductionData.value[i].QuantityByPullNote)));
        }
      }
      // Process rows contribute ten pairs each; DefaultContForMRPMPS is passed as it is, the rest
      // apart from ItemCode through String.valueOf.
      vp_.addElement(new Pair("ProcessData.length", String.valueOf(ProcessData.value.length)));
      for (int i = 0; i < ProcessData.value.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == ProcessData.value.length - 1) {
          vp_.addElement(new Pair("ProcessData[" + i + "]" + ".ItemCode", ProcessData.value[i].ItemCode));;
          vp_.addElement(new Pair("ProcessData[" + i + "]" + ".Containerized", String.valueOf(ProcessData.value[i].Containerized)));
          vp_.addElement(new Pair("ProcessData[" + i + "]" + ".OrderSystemContainer", String.valueOf(ProcessData.value[i].OrderSystemContainer)));
          vp_.addElement(new Pair("ProcessData[" + i + "]" + ".DefaultContForMRPMPS", ProcessData.value[i].DefaultContForMRPMPS));;
          vp_.addElement(new Pair("ProcessData[" + i + "]" + ".UseFormulaRatio", String.valueOf(ProcessData.value[i].UseFormulaRatio)));
          vp_.addElement(new Pair("ProcessData[" + i + "]" + ".AssayedItem", String.valueOf(ProcessData.value[i].AssayedItem)));
          vp_.addElement(new Pair("ProcessData[" + i + "]" + ".StandardPotency", String.valueOf(ProcessData.value[i].StandardPotency)));
          vp_.addElement(new Pair("ProcessData[" + i + "]" + ".FreqForStorageInspection", String.valueOf(ProcessData.value[i].FreqForStorageInspection)));
          vp_.addElement(new Pair("ProcessData[" + i + "]" + ".QtyBlockForStoreInspection", String.valueOf(ProcessData.value[i].QtyBlockForStoreInspection)));
          vp_.addElement(new Pair("ProcessData[" + i + "]" + ".NumberOfPullNotes", String.valueOf(ProcessData.value[i].NumberOfPullNotes)));
        }
      }
      // Miscellaneous rows contribute twenty-two pairs each.
      vp_.addElement(new Pair("MiscData.length", String.valueOf(MiscData.value.length)));
      for (int i = 0; i < MiscData.value.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == MiscData.value.length - 1) {
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".ItemCode", MiscData.value[i].ItemCode));;
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".AllocationFactor", String.valueOf(MiscData.value[i].AllocationFactor)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".InvBlockedForMPSMRP", String.valueOf(MiscData.value[i].InvBlockedForMPSMRP)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".CostComponent", MiscData.value[i].CostComponent));;
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".ControlFunction", String.valueOf(MiscData.value[i].ControlFunction)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".ControlCode", MiscData.value[i].ControlCode));;
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".Container", MiscData.value[i].Container));;
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".ContainerItem", String.valueOf(MiscData.value[i].ContainerItem)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".CostPriceType", String.valueOf(MiscData.value[i].CostPriceType)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".PricePolicy", String.valueOf(MiscData.value[i].PricePolicy)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".ManualCostPrice", String.valueOf(MiscData.value[i].ManualCostPrice)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".CostPriceIndicator", String.valueOf(MiscData.value[i].CostPriceIndicator)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".HardAllocatedInv", String.valueOf(MiscData.value[i].HardAllocatedInv)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".ItemTypeForProject", String.valueOf(MiscData.value[i].ItemTypeForProject)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".LowLevelCdIndicator", String.valueOf(MiscData.value[i].LowLevelCdIndicator)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".MRPIndicator", String.valueOf(MiscData.value[i].MRPIndicator)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".NetChangeDRPStatus", String.valueOf(MiscData.value[i].NetChangeDRPStatus)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".PurCommissionGroup", MiscData.value[i].PurCommissionGroup));;
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".InterimResults", String.valueOf(MiscData.value[i].InterimResults)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".CumulativePurReceipt", String.valueOf(MiscData.value[i].CumulativePurReceipt)));
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".Item", MiscData.value[i].Item));;
          vp_.addElement(new Pair("MiscData[" + i + "]" + ".InventoryAtMRPRun", String.valueOf(MiscData.value[i].InventoryAtMRPRun)));
        }
      }
      // The four error fields are traced from the holder's new value, so they match what the
      // caller reads.
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      // The remote result is traced as given, next to the error fields, so a nonzero remote result
      // can be read together with its message.
      vp_.addElement(new Pair("result", String.valueOf(result)));
      // Milliseconds are always traced; a minute figure is added only for long calls.
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // The minute figure appears only above one minute: 90000 ms adds 1.5, while a call of
      // exactly 60000 ms gets the millisecond entry alone. Dividing by 60000d keeps the fraction.
      if (elapsed_ > 60000L) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000d)));
      }
      // This Returning entry is written only after a successful call; a failed call leaves the
      // Calling entry alone, followed by an exception report.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.itmitem.ccitmitem4001.Show()...", vp_); vp_ = null;
    }

    // Deactivate the connection...
    connection.activate(false);

    // The remote result is returned unchanged; the local codes come back only from the early
    // returns above, and the connection has been deactivated just before.
    return result;
  }

  /**
   * Forwards a range query: five from-to pairs, on item code, item group, item type, product type
   * and order system, are passed through as plain scalars without conversion. SetSize goes in
   * only, while CallId and SetComplete are inout, so their incoming values are sent and whatever
   * the remote call leaves in them is copied back into the same holders. All ten result arrays and
   * OutError are out only.
   */
  public synchronized int List( String FromItemCode,
                                String ToItemCode,
                                String FromItemGroup,
                                String ToItemGroup,
                                int FromItemType,
                                int ToItemType,
                                String FromProductType,
                                String ToProductType,
                                int FromOrderSystem,
                                int ToOrderSystem,
                                SeqGeneralDataHolder GeneralData,
                                SeqCostPriceDataHolder CostPriceData,
                                SeqInventoryDataHolder InventoryData,
                                SeqPurchaseDataHolder PurchaseData,
                                SeqSalesDataHolder SalesData,
                                SeqOrderDataHolder OrderData,
                                SeqRepetitiveDataHolder RepetitiveData,
                                SeqProductionDataHolder ProductionData,
                                SeqProcessDataHolder ProcessData,
                                SeqMiscDataHolder MiscData,
                                String ReqdFields,
                                int SetSize,
                                IntHolder CallId,
                                StringHolder SetComplete,
                                int ForCompany,
                                StructErrorHolder OutError
                              )
  {
    // The trace covers only scalars and the incoming inout values; the out holders are not read
    // before the call.
    if ( tracing == true )
    {
      Vector vp_ = new Vector( 8 , 8 );
      // String bounds are logged as they are, so a null bound appears however Pair renders a null
      // value.
      vp_.addElement( new Pair( "FromItemCode", FromItemCode ) );
      vp_.addElement( new Pair( "ToItemCode", ToItemCode ) );
      vp_.addElement( new Pair( "FromItemGroup", FromItemGroup ) );
      vp_.addElement( new Pair( "ToItemGroup", ToItemGroup ) );
      // Integer bounds are converted to text with String.valueOf before being logged.
      vp_.addElement( new Pair( "FromItemType", String.valueOf( FromItemType ) ) );
      vp_.addElement( new Pair( "ToItemType", String.valueOf( ToItemType ) ) );
      vp_.addElement( new Pair( "FromProductType", FromProductType ) );
      vp_.addElement( new Pair( "ToProductType", ToProductType ) );
      vp_.addElement( new Pair( "FromOrderSystem", String.valueOf( FromOrderSystem ) ) );
      vp_.addElement( new Pair( "ToOrderSystem", String.valueOf( ToOrderSystem ) ) );
      vp_.addElement( new Pair( "ReqdFields", ReqdFields ) );
      // SetSize is logged as sent; this method passes it on unchanged and never checks its value.
      vp_.addElement( new Pair( "SetSize", String.valueOf( SetSize ) ) );
      // Reads the inout holders' incoming values. The holders themselves must be non-null even
      // when tracing is off, because they are dereferenced later, where CallId_ and SetComplete_
      // are made.
      vp_.addElement( new Pair( "CallId", String.valueOf ( CallId.value ) ) );
      vp_.addElement( new Pair( "SetComplete", SetComplete.value ) );
      vp_.addElement( new Pair( "ForCompany", String.valueOf( ForCompany ) ) );

      // The Calling entry names List, so it pairs with the Returning entry written after a
      // successful call.
      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.itmitem.ccitmitem4001.List()...", vp_ );
      vp_ = null;
    }
    // As in Show, the request is recorded before connect2, so it exists even if the connection
    // cannot be set up.
    if ( writer != null )
    {
      writer.push( "methodCall" );
      writer.element( "methodName", "gen.idl.itmitem.ccitmitem4001.List" );
      writer.push( "params" );
      // The ten bounds are written as in params with values; string and int bounds differ only in
      // the type element name and the String.valueOf conversion of the value.
      writer.push( "param" );
      writer.element( "name", "FromItemCode" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "string", FromItemCode );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ToItemCode" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "string", ToItemCode );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "FromItemGroup" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "string", FromItemGroup );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ToItemGroup" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "string", ToItemGroup );
      writer.pop();
      writer.pop();
      // FromItemType and ToItemType are ints, so their type element is int and their value text
      // comes from String.valueOf.
      writer.push( "param" );
      writer.element( "name", "FromItemType" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "int", String.valueOf( FromItemType ) );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ToItemType" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "int", String.valueOf( ToItemType ) );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "FromProductType" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "string", FromProductType );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ToProductType" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "string", ToProductType );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "FromOrderSystem" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "int", String.valueOf( FromOrderSystem ) );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ToOrderSystem" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "int", String.valueOf( ToOrderSystem ) );
      writer.pop();
      writer.pop();
      // The ten result arrays appear in the request as out params with type only, in the same
      // order as in Show.
      writer.push( "param" );
      writer.element( "name", "GeneralData" );
      writer.push( "type" );
      writer.push( "array" );
      StructGeneralDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "CostPriceData" );
      writer.push( "type" );
      writer.push( "array" );
      StructCostPriceDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "InventoryData" );
      writer.push( "type" );
      writer.push( "array" );
      StructInventoryDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "PurchaseData" );
      writer.push( "type" );
      writer.push( "array" );
      StructPurchaseDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "SalesData" );
      writer.push( "type" );
      writer.push( "array" );
      StructSalesDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "OrderData" );
      writer.push( "type" );
      writer.push( "array" );
      StructOrderDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "RepetitiveData" );
      writer.push( "type" );
      writer.push( "array" );
      StructRepetitiveDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ProductionData" );
      writer.push( "type" );
      writer.push( "array" );
      StructProductionDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ProcessData" );
      writer.push( "type" );
      writer.push( "array" );
      StructProcessDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "MiscData" );
      writer.push( "type" );
      writer.push( "array" );
      StructMiscDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.pop();
      // ReqdFields is written as a string in param with its value, just as in Show.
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
      // SetSize is an in param of type int, written with its value.
      writer.push( "param" );
      writer.element( "name", "SetSize" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "int", String.valueOf( SetSize ) );
      writer.pop();
      writer.pop();
      // Inout params are written with their incoming value in the request and again with their
      // returned value in the response, so the two records show any change the remote side made.
      writer.push( "param" );
      writer.element( "name", "CallId" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "inout" );
      writer.push( "value" );
      writer.element( "int", String.valueOf ( CallId.value ) );
      writer.pop();
      writer.pop();
      // SetComplete is the second inout param; it is a string, so its incoming value is written as
      // is.
      writer.push( "param" );
      writer.element( "name", "SetComplete" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "inout" );
      writer.push( "value" );
      writer.element( "string", SetComplete.value );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ForCompany" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "int", String.valueOf( ForCompany ) );
      writer.pop();
      writer.pop();
      // OutError is written as an out param with its structure type and no value.
      writer.push( "param" );
      writer.element( "name", "OutError" );
      StructErrorHelper.type( writer );
      writer.element( "direction", "out" );
      writer.pop();
      // The last two pops close params and then methodCall, matching the pushes at the top of this
      // block.
      writer.pop();
      writer.pop();
      // Flushing here puts the request on record before the remote call starts.
      writer.flush();
    }

    int errorCode = 0;
    // The assignment inside the test captures the code; a nonzero value returns before any holder
    // is touched, so CallId and SetComplete keep their incoming values.
    if ((errorCode = connect2()) != 0 )
    {
      return errorCode;
    }

    // The result sequences start empty; their sizes after the call set the lengths of the holder
    // arrays.
    SeqGeneralData GeneralData_ = new SeqGeneralData();
    SeqCostPriceData CostPriceData_ = new SeqCostPriceData();
    SeqInventoryData InventoryData_ = new SeqInventoryData();
    SeqPurchaseData PurchaseData_ = new SeqPurchaseData();
    SeqSalesData SalesData_ = new SeqSalesData();
    SeqOrderData OrderData_ = new SeqOrderData();
    SeqRepetitiveData RepetitiveData_ = new SeqRepetitiveData();
    SeqProductionData ProductionData_ = new SeqProductionData();
    SeqProcessData ProcessData_ = new SeqProcessData();
    SeqMiscData MiscData_ = new SeqMiscData();
    // The inout values are wrapped in RefInteger and RefString so the remote call can replace
    // them. The holders are updated from these wrappers only after a successful call.
    RefInteger CallId_ = new RefInteger( CallId.value );
    RefString SetComplete_ = new RefString( SetComplete.value );
    StructError OutError_ = new StructError();
    // Timing starts just before the call and after all preparation, so elapsed covers the remote
    // call only.
    long elapsed_ = System.currentTimeMillis();
    int result;
    try
    {
      // The bounds, ReqdFields, SetSize and ForCompany go through unchanged; only the result
      // sequences, the two reference wrappers and the error struct are filled by the call.
      result = idl_.List( FromItemCode,
                          ToItemCode,
                          FromItemGroup,
                          ToItemGroup,
                          FromItemType,
                          ToItemType,
                          FromProductType,
                          ToProductType,
                          FromOrderSystem,
                          ToOrderSystem,
                          GeneralData_,
                          CostPriceData_,
                          InventoryData_,
                          PurchaseData_,
                          SalesData_,
                          OrderData_,
                          RepetitiveData_,
                          ProductionData_,
                          ProcessData_,
                          MiscData_,
                          ReqdFields,
                          SetSize,
                          CallId_,
                          SetComplete_,
                          ForCompany,
                          OutError_ );
    }
    catch( IOException e )
    {
      // Each catch logs, releases the connection as broken and returns its local code; the out and
      // inout holders keep their previous contents.
      eventLog.reportException( e );
      disconnect( true );
      return 10081;
    }
    catch( TimeOutException e )
    {
      eventLog.reportException( e );
      disconnect( true );
      // 10087 is the code for a timeout of the remote call.
      return 10087;
    }
    catch( MessageErrorException e )
    {
      eventLog.reportException( e );
      disconnect( true );
      return 10090;
    }
    catch( ErrorReplyException e )
    {
      // The StringBuffer builds the same message-and-number text as in Show; String.valueOf turns
      // a null message into the text null instead of failing.
      eventLog.reportException( e, new StringBuffer( String.valueOf( e.m_errorMessage ) )
          .append( " (" ).append( e.m_errorNumber ).append( ")" ).toString() );
      disconnect( true );
      return 10090;
    }
    // elapsed becomes the duration in milliseconds, for example 350 for a call that took 0.35
    // seconds.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // As in Show, each holder gets a new array sized to the reply; an empty reply gives a
    // zero-length array, never null.
    GeneralData.value = new StructGeneralData[GeneralData_.size()];
    for ( int i = 0; i < GeneralData_.size(); i++ )
    {
      // The explicit cast names the gen.bc element type; the twenty fields are then copied by
      // constructor position, in the same order as in Show.
      gen.bc.itmitem.StructGeneralData GeneralData_v = (gen.bc.itmitem.StructGeneralData)GeneralData_.elementAt( i );
      GeneralData.value[i] = new StructGeneralData( GeneralData_v.ItemCode,
                                                    GeneralData_v.Description,
                                                    GeneralData_v.Material,
                                                    GeneralData_v.ProcessItem,
                                                    GeneralData_v.Size,
                                                    GeneralData_v.RPTItem,
                                                    GeneralData_v.Standard,
                                                    GeneralData_v.RevisionControlled,
                                                    GeneralData_v.Weight,
                                                    GeneralData_v.UpdateMethodEItemRel,
                                                    GeneralData_v.SearchKeyI,
                                                    GeneralData_v.SearchKeyII,
                                                    GeneralData_v.ItemType,
                                                    GeneralData_v.ItemGroup,
                                                    GeneralData_v.ProductType,
                                                    GeneralData_v.SelectionCode,
                                                    GeneralData_v.SignalCode,
                                                    GeneralData_v.TaxCode,
                                                    GeneralData_v.InventoryValuation,
                                                    GeneralData_v.RecordStatus );
      // Clearing the local does not affect the element already stored in the holder array.
      GeneralData_v = null;
    }

    // Cost price rows: six fields copied by position, as in Show.
    CostPriceData.value = new StructCostPriceData[CostPriceData_.size()];
    for ( int i = 0; i < CostPriceData_.size(); i++ )
    {
      gen.bc.itmitem.StructCostPriceData CostPriceData_v = (gen.bc.itmitem.StructCostPriceData)CostPriceData_.elementAt( i );
      CostPriceData.value[i] = new StructCostPriceData( CostPriceData_v.ItemCode,
                                                        CostPriceData_v.CostPriceComponent,
                                                        CostPriceData_v.StandardCost,
                                                        CostPriceData_v.MaterialCost,
                                                        CostPriceData_v.OperationCost,
                                                        CostPriceData_v.LastCostPriceTrnDate );
      CostPriceData_v = null;
    }

    // Inventory rows: twenty-eight fields copied by position, as in Show.
    InventoryData.value = new StructInventoryData[InventoryData_.size()];
    for ( int i = 0; i < InventoryData_.size(); i++ )
    {
      gen.bc.itmitem.StructInventoryData InventoryData_v = (gen.bc.itmitem.StructInventoryData)InventoryData_.elementAt( i );
      InventoryData.value[i] = new StructInventoryData( InventoryData_v.ItemCode,
                                                        InventoryData_v.UnitSet,
                                                        InventoryData_v.ForecastMethod,
                                                        InventoryData_v.InventoryUnit,
                                                        InventoryData_v.StockOnHand,
                                                        InventoryData_v.StorageUnit,
                                                        InventoryData_v.StockOnHold,
                                                        InventoryData_v.Warehouse,
                                                        InventoryData_v.StockOnOrder,
                                                        InventoryData_v.LotControl,
                                                        InventoryData_v.AllocatedStock,
                                                        InventoryData_v.OutboundPriority,
                                                        InventoryData_v.QuotationAllocation,
                                                        InventoryData_v.PeriodforShelfLife,
                                                        InventoryData_v.ShelfLife,
                                                        InventoryData_v.LastInvTranDate,
                                                        InventoryData_v.FloorStock,
                                                        InventoryData_v.LastCountingDate,
                                                        InventoryData_v.ServiceLevel,
                                                        InventoryData_v.CumulativeIssue,
                                                        InventoryData_v.SafetyStock,
                                                        InventoryData_v.ABCCode,
                                                        InventoryData_v.MaxStock,
                                                        InventoryData_v.SlowMovingPerc,
                                                        InventoryData_v.SafetyStockSeasonalPattern,
                                                        InventoryData_v.InventoryCarryingCost,
                                                        InventoryData_v.DemandSeasonalPattern,
                                                        InventoryData_v.ExpectedAnnualIssue );
      InventoryData_v = null;
    }

    // Purchase rows: fifteen fields copied by position.
    PurchaseData.value = new StructPurchaseData[PurchaseData_.size()];
    for ( int i = 0; i < PurchaseData_.size(); i++ )
    {
      gen.bc.itmitem.StructPurchaseData PurchaseData_v = (gen.bc.itmitem.StructPurchaseData)PurchaseData_.elementAt( i );
      PurchaseData.value[i] = new StructPurchaseData( PurchaseData_v.ItemCode,
                                                      PurchaseData_v.PurchaseUnit,
                                                      PurchaseData_v.PurchasePriceUnit,
                                                      PurchaseData_v.PurchasePriceGroup,
                                                      PurchaseData_v.PurchaseStatGroup,
                                                      PurchaseData_v.PurchaseCurrency,
                                                      PurchaseData_v.PurchasePrice,
                                                      PurchaseData_v.AvgPurchasePrice,
                                                      PurchaseData_v.LatestPurchasePrice,
                                                      PurchaseData_v.LastPurchasePrice,
                                                      PurchaseData_v.Supplier,
                                                      PurchaseData_v.SupplierName,
                                                      PurchaseData_v.Buyer,
                                                      PurchaseData_v.Planner,
                                                      PurchaseData_v.Inspection );
      PurchaseData_v = null;
    }

    // Sales rows: thirteen fields copied by position.
    SalesData.value = new StructSalesData[SalesData_.size()];
    for ( int i = 0; i < SalesData_.size(); i++ )
    {
      gen.bc.itmitem.StructSalesData SalesData_v = (gen.bc.itmitem.StructSalesData)SalesData_.elementAt( i );
      SalesData.value[i] = new StructSalesData( SalesData_v.ItemCode,
                                                SalesData_v.SalesUnit,
                                                SalesData_v.SalesPriceUnit,
                                                SalesData_v.SalesPriceGroup,
                                                SalesData_v.SalesStatGroup,
                                                SalesData_v.CommissionGroup,
                                                SalesData_v.RebateGroup,
                                                SalesData_v.SalesPrice,
                                                SalesData_v.SuggestedRetailPrice,
                                                SalesData_v.UpperMargin,
                                                SalesData_v.LowerMargin,
                                                SalesData_v.LastSlsPriceTranDate,
                                                SalesData_v.DirectDlvryFromQty );
      SalesData_v = null;
    }

    // Order rows: eighteen fields copied by position.
    OrderData.value = new StructOrderData[OrderData_.size()];
    for ( int i = 0; i < OrderData_.size(); i++ )
    {
      gen.bc.itmitem.StructOrderData OrderData_v = (gen.bc.itmitem.StructOrderData)OrderData_.elementAt( i );
      OrderData.value[i] = new StructOrderData( OrderData_v.ItemCode,
                                                OrderData_v.OrderPolicy,
                                                OrderData_v.FirstAllowedOrdDate,
                                                OrderData_v.OrderSystem,
                                                OrderData_v.UpdateInvOrderData,
                                                OrderData_v.OrderMethod,
                                                OrderData_v.CommodityCode,
                                                OrderData_v.BatchesPerDay,
                                                OrderData_v.CountryOfOrigin,
                                                OrderData_v.OrderQtyMultipleOf,
                                                OrderData_v.MinOrderQty,
                                                OrderData_v.MaxOrderQty,
                                                OrderData_v.FixOrderQty,
                                                OrderData_v.EconomicOrderQty,
                                                OrderData_v.ReOrderPoint,
                                                OrderData_v.OrderInterval,
                                                OrderData_v.OrderLeadTime,
                                                OrderData_v.SafetyTime );
      OrderData_v = null;
    }

    // Repetitive rows: eight fields copied by position.
    RepetitiveData.value = new StructRepetitiveData[RepetitiveData_.size()];
    for ( int i = 0; i < RepetitiveData_.size(); i++ )
    {
      gen.bc.itmitem.StructRepetitiveData RepetitiveData_v = (gen.bc.itmitem.StructRepetitiveData)RepetitiveData_.elementAt( i );
      RepetitiveData.value[i] = new StructRepetitiveData( RepetitiveData_v.ItemCode,
                                                          RepetitiveData_v.ScheduleCode,
                                                          RepetitiveData_v.RPTItemOrder,
                                                          RepetitiveData_v.PlanningRatePerc,
                                                          RepetitiveData_v.StartDayPlanMPSOrdr,
                                                          RepetitiveData_v.PlanMethodforMPSOrdr,
                                                          RepetitiveData_v.MinRemainingPerc,
                                                          RepetitiveData_v.MPSMRPOrdSysForRPTItems );
      RepetitiveData_v = null;
    }

    // Production rows: sixteen fields copied by position.
    ProductionData.value = new StructProductionData[ProductionData_.size()];
    for ( int i = 0; i < ProductionData_.size(); i++ )
    {
      gen.bc.itmitem.StructProductionData ProductionData_v = (gen.bc.itmitem.StructProductionData)ProductionData_.elementAt( i );
      ProductionData.value[i] = new StructProductionData( ProductionData_v.ItemCode,
                                                          ProductionData_v.Phantom,
                                                          ProductionData_v.BackflushMaterial,
                                                          ProductionData_v.BOMUnit,
                                                          ProductionData_v.BackflushifMaterial,
                                                          ProductionData_v.RoutingUnit,
                                                          ProductionData_v.BackflushHours,
                                                          ProductionData_v.ScrapFactor,
                                                          ProductionData_v.OrderCost,
                                                          ProductionData_v.TimeFence,
                                                          ProductionData_v.RoundOffInMPS,
                                                          ProductionData_v.CriticalInMPS,
                                                          ProductionData_v.NetChangeMRP,
                                                          ProductionData_v.LowLevelCode,
                                                          ProductionData_v.OrderQtyDependentRouting,
                                                          ProductionData_v.QuantityByPullNote );
      ProductionData_v = null;
    }

    // Process rows: ten fields copied by position.
    ProcessData.value = new StructProcessData[ProcessData_.size()];
    for ( int i = 0; i < ProcessData_.size(); i++ )
    {
      gen.bc.itmitem.StructProcessData ProcessData_v = (gen.bc.itmitem.StructProcessData)ProcessData_.elementAt( i );
      ProcessData.value[i] = new StructProcessData( ProcessData_v.ItemCode,
                                                    ProcessData_v.Containerized,
                                                    ProcessData_v.OrderSystemContainer,
                                                    ProcessData_v.DefaultContForMRPMPS,
                                                    ProcessData_v.UseFormulaRatio,
                                                    ProcessData_v.AssayedItem,
                                                    ProcessData_v.StandardPotency,
                                                    ProcessData_v.FreqForStorageInspection,
                                                    ProcessData_v.QtyBlockForStoreInspection,
                                                    ProcessData_v.NumberOfPullNotes );
      ProcessData_v = null;
    }

    // Miscellaneous rows: twenty-two fields copied by position.
    MiscData.value = new StructMiscData[MiscData_.size()];
    for ( int i = 0; i < MiscData_.size(); i++ )
    {
      gen.bc.itmitem.StructMiscData MiscData_v = (gen.bc.itmitem.StructMiscData)MiscData_.elementAt( i );
      MiscData.value[i] = new StructMiscData( MiscData_v.ItemCode,
                                              MiscData_v.AllocationFactor,
                                              MiscData_v.InvBlockedForMPSMRP,
                                              MiscData_v.CostComponent,
                                              MiscData_v.ControlFunction,
                                              MiscData_v.ControlCode,
                                              MiscData_v.Container,
                                              MiscData_v.ContainerItem,
                                              MiscData_v.CostPriceType,
                                              MiscData_v.PricePolicy,
                                              MiscData_v.ManualCostPrice,
                                              MiscData_v.CostPriceIndicator,
                                              MiscData_v.HardAllocatedInv,
                                              MiscData_v.ItemTypeForProject,
                                              MiscData_v.LowLevelCdIndicator,
                                              MiscData_v.MRPIndicator,
                                              MiscData_v.NetChangeDRPStatus,
                                              MiscData_v.PurCommissionGroup,
                                              MiscData_v.InterimResults,
                                              MiscData_v.CumulativePurReceipt,
                                              MiscData_v.Item,
                                              MiscData_v.InventoryAtMRPRun );
      MiscData_v = null;
    }

    // The inout values are read back only after a successful call; every failure path returns
    // before this point, so the holders then still hold the caller's values.
    CallId.value = CallId_.getValue();
    // SetComplete receives whatever string the remote call left in the wrapper, which may be the
    // same value that was sent.
    SetComplete.value = SetComplete_.getValue();
    // OutError is always rebuilt from the four error fields, as in Show.
    OutError.value = new gen.idl.itmitem.StructError( OutError_.MesgCode,
                                                      OutError_.MesgDesc,
                                                      OutError_.NumberOfRows,
                                                      OutError_.HelpCode );


    // The response is written only after success, once the holders have been filled.
    if ( writer != null )
    {
      writer.push( "methodResponse" );
      writer.element( "methodName", "gen.idl.itmitem.ccitmitem4001.List" );
      writer.push( "params" );
      // The ten bounds appear again as in params without values.
      writer.push( "param" );
      writer.element( "name", "FromItemCode" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ToItemCode" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "FromItemGroup" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ToItemGroup" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "FromItemType" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ToItemType" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "FromProductType" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ToProductType" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "FromOrderSystem" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ToOrderSystem" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "GeneralData" );
      writer.push( "type" );
      writer.push( "array" );
      StructGeneralDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.push( "value" );
      // Out values are written from the holder arrays, so the record matches what the caller
      // receives.
      SeqGeneralDataHelper.write( writer, GeneralData.value );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "CostPriceData" );
      writer.push( "type" );
      writer.push( "array" );
      StructCostPriceDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.push( "value" );
      SeqCostPriceDataHelper.write( writer, CostPriceData.value );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "InventoryData" );
      writer.push( "type" );
      writer.push( "array" );
      StructInventoryDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.push( "value" );
      SeqInventoryDataHelper.write( writer, InventoryData.value );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "PurchaseData" );
      writer.push( "type" );
      writer.push( "array" );
      StructPurchaseDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.push( "value" );
      SeqPurchaseDataHelper.write( writer, PurchaseData.value );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "SalesData" );
      writer.push( "type" );
      writer.push( "array" );
      StructSalesDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.push( "value" );
      SeqSalesDataHelper.write( writer, SalesData.value );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "OrderData" );
      writer.push( "type" );
      writer.push( "array" );
      StructOrderDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.push( "value" );
      SeqOrderDataHelper.write( writer, OrderData.value );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "RepetitiveData" );
      writer.push( "type" );
      writer.push( "array" );
      StructRepetitiveDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.push( "value" );
      SeqRepetitiveDataHelper.write( writer, RepetitiveData.value );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ProductionData" );
      writer.push( "type" );
      writer.push( "array" );
      StructProductionDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.push( "value" );
      SeqProductionDataHelper.write( writer, ProductionData.value );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ProcessData" );
      writer.push( "type" );
      writer.push( "array" );
      StructProcessDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.push( "value" );
      SeqProcessDataHelper.write( writer, ProcessData.value );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "MiscData" );
      writer.push( "type" );
      writer.push( "array" );
      StructMiscDataHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element( "direction", "out" );
      writer.push( "value" );
      SeqMiscDataHelper.write( writer, MiscData.value );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "ReqdFields" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "SetSize" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.pop();
      // The CallId value written here is the one after the call; comparing it with the request
      // shows whether the remote side changed it.
      writer.push( "param" );
      writer.element( "name", "CallId" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "inout" );
      writer.push( "value" );
      writer.element( "int", String.valueOf ( CallId.value ) );
      writer.pop();
      writer.pop();
      // SetComplete is likewise written with its value after the call.
      writer.push( "param" );
      writer.element( "name", "SetComplete" );
      writer.push( "type" );
      writer.empty_element( "string" );
      writer.pop();
      writer.element( "direction", "inout" );
      writer.push( "value" );
      writer.element( "string", SetComplete.value );
      writer.pop();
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
      // The result is recorded with direction return after the declared params.
      writer.push( "param" );
      writer.element( "name", "result" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "return" );
      writer.push( "value" );
      writer.element( "int", String.valueOf( result ) );
      writer.pop();
      writer.pop();
      // elapsed is written without a type level, as a long in milliseconds.
      writer.push( "param" );
      writer.element( "name", "elapsed" );
      writer.push( "value" );
      writer.element( "long", String.valueOf( elapsed_ ) );
      writer.pop();
      writer.pop();
      // The final two pops close params and methodResponse.
      writer.pop();
      writer.pop();
      writer.flush();
    }

    // The output trace lists each result array, the returned inout values, the error fields, the
    // result and the timing.
    if ( tracing == true )
    {
      Vector vp_ = new Vector( 8 , 8 );
      vp_.addElement( new Pair( "GeneralData.length", String.valueOf( GeneralData.value.length ) ) );
      for ( int i = 0; i < GeneralData.value.length; i++ )
      {
        // The same row selection as before: indices up to 10 and the last index. The pair names
        // are built with a StringBuffer here, but the text produced, such as
        // GeneralData[3].ItemCode, is the same as in Show.
        if ( i <= 10 || i == GeneralData.value.length - 1 )
        {
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".ItemCode" ).toString(), GeneralData.value[i].ItemCode ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".Description" ).toString(), GeneralData.value[i].Description ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".Material" ).toString(), GeneralData.value[i].Material ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".ProcessItem" ).toString(), String.valueOf( GeneralData.value[i].ProcessItem ) ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".Size" ).toString(), GeneralData.value[i].Size ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".RPTItem" ).toString(), String.valueOf( GeneralData.value[i].RPTItem ) ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".Standard" ).toString(), GeneralData.value[i].Standard ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".RevisionControlled" ).toString(), String.valueOf( GeneralData.value[i].RevisionControlled ) ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".Weight" ).toString(), String.valueOf( GeneralData.value[i].Weight ) ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".UpdateMethodEItemRel" ).toString(), String.valueOf( GeneralData.value[i].UpdateMethodEItemRel ) ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".SearchKeyI" ).toString(), GeneralData.value[i].SearchKeyI ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".SearchKeyII" ).toString(), GeneralData.value[i].SearchKeyII ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".ItemType" ).toString(), String.valueOf( GeneralData.value[i].ItemType ) ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".ItemGroup" ).toString(), GeneralData.value[i].ItemGroup ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".ProductType" ).toString(), GeneralData.value[i].ProductType ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".SelectionCode" ).toString(), GeneralData.value[i].SelectionCode ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".SignalCode" ).toString(), GeneralData.value[i].SignalCode ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".TaxCode" ).toString(), GeneralData.value[i].TaxCode ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".InventoryValuation" ).toString(), String.valueOf( GeneralData.value[i].InventoryValuation ) ) );
          vp_.addElement( new Pair( new StringBuffer( "GeneralData[" ).append( i ).append( "]" ).append( ".RecordStatus" ).toString(), GeneralData.value[i].RecordStatus ) );
        }
      }
      // Cost price rows add six pairs each to the same Vector.
      vp_.addElement( new Pair( "CostPriceData.length", String.valueOf( CostPriceData.value.length ) ) );
      for ( int i = 0; i < CostPriceData.value.length; i++ )
      {
        if ( i <= 10 || i == CostPriceData.value.length - 1 )
        {
          vp_.addElement( new Pair( new StringBuffer( "CostPriceData[" ).append( i ).append( "]" ).append( ".ItemCode" ).toString(), CostPriceData.value[i].ItemCode ) );
          vp_.addElement( new Pair( new StringBuffer( "CostPriceData[" ).append( i ).append( "]" ).append( ".CostPriceComponent" ).toString(), CostPriceData.value[i].CostPriceComponent ) );
          vp_.addElement( new Pair( new StringBuffer( "CostPriceData[" ).append( i ).append( "]" ).append( ".StandardCost" ).toString(), String.valueOf( CostPriceData.value[i].StandardCost ) ) );
          vp_.addElement( new Pair( new StringBuffer( "CostPriceData[" ).append( i ).append( "]" ).append( ".MaterialCost" ).toString(), String.valueOf( CostPriceData.value[i].MaterialCost ) ) );
          vp_.addElement( new Pair( new StringBuffer( "CostPriceData[" ).append( i ).append( "]" ).append( ".OperationCost" ).toString(), String.valueOf( CostPriceData.value[i].OperationCost ) ) );
          vp_.addElement( new Pair( new StringBuffer( "CostPriceData[" ).append( i ).append( "]" ).append( ".LastCostPriceTrnDate" ).toString(), CostPriceData.value[i].LastCostPriceTrnDate ) );
        }
      }
      // Inventory rows add twenty-eight pairs each.
      vp_.addElement( new Pair( "InventoryData.length", String.valueOf( InventoryData.value.length ) ) );
      for ( int i = 0; i < InventoryData.value.length; i++ )
      {
        if ( i <= 10 || i == InventoryData.value.length - 1 )
        {
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".ItemCode" ).toString(), InventoryData.value[i].ItemCode ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".UnitSet" ).toString(), InventoryData.value[i].UnitSet ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".ForecastMethod" ).toString(), InventoryData.value[i].ForecastMethod ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".InventoryUnit" ).toString(), InventoryData.value[i].InventoryUnit ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".StockOnHand" ).toString(), String.valueOf( InventoryData.value[i].StockOnHand ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".StorageUnit" ).toString(), InventoryData.value[i].StorageUnit ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".StockOnHold" ).toString(), String.valueOf( InventoryData.value[i].StockOnHold ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".Warehouse" ).toString(), InventoryData.value[i].Warehouse ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".StockOnOrder" ).toString(), String.valueOf( InventoryData.value[i].StockOnOrder ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".LotControl" ).toString(), String.valueOf( InventoryData.value[i].LotControl ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".AllocatedStock" ).toString(), String.valueOf( InventoryData.value[i].AllocatedStock ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".OutboundPriority" ).toString(), String.valueOf( InventoryData.value[i].OutboundPriority ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".QuotationAllocation" ).toString(), String.valueOf( InventoryData.value[i].QuotationAllocation ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".PeriodforShelfLife" ).toString(), String.valueOf( InventoryData.value[i].PeriodforShelfLife ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".ShelfLife" ).toString(), String.valueOf( InventoryData.value[i].ShelfLife ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".LastInvTranDate" ).toString(), InventoryData.value[i].LastInvTranDate ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".FloorStock" ).toString(), String.valueOf( InventoryData.value[i].FloorStock ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".LastCountingDate" ).toString(), InventoryData.value[i].LastCountingDate ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".ServiceLevel" ).toString(), String.valueOf( InventoryData.value[i].ServiceLevel ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".CumulativeIssue" ).toString(), String.valueOf( InventoryData.value[i].CumulativeIssue ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".SafetyStock" ).toString(), String.valueOf( InventoryData.value[i].SafetyStock ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".ABCCode" ).toString(), InventoryData.value[i].ABCCode ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".MaxStock" ).toString(), String.valueOf( InventoryData.value[i].MaxStock ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".SlowMovingPerc" ).toString(), String.valueOf( InventoryData.value[i].SlowMovingPerc ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".SafetyStockSeasonalPattern" ).toString(), InventoryData.value[i].SafetyStockSeasonalPattern ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".InventoryCarryingCost" ).toString(), String.valueOf( InventoryData.value[i].InventoryCarryingCost ) ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".DemandSeasonalPattern" ).toString(), InventoryData.value[i].DemandSeasonalPattern ) );
          vp_.addElement( new Pair( new StringBuffer( "InventoryData[" ).append( i ).append( "]" ).append( ".ExpectedAnnualIssue" ).toString(), String.valueOf( InventoryData.value[i].ExpectedAnnualIssue ) ) );
        }
      }
      // Purchase rows add fifteen pairs each.
      vp_.addElement( new Pair( "PurchaseData.length", String.valueOf( PurchaseData.value.length ) ) );
      for ( int i = 0; i < PurchaseData.value.length; i++ )
      {
        if ( i <= 10 || i == PurchaseData.value.length - 1 )
        {
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".ItemCode" ).toString(), PurchaseData.value[i].ItemCode ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".PurchaseUnit" ).toString(), PurchaseData.value[i].PurchaseUnit ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".PurchasePriceUnit" ).toString(), PurchaseData.value[i].PurchasePriceUnit ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".PurchasePriceGroup" ).toString(), PurchaseData.value[i].PurchasePriceGroup ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".PurchaseStatGroup" ).toString(), PurchaseData.value[i].PurchaseStatGroup ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".PurchaseCurrency" ).toString(), PurchaseData.value[i].PurchaseCurrency ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".PurchasePrice" ).toString(), String.valueOf( PurchaseData.value[i].PurchasePrice ) ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".AvgPurchasePrice" ).toString(), String.valueOf( PurchaseData.value[i].AvgPurchasePrice ) ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".LatestPurchasePrice" ).toString(), String.valueOf( PurchaseData.value[i].LatestPurchasePrice ) ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".LastPurchasePrice" ).toString(), PurchaseData.value[i].LastPurchasePrice ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".Supplier" ).toString(), PurchaseData.value[i].Supplier ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".SupplierName" ).toString(), PurchaseData.value[i].SupplierName ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".Buyer" ).toString(), String.valueOf( PurchaseData.value[i].Buyer ) ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".Planner" ).toString(), String.valueOf( PurchaseData.value[i].Planner ) ) );
          vp_.addElement( new Pair( new StringBuffer( "PurchaseData[" ).append( i ).append( "]" ).append( ".Inspection" ).toString(), String.valueOf( PurchaseData.value[i].Inspection ) ) );
        }
      }
      // Sales rows add thirteen pairs each.
      vp_.addElement( new Pair( "SalesData.length", String.valueOf( SalesData.value.length ) ) );
      for ( int i = 0; i < SalesData.value.length; i++ )
      {
        if ( i <= 10 || i == SalesData.value.length - 1 )
        {
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".ItemCode" ).toString(), SalesData.value[i].ItemCode ) );
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".SalesUnit" ).toString(), SalesData.value[i].SalesUnit ) );
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".SalesPriceUnit" ).toString(), SalesData.value[i].SalesPriceUnit ) );
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".SalesPriceGroup" ).toString(), SalesData.value[i].SalesPriceGroup ) );
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".SalesStatGroup" ).toString(), SalesData.value[i].SalesStatGroup ) );
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".CommissionGroup" ).toString(), SalesData.value[i].CommissionGroup ) );
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".RebateGroup" ).toString(), SalesData.value[i].RebateGroup ) );
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".SalesPrice" ).toString(), String.valueOf( SalesData.value[i].SalesPrice ) ) );
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".SuggestedRetailPrice" ).toString(), String.valueOf( SalesData.value[i].SuggestedRetailPrice ) ) );
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".UpperMargin" ).toString(), String.valueOf( SalesData.value[i].UpperMargin ) ) );
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".LowerMargin" ).toString(), String.valueOf( SalesData.value[i].LowerMargin ) ) );
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".LastSlsPriceTranDate" ).toString(), SalesData.value[i].LastSlsPriceTranDate ) );
          vp_.addElement( new Pair( new StringBuffer( "SalesData[" ).append( i ).append( "]" ).append( ".DirectDlvryFromQty" ).toString(), String.valueOf( SalesData.value[i].DirectDlvryFromQty ) ) );
        }
      }
      // Order rows add eighteen pairs each.
      vp_.addElement( new Pair( "OrderData.length", String.valueOf( OrderData.value.length ) ) );
      for ( int i = 0; i < OrderData.value.length; i++ )
      {
        if ( i <= 10 || i == OrderData.value.length - 1 )
        {
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".ItemCode" ).toString(), OrderData.value[i].ItemCode ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".OrderPolicy" ).toString(), String.valueOf( OrderData.value[i].OrderPolicy ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".FirstAllowedOrdDate" ).toString(), OrderData.value[i].FirstAllowedOrdDate ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".OrderSystem" ).toString(), String.valueOf( OrderData.value[i].OrderSystem ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".UpdateInvOrderData" ).toString(), String.valueOf( OrderData.value[i].UpdateInvOrderData ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".OrderMethod" ).toString(), String.valueOf( OrderData.value[i].OrderMethod ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".CommodityCode" ).toString(), OrderData.value[i].CommodityCode ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".BatchesPerDay" ).toString(), String.valueOf( OrderData.value[i].BatchesPerDay ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".CountryOfOrigin" ).toString(), OrderData.value[i].CountryOfOrigin ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".OrderQtyMultipleOf" ).toString(), String.valueOf( OrderData.value[i].OrderQtyMultipleOf ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".MinOrderQty" ).toString(), String.valueOf( OrderData.value[i].MinOrderQty ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".MaxOrderQty" ).toString(), String.valueOf( OrderData.value[i].MaxOrderQty ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".FixOrderQty" ).toString(), String.valueOf( OrderData.value[i].FixOrderQty ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".EconomicOrderQty" ).toString(), String.valueOf( OrderData.value[i].EconomicOrderQty ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".ReOrderPoint" ).toString(), String.valueOf( OrderData.value[i].ReOrderPoint ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".OrderInterval" ).toString(), String.valueOf( OrderData.value[i].OrderInterval ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".OrderLeadTime" ).toString(), String.valueOf( OrderData.value[i].OrderLeadTime ) ) );
          vp_.addElement( new Pair( new StringBuffer( "OrderData[" ).append( i ).append( "]" ).append( ".SafetyTime" ).toString(), String.valueOf( OrderData.value[i].SafetyTime ) ) );
        }
      }
      // Repetitive rows add eight pairs each.
      vp_.addElement( new Pair( "RepetitiveData.length", String.valueOf( RepetitiveData.value.length ) ) );
      for ( int i = 0; i < RepetitiveData.value.length; i++ )
      {
        if ( i <= 10 || i == RepetitiveData.value.length - 1 )
        {
          vp_.addElement( new Pair( new StringBuffer( "RepetitiveData[" ).append( i ).append( "]" ).append( ".ItemCode" ).toString(), RepetitiveData.value[i].ItemCode ) );
          vp_.addElement( new Pair( new StringBuffer( "RepetitiveData[" ).append( i ).append( "]" ).append( ".ScheduleCode" ).toString(), RepetitiveData.value[i].ScheduleCode ) );
          vp_.addElement( new Pair( new StringBuffer( "RepetitiveData[" ).append( i ).append( "]" ).append( ".RPTItemOrder" ).toString(), String.valueOf( RepetitiveData.value[i].RPTItemOrder ) ) );
          vp_.addElement( new Pair( new StringBuffer( "RepetitiveData[" ).append( i ).append( "]" ).append( ".PlanningRatePerc" ).toString(), String.valueOf( RepetitiveData.value[i].PlanningRatePerc ) ) );
          vp_.addElement( new Pair( new StringBuffer( "RepetitiveData[" ).append( i ).append( "]" ).append( ".StartDayPlanMPSOrdr" ).toString(), String.valueOf( RepetitiveData.value[i].StartDayPlanMPSOrdr ) ) );
          vp_.addElement( new Pair( new StringBuffer( "RepetitiveData[" ).append( i ).append( "]" ).append( ".PlanMethodforMPSOrdr" ).toString(), String.valueOf( RepetitiveData.value[i].PlanMethodforMPSOrdr ) ) );
          vp_.addElement( new Pair( new StringBuffer( "RepetitiveData[" ).append( i ).append( "]" ).append( ".MinRemainingPerc" ).toString(), String.valueOf( RepetitiveData.value[i].MinRemainingPerc ) ) );
          vp_.addElement( new Pair( new StringBuffer( "RepetitiveData[" ).append( i ).append( "]" ).append( ".MPSMRPOrdSysForRPTItems" ).toString(), String.valueOf( RepetitiveData.value[i].MPSMRPOrdSysForRPTItems ) ) );
        }
      }
      // Production rows add sixteen pairs each.
      vp_.addElement( new Pair( "ProductionData.length", String.valueOf( ProductionData.value.length ) ) );
      for ( int i = 0; i < ProductionData.value.length; i++ )
      {
        if ( i <= 10 || i == ProductionData.value.length - 1 )
        {
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".ItemCode" ).toString(), ProductionData.value[i].ItemCode ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".Phantom" ).toString(), String.valueOf( ProductionData.value[i].Phantom ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".BackflushMaterial" ).toString(), String.valueOf( ProductionData.value[i].BackflushMaterial ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".BOMUnit" ).toString(), String.valueOf( ProductionData.value[i].BOMUnit ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".BackflushifMaterial" ).toString(), String.valueOf( ProductionData.value[i].BackflushifMaterial ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".RoutingUnit" ).toString(), String.valueOf( ProductionData.value[i].RoutingUnit ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".BackflushHours" ).toString(), String.valueOf( ProductionData.value[i].BackflushHours ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".ScrapFactor" ).toString(), String.valueOf( ProductionData.value[i].ScrapFactor ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".OrderCost" ).toString(), String.valueOf( ProductionData.value[i].OrderCost ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".TimeFence" ).toString(), String.valueOf( ProductionData.value[i].TimeFence ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".RoundOffInMPS" ).toString(), String.valueOf( ProductionData.value[i].RoundOffInMPS ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".CriticalInMPS" ).toString(), String.valueOf( ProductionData.value[i].CriticalInMPS ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".NetChangeMRP" ).toString(), String.valueOf( ProductionData.value[i].NetChangeMRP ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".LowLevelCode" ).toString(), String.valueOf( ProductionData.value[i].LowLevelCode ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".OrderQtyDependentRouting" ).toString(), String.valueOf( ProductionData.value[i].OrderQtyDependentRouting ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProductionData[" ).append( i ).append( "]" ).append( ".QuantityByPullNote" ).toString(), String.valueOf( ProductionData.value[i].QuantityByPullNote ) ) );
        }
      }
      // Process rows add ten pairs each.
      vp_.addElement( new Pair( "ProcessData.length", String.valueOf( ProcessData.value.length ) ) );
      for ( int i = 0; i < ProcessData.value.length; i++ )
      {
        if ( i <= 10 || i == ProcessData.value.length - 1 )
        {
          vp_.addElement( new Pair( new StringBuffer( "ProcessData[" ).append( i ).append( "]" ).append( ".ItemCode" ).toString(), ProcessData.value[i].ItemCode ) );
          vp_.addElement( new Pair( new StringBuffer( "ProcessData[" ).append( i ).append( "]" ).append( ".Containerized" ).toString(), String.valueOf( ProcessData.value[i].Containerized ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProcessData[" ).append( i ).append( "]" ).append( ".OrderSystemContainer" ).toString(), String.valueOf( ProcessData.value[i].OrderSystemContainer ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProcessData[" ).append( i ).append( "]" ).append( ".DefaultContForMRPMPS" ).toString(), ProcessData.value[i].DefaultContForMRPMPS ) );
          vp_.addElement( new Pair( new StringBuffer( "ProcessData[" ).append( i ).append( "]" ).append( ".UseFormulaRatio" ).toString(), String.valueOf( ProcessData.value[i].UseFormulaRatio ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProcessData[" ).append( i ).append( "]" ).append( ".AssayedItem" ).toString(), String.valueOf( ProcessData.value[i].AssayedItem ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProcessData[" ).append( i ).append( "]" ).append( ".StandardPotency" ).toString(), String.valueOf( ProcessData.value[i].StandardPotency ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProcessData[" ).append( i ).append( "]" ).append( ".FreqForStorageInspection" ).toString(), String.valueOf( ProcessData.value[i].FreqForStorageInspection ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProcessData[" ).append( i ).append( "]" ).append( ".QtyBlockForStoreInspection" ).toString(), String.valueOf( ProcessData.value[i].QtyBlockForStoreInspection ) ) );
          vp_.addElement( new Pair( new StringBuffer( "ProcessData[" ).append( i ).append( "]" ).append( ".NumberOfPullNotes" ).toString(), String.valueOf( ProcessData.value[i].NumberOfPullNotes ) ) );
        }
      }
      // Miscellaneous rows add twenty-two pairs each.
      vp_.addElement( new Pair( "MiscData.length", String.valueOf( MiscData.value.length ) ) );
      for ( int i = 0; i < MiscData.value.length; i++ )
      {
        if ( i <= 10 || i == MiscData.value.length - 1 )
        {
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".ItemCode" ).toString(), MiscData.value[i].ItemCode ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".AllocationFactor" ).toString(), String.valueOf( MiscData.value[i].AllocationFactor ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".InvBlockedForMPSMRP" ).toString(), String.valueOf( MiscData.value[i].InvBlockedForMPSMRP ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".CostComponent" ).toString(), MiscData.value[i].CostComponent ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".ControlFunction" ).toString(), String.valueOf( MiscData.value[i].ControlFunction ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".ControlCode" ).toString(), MiscData.value[i].ControlCode ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".Container" ).toString(), MiscData.value[i].Container ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".ContainerItem" ).toString(), String.valueOf( MiscData.value[i].ContainerItem ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".CostPriceType" ).toString(), String.valueOf( MiscData.value[i].CostPriceType ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".PricePolicy" ).toString(), String.valueOf( MiscData.value[i].PricePolicy ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".ManualCostPrice" ).toString(), String.valueOf( MiscData.value[i].ManualCostPrice ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".CostPriceIndicator" ).toString(), String.valueOf( MiscData.value[i].CostPriceIndicator ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".HardAllocatedInv" ).toString(), String.valueOf( MiscData.value[i].HardAllocatedInv ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".ItemTypeForProject" ).toString(), String.valueOf( MiscData.value[i].ItemTypeForProject ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".LowLevelCdIndicator" ).toString(), String.valueOf( MiscData.value[i].LowLevelCdIndicator ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".MRPIndicator" ).toString(), String.valueOf( MiscData.value[i].MRPIndicator ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".NetChangeDRPStatus" ).toString(), String.valueOf( MiscData.value[i].NetChangeDRPStatus ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".PurCommissionGroup" ).toString(), MiscData.value[i].PurCommissionGroup ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".InterimResults" ).toString(), String.valueOf( MiscData.value[i].InterimResults ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".CumulativePurReceipt" ).toString(), String.valueOf( MiscData.value[i].CumulativePurReceipt ) ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".Item" ).toString(), MiscData.value[i].Item ) );
          vp_.addElement( new Pair( new StringBuffer( "MiscData[" ).append( i ).append( "]" ).append( ".InventoryAtMRPRun" ).toString(), String.valueOf( MiscData.value[i].InventoryAtMRPRun ) ) );
        }
      }
      // The traced CallId and SetComplete are the values after the call, so together with the
      // Calling entry they show what changed.
      vp_.addElement( new Pair( "CallId", String.valueOf ( CallId.value ) ) );
      vp_.addElement( new Pair( "SetComplete", SetComplete.value ) );
      vp_.addElement( new Pair( "OutError.MesgCode", OutError.value.MesgCode ) );
      vp_.addElement( new Pair( "OutError.MesgDesc", OutError.value.MesgDesc ) );
      vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf( OutError.value.NumberOfRows ) ) );
      vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf( OutError.value.HelpCode ) ) );
      // The remote result is traced unchanged.
      vp_.addElement( new Pair( "result", String.valueOf( result ) ) );

      vp_.addElement( new Pair( "elapsed (ms)", String.valueOf( elapsed_ ) ) );
      // The minute figure is added only above 60000 ms; 150000 ms gives 2.5. Dividing by 60000.0
      // keeps the fraction.
      if ( elapsed_ > 60000 )
      {
        vp_.addElement( new Pair( "elapsed (m)", String.valueOf( elapsed_/60000.0 ) ) );
      }

      eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.itmitem.ccitmitem4001.List()...", vp_ );
      vp_ = null;
    }
    // Reached only after a successful call; every failure path has already released the connection
    // as broken.
    connection.activate( false );
    // The remote result is returned as is; local codes come only from the early returns.
    return result;
  }

    /**
     * Calls NetList on the service and copies the results into the holders.
     * @return Operation state.
     */
    public synchronized int NetList(
        String FromItemCode,
        String ToItemCode,
        String UtcDate,
        String UtcTime,
        SeqGeneralDataHolder GeneralData,
        SeqCostPriceDataHolder CostPriceData,
        SeqInventoryDataHolder InventoryData,
        SeqPurchaseDataHolder PurchaseData,
        SeqSalesDataHolder SalesData,
        SeqOrderDataHolder OrderData,
        SeqRepetitiveDataHolder RepetitiveData,
        SeqProductionDataHolder ProductionData,
        SeqProcessDataHolder ProcessData,
        SeqMiscDataHolder MiscData,
        String ReqdFields,
        int SetSize,
        IntHolder CallId,
        StringHolder SetComplete,
        int ForCompany,
        StructErrorHolder OutError)
    {
        // Produce tracing message
        if (tracing) {
            // Produce event log entries
            Vector vp_ = new Vector(8, 8);
            // Same flow as List, but bounded only by item codes, plus UtcDate and UtcTime strings
            // that are passed through and logged without any parsing or checking here.
            vp_.addElement(new Pair("FromItemCode", FromItemCode));
            vp_.addElement(new Pair("ToItemCode", ToItemCode));
            vp_.addElement(new Pair("UtcDate", UtcDate));
            vp_.addElement(new Pair("UtcTime", UtcTime));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            // SetSize and the incoming CallId are turned into text; the holders must be non-null
            // because their values are read here and again when the reference wrappers are made.
            vp_.addElement(new Pair("SetSize"
                , String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallId"
                , String.valueOf(CallId.value)));
            // SetComplete's incoming value is logged as it is.
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany"
                , String.valueOf(ForCompany)));
            // The entry names NetList so it pairs with the Returning entry written after a
            // successful call.
            eventLog.reportEvent(IEventLog.TRACE_TYPE
                , null
                , "Calling gen.idl.itmitem.ccitmitem4001.NetList()..."
                , vp_);
            vp_ = null;
        }

        // Produce XML log entries
        if (writer != null) {
            // The request is recorded before connect2, so it exists even when the connection
            // cannot be set up.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.itmitem.ccitmitem4001.NetList");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromItemCode");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromItemCode);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToItemCode");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToItemCode);
            writer.pop();
            writer.pop();
            // UtcDate and UtcTime are in params of type string, written with their values exactly
            // as received.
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
            // The ten result arrays are out params written with type only, as in List.
            writer.push("param");
            writer.element("name", "GeneralData");
            writer.push("type");
            writer.push("array");
            StructGeneralDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "CostPriceData");
            writer.push("type");
            writer.push("array");
            StructCostPriceDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "InventoryData");
            writer.push("type");
            writer.push("array");
            StructInventoryDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "PurchaseData");
            writer.push("type");
            writer.push("array");
            StructPurchaseDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "SalesData");
            writer.push("type");
            writer.push("array");
            StructSalesDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "OrderData");
            writer.push("type");
            writer.push("array");
            StructOrderDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "RepetitiveData");
            writer.push("type");
            writer.push("array");
            StructRepetitiveDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "ProductionData");
            writer.push("type");
            writer.push("array");
            StructProductionDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "ProcessData");
            writer.push("type");
            writer.push("array");
            StructProcessDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "MiscData");
            writer.push("type");
            writer.push("array");
            StructMiscDataHelper.type(writer);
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
            // CallId and SetComplete are inout and carry their incoming values in the request.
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
            // OutError is written as an out param with its structure type and no value.
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // The last two pops close params and then methodCall.
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // Connect before calling the service
        int errorCode = connect2();
        // A nonzero code returns at once; no holder has been touched yet.
        if (errorCode != 0)
            return errorCode;

        // Create parameter objects
        SeqGeneralData GeneralData_ = new SeqGeneralData();
        // The result sequences start empty and are filled by the remote call.
        SeqCostPriceData CostPriceData_ = new SeqCostPriceData();
        SeqInventoryData InventoryData_ = new SeqInventoryData();
        SeqPurchaseData PurchaseData_ = new SeqPurchaseData();
        SeqSalesData SalesData_ = new SeqSalesData();
        SeqOrderData OrderData_ = new SeqOrderData();
        SeqRepetitiveData RepetitiveData_ = new SeqRepetitiveData();
        SeqProductionData ProductionData_ = new SeqProductionData();
        SeqProcessData ProcessData_ = new SeqProcessData();
        SeqMiscData MiscData_ = new SeqMiscData();
        // The inout values travel in RefInteger and RefString wrappers and are copied back to the
        // holders only after success.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();

        // Execute the service
        long elapsed_ = System.currentTimeMillis();
        // Timing starts after all preparation, so it measures the remote call only.
        int result;
        try {
            // Call the service
            result = idl_.NetList(
                FromItemCode,
                ToItemCode,
                UtcDate,
                UtcTime,
                GeneralData_,
                CostPriceData_,
                InventoryData_,
                PurchaseData_,
                SalesData_,
                OrderData_,
                RepetitiveData_,
                ProductionData_,
                ProcessData_,
                MiscData_,
                ReqdFields,
                SetSize,
                CallId_,
                SetComplete_,
                ForCompany,
                OutError_);
        } catch (IOException e) {
            // Each catch logs, releases the connection as broken and returns a local code; the
            // holders keep their previous contents.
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
            // The log text joins the remote message and number as message (number); the caller
            // receives only 10090.
            eventLog.reportException(e
                , e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // elapsed becomes the call duration in milliseconds.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // Copy return values into holders
        GeneralData.value = new StructGeneralData[GeneralData_.size()];
        // Each holder gets a new array sized to the reply; twenty general fields are copied by
        // position, in the same order as in Show and List.
        for (int i = 0; i < GeneralData_.size(); i++) {
            gen.bc.itmitem.StructGeneralData GeneralData_v = GeneralData_.elementAt(i);
            GeneralData.value[i] = new StructGeneralData(
                GeneralData_v.ItemCode,
                GeneralData_v.Description,
                GeneralData_v.Material,
                GeneralData_v.ProcessItem,
                GeneralData_v.Size,
                GeneralData_v.RPTItem,
                GeneralData_v.Standard,
                GeneralData_v.RevisionControlled,
                GeneralData_v.Weight,
                GeneralData_v.UpdateMethodEItemRel,
                GeneralData_v.SearchKeyI,
                GeneralData_v.SearchKeyII,
                GeneralData_v.ItemType,
                GeneralData_v.ItemGroup,
                GeneralData_v.ProductType,
                GeneralData_v.SelectionCode,
                GeneralData_v.SignalCode,
                GeneralData_v.TaxCode,
                GeneralData_v.InventoryValuation,
                GeneralData_v.RecordStatus
            );
            GeneralData_v = null;
        }
        // Six cost price fields per row, copied by position.
        CostPriceData.value = new StructCostPriceData[CostPriceData_.size()];
        for (int i = 0; i < CostPriceData_.size(); i++) {
            gen.bc.itmitem.StructCostPriceData CostPriceData_v = CostPriceData_.elementAt(i);
            CostPriceData.value[i] = new StructCostPriceData(
                CostPriceData_v.ItemCode,
                CostPriceData_v.CostPriceComponent,
                CostPriceData_v.StandardCost,
                CostPriceData_v.MaterialCost,
                CostPriceData_v.OperationCost,
                CostPriceData_v.LastCostPriceTrnDate
            );
            CostPriceData_v = null;
        }
        // Twenty-eight inventory fields per row, copied by position.
        InventoryData.value = new StructInventoryData[InventoryData_.size()];
        for (int i = 0; i < InventoryData_.size(); i++) {
            gen.bc.itmitem.StructInventoryData InventoryData_v = InventoryData_.elementAt(i);
            InventoryData.value[i] = new StructInventoryData(
                InventoryData_v.ItemCode,
                InventoryData_v.UnitSet,
                InventoryData_v.ForecastMethod,
                InventoryData_v.InventoryUnit,
                InventoryData_v.StockOnHand,
                InventoryData_v.StorageUnit,
                InventoryData_v.StockOnHold,
                InventoryData_v.Warehouse,
                InventoryData_v.StockOnOrder,
                InventoryData_v.LotControl,
                InventoryData_v.AllocatedStock,
                InventoryData_v.OutboundPriority,
                InventoryData_v.QuotationAllocation,
                InventoryData_v.PeriodforShelfLife,
                InventoryData_v.ShelfLife,
                InventoryData_v.LastInvTranDate,
                InventoryData_v.FloorStock,
                InventoryData_v.LastCountingDate,
                InventoryData_v.ServiceLevel,
                InventoryData_v.CumulativeIssue,
                InventoryData_v.SafetyStock,
                InventoryData_v.ABCCode,
                InventoryData_v.MaxStock,
                InventoryData_v.SlowMovingPerc,
                InventoryData_v.SafetyStockSeasonalPattern,
                InventoryData_v.InventoryCarryingCost,
                InventoryData_v.DemandSeasonalPattern,
                InventoryData_v.ExpectedAnnualIssue
            );
            InventoryData_v = null;
        }
        // Fifteen purchase fields per row, copied by position.
        PurchaseData.value = new StructPurchaseData[PurchaseData_.size()];
        for (int i = 0; i < PurchaseData_.size(); i++) {
            gen.bc.itmitem.StructPurchaseData PurchaseData_v = PurchaseData_.elementAt(i);
            PurchaseData.value[i] = new StructPurchaseData(
                PurchaseData_v.ItemCode,
                PurchaseData_v.PurchaseUnit,
                PurchaseData_v.PurchasePriceUnit,
                PurchaseData_v.PurchasePriceGroup,
                PurchaseData_v.PurchaseStatGroup,
                PurchaseData_v.PurchaseCurrency,
                PurchaseData_v.PurchasePrice,
                PurchaseData_v.AvgPurchasePrice,
                PurchaseData_v.LatestPurchasePrice,
                PurchaseData_v.LastPurchasePrice,
                PurchaseData_v.Supplier,
                PurchaseData_v.SupplierName,
                PurchaseData_v.Buyer,
                PurchaseData_v.Planner,
                PurchaseData_v.Inspection
            );
            PurchaseData_v = null;
        }
        // Thirteen sales fields per row, copied by position.
        SalesData.value = new StructSalesData[SalesData_.size()];
        for (int i = 0; i < SalesData_.size(); i++) {
            gen.bc.itmitem.StructSalesData SalesData_v = SalesData_.elementAt(i);
            SalesData.value[i] = new StructSalesData(
                SalesData_v.ItemCode,
                SalesData_v.SalesUnit,
                SalesData_v.SalesPriceUnit,
                SalesData_v.SalesPriceGroup,
                SalesData_v.SalesStatGroup,
                SalesData_v.CommissionGroup,
                SalesData_v.RebateGroup,
                SalesData_v.SalesPrice,
                SalesData_v.SuggestedRetailPrice,
                SalesData_v.UpperMargin,
                SalesData_v.LowerMargin,
                SalesData_v.LastSlsPriceTranDate,
                SalesData_v.DirectDlvryFromQty
            );
            SalesData_v = null;
        }
        // Eighteen order fields per row, copied by position.
        OrderData.value = new StructOrderData[OrderData_.size()];
        for (int i = 0; i < OrderData_.size(); i++) {
            gen.bc.itmitem.StructOrderData OrderData_v = OrderData_.elementAt(i);
            OrderData.value[i] = new StructOrderData(
                OrderData_v.ItemCode,
                OrderData_v.OrderPolicy,
                OrderData_v.FirstAllowedOrdDate,
                OrderData_v.OrderSystem,
                OrderData_v.UpdateInvOrderData,
                OrderData_v.OrderMethod,
                OrderData_v.CommodityCode,
                OrderData_v.BatchesPerDay,
                OrderData_v.CountryOfOrigin,
                OrderData_v.OrderQtyMultipleOf,
                OrderData_v.MinOrderQty,
                OrderData_v.MaxOrderQty,
                OrderData_v.FixOrderQty,
                OrderData_v.EconomicOrderQty,
                OrderData_v.ReOrderPoint,
                OrderData_v.OrderInterval,
                OrderData_v.OrderLeadTime,
                OrderData_v.SafetyTime
            );
            OrderData_v = null;
        }
        // Eight repetitive fields per row, copied by position.
        RepetitiveData.value = new StructRepetitiveData[RepetitiveData_.size()];
        for (int i = 0; i < RepetitiveData_.size(); i++) {
            gen.bc.itmitem.StructRepetitiveData RepetitiveData_v = RepetitiveData_.elementAt(i);
            RepetitiveData.value[i] = new StructRepetitiveData(
                RepetitiveData_v.ItemCode,
                RepetitiveData_v.ScheduleCode,
                RepetitiveData_v.RPTItemOrder,
                RepetitiveData_v.PlanningRatePerc,
                RepetitiveData_v.StartDayPlanMPSOrdr,
                RepetitiveData_v.PlanMethodforMPSOrdr,
                RepetitiveData_v.MinRemainingPerc,
                RepetitiveData_v.MPSMRPOrdSysForRPTItems
            );
            RepetitiveData_v = null;
        }
        // Sixteen production fields per row, copied by position.
        ProductionData.value = new StructProductionData[ProductionData_.size()];
        for (int i = 0; i < ProductionData_.size(); i++) {
            gen.bc.itmitem.StructProductionData ProductionData_v = ProductionData_.elementAt(i);
            ProductionData.value[i] = new StructProductionData(
                ProductionData_v.ItemCode,
                ProductionData_v.Phantom,
                ProductionData_v.BackflushMaterial,
                ProductionData_v.BOMUnit,
                ProductionData_v.BackflushifMaterial,
                ProductionData_v.RoutingUnit,
                ProductionData_v.BackflushHours,
                ProductionData_v.ScrapFactor,
                ProductionData_v.OrderCost,
                ProductionData_v.TimeFence,
                ProductionData_v.RoundOffInMPS,
                ProductionData_v.CriticalInMPS,
                ProductionData_v.NetChangeMRP,
                ProductionData_v.LowLevelCode,
                ProductionData_v.OrderQtyDependentRouting,
                ProductionData_v.QuantityByPullNote
            );
            ProductionData_v = null;
        }
        // Ten process fields per row, copied by position.
        ProcessData.value = new StructProcessData[ProcessData_.size()];
        for (int i = 0; i < ProcessData_.size(); i++) {
            gen.bc.itmitem.StructProcessData ProcessData_v = ProcessData_.elementAt(i);
            ProcessData.value[i] = new StructProcessData(
                ProcessData_v.ItemCode,
                ProcessData_v.Containerized,
                ProcessData_v.OrderSystemContainer,
                ProcessData_v.DefaultContForMRPMPS,
                ProcessData_v.UseFormulaRatio,
                ProcessData_v.AssayedItem,
                ProcessData_v.StandardPotency,
                ProcessData_v.FreqForStorageInspection,
                ProcessData_v.QtyBlockForStoreInspection,
                ProcessData_v.NumberOfPullNotes
            );
            ProcessData_v = null;
        }
        // Twenty-two miscellaneous fields per row, copied by position.
        MiscData.value = new StructMiscData[MiscData_.size()];
        for (int i = 0; i < MiscData_.size(); i++) {
            gen.bc.itmitem.StructMiscData MiscData_v = MiscData_.elementAt(i);
            MiscData.value[i] = new StructMiscData(
                MiscData_v.ItemCode,
                MiscData_v.AllocationFactor,
                MiscData_v.InvBlockedForMPSMRP,
                MiscData_v.CostComponent,
                MiscData_v.ControlFunction,
                MiscData_v.ControlCode,
                MiscData_v.Container,
                MiscData_v.ContainerItem,
                MiscData_v.CostPriceType,
                MiscData_v.PricePolicy,
                MiscData_v.ManualCostPrice,
                MiscData_v.CostPriceIndicator,
                MiscData_v.HardAllocatedInv,
                MiscData_v.ItemTypeForProject,
                MiscData_v.LowLevelCdIndicator,
                MiscData_v.MRPIndicator,
                MiscData_v.NetChangeDRPStatus,
                MiscData_v.PurCommissionGroup,
                MiscData_v.InterimResults,
                MiscData_v.CumulativePurReceipt,
                MiscData_v.Item,
                MiscData_v.InventoryAtMRPRun
            );
            MiscData_v = null;
        }
        // Inout values are copied back only after success, so a failed call leaves the caller's
        // values in place.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // OutError is always replaced with a new struct holding the four error fields.
        OutError.value = new gen.idl.itmitem.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );

        // Produce tracing message
        if (writer != null) {
            // This block writes to the XML writer, not the event log: every param is listed again,
            // with values only for out and inout params, followed by result and elapsed.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.itmitem.ccitmitem4001.NetList");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromItemCode");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToItemCode");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            // UtcDate and UtcTime appear without values, like every in param in a response.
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
            writer.element("name", "GeneralData");
            writer.push("type");
            writer.push("array");
            StructGeneralDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // Out values are written from the holder arrays after conversion.
            SeqGeneralDataHelper.write(writer, GeneralData.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "CostPriceData");
            writer.push("type");
            writer.push("array");
            StructCostPriceDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqCostPriceDataHelper.write(writer, CostPriceData.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "InventoryData");
            writer.push("type");
            writer.push("array");
            StructInventoryDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqInventoryDataHelper.write(writer, InventoryData.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "PurchaseData");
            writer.push("type");
            writer.push("array");
            StructPurchaseDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqPurchaseDataHelper.write(writer, PurchaseData.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "SalesData");
            writer.push("type");
            writer.push("array");
            StructSalesDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqSalesDataHelper.write(writer, SalesData.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "OrderData");
            writer.push("type");
            writer.push("array");
            StructOrderDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqOrderDataHelper.write(writer, OrderData.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "RepetitiveData");
            writer.push("type");
            writer.push("array");
            StructRepetitiveDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqRepetitiveDataHelper.write(writer, RepetitiveData.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ProductionData");
            writer.push("type");
            writer.push("array");
            StructProductionDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqProductionDataHelper.write(writer, ProductionData.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ProcessData");
            writer.push("type");
            writer.push("array");
            StructProcessDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqProcessDataHelper.write(writer, ProcessData.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "MiscData");
            writer.push("type");
            writer.push("array");
            StructMiscDataHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqMiscDataHelper.write(writer, MiscData.value);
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
            // CallId and SetComplete are written with the values after the call.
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
            // The result is recorded with direction return.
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
            // elapsed is written as a long in milliseconds with no type level.
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            // The last two pops close params and methodResponse.
            writer.pop();
            writer.pop();
            writer.flush();
        }
        
        // Produce tracing message
        if (tracing) {
            // Produce event log
            Vector vp_ = new Vector(8, 8);

            // The output trace starts with the general rows; all ten sections go into one Vector
            // and one Returning entry.
            vp_.addElement(new Pair("GeneralData.length", String.valueOf(GeneralData.value.length)));
            for (int i = 0; i < GeneralData.value.length; i++) {
                // Names are built by plain concatenation here; with 13 rows, indices 0 to 10 and
                // 12 are traced and index 11 is skipped.
                if (i <= 10 || i == GeneralData.value.length - 1) {
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "ItemCode"
                        , GeneralData.value[i].ItemCode));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "Description"
                        , GeneralData.value[i].Description));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "Material"
                        , GeneralData.value[i].Material));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "ProcessItem"
                        , String.valueOf(GeneralData.value[i].ProcessItem)));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "Size"
                        , GeneralData.value[i].Size));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "RPTItem"
                        , String.valueOf(GeneralData.value[i].RPTItem)));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "Standard"
                        , GeneralData.value[i].Standard));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "RevisionControlled"
                        , String.valueOf(GeneralData.value[i].RevisionControlled)));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "Weight"
                        , String.valueOf(GeneralData.value[i].Weight)));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "UpdateMethodEItemRel"
                        , String.valueOf(GeneralData.value[i].UpdateMethodEItemRel)));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "SearchKeyI"
                        , GeneralData.value[i].SearchKeyI));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "SearchKeyII"
                        , GeneralData.value[i].SearchKeyII));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "ItemType"
                        , String.valueOf(GeneralData.value[i].ItemType)));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "ItemGroup"
                        , GeneralData.value[i].ItemGroup));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "ProductType"
                        , GeneralData.value[i].ProductType));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "SelectionCode"
                        , GeneralData.value[i].SelectionCode));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "SignalCode"
                        , GeneralData.value[i].SignalCode));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "TaxCode"
                        , GeneralData.value[i].TaxCode));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "InventoryValuation"
                        , String.valueOf(GeneralData.value[i].InventoryValuation)));
                    vp_.addElement(new Pair("GeneralData" + "[" + i + "]" + "." + "RecordStatus"
                        , GeneralData.value[i].RecordStatus));
                }
            }
            // Six pairs per traced cost price row.
            vp_.addElement(new Pair("CostPriceData.length", String.valueOf(CostPriceData.value.length)));
            for (int i = 0; i < CostPriceData.value.length; i++) {
                if (i <= 10 || i == CostPriceData.value.length - 1) {
                    vp_.addElement(new Pair("CostPriceData" + "[" + i + "]" + "." + "ItemCode"
                        , CostPriceData.value[i].ItemCode));
                    vp_.addElement(new Pair("CostPriceData" + "[" + i + "]" + "." + "CostPriceComponent"
                        , CostPriceData.value[i].CostPriceComponent));
                    vp_.addElement(new Pair("CostPriceData" + "[" + i + "]" + "." + "StandardCost"
                        , String.valueOf(CostPriceData.value[i].StandardCost)));
                    vp_.addElement(new Pair("CostPriceData" + "[" + i + "]" + "." + "MaterialCost"
                        , String.valueOf(CostPriceData.value[i].MaterialCost)));
                    vp_.addElement(new Pair("CostPriceData" + "[" + i + "]" + "." + "OperationCost"
                        , String.valueOf(CostPriceData.value[i].OperationCost)));
                    vp_.addElement(new Pair("CostPriceData" + "[" + i + "]" + "." + "LastCostPriceTrnDate"
                        , CostPriceData.value[i].LastCostPriceTrnDate));
                }
            }
            // Twenty-eight pairs per traced inventory row.
            vp_.addElement(new Pair("InventoryData.length", String.valueOf(InventoryData.value.length)));
            for (int i = 0; i < InventoryData.value.length; i++) {
                if (i <= 10 || i == InventoryData.value.length - 1) {
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "ItemCode"
                        , InventoryData.value[i].ItemCode));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "UnitSet"
                        , InventoryData.value[i].UnitSet));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "ForecastMethod"
                        , InventoryData.value[i].ForecastMethod));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "InventoryUnit"
                        , InventoryData.value[i].InventoryUnit));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "StockOnHand"
                        , String.valueOf(InventoryData.value[i].StockOnHand)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "StorageUnit"
                        , InventoryData.value[i].StorageUnit));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "StockOnHold"
                        , String.valueOf(InventoryData.value[i].StockOnHold)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "Warehouse"
                        , InventoryData.value[i].Warehouse));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "StockOnOrder"
                        , String.valueOf(InventoryData.value[i].StockOnOrder)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "LotControl"
                        , String.valueOf(InventoryData.value[i].LotControl)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "AllocatedStock"
                        , String.valueOf(InventoryData.value[i].AllocatedStock)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "OutboundPriority"
                        , String.valueOf(InventoryData.value[i].OutboundPriority)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "QuotationAllocation"
                        , String.valueOf(InventoryData.value[i].QuotationAllocation)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "PeriodforShelfLife"
                        , String.valueOf(InventoryData.value[i].PeriodforShelfLife)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "ShelfLife"
                        , String.valueOf(InventoryData.value[i].ShelfLife)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "LastInvTranDate"
                        , InventoryData.value[i].LastInvTranDate));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "FloorStock"
                        , String.valueOf(InventoryData.value[i].FloorStock)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "LastCountingDate"
                        , InventoryData.value[i].LastCountingDate));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "ServiceLevel"
                        , String.valueOf(InventoryData.value[i].ServiceLevel)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "CumulativeIssue"
                        , String.valueOf(InventoryData.value[i].CumulativeIssue)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "SafetyStock"
                        , String.valueOf(InventoryData.value[i].SafetyStock)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "ABCCode"
                        , InventoryData.value[i].ABCCode));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "MaxStock"
                        , String.valueOf(InventoryData.value[i].MaxStock)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "SlowMovingPerc"
                        , String.valueOf(InventoryData.value[i].SlowMovingPerc)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "SafetyStockSeasonalPattern"
                        , InventoryData.value[i].SafetyStockSeasonalPattern));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "InventoryCarryingCost"
                        , String.valueOf(InventoryData.value[i].InventoryCarryingCost)));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "DemandSeasonalPattern"
                        , InventoryData.value[i].DemandSeasonalPattern));
                    vp_.addElement(new Pair("InventoryData" + "[" + i + "]" + "." + "ExpectedAnnualIssue"
                        , String.valueOf(InventoryData.value[i].ExpectedAnnualIssue)));
                }
            }
            // Fifteen pairs per traced purchase row.
            vp_.addElement(new Pair("PurchaseData.length", String.valueOf(PurchaseData.value.length)));
            for (int i = 0; i < PurchaseData.value.length; i++) {
                if (i <= 10 || i == PurchaseData.value.length - 1) {
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "ItemCode"
                        , PurchaseData.value[i].ItemCode));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "PurchaseUnit"
                        , PurchaseData.value[i].PurchaseUnit));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "PurchasePriceUnit"
                        , PurchaseData.value[i].PurchasePriceUnit));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "PurchasePriceGroup"
                        , PurchaseData.value[i].PurchasePriceGroup));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "PurchaseStatGroup"
                        , PurchaseData.value[i].PurchaseStatGroup));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "PurchaseCurrency"
                        , PurchaseData.value[i].PurchaseCurrency));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "PurchasePrice"
                        , String.valueOf(PurchaseData.value[i].PurchasePrice)));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "AvgPurchasePrice"
                        , String.valueOf(PurchaseData.value[i].AvgPurchasePrice)));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "LatestPurchasePrice"
                        , String.valueOf(PurchaseData.value[i].LatestPurchasePrice)));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "LastPurchasePrice"
                        , PurchaseData.value[i].LastPurchasePrice));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "Supplier"
                        , PurchaseData.value[i].Supplier));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "SupplierName"
                        , PurchaseData.value[i].SupplierName));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "Buyer"
                        , String.valueOf(PurchaseData.value[i].Buyer)));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "Planner"
                        , String.valueOf(PurchaseData.value[i].Planner)));
                    vp_.addElement(new Pair("PurchaseData" + "[" + i + "]" + "." + "Inspection"
                        , String.valueOf(PurchaseData.value[i].Inspection)));
                }
            }
            // Thirteen pairs per traced sales row.
            vp_.addElement(new Pair("SalesData.length", String.valueOf(SalesData.value.length)));
            for (int i = 0; i < SalesData.value.length; i++) {
                if (i <= 10 || i == SalesData.value.length - 1) {
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "ItemCode"
                        , SalesData.value[i].ItemCode));
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "SalesUnit"
                        , SalesData.value[i].SalesUnit));
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "SalesPriceUnit"
                        , SalesData.value[i].SalesPriceUnit));
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "SalesPriceGroup"
                        , SalesData.value[i].SalesPriceGroup));
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "SalesStatGroup"
                        , SalesData.value[i].SalesStatGroup));
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "CommissionGroup"
                        , SalesData.value[i].CommissionGroup));
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "RebateGroup"
                        , SalesData.value[i].RebateGroup));
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "SalesPrice"
                        , String.valueOf(SalesData.value[i].SalesPrice)));
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "SuggestedRetailPrice"
                        , String.valueOf(SalesData.value[i].SuggestedRetailPrice)));
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "UpperMargin"
                        , String.valueOf(SalesData.value[i].UpperMargin)));
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "LowerMargin"
                        , String.valueOf(SalesData.value[i].LowerMargin)));
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "LastSlsPriceTranDate"
                        , SalesData.value[i].LastSlsPriceTranDate));
                    vp_.addElement(new Pair("SalesData" + "[" + i + "]" + "." + "DirectDlvryFromQty"
                        , String.valueOf(SalesData.value[i].DirectDlvryFromQty)));
                }
            }
            // Eighteen pairs per traced order row.
            vp_.addElement(new Pair("OrderData.length", String.valueOf(OrderData.value.length)));
            for (int i = 0; i < OrderData.value.length; i++) {
                if (i <= 10 || i == OrderData.value.length - 1) {
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "ItemCode"
                        , OrderData.value[i].ItemCode));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "OrderPolicy"
                        , String.valueOf(OrderData.value[i].OrderPolicy)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "FirstAllowedOrdDate"
                        , OrderData.value[i].FirstAllowedOrdDate));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "OrderSystem"
                        , String.valueOf(OrderData.value[i].OrderSystem)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "UpdateInvOrderData"
                        , String.valueOf(OrderData.value[i].UpdateInvOrderData)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "OrderMethod"
                        , String.valueOf(OrderData.value[i].OrderMethod)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "CommodityCode"
                        , OrderData.value[i].CommodityCode));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "BatchesPerDay"
                        , String.valueOf(OrderData.value[i].BatchesPerDay)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "CountryOfOrigin"
                        , OrderData.value[i].CountryOfOrigin));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "OrderQtyMultipleOf"
                        , String.valueOf(OrderData.value[i].OrderQtyMultipleOf)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "MinOrderQty"
                        , String.valueOf(OrderData.value[i].MinOrderQty)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "MaxOrderQty"
                        , String.valueOf(OrderData.value[i].MaxOrderQty)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "FixOrderQty"
                        , String.valueOf(OrderData.value[i].FixOrderQty)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "EconomicOrderQty"
                        , String.valueOf(OrderData.value[i].EconomicOrderQty)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "ReOrderPoint"
                        , String.valueOf(OrderData.value[i].ReOrderPoint)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "OrderInterval"
                        , String.valueOf(OrderData.value[i].OrderInterval)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "OrderLeadTime"
                        , String.valueOf(OrderData.value[i].OrderLeadTime)));
                    vp_.addElement(new Pair("OrderData" + "[" + i + "]" + "." + "SafetyTime"
                        , String.valueOf(OrderData.value[i].SafetyTime)));
                }
            }
            // Eight pairs per traced repetitive row.
            vp_.addElement(new Pair("RepetitiveData.length", String.valueOf(RepetitiveData.value.length)));
            for (int i = 0; i < RepetitiveData.value.length; i++) {
                if (i <= 10 || i == RepetitiveData.value.length - 1) {
                    vp_.addElement(new Pair("RepetitiveData" + "[" + i + "]" + "." + "ItemCode"
                        , RepetitiveData.value[i].ItemCode));
                    vp_.addElement(new Pair("RepetitiveData" + "[" + i + "]" + "." + "ScheduleCode"
                        , RepetitiveData.value[i].ScheduleCode));
                    vp_.addElement(new Pair("RepetitiveData" + "[" + i + "]" + "." + "RPTItemOrder"
                        , String.valueOf(RepetitiveData.value[i].RPTItemOrder)));
                    vp_.addElement(new Pair("RepetitiveData" + "[" + i + "]" + "." + "PlanningRatePerc"
                        , String.valueOf(RepetitiveData.value[i].PlanningRatePerc)));
                    vp_.addElement(new Pair("RepetitiveData" + "[" + i + "]" + "." + "StartDayPlanMPSOrdr"
                        , String.valueOf(RepetitiveData.value[i].StartDayPlanMPSOrdr)));
                    vp_.addElement(new Pair("RepetitiveData" + "[" + i + "]" + "." + "PlanMethodforMPSOrdr"
                        , String.valueOf(RepetitiveData.value[i].PlanMethodforMPSOrdr)));
                    vp_.addElement(new Pair("RepetitiveData" + "[" + i + "]" + "." + "MinRemainingPerc"
                        , String.valueOf(RepetitiveData.value[i].MinRemainingPerc)));
                    vp_.addElement(new Pair("RepetitiveData" + "[" + i + "]" + "." + "MPSMRPOrdSysForRPTItems"
                        , String.valueOf(RepetitiveData.value[i].MPSMRPOrdSysForRPTItems)));
                }
            }
            // Sixteen pairs per traced production row.
            vp_.addElement(new Pair("ProductionData.length", String.valueOf(ProductionData.value.length)));
            for (int i = 0; i < ProductionData.value.length; i++) {
                if (i <= 10 || i == ProductionData.value.length - 1) {
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "ItemCode"
                        , ProductionData.value[i].ItemCode));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "Phantom"
                        , String.valueOf(ProductionData.value[i].Phantom)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "BackflushMaterial"
                        , String.valueOf(ProductionData.value[i].BackflushMaterial)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "BOMUnit"
                        , String.valueOf(ProductionData.value[i].BOMUnit)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "BackflushifMaterial"
                        , String.valueOf(ProductionData.value[i].BackflushifMaterial)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "RoutingUnit"
                        , String.valueOf(ProductionData.value[i].RoutingUnit)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "BackflushHours"
                        , String.valueOf(ProductionData.value[i].BackflushHours)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "ScrapFactor"
                        , String.valueOf(ProductionData.value[i].ScrapFactor)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "OrderCost"
                        , String.valueOf(ProductionData.value[i].OrderCost)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "TimeFence"
                        , String.valueOf(ProductionData.value[i].TimeFence)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "RoundOffInMPS"
                        , String.valueOf(ProductionData.value[i].RoundOffInMPS)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "CriticalInMPS"
                        , String.valueOf(ProductionData.value[i].CriticalInMPS)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "NetChangeMRP"
                        , String.valueOf(ProductionData.value[i].NetChangeMRP)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "LowLevelCode"
                        , String.valueOf(ProductionData.value[i].LowLevelCode)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "OrderQtyDependentRouting"
                        , String.valueOf(ProductionData.value[i].OrderQtyDependentRouting)));
                    vp_.addElement(new Pair("ProductionData" + "[" + i + "]" + "." + "QuantityByPullNote"
                        , String.valueOf(ProductionData.value[i].QuantityByPullNote)));
                }
            }
            // Ten pairs per traced process row.
            vp_.addElement(new Pair("ProcessData.length", String.valueOf(ProcessData.value.length)));
            for (int i = 0; i < ProcessData.value.length; i++) {
                if (i <= 10 || i == ProcessData.value.length - 1) {
                    vp_.addElement(new Pair("ProcessData" + "[" + i + "]" + "." + "ItemCode"
                        , ProcessData.value[i].ItemCode));
                    vp_.addElement(new Pair("ProcessData" + "[" + i + "]" + "." + "Containerized"
                        , String.valueOf(ProcessData.value[i].Containerized)));
                    vp_.addElement(new Pair("ProcessData" + "[" + i + "]" + "." + "OrderSystemContainer"
                        , String.valueOf(ProcessData.value[i].OrderSystemContainer)));
                    vp_.addElement(new Pair("ProcessData" + "[" + i + "]" + "." + "DefaultContForMRPMPS"
                        , ProcessData.value[i].DefaultContForMRPMPS));
                    vp_.addElement(new Pair("ProcessData" + "[" + i + "]" + "." + "UseFormulaRatio"
                        , String.valueOf(ProcessData.value[i].UseFormulaRatio)));
                    vp_.addElement(new Pair("ProcessData" + "[" + i + "]" + "." + "AssayedItem"
                        , String.valueOf(ProcessData.value[i].AssayedItem)));
                    vp_.addElement(new Pair("ProcessData" + "[" + i + "]" + "." + "StandardPotency"
                        , String.valueOf(ProcessData.value[i].StandardPotency)));
                    vp_.addElement(new Pair("ProcessData" + "[" + i + "]" + "." + "FreqForStorageInspection"
                        , String.valueOf(ProcessData.value[i].FreqForStorageInspection)));
                    vp_.addElement(new Pair("ProcessData" + "[" + i + "]" + "." + "QtyBlockForStoreInspection"
                        , String.valueOf(ProcessData.value[i].QtyBlockForStoreInspection)));
                    vp_.addElement(new Pair("ProcessData" + "[" + i + "]" + "." + "NumberOfPullNotes"
                        , String.valueOf(ProcessData.value[i].NumberOfPullNotes)));
                }
            }
            // Twenty-two pairs per traced miscellaneous row.
            vp_.addElement(new Pair("MiscData.length", String.valueOf(MiscData.value.length)));
            for (int i = 0; i < MiscData.value.length; i++) {
                if (i <= 10 || i == MiscData.value.length - 1) {
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "ItemCode"
                        , MiscData.value[i].ItemCode));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "AllocationFactor"
                        , String.valueOf(MiscData.value[i].AllocationFactor)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "InvBlockedForMPSMRP"
                        , String.valueOf(MiscData.value[i].InvBlockedForMPSMRP)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "CostComponent"
                        , MiscData.value[i].CostComponent));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "ControlFunction"
                        , String.valueOf(MiscData.value[i].ControlFunction)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "ControlCode"
                        , MiscData.value[i].ControlCode));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "Container"
                        , MiscData.value[i].Container));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "ContainerItem"
                        , String.valueOf(MiscData.value[i].ContainerItem)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "CostPriceType"
                        , String.valueOf(MiscData.value[i].CostPriceType)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "PricePolicy"
                        , String.valueOf(MiscData.value[i].PricePolicy)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "ManualCostPrice"
                        , String.valueOf(MiscData.value[i].ManualCostPrice)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "CostPriceIndicator"
                        , String.valueOf(MiscData.value[i].CostPriceIndicator)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "HardAllocatedInv"
                        , String.valueOf(MiscData.value[i].HardAllocatedInv)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "ItemTypeForProject"
                        , String.valueOf(MiscData.value[i].ItemTypeForProject)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "LowLevelCdIndicator"
                        , String.valueOf(MiscData.value[i].LowLevelCdIndicator)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "MRPIndicator"
                        , String.valueOf(MiscData.value[i].MRPIndicator)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "NetChangeDRPStatus"
                        , String.valueOf(MiscData.value[i].NetChangeDRPStatus)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "PurCommissionGroup"
                        , MiscData.value[i].PurCommissionGroup));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "InterimResults"
                        , String.valueOf(MiscData.value[i].InterimResults)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "CumulativePurReceipt"
                        , String.valueOf(MiscData.value[i].CumulativePurReceipt)));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "Item"
                        , MiscData.value[i].Item));
                    vp_.addElement(new Pair("MiscData" + "[" + i + "]" + "." + "InventoryAtMRPRun"
                        , String.valueOf(MiscData.value[i].InventoryAtMRPRun)));
                }
            }
            // The inout values traced here are those after the call.
            vp_.addElement(new Pair("CallId"
                , String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            // The four error fields come from the holder's new value.
            vp_.addElement(new Pair("OutError.MesgCode"
                , OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc"
                , OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows"
                , String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode"
                , String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result"
                , String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)"
                , String.valueOf(elapsed_)));
            // The minute figure is added only above 60000 ms; 75000 ms gives 1.25.
            if (elapsed_ > 60000) {
                vp_.addElement(new Pair("elapsed (m)"
                    , String.valueOf(elapsed_ / 60000.0)));
            }
            // Written only after a successful call; a failure leaves only the Calling entry and an
            // exception report.
            eventLog.reportEvent(IEventLog.TRACE_TYPE
                , null
                , "Returning from gen.idl.itmitem.ccitmitem4001.NetList()..."
                , vp_);
            vp_ = null;
        }
 
        // Deactivate the connection and return with the operation status
        connection.activate(false);
        // Returned unchanged; reached only after the connection has been deactivated.
        return result;
    }

	/**
	 * Sends ten parallel arrays of item data. Nothing but OutError and the result comes back, so
	 * there is no result conversion, and the return trace holds only the error fields, the result
	 * and the timing. Every array must be non-null, because each is read when converted even with
	 * tracing and the writer off.
	 */
	public synchronized int Create(StructGeneralData[] GeneralData, StructCostPriceData[] CostPriceData, StructInventoryData[] InventoryData, StructPurchaseData[] PurchaseData, StructSalesData[] SalesData, StructOrderData[] OrderData, StructRepetitiveData[] RepetitiveData, StructProductionData[] ProductionData, StructProcessData[] ProcessData, StructMiscData[] MiscData, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		// With tracing on, every input array is echoed with its length and selected rows before
		// anything is sent.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			// The length of each array is logged in full, even though only some rows are listed.
			vp_.addElement(new Pair("GeneralData.length", String.valueOf(GeneralData.length)));
			for (int i = 0; i < GeneralData.length; i++)
			{
				// Indices 0 to 10 and the last index are traced; with 20 rows that is twelve rows,
				// 0 to 10 and 19.
				if (i <= 10 || i == GeneralData.length - 1)
				{
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ItemCode", GeneralData[i].ItemCode));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Description", GeneralData[i].Description));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Material", GeneralData[i].Material));
					// Numeric and flag fields go through String.valueOf, string fields are passed
					// as they are.
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ProcessItem", String.valueOf(GeneralData[i].ProcessItem)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Size", GeneralData[i].Size));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".RPTItem", String.valueOf(GeneralData[i].RPTItem)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Standard", GeneralData[i].Standard));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".RevisionControlled", String.valueOf(GeneralData[i].RevisionControlled)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Weight", String.valueOf(GeneralData[i].Weight)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".UpdateMethodEItemRel", String.valueOf(GeneralData[i].UpdateMethodEItemRel)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".SearchKeyI", GeneralData[i].SearchKeyI));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".SearchKeyII", GeneralData[i].SearchKeyII));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ItemType", String.valueOf(GeneralData[i].ItemType)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ItemGroup", GeneralData[i].ItemGroup));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ProductType", GeneralData[i].ProductType));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".SelectionCode", GeneralData[i].SelectionCode));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".SignalCode", GeneralData[i].SignalCode));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".TaxCode", GeneralData[i].TaxCode));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".InventoryValuation", String.valueOf(GeneralData[i].InventoryValuation)));
					vp_.addElement(new Pair("GeneralData[" + i + "]" + ".RecordStatus", GeneralData[i].RecordStatus));
				}
			}
			// Cost price inputs follow in the same Vector.
			vp_.addElement(new Pair("CostPriceData.length", String.valueOf(CostPriceData.length)));
			for (int i = 0; i < CostPriceData.length; i++)
			{
				if (i <= 10 || i == CostPriceData.length - 1)
				{
					vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".ItemCode", CostPriceData[i].ItemCode));
					vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".CostPriceComponent", CostPriceData[i].CostPriceComponent));
					vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".StandardCost", String.valueOf(CostPriceData[i].StandardCost)));
					vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".MaterialCost", String.valueOf(CostPriceData[i].MaterialCost)));
					vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".OperationCost", String.valueOf(CostPriceData[i].OperationCost)));
					vp_.addElement(new Pair("CostPriceData[" + i + "]" + ".LastCostPriceTrnDate", CostPriceData[i].LastCostPriceTrnDate));
				}
			}
			// Inventory inputs add twenty-eight pairs per traced row.
			vp_.addElement(new Pair("InventoryData.length", String.valueOf(InventoryData.length)));
			for (int i = 0; i < InventoryData.length; i++)
			{
				if (i <= 10 || i == InventoryData.length - 1)
				{
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ItemCode", InventoryData[i].ItemCode));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".UnitSet", InventoryData[i].UnitSet));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ForecastMethod", InventoryData[i].ForecastMethod));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".InventoryUnit", InventoryData[i].InventoryUnit));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".StockOnHand", String.valueOf(InventoryData[i].StockOnHand)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".StorageUnit", InventoryData[i].StorageUnit));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".StockOnHold", String.valueOf(InventoryData[i].StockOnHold)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".Warehouse", InventoryData[i].Warehouse));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".StockOnOrder", String.valueOf(InventoryData[i].StockOnOrder)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".LotControl", String.valueOf(InventoryData[i].LotControl)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".AllocatedStock", String.valueOf(InventoryData[i].AllocatedStock)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".OutboundPriority", String.valueOf(InventoryData[i].OutboundPriority)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".QuotationAllocation", String.valueOf(InventoryData[i].QuotationAllocation)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".PeriodforShelfLife", String.valueOf(InventoryData[i].PeriodforShelfLife)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ShelfLife", String.valueOf(InventoryData[i].ShelfLife)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".LastInvTranDate", InventoryData[i].LastInvTranDate));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".FloorStock", String.valueOf(InventoryData[i].FloorStock)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".LastCountingDate", InventoryData[i].LastCountingDate));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ServiceLevel", String.valueOf(InventoryData[i].ServiceLevel)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".CumulativeIssue", String.valueOf(InventoryData[i].CumulativeIssue)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".SafetyStock", String.valueOf(InventoryData[i].SafetyStock)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ABCCode", InventoryData[i].ABCCode));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".MaxStock", String.valueOf(InventoryData[i].MaxStock)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".SlowMovingPerc", String.valueOf(InventoryData[i].SlowMovingPerc)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".SafetyStockSeasonalPattern", InventoryData[i].SafetyStockSeasonalPattern));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".InventoryCarryingCost", String.valueOf(InventoryData[i].InventoryCarryingCost)));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".DemandSeasonalPattern", InventoryData[i].DemandSeasonalPattern));
					vp_.addElement(new Pair("InventoryData[" + i + "]" + ".ExpectedAnnualIssue", String.valueOf(InventoryData[i].ExpectedAnnualIssue)));
				}
			}
			// Purchase inputs add fifteen pairs per traced row.
			vp_.addElement(new Pair("PurchaseData.length", String.valueOf(PurchaseData.length)));
			for (int i = 0; i < PurchaseData.length; i++)
			{
				if (i <= 10 || i == PurchaseData.length - 1)
				{
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".ItemCode", PurchaseData[i].ItemCode));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchaseUnit", PurchaseData[i].PurchaseUnit));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchasePriceUnit", PurchaseData[i].PurchasePriceUnit));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchasePriceGroup", PurchaseData[i].PurchasePriceGroup));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchaseStatGroup", PurchaseData[i].PurchaseStatGroup));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchaseCurrency", PurchaseData[i].PurchaseCurrency));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".PurchasePrice", String.valueOf(PurchaseData[i].PurchasePrice)));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".AvgPurchasePrice", String.valueOf(PurchaseData[i].AvgPurchasePrice)));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".LatestPurchasePrice", String.valueOf(PurchaseData[i].LatestPurchasePrice)));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".LastPurchasePrice", PurchaseData[i].LastPurchasePrice));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".Supplier", PurchaseData[i].Supplier));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".SupplierName", PurchaseData[i].SupplierName));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".Buyer", String.valueOf(PurchaseData[i].Buyer)));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".Planner", String.valueOf(PurchaseData[i].Planner)));
					vp_.addElement(new Pair("PurchaseData[" + i + "]" + ".Inspection", String.valueOf(PurchaseData[i].Inspection)));
				}
			}
			// Sales inputs add thirteen pairs per traced row.
			vp_.addElement(new Pair("SalesData.length", String.valueOf(SalesData.length)));
			for (int i = 0; i < SalesData.length; i++)
			{
				if (i <= 10 || i == SalesData.length - 1)
				{
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".ItemCode", SalesData[i].ItemCode));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesUnit", SalesData[i].SalesUnit));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesPriceUnit", SalesData[i].SalesPriceUnit));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesPriceGroup", SalesData[i].SalesPriceGroup));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesStatGroup", SalesData[i].SalesStatGroup));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".CommissionGroup", SalesData[i].CommissionGroup));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".RebateGroup", SalesData[i].RebateGroup));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".SalesPrice", String.valueOf(SalesData[i].SalesPrice)));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".SuggestedRetailPrice", String.valueOf(SalesData[i].SuggestedRetailPrice)));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".UpperMargin", String.valueOf(SalesData[i].UpperMargin)));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".LowerMargin", String.valueOf(SalesData[i].LowerMargin)));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".LastSlsPriceTranDate", SalesData[i].LastSlsPriceTranDate));
					vp_.addElement(new Pair("SalesData[" + i + "]" + ".DirectDlvryFromQty", String.valueOf(SalesData[i].DirectDlvryFromQty)));
				}
			}
			// Order inputs add eighteen pairs per traced row.
			vp_.addElement(new Pair("OrderData.length", String.valueOf(OrderData.length)));
			for (int i = 0; i < OrderData.length; i++)
			{
				if (i <= 10 || i == OrderData.length - 1)
				{
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".ItemCode", OrderData[i].ItemCode));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderPolicy", String.valueOf(OrderData[i].OrderPolicy)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".FirstAllowedOrdDate", OrderData[i].FirstAllowedOrdDate));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderSystem", String.valueOf(OrderData[i].OrderSystem)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".UpdateInvOrderData", String.valueOf(OrderData[i].UpdateInvOrderData)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderMethod", String.valueOf(OrderData[i].OrderMethod)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".CommodityCode", OrderData[i].CommodityCode));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".BatchesPerDay", String.valueOf(OrderData[i].BatchesPerDay)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".CountryOfOrigin", OrderData[i].CountryOfOrigin));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderQtyMultipleOf", String.valueOf(OrderData[i].OrderQtyMultipleOf)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".MinOrderQty", String.valueOf(OrderData[i].MinOrderQty)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".MaxOrderQty", String.valueOf(OrderData[i].MaxOrderQty)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".FixOrderQty", String.valueOf(OrderData[i].FixOrderQty)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".EconomicOrderQty", String.valueOf(OrderData[i].EconomicOrderQty)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".ReOrderPoint", String.valueOf(OrderData[i].ReOrderPoint)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderInterval", String.valueOf(OrderData[i].OrderInterval)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".OrderLeadTime", String.valueOf(OrderData[i].OrderLeadTime)));
					vp_.addElement(new Pair("OrderData[" + i + "]" + ".SafetyTime", String.valueOf(OrderData[i].SafetyTime)));
				}
			}
			// Repetitive inputs add eight pairs per traced row.
			vp_.addElement(new Pair("RepetitiveData.length", String.valueOf(RepetitiveData.length)));
			for (int i = 0; i < RepetitiveData.length; i++)
			{
				if (i <= 10 || i == RepetitiveData.length - 1)
				{
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".ItemCode", RepetitiveData[i].ItemCode));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".ScheduleCode", RepetitiveData[i].ScheduleCode));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".RPTItemOrder", String.valueOf(RepetitiveData[i].RPTItemOrder)));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".PlanningRatePerc", String.valueOf(RepetitiveData[i].PlanningRatePerc)));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".StartDayPlanMPSOrdr", String.valueOf(RepetitiveData[i].StartDayPlanMPSOrdr)));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".PlanMethodforMPSOrdr", String.valueOf(RepetitiveData[i].PlanMethodforMPSOrdr)));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".MinRemainingPerc", String.valueOf(RepetitiveData[i].MinRemainingPerc)));
					vp_.addElement(new Pair("RepetitiveData[" + i + "]" + ".MPSMRPOrdSysForRPTItems", String.valueOf(RepetitiveData[i].MPSMRPOrdSysForRPTItems)));
				}
			}
			// Production inputs add sixteen pairs per traced row.
			vp_.addElement(new Pair("ProductionData.length", String.valueOf(ProductionData.length)));
			for (int i = 0; i < ProductionData.length; i++)
			{
				if (i <= 10 || i == ProductionData.length - 1)
				{
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".ItemCode", ProductionData[i].ItemCode));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".Phantom", String.valueOf(ProductionData[i].Phantom)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".BackflushMaterial", String.valueOf(ProductionData[i].BackflushMaterial)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".BOMUnit", String.valueOf(ProductionData[i].BOMUnit)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".BackflushifMaterial", String.valueOf(ProductionData[i].BackflushifMaterial)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".RoutingUnit", String.valueOf(ProductionData[i].RoutingUnit)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".BackflushHours", String.valueOf(ProductionData[i].BackflushHours)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".ScrapFactor", String.valueOf(ProductionData[i].ScrapFactor)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".OrderCost", String.valueOf(ProductionData[i].OrderCost)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".TimeFence", String.valueOf(ProductionData[i].TimeFence)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".RoundOffInMPS", String.valueOf(ProductionData[i].RoundOffInMPS)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".CriticalInMPS", String.valueOf(ProductionData[i].CriticalInMPS)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".NetChangeMRP", String.valueOf(ProductionData[i].NetChangeMRP)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".LowLevelCode", String.valueOf(ProductionData[i].LowLevelCode)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".OrderQtyDependentRouting", String.valueOf(ProductionData[i].OrderQtyDependentRouting)));
					vp_.addElement(new Pair("ProductionData[" + i + "]" + ".QuantityByPullNote", String.valueOf(ProductionData[i].QuantityByPullNote)));
				}
			}
			// Process inputs add ten pairs per traced row.
			vp_.addElement(new Pair("ProcessData.length", String.valueOf(ProcessData.length)));
			for (int i = 0; i < ProcessData.length; i++)
			{
				if (i <= 10 || i == ProcessData.length - 1)
				{
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".ItemCode", ProcessData[i].ItemCode));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".Containerized", String.valueOf(ProcessData[i].Containerized)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".OrderSystemContainer", String.valueOf(ProcessData[i].OrderSystemContainer)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".DefaultContForMRPMPS", ProcessData[i].DefaultContForMRPMPS));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".UseFormulaRatio", String.valueOf(ProcessData[i].UseFormulaRatio)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".AssayedItem", String.valueOf(ProcessData[i].AssayedItem)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".StandardPotency", String.valueOf(ProcessData[i].StandardPotency)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".FreqForStorageInspection", String.valueOf(ProcessData[i].FreqForStorageInspection)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".QtyBlockForStoreInspection", String.valueOf(ProcessData[i].QtyBlockForStoreInspection)));
					vp_.addElement(new Pair("ProcessData[" + i + "]" + ".NumberOfPullNotes", String.valueOf(ProcessData[i].NumberOfPullNotes)));
				}
			}
			// Miscellaneous inputs add twenty-two pairs per traced row.
			vp_.addElement(new Pair("MiscData.length", String.valueOf(MiscData.length)));
			for (int i = 0; i < MiscData.length; i++)
			{
				if (i <= 10 || i == MiscData.length - 1)
				{
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".ItemCode", MiscData[i].ItemCode));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".AllocationFactor", String.valueOf(MiscData[i].AllocationFactor)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".InvBlockedForMPSMRP", String.valueOf(MiscData[i].InvBlockedForMPSMRP)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".CostComponent", MiscData[i].CostComponent));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".ControlFunction", String.valueOf(MiscData[i].ControlFunction)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".ControlCode", MiscData[i].ControlCode));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".Container", MiscData[i].Container));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".ContainerItem", String.valueOf(MiscData[i].ContainerItem)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".CostPriceType", String.valueOf(MiscData[i].CostPriceType)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".PricePolicy", String.valueOf(MiscData[i].PricePolicy)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".ManualCostPrice", String.valueOf(MiscData[i].ManualCostPrice)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".CostPriceIndicator", String.valueOf(MiscData[i].CostPriceIndicator)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".HardAllocatedInv", String.valueOf(MiscData[i].HardAllocatedInv)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".ItemTypeForProject", String.valueOf(MiscData[i].ItemTypeForProject)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".LowLevelCdIndicator", String.valueOf(MiscData[i].LowLevelCdIndicator)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".MRPIndicator", String.valueOf(MiscData[i].MRPIndicator)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".NetChangeDRPStatus", String.valueOf(MiscData[i].NetChangeDRPStatus)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".PurCommissionGroup", MiscData[i].PurCommissionGroup));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".InterimResults", String.valueOf(MiscData[i].InterimResults)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".CumulativePurReceipt", String.valueOf(MiscData[i].CumulativePurReceipt)));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".Item", MiscData[i].Item));
					vp_.addElement(new Pair("MiscData[" + i + "]" + ".InventoryAtMRPRun", String.valueOf(MiscData[i].InventoryAtMRPRun)));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// The message is joined from two literals; the resulting text follows the same Calling
			// pattern as the other operations.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling " + "gen.idl.itmitem.ccitmitem4001.Create()...", vp_);
			vp_ = null;
		}
		// Unlike the query operations, every array here is an in param, so each is written with
		// its values in the request.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.itmitem.ccitmitem4001.Create");
			writer.push("params");
			writer.push("param");
			writer.element("name", "GeneralData");
			writer.push("type");
			writer.push("array");
			StructGeneralDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// The Seq helpers write the caller's gen.idl arrays directly, before conversion.
			SeqGeneralDataHelper.write(writer, GeneralData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "CostPriceData");
			writer.push("type");
			writer.push("array");
			StructCostPriceDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqCostPriceDataHelper.write(writer, CostPriceData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "InventoryData");
			writer.push("type");
			writer.push("array");
			StructInventoryDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqInventoryDataHelper.write(writer, InventoryData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "PurchaseData");
			writer.push("type");
			writer.push("array");
			StructPurchaseDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqPurchaseDataHelper.write(writer, PurchaseData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SalesData");
			writer.push("type");
			writer.push("array");
			StructSalesDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqSalesDataHelper.write(writer, SalesData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "OrderData");
			writer.push("type");
			writer.push("array");
			StructOrderDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqOrderDataHelper.write(writer, OrderData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "RepetitiveData");
			writer.push("type");
			writer.push("array");
			StructRepetitiveDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqRepetitiveDataHelper.write(writer, RepetitiveData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ProductionData");
			writer.push("type");
			writer.push("array");
			StructProductionDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqProductionDataHelper.write(writer, ProductionData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ProcessData");
			writer.push("type");
			writer.push("array");
			StructProcessDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqProcessDataHelper.write(writer, ProcessData);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "MiscData");
			writer.push("type");
			writer.push("array");
			StructMiscDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqMiscDataHelper.write(writer, MiscData);
			writer.pop();
			writer.pop();
			// ReqdFields and ForCompany follow the arrays as scalar in params with values.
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
			// OutError is the only out param and is written with type only.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			// The last two pops close params and methodCall.
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// The connection is set up only after tracing and the request record are done.
		int errorCode = connect2();
		// A nonzero code returns before any conversion, so nothing is sent.
		if (errorCode != 0)
			return errorCode;
		// Each input array is copied into a gen.bc sequence started at the array's length; a null
		// element fails on its first field read.
		SeqGeneralData GeneralData_ = new SeqGeneralData(GeneralData.length);
		for (int i = 0; i < GeneralData.length; i++)
		{
			// Fields are assigned by name here, not by constructor position, so the gen.bc field
			// order does not matter in this direction; twenty fields per general row.
			gen.bc.itmitem.StructGeneralData GeneralData_v = new gen.bc.itmitem.StructGeneralData();
			GeneralData_v.ItemCode = GeneralData[i].ItemCode;
			GeneralData_v.Description = GeneralData[i].Description;
			GeneralData_v.Material = GeneralData[i].Material;
			GeneralData_v.ProcessItem = GeneralData[i].ProcessItem;
			GeneralData_v.Size = GeneralData[i].Size;
			GeneralData_v.RPTItem = GeneralData[i].RPTItem;
			GeneralData_v.Standard = GeneralData[i].Standard;
			GeneralData_v.RevisionControlled = GeneralData[i].RevisionControlled;
			GeneralData_v.Weight = GeneralData[i].Weight;
			GeneralData_v.UpdateMethodEItemRel = GeneralData[i].UpdateMethodEItemRel;
			GeneralData_v.SearchKeyI = GeneralData[i].SearchKeyI;
			GeneralData_v.SearchKeyII = GeneralData[i].SearchKeyII;
			GeneralData_v.ItemType = GeneralData[i].ItemType;
			GeneralData_v.ItemGroup = GeneralData[i].ItemGroup;
			GeneralData_v.ProductType = GeneralData[i].ProductType;
			GeneralData_v.SelectionCode = GeneralData[i].SelectionCode;
			GeneralData_v.SignalCode = GeneralData[i].SignalCode;
			GeneralData_v.TaxCode = GeneralData[i].TaxCode;
			GeneralData_v.InventoryValuation = GeneralData[i].InventoryValuation;
			GeneralData_v.RecordStatus = GeneralData[i].RecordStatus;
			// Appending keeps the caller's order, so row i of the input is row i of the sequence.
			GeneralData_.addElement(GeneralData_v);
		}
		// Six cost price fields are assigned by name per row.
		SeqCostPriceData CostPriceData_ = new SeqCostPriceData(CostPriceData.length);
		for (int i = 0; i < CostPriceData.length; i++)
		{
			gen.bc.itmitem.StructCostPriceData CostPriceData_v = new gen.bc.itmitem.StructCostPriceData();
			CostPriceData_v.ItemCode = CostPriceData[i].ItemCode;
			CostPriceData_v.CostPriceComponent = CostPriceData[i].CostPriceComponent;
			CostPriceData_v.StandardCost = CostPriceData[i].StandardCost;
			CostPriceData_v.MaterialCost = CostPriceData[i].MaterialCost;
			CostPriceData_v.OperationCost = CostPriceData[i].OperationCost;
			CostPriceData_v.LastCostPriceTrnDate = CostPriceData[i].LastCostPriceTrnDate;
			CostPriceData_.addElement(CostPriceData_v);
		}
		// Twenty-eight inventory fields are assigned by name per row.
		SeqInventoryData InventoryData_ = new SeqInventoryData(InventoryData.length);
		for (int i = 0; i < InventoryData.length; i++)
		{
			gen.bc.itmitem.StructInventoryData InventoryData_v = new gen.bc.itmitem.StructInventoryData();
			InventoryData_v.ItemCode = InventoryData[i].ItemCode;
			InventoryData_v.UnitSet = InventoryData[i].UnitSet;
			InventoryData_v.ForecastMethod = InventoryData[i].ForecastMethod;
			InventoryData_v.InventoryUnit = InventoryData[i].InventoryUnit;
			InventoryData_v.StockOnHand = InventoryData[i].StockOnHand;
			InventoryData_v.StorageUnit = InventoryData[i].StorageUnit;
			InventoryData_v.StockOnHold = InventoryData[i].StockOnHold;
			InventoryData_v.Warehouse = InventoryData[i].Warehouse;
			InventoryData_v.StockOnOrder = InventoryData[i].StockOnOrder;
			InventoryData_v.LotControl = InventoryData[i].LotControl;
			InventoryData_v.AllocatedStock = InventoryData[i].AllocatedStock;
			InventoryData_v.OutboundPriority = InventoryData[i].OutboundPriority;
			InventoryData_v.QuotationAllocation = InventoryData[i].QuotationAllocation;
			InventoryData_v.PeriodforShelfLife = InventoryData[i].PeriodforShelfLife;
			InventoryData_v.ShelfLife = InventoryData[i].ShelfLife;
			InventoryData_v.LastInvTranDate = InventoryData[i].LastInvTranDate;
			InventoryData_v.FloorStock = InventoryData[i].FloorStock;
			InventoryData_v.LastCountingDate = InventoryData[i].LastCountingDate;
			InventoryData_v.ServiceLevel = InventoryData[i].ServiceLevel;
			InventoryData_v.CumulativeIssue = InventoryData[i].CumulativeIssue;
			InventoryData_v.SafetyStock = InventoryData[i].SafetyStock;
			InventoryData_v.ABCCode = InventoryData[i].ABCCode;
			InventoryData_v.MaxStock = InventoryData[i].MaxStock;
			InventoryData_v.SlowMovingPerc = InventoryData[i].SlowMovingPerc;
			InventoryData_v.SafetyStockSeasonalPattern = InventoryData[i].SafetyStockSeasonalPattern;
			InventoryData_v.InventoryCarryingCost = InventoryData[i].InventoryCarryingCost;
			InventoryData_v.DemandSeasonalPattern = InventoryData[i].DemandSeasonalPattern;
			InventoryData_v.ExpectedAnnualIssue = InventoryData[i].ExpectedAnnualIssue;
			InventoryData_.addElement(InventoryData_v);
		}
		// Fifteen purchase fields are assigned by name per row.
		SeqPurchaseData PurchaseData_ = new SeqPurchaseData(PurchaseData.length);
		for (int i = 0; i < PurchaseData.length; i++)
		{
			gen.bc.itmitem.StructPurchaseData PurchaseData_v = new gen.bc.itmitem.StructPurchaseData();
			PurchaseData_v.ItemCode = PurchaseData[i].ItemCode;
			PurchaseData_v.PurchaseUnit = PurchaseData[i].PurchaseUnit;
			PurchaseData_v.PurchasePriceUnit = PurchaseData[i].PurchasePriceUnit;
			PurchaseData_v.PurchasePriceGroup = PurchaseData[i].PurchasePriceGroup;
			PurchaseData_v.PurchaseStatGroup = PurchaseData[i].PurchaseStatGroup;
			PurchaseData_v.PurchaseCurrency = PurchaseData[i].PurchaseCurrency;
			PurchaseData_v.PurchasePrice = PurchaseData[i].PurchasePrice;
			PurchaseData_v.AvgPurchasePrice = PurchaseData[i].AvgPurchasePrice;
			PurchaseData_v.LatestPurchasePrice = PurchaseData[i].LatestPurchasePrice;
			PurchaseData_v.LastPurchasePrice = PurchaseData[i].LastPurchasePrice;
			PurchaseData_v.Supplier = PurchaseData[i].Supplier;
			PurchaseData_v.SupplierName = PurchaseData[i].SupplierName;
			PurchaseData_v.Buyer = PurchaseData[i].Buyer;
			PurchaseData_v.Planner = PurchaseData[i].Planner;
			PurchaseData_v.Inspection = PurchaseData[i].Inspection;
			PurchaseData_.addElement(PurchaseData_v);
		}
		// Thirteen sales fields are assigned by name per row.
		SeqSalesData SalesData_ = new SeqSalesData(SalesData.length);
		for (int i = 0; i < SalesData.length; i++)
		{
			gen.bc.itmitem.StructSalesData SalesData_v = new gen.bc.itmitem.StructSalesData();
			SalesData_v.ItemCode = SalesData[i].ItemCode;
			SalesData_v.SalesUnit = SalesData[i].SalesUnit;
			SalesData_v.SalesPriceUnit = SalesData[i].SalesPriceUnit;
			SalesData_v.SalesPriceGroup = SalesData[i].SalesPriceGroup;
			SalesData_v.SalesStatGroup = SalesData[i].SalesStatGroup;
			SalesData_v.CommissionGroup = SalesData[i].CommissionGroup;
			SalesData_v.RebateGroup = SalesData[i].RebateGroup;
			SalesData_v.SalesPrice = SalesData[i].SalesPrice;
			SalesData_v.SuggestedRetailPrice = SalesData[i].SuggestedRetailPrice;
			SalesData_v.UpperMargin = SalesData[i].UpperMargin;
			SalesData_v.LowerMargin = SalesData[i].LowerMargin;
			SalesData_v.LastSlsPriceTranDate = SalesData[i].LastSlsPriceTranDate;
			SalesData_v.DirectDlvryFromQty = SalesData[i].DirectDlvryFromQty;
			SalesData_.addElement(SalesData_v);
		}
		// Eighteen order fields are assigned by name per row.
		SeqOrderData OrderData_ = new SeqOrderData(OrderData.length);
		for (int i = 0; i < OrderData.length; i++)
		{
			gen.bc.itmitem.StructOrderData OrderData_v = new gen.bc.itmitem.StructOrderData();
			OrderData_v.ItemCode = OrderData[i].ItemCode;
			OrderData_v.OrderPolicy = OrderData[i].OrderPolicy;
			OrderData_v.FirstAllowedOrdDate = OrderData[i].FirstAllowedOrdDate;
			OrderData_v.OrderSystem = OrderData[i].OrderSystem;
			OrderData_v.UpdateInvOrderData = OrderData[i].UpdateInvOrderData;
			OrderData_v.OrderMethod = OrderData[i].OrderMethod;
			OrderData_v.CommodityCode = OrderData[i].CommodityCode;
			OrderData_v.BatchesPerDay = OrderData[i].BatchesPerDay;
			OrderData_v.CountryOfOrigin = OrderData[i].CountryOfOrigin;
			OrderData_v.OrderQtyMultipleOf = OrderData[i].OrderQtyMultipleOf;
			OrderData_v.MinOrderQty = OrderData[i].MinOrderQty;
			OrderData_v.MaxOrderQty = OrderData[i].MaxOrderQty;
			OrderData_v.FixOrderQty = OrderData[i].FixOrderQty;
			OrderData_v.EconomicOrderQty = OrderData[i].EconomicOrderQty;
			OrderData_v.ReOrderPoint = OrderData[i].ReOrderPoint;
			OrderData_v.OrderInterval = OrderData[i].OrderInterval;
			OrderData_v.OrderLeadTime = OrderData[i].OrderLeadTime;
			OrderData_v.SafetyTime = OrderData[i].SafetyTime;
			OrderData_.addElement(OrderData_v);
		}
		// Eight repetitive fields are assigned by name per row.
		SeqRepetitiveData RepetitiveData_ = new SeqRepetitiveData(RepetitiveData.length);
		for (int i = 0; i < RepetitiveData.length; i++)
		{
			gen.bc.itmitem.StructRepetitiveData RepetitiveData_v = new gen.bc.itmitem.StructRepetitiveData();
			RepetitiveData_v.ItemCode = RepetitiveData[i].ItemCode;
			RepetitiveData_v.ScheduleCode = RepetitiveData[i].ScheduleCode;
			RepetitiveData_v.RPTItemOrder = RepetitiveData[i].RPTItemOrder;
			RepetitiveData_v.PlanningRatePerc = RepetitiveData[i].PlanningRatePerc;
			RepetitiveData_v.StartDayPlanMPSOrdr = RepetitiveData[i].StartDayPlanMPSOrdr;
			RepetitiveData_v.PlanMethodforMPSOrdr = RepetitiveData[i].PlanMethodforMPSOrdr;
			RepetitiveData_v.MinRemainingPerc = RepetitiveData[i].MinRemainingPerc;
			RepetitiveData_v.MPSMRPOrdSysForRPTItems = RepetitiveData[i].MPSMRPOrdSysForRPTItems;
			RepetitiveData_.addElement(RepetitiveData_v);
		}
		// Sixteen production fields are assigned by name per row.
		SeqProductionData ProductionData_ = new SeqProductionData(ProductionData.length);
		for (int i = 0; i < ProductionData.length; i++)
		{
			gen.bc.itmitem.StructProductionData ProductionData_v = new gen.bc.itmitem.StructProductionData();
			ProductionData_v.ItemCode = ProductionData[i].ItemCode;
			ProductionData_v.Phantom = ProductionData[i].Phantom;
			ProductionData_v.BackflushMaterial = ProductionData[i].BackflushMaterial;
			ProductionData_v.BOMUnit = ProductionData[i].BOMUnit;
			ProductionData_v.BackflushifMaterial = ProductionData[i].BackflushifMaterial;
			ProductionData_v.RoutingUnit = ProductionData[i].RoutingUnit;
			ProductionData_v.BackflushHours = ProductionData[i].BackflushHours;
			ProductionData_v.ScrapFactor = ProductionData[i].ScrapFactor;
			ProductionData_v.OrderCost = ProductionData[i].OrderCost;
			ProductionData_v.TimeFence = ProductionData[i].TimeFence;
			ProductionData_v.RoundOffInMPS = ProductionData[i].RoundOffInMPS;
			ProductionData_v.CriticalInMPS = ProductionData[i].CriticalInMPS;
			ProductionData_v.NetChangeMRP = ProductionData[i].NetChangeMRP;
			ProductionData_v.LowLevelCode = ProductionData[i].LowLevelCode;
			ProductionData_v.OrderQtyDependentRouting = ProductionData[i].OrderQtyDependentRouting;
			ProductionData_v.QuantityByPullNote = ProductionData[i].QuantityByPullNote;
			ProductionData_.addElement(ProductionData_v);
		}
		// Ten process fields are assigned by name per row.
		SeqProcessData ProcessData_ = new SeqProcessData(ProcessData.length);
		for (int i = 0; i < ProcessData.length; i++)
		{
			gen.bc.itmitem.StructProcessData ProcessData_v = new gen.bc.itmitem.StructProcessData();
			ProcessData_v.ItemCode = ProcessData[i].ItemCode;
			ProcessData_v.Containerized = ProcessData[i].Containerized;
			ProcessData_v.OrderSystemContainer = ProcessData[i].OrderSystemContainer;
			ProcessData_v.DefaultContForMRPMPS = ProcessData[i].DefaultContForMRPMPS;
			ProcessData_v.UseFormulaRatio = ProcessData[i].UseFormulaRatio;
			ProcessData_v.AssayedItem = ProcessData[i].AssayedItem;
			ProcessData_v.StandardPotency = ProcessData[i].StandardPotency;
			ProcessData_v.FreqForStorageInspection = ProcessData[i].FreqForStorageInspection;
			ProcessData_v.QtyBlockForStoreInspection = ProcessData[i].QtyBlockForStoreInspection;
			ProcessData_v.NumberOfPullNotes = ProcessData[i].NumberOfPullNotes;
			ProcessData_.addElement(ProcessData_v);
		}
		// Twenty-two miscellaneous fields are assigned by name per row; this is the last of the
		// ten conversions.
		SeqMiscData MiscData_ = new SeqMiscData(MiscData.length);
		for (int i = 0; i < MiscData.length; i++)
		{
			gen.bc.itmitem.StructMiscData MiscData_v = new gen.bc.itmitem.StructMiscData();
			MiscData_v.ItemCode = MiscData[i].ItemCode;
			MiscData_v.AllocationFactor = MiscData[i].AllocationFactor;
			MiscData_v.InvBlockedForMPSMRP = MiscData[i].InvBlockedForMPSMRP;
			MiscData_v.CostComponent = MiscData[i].CostComponent;
			MiscData_v.ControlFunction = MiscData[i].ControlFunction;
			MiscData_v.ControlCode = MiscData[i].ControlCode;
			MiscData_v.Container = MiscData[i].Container;
			MiscData_v.ContainerItem = MiscData[i].ContainerItem;
			MiscData_v.CostPriceType = MiscData[i].CostPriceType;
			MiscData_v.PricePolicy = MiscData[i].PricePolicy;
			MiscData_v.ManualCostPrice = MiscData[i].ManualCostPrice;
			MiscData_v.CostPriceIndicator = MiscData[i].CostPriceIndicator;
			MiscData_v.HardAllocatedInv = MiscData[i].HardAllocatedInv;
			MiscData_v.ItemTypeForProject = MiscData[i].ItemTypeForProject;
			MiscData_v.LowLevelCdIndicator = MiscData[i].LowLevelCdIndicator;
			MiscData_v.MRPIndicator = MiscData[i].MRPIndicator;
			MiscData_v.NetChangeDRPStatus = MiscData[i].NetChangeDRPStatus;
			MiscData_v.PurCommissionGroup = MiscData[i].PurCommissionGroup;
			MiscData_v.InterimResults = MiscData[i].InterimResults;
			MiscData_v.CumulativePurReceipt = MiscData[i].CumulativePurReceipt;
			MiscData_v.Item = MiscData[i].Item;
			MiscData_v.InventoryAtMRPRun = MiscData[i].InventoryAtMRPRun;
			MiscData_.addElement(MiscData_v);
		}
		// A fresh error struct is passed on every call.
		StructError OutError_ = new StructError();
		int result;
		// Timing starts after all ten conversions, so elapsed covers only the remote call.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			// The ten sequences, ReqdFields, ForCompany and the error struct are passed in
			// signature order.
			result = idl_.Create(GeneralData_, CostPriceData_, InventoryData_, PurchaseData_, SalesData_, OrderData_, RepetitiveData_, ProductionData_, ProcessData_, MiscData_, ReqdFields, ForCompany, OutError_);
		}
		catch (IOException e)
		{
			// Each catch logs, releases the connection as broken and returns its local code;
			// OutError keeps its previous value.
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
			// The log gets message (number); the caller gets only 10090.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		// elapsed becomes the call duration in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError is always rebuilt from the four returned error fields.
		OutError.value = new gen.idl.itmitem.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// All ten arrays appear again as in params without values; OutError, result and elapsed
		// are the only values in this response.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.itmitem.ccitmitem4001.Create");
			writer.push("params");
			writer.push("param");
			writer.element("name", "GeneralData");
			writer.push("type");
			writer.push("array");
			StructGeneralDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "CostPriceData");
			writer.push("type");
			writer.push("array");
			StructCostPriceDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "InventoryData");
			writer.push("type");
			writer.push("array");
			StructInventoryDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "PurchaseData");
			writer.push("type");
			writer.push("array");
			StructPurchaseDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "SalesData");
			writer.push("type");
			writer.push("array");
			StructSalesDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "OrderData");
			writer.push("type");
			writer.push("array");
			StructOrderDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "RepetitiveData");
			writer.push("type");
			writer.push("array");
			StructRepetitiveDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ProductionData");
			writer.push("type");
			writer.push("array");
			StructProductionDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ProcessData");
			writer.push("type");
			writer.push("array");
			StructProcessDataHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "MiscData");
			writer.push("type");
			writer.push("array");
			StructMiscDataHelper.type(writer);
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
			// The error values come from the holder's new struct.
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
			// The remote result is recorded as text with direction return.
			writer.element("int", String.valueOf(result));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			// elapsed is recorded as a long in milliseconds.
			writer.element("long", String.valueOf(elapsed_));
			writer.pop();
			writer.pop();
			writer.pop();
			// The last two pops close params and methodResponse.
			writer.pop();
			writer.flush();
		}
		// No input echo here; the Returning entry holds only the four error fields, the result and
		// the timing.
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// The minute figure appears above 60000 ms only; 61500 ms gives 1.025.
			if (elapsed_ > 60000L)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0D)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from " + "gen.idl.itmitem.ccitmitem4001.Create()...", vp_);
			vp_ = null;
		}
		// Reached only after success; failure paths have already released the connection.
		connection.activate(false);
		// The remote result is returned unchanged.
		return result;
	}

  // Change: traces the arguments, writes request and response to the XML writer,
  // converts the IDL structures to the server structures and performs the call.
  public synchronized int Change(StructGeneralData[] GeneralData, StructCostPriceData[] CostPriceData, StructInventoryData[] InventoryData, StructPurchaseData[] PurchaseData, StructSalesData[] SalesData, StructOrderData[] OrderData, StructRepetitiveData[] RepetitiveData, StructProductionData[] ProductionData, StructProcessData[] ProcessData, StructMiscData[] MiscData, String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    // With tracing on, each of the ten input arrays is echoed with its length and selected rows,
    // exactly as Create does.
    if (tracing) {
      Vector vp_ = new Vector(8,8);
      vp_.addElement(new Pair("GeneralData.length", String.valueOf(GeneralData.length)));
      // ++i and i++ give the same loop here; the index is used only inside the body.
      for (int i = 0; i < GeneralData.length; ++i) {
        // Indices up to 10 and the last index are traced; with 15 rows, indices 11 to 13 are
        // skipped.
        if (i <= 10 || i == GeneralData.length-1) {
          vp_.addElement(new Pair("GeneralData["+i+"]"+".ItemCode", GeneralData[i].ItemCode));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".Description", GeneralData[i].Description));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".Material", GeneralData[i].Material));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".ProcessItem", String.valueOf(GeneralData[i].ProcessItem)));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".Size", GeneralData[i].Size));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".RPTItem", String.valueOf(GeneralData[i].RPTItem)));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".Standard", GeneralData[i].Standard));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".RevisionControlled", String.valueOf(GeneralData[i].RevisionControlled)));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".Weight", String.valueOf(GeneralData[i].Weight)));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".UpdateMethodEItemRel", String.valueOf(GeneralData[i].UpdateMethodEItemRel)));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".SearchKeyI", GeneralData[i].SearchKeyI));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".SearchKeyII", GeneralData[i].SearchKeyII));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".ItemType", String.valueOf(GeneralData[i].ItemType)));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".ItemGroup", GeneralData[i].ItemGroup));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".ProductType", GeneralData[i].ProductType));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".SelectionCode", GeneralData[i].SelectionCode));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".SignalCode", GeneralData[i].SignalCode));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".TaxCode", GeneralData[i].TaxCode));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".InventoryValuation", String.valueOf(GeneralData[i].InventoryValuation)));
          vp_.addElement(new Pair("GeneralData["+i+"]"+".RecordStatus", GeneralData[i].RecordStatus));
        }
      }
      // Six pairs per traced cost price row.
      vp_.addElement(new Pair("CostPriceData.length", String.valueOf(CostPriceData.length)));
      for (int i = 0; i < CostPriceData.length; ++i) {
        if (i <= 10 || i == CostPriceData.length-1) {
          vp_.addElement(new Pair("CostPriceData["+i+"]"+".ItemCode", CostPriceData[i].ItemCode));
          vp_.addElement(new Pair("CostPriceData["+i+"]"+".CostPriceComponent", CostPriceData[i].CostPriceComponent));
          vp_.addElement(new Pair("CostPriceData["+i+"]"+".StandardCost", String.valueOf(CostPriceData[i].StandardCost)));
          vp_.addElement(new Pair("CostPriceData["+i+"]"+".MaterialCost", String.valueOf(CostPriceData[i].MaterialCost)));
          vp_.addElement(new Pair("CostPriceData["+i+"]"+".OperationCost", String.valueOf(CostPriceData[i].OperationCost)));
          vp_.addElement(new Pair("CostPriceData["+i+"]"+".LastCostPriceTrnDate", CostPriceData[i].LastCostPriceTrnDate));
        }
      }
      // Twenty-eight pairs per traced inventory row.
      vp_.addElement(new Pair("InventoryData.length", String.valueOf(InventoryData.length)));
      for (int i = 0; i < InventoryData.length; ++i) {
        if (i <= 10 || i == InventoryData.length-1) {
          vp_.addElement(new Pair("InventoryData["+i+"]"+".ItemCode", InventoryData[i].ItemCode));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".UnitSet", InventoryData[i].UnitSet));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".ForecastMethod", InventoryData[i].ForecastMethod));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".InventoryUnit", InventoryData[i].InventoryUnit));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".StockOnHand", String.valueOf(InventoryData[i].StockOnHand)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".StorageUnit", InventoryData[i].StorageUnit));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".StockOnHold", String.valueOf(InventoryData[i].StockOnHold)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".Warehouse", InventoryData[i].Warehouse));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".StockOnOrder", String.valueOf(InventoryData[i].StockOnOrder)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".LotControl", String.valueOf(InventoryData[i].LotControl)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".AllocatedStock", String.valueOf(InventoryData[i].AllocatedStock)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".OutboundPriority", String.valueOf(InventoryData[i].OutboundPriority)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".QuotationAllocation", String.valueOf(InventoryData[i].QuotationAllocation)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".PeriodforShelfLife", String.valueOf(InventoryData[i].PeriodforShelfLife)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".ShelfLife", String.valueOf(InventoryData[i].ShelfLife)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".LastInvTranDate", InventoryData[i].LastInvTranDate));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".FloorStock", String.valueOf(InventoryData[i].FloorStock)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".LastCountingDate", InventoryData[i].LastCountingDate));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".ServiceLevel", String.valueOf(InventoryData[i].ServiceLevel)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".CumulativeIssue", String.valueOf(InventoryData[i].CumulativeIssue)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".SafetyStock", String.valueOf(InventoryData[i].SafetyStock)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".ABCCode", InventoryData[i].ABCCode));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".MaxStock", String.valueOf(InventoryData[i].MaxStock)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".SlowMovingPerc", String.valueOf(InventoryData[i].SlowMovingPerc)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".SafetyStockSeasonalPattern", InventoryData[i].SafetyStockSeasonalPattern));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".InventoryCarryingCost", String.valueOf(InventoryData[i].InventoryCarryingCost)));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".DemandSeasonalPattern", InventoryData[i].DemandSeasonalPattern));
          vp_.addElement(new Pair("InventoryData["+i+"]"+".ExpectedAnnualIssue", String.valueOf(InventoryData[i].ExpectedAnnualIssue)));
        }
      }
      // Fifteen pairs per traced purchase row.
      vp_.addElement(new Pair("PurchaseData.length", String.valueOf(PurchaseData.length)));
      for (int i = 0; i < PurchaseData.length; ++i) {
        if (i <= 10 || i == PurchaseData.length-1) {
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".ItemCode", PurchaseData[i].ItemCode));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".PurchaseUnit", PurchaseData[i].PurchaseUnit));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".PurchasePriceUnit", PurchaseData[i].PurchasePriceUnit));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".PurchasePriceGroup", PurchaseData[i].PurchasePriceGroup));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".PurchaseStatGroup", PurchaseData[i].PurchaseStatGroup));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".PurchaseCurrency", PurchaseData[i].PurchaseCurrency));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".PurchasePrice", String.valueOf(PurchaseData[i].PurchasePrice)));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".AvgPurchasePrice", String.valueOf(PurchaseData[i].AvgPurchasePrice)));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".LatestPurchasePrice", String.valueOf(PurchaseData[i].LatestPurchasePrice)));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".LastPurchasePrice", PurchaseData[i].LastPurchasePrice));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".Supplier", PurchaseData[i].Supplier));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".SupplierName", PurchaseData[i].SupplierName));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".Buyer", String.valueOf(PurchaseData[i].Buyer)));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".Planner", String.valueOf(PurchaseData[i].Planner)));
          vp_.addElement(new Pair("PurchaseData["+i+"]"+".Inspection", String.valueOf(PurchaseData[i].Inspection)));
        }
      }
      // Thirteen pairs per traced sales row.
      vp_.addElement(new Pair("SalesData.length", String.valueOf(SalesData.length)));
      for (int i = 0; i < SalesData.length; ++i) {
        if (i <= 10 || i == SalesData.length-1) {
          vp_.addElement(new Pair("SalesData["+i+"]"+".ItemCode", SalesData[i].ItemCode));
          vp_.addElement(new Pair("SalesData["+i+"]"+".SalesUnit", SalesData[i].SalesUnit));
          vp_.addElement(new Pair("SalesData["+i+"]"+".SalesPriceUnit", SalesData[i].SalesPriceUnit));
          vp_.addElement(new Pair("SalesData["+i+"]"+".SalesPriceGroup", SalesData[i].SalesPriceGroup));
          vp_.addElement(new Pair("SalesData["+i+"]"+".SalesStatGroup", SalesData[i].SalesStatGroup));
          vp_.addElement(new Pair("SalesData["+i+"]"+".CommissionGroup", SalesData[i].CommissionGroup));
          vp_.addElement(new Pair("SalesData["+i+"]"+".RebateGroup", SalesData[i].RebateGroup));
          vp_.addElement(new Pair("SalesData["+i+"]"+".SalesPrice", String.valueOf(SalesData[i].SalesPrice)));
          vp_.addElement(new Pair("SalesData["+i+"]"+".SuggestedRetailPrice", String.valueOf(SalesData[i].SuggestedRetailPrice)));
          vp_.addElement(new Pair("SalesData["+i+"]"+".UpperMargin", String.valueOf(SalesData[i].UpperMargin)));
          vp_.addElement(new Pair("SalesData["+i+"]"+".LowerMargin", String.valueOf(SalesData[i].LowerMargin)));
          vp_.addElement(new Pair("SalesData["+i+"]"+".LastSlsPriceTranDate", SalesData[i].LastSlsPriceTranDate));
          vp_.addElement(new Pair("SalesData["+i+"]"+".DirectDlvryFromQty", String.valueOf(SalesData[i].DirectDlvryFromQty)));
        }
      }
      // Eighteen pairs per traced order row.
      vp_.addElement(new Pair("OrderData.length", String.valueOf(OrderData.length)));
      for (int i = 0; i < OrderData.length; ++i) {
        if (i <= 10 || i == OrderData.length-1) {
          vp_.addElement(new Pair("OrderData["+i+"]"+".ItemCode", OrderData[i].ItemCode));
          vp_.addElement(new Pair("OrderData["+i+"]"+".OrderPolicy", String.valueOf(OrderData[i].OrderPolicy)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".FirstAllowedOrdDate", OrderData[i].FirstAllowedOrdDate));
          vp_.addElement(new Pair("OrderData["+i+"]"+".OrderSystem", String.valueOf(OrderData[i].OrderSystem)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".UpdateInvOrderData", String.valueOf(OrderData[i].UpdateInvOrderData)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".OrderMethod", String.valueOf(OrderData[i].OrderMethod)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".CommodityCode", OrderData[i].CommodityCode));
          vp_.addElement(new Pair("OrderData["+i+"]"+".BatchesPerDay", String.valueOf(OrderData[i].BatchesPerDay)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".CountryOfOrigin", OrderData[i].CountryOfOrigin));
          vp_.addElement(new Pair("OrderData["+i+"]"+".OrderQtyMultipleOf", String.valueOf(OrderData[i].OrderQtyMultipleOf)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".MinOrderQty", String.valueOf(OrderData[i].MinOrderQty)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".MaxOrderQty", String.valueOf(OrderData[i].MaxOrderQty)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".FixOrderQty", String.valueOf(OrderData[i].FixOrderQty)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".EconomicOrderQty", String.valueOf(OrderData[i].EconomicOrderQty)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".ReOrderPoint", String.valueOf(OrderData[i].ReOrderPoint)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".OrderInterval", String.valueOf(OrderData[i].OrderInterval)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".OrderLeadTime", String.valueOf(OrderData[i].OrderLeadTime)));
          vp_.addElement(new Pair("OrderData["+i+"]"+".SafetyTime", String.valueOf(OrderData[i].SafetyTime)));
        }
      }
      // Eight pairs per traced repetitive row.
      vp_.addElement(new Pair("RepetitiveData.length", String.valueOf(RepetitiveData.length)));
      for (int i = 0; i < RepetitiveData.length; ++i) {
        if (i <= 10 || i == RepetitiveData.length-1) {
          vp_.addElement(new Pair("RepetitiveData["+i+"]"+".ItemCode", RepetitiveData[i].ItemCode));
          vp_.addElement(new Pair("RepetitiveData["+i+"]"+".ScheduleCode", RepetitiveData[i].ScheduleCode));
          vp_.addElement(new Pair("RepetitiveData["+i+"]"+".RPTItemOrder", String.valueOf(RepetitiveData[i].RPTItemOrder)));
          vp_.addElement(new Pair("RepetitiveData["+i+"]"+".PlanningRatePerc", String.valueOf(RepetitiveData[i].PlanningRatePerc)));
          vp_.addElement(new Pair("RepetitiveData["+i+"]"+".StartDayPlanMPSOrdr", String.valueOf(RepetitiveData[i].StartDayPlanMPSOrdr)));
          vp_.addElement(new Pair("RepetitiveData["+i+"]"+".PlanMethodforMPSOrdr", String.valueOf(RepetitiveData[i].PlanMethodforMPSOrdr)));
          vp_.addElement(new Pair("RepetitiveData["+i+"]"+".MinRemainingPerc", String.valueOf(RepetitiveData[i].MinRemainingPerc)));
          vp_.addElement(new Pair("RepetitiveData["+i+"]"+".MPSMRPOrdSysForRPTItems", String.valueOf(RepetitiveData[i].MPSMRPOrdSysForRPTItems)));
        }
      }
      // Sixteen pairs per traced production row.
      vp_.addElement(new Pair("ProductionData.length", String.valueOf(ProductionData.length)));
      for (int i = 0; i < ProductionData.length; ++i) {
        if (i <= 10 || i == ProductionData.length-1) {
          vp_.addElement(new Pair("ProductionData["+i+"]"+".ItemCode", ProductionData[i].ItemCode));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".Phantom", String.valueOf(ProductionData[i].Phantom)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".BackflushMaterial", String.valueOf(ProductionData[i].BackflushMaterial)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".BOMUnit", String.valueOf(ProductionData[i].BOMUnit)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".BackflushifMaterial", String.valueOf(ProductionData[i].BackflushifMaterial)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".RoutingUnit", String.valueOf(ProductionData[i].RoutingUnit)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".BackflushHours", String.valueOf(ProductionData[i].BackflushHours)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".ScrapFactor", String.valueOf(ProductionData[i].ScrapFactor)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".OrderCost", String.valueOf(ProductionData[i].OrderCost)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".TimeFence", String.valueOf(ProductionData[i].TimeFence)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".RoundOffInMPS", String.valueOf(ProductionData[i].RoundOffInMPS)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".CriticalInMPS", String.valueOf(ProductionData[i].CriticalInMPS)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".NetChangeMRP", String.valueOf(ProductionData[i].NetChangeMRP)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".LowLevelCode", String.valueOf(ProductionData[i].LowLevelCode)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".OrderQtyDependentRouting", String.valueOf(ProductionData[i].OrderQtyDependentRouting)));
          vp_.addElement(new Pair("ProductionData["+i+"]"+".QuantityByPullNote", String.valueOf(ProductionData[i].QuantityByPullNote)));
        }
      }
      // Ten pairs per traced process row.
      vp_.addElement(new Pair("ProcessData.length", String.valueOf(ProcessData.length)));
      for (int i = 0; i < ProcessData.length; ++i) {
        if (i <= 10 || i == ProcessData.length-1) {
          vp_.addElement(new Pair("ProcessData["+i+"]"+".ItemCode", ProcessData[i].ItemCode));
          vp_.addElement(new Pair("ProcessData["+i+"]"+".Containerized", String.valueOf(ProcessData[i].Containerized)));
          vp_.addElement(new Pair("ProcessData["+i+"]"+".OrderSystemContainer", String.valueOf(ProcessData[i].OrderSystemContainer)));
          vp_.addElement(new Pair("ProcessData["+i+"]"+".DefaultContForMRPMPS", ProcessData[i].DefaultContForMRPMPS));
          vp_.addElement(new Pair("ProcessData["+i+"]"+".UseFormulaRatio", String.valueOf(ProcessData[i].UseFormulaRatio)));
          vp_.addElement(new Pair("ProcessData["+i+"]"+".AssayedItem", String.valueOf(ProcessData[i].AssayedItem)));
          vp_.addElement(new Pair("ProcessData["+i+"]"+".StandardPotency", String.valueOf(ProcessData[i].StandardPotency)));
          vp_.addElement(new Pair("ProcessData["+i+"]"+".FreqForStorageInspection", String.valueOf(ProcessData[i].FreqForStorageInspection)));
          vp_.addElement(new Pair("ProcessData["+i+"]"+".QtyBlockForStoreInspection", String.valueOf(ProcessData[i].QtyBlockForStoreInspection)));
          vp_.addElement(new Pair("ProcessData["+i+"]"+".NumberOfPullNotes", String.valueOf(ProcessData[i].NumberOfPullNotes)));
        }
      }
      // Twenty-two pairs per traced miscellaneous row.
      vp_.addElement(new Pair("MiscData.length", String.valueOf(MiscData.length)));
      for (int i = 0; i < MiscData.length; ++i) {
        if (i <= 10 || i == MiscData.length-1) {
          vp_.addElement(new Pair("MiscData["+i+"]"+".ItemCode", MiscData[i].ItemCode));
          vp_.addElement(new Pair("MiscData["+i+"]"+".AllocationFactor", String.valueOf(MiscData[i].AllocationFactor)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".InvBlockedForMPSMRP", String.valueOf(MiscData[i].InvBlockedForMPSMRP)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".CostComponent", MiscData[i].CostComponent));
          vp_.addElement(new Pair("MiscData["+i+"]"+".ControlFunction", String.valueOf(MiscData[i].ControlFunction)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".ControlCode", MiscData[i].ControlCode));
          vp_.addElement(new Pair("MiscData["+i+"]"+".Container", MiscData[i].Container));
          vp_.addElement(new Pair("MiscData["+i+"]"+".ContainerItem", String.valueOf(MiscData[i].ContainerItem)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".CostPriceType", String.valueOf(MiscData[i].CostPriceType)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".PricePolicy", String.valueOf(MiscData[i].PricePolicy)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".ManualCostPrice", String.valueOf(MiscData[i].ManualCostPrice)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".CostPriceIndicator", String.valueOf(MiscData[i].CostPriceIndicator)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".HardAllocatedInv", String.valueOf(MiscData[i].HardAllocatedInv)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".ItemTypeForProject", String.valueOf(MiscData[i].ItemTypeForProject)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".LowLevelCdIndicator", String.valueOf(MiscData[i].LowLevelCdIndicator)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".MRPIndicator", String.valueOf(MiscData[i].MRPIndicator)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".NetChangeDRPStatus", String.valueOf(MiscData[i].NetChangeDRPStatus)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".PurCommissionGroup", MiscData[i].PurCommissionGroup));
          vp_.addElement(new Pair("MiscData["+i+"]"+".InterimResults", String.valueOf(MiscData[i].InterimResults)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".CumulativePurReceipt", String.valueOf(MiscData[i].CumulativePurReceipt)));
          vp_.addElement(new Pair("MiscData["+i+"]"+".Item", MiscData[i].Item));
          vp_.addElement(new Pair("MiscData["+i+"]"+".InventoryAtMRPRun", String.valueOf(MiscData[i].InventoryAtMRPRun)));
        }
      }
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // The entry names Change, so it pairs with the Returning entry written after success.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.itmitem.ccitmitem4001.Change()...", vp_); vp_ = null;
    }
    // Each param is written on one line here, but the push and pop sequence matches Create: param,
    // name, type, array, the type helper, two pops, direction, then value with the Seq helper, and
    // two pops.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.itmitem.ccitmitem4001.Change");
      writer.push("params");
      writer.push("param"); writer.element("name", "GeneralData"); writer.push("type"); writer.push("array"); StructGeneralDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.push("value"); SeqGeneralDataHelper.write(writer, GeneralData); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "CostPriceData"); writer.push("type"); writer.push("array"); StructCostPriceDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.push("value"); SeqCostPriceDataHelper.write(writer, CostPriceData); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "InventoryData"); writer.push("type"); writer.push("array"); StructInventoryDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.push("value"); SeqInventoryDataHelper.write(writer, InventoryData); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "PurchaseData"); writer.push("type"); writer.push("array"); StructPurchaseDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.push("value"); SeqPurchaseDataHelper.write(writer, PurchaseData); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "SalesData"); writer.push("type"); writer.push("array"); StructSalesDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.push("value"); SeqSalesDataHelper.write(writer, SalesData); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "OrderData"); writer.push("type"); writer.push("array"); StructOrderDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.push("value"); SeqOrderDataHelper.write(writer, OrderData); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "RepetitiveData"); writer.push("type"); writer.push("array"); StructRepetitiveDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.push("value"); SeqRepetitiveDataHelper.write(writer, RepetitiveData); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ProductionData"); writer.push("type"); writer.push("array"); StructProductionDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.push("value"); SeqProductionDataHelper.write(writer, ProductionData); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ProcessData"); writer.push("type"); writer.push("array"); StructProcessDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.push("value"); SeqProcessDataHelper.write(writer, ProcessData); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "MiscData"); writer.push("type"); writer.push("array"); StructMiscDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.push("value"); SeqMiscDataHelper.write(writer, MiscData); writer.pop(); writer.pop();
      // ReqdFields and ForCompany are scalar in params written with values.
      writer.push("param"); writer.element("name", "ReqdFields"); writer.push("type"); writer.empty_element("string"); writer.pop(); writer.element("direction", "in"); writer.push("value"); writer.element("string", ReqdFields); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ForCompany"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.push("value"); writer.element("int", String.valueOf(ForCompany)); writer.pop(); writer.pop();
      // OutError is written with type only, as the single out param.
      writer.push("param"); writer.element("name", "OutError"); StructErrorHelper.type(writer); writer.element("direction", "out"); writer.pop();
      // These two pops close params and methodCall.
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // The connection is set up after the request record, so the request exists even if this step
    // fails.
    int errorCode = connect2();
    // A nonzero code returns before any conversion, so nothing is sent.
    if (errorCode != 0) return errorCode;
    // The inputs are converted field by field by name, exactly as in Create; a null array or
    // element fails here.
    SeqGeneralData GeneralData_ = new SeqGeneralData(GeneralData.length);
    for (int i = 0; i < GeneralData.length; ++i) {
      gen.bc.itmitem.StructGeneralData GeneralData_v = new gen.bc.itmitem.StructGeneralData();
      GeneralData_v.ItemCode = GeneralData[i].ItemCode;
      GeneralData_v.Description = GeneralData[i].Description;
      GeneralData_v.Material = GeneralData[i].Material;
      GeneralData_v.ProcessItem = GeneralData[i].ProcessItem;
      GeneralData_v.Size = GeneralData[i].Size;
      GeneralData_v.RPTItem = GeneralData[i].RPTItem;
      GeneralData_v.Standard = GeneralData[i].Standard;
      GeneralData_v.RevisionControlled = GeneralData[i].RevisionControlled;
      GeneralData_v.Weight = GeneralData[i].Weight;
      GeneralData_v.UpdateMethodEItemRel = GeneralData[i].UpdateMethodEItemRel;
      GeneralData_v.SearchKeyI = GeneralData[i].SearchKeyI;
      GeneralData_v.SearchKeyII = GeneralData[i].SearchKeyII;
      GeneralData_v.ItemType = GeneralData[i].ItemType;
      GeneralData_v.ItemGroup = GeneralData[i].ItemGroup;
      GeneralData_v.ProductType = GeneralData[i].ProductType;
      GeneralData_v.SelectionCode = GeneralData[i].SelectionCode;
      GeneralData_v.SignalCode = GeneralData[i].SignalCode;
      GeneralData_v.TaxCode = GeneralData[i].TaxCode;
      GeneralData_v.InventoryValuation = GeneralData[i].InventoryValuation;
      GeneralData_v.RecordStatus = GeneralData[i].RecordStatus;
      GeneralData_.addElement(GeneralData_v);
    }
    // Six cost price fields per row.
    SeqCostPriceData CostPriceData_ = new SeqCostPriceData(CostPriceData.length);
    for (int i = 0; i < CostPriceData.length; ++i) {
      gen.bc.itmitem.StructCostPriceData CostPriceData_v = new gen.bc.itmitem.StructCostPriceData();
      CostPriceData_v.ItemCode = CostPriceData[i].ItemCode;
      CostPriceData_v.CostPriceComponent = CostPriceData[i].CostPriceComponent;
      CostPriceData_v.StandardCost = CostPriceData[i].StandardCost;
      CostPriceData_v.MaterialCost = CostPriceData[i].MaterialCost;
      CostPriceData_v.OperationCost = CostPriceData[i].OperationCost;
      CostPriceData_v.LastCostPriceTrnDate = CostPriceData[i].LastCostPriceTrnDate;
      CostPriceData_.addElement(CostPriceData_v);
    }
    // Twenty-eight inventory fields per row.
    SeqInventoryData InventoryData_ = new SeqInventoryData(InventoryData.length);
    for (int i = 0; i < InventoryData.length; ++i) {
      gen.bc.itmitem.StructInventoryData InventoryData_v = new gen.bc.itmitem.StructInventoryData();
      InventoryData_v.ItemCode = InventoryData[i].ItemCode;
      InventoryData_v.UnitSet = InventoryData[i].UnitSet;
      InventoryData_v.ForecastMethod = InventoryData[i].ForecastMethod;
      InventoryData_v.InventoryUnit = InventoryData[i].InventoryUnit;
      InventoryData_v.StockOnHand = InventoryData[i].StockOnHand;
      InventoryData_v.StorageUnit = InventoryData[i].StorageUnit;
      InventoryData_v.StockOnHold = InventoryData[i].StockOnHold;
      InventoryData_v.Warehouse = InventoryData[i].Warehouse;
      InventoryData_v.StockOnOrder = InventoryData[i].StockOnOrder;
      InventoryData_v.LotControl = InventoryData[i].LotControl;
      InventoryData_v.AllocatedStock = InventoryData[i].AllocatedStock;
      InventoryData_v.OutboundPriority = InventoryData[i].OutboundPriority;
      InventoryData_v.QuotationAllocation = InventoryData[i].QuotationAllocation;
      InventoryData_v.PeriodforShelfLife = InventoryData[i].PeriodforShelfLife;
      InventoryData_v.ShelfLife = InventoryData[i].ShelfLife;
      InventoryData_v.LastInvTranDate = InventoryData[i].LastInvTranDate;
      InventoryData_v.FloorStock = InventoryData[i].FloorStock;
      InventoryData_v.LastCountingDate = InventoryData[i].LastCountingDate;
      InventoryData_v.ServiceLevel = InventoryData[i].ServiceLevel;
      InventoryData_v.CumulativeIssue = InventoryData[i].CumulativeIssue;
      InventoryData_v.SafetyStock = InventoryData[i].SafetyStock;
      InventoryData_v.ABCCode = InventoryData[i].ABCCode;
      InventoryData_v.MaxStock = InventoryData[i].MaxStock;
      InventoryData_v.SlowMovingPerc = InventoryData[i].SlowMovingPerc;
      InventoryData_v.SafetyStockSeasonalPattern = InventoryData[i].SafetyStockSeasonalPattern;
      InventoryData_v.InventoryCarryingCost = InventoryData[i].InventoryCarryingCost;
      InventoryData_v.DemandSeasonalPattern = InventoryData[i].DemandSeasonalPattern;
      InventoryData_v.ExpectedAnnualIssue = InventoryData[i].ExpectedAnnualIssue;
      InventoryData_.addElement(InventoryData_v);
    }
    // Fifteen purchase fields per row.
    SeqPurchaseData PurchaseData_ = new SeqPurchaseData(PurchaseData.length);
    for (int i = 0; i < PurchaseData.length; ++i) {
      gen.bc.itmitem.StructPurchaseData PurchaseData_v = new gen.bc.itmitem.StructPurchaseData();
      PurchaseData_v.ItemCode = PurchaseData[i].ItemCode;
      PurchaseData_v.PurchaseUnit = PurchaseData[i].PurchaseUnit;
      PurchaseData_v.PurchasePriceUnit = PurchaseData[i].PurchasePriceUnit;
      PurchaseData_v.PurchasePriceGroup = PurchaseData[i].PurchasePriceGroup;
      PurchaseData_v.PurchaseStatGroup = PurchaseData[i].PurchaseStatGroup;
      PurchaseData_v.PurchaseCurrency = PurchaseData[i].PurchaseCurrency;
      PurchaseData_v.PurchasePrice = PurchaseData[i].PurchasePrice;
      PurchaseData_v.AvgPurchasePrice = PurchaseData[i].AvgPurchasePrice;
      PurchaseData_v.LatestPurchasePrice = PurchaseData[i].LatestPurchasePrice;
      PurchaseData_v.LastPurchasePrice = PurchaseData[i].LastPurchasePrice;
      PurchaseData_v.Supplier = PurchaseData[i].Supplier;
      PurchaseData_v.SupplierName = PurchaseData[i].SupplierName;
      PurchaseData_v.Buyer = PurchaseData[i].Buyer;
      PurchaseData_v.Planner = PurchaseData[i].Planner;
      PurchaseData_v.Inspection = PurchaseData[i].Inspection;
      PurchaseData_.addElement(PurchaseData_v);
    }
    // Thirteen sales fields per row.
    SeqSalesData SalesData_ = new SeqSalesData(SalesData.length);
    for (int i = 0; i < SalesData.length; ++i) {
      gen.bc.itmitem.StructSalesData SalesData_v = new gen.bc.itmitem.StructSalesData();
      SalesData_v.ItemCode = SalesData[i].ItemCode;
      SalesData_v.SalesUnit = SalesData[i].SalesUnit;
      SalesData_v.SalesPriceUnit = SalesData[i].SalesPriceUnit;
      SalesData_v.SalesPriceGroup = SalesData[i].SalesPriceGroup;
      SalesData_v.SalesStatGroup = SalesData[i].SalesStatGroup;
      SalesData_v.CommissionGroup = SalesData[i].CommissionGroup;
      SalesData_v.RebateGroup = SalesData[i].RebateGroup;
      SalesData_v.SalesPrice = SalesData[i].SalesPrice;
      SalesData_v.SuggestedRetailPrice = SalesData[i].SuggestedRetailPrice;
      SalesData_v.UpperMargin = SalesData[i].UpperMargin;
      SalesData_v.LowerMargin = SalesData[i].LowerMargin;
      SalesData_v.LastSlsPriceTranDate = SalesData[i].LastSlsPriceTranDate;
      SalesData_v.DirectDlvryFromQty = SalesData[i].DirectDlvryFromQty;
      SalesData_.addElement(SalesData_v);
    }
    // Eighteen order fields per row.
    SeqOrderData OrderData_ = new SeqOrderData(OrderData.length);
    for (int i = 0; i < OrderData.length; ++i) {
      gen.bc.itmitem.StructOrderData OrderData_v = new gen.bc.itmitem.StructOrderData();
      OrderData_v.ItemCode = OrderData[i].ItemCode;
      OrderData_v.OrderPolicy = OrderData[i].OrderPolicy;
      OrderData_v.FirstAllowedOrdDate = OrderData[i].FirstAllowedOrdDate;
      OrderData_v.OrderSystem = OrderData[i].OrderSystem;
      OrderData_v.UpdateInvOrderData = OrderData[i].UpdateInvOrderData;
      OrderData_v.OrderMethod = OrderData[i].OrderMethod;
      OrderData_v.CommodityCode = OrderData[i].CommodityCode;
      OrderData_v.BatchesPerDay = OrderData[i].BatchesPerDay;
      OrderData_v.CountryOfOrigin = OrderData[i].CountryOfOrigin;
      OrderData_v.OrderQtyMultipleOf = OrderData[i].OrderQtyMultipleOf;
      OrderData_v.MinOrderQty = OrderData[i].MinOrderQty;
      OrderData_v.MaxOrderQty = OrderData[i].MaxOrderQty;
      OrderData_v.FixOrderQty = OrderData[i].FixOrderQty;
      OrderData_v.EconomicOrderQty = OrderData[i].EconomicOrderQty;
      OrderData_v.ReOrderPoint = OrderData[i].ReOrderPoint;
      OrderData_v.OrderInterval = OrderData[i].OrderInterval;
      OrderData_v.OrderLeadTime = OrderData[i].OrderLeadTime;
      OrderData_v.SafetyTime = OrderData[i].SafetyTime;
      OrderData_.addElement(OrderData_v);
    }
    // Eight repetitive fields per row.
    SeqRepetitiveData RepetitiveData_ = new SeqRepetitiveData(RepetitiveData.length);
    for (int i = 0; i < RepetitiveData.length; ++i) {
      gen.bc.itmitem.StructRepetitiveData RepetitiveData_v = new gen.bc.itmitem.StructRepetitiveData();
      RepetitiveData_v.ItemCode = RepetitiveData[i].ItemCode;
      RepetitiveData_v.ScheduleCode = RepetitiveData[i].ScheduleCode;
      RepetitiveData_v.RPTItemOrder = RepetitiveData[i].RPTItemOrder;
      RepetitiveData_v.PlanningRatePerc = RepetitiveData[i].PlanningRatePerc;
      RepetitiveData_v.StartDayPlanMPSOrdr = RepetitiveData[i].StartDayPlanMPSOrdr;
      RepetitiveData_v.PlanMethodforMPSOrdr = RepetitiveData[i].PlanMethodforMPSOrdr;
      RepetitiveData_v.MinRemainingPerc = RepetitiveData[i].MinRemainingPerc;
      RepetitiveData_v.MPSMRPOrdSysForRPTItems = RepetitiveData[i].MPSMRPOrdSysForRPTItems;
      RepetitiveData_.addElement(RepetitiveData_v);
    }
    // Sixteen production fields per row.
    SeqProductionData ProductionData_ = new SeqProductionData(ProductionData.length);
    for (int i = 0; i < ProductionData.length; ++i) {
      gen.bc.itmitem.StructProductionData ProductionData_v = new gen.bc.itmitem.StructProductionData();
      ProductionData_v.ItemCode = ProductionData[i].ItemCode;
      ProductionData_v.Phantom = ProductionData[i].Phantom;
      ProductionData_v.BackflushMaterial = ProductionData[i].BackflushMaterial;
      ProductionData_v.BOMUnit = ProductionData[i].BOMUnit;
      ProductionData_v.BackflushifMaterial = ProductionData[i].BackflushifMaterial;
      ProductionData_v.RoutingUnit = ProductionData[i].RoutingUnit;
      ProductionData_v.BackflushHours = ProductionData[i].BackflushHours;
      ProductionData_v.ScrapFactor = ProductionData[i].ScrapFactor;
      ProductionData_v.OrderCost = ProductionData[i].OrderCost;
      ProductionData_v.TimeFence = ProductionData[i].TimeFence;
      ProductionData_v.RoundOffInMPS = ProductionData[i].RoundOffInMPS;
      ProductionData_v.CriticalInMPS = ProductionData[i].CriticalInMPS;
      ProductionData_v.NetChangeMRP = ProductionData[i].NetChangeMRP;
      ProductionData_v.LowLevelCode = ProductionData[i].LowLevelCode;
      ProductionData_v.OrderQtyDependentRouting = ProductionData[i].OrderQtyDependentRouting;
      ProductionData_v.QuantityByPullNote = ProductionData[i].QuantityByPullNote;
      ProductionData_.addElement(ProductionData_v);
    }
    // Ten process fields per row.
    SeqProcessData ProcessData_ = new SeqProcessData(ProcessData.length);
    for (int i = 0; i < ProcessData.length; ++i) {
      gen.bc.itmitem.StructProcessData ProcessData_v = new gen.bc.itmitem.StructProcessData();
      ProcessData_v.ItemCode = ProcessData[i].ItemCode;
      ProcessData_v.Containerized = ProcessData[i].Containerized;
      ProcessData_v.OrderSystemContainer = ProcessData[i].OrderSystemContainer;
      ProcessData_v.DefaultContForMRPMPS = ProcessData[i].DefaultContForMRPMPS;
      ProcessData_v.UseFormulaRatio = ProcessData[i].UseFormulaRatio;
      ProcessData_v.AssayedItem = ProcessData[i].AssayedItem;
      ProcessData_v.StandardPotency = ProcessData[i].StandardPotency;
      ProcessData_v.FreqForStorageInspection = ProcessData[i].FreqForStorageInspection;
      ProcessData_v.QtyBlockForStoreInspection = ProcessData[i].QtyBlockForStoreInspection;
      ProcessData_v.NumberOfPullNotes = ProcessData[i].NumberOfPullNotes;
      ProcessData_.addElement(ProcessData_v);
    }
    // Twenty-two miscellaneous fields per row.
    SeqMiscData MiscData_ = new SeqMiscData(MiscData.length);
    for (int i = 0; i < MiscData.length; ++i) {
      gen.bc.itmitem.StructMiscData MiscData_v = new gen.bc.itmitem.StructMiscData();
      MiscData_v.ItemCode = MiscData[i].ItemCode;
      MiscData_v.AllocationFactor = MiscData[i].AllocationFactor;
      MiscData_v.InvBlockedForMPSMRP = MiscData[i].InvBlockedForMPSMRP;
      MiscData_v.CostComponent = MiscData[i].CostComponent;
      MiscData_v.ControlFunction = MiscData[i].ControlFunction;
      MiscData_v.ControlCode = MiscData[i].ControlCode;
      MiscData_v.Container = MiscData[i].Container;
      MiscData_v.ContainerItem = MiscData[i].ContainerItem;
      MiscData_v.CostPriceType = MiscData[i].CostPriceType;
      MiscData_v.PricePolicy = MiscData[i].PricePolicy;
      MiscData_v.ManualCostPrice = MiscData[i].ManualCostPrice;
      MiscData_v.CostPriceIndicator = MiscData[i].CostPriceIndicator;
      MiscData_v.HardAllocatedInv = MiscData[i].HardAllocatedInv;
      MiscData_v.ItemTypeForProject = MiscData[i].ItemTypeForProject;
      MiscData_v.LowLevelCdIndicator = MiscData[i].LowLevelCdIndicator;
      MiscData_v.MRPIndicator = MiscData[i].MRPIndicator;
      MiscData_v.NetChangeDRPStatus = MiscData[i].NetChangeDRPStatus;
      MiscData_v.PurCommissionGroup = MiscData[i].PurCommissionGroup;
      MiscData_v.InterimResults = MiscData[i].InterimResults;
      MiscData_v.CumulativePurReceipt = MiscData[i].CumulativePurReceipt;
      MiscData_v.Item = MiscData[i].Item;
      MiscData_v.InventoryAtMRPRun = MiscData[i].InventoryAtMRPRun;
      MiscData_.addElement(MiscData_v);
    }
    // A fresh error struct is passed for this call.
    StructError OutError_ = new StructError();
    int result;
    // Timing starts after the conversions and measures only the remote call.
    long elapsed_ = System.currentTimeMillis();
    try {
      // Same argument list as Create; only the remote method differs.
      result = idl_.Change(GeneralData_, CostPriceData_, InventoryData_, PurchaseData_, SalesData_, OrderData_, RepetitiveData_, ProductionData_, ProcessData_, MiscData_, ReqdFields, ForCompany, OutError_);
    }
    catch (IOException e) {
      // Each catch logs, releases the connection as broken and returns a local code.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException e) {
      // The log text is message (number); String.valueOf turns a null message into the text null.
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    // elapsed becomes the call duration in milliseconds.
    elapsed_ = System.currentTimeMillis() - elapsed_;
    // OutError is always replaced with the four returned error fields.
    OutError.value = new gen.idl.itmitem.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response lists every param again; only OutError, result and elapsed carry values.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.itmitem.ccitmitem4001.Change");
      writer.push("params");
      writer.push("param"); writer.element("name", "GeneralData"); writer.push("type"); writer.push("array"); StructGeneralDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "CostPriceData"); writer.push("type"); writer.push("array"); StructCostPriceDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "InventoryData"); writer.push("type"); writer.push("array"); StructInventoryDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "PurchaseData"); writer.push("type"); writer.push("array"); StructPurchaseDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "SalesData"); writer.push("type"); writer.push("array"); StructSalesDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "OrderData"); writer.push("type"); writer.push("array"); StructOrderDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "RepetitiveData"); writer.push("type"); writer.push("array"); StructRepetitiveDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "ProductionData"); writer.push("type"); writer.push("array"); StructProductionDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "ProcessData"); writer.push("type"); writer.push("array"); StructProcessDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "MiscData"); writer.push("type"); writer.push("array"); StructMiscDataHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "ReqdFields"); writer.push("type"); writer.empty_element("string"); writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "ForCompany"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.pop();
      // The error values are written from the holder's new struct.
      writer.push("param"); writer.element("name", "OutError"); StructErrorHelper.type(writer); writer.element("direction", "out"); writer.push("value"); StructErrorHelper.write(writer, OutError.value); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "result"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "return"); writer.push("value"); writer.element("int", String.valueOf(result)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "elapsed"); writer.push("value"); writer.element("long", String.valueOf(elapsed_)); writer.pop(); writer.pop();
      // These two pops close params and methodResponse.
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // The Returning entry holds only the error fields, result and timing.
    if (tracing) {
      Vector vp_ = new Vector(8,8);
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // The cast keeps the division fractional: 120000 ms gives 2.0, and nothing is added at 60000
      // ms or below.
      if (elapsed_ > 60000)
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)(elapsed_))/60000)));
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.itmitem.ccitmitem4001.Change()...", vp_); vp_ = null;
    }
    // Reached only after success; failure paths have already released the connection.
    connection.activate(false);
    // The remote result is returned unchanged.
    return result;
  }

	/**
	 * Forwards a single item code and the company number to the remote DeleteObj; only OutError
	 * and the result come back, so there are no structure conversions at all.
	 */
	public synchronized int DeleteObj(java.lang.String DelItemCode, int ForCompany, StructErrorHolder OutError) {
		// Declared up front; it is assigned only inside the try, and every catch returns, so it is
		// always set where it is read.
		int result;
		// Traces the two inputs in one entry when tracing is on; the message names DeleteObj so it
		// pairs with the Returning entry.
		if (tracing) { Vector pairs = new Vector(8, 8); pairs.addElement(new Pair("DelItemCode", DelItemCode)); pairs.addElement(new Pair("ForCompany", String.valueOf(ForCompany))); eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.itmitem.ccitmitem4001.DeleteObj()...", pairs); pairs = null; }
		// Records the request with two in params carrying values and OutError with type only, then
		// closes params and methodCall and flushes before connecting.
		if (writer != null) { writer.push("methodCall"); writer.element("methodName","gen.idl.itmitem.ccitmitem4001.DeleteObj"); writer.push("params"); writer.push("param"); writer.element("name","DelItemCode"); writer.push("type"); writer.empty_element("string"); writer.pop(); writer.element("direction","in"); writer.push("value"); writer.element("string",DelItemCode); writer.pop(); writer.pop(); writer.push("param"); writer.element("name","ForCompany"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction","in"); writer.push("value"); writer.element("int",String.valueOf(ForCompany)); writer.pop(); writer.pop(); writer.push("param"); writer.element("name","OutError"); StructErrorHelper.type(writer); writer.element("direction","out"); writer.pop(); writer.pop(); writer.pop(); writer.flush(); }
		// The connection is set up after the request record.
		int errorCode = connect2();
		// A nonzero code returns at once; OutError is not touched.
		if (errorCode != 0) {
			return errorCode;
		}
		// A fresh gen.bc error struct receives the remote error fields.
		StructError jt_OutError = new StructError();
		// Timing starts just before the call, so it measures only the remote call.
		long begin_time = System.currentTimeMillis();
		try {
			// The item code and company number are passed unchanged.
			result = idl_.DeleteObj(DelItemCode, ForCompany, jt_OutError);
		}
		catch (IOException e) {
			// Each catch logs, releases the connection as broken and returns its local code.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e) {
			// The log text is message (number); the caller gets 10090.
			eventLog.reportException(e, String.valueOf(e.m_errorMessage) + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		// The duration is computed directly from the start time, in milliseconds.
		long elapsed_time = System.currentTimeMillis() - begin_time;
		// OutError is always rebuilt from the four returned fields.
		OutError.value = new gen.idl.itmitem.StructError(jt_OutError.MesgCode, jt_OutError.MesgDesc, jt_OutError.NumberOfRows, jt_OutError.HelpCode);
		// Records the response: the two in params without values, then OutError, result and
		// elapsed with values, then closes both levels and flushes.
		if (writer != null) { writer.push("methodResponse"); writer.element("methodName","gen.idl.itmitem.ccitmitem4001.DeleteObj"); writer.push("params"); writer.push("param"); writer.element("name","DelItemCode"); writer.push("type"); writer.empty_element("string"); writer.pop(); writer.element("direction","in"); writer.pop(); writer.push("param"); writer.element("name","ForCompany"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction","in"); writer.pop(); writer.push("param"); writer.element("name","OutError"); StructErrorHelper.type(writer); writer.element("direction","out"); writer.push("value"); StructErrorHelper.write(writer, OutError.value); writer.pop(); writer.pop(); writer.push("param"); writer.element("name","result"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction","return"); writer.push("value"); writer.element("int",String.valueOf(result)); writer.pop(); writer.pop(); writer.push("param"); writer.element("name","elapsed"); writer.push("value"); writer.element("long",String.valueOf(elapsed_time)); writer.pop(); writer.pop(); writer.pop(); writer.pop(); writer.flush(); }
		// Traces the error fields, result and milliseconds, adding minutes above 60000 ms; 90000
		// ms gives 1.5.
		if (tracing) { Vector pairs = new Vector(8, 8); pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode)); pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc)); pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows))); pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode))); pairs.addElement(new Pair("result", String.valueOf(result))); pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_time))); if (elapsed_time > 60000) pairs.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_time / 60000.0))); eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.itmitem.ccitmitem4001.DeleteObj()...", pairs); pairs = null; }
		// Reached only after success; failure paths have already released the connection.
		connection.activate(false);
		// The remote result is returned unchanged.
		return result;
	}
}
