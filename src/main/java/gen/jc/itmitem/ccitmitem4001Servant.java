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

/**
 * Server-side adapter for the ccitmitem4001 interface. It converts the gen.idl structures to and
 * from the gen.bc structures, forwards each call over a connection taken from the connection
 * manager, and can trace and record the exchange. Every public method is synchronized, so a single
 * instance serves one call at a time and the shared connection is never used by two calls at once.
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
   * Must be set before Show or connect2 is called, because both use it without a null check.
   */
  private ConnectionManager
              connectionManager = null;

  /**
   * Optional. When it is null, connect2 asks the manager for a connection with no parameters.
   */
  private ConnectionParameters
              connectionParameters = null;

  /**
   * Null means no connection is currently held. A disconnect always resets it to null, so the next
   * connect2 opens a new one.
   */
  private Connection
              connection = null;

  /**
   * Must be set before Show is called. The tracing paths and every failure path report through it
   * without a null check.
   */
  private IEventLog
              eventLog = null;

  /**
   * Cached once, when setEventLog is called. A later change to the log's reporting of event 32 is
   * not seen until setEventLog is called again.
   */
  private boolean
              tracing = false;

  /**
   * Optional. When it is null, no XML record of the calls is written.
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
    // Tracing is decided here from event 32, the same event id that Show reports under. If the two
    // ids differ, the traces are built but never emitted, or emitted without being built.
    this.tracing = eventLog.reportingEvent(32);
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
    // A held connection that has dropped is released as broken, so the null check below then opens
    // a fresh one instead of reusing a dead link.
    if (connection != null && !connection.connected()) {
      disconnect(true);
    }
    if (connection == null) {
      if (connectionParameters == null) {
        // Without explicit parameters, the manager's default connection settings apply.
        connection = connectionManager.connect();
      } else {
        connection = connectionManager.connect(connectionParameters);
      }
      try {
        // The proxy must be bound to the factory of this particular connection. Otherwise calls
        // would go through a factory from an earlier, released connection.
        idl_.setFactory(connection.getFactory());
      } catch (IOException e) {
        // Each failure releases the new connection as broken and returns its code straight away.
        // No retry is made, and the next call starts over from the null connection.
        eventLog.reportException(e);
        disconnect(true);
        return 10081;
      } catch (BaanConnectionException e) {
        eventLog.reportException(e);
        disconnect(true);
        return 10091;
      } catch (MessageErrorException e) {
        eventLog.reportException(e);
        disconnect(true);
        return 10090;
      }
    }
    // The connection is marked active for the length of one call. Show resets this with
    // activate(false) after a successful remote call.
    connection.activate(true);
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
    // An explicit disconnect counts as orderly, so the remote object is terminated as well.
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
    if (connection != null) {
      // The connection is always handed back to the manager first, and the broken flag tells the
      // manager whether it can still be used.
      connectionManager.disconnect(connection, broken);
      connection = null;
      // Only an orderly disconnect terminates the remote object. After a broken link, only the
      // connection itself is released.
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
    // Idle cleanup. The connection is closed in the orderly way only when the connection itself
    // reports that the given timeout has passed. Otherwise nothing changes.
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

    // Input tracing happens before connecting, so the request is logged even when connect2 then
    // fails.
    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      // ItemKeyFields must not be null. Its length is read here and again when the request is
      // copied.
      vp_.addElement(new Pair("ItemKeyFields.length", String.valueOf(ItemKeyFields.length)));
      for (int i = 0; i < ItemKeyFields.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == ItemKeyFields.length - 1) {
          vp_.addElement(new Pair("ItemKeyFields[" + i + "]" + ".ItemCode", ItemKeyFields[i].ItemCode));;
          vp_.addElement(new Pair("ItemKeyFields[" + i + "]" + ".ItemGroup", ItemKeyFields[i].ItemGroup));;
          vp_.addElement(new Pair("ItemKeyFields[" + i + "]" + ".ItemType", String.valueOf(ItemKeyFields[i].ItemType)));
          vp_.addElement(new Pair("ItemKeyFields[" + i + "]" + ".ProductType", ItemKeyFields[i].ProductType));;
          vp_.addElement(new Pair("ItemKeyFields[" + i + "]" + ".OrderSystem", String.valueOf(ItemKeyFields[i].OrderSystem)));
        }
      }
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(32, null, "Calling gen.idl.itmitem.ccitmitem4001.Show()...", vp_); vp_ = null;
    }

    // The request record is written before connecting. Out parameters carry only their type and
    // direction, because they have no value yet.
    if (writer != null) {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.itmitem.ccitmitem4001.Show");
      writer.push("params");

      writer.push("param");
      writer.element("name", "ItemKeyFields");
      writer.push("type");
        writer.push("array");
          StructItemKeyFieldsHelper.type(writer);
        writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
        SeqItemKeyFieldsHelper.write(writer, ItemKeyFields);
      writer.pop();
      writer.pop();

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
      // The error structure writes its own type element, so this parameter has no array wrapper
      // around the type, unlike the sequences.
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      writer.pop(); // params

      writer.pop(); // methodCall
      writer.flush();
    }

    // Connect...
    int errorCode = connect2();
    // On a connect failure the holders are left untouched and no remote call is made. The caller
    // gets 10081, 10090 or 10091.
    if (errorCode != 0) {
      return errorCode;
    }

    // The in-array is copied field by field into the gen.bc structures that the proxy expects. An
    // empty array gives an empty sequence.
    SeqItemKeyFields ItemKeyFields_ = new SeqItemKeyFields(ItemKeyFields.length);
    for (int i = 0; i < ItemKeyFields.length; i++) {
      gen.bc.itmitem.StructItemKeyFields ItemKeyFields_v = new gen.bc.itmitem.StructItemKeyFields();
      ItemKeyFields_v.ItemCode = ItemKeyFields[i].ItemCode;
      ItemKeyFields_v.ItemGroup = ItemKeyFields[i].ItemGroup;
      ItemKeyFields_v.ItemType = ItemKeyFields[i].ItemType;
      ItemKeyFields_v.ProductType = ItemKeyFields[i].ProductType;
      ItemKeyFields_v.OrderSystem = ItemKeyFields[i].OrderSystem;
      ItemKeyFields_.addElement(ItemKeyFields_v);
    }

    // Fresh, empty out containers for each call. The remote call fills them.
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
    StructError OutError_ = new StructError();

    // The timing covers only the remote call. It excludes the connect step and the conversions.
    long elapsed_ = System.currentTimeMillis();
    int result;
    try {
      result = idl_.Show(ItemKeyFields_, GeneralData_, CostPriceData_, InventoryData_, PurchaseData_, SalesData_, OrderData_, RepetitiveData_, ProductionData_, ProcessData_, MiscData_, ReqdFields, ForCompany, OutError_);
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
      // A remote error reply returns the same 10090 as a message error. Its number and text appear
      // only in the event log.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }

    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Each holder gets a new array sized to the reply. An empty reply yields a zero-length array,
    // never null, which the trace loops below rely on.
    GeneralData.value = new StructGeneralData[GeneralData_.size()];
    for (int i = 0; i < GeneralData_.size(); i++) {
      gen.bc.itmitem.StructGeneralData GeneralData_v = GeneralData_.elementAt(i);
      GeneralData.value[i] = new StructGeneralData(
        GeneralData_v.ItemCode, GeneralData_v.Description, GeneralData_v.Material, GeneralData_v.ProcessItem, 
        GeneralData_v.Size, GeneralData_v.RPTItem, GeneralData_v.Standard, GeneralData_v.RevisionControlled, 
        GeneralData_v.Weight, GeneralData_v.UpdateMethodEItemRel, GeneralData_v.SearchKeyI, GeneralData_v.SearchKeyII, 
        GeneralData_v.ItemType, GeneralData_v.ItemGroup, GeneralData_v.ProductType, GeneralData_v.SelectionCode, 
        GeneralData_v.SignalCode, GeneralData_v.TaxCode, GeneralData_v.InventoryValuation, GeneralData_v.RecordStatus);
      GeneralData_v = null;
    }

    CostPriceData.value = new StructCostPriceData[CostPriceData_.size()];
    for (int i = 0; i < CostPriceData_.size(); i++) {
      gen.bc.itmitem.StructCostPriceData CostPriceData_v = CostPriceData_.elementAt(i);
      CostPriceData.value[i] = new StructCostPriceData(
        CostPriceData_v.ItemCode, CostPriceData_v.CostPriceComponent, CostPriceData_v.StandardCost, CostPriceData_v.MaterialCost, 
        CostPriceData_v.OperationCost, CostPriceData_v.LastCostPriceTrnDate);
      CostPriceData_v = null;
    }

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

    RepetitiveData.value = new StructRepetitiveData[RepetitiveData_.size()];
    for (int i = 0; i < RepetitiveData_.size(); i++) {
      gen.bc.itmitem.StructRepetitiveData RepetitiveData_v = RepetitiveData_.elementAt(i);
      RepetitiveData.value[i] = new StructRepetitiveData(
        RepetitiveData_v.ItemCode, RepetitiveData_v.ScheduleCode, RepetitiveData_v.RPTItemOrder, RepetitiveData_v.PlanningRatePerc, 
        RepetitiveData_v.StartDayPlanMPSOrdr, RepetitiveData_v.PlanMethodforMPSOrdr, RepetitiveData_v.MinRemainingPerc, RepetitiveData_v.MPSMRPOrdSysForRPTItems);
      RepetitiveData_v = null;
    }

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

    ProcessData.value = new StructProcessData[ProcessData_.size()];
    for (int i = 0; i < ProcessData_.size(); i++) {
      gen.bc.itmitem.StructProcessData ProcessData_v = ProcessData_.elementAt(i);
      ProcessData.value[i] = new StructProcessData(
        ProcessData_v.ItemCode, ProcessData_v.Containerized, ProcessData_v.OrderSystemContainer, ProcessData_v.DefaultContForMRPMPS, 
        ProcessData_v.UseFormulaRatio, ProcessData_v.AssayedItem, ProcessData_v.StandardPotency, ProcessData_v.FreqForStorageInspection, 
        ProcessData_v.QtyBlockForStoreInspection, ProcessData_v.NumberOfPullNotes);
      ProcessData_v = null;
    }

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

    // OutError is always filled, even when the remote result signals a failure. Callers should
    // check both the result and this structure.
    OutError.value = new gen.idl.itmitem.StructError(
      OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    // The response record repeats the in parameters with their type only. It adds the out values,
    // the return value and the elapsed milliseconds.
    if (writer != null) {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.itmitem.ccitmitem4001.Show");
      writer.push("params");

      writer.push("param");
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

      writer.pop(); // params
      writer.pop(); // methodResponse
      writer.flush();
    }

    if (tracing) {
      Vector vp_ = new Vector(8, 8);
      // This runs only after a successful remote call, so every holder value here is non-null.
      vp_.addElement(new Pair("GeneralData.length", String.valueOf(GeneralData.value.length)));
      for (int i = 0; i < GeneralData.value.length; i++) {
        // Only the first elements and the last one are traced.
        if (i <= 10 || i == GeneralData.value.length - 1) {
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ItemCode", GeneralData.value[i].ItemCode));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Description", GeneralData.value[i].Description));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Material", GeneralData.value[i].Material));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".ProcessItem", String.valueOf(GeneralData.value[i].ProcessItem)));
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Size", GeneralData.value[i].Size));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".RPTItem", String.valueOf(GeneralData.value[i].RPTItem)));
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".Standard", GeneralData.value[i].Standard));;
          vp_.addElement(new Pair("GeneralData[" + i + "]" + ".RevisionControlled", String.valueOf(GeneralData.value[i].RevisionControlled)));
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
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Minutes are added only past one minute. For example, 90000 ms gives 1.5.
      if (elapsed_ > 60000L) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000d)));
      }
      eventLog.reportEvent(32, null, "Returning from gen.idl.itmitem.ccitmitem4001.Show()...", vp_); vp_ = null;
    }

    // Deactivate the connection...
    connection.activate(false);

    // This is the remote result, passed through unchanged. The local codes 10081, 10087, 10090 and
    // 10091 are returned only from the failure paths above.
    return result;
  }
}
