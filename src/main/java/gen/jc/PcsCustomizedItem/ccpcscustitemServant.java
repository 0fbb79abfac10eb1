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

/**
 * Servant class for the customized item service. Manages the connection lifecycle and
 * implements the Show call, including its tracing and XML logging.
 */
public class ccpcscustitemServant extends _ccpcscustitemImplBase implements IServant {

  // Connection methods: connect2 ensures a live connection, disconnect/disconnect(boolean)/
  // disconnect(long) tear it down, and activate(true)/activate(false) bracket each call.
  public void setConnectionManager (ConnectionManager connectionManager) {
    this.connectionManager = connectionManager;
  }

  public void setConnectionParameters (ConnectionParameters connectionParameters) {
    this.connectionParameters = connectionParameters;
  }

  public void setEventLog (IEventLog eventLog) {
    this.eventLog = eventLog;
    // The tracing flag is captured once, when the event log is set. Later changes to what the log
    // reports for event 32 are not seen until setEventLog is called again. Passing a null eventLog
    // here throws a NullPointerException.
    tracing = eventLog.reportingEvent(32);
  }

  public void setWriter (XMLWriter writer) {
    this.writer = writer;
  }

  // This trivial connect routine implements the synchronized method of the IServant interface
  public synchronized void connect () {}

