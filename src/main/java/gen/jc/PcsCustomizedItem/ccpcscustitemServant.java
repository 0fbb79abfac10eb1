/*
 * Bridges a CORBA-style servant interface to a connector-side object held in idl_. Each of the six
 * public operations follows the same order: trace the inputs, write an XML methodCall record,
 * obtain an active connection through connect2, copy the gen.idl arguments into gen.bc structures,
 * time the call on idl_, copy the outputs back into the caller's holders, write a methodResponse
 * record, trace the outputs, and finally call connection.activate(false). A connection failure
 * returns connect2's nonzero code at once. An exception during the call is reported, the
 * connection is released as broken, and a fixed code is returned without touching any output
 * holder. Every public method is synchronized on the servant, so the single connection, idl_,
 * writer and tracing flag are used by one call at a time.
 */
package gen.jc.PcsCustomizedItem;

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

import gen.bc.PcsCustomizedItem.SeqCustitem;
import gen.bc.PcsCustomizedItem.SeqCustitemKeyFields;
import gen.bc.PcsCustomizedItem.StructError;
import gen.bc.PcsCustomizedItem.ccpcscustitem;
import gen.idl.PcsCustomizedItem.SeqCustitemHolder;
import gen.idl.PcsCustomizedItem.StructCustitem;
import gen.idl.PcsCustomizedItem.StructCustitemKeyFields;
import gen.idl.PcsCustomizedItem.StructErrorHolder;
import gen.idl.PcsCustomizedItem._ccpcscustitemImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant class for the customized item service. Manages the connection lifecycle and
 * implements the Show, List, NetList, Create, Change and DeleteObj calls, including their tracing
 * and XML logging.
 */
public class ccpcscustitemServant extends _ccpcscustitemImplBase implements IServant {

  // Connection methods: connect2 ensures a live connection, disconnect/disconnect(boolean)/
  // disconnect(long) tear it down, and activate(true)/activate(false) bracket each call.
  public void setConnectionManager (ConnectionManager connectionManager) {
    // connect2 uses the manager to open connections, and disconnect(boolean) uses it to hand them
    // back. It must be set before the first operation, because connect2 calls it without a null
    // check whenever no connection is held.
    this.connectionManager = connectionManager;
  }

  /**
   * Optional. When left null, connect2 calls the manager's no-argument connect. When set, connect2
   * passes these parameters to connect. They are read only when a new connection is opened, so
   * changing them does not affect a connection that is already held.
   */
  public void setConnectionParameters (ConnectionParameters connectionParameters) {
    this.connectionParameters = connectionParameters;
  }

  /**
   * The log must not be null: this method dereferences it at once. In addition, every operation
   * calls reportException on it without a check whenever connecting or the call on idl_ fails.
   */
  public void setEventLog (IEventLog eventLog) {
    this.eventLog = eventLog;
    // Whether to trace is decided once, here, by asking the log whether it reports TRACE_TYPE
    // events. Operations then test only this cached flag, so a later change in the log's own
    // settings takes effect only after setEventLog is called again.
    tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }

  /**
   * Null, the default, switches XML recording off. When a writer is set, each operation writes one
   * methodCall record before connecting and one methodResponse record after a successful call, and
   * flushes after each record.
   */
  public void setWriter (XMLWriter writer) {
    this.writer = writer;
  }

  // This trivial connect routine implements the synchronized method of the IServant interface
  public synchronized void connect () {}

  // Establishes a connection on demand and marks it active. Returns 0 on success, otherwise a
  // Baan specific error code. The caller is responsible for deactivating the connection again.
  public synchronized int connect2 () {

    // Stays 0 when a live connection is reused or a new one accepts its factory. Only the three
    // catch blocks below change it, so reusing an existing live connection cannot fail at this
    // stage.
    int errorCode = 0;

    // A held connection that no longer reports itself connected is released as broken first. That
    // sets connection to null, so the block below opens a fresh connection instead of activating a
    // dead one. terminateObject is skipped on this path because broken is true.
    if (connection != null && !connection.connected()) {
      disconnect(true);
    }

    // A new connection is opened only when none is held: on the first call, or after any
    // disconnect, including the broken release just above. A held live connection skips straight
    // to activation at the end.
    if (connection == null) {

      // Chooses the manager's overload by whether parameters were supplied. A null
      // connectionParameters means the manager's defaults are used.
      if (connectionParameters == null) {
        connection = connectionManager.connect();
      } else {
        connection = connectionManager.connect(connectionParameters);
      }

      try {

        // Every operation reaches the remote side through the shared idl_ object, so the factory
        // of the newly opened connection must be installed on it before any call. This repeats
        // each time connection is replaced, which keeps idl_ from using the factory of a
        // connection already given back.
        idl_.setFactory(connection.getFactory());

      } catch (IOException e) {

        // Each failure to install the factory is reported, and the new connection is released as
        // broken, leaving connection null so the next call starts over. The exception type picks
        // the code: an IOException gives 10081, the next catch gives 10091, and a
        // MessageErrorException gives 10090.
        eventLog.reportException(e);
        disconnect(true);
        errorCode = 10081;

      } catch (BaanConnectionException e) {

        eventLog.reportException(e);
        disconnect(true);
        errorCode = 10091;

      }  catch (MessageErrorException e) {

        eventLog.reportException(e);
        disconnect(true);
        errorCode = 10090;
      }
    }

    // Activation happens only on success. A caller that receives a nonzero code must not call
    // activate(false): after the failure handling above, connection is null and that call would
    // throw.
    if (errorCode == 0) {
      connection.activate(true);
    }

    // Returns either 0 or one of the three codes above. Every operation passes a nonzero value
    // straight back to its own caller without writing a response record or return trace.
    return errorCode;
  }

  // This disconnect routine implements the synchronized method of the IServant interface.
  public synchronized void disconnect () {
    // The no-argument form treats the connection as healthy, so besides handing the connection
    // back it also calls terminateObject on idl_.
    disconnect(false);
  }

  // This disconnect routine implements the synchronized method of the IServant interface.
  public synchronized void disconnect (boolean broken) {

    // Has no effect when no connection is held, so a second call, or a call after a failure has
    // already released the connection, changes nothing.
    if (connection != null) {

      // The broken flag is passed on to the manager unchanged. The field is cleared right after,
      // so the next connect2 opens a new connection and installs a new factory on idl_.
      connectionManager.disconnect(connection, broken);
      connection = null;

      // terminateObject runs only for an orderly disconnect. After a failure (broken is true),
      // idl_ is left as it is and simply receives the next connection's factory in connect2. idl_
      // itself is never replaced.
      if (!broken) {
        idl_.terminateObject ();
      }

    }

  }

  // This disconnect routine implements the synchronized method of the IServant interface.
  // Disconnects the servant when the connection has timed out.
  public synchronized void disconnect (long timeOut) {

    // Lets the owner close an idle connection. The connection decides from the given timeOut
    // whether it has timed out, and only then is it handed back as healthy, with terminateObject.
    // With no connection held, nothing happens.
    if (connection != null) {
      if (connection.timedout(timeOut)) {
        disconnect(false);
      }
    }
  }

  // Wrapper of the Show method that performs a managed call on the remote object. The
  // connection is deactivated again upon a successful return from this call.
  public synchronized int Show(StructCustitemKeyFields[] CustitemKeyFields, 
    SeqCustitemHolder Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError) {

    // Tracing reads CustitemKeyFields.length before anything else, so the array must not be null.
    // The out parameters Custitem and OutError are not traced here; they appear only in the return
    // trace after a successful call.
    if (tracing) {
      Vector pairs = new Vector(8, 8);
      pairs.addElement(new Pair("CustitemKeyFields.length",
        String.valueOf(CustitemKeyFields.length)));

      // The count pair comes first, so the log shows the full size even when most entries are left
      // out by the index rule below.
      for (int i = 0; i < CustitemKeyFields.length; i++) {

        // Entries 0 to 10 and the last entry are logged; the rest are skipped. With 25 keys,
        // indices 0..10 and 24 appear (12 entries, 24 pairs). With 5 keys, all five appear. With
        // 12 keys, 0..11 appear, because 11 is the last index.
        if (i <= 10 || i == CustitemKeyFields.length - 1) {
          pairs.addElement(new Pair("CustitemKeyFields[" + i + "]" +
            ".Project", CustitemKeyFields[i].Project));
          pairs.addElement(new Pair("CustitemKeyFields[" + i + "]" +
            ".CustomizedItem", CustitemKeyFields[i].CustomizedItem));
        }
      }
      // Scalar in parameters follow the key fields. ForCompany is converted with String.valueOf,
      // because each Pair takes two strings.
      pairs.addElement(new Pair("ReqdFields", ReqdFields));
      pairs.addElement(new Pair("ForCompany",
        String.valueOf(ForCompany)));
      // The text "Calling ...Show()..." pairs with the "Returning from ...Show()..." event written
      // after a successful call. A failed call leaves only this event and the exception report in
      // the log.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PcsCustomizedItem.ccpcscustitem.Show()...", pairs);
      pairs = null;
    }

    // The methodCall record nests params, then one param per argument with name, type, direction
    // and, for in values, value. Each push is closed by a matching pop, so the writer ends at the
    // level where it started.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.Show");
      writer.push("params");
      writer.push("param");
      writer.element("name", "CustitemKeyFields");
      writer.push("type");
      // An array parameter's type is an array element wrapping the element struct's type, which
      // StructCustitemKeyFieldsHelper writes.
      writer.push("array");
      StructCustitemKeyFieldsHelper.type( writer );
      writer.pop ();
      writer.pop ();
      writer.element("direction", "in");
      writer.push("value");
      // The value is written from the gen.idl array exactly as received, before the conversion to
      // gen.bc structures further down.
      SeqCustitemKeyFieldsHelper.write( writer, CustitemKeyFields );
      writer.pop();
      writer.pop();
      // Custitem is out-only, so the call record gives its name, type and direction but no value.
      // Its content is recorded in the methodResponse.
      writer.push("param");
      writer.element("name", "Custitem");
      writer.push("type");
      writer.push("array");
      StructCustitemHelper.type( writer );
      writer.pop ();
      writer.pop ();
      writer.element("direction", "out");
      writer.pop();
      writer.push("param");
      writer.element("name", "ReqdFields");
      writer.push("type");
      // Scalar types are written as empty elements named after the type, here string and later
      // int.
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
      // The int value is written as its decimal text, the same way it is traced.
      writer.element("int", String.valueOf(ForCompany));
      writer.pop();
      writer.pop();
      // No type element is pushed for OutError. StructErrorHelper.type writes directly inside the
      // param, and since OutError is out-only there is no value in the call record.
      writer.push("param");
      writer.element("name", "OutError");
      StructErrorHelper.type( writer );
      writer.element("direction", "out");
      writer.pop();
      // These pops close params and then methodCall. Flushing before connect2 means the call
      // record is written out even when connecting or the call then fails and no response record
      // follows.
      writer.pop();
      writer.pop();
      writer.flush();
    }

    int result = 0;

    // Declared here but set only just before the call on idl_, so the measured time excludes
    // tracing, recording, connecting and argument conversion.
    long elapsed_;

    // Establish the connection on demand and mark it active for the duration of the call.
    result = connect2 ();
    // On a connection failure the method returns connect2's code directly. No response record or
    // return trace is written, and the caller's Custitem and OutError holders keep whatever values
    // they already had.
    if (result != 0) {
      return result;
    }

    // Convert the key fields to the connector's types.
    SeqCustitemKeyFields CustitemKeyFields_ = new SeqCustitemKeyFields(CustitemKeyFields.length);
    // Each gen.idl key struct is copied field by field into a new gen.bc struct and added in array
    // order, so index i refers to the same key on both sides. An empty array produces an empty
    // sequence and is still sent.
    for (int i = 0; i < CustitemKeyFields.length; i++) {
      gen.bc.PcsCustomizedItem.StructCustitemKeyFields CustitemKeyFields_v = new gen.bc.PcsCustomizedItem.StructCustitemKeyFields();
      CustitemKeyFields_v.Project = CustitemKeyFields[i].Project;
      CustitemKeyFields_v.CustomizedItem = CustitemKeyFields[i].CustomizedItem;
      CustitemKeyFields_.addElement(CustitemKeyFields_v);
    }
    // Both start empty and are filled by the call on idl_. They are the gen.bc counterparts of the
    // caller's Custitem and OutError holders and are read only after a successful return.
    SeqCustitem Custitem_ = new SeqCustitem();
    StructError OutError_ = new StructError();

    // Wall-clock milliseconds from System.currentTimeMillis. The difference taken after the call
    // is the only latency figure reported in the record and the trace.
    elapsed_ = System.currentTimeMillis();

    // Call the implementing method remote. Set its return value.
    try {

      // result holds the int returned by idl_.Show. The servant does not interpret it; after the
      // outputs are copied, it is recorded, traced and returned unchanged.
      result = idl_.Show(CustitemKeyFields_, Custitem_, ReqdFields, ForCompany, OutError_);

    } catch (IOException e) {

      // Each failure here follows the same steps: report it, release the connection as broken, and
      // return a fixed code. The return comes before activate(false), which would throw, because
      // disconnect(true) has just set connection to null.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;

    } catch (TimeOutException e) {

      // A timeout is handled like the other failures: the connection is released and the next
      // operation has connect2 open a new one.
      eventLog.reportException(e);
      // Disconnect with the connection assumed broken.
      disconnect(true);
      return 10087;

    } catch (MessageErrorException e) {

      // Returns 10090, the same code as the ErrorReplyException case below.
      eventLog.reportException(e);
      disconnect(true);
      return 10090;

    } catch (ErrorReplyException e) {

      // The reply error shares 10090 with MessageErrorException, so callers cannot tell the two
      // apart from the return value. Only the log keeps the detail: a message "X" with number 5 is
      // reported as "X (5)".
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }

