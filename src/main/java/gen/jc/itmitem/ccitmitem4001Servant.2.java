package gen.jc.itmitem;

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

import gen.bc.itmitem.SeqCostPriceData;
import gen.bc.itmitem.SeqGeneralData;
import gen.bc.itmitem.SeqInventoryData;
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
 * Server-side object for the ccitmitem4001 interface. Each call forwards to a ccitmitem4001
 * instance and converts its results between the gen.bc and gen.idl struct types. It can also trace
 * to an event log and record the call as XML.
 */
public class ccitmitem4001Servant
  extends _ccitmitem4001ImplBase
  implements IServant
{
  /**
   * Backend stub that performs the actual List call. It is shared by all calls and guarded by the
   * method's lock.
   */
  private ccitmitem4001 idl_ = new ccitmitem4001();

  private Connection    connection = null;

  /**
   * Also used on every transport failure, not only when tracing, so it must be set before List can
   * fail.
   */
  private IEventLog     eventLog = null;

  /**
   * When true, inputs and outputs are reported to eventLog. eventLog must be set whenever this is
   * true.
   */
  private boolean       tracing = false;

  /**
   * When non-null, each call is recorded as an XML request and response pair.
   */
  private XMLWriter     writer = null;

  /**
   * Synchronized because the backend stub, connection, writer and tracing state are fields shared
   * by every call on this servant. Only one List runs at a time per instance.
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
    // Trace of the input arguments. Out holders are not listed, because they are not filled yet.
    if ( tracing == true )
    {
      Vector vp_ = new Vector( 8 , 8 );
      vp_.addElement( new Pair( "FromItemCode", FromItemCode ) );
      vp_.addElement( new Pair( "ToItemCode", ToItemCode ) );
      vp_.addElement( new Pair( "FromItemGroup", FromItemGroup ) );
      vp_.addElement( new Pair( "ToItemGroup", ToItemGroup ) );
      vp_.addElement( new Pair( "FromItemType", String.valueOf( FromItemType ) ) );
      vp_.addElement( new Pair( "ToItemType", String.valueOf( ToItemType ) ) );
      vp_.addElement( new Pair( "FromProductType", FromProductType ) );
      vp_.addElement( new Pair( "ToProductType", ToProductType ) );
      vp_.addElement( new Pair( "FromOrderSystem", String.valueOf( FromOrderSystem ) ) );
      vp_.addElement( new Pair( "ToOrderSystem", String.valueOf( ToOrderSystem ) ) );
      vp_.addElement( new Pair( "ReqdFields", ReqdFields ) );
      vp_.addElement( new Pair( "SetSize", String.valueOf( SetSize ) ) );
      // Reads the inout holders' incoming values. The holders themselves must be non-null even
      // when tracing is off, because they are dereferenced later at 391.
      vp_.addElement( new Pair( "CallId", String.valueOf ( CallId.value ) ) );
      vp_.addElement( new Pair( "SetComplete", SetComplete.value ) );
      vp_.addElement( new Pair( "ForCompany", String.valueOf( ForCompany ) ) );

      // The same event level and message stem are used for the call and return traces, so the two
      // can be paired in the log.
      eventLog.reportEvent( 32, null, "Calling gen.idl.itmitem.ccitmitem4001.List()...", vp_ );
      vp_ = null;
    }
    // Records the request as XML. Every push must be matched by a pop, or later elements nest
    // under the wrong parent. Each parameter opens one "param" and closes it after its direction
    // and value.
    if ( writer != null )
    {
      // The request lists every parameter in declaration order, including out ones. Out parameters
      // get a type and direction but no value, because nothing has been returned yet.
      writer.push( "methodCall" );
      writer.element( "methodName", "gen.idl.itmitem.ccitmitem4001.List" );
      writer.push( "params" );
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
      writer.push( "param" );
      writer.element( "name", "GeneralData" );
      writer.push( "type" );
      // An out sequence is written as an "array" wrapping the element struct's type. The two pops
      // close "array" and then "type".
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
      writer.element( "name", "SetSize" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      writer.element( "direction", "in" );
      writer.push( "value" );
      writer.element( "int", String.valueOf( SetSize ) );
      writer.pop();
      writer.pop();
      writer.push( "param" );
      writer.element( "name", "CallId" );
      writer.push( "type" );
      writer.empty_element( "int" );
      writer.pop();
      // CallId and SetComplete are inout, so their incoming values are recorded here and their
      // returned values again in the response.
      writer.element( "direction", "inout" );
      writer.push( "value" );
      writer.element( "int", String.valueOf ( CallId.value ) );
      writer.pop();
      writer.pop();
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
      // The error struct's type goes straight under "param", without a "type" wrapper. That is why
      // only one pop follows the direction element here.
      writer.push( "param" );
      writer.element( "name", "OutError" );
      StructErrorHelper.type( writer );
      writer.element( "direction", "out" );
      writer.pop();
      // These pops close "params" and then "methodCall". The flush sends the request record before
      // the backend call, which may block or fail.
      writer.pop();
      writer.pop();
      writer.flush();
    }

    int errorCode = 0;
    // A non-zero connect result is returned to the caller unchanged, before any holder is touched.
    // On that path the out holders keep whatever the caller put in them. No return trace or XML
    // response is written, and activate(false) is not called.
    if ((errorCode = connect2()) != 0 )
    {
      return errorCode;
    }

    // Fresh, empty sequences for every call, so no rows carry over from a previous call on this
    // servant.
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
    // The inout values are wrapped so the backend can replace them. They are copied back into the
    // caller's holders only after a successful call.
    RefInteger CallId_ = new RefInteger( CallId.value );
    RefString SetComplete_ = new RefString( SetComplete.value );
    StructError OutError_ = new StructError();
    // The timer starts after connecting and stops right after the backend call. Connecting, result
    // conversion, XML output and tracing are not counted in elapsed.
    long elapsed_ = System.currentTimeMillis();
    int result;
    try
    {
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
      eventLog.reportException( e );
      disconnect( true );
      return 10081;
    }
    catch( TimeOutException e )
    {
      eventLog.reportException( e );
      disconnect( true );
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
      eventLog.reportException( e, new StringBuffer( String.valueOf( e.m_errorMessage ) )
          .append( " (" ).append( e.m_errorNumber ).append( ")" ).toString() );
      disconnect( true );
      return 10090;
    }
    // Reached only when the backend call returned normally. Every failure path has already
    // returned, so elapsed_ and result are always set from here on.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // The array length equals the number of rows returned. An empty result gives a zero-length
    // array, never null, so the response writer and the trace loops below can use .length safely.
    GeneralData.value = new StructGeneralData[GeneralData_.size()];
    for ( int i = 0; i < GeneralData_.size(); i++ )
    {
      // Every element must be a gen.bc StructGeneralData. Any other type throws ClassCastException
      // out of this method after the backend call has already succeeded.
      gen.bc.itmitem.StructGeneralData GeneralData_v = (gen.bc.itmitem.StructGeneralData)GeneralData_.elementAt( i );
      // Fields are passed by position. This argument order must match the gen.idl constructor
      // exactly; a swap between two fields of the same type would compile but mislabel the data.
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
      GeneralData_v = null;
    }

    CostPriceData.value = new StructCostPriceData[CostPriceData_.size()];
    for ( int i = 0; i < CostPriceData_.size(); i++ )
    {
      gen.bc.itmitem.StructCostPriceData CostPriceData_v = (gen.bc.itmitem.StructCostPriceData)CostPriceData_.elementAt( i );
      // Positional copy as above. Keep the order in step with the gen.idl StructCostPriceData
      // constructor.
      CostPriceData.value[i] = new StructCostPriceData( CostPriceData_v.ItemCode,
                                                        CostPriceData_v.CostPriceComponent,
                                                        CostPriceData_v.StandardCost,
                                                        CostPriceData_v.MaterialCost,
                                                        CostPriceData_v.OperationCost,
                                                        CostPriceData_v.LastCostPriceTrnDate );
      CostPriceData_v = null;
    }

    InventoryData.value = new StructInventoryData[InventoryData_.size()];
    for ( int i = 0; i < InventoryData_.size(); i++ )
    {
      gen.bc.itmitem.StructInventoryData InventoryData_v = (gen.bc.itmitem.StructInventoryData)InventoryData_.elementAt( i );
      // Positional copy of 28 fields. Keep the order in step with the gen.idl StructInventoryData
      // constructor.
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

    PurchaseData.value = new StructPurchaseData[PurchaseData_.size()];
    for ( int i = 0; i < PurchaseData_.size(); i++ )
    {
      gen.bc.itmitem.StructPurchaseData PurchaseData_v = (gen.bc.itmitem.StructPurchaseData)PurchaseData_.elementAt( i );
      // Positional copy. Keep the order in step with the gen.idl StructPurchaseData constructor.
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

    SalesData.value = new StructSalesData[SalesData_.size()];
    for ( int i = 0; i < SalesData_.size(); i++ )
    {
      gen.bc.itmitem.StructSalesData SalesData_v = (gen.bc.itmitem.StructSalesData)SalesData_.elementAt( i );
      // Positional copy. Keep the order in step with the gen.idl StructSalesData constructor.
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

    OrderData.value = new StructOrderData[OrderData_.size()];
    for ( int i = 0; i < OrderData_.size(); i++ )
    {
      gen.bc.itmitem.StructOrderData OrderData_v = (gen.bc.itmitem.StructOrderData)OrderData_.elementAt( i );
      // Positional copy. Keep the order in step with the gen.idl StructOrderData constructor.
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

    RepetitiveData.value = new StructRepetitiveData[RepetitiveData_.size()];
    for ( int i = 0; i < RepetitiveData_.size(); i++ )
    {
      gen.bc.itmitem.StructRepetitiveData RepetitiveData_v = (gen.bc.itmitem.StructRepetitiveData)RepetitiveData_.elementAt( i );
      // Positional copy. Keep the order in step with the gen.idl StructRepetitiveData constructor.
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

    ProductionData.value = new StructProductionData[ProductionData_.size()];
    for ( int i = 0; i < ProductionData_.size(); i++ )
    {
      gen.bc.itmitem.StructProductionData ProductionData_v = (gen.bc.itmitem.StructProductionData)ProductionData_.elementAt( i );
      // Positional copy. Keep the order in step with the gen.idl StructProductionData constructor.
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

    ProcessData.value = new StructProcessData[ProcessData_.size()];
    for ( int i = 0; i < ProcessData_.size(); i++ )
    {
      gen.bc.itmitem.StructProcessData ProcessData_v = (gen.bc.itmitem.StructProcessData)ProcessData_.elementAt( i );
      // Positional copy. Keep the order in step with the gen.idl StructProcessData constructor.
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

    MiscData.value = new StructMiscData[MiscData_.size()];
    for ( int i = 0; i < MiscData_.size(); i++ )
    {
      gen.bc.itmitem.StructMiscData MiscData_v = (gen.bc.itmitem.StructMiscData)MiscData_.elementAt( i );
      // Positional copy of 22 fields. Keep the order in step with the gen.idl StructMiscData
      // constructor.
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

    // Writes back the values the backend may have changed. If the backend left them alone, the
    // caller gets its own inputs back.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // OutError is always replaced with a new struct built from the backend's error fields, even
    // when result signals success.
    OutError.value = new gen.idl.itmitem.StructError( OutError_.MesgCode,
                                                      OutError_.MesgDesc,
                                                      OutError_.NumberOfRows,
                                                      OutError_.HelpCode );


    // The response repeats every parameter's name, type and direction. Values are written only for
    // out and inout parameters, plus the return value and the elapsed time.
    if ( writer != null )
    {
      writer.push( "methodResponse" );
      writer.element( "methodName", "gen.idl.itmitem.ccitmitem4001.List" );
      writer.push( "params" );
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
      // Writes the struct that was just built from the backend's error fields, not the caller's
      // original holder.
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
      writer.element( "int", String.valueOf( result ) );
      writer.pop();
      writer.pop();
      // Elapsed carries a value but no type or direction element, unlike the real parameters.
      writer.push( "param" );
      writer.element( "name", "elapsed" );
      writer.push( "value" );
      writer.element( "long", String.valueOf( elapsed_ ) );
      writer.pop();
      writer.pop();
      // These pops close "params" and then "methodResponse".
      writer.pop();
      writer.pop();
      writer.flush();
    }

    // The output trace reads the already-converted holders. It therefore shows exactly what the
    // caller receives.
    if ( tracing == true )
    {
      Vector vp_ = new Vector( 8 , 8 );
      // The row count is logged before the sampled rows, so the total is visible even when rows
      // are skipped.
      vp_.addElement( new Pair( "GeneralData.length", String.valueOf( GeneralData.value.length ) ) );
      for ( int i = 0; i < GeneralData.value.length; i++ )
      {
        // Traces rows 0 through 10 plus the last row, so a large result does not flood the log.
        // For 20 rows this logs indexes 0..10 and 19, which is 12 rows. For 5 rows it logs all of
        // them. For one row, index 0 is both first and last but is logged once.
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
      vp_.addElement( new Pair( "CallId", String.valueOf ( CallId.value ) ) );
      vp_.addElement( new Pair( "SetComplete", SetComplete.value ) );
      vp_.addElement( new Pair( "OutError.MesgCode", OutError.value.MesgCode ) );
      vp_.addElement( new Pair( "OutError.MesgDesc", OutError.value.MesgDesc ) );
      vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf( OutError.value.NumberOfRows ) ) );
      vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf( OutError.value.HelpCode ) ) );
      // The backend's return value is logged separately from OutError. Both are passed back to the
      // caller.
      vp_.addElement( new Pair( "result", String.valueOf( result ) ) );

      vp_.addElement( new Pair( "elapsed (ms)", String.valueOf( elapsed_ ) ) );
      // Adds a minutes figure only for calls longer than one minute. For example, 90000 ms also
      // logs "1.5".
      if ( elapsed_ > 60000 )
      {
        vp_.addElement( new Pair( "elapsed (m)", String.valueOf( elapsed_/60000.0 ) ) );
      }

      eventLog.reportEvent( 32, null, "Returning from gen.idl.itmitem.ccitmitem4001.List()...", vp_ );
      vp_ = null;
    }
    // Runs only on the successful path. Every early return above skips it.
    connection.activate( false );
    return result;
  }

}