  // Establishes a connection on demand and marks it active. Returns 0 on success, otherwise a
  // Baan specific error code. The caller is responsible for deactivating the connection again.
  public synchronized int connect2 () {

    int errorCode = 0;

    // A connection that still exists but reports itself as no longer connected is released as
    // broken first. This way the block below builds a fresh one instead of reusing a dead handle.
    if (connection != null && !connection.connected()) {
      disconnect(true);
    }

    if (connection == null) {

      if (connectionParameters == null) {
        // Without explicit parameters, the manager's own connect() is used.
        connection = connectionManager.connect();
      } else {
        connection = connectionManager.connect(connectionParameters);
      }

      try {

        // The factory is bound to the remote object only when a new connection is made. An
        // existing live connection keeps the factory it was given when it was created.
        idl_.setFactory(connection.getFactory());

      } catch (IOException e) {

        eventLog.reportException(e);
        // The connection is released as broken so that connection is null again and the next call
        // retries from scratch. The returned code tells the caller that the servant is not active.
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

    // The connection is activated only on success. On any error code the connection is already
    // released, so there is nothing to activate and nothing for the caller to deactivate.
    if (errorCode == 0) {
      connection.activate(true);
    }

    return errorCode;
  }

  // This disconnect routine implements the synchronized method of the IServant interface.
  public synchronized void disconnect () {
    // A plain disconnect is treated as orderly, not broken, so the remote object is terminated as
    // well.
    disconnect(false);
  }

  // This disconnect routine implements the synchronized method of the IServant interface.
  public synchronized void disconnect (boolean broken) {

    if (connection != null) {

      connectionManager.disconnect(connection, broken);
      connection = null;

      // The remote object is terminated only on an orderly disconnect. After a broken connection
      // it is left alone, because the link it would need is gone.
      if (!broken) {
        idl_.terminateObject ();
      }

    }

  }

  // This disconnect routine implements the synchronized method of the IServant interface.
  // Disconnects the servant when the connection has timed out.
  public synchronized void disconnect (long timeOut) {

    if (connection != null) {
      // The servant disconnects in an orderly way only when the connection has been idle longer
      // than timeOut. Otherwise this call does nothing, and it also does nothing when no
      // connection exists.
      if (connection.timedout(timeOut)) {
        disconnect(false);
      }
    }
  }

  // Wrapper of the Show method that performs a managed call on the remote object. The
  // connection is deactivated again upon a successful return from this call.
  public synchronized int Show(StructCustitemKeyFields[] CustitemKeyFields, 
    SeqCustitemHolder Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError) {

    if (tracing) {
      // Only the first eleven entries plus the last one are added per array, so the growth stays
      // modest.
      Vector pairs = new Vector(8, 8);
      // A null CustitemKeyFields array throws a NullPointerException here when tracing is on, and
      // at the conversion loop further down otherwise.
      pairs.addElement(new Pair("CustitemKeyFields.length",
        String.valueOf(CustitemKeyFields.length)));

      for (int i = 0; i < CustitemKeyFields.length; i++) {

        // Only entries 0 to 10 and the last one are traced, which bounds the event size for long
        // inputs. For a length of 20, indices 0 to 10 and 19 are logged; for a length of 11 or
        // less, every entry is logged.
        if (i <= 10 || i == CustitemKeyFields.length - 1) {
          pairs.addElement(new Pair("CustitemKeyFields[" + i + "]" +
            ".Project", CustitemKeyFields[i].Project));
          pairs.addElement(new Pair("CustitemKeyFields[" + i + "]" +
            ".CustomizedItem", CustitemKeyFields[i].CustomizedItem));
        }
      }
      pairs.addElement(new Pair("ReqdFields", ReqdFields));
      pairs.addElement(new Pair("ForCompany",
        String.valueOf(ForCompany)));
      eventLog.reportEvent(32, null, "Calling gen.idl.PcsCustomizedItem.ccpcscustitem.Show()...", pairs);
      // The reference is dropped once the event has been reported.
      pairs = null;
    }

    // The request is written to the XML log before the connection is attempted. A call that fails
    // to connect therefore still appears as a methodCall, with no matching methodResponse.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.Show");
      writer.push("params");
      writer.push("param");
      writer.element("name", "CustitemKeyFields");
      writer.push("type");
      writer.push("array");
      StructCustitemKeyFieldsHelper.type( writer );
      writer.pop ();
      writer.pop ();
      writer.element("direction", "in");
      writer.push("value");
      SeqCustitemKeyFieldsHelper.write( writer, CustitemKeyFields );
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name", "Custitem");
      writer.push("type");
      writer.push("array");
      StructCustitemHelper.type( writer );
      writer.pop ();
      writer.pop ();
      writer.element("direction", "out");
      // Out parameters are described by name, type and direction only. They have no value yet at
      // this point.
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
      StructErrorHelper.type( writer );
      writer.element("direction", "out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }

    int result = 0;

    long elapsed_;

    // Establish the connection on demand and mark it active for the duration of the call.
    result = connect2 ();
    // The call stops here on a connection error. connect2 has not activated anything in that case,
    // so no deactivation is needed. The Custitem and OutError holders are left unchanged.
    if (result != 0) {
      return result;
    }

    // Convert the key fields to the connector's types.
    SeqCustitemKeyFields CustitemKeyFields_ = new SeqCustitemKeyFields(CustitemKeyFields.length);
    // Each key field is copied into a new connector struct. The input array itself is never passed
    // to the remote call.
    for (int i = 0; i < CustitemKeyFields.length; i++) {
      gen.bc.PcsCustomizedItem.StructCustitemKeyFields CustitemKeyFields_v = new gen.bc.PcsCustomizedItem.StructCustitemKeyFields();
      CustitemKeyFields_v.Project = CustitemKeyFields[i].Project;
      CustitemKeyFields_v.CustomizedItem = CustitemKeyFields[i].CustomizedItem;
      CustitemKeyFields_.addElement(CustitemKeyFields_v);
    }
    SeqCustitem Custitem_ = new SeqCustitem();
    StructError OutError_ = new StructError();

    // The timing covers only the remote call, not the conversions or the logging around it.
    elapsed_ = System.currentTimeMillis();

    // Call the implementing method remote. Set its return value.
    try {

      result = idl_.Show(CustitemKeyFields_, Custitem_, ReqdFields, ForCompany, OutError_);

    } catch (IOException e) {

      // On every exception the connection is released as broken and a code is returned directly.
      // That return skips the output conversion, both response logs and activate(false), and the
      // holders keep whatever they held before.
      eventLog.reportException(e);
      disconnect(true);
      return 10081;

    } catch (TimeOutException e) {

      eventLog.reportException(e);
      // Disconnect with the connection assumed broken.
      disconnect(true);
      return 10087;

    } catch (MessageErrorException e) {

      eventLog.reportException(e);
      disconnect(true);
      return 10090;

    } catch (ErrorReplyException e) {

      // A reply error is logged together with its message and number. It is then reported to the
      // caller with the same code as a message error.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }

    elapsed_ = System.currentTimeMillis() - elapsed_;

    // The output array is sized from what the remote call returned. An empty result gives a
    // zero-length array, never null.
    Custitem.value = new StructCustitem[Custitem_.size()];
    for (int i = 0; i < Custitem_.size(); i++) {
      gen.bc.PcsCustomizedItem.StructCustitem Custitem_v = Custitem_.elementAt(i);
      // The values are passed positionally, so this order must match the constructor of
      // StructCustitem field by field.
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

    // OutError is always replaced with a new struct built from the connector's error fields,
    // including when result is 0.
    OutError.value = new gen.idl.PcsCustomizedItem.StructError(OutError_.MesgCode,
      OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    // The response log repeats every parameter for structure. Only the out parameters, the return
    // value and the elapsed time carry values.
    if (writer != null) {

      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.Show");
      writer.push("params");
      writer.push("param");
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

    if (tracing) {
      Vector pairs = new Vector(8, 8);
      pairs.addElement(new Pair("Custitem.length",
        String.valueOf(Custitem.value.length)));

      for (int i = 0; i < Custitem.value.length; i++) {

        // The same sampling as for the input applies: the first eleven rows plus the final row are
        // traced. The row count itself is always logged in full above.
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
      pairs.addElement(new Pair("OutError.MesgCode",
        OutError.value.MesgCode));
      pairs.addElement(new Pair("OutError.MesgDesc",
        OutError.value.MesgDesc));
      pairs.addElement(new Pair("OutError.NumberOfRows",
        String.valueOf(OutError.value.NumberOfRows)));
      pairs.addElement(new Pair("OutError.HelpCode",
        String.valueOf(OutError.value.HelpCode)));
      pairs.addElement(new Pair("result", String.valueOf(result)));

      pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // The minutes value is added only for calls taking over a minute. For example, 90000 ms is
      // logged as 1.5.
      if (elapsed_ > 60000) {
        pairs.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0d)));
      }

      eventLog.reportEvent(32, null, "Returning from gen.idl.PcsCustomizedItem.ccpcscustitem.Show()...", pairs);
      pairs = null;
    }

    // Mark the connection inactive again.
    connection.activate(false);

    return result;
  }

  // Implementation
  private ccpcscustitem idl_ = new ccpcscustitem();
  private ConnectionManager connectionManager = null;
  private ConnectionParameters connectionParameters = null;
  private Connection connection = null;
  private IEventLog eventLog = null;
  private boolean tracing = false;
  private XMLWriter writer = null;

}