    // The start time is replaced by the duration. For example, a start of 1000 and an end of 1250
    // leave elapsed_ at 250 ms.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // The out array is sized from the reply, so an empty reply gives a zero-length array, never
    // null. The return trace and the response record rely on that when they read
    // Custitem.value.length.
    Custitem.value = new StructCustitem[Custitem_.size()];
    for (int i = 0; i < Custitem_.size(); i++) {
      gen.bc.PcsCustomizedItem.StructCustitem Custitem_v = Custitem_.elementAt(i);
      // The gen.idl constructor takes every field positionally in declaration order. Swapping two
      // neighbouring arguments of the same type would still compile but would silently exchange
      // their values. The same list appears in List and NetList and has to change together with
      // it.
      Custitem.value[i] = new StructCustitem(Custitem_v.Project, Custitem_v.ProjectDescription,
          Custitem_v.ProjectStatus, Custitem_v.CustomizedItem, Custitem_v.CustomizedItemDescription,
          Custitem_v.Material, Custitem_v.CostPriceComponent, Custitem_v.CostPriceComponentDescription,
          Custitem_v.Size, Custitem_v.EstimatedCostPrice, Custitem_v.Standard,
          Custitem_v.EstimatedMaterialCos, Custitem_v.Weight, Custitem_v.EstimatedOperCosts,
          Custitem_v.SearchKeyI, Custitem_v.LastTransactionDate, Custitem_v.ItemType,
          Custitem_v.ActualCostPrice, Custitem_v.ItemGroup, Custitem_v.ItemGroupDescription,
          Custitem_v.ActualMaterialCosts, Custitem_v.SelectionCode, Custitem_v.SelectionCodeDescription,
          Custitem_v.ActualOperationCosts, Custitem_v.RevisionControlled, Custitem_v.EnggCtdActRev,
          Custitem_v.LastTransactionDateA, Custitem_v.UpdateMethodEItemRelation, Custitem_v.TaxCode,
          Custitem_v.TaxCodeDescription, Custitem_v.StandardItemofOrigin, Custitem_v.ProductVariant,
          Custitem_v.OptionSet, Custitem_v.UnitSet, Custitem_v.UnitSetDescription, Custitem_v.InventoryonHand,
          Custitem_v.InventoryUnit, Custitem_v.InvenUnitDescription, Custitem_v.InventoryonHold,
          Custitem_v.StorageUnit, Custitem_v.StorageUnitDescription, Custitem_v.InventoryonOrder,
          Custitem_v.Warehouse, Custitem_v.WarehouseDescription, Custitem_v.AllocatedInventory,
          Custitem_v.Location, Custitem_v.EconomicStock, Custitem_v.LotControl, Custitem_v.CumulativeIssue,
          Custitem_v.OutboundPriority, Custitem_v.LastInventoryTransac, Custitem_v.PeriodforShelfLife,
          Custitem_v.ShelfLifePeriods, Custitem_v.FrequencyforStorage, Custitem_v.QuantityBlockedforSt,
          Custitem_v.LastStorageInspectio, Custitem_v.PurchaseUnit, Custitem_v.PurchaseUnitDescription,
          Custitem_v.SalesStatisticsGroup, Custitem_v.SalesStatGrpDescription, Custitem_v.PurchasePriceUnit,
          Custitem_v.PurchasePriceUnitDescription, Custitem_v.PurchaseStatisticsGr, Custitem_v.PurchaseStatGrDescription,
          Custitem_v.PurchaseCurrency, Custitem_v.PurchaseCurrencyDescription, Custitem_v.PurchasePrice,
          Custitem_v.LastPurchasePrice, Custitem_v.Supplier, Custitem_v.SupplierName, Custitem_v.Buyer,
          Custitem_v.BuyerName, Custitem_v.Planner, Custitem_v.PlannerName, Custitem_v.Inspection,
          Custitem_v.Phantom, Custitem_v.OrderLeadTime, Custitem_v.BOMUnit, Custitem_v.RecommendedOrderQuan,
          Custitem_v.RoutingUnit, Custitem_v.OrderQuantity, Custitem_v.ScrapFactor, Custitem_v.UpdateOrderQuantity,
          Custitem_v.LinkedtoMPS, Custitem_v.CommodityCode, Custitem_v.NetChangePRP, Custitem_v.CountryofOrigin,
          Custitem_v.CntryOriginDescription, Custitem_v.NetChangeSFC, Custitem_v.LowLevelCode,
          Custitem_v.BackflushMaterials, Custitem_v.BackflushifMaterial, Custitem_v.BackflushHours,
          Custitem_v.QuantitybyPullNote, Custitem_v.NumberofPullNotes, Custitem_v.AllocatedforPickingL,
          Custitem_v.ConvFactorPurchasePrice, Custitem_v.ConvFactorPurchaseUnit, Custitem_v.ConversionFactorStor,
          Custitem_v.HardAllocatedInvento, Custitem_v.LowLevelCodeIndicato, Custitem_v.RecordStatus);
      Custitem_v = null;
    }

