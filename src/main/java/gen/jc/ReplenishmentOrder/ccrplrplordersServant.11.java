package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ReplenishmentOrder.StructErrorHolder;

import java.util.Vector;

/**
 * Servant class for the replenishment order component. The CreateDtl remote
 * call optionally traces the input, writes the request to the XML log,
 * forwards the call to the underlying stub, and then traces and logs the
 * response.
 */
public class ccrplrplordersServant
      extends gen.idl.ReplenishmentOrder._ccrplrplordersImplBase
      implements IServant
{
   /**
    * This is the stub-side object that every CreateDtl call is forwarded to. It is created once
    * per servant.
    */
   private gen.bc.ReplenishmentOrder.ccrplrplorders idl_ =
         new gen.bc.ReplenishmentOrder.ccrplrplorders();
   private Connection connection = null;
   private IEventLog eventLog = null;
   private boolean tracing = false;
   /**
    * The writer stays null when no XML log is configured, and both logging blocks are skipped in
    * that case.
    */
   private XMLWriter writer = null;

   /**
    * The method is synchronized, so calls on one servant are serialized. This matters because
    * idl_, connection and writer are shared instance state with no other locking.
    */
   public synchronized int CreateDtl(
         gen.idl.ReplenishmentOrder.StructRplOrdDtl[] RplOrdDtl,
         String RplDtlReqdFields,
         int ForCompany,
         StructErrorHolder OutError)
   {
      // Tracing dereferences RplOrdDtl.length, so a null array throws here when tracing is on.
      // With tracing off, the same null throws later, in the copy loop.
      if (tracing) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("RplOrdDtl.length", String.valueOf(RplOrdDtl.length)));
         for (int i = 0; i < RplOrdDtl.length; ++i) {
            // Only elements 0 through 10 and the last one are traced, which caps the event size
            // for large arrays. For a length of 20, that gives indexes 0..10 plus 19, which is
            // twelve entries. Every element is still counted through the length pair above.
            if (i <= 10 || i == RplOrdDtl.length - 1) {
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderNumber", String.valueOf(RplOrdDtl[i].OrderNumber)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Position", String.valueOf(RplOrdDtl[i].Position)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Delivery", String.valueOf(RplOrdDtl[i].Delivery)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Item", RplOrdDtl[i].Item));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ItemDescription", RplOrdDtl[i].ItemDescription));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Container", RplOrdDtl[i].Container));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".EngineeringItem", RplOrdDtl[i].EngineeringItem));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Lot", RplOrdDtl[i].Lot));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Date", RplOrdDtl[i].Date));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationWarehouse", RplOrdDtl[i].DestinationWarehouse));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationProject", RplOrdDtl[i].DestinationProject));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationLocation", RplOrdDtl[i].DestinationLocation));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationElement", RplOrdDtl[i].DestinationElement));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationPlan", RplOrdDtl[i].DestinationPlan));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationActivity", RplOrdDtl[i].DestinationActivity));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationExtension", RplOrdDtl[i].DestinationExtension));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationCostComponent", RplOrdDtl[i].DestinationCostComponent));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingWarehouse", RplOrdDtl[i].ReplenishingWarehouse));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingProject", RplOrdDtl[i].ReplenishingProject));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingLocation", RplOrdDtl[i].ReplenishingLocation));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingElement", RplOrdDtl[i].ReplenishingElement));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingPlan", RplOrdDtl[i].ReplenishingPlan));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingActivity", RplOrdDtl[i].ReplenishingActivity));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingExtension", RplOrdDtl[i].ReplenishingExtension));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingCostComponent", RplOrdDtl[i].ReplenishingCostComponent));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransitWarehouse", RplOrdDtl[i].TransitWarehouse));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderDate", RplOrdDtl[i].OrderDate));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PlannedDeliveryDate", RplOrdDtl[i].PlannedDeliveryDate));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DeliveryDate", RplOrdDtl[i].DeliveryDate));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PlannedReceiptDate", RplOrdDtl[i].PlannedReceiptDate));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReceiptDate", RplOrdDtl[i].ReceiptDate));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Units", RplOrdDtl[i].Units));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ConversionFactor", String.valueOf(RplOrdDtl[i].ConversionFactor)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderQuantity", String.valueOf(RplOrdDtl[i].OrderQuantity)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DeliveredQuantity", String.valueOf(RplOrdDtl[i].DeliveredQuantity)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".BackorderQuantity", String.valueOf(RplOrdDtl[i].BackorderQuantity)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PostedQuantity", String.valueOf(RplOrdDtl[i].PostedQuantity)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".AdvisedQuantity", String.valueOf(RplOrdDtl[i].AdvisedQuantity)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderType", RplOrdDtl[i].OrderType));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Status", String.valueOf(RplOrdDtl[i].Status)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PickingListNumber", String.valueOf(RplOrdDtl[i].PickingListNumber)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PackingSlipNumber", String.valueOf(RplOrdDtl[i].PackingSlipNumber)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".BillofLadingNumber", String.valueOf(RplOrdDtl[i].BillofLadingNumber)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ForSalesOrder", String.valueOf(RplOrdDtl[i].ForSalesOrder)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ForSalesPosition", String.valueOf(RplOrdDtl[i].ForSalesPosition)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransportOrder", String.valueOf(RplOrdDtl[i].TransportOrder)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransportPositionNumber", String.valueOf(RplOrdDtl[i].TransportPositionNumber)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransportSequenceNumber", String.valueOf(RplOrdDtl[i].TransportSequenceNumber)));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".RoutePlan", RplOrdDtl[i].RoutePlan));
               vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".RecordStatus", RplOrdDtl[i].RecordStatus));
            }
         }
         vp_.addElement(new Pair("RplDtlReqdFields", RplDtlReqdFields));
         vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
         // Event type 32 is used for both the call trace and the return trace.
         eventLog.reportEvent(
               32,
               null,
               "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.CreateDtl()...",
               vp_);
         // The vector is dropped right after reporting so the pair list can be collected early.
         vp_ = null;
      }
      // The request is written as a methodCall element whose push and pop calls must stay
      // balanced. Each push opens an element that the matching pop closes.
      if (writer != null) {
         writer.push("methodCall");
            writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.CreateDtl");
            writer.push("params");
               writer.push("param");
                  writer.element("name", "RplOrdDtl");
                  writer.push("type");
                     writer.push("array");
                        StructRplOrdDtlHelper.type(writer);
                     writer.pop();
                  writer.pop();
                  writer.element("direction", "in");
                  writer.push("value");
                     SeqRplOrdDtlHelper.write(writer, RplOrdDtl);
                  writer.pop();
               writer.pop();
               writer.push("param");
                  writer.element("name", "RplDtlReqdFields");
                  writer.push("type");
                     writer.empty_element("string");
                  writer.pop();
                  writer.element("direction", "in");
                  writer.push("value");
                     writer.element("string", RplDtlReqdFields);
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
               // OutError is an out parameter, so the request records only its type and direction
               // and no value.
               writer.push("param");
                  writer.element("name", "OutError");
                  StructErrorHelper.type(writer);
                  writer.element("direction", "out");
               writer.pop();
            writer.pop();
         writer.pop();
         // The writer is flushed so the request entry is written out even if the remote call then
         // blocks or fails.
         writer.flush();
      }
      // The connection is set up only after the request has been traced and logged. A failed
      // connect therefore still leaves a "Calling" trace and a methodCall entry with no matching
      // response. Its nonzero code is returned as is.
      int errorCode = connect2();
      if( errorCode != 0 ) {
         return errorCode;
      }
      // The interface-side structs are copied field by field into stub-side structs of the same
      // shape. A field added to the IDL struct must be added here, in the trace above, and in the
      // helpers, or it will be silently dropped.
      gen.bc.ReplenishmentOrder.SeqRplOrdDtl RplOrdDtl_ =
            new gen.bc.ReplenishmentOrder.SeqRplOrdDtl(RplOrdDtl.length);
      // A null element in RplOrdDtl throws a NullPointerException here before any call is made. An
      // empty array sends an empty sequence.
      for( int i = 0; i < RplOrdDtl.length; ++i )
      {
         gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v =
               new gen.bc.ReplenishmentOrder.StructRplOrdDtl();
         RplOrdDtl_v.OrderNumber = RplOrdDtl[i].OrderNumber;
         RplOrdDtl_v.Position = RplOrdDtl[i].Position;
         RplOrdDtl_v.Delivery = RplOrdDtl[i].Delivery;
         RplOrdDtl_v.Item = RplOrdDtl[i].Item;
         RplOrdDtl_v.ItemDescription = RplOrdDtl[i].ItemDescription;
         RplOrdDtl_v.Container = RplOrdDtl[i].Container;
         RplOrdDtl_v.EngineeringItem = RplOrdDtl[i].EngineeringItem;
         RplOrdDtl_v.Lot = RplOrdDtl[i].Lot;
         RplOrdDtl_v.Date = RplOrdDtl[i].Date;
         RplOrdDtl_v.DestinationWarehouse = RplOrdDtl[i].DestinationWarehouse;
         RplOrdDtl_v.DestinationProject = RplOrdDtl[i].DestinationProject;
         RplOrdDtl_v.DestinationLocation = RplOrdDtl[i].DestinationLocation;
         RplOrdDtl_v.DestinationElement = RplOrdDtl[i].DestinationElement;
         RplOrdDtl_v.DestinationPlan = RplOrdDtl[i].DestinationPlan;
         RplOrdDtl_v.DestinationActivity = RplOrdDtl[i].DestinationActivity;
         RplOrdDtl_v.DestinationExtension = RplOrdDtl[i].DestinationExtension;
         RplOrdDtl_v.DestinationCostComponent = RplOrdDtl[i].DestinationCostComponent;
         RplOrdDtl_v.ReplenishingWarehouse = RplOrdDtl[i].ReplenishingWarehouse;
         RplOrdDtl_v.ReplenishingProject = RplOrdDtl[i].ReplenishingProject;
         RplOrdDtl_v.ReplenishingLocation = RplOrdDtl[i].ReplenishingLocation;
         RplOrdDtl_v.ReplenishingElement = RplOrdDtl[i].ReplenishingElement;
         RplOrdDtl_v.ReplenishingPlan = RplOrdDtl[i].ReplenishingPlan;
         RplOrdDtl_v.ReplenishingActivity = RplOrdDtl[i].ReplenishingActivity;
         RplOrdDtl_v.ReplenishingExtension = RplOrdDtl[i].ReplenishingExtension;
         RplOrdDtl_v.ReplenishingCostComponent = RplOrdDtl[i].ReplenishingCostComponent;
         RplOrdDtl_v.TransitWarehouse = RplOrdDtl[i].TransitWarehouse;
         RplOrdDtl_v.OrderDate = RplOrdDtl[i].OrderDate;
         RplOrdDtl_v.PlannedDeliveryDate = RplOrdDtl[i].PlannedDeliveryDate;
         RplOrdDtl_v.DeliveryDate = RplOrdDtl[i].DeliveryDate;
         RplOrdDtl_v.PlannedReceiptDate = RplOrdDtl[i].PlannedReceiptDate;
         RplOrdDtl_v.ReceiptDate = RplOrdDtl[i].ReceiptDate;
         RplOrdDtl_v.Units = RplOrdDtl[i].Units;
         RplOrdDtl_v.ConversionFactor = RplOrdDtl[i].ConversionFactor;
         RplOrdDtl_v.OrderQuantity = RplOrdDtl[i].OrderQuantity;
         RplOrdDtl_v.DeliveredQuantity = RplOrdDtl[i].DeliveredQuantity;
         RplOrdDtl_v.BackorderQuantity = RplOrdDtl[i].BackorderQuantity;
         RplOrdDtl_v.PostedQuantity = RplOrdDtl[i].PostedQuantity;
         RplOrdDtl_v.AdvisedQuantity = RplOrdDtl[i].AdvisedQuantity;
         RplOrdDtl_v.OrderType = RplOrdDtl[i].OrderType;
         RplOrdDtl_v.Status = RplOrdDtl[i].Status;
         RplOrdDtl_v.PickingListNumber = RplOrdDtl[i].PickingListNumber;
         RplOrdDtl_v.PackingSlipNumber = RplOrdDtl[i].PackingSlipNumber;
         RplOrdDtl_v.BillofLadingNumber = RplOrdDtl[i].BillofLadingNumber;
         RplOrdDtl_v.ForSalesOrder = RplOrdDtl[i].ForSalesOrder;
         RplOrdDtl_v.ForSalesPosition = RplOrdDtl[i].ForSalesPosition;
         RplOrdDtl_v.TransportOrder = RplOrdDtl[i].TransportOrder;
         RplOrdDtl_v.TransportPositionNumber = RplOrdDtl[i].TransportPositionNumber;
         RplOrdDtl_v.TransportSequenceNumber = RplOrdDtl[i].TransportSequenceNumber;
         RplOrdDtl_v.RoutePlan = RplOrdDtl[i].RoutePlan;
         RplOrdDtl_v.RecordStatus = RplOrdDtl[i].RecordStatus;
         RplOrdDtl_.addElement(RplOrdDtl_v);
      }
      gen.bc.ReplenishmentOrder.StructError OutError_ =
            new gen.bc.ReplenishmentOrder.StructError();
      int result;
      long elapsed_ = System.currentTimeMillis();
