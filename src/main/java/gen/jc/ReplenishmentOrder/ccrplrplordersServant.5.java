package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;

import gen.bc.ReplenishmentOrder.ccrplrplorders;

/**
 * Servant that forwards ListDtl to the generated ccrplrplorders proxy and converts its results
 * into the holder types of the gen.idl interface. It can also trace calls to the event log and
 * record them as XML.
 */
public class ccrplrplordersServant
    extends gen.idl.ReplenishmentOrder._ccrplrplordersImplBase
    implements com.garrarix.baanscs.JavaConnector.IServant
{
    /**
     * One proxy instance per servant. All calls share it, which is why ListDtl is synchronized.
     */
    private ccrplrplorders idl_ = new ccrplrplorders();
    private Connection connection = null;
    private IEventLog eventLog = null;
    /**
     * When true, the inputs and outputs of each call are reported to eventLog. That requires
     * eventLog to be non-null.
     */
    private boolean tracing = false;
    /**
     * A null writer turns off the XML record of calls and responses entirely.
     */
    private XMLWriter writer = null;

    /**
     * Synchronized because idl_, connection and writer are per-instance state shared by every
     * caller. Without it, two concurrent calls could interleave on one proxy and mix their XML
     * output. Return values: nonzero from connect2 is returned unchanged; a transport or reply
     * failure gives 10081, 10087 or 10090; otherwise the proxy's own result is returned. Only on
     * that last path are the out and inout holders written.
     */
    public synchronized int ListDtl(int FromOrderNumber, int ToOrderNumber, int FromDelivery, int ToDelivery, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromOrderType, String ToOrderType, int FromStatus, int ToStatus, gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl, String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError)
    {
        // Input trace is taken before connecting, so it is logged even when connect2 later fails.
        if( tracing )
        {
            // Initial capacity 8 and increment 8. The vector grows as the nineteen pairs are
            // added; the sizes do not limit the content.
            java.util.Vector vp_ = new java.util.Vector(8, 8);
            vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
            vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
            vp_.addElement(new Pair("FromDelivery", String.valueOf(FromDelivery)));
            vp_.addElement(new Pair("ToDelivery", String.valueOf(ToDelivery)));
            vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
            vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
            vp_.addElement(new Pair("FromItem", FromItem));
            vp_.addElement(new Pair("ToItem", ToItem));
            vp_.addElement(new Pair("FromContainer", FromContainer));
            vp_.addElement(new Pair("ToContainer", ToContainer));
            vp_.addElement(new Pair("FromOrderType", FromOrderType));
            vp_.addElement(new Pair("ToOrderType", ToOrderType));
            vp_.addElement(new Pair("FromStatus", String.valueOf(FromStatus)));
            vp_.addElement(new Pair("ToStatus", String.valueOf(ToStatus)));
            vp_.addElement(new Pair("RplDtlReqdFields", RplDtlReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // CallId and SetComplete are inout, so their incoming values are logged here and their
            // returned values in the trailing trace.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

            eventLog.reportEvent(32, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ListDtl()...", vp_); vp_ = null;

        }
        // Each push must be matched by a pop in the same order, or every later element nests under
        // the wrong parent.
        if( writer != null )
        {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ListDtl");

            writer.push("params");

            writer.push("param");
            writer.element("name", "FromOrderNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromOrderNumber));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToOrderNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToOrderNumber));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "FromDelivery");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromDelivery));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToDelivery");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToDelivery));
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
            writer.element("name", "FromOrderType");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromOrderType);
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToOrderType");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToOrderType);
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "FromStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromStatus));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "ToStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToStatus));
            writer.pop();
            writer.pop();

            // RplOrdDtl is out-only. The request record gives its array element type but no value,
            // because nothing is filled in until after the call.
            writer.push("param");
            writer.element("name", "RplOrdDtl");
            writer.push("type");
            writer.push("array");
            StructRplOrdDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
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

            // SetComplete.value is written as-is, so its holder must already carry a value before
            // this method runs.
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

            writer.pop(); //params
            writer.pop(); //methodCall
            // Flushing here keeps the request on record even if the call below hangs or fails.
            writer.flush();
        }

        // Connect only after logging. A nonzero code is passed straight back, and all out and
        // inout holders keep whatever the caller put in them.
        int errorCode_ = connect2();
        if( errorCode_ != 0 )
        {
            return errorCode_;
        }

        // The proxy works with gen.bc types, so local gen.bc containers are filled first and
        // copied into the gen.idl holders afterwards.
        gen.bc.ReplenishmentOrder.SeqRplOrdDtl RplOrdDtl_ = new gen.bc.ReplenishmentOrder.SeqRplOrdDtl();
        // The inout values are copied in here and read back from these wrappers after the call.
        // Without this round trip, the caller would never see updated values.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        gen.bc.ReplenishmentOrder.StructError OutError_ = new gen.bc.ReplenishmentOrder.StructError();

        // The timing covers only the remote call. Logging and result conversion are excluded.
        long elapsed_ = System.currentTimeMillis();
        int result_;

        try
        {
            result_ = idl_.ListDtl(FromOrderNumber, ToOrderNumber, FromDelivery, ToDelivery, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromOrderType, ToOrderType, FromStatus, ToStatus, RplOrdDtl_, RplDtlReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);

        }
        catch ( java.io.IOException e )
        {
            eventLog.reportException( e );
            disconnect( true );

            return 10081;
        }
        catch ( com.garrarix.tech.baanconnection.TimeOutException e )
        {
            eventLog.reportException( e );
            disconnect( true );

            return 10087;
        }
        catch ( com.garrarix.tech.baanconnection.MessageErrorException e )
        {
            eventLog.reportException( e );
            disconnect( true );

            // Message errors and error replies both map to 10090. Only the error reply adds its
            // message and number to the log entry.
            return 10090;
        }
        catch ( com.garrarix.tech.baanconnection.ErrorReplyException e )
        {
            eventLog.reportException( e, String.valueOf(e.m_errorMessage) +" ("+ e.m_errorNumber +")");
            disconnect( true );

            return 10090;
        }

        elapsed_ = System.currentTimeMillis() - elapsed_;

        // The array is sized from the returned sequence. With no rows it has length zero, never
        // null, so the response writer and the trace below can use .length safely.
        RplOrdDtl.value = new gen.idl.ReplenishmentOrder.StructRplOrdDtl[RplOrdDtl_.size()];
        for( int i=0; i < RplOrdDtl_.size(); i++ )
        {
            gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v = RplOrdDtl_.elementAt(i);
            // Fields are passed positionally. Their order must match the gen.idl StructRplOrdDtl
            // constructor exactly. Many adjacent fields share a type, so a swap would still
            // compile.
            RplOrdDtl.value[i] = new gen.idl.ReplenishmentOrder.StructRplOrdDtl(RplOrdDtl_v.OrderNumber, RplOrdDtl_v.Position, RplOrdDtl_v.Delivery, RplOrdDtl_v.Item, RplOrdDtl_v.ItemDescription, RplOrdDtl_v.Container, RplOrdDtl_v.EngineeringItem, RplOrdDtl_v.Lot, RplOrdDtl_v.Date, RplOrdDtl_v.DestinationWarehouse, RplOrdDtl_v.DestinationProject, RplOrdDtl_v.DestinationLocation, RplOrdDtl_v.DestinationElement, RplOrdDtl_v.DestinationPlan, RplOrdDtl_v.DestinationActivity, RplOrdDtl_v.DestinationExtension, RplOrdDtl_v.DestinationCostComponent, RplOrdDtl_v.ReplenishingWarehouse, RplOrdDtl_v.ReplenishingProject, RplOrdDtl_v.ReplenishingLocation, RplOrdDtl_v.ReplenishingElement, RplOrdDtl_v.ReplenishingPlan, RplOrdDtl_v.ReplenishingActivity, RplOrdDtl_v.ReplenishingExtension, RplOrdDtl_v.ReplenishingCostComponent, RplOrdDtl_v.TransitWarehouse, RplOrdDtl_v.OrderDate, RplOrdDtl_v.PlannedDeliveryDate, RplOrdDtl_v.DeliveryDate, RplOrdDtl_v.PlannedReceiptDate, RplOrdDtl_v.ReceiptDate, RplOrdDtl_v.Units, RplOrdDtl_v.ConversionFactor, RplOrdDtl_v.OrderQuantity, RplOrdDtl_v.DeliveredQuantity, RplOrdDtl_v.BackorderQuantity, RplOrdDtl_v.PostedQuantity, RplOrdDtl_v.AdvisedQuantity, RplOrdDtl_v.OrderType, RplOrdDtl_v.Status, RplOrdDtl_v.PickingListNumber, RplOrdDtl_v.PackingSlipNumber, RplOrdDtl_v.BillofLadingNumber, RplOrdDtl_v.ForSalesOrder, RplOrdDtl_v.ForSalesPosition, RplOrdDtl_v.TransportOrder, RplOrdDtl_v.TransportPositionNumber, RplOrdDtl_v.TransportSequenceNumber, RplOrdDtl_v.RoutePlan, RplOrdDtl_v.RecordStatus);
            // Clears the reference to the current row before the next iteration.
            RplOrdDtl_v = null;
        }


        // The holders are updated only after a successful call, so a failed call never leaves them
        // half-written.
        CallId.value = CallId_.getValue();

        SetComplete.value = SetComplete_.getValue();

        // OutError is always replaced with a new struct built from the proxy's error fields, even
        // when result_ indicates success.
        OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The response record repeats every parameter. Only out, inout and return values carry a
        // value; in-parameters are listed by name, type and direction only.
        if( writer != null )
        {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ListDtl");

            writer.push("params");

            writer.push("param");
            writer.element("name", "FromOrderNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToOrderNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "FromDelivery");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToDelivery");
            writer.push("type");
            writer.empty_element("int");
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
            writer.element("name", "FromOrderType");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToOrderType");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "FromStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "ToStatus");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "RplOrdDtl");
            writer.push("type");
            writer.push("array");
            StructRplOrdDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqRplOrdDtlHelper.write(writer, RplOrdDtl.value);
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "RplDtlReqdFields");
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
            writer.element("int", String.valueOf(result_));
            writer.pop();
            writer.pop();

            // Elapsed time goes into the record as a long in milliseconds.
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();

            writer.pop(); //params
            writer.pop(); //methodResponse
            writer.flush();
        }

        if( tracing )
        {
            java.util.Vector vp_ = new java.util.Vector(8, 8);
            vp_.addElement(new Pair("RplOrdDtl.length", String.valueOf(RplOrdDtl.value.length)));
            for( int i=0; i < RplOrdDtl.value.length; i++ )
            {
                // Traces indices 0 to 10 plus the last index. For example, 15 rows trace rows 0
                // through 10 and row 14, which caps the log size on large result sets.
                if( i > 10 && i != RplOrdDtl.value.length - 1 )
                {
                    continue; //only the first entries and the last one are traced
                }
                // Numeric fields go through String.valueOf. String fields are passed as they are
                // and may be null if the proxy left them unset.
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".OrderNumber", String.valueOf(RplOrdDtl.value[i].OrderNumber)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Position", String.valueOf(RplOrdDtl.value[i].Position)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Delivery", String.valueOf(RplOrdDtl.value[i].Delivery)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Item", RplOrdDtl.value[i].Item));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ItemDescription", RplOrdDtl.value[i].ItemDescription));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Container", RplOrdDtl.value[i].Container));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".EngineeringItem", RplOrdDtl.value[i].EngineeringItem));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Lot", RplOrdDtl.value[i].Lot));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Date", RplOrdDtl.value[i].Date));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationWarehouse", RplOrdDtl.value[i].DestinationWarehouse));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationProject", RplOrdDtl.value[i].DestinationProject));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationLocation", RplOrdDtl.value[i].DestinationLocation));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationElement", RplOrdDtl.value[i].DestinationElement));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationPlan", RplOrdDtl.value[i].DestinationPlan));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationActivity", RplOrdDtl.value[i].DestinationActivity));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationExtension", RplOrdDtl.value[i].DestinationExtension));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DestinationCostComponent", RplOrdDtl.value[i].DestinationCostComponent));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingWarehouse", RplOrdDtl.value[i].ReplenishingWarehouse));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingProject", RplOrdDtl.value[i].ReplenishingProject));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingLocation", RplOrdDtl.value[i].ReplenishingLocation));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingElement", RplOrdDtl.value[i].ReplenishingElement));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingPlan", RplOrdDtl.value[i].ReplenishingPlan));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingActivity", RplOrdDtl.value[i].ReplenishingActivity));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingExtension", RplOrdDtl.value[i].ReplenishingExtension));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReplenishingCostComponent", RplOrdDtl.value[i].ReplenishingCostComponent));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".TransitWarehouse", RplOrdDtl.value[i].TransitWarehouse));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".OrderDate", RplOrdDtl.value[i].OrderDate));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".PlannedDeliveryDate", RplOrdDtl.value[i].PlannedDeliveryDate));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DeliveryDate", RplOrdDtl.value[i].DeliveryDate));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".PlannedReceiptDate", RplOrdDtl.value[i].PlannedReceiptDate));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ReceiptDate", RplOrdDtl.value[i].ReceiptDate));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Units", RplOrdDtl.value[i].Units));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ConversionFactor", String.valueOf(RplOrdDtl.value[i].ConversionFactor)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".OrderQuantity", String.valueOf(RplOrdDtl.value[i].OrderQuantity)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".DeliveredQuantity", String.valueOf(RplOrdDtl.value[i].DeliveredQuantity)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".BackorderQuantity", String.valueOf(RplOrdDtl.value[i].BackorderQuantity)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".PostedQuantity", String.valueOf(RplOrdDtl.value[i].PostedQuantity)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".AdvisedQuantity", String.valueOf(RplOrdDtl.value[i].AdvisedQuantity)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".OrderType", RplOrdDtl.value[i].OrderType));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".Status", String.valueOf(RplOrdDtl.value[i].Status)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".PickingListNumber", String.valueOf(RplOrdDtl.value[i].PickingListNumber)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".PackingSlipNumber", String.valueOf(RplOrdDtl.value[i].PackingSlipNumber)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".BillofLadingNumber", String.valueOf(RplOrdDtl.value[i].BillofLadingNumber)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ForSalesOrder", String.valueOf(RplOrdDtl.value[i].ForSalesOrder)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".ForSalesPosition", String.valueOf(RplOrdDtl.value[i].ForSalesPosition)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".TransportOrder", String.valueOf(RplOrdDtl.value[i].TransportOrder)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".TransportPositionNumber", String.valueOf(RplOrdDtl.value[i].TransportPositionNumber)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".TransportSequenceNumber", String.valueOf(RplOrdDtl.value[i].TransportSequenceNumber)));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".RoutePlan", RplOrdDtl.value[i].RoutePlan));
                vp_.addElement(new Pair("RplOrdDtl["+ i +"]"+".RecordStatus", RplOrdDtl.value[i].RecordStatus));
            }
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only past one minute. For example, 90000 ms also logs 1.5.
            if( elapsed_ > 60000 )
            {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(32, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.ListDtl()...", vp_); vp_ = null;
        }

        // Reached only on success. The failure paths above call disconnect(true) instead.
        connection.activate(false);

        return result_;
    }
}