    // OutError is always replaced by a new gen.idl struct built from the four gen.bc fields, even
    // when no error was reported, so after a successful call the holder never keeps the caller's
    // old value.
    OutError.value = new gen.idl.PcsCustomizedItem.StructError(OutError_.MesgCode,
      OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    // The response record repeats every parameter's name, type and direction. Values appear only
    // for outputs (Custitem, OutError), for result, and for elapsed; the in values were already
    // recorded in the methodCall.
    if (writer != null) {

      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.Show");
      writer.push("params");
      writer.push("param");
      // CustitemKeyFields is listed without a value here, since its content was already recorded
      // in the methodCall.
      writer.element("name", "CustitemKeyFields");
      writer.push("type");
      writer.push("array");
      StructCustitemKeyFieldsHelper.type( writer );
      writer.pop ();
      writer.pop ();
      writer.element("direction", "in");
      writer.pop();
      writer.push("param");
      writer.element("name", "Custitem");
      writer.push("type");
      writer.push("array");
      StructCustitemHelper.type( writer );
      writer.pop ();
      writer.pop ();
      writer.element("direction", "out");
      writer.push("value");
      // Written from the converted gen.idl array, so the record shows exactly what the caller
      // receives in the holder, not the gen.bc sequence.
      SeqCustitemHelper.write( writer, Custitem.value );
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
      StructErrorHelper.type( writer );
      writer.element("direction", "out");
      writer.push("value");
      // Written from the new OutError.value built above, which is never null at this point.
      StructErrorHelper.write(writer, OutError.value);
      writer.pop();
      writer.pop();
      // result and elapsed are extra params that are not in the signature. result is marked with
      // direction return; elapsed carries only a long value in milliseconds, with no type or
      // direction element.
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

    // The return trace uses the same index rule as the input trace, but lists every field of each
    // chosen item. Numeric and flag fields go through String.valueOf; string fields are passed to
    // Pair as they are.
    if (tracing) {
      Vector pairs = new Vector(8, 8);
      pairs.addElement(new Pair("Custitem.length",
        String.valueOf(Custitem.value.length)));

      for (int i = 0; i < Custitem.value.length; i++) {

        // With 40 returned items, indices 0..10 and 39 are logged. Since the last index is always
        // included, the final element of a long reply is visible even when the middle ones are
        // left out.
        if (i <= 10 || i == Custitem.value.length - 1) {
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".Project", Custitem.value[i].Project));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ProjectDescription", Custitem.value[i].ProjectDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ProjectStatus", String.valueOf(Custitem.value[i].ProjectStatus)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".CustomizedItem", Custitem.value[i].CustomizedItem));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".CustomizedItemDescription", Custitem.value[i].CustomizedItemDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".Material", Custitem.value[i].Material));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".CostPriceComponent", Custitem.value[i].CostPriceComponent));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".CostPriceComponentDescription", Custitem.value[i].CostPriceComponentDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".Size", Custitem.value[i].Size));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".EstimatedCostPrice", String.valueOf(Custitem.value[i].EstimatedCostPrice)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".Standard", Custitem.value[i].Standard));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".EstimatedMaterialCos", String.valueOf(Custitem.value[i].EstimatedMaterialCos)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".Weight", String.valueOf(Custitem.value[i].Weight)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".EstimatedOperCosts", String.valueOf(Custitem.value[i].EstimatedOperCosts)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".SearchKeyI", Custitem.value[i].SearchKeyI));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".LastTransactionDate", Custitem.value[i].LastTransactionDate));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ItemType", String.valueOf(Custitem.value[i].ItemType)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ActualCostPrice", String.valueOf(Custitem.value[i].ActualCostPrice)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ItemGroup", Custitem.value[i].ItemGroup));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ItemGroupDescription", Custitem.value[i].ItemGroupDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ActualMaterialCosts", String.valueOf(Custitem.value[i].ActualMaterialCosts)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".SelectionCode", Custitem.value[i].SelectionCode));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".SelectionCodeDescription", Custitem.value[i].SelectionCodeDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ActualOperationCosts", String.valueOf(Custitem.value[i].ActualOperationCosts)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".RevisionControlled", String.valueOf(Custitem.value[i].RevisionControlled)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".EnggCtdActRev", Custitem.value[i].EnggCtdActRev));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".LastTransactionDateA", Custitem.value[i].LastTransactionDateA));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".UpdateMethodEItemRelation", String.valueOf(Custitem.value[i].UpdateMethodEItemRelation)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".TaxCode", Custitem.value[i].TaxCode));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".TaxCodeDescription", Custitem.value[i].TaxCodeDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".StandardItemofOrigin", Custitem.value[i].StandardItemofOrigin));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ProductVariant", Custitem.value[i].ProductVariant));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".OptionSet", String.valueOf(Custitem.value[i].OptionSet)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".UnitSet", Custitem.value[i].UnitSet));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".UnitSetDescription", Custitem.value[i].UnitSetDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".InventoryonHand", String.valueOf(Custitem.value[i].InventoryonHand)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".InventoryUnit", Custitem.value[i].InventoryUnit));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".InvenUnitDescription", Custitem.value[i].InvenUnitDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".InventoryonHold", String.valueOf(Custitem.value[i].InventoryonHold)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".StorageUnit", Custitem.value[i].StorageUnit));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".StorageUnitDescription", Custitem.value[i].StorageUnitDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".InventoryonOrder", String.valueOf(Custitem.value[i].InventoryonOrder)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".Warehouse", Custitem.value[i].Warehouse));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".WarehouseDescription", Custitem.value[i].WarehouseDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".AllocatedInventory", String.valueOf(Custitem.value[i].AllocatedInventory)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".Location", Custitem.value[i].Location));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".EconomicStock", String.valueOf(Custitem.value[i].EconomicStock)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".LotControl", String.valueOf(Custitem.value[i].LotControl)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".CumulativeIssue", String.valueOf(Custitem.value[i].CumulativeIssue)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".OutboundPriority", String.valueOf(Custitem.value[i].OutboundPriority)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".LastInventoryTransac", Custitem.value[i].LastInventoryTransac));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".PeriodforShelfLife", String.valueOf(Custitem.value[i].PeriodforShelfLife)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ShelfLifePeriods", String.valueOf(Custitem.value[i].ShelfLifePeriods)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".FrequencyforStorage", String.valueOf(Custitem.value[i].FrequencyforStorage)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".QuantityBlockedforSt", String.valueOf(Custitem.value[i].QuantityBlockedforSt)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".LastStorageInspectio", Custitem.value[i].LastStorageInspectio));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".PurchaseUnit", Custitem.value[i].PurchaseUnit));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".PurchaseUnitDescription", Custitem.value[i].PurchaseUnitDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".SalesStatisticsGroup", Custitem.value[i].SalesStatisticsGroup));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".SalesStatGrpDescription", Custitem.value[i].SalesStatGrpDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".PurchasePriceUnit", Custitem.value[i].PurchasePriceUnit));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".PurchasePriceUnitDescription", Custitem.value[i].PurchasePriceUnitDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".PurchaseStatisticsGr", Custitem.value[i].PurchaseStatisticsGr));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".PurchaseStatGrDescription", Custitem.value[i].PurchaseStatGrDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".PurchaseCurrency", Custitem.value[i].PurchaseCurrency));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".PurchaseCurrencyDescription", Custitem.value[i].PurchaseCurrencyDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".PurchasePrice", String.valueOf(Custitem.value[i].PurchasePrice)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".LastPurchasePrice", Custitem.value[i].LastPurchasePrice));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".Supplier", Custitem.value[i].Supplier));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".SupplierName", Custitem.value[i].SupplierName));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".Buyer", String.valueOf(Custitem.value[i].Buyer)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".BuyerName", Custitem.value[i].BuyerName));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".Planner", String.valueOf(Custitem.value[i].Planner)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".PlannerName", Custitem.value[i].PlannerName));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".Inspection", String.valueOf(Custitem.value[i].Inspection)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".Phantom", String.valueOf(Custitem.value[i].Phantom)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".OrderLeadTime", String.valueOf(Custitem.value[i].OrderLeadTime)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".BOMUnit", String.valueOf(Custitem.value[i].BOMUnit)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".RecommendedOrderQuan", String.valueOf(Custitem.value[i].RecommendedOrderQuan)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".RoutingUnit", String.valueOf(Custitem.value[i].RoutingUnit)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".OrderQuantity", String.valueOf(Custitem.value[i].OrderQuantity)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ScrapFactor", String.valueOf(Custitem.value[i].ScrapFactor)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".UpdateOrderQuantity", String.valueOf(Custitem.value[i].UpdateOrderQuantity)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".LinkedtoMPS", String.valueOf(Custitem.value[i].LinkedtoMPS)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".CommodityCode", Custitem.value[i].CommodityCode));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".NetChangePRP", String.valueOf(Custitem.value[i].NetChangePRP)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".CountryofOrigin", Custitem.value[i].CountryofOrigin));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".CntryOriginDescription", Custitem.value[i].CntryOriginDescription));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".NetChangeSFC", String.valueOf(Custitem.value[i].NetChangeSFC)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".LowLevelCode", String.valueOf(Custitem.value[i].LowLevelCode)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".BackflushMaterials", String.valueOf(Custitem.value[i].BackflushMaterials)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".BackflushifMaterial", String.valueOf(Custitem.value[i].BackflushifMaterial)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".BackflushHours", String.valueOf(Custitem.value[i].BackflushHours)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".QuantitybyPullNote", String.valueOf(Custitem.value[i].QuantitybyPullNote)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".NumberofPullNotes", String.valueOf(Custitem.value[i].NumberofPullNotes)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".AllocatedforPickingL", String.valueOf(Custitem.value[i].AllocatedforPickingL)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ConvFactorPurchasePrice", String.valueOf(Custitem.value[i].ConvFactorPurchasePrice)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ConvFactorPurchaseUnit", String.valueOf(Custitem.value[i].ConvFactorPurchaseUnit)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".ConversionFactorStor", String.valueOf(Custitem.value[i].ConversionFactorStor)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".HardAllocatedInvento", String.valueOf(Custitem.value[i].HardAllocatedInvento)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".LowLevelCodeIndicato", String.valueOf(Custitem.value[i].LowLevelCodeIndicato)));
          pairs.addElement(new Pair("Custitem[" + i + "]" +
            ".RecordStatus", Custitem.value[i].RecordStatus));
        }
      }
      // The four error fields are always traced after a successful call, whether or not the remote
      // side filled them.
      pairs.addElement(new Pair("OutError.MesgCode",
        OutError.value.MesgCode));
      pairs.addElement(new Pair("OutError.MesgDesc",
        OutError.value.MesgDesc));
      pairs.addElement(new Pair("OutError.NumberOfRows",
        String.valueOf(OutError.value.NumberOfRows)));
      pairs.addElement(new Pair("OutError.HelpCode",
        String.valueOf(OutError.value.HelpCode)));
      pairs.addElement(new Pair("result", String.valueOf(result)));

      // Milliseconds are always logged. The minutes pair below is added only for long calls.
      pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // The test is strictly greater, so exactly 60000 ms adds nothing. 90000 ms adds a minutes
      // value of 1.5 computed in double, and 61000 ms gives about 1.0167.
      if (elapsed_ > 60000) {
        pairs.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0d)));
      }

      // Written only on the successful path, after the response record. A reader of the log
      // therefore sees the XML before the returning trace for the same call.
      eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PcsCustomizedItem.ccpcscustitem.Show()...", pairs);
      pairs = null;
    }

    // Mark the connection inactive again.
    connection.activate(false);

    // The remote result is returned only after the connection has been marked inactive. Every
    // operation's successful path ends with this pair, which closes the activate(true) done by
    // connect2.
    return result;
  }

    /**
     * Passes FromProject, ToProject, FromCustomizedItem, ToCustomizedItem, ReqdFields, SetSize and
     * ForCompany unchanged to idl_.List and fills Custitem with the returned rows. CallId and
     * SetComplete are in-out: their incoming values are traced, recorded and sent, and whatever
     * the call leaves in them is copied back. Both holders must be non-null even on the first
     * call, since their value fields are read before connecting.
     */
    public synchronized int List(
        String         FromProject, 
        String         ToProject, 
        String         FromCustomizedItem, 
        String         ToCustomizedItem, 
        SeqCustitemHolder Custitem, 
        String         ReqdFields, 
        int            SetSize, 
        IntHolder      CallId, 
        StringHolder   SetComplete, 
        int            ForCompany, 
        StructErrorHolder OutError)
    {
        // Report input data.
        if (this.tracing == true)
        {
            // Every in and in-out argument here is a scalar or string, so unlike Show there is no
            // per-item loop in the input trace.
            Vector<Pair> vp_ = new Vector<Pair>(8, 8);

            vp_.addElement(new Pair("FromProject", FromProject));
            vp_.addElement(new Pair("ToProject", ToProject));
            vp_.addElement(new Pair("FromCustomizedItem", FromCustomizedItem));
            vp_.addElement(new Pair("ToCustomizedItem", ToCustomizedItem));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // These are the in-out values as the caller supplied them. The returning trace repeats
            // both pairs with the values after the call, so the two events show before and after.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

            this.eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PcsCustomizedItem.ccpcscustitem.List()...", vp_);
            vp_ = null;
        }
        // Report XML data.
        if (this.writer != null)
        {
            // The record layout matches Show's. Each string in parameter gets an empty string type
            // element, direction in, and its value.
            this.writer.push("methodCall");
            this.writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.List");
            this.writer.push("params");
            this.writer.push("param");
            this.writer.element("name", "FromProject");
            this.writer.push("type");
            this.writer.empty_element("string");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.push("value");
            this.writer.element("string", FromProject);
            this.writer.pop();
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "ToProject");
            this.writer.push("type");
            this.writer.empty_element("string");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.push("value");
            this.writer.element("string", ToProject);
            this.writer.pop();
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "FromCustomizedItem");
            this.writer.push("type");
            this.writer.empty_element("string");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.push("value");
            this.writer.element("string", FromCustomizedItem);
            this.writer.pop();
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "ToCustomizedItem");
            this.writer.push("type");
            this.writer.empty_element("string");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.push("value");
            this.writer.element("string", ToCustomizedItem);
            this.writer.pop();
            this.writer.pop();
            // Custitem is out-only, so only its array type and direction are recorded here. Its
            // rows appear in the response record.
            this.writer.push("param");
            this.writer.element("name", "Custitem");
            this.writer.push("type");
            this.writer.push("array");
            StructCustitemHelper.type(this.writer);
            this.writer.pop();
            this.writer.pop();
            this.writer.element("direction", "out");
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "ReqdFields");
            this.writer.push("type");
            this.writer.empty_element("string");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.push("value");
            this.writer.element("string", ReqdFields);
            this.writer.pop();
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "SetSize");
            this.writer.push("type");
            this.writer.empty_element("int");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.push("value");
            this.writer.element("int", String.valueOf(SetSize));
            this.writer.pop();
            this.writer.pop();
            // CallId and SetComplete have direction inout and carry a value in both the call
            // record and the response record, which shows how the call changed them.
            this.writer.push("param");
            this.writer.element("name", "CallId");
            this.writer.push("type");
            this.writer.empty_element("int");
            this.writer.pop();
            this.writer.element("direction", "inout");
            this.writer.push("value");
            this.writer.element("int", String.valueOf(CallId.value));
            this.writer.pop();
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "SetComplete");
            this.writer.push("type");
            this.writer.empty_element("string");
            this.writer.pop();
            this.writer.element("direction", "inout");
            this.writer.push("value");
            this.writer.element("string", SetComplete.value);
            this.writer.pop();
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "ForCompany");
            this.writer.push("type");
            this.writer.empty_element("int");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.push("value");
            this.writer.element("int", String.valueOf(ForCompany));
            this.writer.pop();
            this.writer.pop();
            // As in Show, StructErrorHelper writes OutError's type directly inside the param, and
            // no value is given because it is out-only.
            this.writer.push("param");
            this.writer.element("name", "OutError");
            StructErrorHelper.type(this.writer);
            this.writer.element("direction", "out");
            this.writer.pop();
            this.writer.pop();
            this.writer.pop();
            this.writer.flush();
        }
        // Connect to the BaaN Server.
        int errorCode_ = this.connect2();
        // On failure, returns connect2's code at once. CallId and SetComplete keep their incoming
        // values, and Custitem and OutError are left untouched.
        if (errorCode_ != 0)
            return errorCode_;
        // Create output holders.
        SeqCustitem Custitem_ = new SeqCustitem();
        // The holders' values are wrapped in the connector's RefInteger and RefString so the call
        // can replace them. The CORBA holders themselves are never passed to idl_.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        // Created fresh for every call, so no error text from an earlier call can leak into this
        // one.
        StructError OutError_ = new gen.bc.PcsCustomizedItem.StructError();
        // Run the List method on the BaaN Server.
        int result;
        // Timing starts after the holders are built, so it covers only the call on idl_.
        long elapsed_ = System.currentTimeMillis();
        try
        {
            // Arguments are passed in signature order. The four From/To strings and ReqdFields are
            // passed as they are, with no trimming or null check in this servant.
            result = this.idl_.List(FromProject, ToProject, FromCustomizedItem, ToCustomizedItem, Custitem_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException e)
        {
            // The failure mapping is the same as in Show: IOException gives 10081, timeout gives
            // 10087, message or reply errors give 10090. The connection is released as broken, and
            // every holder, including CallId and SetComplete, keeps its incoming value.
            this.eventLog.reportException(e);
            this.disconnect(true);
            return 10081;
        }
        catch (TimeOutException e)
        {
            this.eventLog.reportException(e);
            this.disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e)
        {
            this.eventLog.reportException(e);
            this.disconnect(true);
            return 10090;
        }
        catch (ErrorReplyException e)
        {
            // Keeps the reply's message and number in the log as "message (number)". The caller
            // gets only 10090.
            this.eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            this.disconnect(true);
            return 10090;
        }
        // Duration in milliseconds of the call on idl_ alone.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Output reply variables.
        Custitem.value = new StructCustitem[Custitem_.size()];
        // Same conversion as in Show: one new gen.idl struct per returned gen.bc struct, in order,
        // into an array of exactly the returned size.
        for (int i = 0; i < Custitem_.size(); i++)
        {
            gen.bc.PcsCustomizedItem.StructCustitem Custitem_v = Custitem_.elementAt(i);
            // The positional argument list must stay identical to the one in Show and NetList. A
            // same-typed pair out of order would compile and swap values.
            Custitem.value[i] = new StructCustitem(Custitem_v.Project, Custitem_v.ProjectDescription, Custitem_v.ProjectStatus, Custitem_v.CustomizedItem, Custitem_v.CustomizedItemDescription, Custitem_v.Material, Custitem_v.CostPriceComponent, Custitem_v.CostPriceComponentDescription, Custitem_v.Size, Custitem_v.EstimatedCostPrice, Custitem_v.Standard, Custitem_v.EstimatedMaterialCos, Custitem_v.Weight, Custitem_v.EstimatedOperCosts, Custitem_v.SearchKeyI, Custitem_v.LastTransactionDate, Custitem_v.ItemType, Custitem_v.ActualCostPrice, Custitem_v.ItemGroup, Custitem_v.ItemGroupDescription, Custitem_v.ActualMaterialCosts, Custitem_v.SelectionCode, Custitem_v.SelectionCodeDescription, Custitem_v.ActualOperationCosts, Custitem_v.RevisionControlled, Custitem_v.EnggCtdActRev, Custitem_v.LastTransactionDateA, Custitem_v.UpdateMethodEItemRelation, Custitem_v.TaxCode, Custitem_v.TaxCodeDescription, Custitem_v.StandardItemofOrigin, Custitem_v.ProductVariant, Custitem_v.OptionSet, Custitem_v.UnitSet, Custitem_v.UnitSetDescription, Custitem_v.InventoryonHand, Custitem_v.InventoryUnit, Custitem_v.InvenUnitDescription, Custitem_v.InventoryonHold, Custitem_v.StorageUnit, Custitem_v.StorageUnitDescription, Custitem_v.InventoryonOrder, Custitem_v.Warehouse, Custitem_v.WarehouseDescription, Custitem_v.AllocatedInventory, Custitem_v.Location, Custitem_v.EconomicStock, Custitem_v.LotControl, Custitem_v.CumulativeIssue, Custitem_v.OutboundPriority, Custitem_v.LastInventoryTransac, Custitem_v.PeriodforShelfLife, Custitem_v.ShelfLifePeriods, Custitem_v.FrequencyforStorage, Custitem_v.QuantityBlockedforSt, Custitem_v.LastStorageInspectio, Custitem_v.PurchaseUnit, Custitem_v.PurchaseUnitDescription, Custitem_v.SalesStatisticsGroup, Custitem_v.SalesStatGrpDescription, Custitem_v.PurchasePriceUnit, Custitem_v.PurchasePriceUnitDescription, Custitem_v.PurchaseStatisticsGr, Custitem_v.PurchaseStatGrDescription, Custitem_v.PurchaseCurrency, Custitem_v.PurchaseCurrencyDescription, Custitem_v.PurchasePrice, Custitem_v.LastPurchasePrice, Custitem_v.Supplier, Custitem_v.SupplierName, Custitem_v.Buyer, Custitem_v.BuyerName, Custitem_v.Planner, Custitem_v.PlannerName, Custitem_v.Inspection, Custitem_v.Phantom, Custitem_v.OrderLeadTime, Custitem_v.BOMUnit, Custitem_v.RecommendedOrderQuan, Custitem_v.RoutingUnit, Custitem_v.OrderQuantity, Custitem_v.ScrapFactor, Custitem_v.UpdateOrderQuantity, Custitem_v.LinkedtoMPS, Custitem_v.CommodityCode, Custitem_v.NetChangePRP, Custitem_v.CountryofOrigin, Custitem_v.CntryOriginDescription, Custitem_v.NetChangeSFC, Custitem_v.LowLevelCode, Custitem_v.BackflushMaterials, Custitem_v.BackflushifMaterial, Custitem_v.BackflushHours, Custitem_v.QuantitybyPullNote, Custitem_v.NumberofPullNotes, Custitem_v.AllocatedforPickingL, Custitem_v.ConvFactorPurchasePrice, Custitem_v.ConvFactorPurchaseUnit, Custitem_v.ConversionFactorStor, Custitem_v.HardAllocatedInvento, Custitem_v.LowLevelCodeIndicato, Custitem_v.RecordStatus);
            Custitem_v = null;
        }
        // getValue returns what the Ref wrappers hold after the call, and that becomes the
        // caller's CallId and SetComplete. They are set only on the successful path, just like
        // Custitem and OutError.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // Replaced by a new gen.idl struct even when the reply reported no error.
        OutError.value = new gen.idl.PcsCustomizedItem.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        // Report XML data.
        if (this.writer != null)
        {
            // The response record repeats every parameter. Only Custitem, CallId, SetComplete,
            // OutError, result and elapsed carry values.
            this.writer.push("methodResponse");
            this.writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.List");
            this.writer.push("params");
            this.writer.push("param");
            this.writer.element("name", "FromProject");
            this.writer.push("type");
            this.writer.empty_element("string");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "ToProject");
            this.writer.push("type");
            this.writer.empty_element("string");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "FromCustomizedItem");
            this.writer.push("type");
            this.writer.empty_element("string");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "ToCustomizedItem");
            this.writer.push("type");
            this.writer.empty_element("string");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "Custitem");
            this.writer.push("type");
            this.writer.push("array");
            StructCustitemHelper.type(this.writer);
            this.writer.pop();
            this.writer.pop();
            this.writer.element("direction", "out");
            this.writer.push("value");
            SeqCustitemHelper.write(this.writer, Custitem.value);
            this.writer.pop();
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "ReqdFields");
            this.writer.push("type");
            this.writer.empty_element("string");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "SetSize");
            this.writer.push("type");
            this.writer.empty_element("int");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.pop();
            // CallId is now the value read back from the Ref wrapper, so comparing it with the
            // call record shows whether the call changed it.
            this.writer.push("param");
            this.writer.element("name", "CallId");
            this.writer.push("type");
            this.writer.empty_element("int");
            this.writer.pop();
            this.writer.element("direction", "inout");
            this.writer.push("value");
            this.writer.element("int", String.valueOf(CallId.value));
            this.writer.pop();
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "SetComplete");
            this.writer.push("type");
            this.writer.empty_element("string");
            this.writer.pop();
            this.writer.element("direction", "inout");
            this.writer.push("value");
            this.writer.element("string", SetComplete.value);
            this.writer.pop();
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "ForCompany");
            this.writer.push("type");
            this.writer.empty_element("int");
            this.writer.pop();
            this.writer.element("direction", "in");
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "OutError");
            StructErrorHelper.type(this.writer);
            this.writer.element("direction", "out");
            this.writer.push("value");
            StructErrorHelper.write(this.writer, OutError.value);
            this.writer.pop();
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "result");
            this.writer.push("type");
            this.writer.empty_element("int");
            this.writer.pop();
            this.writer.element("direction", "return");
            this.writer.push("value");
            this.writer.element("int", String.valueOf(result));
            this.writer.pop();
            this.writer.pop();
            this.writer.push("param");
            this.writer.element("name", "elapsed");
            this.writer.push("value");
            this.writer.element("long", String.valueOf(elapsed_));
            this.writer.pop();
            this.writer.pop();
            this.writer.pop();
            this.writer.pop();
            this.writer.flush();
        }
        // Report output data.
        if (this.tracing == true)
        {
            // Output trace; it runs only on the successful path and after the response record.
            Vector<Pair> vp_ = new Vector<Pair>(8, 8);

            vp_.addElement(new Pair("Custitem.length", String.valueOf(Custitem.value.length)));
            for (int i = 0; i < Custitem.value.length; i++)
            {
                // Written as a skip test, this is the same rule as in Show: an index above 10 is
                // skipped unless it is the last one. For 15 rows the trace holds indices 0..10 and
                // 14; for 11 rows it holds all of them.
                if ((i > 10) && (i != Custitem.value.length - 1))
                    continue;

                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Project", Custitem.value[i].Project));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ProjectDescription", Custitem.value[i].ProjectDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ProjectStatus", String.valueOf(Custitem.value[i].ProjectStatus)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".CustomizedItem", Custitem.value[i].CustomizedItem));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".CustomizedItemDescription", Custitem.value[i].CustomizedItemDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Material", Custitem.value[i].Material));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".CostPriceComponent", Custitem.value[i].CostPriceComponent));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".CostPriceComponentDescription", Custitem.value[i].CostPriceComponentDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Size", Custitem.value[i].Size));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".EstimatedCostPrice", String.valueOf(Custitem.value[i].EstimatedCostPrice)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Standard", Custitem.value[i].Standard));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".EstimatedMaterialCos", String.valueOf(Custitem.value[i].EstimatedMaterialCos)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Weight", String.valueOf(Custitem.value[i].Weight)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".EstimatedOperCosts", String.valueOf(Custitem.value[i].EstimatedOperCosts)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".SearchKeyI", Custitem.value[i].SearchKeyI));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastTransactionDate", Custitem.value[i].LastTransactionDate));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ItemType", String.valueOf(Custitem.value[i].ItemType)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ActualCostPrice", String.valueOf(Custitem.value[i].ActualCostPrice)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ItemGroup", Custitem.value[i].ItemGroup));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ItemGroupDescription", Custitem.value[i].ItemGroupDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ActualMaterialCosts", String.valueOf(Custitem.value[i].ActualMaterialCosts)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".SelectionCode", Custitem.value[i].SelectionCode));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".SelectionCodeDescription", Custitem.value[i].SelectionCodeDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ActualOperationCosts", String.valueOf(Custitem.value[i].ActualOperationCosts)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".RevisionControlled", String.valueOf(Custitem.value[i].RevisionControlled)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".EnggCtdActRev", Custitem.value[i].EnggCtdActRev));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastTransactionDateA", Custitem.value[i].LastTransactionDateA));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".UpdateMethodEItemRelation", String.valueOf(Custitem.value[i].UpdateMethodEItemRelation)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".TaxCode", Custitem.value[i].TaxCode));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".TaxCodeDescription", Custitem.value[i].TaxCodeDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".StandardItemofOrigin", Custitem.value[i].StandardItemofOrigin));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ProductVariant", Custitem.value[i].ProductVariant));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".OptionSet", String.valueOf(Custitem.value[i].OptionSet)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".UnitSet", Custitem.value[i].UnitSet));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".UnitSetDescription", Custitem.value[i].UnitSetDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".InventoryonHand", String.valueOf(Custitem.value[i].InventoryonHand)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".InventoryUnit", Custitem.value[i].InventoryUnit));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".InvenUnitDescription", Custitem.value[i].InvenUnitDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".InventoryonHold", String.valueOf(Custitem.value[i].InventoryonHold)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".StorageUnit", Custitem.value[i].StorageUnit));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".StorageUnitDescription", Custitem.value[i].StorageUnitDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".InventoryonOrder", String.valueOf(Custitem.value[i].InventoryonOrder)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Warehouse", Custitem.value[i].Warehouse));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".WarehouseDescription", Custitem.value[i].WarehouseDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".AllocatedInventory", String.valueOf(Custitem.value[i].AllocatedInventory)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Location", Custitem.value[i].Location));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".EconomicStock", String.valueOf(Custitem.value[i].EconomicStock)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".LotControl", String.valueOf(Custitem.value[i].LotControl)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".CumulativeIssue", String.valueOf(Custitem.value[i].CumulativeIssue)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".OutboundPriority", String.valueOf(Custitem.value[i].OutboundPriority)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastInventoryTransac", Custitem.value[i].LastInventoryTransac));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".PeriodforShelfLife", String.valueOf(Custitem.value[i].PeriodforShelfLife)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ShelfLifePeriods", String.valueOf(Custitem.value[i].ShelfLifePeriods)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".FrequencyforStorage", String.valueOf(Custitem.value[i].FrequencyforStorage)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".QuantityBlockedforSt", String.valueOf(Custitem.value[i].QuantityBlockedforSt)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastStorageInspectio", Custitem.value[i].LastStorageInspectio));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseUnit", Custitem.value[i].PurchaseUnit));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseUnitDescription", Custitem.value[i].PurchaseUnitDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".SalesStatisticsGroup", Custitem.value[i].SalesStatisticsGroup));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".SalesStatGrpDescription", Custitem.value[i].SalesStatGrpDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchasePriceUnit", Custitem.value[i].PurchasePriceUnit));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchasePriceUnitDescription", Custitem.value[i].PurchasePriceUnitDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseStatisticsGr", Custitem.value[i].PurchaseStatisticsGr));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseStatGrDescription", Custitem.value[i].PurchaseStatGrDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseCurrency", Custitem.value[i].PurchaseCurrency));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseCurrencyDescription", Custitem.value[i].PurchaseCurrencyDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchasePrice", String.valueOf(Custitem.value[i].PurchasePrice)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastPurchasePrice", Custitem.value[i].LastPurchasePrice));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Supplier", Custitem.value[i].Supplier));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".SupplierName", Custitem.value[i].SupplierName));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Buyer", String.valueOf(Custitem.value[i].Buyer)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".BuyerName", Custitem.value[i].BuyerName));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Planner", String.valueOf(Custitem.value[i].Planner)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".PlannerName", Custitem.value[i].PlannerName));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Inspection", String.valueOf(Custitem.value[i].Inspection)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Phantom", String.valueOf(Custitem.value[i].Phantom)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".OrderLeadTime", String.valueOf(Custitem.value[i].OrderLeadTime)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".BOMUnit", String.valueOf(Custitem.value[i].BOMUnit)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".RecommendedOrderQuan", String.valueOf(Custitem.value[i].RecommendedOrderQuan)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".RoutingUnit", String.valueOf(Custitem.value[i].RoutingUnit)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".OrderQuantity", String.valueOf(Custitem.value[i].OrderQuantity)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ScrapFactor", String.valueOf(Custitem.value[i].ScrapFactor)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".UpdateOrderQuantity", String.valueOf(Custitem.value[i].UpdateOrderQuantity)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".LinkedtoMPS", String.valueOf(Custitem.value[i].LinkedtoMPS)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".CommodityCode", Custitem.value[i].CommodityCode));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".NetChangePRP", String.valueOf(Custitem.value[i].NetChangePRP)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".CountryofOrigin", Custitem.value[i].CountryofOrigin));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".CntryOriginDescription", Custitem.value[i].CntryOriginDescription));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".NetChangeSFC", String.valueOf(Custitem.value[i].NetChangeSFC)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".LowLevelCode", String.valueOf(Custitem.value[i].LowLevelCode)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".BackflushMaterials", String.valueOf(Custitem.value[i].BackflushMaterials)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".BackflushifMaterial", String.valueOf(Custitem.value[i].BackflushifMaterial)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".BackflushHours", String.valueOf(Custitem.value[i].BackflushHours)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".QuantitybyPullNote", String.valueOf(Custitem.value[i].QuantitybyPullNote)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".NumberofPullNotes", String.valueOf(Custitem.value[i].NumberofPullNotes)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".AllocatedforPickingL", String.valueOf(Custitem.value[i].AllocatedforPickingL)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ConvFactorPurchasePrice", String.valueOf(Custitem.value[i].ConvFactorPurchasePrice)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ConvFactorPurchaseUnit", String.valueOf(Custitem.value[i].ConvFactorPurchaseUnit)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ConversionFactorStor", String.valueOf(Custitem.value[i].ConversionFactorStor)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".HardAllocatedInvento", String.valueOf(Custitem.value[i].HardAllocatedInvento)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".LowLevelCodeIndicato", String.valueOf(Custitem.value[i].LowLevelCodeIndicato)));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".RecordStatus", Custitem.value[i].RecordStatus));
            }

            // The in-out values after the call, matching the pairs traced on the way in.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Same threshold as the other operations: above 60000 ms the minutes value is added,
            // for example 120000 ms gives 2.0.
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));

            // Written only after a successful call. A failure leaves the exception report instead.
            this.eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PcsCustomizedItem.ccpcscustitem.List()...", vp_);
            vp_ = null;
        }
        // We are done with the Connection.
        this.connection.activate(false);
        // Returned after activate(false), exactly as in Show.
        return result;
    }

	/**
	 * Same flow as List, with two extra string inputs, UtcDate and UtcTime. The servant only
	 * traces and records them and passes them on to idl_.NetList in position; it neither parses
	 * nor checks them. CallId and SetComplete are in-out as in List, and both holders must be
	 * non-null because their values are read in the input trace and again when the Ref wrappers
	 * are built.
	 */
	public synchronized int NetList( String FromProject,String ToProject,String FromCustomizedItem,String ToCustomizedItem,String UtcDate,String UtcTime,SeqCustitemHolder Custitem,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError )
	{
		if ( tracing )
		{
			// A raw Vector, used the same way as the typed one in List; the pairs are the same.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromProject", FromProject));
			vp_.addElement(new Pair("ToProject", ToProject));
			vp_.addElement(new Pair("FromCustomizedItem", FromCustomizedItem));
			vp_.addElement(new Pair("ToCustomizedItem", ToCustomizedItem));
			// The two extra inputs are traced between the From/To bounds and ReqdFields, matching
			// their position in the signature.
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PcsCustomizedItem.ccpcscustitem.NetList()...", vp_);
			vp_ = null;
		}

		if ( writer != null )
		{
			// The call record lists the parameters in signature order: the four bounds, UtcDate,
			// UtcTime, Custitem as out without a value, then the scalars, the in-out pair and
			// OutError.
			writer.push("methodCall");
			  writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.NetList");
			  writer.push("params");
				writer.push("param");
				  writer.element("name", "FromProject");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				  writer.push("value");
				    writer.element("string", FromProject);
				  writer.pop();
				writer.pop();
				writer.push("param");
				  writer.element("name", "ToProject");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				  writer.push("value");
				    writer.element("string", ToProject);
				  writer.pop();
				writer.pop();
				writer.push("param");
				  writer.element("name", "FromCustomizedItem");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				  writer.push("value");
				    writer.element("string", FromCustomizedItem);
				  writer.pop();
				writer.pop();
				writer.push("param");
				  writer.element("name", "ToCustomizedItem");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				  writer.push("value");
				    writer.element("string", ToCustomizedItem);
				  writer.pop();
				writer.pop();
				// UtcDate and UtcTime are recorded as plain strings, the same as the other string
				// inputs.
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
				// Custitem is out-only, so only its type and direction appear in the call record.
				writer.push("param");
				  writer.element("name", "Custitem");
				  writer.push("type");
				    writer.push("array");
					  StructCustitemHelper.type(writer);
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
				// The in-out CallId carries its incoming value, as in List.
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
				    StructErrorHelper.type(writer);
				  writer.element("direction", "out");
				writer.pop();
			  writer.pop();
			writer.pop();
			writer.flush();
		}
		// A nonzero code returns before any holder is created or changed.
		int errorCode = connect2();
		if ( errorCode != 0 )
			return errorCode ;

		//{{begin(Originals)
		int result;
		// Holders for the outputs. CallId and SetComplete start from the caller's values so the
		// call receives them as input.
		SeqCustitem Custitem_ = new SeqCustitem();
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		//{{end

		//{{begin(Latencies)
		long elapsed_ = System.currentTimeMillis();
		//}}end

		try
		{
			// UtcDate and UtcTime sit between the bounds and Custitem_, as in the signature.
			// Moving them would shift every following argument.
			result = idl_.NetList( FromProject,ToProject,FromCustomizedItem,ToCustomizedItem,UtcDate,UtcTime,Custitem_,ReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_ );
		}
		catch ( java.io.IOException e )
		{
			// Same failure mapping as List, written with fully qualified exception names: 10081,
			// 10087, then 10090 for both message and reply errors, each after releasing the
			// connection as broken.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch ( com.garrarix.tech.baanconnection.TimeOutException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch ( com.garrarix.tech.baanconnection.MessageErrorException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch ( com.garrarix.tech.baanconnection.ErrorReplyException e )
		{
			// Builds the same "message (number)" text as the other operations. Because
			// String.valueOf takes the message as an Object, a null message appears as the text
			// null, just as string concatenation gives elsewhere.
			eventLog.reportException(e, new StringBuffer(String.valueOf( e.m_errorMessage )).append(" (").append( e.m_errorNumber ).append(")").toString());
			disconnect(true);
			return 10090;
		}

		//{{begin(Latencies)
		elapsed_ = System.currentTimeMillis() - elapsed_;
		//}}end

		// Fill in copy parameter returns
		Custitem.value = new StructCustitem[ Custitem_.size() ];
		// Same field-by-field conversion of the reply into a new gen.idl array as in Show and
		// List.
		for (int i = 0; i < Custitem_.size();i++)
		{
			gen.bc.PcsCustomizedItem.StructCustitem Custitem_v = Custitem_.elementAt(i);
			Custitem.value[i] = new StructCustitem( Custitem_v.Project, Custitem_v.ProjectDescription, Custitem_v.ProjectStatus, Custitem_v.CustomizedItem, Custitem_v.CustomizedItemDescription, Custitem_v.Material, Custitem_v.CostPriceComponent, Custitem_v.CostPriceComponentDescription, Custitem_v.Size, Custitem_v.EstimatedCostPrice, Custitem_v.Standard, Custitem_v.EstimatedMaterialCos, Custitem_v.Weight, Custitem_v.EstimatedOperCosts, Custitem_v.SearchKeyI, Custitem_v.LastTransactionDate, Custitem_v.ItemType, Custitem_v.ActualCostPrice, Custitem_v.ItemGroup, Custitem_v.ItemGroupDescription, Custitem_v.ActualMaterialCosts, Custitem_v.SelectionCode, Custitem_v.SelectionCodeDescription, Custitem_v.ActualOperationCosts, Custitem_v.RevisionControlled, Custitem_v.EnggCtdActRev, Custitem_v.LastTransactionDateA, Custitem_v.UpdateMethodEItemRelation, Custitem_v.TaxCode, Custitem_v.TaxCodeDescription, Custitem_v.StandardItemofOrigin, Custitem_v.ProductVariant, Custitem_v.OptionSet, Custitem_v.UnitSet, Custitem_v.UnitSetDescription, Custitem_v.InventoryonHand, Custitem_v.InventoryUnit, Custitem_v.InvenUnitDescription, Custitem_v.InventoryonHold, Custitem_v.StorageUnit, Custitem_v.StorageUnitDescription, Custitem_v.InventoryonOrder, Custitem_v.Warehouse, Custitem_v.WarehouseDescription, Custitem_v.AllocatedInventory, Custitem_v.Location, Custitem_v.EconomicStock, Custitem_v.LotControl, Custitem_v.CumulativeIssue, Custitem_v.OutboundPriority, Custitem_v.LastInventoryTransac, Custitem_v.PeriodforShelfLife, Custitem_v.ShelfLifePeriods, Custitem_v.FrequencyforStorage, Custitem_v.QuantityBlockedforSt, Custitem_v.LastStorageInspectio, Custitem_v.PurchaseUnit, Custitem_v.PurchaseUnitDescription, Custitem_v.SalesStatisticsGroup, Custitem_v.SalesStatGrpDescription, Custitem_v.PurchasePriceUnit, Custitem_v.PurchasePriceUnitDescription, Custitem_v.PurchaseStatisticsGr, Custitem_v.PurchaseStatGrDescription, Custitem_v.PurchaseCurrency, Custitem_v.PurchaseCurrencyDescription, Custitem_v.PurchasePrice, Custitem_v.LastPurchasePrice, Custitem_v.Supplier, Custitem_v.SupplierName, Custitem_v.Buyer, Custitem_v.BuyerName, Custitem_v.Planner, Custitem_v.PlannerName, Custitem_v.Inspection, Custitem_v.Phantom, Custitem_v.OrderLeadTime, Custitem_v.BOMUnit, Custitem_v.RecommendedOrderQuan, Custitem_v.RoutingUnit, Custitem_v.OrderQuantity, Custitem_v.ScrapFactor, Custitem_v.UpdateOrderQuantity, Custitem_v.LinkedtoMPS, Custitem_v.CommodityCode, Custitem_v.NetChangePRP, Custitem_v.CountryofOrigin, Custitem_v.CntryOriginDescription, Custitem_v.NetChangeSFC, Custitem_v.LowLevelCode, Custitem_v.BackflushMaterials, Custitem_v.BackflushifMaterial, Custitem_v.BackflushHours, Custitem_v.QuantitybyPullNote, Custitem_v.NumberofPullNotes, Custitem_v.AllocatedforPickingL, Custitem_v.ConvFactorPurchasePrice, Custitem_v.ConvFactorPurchaseUnit, Custitem_v.ConversionFactorStor, Custitem_v.HardAllocatedInvento, Custitem_v.LowLevelCodeIndicato, Custitem_v.RecordStatus );
			Custitem_v = null;
		}
		// The values left in the Ref wrappers become the caller's new in-out values, set only
		// after a successful call.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// A fresh gen.idl error struct, built from the four gen.bc fields.
		OutError.value = new gen.idl.PcsCustomizedItem.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		if ( writer != null )
		{
			// Response record. The in parameters, including UtcDate and UtcTime, are listed
			// without values.
			writer.push("methodResponse");
			  writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.NetList");
			  writer.push("params");
				writer.push("param");
				  writer.element("name", "FromProject");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				  writer.element("name", "ToProject");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				  writer.element("name", "FromCustomizedItem");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				  writer.element("name", "ToCustomizedItem");
				  writer.push("type");
				    writer.empty_element("string");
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
				  writer.element("name", "Custitem");
				  writer.push("type");
				    writer.push("array");
					  StructCustitemHelper.type(writer);
					writer.pop();
				  writer.pop();
				  writer.element("direction", "out");
				  // Custitem's rows are written from the converted array handed back to the
				  // caller.
				  writer.push("value");
				    SeqCustitemHelper.write(writer, Custitem.value );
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
				    StructErrorHelper.write(writer, OutError.value );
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

		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Custitem.length", String.valueOf(Custitem.value.length)));
			for ( int i = 0;i < Custitem.value.length;i++)
			{
				// Same skip rule as List: with 30 rows, indices 0..10 and 29 are logged, and
				// 11..28 are skipped.
				if ( i > 10 && i != Custitem.value.length - 1 )
					continue ;
				// A StringBuffer builds the same key as the "+" form elsewhere, for example
				// "Custitem[3].Project", so trace keys read alike across operations.
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Project").toString(), Custitem.value[i].Project));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ProjectDescription").toString(), Custitem.value[i].ProjectDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ProjectStatus").toString(), String.valueOf(Custitem.value[i].ProjectStatus)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CustomizedItem").toString(), Custitem.value[i].CustomizedItem));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CustomizedItemDescription").toString(), Custitem.value[i].CustomizedItemDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Material").toString(), Custitem.value[i].Material));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CostPriceComponent").toString(), Custitem.value[i].CostPriceComponent));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CostPriceComponentDescription").toString(), Custitem.value[i].CostPriceComponentDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Size").toString(), Custitem.value[i].Size));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".EstimatedCostPrice").toString(), String.valueOf(Custitem.value[i].EstimatedCostPrice)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Standard").toString(), Custitem.value[i].Standard));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".EstimatedMaterialCos").toString(), String.valueOf(Custitem.value[i].EstimatedMaterialCos)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Weight").toString(), String.valueOf(Custitem.value[i].Weight)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".EstimatedOperCosts").toString(), String.valueOf(Custitem.value[i].EstimatedOperCosts)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".SearchKeyI").toString(), Custitem.value[i].SearchKeyI));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LastTransactionDate").toString(), Custitem.value[i].LastTransactionDate));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ItemType").toString(), String.valueOf(Custitem.value[i].ItemType)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ActualCostPrice").toString(), String.valueOf(Custitem.value[i].ActualCostPrice)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ItemGroup").toString(), Custitem.value[i].ItemGroup));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ItemGroupDescription").toString(), Custitem.value[i].ItemGroupDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ActualMaterialCosts").toString(), String.valueOf(Custitem.value[i].ActualMaterialCosts)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".SelectionCode").toString(), Custitem.value[i].SelectionCode));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".SelectionCodeDescription").toString(), Custitem.value[i].SelectionCodeDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ActualOperationCosts").toString(), String.valueOf(Custitem.value[i].ActualOperationCosts)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".RevisionControlled").toString(), String.valueOf(Custitem.value[i].RevisionControlled)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".EnggCtdActRev").toString(), Custitem.value[i].EnggCtdActRev));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LastTransactionDateA").toString(), Custitem.value[i].LastTransactionDateA));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".UpdateMethodEItemRelation").toString(), String.valueOf(Custitem.value[i].UpdateMethodEItemRelation)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".TaxCode").toString(), Custitem.value[i].TaxCode));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".TaxCodeDescription").toString(), Custitem.value[i].TaxCodeDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".StandardItemofOrigin").toString(), Custitem.value[i].StandardItemofOrigin));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ProductVariant").toString(), Custitem.value[i].ProductVariant));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".OptionSet").toString(), String.valueOf(Custitem.value[i].OptionSet)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".UnitSet").toString(), Custitem.value[i].UnitSet));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".UnitSetDescription").toString(), Custitem.value[i].UnitSetDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".InventoryonHand").toString(), String.valueOf(Custitem.value[i].InventoryonHand)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".InventoryUnit").toString(), Custitem.value[i].InventoryUnit));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".InvenUnitDescription").toString(), Custitem.value[i].InvenUnitDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".InventoryonHold").toString(), String.valueOf(Custitem.value[i].InventoryonHold)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".StorageUnit").toString(), Custitem.value[i].StorageUnit));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".StorageUnitDescription").toString(), Custitem.value[i].StorageUnitDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".InventoryonOrder").toString(), String.valueOf(Custitem.value[i].InventoryonOrder)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Warehouse").toString(), Custitem.value[i].Warehouse));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".WarehouseDescription").toString(), Custitem.value[i].WarehouseDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".AllocatedInventory").toString(), String.valueOf(Custitem.value[i].AllocatedInventory)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Location").toString(), Custitem.value[i].Location));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".EconomicStock").toString(), String.valueOf(Custitem.value[i].EconomicStock)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LotControl").toString(), String.valueOf(Custitem.value[i].LotControl)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CumulativeIssue").toString(), String.valueOf(Custitem.value[i].CumulativeIssue)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".OutboundPriority").toString(), String.valueOf(Custitem.value[i].OutboundPriority)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LastInventoryTransac").toString(), Custitem.value[i].LastInventoryTransac));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PeriodforShelfLife").toString(), String.valueOf(Custitem.value[i].PeriodforShelfLife)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ShelfLifePeriods").toString(), String.valueOf(Custitem.value[i].ShelfLifePeriods)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".FrequencyforStorage").toString(), String.valueOf(Custitem.value[i].FrequencyforStorage)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".QuantityBlockedforSt").toString(), String.valueOf(Custitem.value[i].QuantityBlockedforSt)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LastStorageInspectio").toString(), Custitem.value[i].LastStorageInspectio));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchaseUnit").toString(), Custitem.value[i].PurchaseUnit));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchaseUnitDescription").toString(), Custitem.value[i].PurchaseUnitDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".SalesStatisticsGroup").toString(), Custitem.value[i].SalesStatisticsGroup));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".SalesStatGrpDescription").toString(), Custitem.value[i].SalesStatGrpDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchasePriceUnit").toString(), Custitem.value[i].PurchasePriceUnit));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchasePriceUnitDescription").toString(), Custitem.value[i].PurchasePriceUnitDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchaseStatisticsGr").toString(), Custitem.value[i].PurchaseStatisticsGr));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchaseStatGrDescription").toString(), Custitem.value[i].PurchaseStatGrDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchaseCurrency").toString(), Custitem.value[i].PurchaseCurrency));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchaseCurrencyDescription").toString(), Custitem.value[i].PurchaseCurrencyDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchasePrice").toString(), String.valueOf(Custitem.value[i].PurchasePrice)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LastPurchasePrice").toString(), Custitem.value[i].LastPurchasePrice));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Supplier").toString(), Custitem.value[i].Supplier));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".SupplierName").toString(), Custitem.value[i].SupplierName));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Buyer").toString(), String.valueOf(Custitem.value[i].Buyer)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".BuyerName").toString(), Custitem.value[i].BuyerName));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Planner").toString(), String.valueOf(Custitem.value[i].Planner)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PlannerName").toString(), Custitem.value[i].PlannerName));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Inspection").toString(), String.valueOf(Custitem.value[i].Inspection)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Phantom").toString(), String.valueOf(Custitem.value[i].Phantom)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".OrderLeadTime").toString(), String.valueOf(Custitem.value[i].OrderLeadTime)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".BOMUnit").toString(), String.valueOf(Custitem.value[i].BOMUnit)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".RecommendedOrderQuan").toString(), String.valueOf(Custitem.value[i].RecommendedOrderQuan)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".RoutingUnit").toString(), String.valueOf(Custitem.value[i].RoutingUnit)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(Custitem.value[i].OrderQuantity)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ScrapFactor").toString(), String.valueOf(Custitem.value[i].ScrapFactor)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".UpdateOrderQuantity").toString(), String.valueOf(Custitem.value[i].UpdateOrderQuantity)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LinkedtoMPS").toString(), String.valueOf(Custitem.value[i].LinkedtoMPS)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CommodityCode").toString(), Custitem.value[i].CommodityCode));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".NetChangePRP").toString(), String.valueOf(Custitem.value[i].NetChangePRP)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CountryofOrigin").toString(), Custitem.value[i].CountryofOrigin));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CntryOriginDescription").toString(), Custitem.value[i].CntryOriginDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".NetChangeSFC").toString(), String.valueOf(Custitem.value[i].NetChangeSFC)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LowLevelCode").toString(), String.valueOf(Custitem.value[i].LowLevelCode)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".BackflushMaterials").toString(), String.valueOf(Custitem.value[i].BackflushMaterials)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".BackflushifMaterial").toString(), String.valueOf(Custitem.value[i].BackflushifMaterial)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".BackflushHours").toString(), String.valueOf(Custitem.value[i].BackflushHours)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".QuantitybyPullNote").toString(), String.valueOf(Custitem.value[i].QuantitybyPullNote)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".NumberofPullNotes").toString(), String.valueOf(Custitem.value[i].NumberofPullNotes)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".AllocatedforPickingL").toString(), String.valueOf(Custitem.value[i].AllocatedforPickingL)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ConvFactorPurchasePrice").toString(), String.valueOf(Custitem.value[i].ConvFactorPurchasePrice)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ConvFactorPurchaseUnit").toString(), String.valueOf(Custitem.value[i].ConvFactorPurchaseUnit)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ConversionFactorStor").toString(), String.valueOf(Custitem.value[i].ConversionFactorStor)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".HardAllocatedInvento").toString(), String.valueOf(Custitem.value[i].HardAllocatedInvento)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LowLevelCodeIndicato").toString(), String.valueOf(Custitem.value[i].LowLevelCodeIndicato)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".RecordStatus").toString(), Custitem.value[i].RecordStatus));
			}
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// The long literal makes no difference to the test. Above 60000 ms the minutes are
			// added, for example 75000 ms gives 1.25.
			if ( elapsed_ > 60000L )
				vp_.addElement(new Pair("elapsed (m)", String.valueOf( (double) elapsed_ / 60000.0D)));
			// Written only after a successful call, after the response record.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PcsCustomizedItem.ccpcscustitem.NetList()...", vp_);
			vp_ = null;
		}

		//{{begin(Return)
		// Return value
		connection.activate(false);
		// Returned after activate(false), as in the other operations.
		return result;
		//}}end
	}

	/**
	 * Implementation of the IDL Create method.<br>
	 *
	 * The implementation performs the following steps:
	 *
	 * <ol>
	 * <li>Trace the arguments (depending on tracing and writer)</li>
	 * <li>Connect to the underlying bc</li>
	 * <li>Convert method arguments from IDL to BC</li>
	 * <li>Call the underlying bc method</li>
	 * <li>Convert the OUT argument from BC to IDL</li>
	 * <li>Trace the return values (depending on tracing and writer)</li>
	 * </ol>
	 *
	 * @param Custitem The items to create.
	 * @param ReqdFields The required fields.
	 * @param ForCompany The company.
	 * @param OutError Receives the error structure (out-only).
	 * @return The integer result, or a connection error code.
	 * @see gen.bc.PcsCustomizedItem.ccpcscustitem#Create  gen.bc.PcsCustomizedItem.ccpcscustitem.Create
	 */
	public synchronized int Create(gen.idl.PcsCustomizedItem.StructCustitem Custitem[], java.lang.String ReqdFields, int ForCompany, gen.idl.PcsCustomizedItem.StructErrorHolder OutError) {

		// Trace the arguments (depending on tracing and writer)
		if (tracing) {
			// Tracing reads Custitem.length first, so the array must not be null even when tracing
			// is off: the conversion below reads it as well.
			java.util.Vector vp_ = new java.util.Vector(8, 8);
			vp_.addElement(new Pair("Custitem.length", String.valueOf(Custitem.length)));
			for (int i = 0; i < Custitem.length; i++) {
				// For traced items, every field is logged, using the same index rule as the return
				// traces of Show and List. With one item, index 0 is both within 0..10 and last;
				// with 14 items, indices 0..10 and 13 are logged.
				if ((i <= 10) || (i == Custitem.length - 1)) {
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Project", Custitem[i].Project));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ProjectDescription", Custitem[i].ProjectDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ProjectStatus", String.valueOf(Custitem[i].ProjectStatus)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CustomizedItem", Custitem[i].CustomizedItem));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CustomizedItemDescription", Custitem[i].CustomizedItemDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Material", Custitem[i].Material));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CostPriceComponent", Custitem[i].CostPriceComponent));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CostPriceComponentDescription", Custitem[i].CostPriceComponentDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Size", Custitem[i].Size));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".EstimatedCostPrice", String.valueOf(Custitem[i].EstimatedCostPrice)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Standard", Custitem[i].Standard));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".EstimatedMaterialCos", String.valueOf(Custitem[i].EstimatedMaterialCos)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Weight", String.valueOf(Custitem[i].Weight)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".EstimatedOperCosts", String.valueOf(Custitem[i].EstimatedOperCosts)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".SearchKeyI", Custitem[i].SearchKeyI));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastTransactionDate", Custitem[i].LastTransactionDate));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ItemType", String.valueOf(Custitem[i].ItemType)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ActualCostPrice", String.valueOf(Custitem[i].ActualCostPrice)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ItemGroup", Custitem[i].ItemGroup));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ItemGroupDescription", Custitem[i].ItemGroupDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ActualMaterialCosts", String.valueOf(Custitem[i].ActualMaterialCosts)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".SelectionCode", Custitem[i].SelectionCode));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".SelectionCodeDescription", Custitem[i].SelectionCodeDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ActualOperationCosts", String.valueOf(Custitem[i].ActualOperationCosts)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".RevisionControlled", String.valueOf(Custitem[i].RevisionControlled)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".EnggCtdActRev", Custitem[i].EnggCtdActRev));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastTransactionDateA", Custitem[i].LastTransactionDateA));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".UpdateMethodEItemRelation", String.valueOf(Custitem[i].UpdateMethodEItemRelation)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".TaxCode", Custitem[i].TaxCode));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".TaxCodeDescription", Custitem[i].TaxCodeDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".StandardItemofOrigin", Custitem[i].StandardItemofOrigin));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ProductVariant", Custitem[i].ProductVariant));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".OptionSet", String.valueOf(Custitem[i].OptionSet)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".UnitSet", Custitem[i].UnitSet));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".UnitSetDescription", Custitem[i].UnitSetDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".InventoryonHand", String.valueOf(Custitem[i].InventoryonHand)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".InventoryUnit", Custitem[i].InventoryUnit));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".InvenUnitDescription", Custitem[i].InvenUnitDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".InventoryonHold", String.valueOf(Custitem[i].InventoryonHold)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".StorageUnit", Custitem[i].StorageUnit));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".StorageUnitDescription", Custitem[i].StorageUnitDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".InventoryonOrder", String.valueOf(Custitem[i].InventoryonOrder)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Warehouse", Custitem[i].Warehouse));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".WarehouseDescription", Custitem[i].WarehouseDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".AllocatedInventory", String.valueOf(Custitem[i].AllocatedInventory)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Location", Custitem[i].Location));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".EconomicStock", String.valueOf(Custitem[i].EconomicStock)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LotControl", String.valueOf(Custitem[i].LotControl)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CumulativeIssue", String.valueOf(Custitem[i].CumulativeIssue)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".OutboundPriority", String.valueOf(Custitem[i].OutboundPriority)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastInventoryTransac", Custitem[i].LastInventoryTransac));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PeriodforShelfLife", String.valueOf(Custitem[i].PeriodforShelfLife)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ShelfLifePeriods", String.valueOf(Custitem[i].ShelfLifePeriods)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".FrequencyforStorage", String.valueOf(Custitem[i].FrequencyforStorage)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".QuantityBlockedforSt", String.valueOf(Custitem[i].QuantityBlockedforSt)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastStorageInspectio", Custitem[i].LastStorageInspectio));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseUnit", Custitem[i].PurchaseUnit));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseUnitDescription", Custitem[i].PurchaseUnitDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".SalesStatisticsGroup", Custitem[i].SalesStatisticsGroup));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".SalesStatGrpDescription", Custitem[i].SalesStatGrpDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchasePriceUnit", Custitem[i].PurchasePriceUnit));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchasePriceUnitDescription", Custitem[i].PurchasePriceUnitDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseStatisticsGr", Custitem[i].PurchaseStatisticsGr));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseStatGrDescription", Custitem[i].PurchaseStatGrDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseCurrency", Custitem[i].PurchaseCurrency));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchaseCurrencyDescription", Custitem[i].PurchaseCurrencyDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PurchasePrice", String.valueOf(Custitem[i].PurchasePrice)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LastPurchasePrice", Custitem[i].LastPurchasePrice));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Supplier", Custitem[i].Supplier));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".SupplierName", Custitem[i].SupplierName));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Buyer", String.valueOf(Custitem[i].Buyer)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".BuyerName", Custitem[i].BuyerName));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Planner", String.valueOf(Custitem[i].Planner)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".PlannerName", Custitem[i].PlannerName));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Inspection", String.valueOf(Custitem[i].Inspection)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".Phantom", String.valueOf(Custitem[i].Phantom)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".OrderLeadTime", String.valueOf(Custitem[i].OrderLeadTime)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".BOMUnit", String.valueOf(Custitem[i].BOMUnit)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".RecommendedOrderQuan", String.valueOf(Custitem[i].RecommendedOrderQuan)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".RoutingUnit", String.valueOf(Custitem[i].RoutingUnit)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".OrderQuantity", String.valueOf(Custitem[i].OrderQuantity)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ScrapFactor", String.valueOf(Custitem[i].ScrapFactor)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".UpdateOrderQuantity", String.valueOf(Custitem[i].UpdateOrderQuantity)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LinkedtoMPS", String.valueOf(Custitem[i].LinkedtoMPS)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CommodityCode", Custitem[i].CommodityCode));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".NetChangePRP", String.valueOf(Custitem[i].NetChangePRP)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CountryofOrigin", Custitem[i].CountryofOrigin));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".CntryOriginDescription", Custitem[i].CntryOriginDescription));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".NetChangeSFC", String.valueOf(Custitem[i].NetChangeSFC)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LowLevelCode", String.valueOf(Custitem[i].LowLevelCode)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".BackflushMaterials", String.valueOf(Custitem[i].BackflushMaterials)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".BackflushifMaterial", String.valueOf(Custitem[i].BackflushifMaterial)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".BackflushHours", String.valueOf(Custitem[i].BackflushHours)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".QuantitybyPullNote", String.valueOf(Custitem[i].QuantitybyPullNote)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".NumberofPullNotes", String.valueOf(Custitem[i].NumberofPullNotes)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".AllocatedforPickingL", String.valueOf(Custitem[i].AllocatedforPickingL)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ConvFactorPurchasePrice", String.valueOf(Custitem[i].ConvFactorPurchasePrice)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ConvFactorPurchaseUnit", String.valueOf(Custitem[i].ConvFactorPurchaseUnit)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".ConversionFactorStor", String.valueOf(Custitem[i].ConversionFactorStor)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".HardAllocatedInvento", String.valueOf(Custitem[i].HardAllocatedInvento)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".LowLevelCodeIndicato", String.valueOf(Custitem[i].LowLevelCodeIndicato)));
					vp_.addElement(new Pair("Custitem[" + i + "]" + ".RecordStatus", Custitem[i].RecordStatus));
				}
			}
			// The scalar inputs follow the items, in signature order.
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// The matching "Returning from" event is written only if the call succeeds.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PcsCustomizedItem.ccpcscustitem.Create()...", vp_);
			vp_ = null;
		}
		// Here Custitem is an in parameter, so the call record contains all its rows through
		// SeqCustitemHelper. In Show, List and NetList it is out and appears only in the response.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.Create");
 			writer.push("params");
 			writer.push("param");
			writer.element("name", "Custitem");
				writer.push("type");
					writer.push("array");
						StructCustitemHelper.type(writer);
					writer.pop();
				writer.pop();
				writer.element("direction", "in");
				writer.push("value");
					// The whole gen.idl array is written, not just the traced indices, so the XML
					// record can be much larger than the trace for big inputs.
					SeqCustitemHelper.write(writer, Custitem);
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
			// OutError's type comes straight from StructErrorHelper, and it has no value in the
			// call record.
			writer.push("param");
			writer.element("name", "OutError");
				StructErrorHelper.type(writer);
				writer.element("direction", "out");
			writer.pop();
 			writer.pop();
			writer.pop();
			writer.flush();
		}

		// Connect to the underlying bc
		int errorCode = connect2();
		// A connect2 failure returns before the conversion, so nothing is sent and OutError is
		// left untouched.
		if (errorCode != 0) {
			return errorCode;
		}

		// Convert method arguments from IDL to BC
		gen.bc.PcsCustomizedItem.SeqCustitem Custitem_ = new gen.bc.PcsCustomizedItem.SeqCustitem(Custitem.length);
		// Each gen.idl struct becomes a new gen.bc struct with every field assigned by name, in
		// array order. A field added to the structs but not copied here would reach the call with
		// whatever the gen.bc no-argument constructor gives it.
		for (int i = 0; i < Custitem.length; i++) {
			gen.bc.PcsCustomizedItem.StructCustitem Custitem_v = new gen.bc.PcsCustomizedItem.StructCustitem();
			Custitem_v.Project = Custitem[i].Project;
			Custitem_v.ProjectDescription = Custitem[i].ProjectDescription;
			Custitem_v.ProjectStatus = Custitem[i].ProjectStatus;
			Custitem_v.CustomizedItem = Custitem[i].CustomizedItem;
			Custitem_v.CustomizedItemDescription = Custitem[i].CustomizedItemDescription;
			Custitem_v.Material = Custitem[i].Material;
			Custitem_v.CostPriceComponent = Custitem[i].CostPriceComponent;
			Custitem_v.CostPriceComponentDescription = Custitem[i].CostPriceComponentDescription;
			Custitem_v.Size = Custitem[i].Size;
			Custitem_v.EstimatedCostPrice = Custitem[i].EstimatedCostPrice;
			Custitem_v.Standard = Custitem[i].Standard;
			Custitem_v.EstimatedMaterialCos = Custitem[i].EstimatedMaterialCos;
			Custitem_v.Weight = Custitem[i].Weight;
			Custitem_v.EstimatedOperCosts = Custitem[i].EstimatedOperCosts;
			Custitem_v.SearchKeyI = Custitem[i].SearchKeyI;
			Custitem_v.LastTransactionDate = Custitem[i].LastTransactionDate;
			Custitem_v.ItemType = Custitem[i].ItemType;
			Custitem_v.ActualCostPrice = Custitem[i].ActualCostPrice;
			Custitem_v.ItemGroup = Custitem[i].ItemGroup;
			Custitem_v.ItemGroupDescription = Custitem[i].ItemGroupDescription;
			Custitem_v.ActualMaterialCosts = Custitem[i].ActualMaterialCosts;
			Custitem_v.SelectionCode = Custitem[i].SelectionCode;
			Custitem_v.SelectionCodeDescription = Custitem[i].SelectionCodeDescription;
			Custitem_v.ActualOperationCosts = Custitem[i].ActualOperationCosts;
			Custitem_v.RevisionControlled = Custitem[i].RevisionControlled;
			Custitem_v.EnggCtdActRev = Custitem[i].EnggCtdActRev;
			Custitem_v.LastTransactionDateA = Custitem[i].LastTransactionDateA;
			Custitem_v.UpdateMethodEItemRelation = Custitem[i].UpdateMethodEItemRelation;
			Custitem_v.TaxCode = Custitem[i].TaxCode;
			Custitem_v.TaxCodeDescription = Custitem[i].TaxCodeDescription;
			Custitem_v.StandardItemofOrigin = Custitem[i].StandardItemofOrigin;
			Custitem_v.ProductVariant = Custitem[i].ProductVariant;
			Custitem_v.OptionSet = Custitem[i].OptionSet;
			Custitem_v.UnitSet = Custitem[i].UnitSet;
			Custitem_v.UnitSetDescription = Custitem[i].UnitSetDescription;
			Custitem_v.InventoryonHand = Custitem[i].InventoryonHand;
			Custitem_v.InventoryUnit = Custitem[i].InventoryUnit;
			Custitem_v.InvenUnitDescription = Custitem[i].InvenUnitDescription;
			Custitem_v.InventoryonHold = Custitem[i].InventoryonHold;
			Custitem_v.StorageUnit = Custitem[i].StorageUnit;
			Custitem_v.StorageUnitDescription = Custitem[i].StorageUnitDescription;
			Custitem_v.InventoryonOrder = Custitem[i].InventoryonOrder;
			Custitem_v.Warehouse = Custitem[i].Warehouse;
			Custitem_v.WarehouseDescription = Custitem[i].WarehouseDescription;
			Custitem_v.AllocatedInventory = Custitem[i].AllocatedInventory;
			Custitem_v.Location = Custitem[i].Location;
			Custitem_v.EconomicStock = Custitem[i].EconomicStock;
			Custitem_v.LotControl = Custitem[i].LotControl;
			Custitem_v.CumulativeIssue = Custitem[i].CumulativeIssue;
			Custitem_v.OutboundPriority = Custitem[i].OutboundPriority;
			Custitem_v.LastInventoryTransac = Custitem[i].LastInventoryTransac;
			Custitem_v.PeriodforShelfLife = Custitem[i].PeriodforShelfLife;
			Custitem_v.ShelfLifePeriods = Custitem[i].ShelfLifePeriods;
			Custitem_v.FrequencyforStorage = Custitem[i].FrequencyforStorage;
			Custitem_v.QuantityBlockedforSt = Custitem[i].QuantityBlockedforSt;
			Custitem_v.LastStorageInspectio = Custitem[i].LastStorageInspectio;
			Custitem_v.PurchaseUnit = Custitem[i].PurchaseUnit;
			Custitem_v.PurchaseUnitDescription = Custitem[i].PurchaseUnitDescription;
			Custitem_v.SalesStatisticsGroup = Custitem[i].SalesStatisticsGroup;
			Custitem_v.SalesStatGrpDescription = Custitem[i].SalesStatGrpDescription;
			Custitem_v.PurchasePriceUnit = Custitem[i].PurchasePriceUnit;
			Custitem_v.PurchasePriceUnitDescription = Custitem[i].PurchasePriceUnitDescription;
			Custitem_v.PurchaseStatisticsGr = Custitem[i].PurchaseStatisticsGr;
			Custitem_v.PurchaseStatGrDescription = Custitem[i].PurchaseStatGrDescription;
			Custitem_v.PurchaseCurrency = Custitem[i].PurchaseCurrency;
			Custitem_v.PurchaseCurrencyDescription = Custitem[i].PurchaseCurrencyDescription;
			Custitem_v.PurchasePrice = Custitem[i].PurchasePrice;
			Custitem_v.LastPurchasePrice = Custitem[i].LastPurchasePrice;
			Custitem_v.Supplier = Custitem[i].Supplier;
			Custitem_v.SupplierName = Custitem[i].SupplierName;
			Custitem_v.Buyer = Custitem[i].Buyer;
			Custitem_v.BuyerName = Custitem[i].BuyerName;
			Custitem_v.Planner = Custitem[i].Planner;
			Custitem_v.PlannerName = Custitem[i].PlannerName;
			Custitem_v.Inspection = Custitem[i].Inspection;
			Custitem_v.Phantom = Custitem[i].Phantom;
			Custitem_v.OrderLeadTime = Custitem[i].OrderLeadTime;
			Custitem_v.BOMUnit = Custitem[i].BOMUnit;
			Custitem_v.RecommendedOrderQuan = Custitem[i].RecommendedOrderQuan;
			Custitem_v.RoutingUnit = Custitem[i].RoutingUnit;
			Custitem_v.OrderQuantity = Custitem[i].OrderQuantity;
			Custitem_v.ScrapFactor = Custitem[i].ScrapFactor;
			Custitem_v.UpdateOrderQuantity = Custitem[i].UpdateOrderQuantity;
			Custitem_v.LinkedtoMPS = Custitem[i].LinkedtoMPS;
			Custitem_v.CommodityCode = Custitem[i].CommodityCode;
			Custitem_v.NetChangePRP = Custitem[i].NetChangePRP;
			Custitem_v.CountryofOrigin = Custitem[i].CountryofOrigin;
			Custitem_v.CntryOriginDescription = Custitem[i].CntryOriginDescription;
			Custitem_v.NetChangeSFC = Custitem[i].NetChangeSFC;
			Custitem_v.LowLevelCode = Custitem[i].LowLevelCode;
			Custitem_v.BackflushMaterials = Custitem[i].BackflushMaterials;
			Custitem_v.BackflushifMaterial = Custitem[i].BackflushifMaterial;
			Custitem_v.BackflushHours = Custitem[i].BackflushHours;
			Custitem_v.QuantitybyPullNote = Custitem[i].QuantitybyPullNote;
			Custitem_v.NumberofPullNotes = Custitem[i].NumberofPullNotes;
			Custitem_v.AllocatedforPickingL = Custitem[i].AllocatedforPickingL;
			Custitem_v.ConvFactorPurchasePrice = Custitem[i].ConvFactorPurchasePrice;
			Custitem_v.ConvFactorPurchaseUnit = Custitem[i].ConvFactorPurchaseUnit;
			Custitem_v.ConversionFactorStor = Custitem[i].ConversionFactorStor;
			Custitem_v.HardAllocatedInvento = Custitem[i].HardAllocatedInvento;
			Custitem_v.LowLevelCodeIndicato = Custitem[i].LowLevelCodeIndicato;
			Custitem_v.RecordStatus = Custitem[i].RecordStatus;
			// Items are added in input order, so item i of the caller is item i of the sequence
			// passed to idl_.Create.
			Custitem_.addElement(Custitem_v);
		}
		// The only output besides the int result. It starts empty and is read only after a
		// successful call.
		gen.bc.PcsCustomizedItem.StructError OutError_ = new gen.bc.PcsCustomizedItem.StructError();

		// Call the underlying bc method
		long elapsed_ = System.currentTimeMillis();
		// Create has no item output, so after the call only OutError and result need converting
		// back.
		int result;
		try {
			// The converted sequence, ReqdFields and ForCompany are passed in signature order. The
			// returned int is not interpreted by this servant.
			result = idl_.Create(Custitem_, ReqdFields, ForCompany, OutError_);
		} catch (java.io.IOException e) {
			// Same failure mapping as the other operations. OutError keeps the caller's value
			// because the method returns before it is replaced.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			// The reply's message and number are kept only in the log, as "message (number)". The
			// caller sees 10090.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		// Duration of the call on idl_ alone, in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Convert BC output arguments to IDL
		OutError.value = new gen.idl.PcsCustomizedItem.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// Trace the return values (depending on tracing and writer)
		if ((writer != null) || tracing) {
			// The outer test only spares the work when both outputs are off. Each branch below
			// tests its own setting again, so the response record still comes before the return
			// trace.
			if (writer != null) {
				writer.push("methodResponse");
				writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.Create");
	 			writer.push("params");
		 		writer.push("param");
				// Custitem is an in parameter here, so the response lists only its type and
				// direction. Its rows are in the methodCall record.
				writer.element("name", "Custitem");
					writer.push("type");
						writer.push("array");
							StructCustitemHelper.type(writer);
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
				// OutError is the only parameter with a value in this response, apart from result
				// and elapsed.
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

			// The return trace holds only OutError, result and elapsed, since Create returns no
			// items.
			if (tracing) {
				java.util.Vector vp_ = new java.util.Vector(8, 8);
				vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
				vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
				vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
				vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
				vp_.addElement(new Pair("result", String.valueOf(result)));
				vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
				if (elapsed_ > 60000) {
					// Dividing by a double gives fractional minutes: 150000 ms gives 2.5.
					vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / (double) 60000)));
				}
				eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PcsCustomizedItem.ccpcscustitem.Create()...", vp_);
				vp_ = null;
			}
		}

		// Mark the connection as no longer in use by this call
		connection.activate(false);
		// Returned after activate(false), so the next operation finds the connection inactive and
		// connect2 activates it again.
		return result;
	}

    /**
     * Method <b>Change</b>.
     *
     * @param Custitem <code>gen.idl.PcsCustomizedItem.StructCustitem[]</code> (mode "in" )
     *
     * @param ReqdFields <code>String</code> (mode "in" )
     *
     * @param ForCompany <code>int</code> (mode "in" )
     *
     * @param OutError <code>gen.idl.PcsCustomizedItem.StructErrorHolder</code> (mode "out" )
     *
     * @return <code>int</code>.
     *
     * @see #connect2()
     */
    public synchronized int Change( gen.idl.PcsCustomizedItem.StructCustitem[] Custitem, String ReqdFields, int ForCompany, gen.idl.PcsCustomizedItem.StructErrorHolder OutError )
    {
    	// Change mirrors Create step for step: the items go in, are traced, recorded and converted
    	// field by field, and only OutError and the int result come back. Custitem must not be
    	// null, because its length is read here and again in the conversion.
    	if (this.tracing) {
        	java.util.Vector vp_ = new java.util.Vector(8,8);
        	vp_.addElement(new Pair("Custitem.length", String.valueOf(Custitem.length)));
            for (int i = 0; i < Custitem.length; i++) {
            	// Same index rule as the other item traces: with 20 items, indices 0..10 and 19
            	// are logged with all their fields.
            	if (i <= 10 || i == Custitem.length - 1) {
	            	vp_.addElement(new Pair("Custitem["+i+"].Project", Custitem[i].Project));
	            	vp_.addElement(new Pair("Custitem["+i+"].ProjectDescription", Custitem[i].ProjectDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].ProjectStatus", String.valueOf(Custitem[i].ProjectStatus)));
	            	vp_.addElement(new Pair("Custitem["+i+"].CustomizedItem", Custitem[i].CustomizedItem));
	            	vp_.addElement(new Pair("Custitem["+i+"].CustomizedItemDescription", Custitem[i].CustomizedItemDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].Material", Custitem[i].Material));
	            	vp_.addElement(new Pair("Custitem["+i+"].CostPriceComponent", Custitem[i].CostPriceComponent));
	            	vp_.addElement(new Pair("Custitem["+i+"].CostPriceComponentDescription", Custitem[i].CostPriceComponentDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].Size", Custitem[i].Size));
	            	vp_.addElement(new Pair("Custitem["+i+"].EstimatedCostPrice", String.valueOf(Custitem[i].EstimatedCostPrice)));
	            	vp_.addElement(new Pair("Custitem["+i+"].Standard", Custitem[i].Standard));
	            	vp_.addElement(new Pair("Custitem["+i+"].EstimatedMaterialCos", String.valueOf(Custitem[i].EstimatedMaterialCos)));
	            	vp_.addElement(new Pair("Custitem["+i+"].Weight", String.valueOf(Custitem[i].Weight)));
	            	vp_.addElement(new Pair("Custitem["+i+"].EstimatedOperCosts", String.valueOf(Custitem[i].EstimatedOperCosts)));
	            	vp_.addElement(new Pair("Custitem["+i+"].SearchKeyI", Custitem[i].SearchKeyI));
	            	vp_.addElement(new Pair("Custitem["+i+"].LastTransactionDate", Custitem[i].LastTransactionDate));
	            	vp_.addElement(new Pair("Custitem["+i+"].ItemType", String.valueOf(Custitem[i].ItemType)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ActualCostPrice", String.valueOf(Custitem[i].ActualCostPrice)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ItemGroup", Custitem[i].ItemGroup));
	            	vp_.addElement(new Pair("Custitem["+i+"].ItemGroupDescription", Custitem[i].ItemGroupDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].ActualMaterialCosts", String.valueOf(Custitem[i].ActualMaterialCosts)));
	            	vp_.addElement(new Pair("Custitem["+i+"].SelectionCode", Custitem[i].SelectionCode));
	            	vp_.addElement(new Pair("Custitem["+i+"].SelectionCodeDescription", Custitem[i].SelectionCodeDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].ActualOperationCosts", String.valueOf(Custitem[i].ActualOperationCosts)));
	            	vp_.addElement(new Pair("Custitem["+i+"].RevisionControlled", String.valueOf(Custitem[i].RevisionControlled)));
	            	vp_.addElement(new Pair("Custitem["+i+"].EnggCtdActRev", Custitem[i].EnggCtdActRev));
	            	vp_.addElement(new Pair("Custitem["+i+"].LastTransactionDateA", Custitem[i].LastTransactionDateA));
	            	vp_.addElement(new Pair("Custitem["+i+"].UpdateMethodEItemRelation", String.valueOf(Custitem[i].UpdateMethodEItemRelation)));
	            	vp_.addElement(new Pair("Custitem["+i+"].TaxCode", Custitem[i].TaxCode));
	            	vp_.addElement(new Pair("Custitem["+i+"].TaxCodeDescription", Custitem[i].TaxCodeDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].StandardItemofOrigin", Custitem[i].StandardItemofOrigin));
	            	vp_.addElement(new Pair("Custitem["+i+"].ProductVariant", Custitem[i].ProductVariant));
	            	vp_.addElement(new Pair("Custitem["+i+"].OptionSet", String.valueOf(Custitem[i].OptionSet)));
	            	vp_.addElement(new Pair("Custitem["+i+"].UnitSet", Custitem[i].UnitSet));
	            	vp_.addElement(new Pair("Custitem["+i+"].UnitSetDescription", Custitem[i].UnitSetDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].InventoryonHand", String.valueOf(Custitem[i].InventoryonHand)));
	            	vp_.addElement(new Pair("Custitem["+i+"].InventoryUnit", Custitem[i].InventoryUnit));
	            	vp_.addElement(new Pair("Custitem["+i+"].InvenUnitDescription", Custitem[i].InvenUnitDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].InventoryonHold", String.valueOf(Custitem[i].InventoryonHold)));
	            	vp_.addElement(new Pair("Custitem["+i+"].StorageUnit", Custitem[i].StorageUnit));
	            	vp_.addElement(new Pair("Custitem["+i+"].StorageUnitDescription", Custitem[i].StorageUnitDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].InventoryonOrder", String.valueOf(Custitem[i].InventoryonOrder)));
	            	vp_.addElement(new Pair("Custitem["+i+"].Warehouse", Custitem[i].Warehouse));
	            	vp_.addElement(new Pair("Custitem["+i+"].WarehouseDescription", Custitem[i].WarehouseDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].AllocatedInventory", String.valueOf(Custitem[i].AllocatedInventory)));
	            	vp_.addElement(new Pair("Custitem["+i+"].Location", Custitem[i].Location));
	            	vp_.addElement(new Pair("Custitem["+i+"].EconomicStock", String.valueOf(Custitem[i].EconomicStock)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LotControl", String.valueOf(Custitem[i].LotControl)));
	            	vp_.addElement(new Pair("Custitem["+i+"].CumulativeIssue", String.valueOf(Custitem[i].CumulativeIssue)));
	            	vp_.addElement(new Pair("Custitem["+i+"].OutboundPriority", String.valueOf(Custitem[i].OutboundPriority)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LastInventoryTransac", Custitem[i].LastInventoryTransac));
	            	vp_.addElement(new Pair("Custitem["+i+"].PeriodforShelfLife", String.valueOf(Custitem[i].PeriodforShelfLife)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ShelfLifePeriods", String.valueOf(Custitem[i].ShelfLifePeriods)));
	            	vp_.addElement(new Pair("Custitem["+i+"].FrequencyforStorage", String.valueOf(Custitem[i].FrequencyforStorage)));
	            	vp_.addElement(new Pair("Custitem["+i+"].QuantityBlockedforSt", String.valueOf(Custitem[i].QuantityBlockedforSt)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LastStorageInspectio", Custitem[i].LastStorageInspectio));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchaseUnit", Custitem[i].PurchaseUnit));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchaseUnitDescription", Custitem[i].PurchaseUnitDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].SalesStatisticsGroup", Custitem[i].SalesStatisticsGroup));
	            	vp_.addElement(new Pair("Custitem["+i+"].SalesStatGrpDescription", Custitem[i].SalesStatGrpDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchasePriceUnit", Custitem[i].PurchasePriceUnit));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchasePriceUnitDescription", Custitem[i].PurchasePriceUnitDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchaseStatisticsGr", Custitem[i].PurchaseStatisticsGr));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchaseStatGrDescription", Custitem[i].PurchaseStatGrDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchaseCurrency", Custitem[i].PurchaseCurrency));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchaseCurrencyDescription", Custitem[i].PurchaseCurrencyDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].PurchasePrice", String.valueOf(Custitem[i].PurchasePrice)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LastPurchasePrice", Custitem[i].LastPurchasePrice));
	            	vp_.addElement(new Pair("Custitem["+i+"].Supplier", Custitem[i].Supplier));
	            	vp_.addElement(new Pair("Custitem["+i+"].SupplierName", Custitem[i].SupplierName));
	            	vp_.addElement(new Pair("Custitem["+i+"].Buyer", String.valueOf(Custitem[i].Buyer)));
	            	vp_.addElement(new Pair("Custitem["+i+"].BuyerName", Custitem[i].BuyerName));
	            	vp_.addElement(new Pair("Custitem["+i+"].Planner", String.valueOf(Custitem[i].Planner)));
	            	vp_.addElement(new Pair("Custitem["+i+"].PlannerName", Custitem[i].PlannerName));
	            	vp_.addElement(new Pair("Custitem["+i+"].Inspection", String.valueOf(Custitem[i].Inspection)));
	            	vp_.addElement(new Pair("Custitem["+i+"].Phantom", String.valueOf(Custitem[i].Phantom)));
	            	vp_.addElement(new Pair("Custitem["+i+"].OrderLeadTime", String.valueOf(Custitem[i].OrderLeadTime)));
	            	vp_.addElement(new Pair("Custitem["+i+"].BOMUnit", String.valueOf(Custitem[i].BOMUnit)));
	            	vp_.addElement(new Pair("Custitem["+i+"].RecommendedOrderQuan", String.valueOf(Custitem[i].RecommendedOrderQuan)));
	            	vp_.addElement(new Pair("Custitem["+i+"].RoutingUnit", String.valueOf(Custitem[i].RoutingUnit)));
	            	vp_.addElement(new Pair("Custitem["+i+"].OrderQuantity", String.valueOf(Custitem[i].OrderQuantity)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ScrapFactor", String.valueOf(Custitem[i].ScrapFactor)));
	            	vp_.addElement(new Pair("Custitem["+i+"].UpdateOrderQuantity", String.valueOf(Custitem[i].UpdateOrderQuantity)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LinkedtoMPS", String.valueOf(Custitem[i].LinkedtoMPS)));
	            	vp_.addElement(new Pair("Custitem["+i+"].CommodityCode", Custitem[i].CommodityCode));
	            	vp_.addElement(new Pair("Custitem["+i+"].NetChangePRP", String.valueOf(Custitem[i].NetChangePRP)));
	            	vp_.addElement(new Pair("Custitem["+i+"].CountryofOrigin", Custitem[i].CountryofOrigin));
	            	vp_.addElement(new Pair("Custitem["+i+"].CntryOriginDescription", Custitem[i].CntryOriginDescription));
	            	vp_.addElement(new Pair("Custitem["+i+"].NetChangeSFC", String.valueOf(Custitem[i].NetChangeSFC)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LowLevelCode", String.valueOf(Custitem[i].LowLevelCode)));
	            	vp_.addElement(new Pair("Custitem["+i+"].BackflushMaterials", String.valueOf(Custitem[i].BackflushMaterials)));
	            	vp_.addElement(new Pair("Custitem["+i+"].BackflushifMaterial", String.valueOf(Custitem[i].BackflushifMaterial)));
	            	vp_.addElement(new Pair("Custitem["+i+"].BackflushHours", String.valueOf(Custitem[i].BackflushHours)));
	            	vp_.addElement(new Pair("Custitem["+i+"].QuantitybyPullNote", String.valueOf(Custitem[i].QuantitybyPullNote)));
	            	vp_.addElement(new Pair("Custitem["+i+"].NumberofPullNotes", String.valueOf(Custitem[i].NumberofPullNotes)));
	            	vp_.addElement(new Pair("Custitem["+i+"].AllocatedforPickingL", String.valueOf(Custitem[i].AllocatedforPickingL)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ConvFactorPurchasePrice", String.valueOf(Custitem[i].ConvFactorPurchasePrice)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ConvFactorPurchaseUnit", String.valueOf(Custitem[i].ConvFactorPurchaseUnit)));
	            	vp_.addElement(new Pair("Custitem["+i+"].ConversionFactorStor", String.valueOf(Custitem[i].ConversionFactorStor)));
	            	vp_.addElement(new Pair("Custitem["+i+"].HardAllocatedInvento", String.valueOf(Custitem[i].HardAllocatedInvento)));
	            	vp_.addElement(new Pair("Custitem["+i+"].LowLevelCodeIndicato", String.valueOf(Custitem[i].LowLevelCodeIndicato)));
	            	vp_.addElement(new Pair("Custitem["+i+"].RecordStatus", Custitem[i].RecordStatus));
            	}
            }
            // Scalar inputs follow the items, matching the signature.
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            this.eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PcsCustomizedItem.ccpcscustitem.Change()...", vp_);
            vp_ = null;
    	}
	    // As in Create, the call record carries the full item array as an in value, since Change
	    // receives items rather than returning them.
	    if (this.writer != null) {
	        this.writer.push("methodCall");
	        this.writer.element("methodName","gen.idl.PcsCustomizedItem.ccpcscustitem.Change");
	        this.writer.push("params");
	        this.writer.push("param");
	        this.writer.element("name","Custitem");
	        this.writer.push("type");
	        this.writer.push("array");
	        StructCustitemHelper.type(this.writer);
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.element("direction","in");
	        this.writer.push("value");
	        // All rows are written, not only the traced indices.
	        SeqCustitemHelper.write(this.writer,Custitem);
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","ReqdFields");
	        this.writer.push("type");
	        this.writer.empty_element("string");
	        this.writer.pop();
	        this.writer.element("direction","in");
	        this.writer.push("value");
	        this.writer.element("string",ReqdFields);
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","ForCompany");
	        this.writer.push("type");
	        this.writer.empty_element("int");
	        this.writer.pop();
	        this.writer.element("direction","in");
	        this.writer.push("value");
	        this.writer.element("int",String.valueOf(ForCompany));
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","OutError");
	        StructErrorHelper.type(this.writer);
	        this.writer.element("direction","out");
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.flush();
	    }
        // On failure, returns before the conversion, leaving OutError untouched.
        int errorCode = this.connect2();
        if (errorCode != 0) {
            return errorCode;
        }
        // The gen.bc sequence is created with the input length and then filled in input order. An
        // empty input array still leads to a call with an empty sequence.
        SeqCustitem Custitem_ = new SeqCustitem(Custitem.length);
        // Every field is copied by name, the same list as in Create. A field left out would reach
        // the call with the gen.bc struct's default.
        for (int i = 0; i < Custitem.length; i++) {
            gen.bc.PcsCustomizedItem.StructCustitem Custitem_v = new gen.bc.PcsCustomizedItem.StructCustitem();
            Custitem_v.Project = Custitem[i].Project;
            Custitem_v.ProjectDescription = Custitem[i].ProjectDescription;
            Custitem_v.ProjectStatus = Custitem[i].ProjectStatus;
            Custitem_v.CustomizedItem = Custitem[i].CustomizedItem;
            Custitem_v.CustomizedItemDescription = Custitem[i].CustomizedItemDescription;
            Custitem_v.Material = Custitem[i].Material;
            Custitem_v.CostPriceComponent = Custitem[i].CostPriceComponent;
            Custitem_v.CostPriceComponentDescription = Custitem[i].CostPriceComponentDescription;
            Custitem_v.Size = Custitem[i].Size;
            Custitem_v.EstimatedCostPrice = Custitem[i].EstimatedCostPrice;
            Custitem_v.Standard = Custitem[i].Standard;
            Custitem_v.EstimatedMaterialCos = Custitem[i].EstimatedMaterialCos;
            Custitem_v.Weight = Custitem[i].Weight;
            Custitem_v.EstimatedOperCosts = Custitem[i].EstimatedOperCosts;
            Custitem_v.SearchKeyI = Custitem[i].SearchKeyI;
            Custitem_v.LastTransactionDate = Custitem[i].LastTransactionDate;
            Custitem_v.ItemType = Custitem[i].ItemType;
            Custitem_v.ActualCostPrice = Custitem[i].ActualCostPrice;
            Custitem_v.ItemGroup = Custitem[i].ItemGroup;
            Custitem_v.ItemGroupDescription = Custitem[i].ItemGroupDescription;
            Custitem_v.ActualMaterialCosts = Custitem[i].ActualMaterialCosts;
            Custitem_v.SelectionCode = Custitem[i].SelectionCode;
            Custitem_v.SelectionCodeDescription = Custitem[i].SelectionCodeDescription;
            Custitem_v.ActualOperationCosts = Custitem[i].ActualOperationCosts;
            Custitem_v.RevisionControlled = Custitem[i].RevisionControlled;
            Custitem_v.EnggCtdActRev = Custitem[i].EnggCtdActRev;
            Custitem_v.LastTransactionDateA = Custitem[i].LastTransactionDateA;
            Custitem_v.UpdateMethodEItemRelation = Custitem[i].UpdateMethodEItemRelation;
            Custitem_v.TaxCode = Custitem[i].TaxCode;
            Custitem_v.TaxCodeDescription = Custitem[i].TaxCodeDescription;
            Custitem_v.StandardItemofOrigin = Custitem[i].StandardItemofOrigin;
            Custitem_v.ProductVariant = Custitem[i].ProductVariant;
            Custitem_v.OptionSet = Custitem[i].OptionSet;
            Custitem_v.UnitSet = Custitem[i].UnitSet;
            Custitem_v.UnitSetDescription = Custitem[i].UnitSetDescription;
            Custitem_v.InventoryonHand = Custitem[i].InventoryonHand;
            Custitem_v.InventoryUnit = Custitem[i].InventoryUnit;
            Custitem_v.InvenUnitDescription = Custitem[i].InvenUnitDescription;
            Custitem_v.InventoryonHold = Custitem[i].InventoryonHold;
            Custitem_v.StorageUnit = Custitem[i].StorageUnit;
            Custitem_v.StorageUnitDescription = Custitem[i].StorageUnitDescription;
            Custitem_v.InventoryonOrder = Custitem[i].InventoryonOrder;
            Custitem_v.Warehouse = Custitem[i].Warehouse;
            Custitem_v.WarehouseDescription = Custitem[i].WarehouseDescription;
            Custitem_v.AllocatedInventory = Custitem[i].AllocatedInventory;
            Custitem_v.Location = Custitem[i].Location;
            Custitem_v.EconomicStock = Custitem[i].EconomicStock;
            Custitem_v.LotControl = Custitem[i].LotControl;
            Custitem_v.CumulativeIssue = Custitem[i].CumulativeIssue;
            Custitem_v.OutboundPriority = Custitem[i].OutboundPriority;
            Custitem_v.LastInventoryTransac = Custitem[i].LastInventoryTransac;
            Custitem_v.PeriodforShelfLife = Custitem[i].PeriodforShelfLife;
            Custitem_v.ShelfLifePeriods = Custitem[i].ShelfLifePeriods;
            Custitem_v.FrequencyforStorage = Custitem[i].FrequencyforStorage;
            Custitem_v.QuantityBlockedforSt = Custitem[i].QuantityBlockedforSt;
            Custitem_v.LastStorageInspectio = Custitem[i].LastStorageInspectio;
            Custitem_v.PurchaseUnit = Custitem[i].PurchaseUnit;
            Custitem_v.PurchaseUnitDescription = Custitem[i].PurchaseUnitDescription;
            Custitem_v.SalesStatisticsGroup = Custitem[i].SalesStatisticsGroup;
            Custitem_v.SalesStatGrpDescription = Custitem[i].SalesStatGrpDescription;
            Custitem_v.PurchasePriceUnit = Custitem[i].PurchasePriceUnit;
            Custitem_v.PurchasePriceUnitDescription = Custitem[i].PurchasePriceUnitDescription;
            Custitem_v.PurchaseStatisticsGr = Custitem[i].PurchaseStatisticsGr;
            Custitem_v.PurchaseStatGrDescription = Custitem[i].PurchaseStatGrDescription;
            Custitem_v.PurchaseCurrency = Custitem[i].PurchaseCurrency;
            Custitem_v.PurchaseCurrencyDescription = Custitem[i].PurchaseCurrencyDescription;
            Custitem_v.PurchasePrice = Custitem[i].PurchasePrice;
            Custitem_v.LastPurchasePrice = Custitem[i].LastPurchasePrice;
            Custitem_v.Supplier = Custitem[i].Supplier;
            Custitem_v.SupplierName = Custitem[i].SupplierName;
            Custitem_v.Buyer = Custitem[i].Buyer;
            Custitem_v.BuyerName = Custitem[i].BuyerName;
            Custitem_v.Planner = Custitem[i].Planner;
            Custitem_v.PlannerName = Custitem[i].PlannerName;
            Custitem_v.Inspection = Custitem[i].Inspection;
            Custitem_v.Phantom = Custitem[i].Phantom;
            Custitem_v.OrderLeadTime = Custitem[i].OrderLeadTime;
            Custitem_v.BOMUnit = Custitem[i].BOMUnit;
            Custitem_v.RecommendedOrderQuan = Custitem[i].RecommendedOrderQuan;
            Custitem_v.RoutingUnit = Custitem[i].RoutingUnit;
            Custitem_v.OrderQuantity = Custitem[i].OrderQuantity;
            Custitem_v.ScrapFactor = Custitem[i].ScrapFactor;
            Custitem_v.UpdateOrderQuantity = Custitem[i].UpdateOrderQuantity;
            Custitem_v.LinkedtoMPS = Custitem[i].LinkedtoMPS;
            Custitem_v.CommodityCode = Custitem[i].CommodityCode;
            Custitem_v.NetChangePRP = Custitem[i].NetChangePRP;
            Custitem_v.CountryofOrigin = Custitem[i].CountryofOrigin;
            Custitem_v.CntryOriginDescription = Custitem[i].CntryOriginDescription;
            Custitem_v.NetChangeSFC = Custitem[i].NetChangeSFC;
            Custitem_v.LowLevelCode = Custitem[i].LowLevelCode;
            Custitem_v.BackflushMaterials = Custitem[i].BackflushMaterials;
            Custitem_v.BackflushifMaterial = Custitem[i].BackflushifMaterial;
            Custitem_v.BackflushHours = Custitem[i].BackflushHours;
            Custitem_v.QuantitybyPullNote = Custitem[i].QuantitybyPullNote;
            Custitem_v.NumberofPullNotes = Custitem[i].NumberofPullNotes;
            Custitem_v.AllocatedforPickingL = Custitem[i].AllocatedforPickingL;
            Custitem_v.ConvFactorPurchasePrice = Custitem[i].ConvFactorPurchasePrice;
            Custitem_v.ConvFactorPurchaseUnit = Custitem[i].ConvFactorPurchaseUnit;
            Custitem_v.ConversionFactorStor = Custitem[i].ConversionFactorStor;
            Custitem_v.HardAllocatedInvento = Custitem[i].HardAllocatedInvento;
            Custitem_v.LowLevelCodeIndicato = Custitem[i].LowLevelCodeIndicato;
            Custitem_v.RecordStatus = Custitem[i].RecordStatus;
            // Keeps the caller's order, so item i here is item i of the input array.
            Custitem_.addElement(Custitem_v);
        }
        // Fresh for each call, so no earlier error text can carry over.
        StructError OutError_ = new StructError();
        // Timing starts after conversion, so it covers only the call on idl_.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            // The returned int is passed back unchanged after OutError is converted.
            result = this.idl_.Change(Custitem_, ReqdFields, ForCompany, OutError_);
        } catch (IOException e) {
            // Same mapping as Create: 10081, 10087, then 10090 for both message and reply errors,
            // each after releasing the connection as broken and before activate(false).
            this.eventLog.reportException(e);
            this.disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            this.eventLog.reportException(e);
            this.disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            this.eventLog.reportException(e);
            this.disconnect(true);
            return 10090;
        } catch (ErrorReplyException e) {
            // Only the log keeps the reply's detail, as "message (number)".
            this.eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");
            this.disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Built field by field from the gen.bc error, replacing whatever the holder held before.
        OutError.value = new gen.idl.PcsCustomizedItem.StructError(
            OutError_.MesgCode, 
            OutError_.MesgDesc, 
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );
	    // Response record. Custitem, ReqdFields and ForCompany are listed without values, and
	    // OutError, result and elapsed with values.
	    if (this.writer != null) {
	        this.writer.push("methodResponse");
	        this.writer.element("methodName","gen.idl.PcsCustomizedItem.ccpcscustitem.Change");
	        this.writer.push("params");
	        this.writer.push("param");
	        this.writer.element("name","Custitem");
	        this.writer.push("type");
	        this.writer.push("array");
	        StructCustitemHelper.type(this.writer);
	        this.writer.pop();
	        this.writer.pop();
	        // Custitem's rows are not repeated here; they are in the methodCall record.
	        this.writer.element("direction","in");
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","ReqdFields");
	        this.writer.push("type");
	        this.writer.empty_element("string");
	        this.writer.pop();
	        this.writer.element("direction","in");
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","ForCompany");
	        this.writer.push("type");
	        this.writer.empty_element("int");
	        this.writer.pop();
	        this.writer.element("direction","in");
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","OutError");
	        StructErrorHelper.type(this.writer);
	        this.writer.element("direction","out");
	        this.writer.push("value");
	        StructErrorHelper.write(this.writer,OutError.value);
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","result");
	        this.writer.push("type");
	        this.writer.empty_element("int");
	        this.writer.pop();
	        this.writer.element("direction","return");
	        this.writer.push("value");
	        this.writer.element("int",String.valueOf(result));
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.push("param");
	        this.writer.element("name","elapsed");
	        this.writer.push("value");
	        this.writer.element("long",String.valueOf(elapsed_));
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.pop();
	        this.writer.flush();
	    }
    	// As in Create, the return trace holds only the error fields, result and elapsed.
    	if (this.tracing) {
        	java.util.Vector vp_ = new java.util.Vector(8,8);
        	vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
        	vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
        	vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
        	vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // 60*1000 is the same 60000 ms threshold used elsewhere. 61000 ms adds about 1.0167
            // minutes.
            if (elapsed_ > 60*1000) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
            }
            this.eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PcsCustomizedItem.ccpcscustitem.Change()...", vp_);
            vp_ = null;
    	}
        // Closes the activation made by connect2. This point is reached only when the call did not
        // throw, so connection is still set.
        this.connection.activate(false);
        // The call's own int, unchanged.
        return result;
    }

    /**
     * Sends DelProject, DelCustomizedItem and ForCompany to idl_.DeleteObj. No items are
     * converted; OutError and the int result are the only outputs. The integer returned is either
     * the nonzero code from connect2 or the call's own result, both carried in errorcode_.
     */
    public synchronized int DeleteObj(String DelProject, String DelCustomizedItem, int ForCompany, StructErrorHolder OutError) {

        //
        // call method
        // --
        if (tracing) {
            // The (String) casts on the two String parameters change nothing; the values are
            // traced as given.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("DelProject", (String)DelProject));
            vp_.addElement(new Pair("DelCustomizedItem", (String)DelCustomizedItem));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PcsCustomizedItem.ccpcscustitem.DeleteObj()...",
                                 vp_);
            vp_ = null;
        }
        // The call record holds the three in values and OutError's type with no value.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.DeleteObj");

            writer.push("params");
            writer.push("param");
            writer.element("name", "DelProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", DelProject);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "DelCustomizedItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", DelCustomizedItem);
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

        //
        // connect to Broker
        // --
        int errorcode_ = connect2();
        // A nonzero code from connect2 is returned before anything is sent, and OutError is left
        // untouched.
        if (errorcode_ != 0) {
            return (errorcode_);
        }

        //
        // marshal input parameters
        // --
        StructError OutError_ = new StructError();

        //
        // call Broker
        // --
        long elapsed_ = System.currentTimeMillis();
        try {
            // errorcode_ is reused for the call's return value, so from here on it holds the
            // remote result, not a connection code. The response record and the trace label it
            // result.
            errorcode_ = idl_.DeleteObj(DelProject, DelCustomizedItem, ForCompany, OutError_);
        } catch (IOException e) {
            // Same failure mapping as the other operations: 10081, 10087, then 10090 for both
            // message and reply errors, after releasing the connection as broken.
            eventLog.reportException(e);
            disconnect(true);
            return (10081);
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return (10087);
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return (10090);
        } catch (ErrorReplyException e) {
            // The reply's message and number reach only the log, as "message (number)".
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return (10090);
        }
        // Duration of the call on idl_ alone, in milliseconds.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        //
        // unmarshal output parameters
        // --
        OutError.value = new gen.idl.PcsCustomizedItem.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows,
                                                      OutError_.HelpCode);

        // Response record: the three in parameters without values, then OutError, result and
        // elapsed with values.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.DeleteObj");

            writer.push("params");
            writer.push("param");
            writer.element("name", "DelProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "DelCustomizedItem");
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
            // The call's result is written from errorcode_, which at this point holds
            // idl_.DeleteObj's return.
            writer.element("int", String.valueOf(errorcode_));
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

        //
        // return to caller
        // --
        if (tracing) {
            // The return trace holds the error fields, result and elapsed. The (String) casts have
            // no effect on the values.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", (String)OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", (String)OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(errorcode_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Above 60000 ms the minutes are added, for example 84000 ms gives 1.4.
            if (elapsed_ > 60000L) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PcsCustomizedItem.ccpcscustitem.DeleteObj()...",
                                 vp_);
            vp_ = null;
        }
        // Ends the activation started in connect2, reached only after a call that did not throw.
        connection.activate(false);

        // Returns errorcode_, now the call's own result.
        return (errorcode_);
    }


  // Implementation
  private ccpcscustitem idl_ = new ccpcscustitem();
  /**
   * Set from outside through setConnectionManager. connect2 uses it to open connections and
   * disconnect(boolean) uses it to hand them back.
   */
  private ConnectionManager connectionManager = null;
  /**
   * Null means connect2 uses the manager's no-argument connect.
   */
  private ConnectionParameters connectionParameters = null;
  /**
   * The current connection, or null when none is held. Only connect2 sets it, and only
   * disconnect(boolean) clears it. Every operation's successful path assumes it is still set when
   * activate(false) runs.
   */
  private Connection connection = null;
  /**
   * Set through setEventLog. Failure paths call it without a null check.
   */
  private IEventLog eventLog = null;
  /**
   * Cached by setEventLog from the log's TRACE_TYPE setting. Until then it stays false and no Pair
   * lists are built.
   */
  private boolean tracing = false;
  /**
   * Null turns XML recording off. When set, each operation writes a methodCall record before
   * connecting and a methodResponse record after a successful call.
   */
  private XMLWriter writer = null;

}
