package gen.jc.ReplenishmentOrder;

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

import gen.bc.ReplenishmentOrder.SeqRplOrdDtl;
import gen.bc.ReplenishmentOrder.StructError;
import gen.bc.ReplenishmentOrder.ccrplrplorders;
import gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder;
import gen.idl.ReplenishmentOrder.StructErrorHolder;
import gen.idl.ReplenishmentOrder._ccrplrplordersImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant that exposes the replenishment order NetListDtl call. It forwards each call to the
 * back-end object idl_, converts the holder arguments in both directions, and can log every
 * request and response to the event log, the XML writer, or both.
 */
public class ccrplrplordersServant extends _ccrplrplordersImplBase implements IServant
{
  //---------------------------------------------------------------------------

  private ccrplrplorders idl_ = new ccrplrplorders();

  //---------------------------------------------------------------------------
  private Connection connection;

  //---------------------------------------------------------------------------
  private IEventLog eventLog;

  //---------------------------------------------------------------------------
  private boolean tracing;

  //---------------------------------------------------------------------------
  private XMLWriter writer;

  //---------------------------------------------------------------------------

  /**
   * Forwards NetListDtl to the back end, with tracing and XML logging around the call.
   */
  public synchronized int NetListDtl(int FromOrderNumber, int ToOrderNumber, int FromPosition, int ToPosition, int FromDelivery, int ToDelivery, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromOrderType, String ToOrderType, int FromStatus, int ToStatus, String UtcDate, String UtcTime, SeqRplOrdDtlHolder RplOrdDtl, String RplDtlReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
  {
    // Event code 32 is used for both the call and the return trace. Input strings are logged as
    // they are, so a null argument is logged as a null value.
    if (tracing)
    {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
      vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
      vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
      vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
      vp_.addElement(new Pair("FromDelivery", String.valueOf(FromDelivery)));
      vp_.addElement(new Pair("ToDelivery", String.valueOf(ToDelivery)));
      vp_.addElement(new Pair("FromItem", FromItem));
      vp_.addElement(new Pair("ToItem", ToItem));
      vp_.addElement(new Pair("FromContainer", FromContainer));
      vp_.addElement(new Pair("ToContainer", ToContainer));
      vp_.addElement(new Pair("FromOrderType", FromOrderType));
      vp_.addElement(new Pair("ToOrderType", ToOrderType));
      vp_.addElement(new Pair("FromStatus", String.valueOf(FromStatus)));
      vp_.addElement(new Pair("ToStatus", String.valueOf(ToStatus)));
      vp_.addElement(new Pair("UtcDate", UtcDate));
      vp_.addElement(new Pair("UtcTime", UtcTime));
      vp_.addElement(new Pair("RplDtlReqdFields", RplDtlReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallId",  String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(32, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.NetListDtl()...", vp_);
      vp_ = null;
    }
    
    if (writer != null)
    {
      // Every push must be matched by a pop in the same order. The XML nesting depends on the
      // pairs, not on the braces, which exist only for readability.
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.NetListDtl");
      writer.push("params");
      {
        writer.push("param");
        {
          writer.element("name", "FromOrderNumber");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(FromOrderNumber));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToOrderNumber");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(ToOrderNumber));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromPosition");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(FromPosition));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToPosition");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(ToPosition));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromDelivery");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(FromDelivery));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToDelivery");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(ToDelivery));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromItem");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", FromItem);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToItem");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", ToItem);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromContainer");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", FromContainer);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToContainer");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", ToContainer);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromOrderType");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", FromOrderType);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToOrderType");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", ToOrderType);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromStatus");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(FromStatus));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToStatus");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(ToStatus));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "UtcDate");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", UtcDate);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "UtcTime");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", UtcTime);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "RplOrdDtl");
          writer.push("type");
          writer.push("array");
          {
            StructRplOrdDtlHelper.type(writer);
          }
          writer.pop();
          writer.pop();
          // RplOrdDtl is an out parameter, so the request carries only its type and no value. The
          // rows exist only after the call and are written in the response block.
          writer.element("direction", "out");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "RplDtlReqdFields");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("string", RplDtlReqdFields);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "SetSize");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(SetSize));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "CallId");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          // CallId and SetComplete are inout, so their incoming values are logged here and their
          // returned values again in the response block.
          writer.element("direction", "inout");
          writer.push("value");
          {
            writer.element("int", String.valueOf(CallId.value));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "SetComplete");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
          {
            writer.element("string", SetComplete.value);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ForCompany");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
          {
            writer.element("int", String.valueOf(ForCompany));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "OutError");
          // StructErrorHelper.type writes the type element itself, so no push("type") or pop
          // surrounds it here.
          StructErrorHelper.type(writer);
          writer.element("direction", "out");
        }
        writer.pop();
      }
      writer.pop();
      writer.flush();
    }
    
    // This runs after the request has already been traced and written to the XML log. A request
    // therefore appears in the logs even when the connection fails and the back end is never
    // called. A nonzero code from connect2 is passed straight back to the caller.
    int errorCode = connect2();
    if (errorCode != 0)
      return errorCode;

    int result;
    long elapsed_;

    SeqRplOrdDtl RplOrdDtl_ = new SeqRplOrdDtl();
    // The inout values are copied into back-end references here. They are copied back into the
    // caller's holders only after a successful call, at CallId.value and SetComplete.value below.
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();
    // The timer covers only the back-end call. The logging and the conversion of results are not
    // counted in elapsed_.
    elapsed_ = System.currentTimeMillis();
    // The back end works on its own types (SeqRplOrdDtl, RefInteger, RefString, bc StructError),
    // not the CORBA holders. The caller's holders are written only after this call returns
    // normally. On any exception below, RplOrdDtl, CallId, SetComplete and OutError keep whatever
    // the caller passed in.
    try { result = idl_.NetListDtl(FromOrderNumber, ToOrderNumber, FromPosition, ToPosition, FromDelivery, ToDelivery, FromItem, ToItem, FromContainer, ToContainer, FromOrderType, ToOrderType, FromStatus, ToStatus, UtcDate, UtcTime, RplOrdDtl_, RplDtlReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_); }
    catch (IOException e)
    {
      eventLog.reportException(e);
      disconnect(true);
      // 10081 is returned for an I/O failure during the call.
      return 10081;
    }
    catch (TimeOutException e)
    {
      eventLog.reportException(e);
      disconnect(true);
      // 10087 is returned for a timeout.
      return 10087;
    }
    catch (MessageErrorException e)
    {
      eventLog.reportException(e);
      disconnect(true);
      // 10090 is returned for a message error. ErrorReplyException below returns the same 10090,
      // so callers cannot tell the two apart by the code alone.
      return 10090;
    }
    catch (ErrorReplyException e)
    {
      // Unlike the other handlers, the back end's own error message and number are added to the
      // logged exception text, for example "text (123)".
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // The output array always has exactly as many entries as the back end returned. An empty
    // result gives a zero-length array, never null, so the trace loop and the XML writer below can
    // read its length safely.
    RplOrdDtl.value = new gen.idl.ReplenishmentOrder.StructRplOrdDtl[RplOrdDtl_.size()];
    for (int i = 0; i < RplOrdDtl_.size(); i++)
    {
      // The back-end sequence holds untyped elements, so each one is cast to the bc
      // StructRplOrdDtl. Every field is then passed positionally to the idl constructor. The
      // argument order must match that constructor exactly, and adding a field means changing both
      // the bc and the idl structures.
      gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v = (gen.bc.ReplenishmentOrder.StructRplOrdDtl)RplOrdDtl_.elementAt(i);
      RplOrdDtl.value[i] = new gen.idl.ReplenishmentOrder.StructRplOrdDtl(RplOrdDtl_v.OrderNumber,RplOrdDtl_v.Position,RplOrdDtl_v.Delivery,RplOrdDtl_v.Item,RplOrdDtl_v.ItemDescription,RplOrdDtl_v.Container,RplOrdDtl_v.EngineeringItem,RplOrdDtl_v.Lot,RplOrdDtl_v.Date,RplOrdDtl_v.DestinationWarehouse,RplOrdDtl_v.DestinationProject,RplOrdDtl_v.DestinationLocation,RplOrdDtl_v.DestinationElement,RplOrdDtl_v.DestinationPlan,RplOrdDtl_v.DestinationActivity,RplOrdDtl_v.DestinationExtension,RplOrdDtl_v.DestinationCostComponent,RplOrdDtl_v.ReplenishingWarehouse,RplOrdDtl_v.ReplenishingProject,RplOrdDtl_v.ReplenishingLocation,RplOrdDtl_v.ReplenishingElement,RplOrdDtl_v.ReplenishingPlan,RplOrdDtl_v.ReplenishingActivity,RplOrdDtl_v.ReplenishingExtension,RplOrdDtl_v.ReplenishingCostComponent,RplOrdDtl_v.TransitWarehouse,RplOrdDtl_v.OrderDate,RplOrdDtl_v.PlannedDeliveryDate,RplOrdDtl_v.DeliveryDate,RplOrdDtl_v.PlannedReceiptDate,RplOrdDtl_v.ReceiptDate,RplOrdDtl_v.Units,RplOrdDtl_v.ConversionFactor,RplOrdDtl_v.OrderQuantity,RplOrdDtl_v.DeliveredQuantity,RplOrdDtl_v.BackorderQuantity,RplOrdDtl_v.PostedQuantity,RplOrdDtl_v.AdvisedQuantity,RplOrdDtl_v.OrderType,RplOrdDtl_v.Status,RplOrdDtl_v.PickingListNumber,RplOrdDtl_v.PackingSlipNumber,RplOrdDtl_v.BillofLadingNumber,RplOrdDtl_v.ForSalesOrder,RplOrdDtl_v.ForSalesPosition,RplOrdDtl_v.TransportOrder,RplOrdDtl_v.TransportPositionNumber,RplOrdDtl_v.TransportSequenceNumber,RplOrdDtl_v.RoutePlan,RplOrdDtl_v.RecordStatus);
      RplOrdDtl_v = null;
    }
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // The error structure is always filled from the back end's reply, even when result indicates
    // success. Callers read MesgCode and the other fields rather than relying on a null check.
    OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

    if (writer != null)
    {
      // The response repeats every parameter with its type and direction. Values are given only
      // for the parameters the back end can change (out, inout, return), so the request and
      // response can be matched up parameter by parameter.
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.NetListDtl");
      writer.push("params");
      {
        writer.push("param");
        {
          writer.element("name", "FromOrderNumber");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToOrderNumber");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromPosition");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToPosition");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromDelivery");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToDelivery");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromItem");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToItem");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromContainer");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToContainer");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromOrderType");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToOrderType");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "FromStatus");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ToStatus");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "UtcDate");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "UtcTime");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "RplOrdDtl");
          writer.push("type");
          writer.push("array");
          {
            StructRplOrdDtlHelper.type(writer);
          }
          writer.pop();
          writer.pop();
          writer.element("direction", "out");
          writer.push("value");
          {
            // This writes the converted idl array, that is, what the caller will actually receive,
            // not the raw back-end sequence.
            SeqRplOrdDtlHelper.write(writer, RplOrdDtl.value);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "RplDtlReqdFields");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "SetSize");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "CallId");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
          {
            writer.element("int", String.valueOf(CallId.value));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "SetComplete");
          writer.push("type");
          writer.empty_element("string");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
          {
            writer.element("string", SetComplete.value);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "ForCompany");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "OutError");
          StructErrorHelper.type(writer);
          writer.element("direction", "out");
          writer.push("value");
          {
            StructErrorHelper.write(writer, OutError.value);
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          writer.element("name", "result");
          writer.push("type");
          writer.empty_element("int");
          writer.pop();
          writer.element("direction", "return");
          writer.push("value");
          {
            // The result is the back end's own return value. The fixed failure codes above never
            // reach this point.
            writer.element("int", String.valueOf(result));
          }
          writer.pop();
        }
        writer.pop();
        writer.push("param");
        {
          // Elapsed time is logged in milliseconds as a long and has no type element, unlike the
          // real parameters.
          writer.element("name", "elapsed");
          writer.push("value");
          {
            writer.element("long", String.valueOf(elapsed_));
          }
          writer.pop();
        }
        writer.pop();
      }
      writer.pop();
      writer.pop();
      writer.flush();
    }
    
    if (tracing)
    {
      Vector vp_ = new Vector(8, 8);
      // The full row count is always logged, even though only some rows are traced in detail.
      vp_.addElement(new Pair("RplOrdDtl.length", String.valueOf(RplOrdDtl.value.length)));
      // only the first eleven elements and the last one are traced
      for (int i = 0; i < RplOrdDtl.value.length; i++)
        if (i <= 10 || i == RplOrdDtl.value.length - 1)
        {
          // With 20 rows, rows 0 to 10 and row 19 are traced. With 11 or fewer rows, every row is
          // traced once, because the last index is already within 0 to 10.
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderNumber", String.valueOf(RplOrdDtl.value[i].OrderNumber)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Position", String.valueOf(RplOrdDtl.value[i].Position)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Delivery", String.valueOf(RplOrdDtl.value[i].Delivery)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Item", RplOrdDtl.value[i].Item));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ItemDescription", RplOrdDtl.value[i].ItemDescription));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Container", RplOrdDtl.value[i].Container));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".EngineeringItem", RplOrdDtl.value[i].EngineeringItem));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Lot", RplOrdDtl.value[i].Lot));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Date", RplOrdDtl.value[i].Date));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationWarehouse", RplOrdDtl.value[i].DestinationWarehouse));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationProject", RplOrdDtl.value[i].DestinationProject));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationLocation", RplOrdDtl.value[i].DestinationLocation));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationElement", RplOrdDtl.value[i].DestinationElement));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationPlan", RplOrdDtl.value[i].DestinationPlan));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationActivity", RplOrdDtl.value[i].DestinationActivity));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationExtension", RplOrdDtl.value[i].DestinationExtension));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DestinationCostComponent", RplOrdDtl.value[i].DestinationCostComponent));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingWarehouse", RplOrdDtl.value[i].ReplenishingWarehouse));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingProject", RplOrdDtl.value[i].ReplenishingProject));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingLocation", RplOrdDtl.value[i].ReplenishingLocation));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingElement", RplOrdDtl.value[i].ReplenishingElement));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingPlan", RplOrdDtl.value[i].ReplenishingPlan));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingActivity", RplOrdDtl.value[i].ReplenishingActivity));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingExtension", RplOrdDtl.value[i].ReplenishingExtension));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReplenishingCostComponent", RplOrdDtl.value[i].ReplenishingCostComponent));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransitWarehouse", RplOrdDtl.value[i].TransitWarehouse));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderDate", RplOrdDtl.value[i].OrderDate));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PlannedDeliveryDate", RplOrdDtl.value[i].PlannedDeliveryDate));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DeliveryDate", RplOrdDtl.value[i].DeliveryDate));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PlannedReceiptDate", RplOrdDtl.value[i].PlannedReceiptDate));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ReceiptDate", RplOrdDtl.value[i].ReceiptDate));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Units", RplOrdDtl.value[i].Units));
          // Numeric fields go through String.valueOf. The string fields are passed as they are and
          // may be null if the back end left them unset.
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ConversionFactor", String.valueOf(RplOrdDtl.value[i].ConversionFactor)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderQuantity", String.valueOf(RplOrdDtl.value[i].OrderQuantity)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".DeliveredQuantity", String.valueOf(RplOrdDtl.value[i].DeliveredQuantity)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".BackorderQuantity", String.valueOf(RplOrdDtl.value[i].BackorderQuantity)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PostedQuantity", String.valueOf(RplOrdDtl.value[i].PostedQuantity)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".AdvisedQuantity", String.valueOf(RplOrdDtl.value[i].AdvisedQuantity)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".OrderType", RplOrdDtl.value[i].OrderType));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".Status", String.valueOf(RplOrdDtl.value[i].Status)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PickingListNumber", String.valueOf(RplOrdDtl.value[i].PickingListNumber)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".PackingSlipNumber", String.valueOf(RplOrdDtl.value[i].PackingSlipNumber)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".BillofLadingNumber", String.valueOf(RplOrdDtl.value[i].BillofLadingNumber)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ForSalesOrder", String.valueOf(RplOrdDtl.value[i].ForSalesOrder)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".ForSalesPosition", String.valueOf(RplOrdDtl.value[i].ForSalesPosition)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransportOrder", String.valueOf(RplOrdDtl.value[i].TransportOrder)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransportPositionNumber", String.valueOf(RplOrdDtl.value[i].TransportPositionNumber)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".TransportSequenceNumber", String.valueOf(RplOrdDtl.value[i].TransportSequenceNumber)));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".RoutePlan", RplOrdDtl.value[i].RoutePlan));
          vp_.addElement(new Pair("RplOrdDtl[" + i + "]" + ".RecordStatus", RplOrdDtl.value[i].RecordStatus));

        }
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // Minutes are added only for calls over one minute, for example 90000 ms also logs 1.5.
      if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
      eventLog.reportEvent(32, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.NetListDtl()...", vp_);
      vp_ = null;
    }
    
    // This is reached only after a successful back-end call. The connect failure and the exception
    // paths return earlier and skip it, and the exception paths call disconnect(true) instead.
    connection.activate(false);
    return result;
  }

  //---------------------------------------------------------------------------

}