// The remote call is timed with wall-clock milliseconds. The elapsed value covers only the stub
// call, not the copying or the logging around it.
try {      result = idl_.CreateDtl(RplOrdDtl_, RplDtlReqdFields, ForCompany, OutError_);
} catch( java.io.IOException e ) {
   eventLog.reportException(e);
   disconnect(true);
   return 10081;
} catch( com.garrarix.tech.baanconnection.TimeOutException e ) {
   eventLog.reportException(e);
   disconnect(true);
   return 10087;
} catch( com.garrarix.tech.baanconnection.MessageErrorException e ) {
   eventLog.reportException(e);
   disconnect(true);
   return 10090;
} catch( com.garrarix.tech.baanconnection.ErrorReplyException e ) {
   // An error reply carries its own message and number, and both are appended to the logged
   // exception.
   eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
   disconnect(true);
   // Message errors and error replies map to the same code, 10090, so a caller cannot tell them
   // apart from the return value alone.
   return 10090;
}
      elapsed_ = System.currentTimeMillis() - elapsed_;
      // The out holder is filled only after a successful call. It gets a fresh interface-side
      // struct built from the four stub-side fields.
      OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
      // The response mirrors the request layout but writes values only for the out parameter, the
      // return value and the elapsed time. The in parameters repeat just their name, type and
      // direction.
      if (writer != null) {
         writer.push("methodResponse");
            writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.CreateDtl");
            writer.push("params");
               writer.push("param");
                  writer.element("name", "RplOrdDtl");
                  writer.push("type");
                     writer.push("array");
                        StructRplOrdDtlHelper.type(writer);
                     writer.pop();
                  writer.pop();
                  writer.element("direction", "in");
               writer.pop();
               writer.push("param");
                  writer.element("name", "RplDtlReqdFields");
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
      // The return trace reads OutError.value. That is set on every path that reaches this point,
      // since the failure paths return earlier.
      if (tracing) {
         Vector vp_ = new Vector(8, 8);
         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         // Calls that take longer than one minute also report minutes as a fraction. For example,
         // 90000 ms is reported as 1.5.
         if( elapsed_ > 60000 ) {
         vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
         }
         eventLog.reportEvent(32, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.CreateDtl()...", vp_);
         vp_ = null;
      }
      // The connection is deactivated only on the success path. Failure paths call
      // disconnect(true) instead, and the early return after connect2 does neither.
      connection.activate(false);
      return result;
   }
}
