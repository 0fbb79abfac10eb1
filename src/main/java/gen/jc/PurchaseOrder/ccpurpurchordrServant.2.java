package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.PurchaseOrder.SeqPurchDtl;
import gen.bc.PurchaseOrder.SeqPurchDtlKeyFields;
import gen.bc.PurchaseOrder.StructError;
import gen.bc.PurchaseOrder.ccpurpurchordr;
import gen.idl.PurchaseOrder.SeqPurchDtlHolder;
import gen.idl.PurchaseOrder.StructErrorHolder;
import gen.idl.PurchaseOrder.StructPurchDtl;
import gen.idl.PurchaseOrder.StructPurchDtlKeyFields;
import gen.idl.PurchaseOrder._ccpurpurchordrImplBase;

import java.io.IOException;
import java.util.Vector;

// Servant for ccpurpurchordr. DtlShow traces and logs the inputs when enabled,
// writes them to the XML writer, converts the key fields, invokes the remote
// method, copies the results back out, and reports the outcome.
public class ccpurpurchordrServant extends _ccpurpurchordrImplBase
    implements IServant
{
    /**
     * Shared by every call on this servant, so DtlShow is synchronized to keep one call at a time
     * on this proxy, connection and writer.
     */
    private ccpurpurchordr           idl_         = new ccpurpurchordr         ();
    private Connection        connection   = null;
    private IEventLog         eventLog     = null;
    private boolean           tracing      = false;
    private XMLWriter         writer       = null;

    // IDL Method(s)...
    public synchronized int DtlShow
    (
        /*in */StructPurchDtlKeyFields[]         PurchDtlKeyFields,
        /*out*/SeqPurchDtlHolder                 PurchDtl,
        /*in */String                            ReqdFields,
        /*in */int                               Status,
        /*in */int                               ConvertYesNo,
        /*in */int                               ForCompany,
        /*out*/StructErrorHolder                 OutError
    )
    {
        // CORBA: declare IDL_xxx variables...
        int                                        IDL_result   = 0;
        // The IDL_ locals hold the gen.bc counterparts of the gen.idl parameters. Values are
        // copied field by field between the two sets around the remote call.
        SeqPurchDtlKeyFields                       IDL_PurchDtlKeyFields = null;
        SeqPurchDtl                                IDL_PurchDtl = null;
        StructError                                IDL_OutError = null;

        // CORBA: trace information...
        if (tracing)
        {
            // The list starts with room for 8 pairs and grows by 8 at a time.
            Vector vp_ = new Vector(8, 8);

            // PurchDtlKeyFields must not be null. Its length is read here when tracing, and again
            // at the conversion below.
            vp_.addElement(new Pair("PurchDtlKeyFields.length", String.valueOf(PurchDtlKeyFields.length)));
            // Only indices 0 through 10 and the last index are logged, which keeps the event
            // small. With 50 keys, entries 0..10 and 49 are logged, 12 in all. With 0 keys, only
            // the length pair is logged.
            for (int i = 0; i < PurchDtlKeyFields.length; i++)
                    if (i <= 10 || i == PurchDtlKeyFields.length - 1){
                                             vp_.addElement(new Pair("PurchDtlKeyFields[" + i + "]" + ".Order", String.valueOf(PurchDtlKeyFields[i].Order)));
                                             vp_.addElement(new Pair("PurchDtlKeyFields[" + i + "]" + ".Position", String.valueOf(PurchDtlKeyFields[i].Position)));
                                             vp_.addElement(new Pair("PurchDtlKeyFields[" + i + "]" + ".Item", PurchDtlKeyFields[i].Item));
                                             vp_.addElement(new Pair("PurchDtlKeyFields[" + i + "]" + ".Container", PurchDtlKeyFields[i].Container));
                                         }

            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("Status", String.valueOf(Status)));
            vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

            // The same event code is used for the matching "Returning" event, so both records of
            // one call share it.
            eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.DtlShow()...", vp_);

            // Drops the list so it can be collected before the remote call, which may take long.
            vp_ = null;
        }

        // XML: trace information...
        if (writer != null)
        {
            // Every push must be matched by a pop in the same order, or the rest of the XML nests
            // wrongly. Each param line below ends with its own pops. The last two pops close
            // params and methodCall.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlShow");
            writer.push("params");
            // In params carry a value element. Out params, such as PurchDtl on the next line,
            // carry only type and direction, because nothing has been returned yet.
            writer.push("param"); writer.element("name", "PurchDtlKeyFields"); writer.push("type"); writer.push("array"); StructPurchDtlKeyFieldsHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.push("value"); SeqPurchDtlKeyFieldsHelper.write(writer, PurchDtlKeyFields); writer.pop(); writer.pop();
            writer.push("param"); writer.element("name", "PurchDtl"); writer.push("type"); writer.push("array"); StructPurchDtlHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "out"); writer.pop();
            writer.push("param"); writer.element("name", "ReqdFields"); writer.push("type"); writer.empty_element("string"); writer.pop(); writer.element("direction", "in"); writer.push("value"); writer.element("string", ReqdFields); writer.pop(); writer.pop();
            writer.push("param"); writer.element("name", "Status"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.push("value"); writer.element("int", String.valueOf(Status)); writer.pop(); writer.pop();
            writer.push("param"); writer.element("name", "ConvertYesNo"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.push("value"); writer.element("int", String.valueOf(ConvertYesNo)); writer.pop(); writer.pop();
            writer.push("param"); writer.element("name", "ForCompany"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.push("value"); writer.element("int", String.valueOf(ForCompany)); writer.pop(); writer.pop();
            // OutError's type comes from its helper directly, without the "type" wrapper the other
            // params push.
            writer.push("param"); writer.element("name", "OutError"); StructErrorHelper.type(writer); writer.element("direction", "out"); writer.pop();
            writer.pop();
            writer.pop();

            // Flushed before connecting. If the connection or remote call fails and the method
            // returns early, the call record has already been written even though no response
            // record follows.
            writer.flush();
        }

        // CORBA: connect...
        if ((IDL_result = connect2()) != 0)
                return IDL_result;

        // Conversion happens only after connect2 succeeded, so a failed connect skips it. The
        // sequence is sized to the input length and keeps the input order.
        IDL_PurchDtlKeyFields = new SeqPurchDtlKeyFields(PurchDtlKeyFields.length);
        for (int i = 0; i < PurchDtlKeyFields.length; i++) {
            // A new gen.bc struct per key. Order, Position, Item and Container are the only fields
            // carried across.
            gen.bc.PurchaseOrder.StructPurchDtlKeyFields IDL_PurchDtlKeyFields_v = new gen.bc.PurchaseOrder.StructPurchDtlKeyFields();
            IDL_PurchDtlKeyFields_v.Order = PurchDtlKeyFields[i].Order;
            IDL_PurchDtlKeyFields_v.Position = PurchDtlKeyFields[i].Position;
            IDL_PurchDtlKeyFields_v.Item = PurchDtlKeyFields[i].Item;
            IDL_PurchDtlKeyFields_v.Container = PurchDtlKeyFields[i].Container;
            IDL_PurchDtlKeyFields.addElement(IDL_PurchDtlKeyFields_v);
        }
        // Both output containers start empty; the remote call fills them.
        IDL_PurchDtl = new SeqPurchDtl();
        IDL_OutError = new StructError();

        // CORBA: call remote server...
        long elapsed_ = System.currentTimeMillis();
        // The elapsed time covers only the remote call, not the conversions around it.
        try
                {
                    // Argument order must match the gen.bc DtlShow signature. ReqdFields, Status,
                    // ConvertYesNo and ForCompany are passed through unchanged.
                    IDL_result = idl_.DtlShow
                    (
                        IDL_PurchDtlKeyFields,
                        IDL_PurchDtl,
                        ReqdFields,
                        Status,
                        ConvertYesNo,
                        ForCompany,
                        IDL_OutError
                    );
                }
        catch (IOException e)
                {
                    // Every failure branch logs, drops the connection with disconnect(true), and
                    // returns at once. PurchDtl.value and OutError.value are then left unset, and
                    // no response XML or return trace is written. Callers must check the result
                    // before reading the holders.
                    eventLog.reportException(e);
                    disconnect(true);
                    // IOException maps to 10081.
                    return 10081;
                }
        catch (TimeOutException e)
                {
                    eventLog.reportException(e);
                    disconnect(true);
                    // TimeOutException maps to 10087.
                    return 10087;
                }
        catch (MessageErrorException e)
                {
                    eventLog.reportException(e);
                    disconnect(true);
                    // MessageErrorException and ErrorReplyException both map to 10090, so the code
                    // alone cannot tell them apart. The log entry can.
                    return 10090;
                }
        catch (ErrorReplyException e)
                {
                    // The error reply carries the server's message and number. They are logged as
                    // "message (number)", e.g. "Not found (12)".
                    eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
                    disconnect(true);
                    return 10090;
                }
        // This point is reached only after the call returned normally, so elapsed_ is always a
        // real duration in ms on the paths below.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // CORBA: copy output parameters...
                    PurchDtl.value = new StructPurchDtl[IDL_PurchDtl.size()];
                    // Reached whatever value IDL_result has. A nonzero result from the server
                    // still has its rows and error struct copied out.
                    for (int i = 0; i < IDL_PurchDtl.size(); i++) {
                        gen.bc.PurchaseOrder.StructPurchDtl IDL_PurchDtl_v = IDL_PurchDtl.elementAt(i);
                        // The constructor arguments are positional. Their order must match the
                        // gen.idl StructPurchDtl constructor exactly. Swapping two fields of the
                        // same type still compiles but puts values in the wrong fields.
                        PurchDtl.value[i] = new StructPurchDtl(
                            IDL_PurchDtl_v.Order,
                            IDL_PurchDtl_v.Position,
                            IDL_PurchDtl_v.UOMPurchase,
                            IDL_PurchDtl_v.OrderedQuantity,
                            IDL_PurchDtl_v.Project,
                            IDL_PurchDtl_v.PriceListPurchase,
                            IDL_PurchDtl_v.Price,
                            IDL_PurchDtl_v.ItemCodeSystem,
                            IDL_PurchDtl_v.PriceLevel,
                            IDL_PurchDtl_v.Item,
                            IDL_PurchDtl_v.ItemDescription,
                            IDL_PurchDtl_v.LineDiscount1,
                            IDL_PurchDtl_v.LineDiscount2,
                            IDL_PurchDtl_v.LineDiscount3,
                            IDL_PurchDtl_v.Container,
                            IDL_PurchDtl_v.OrderLineDiscount1,
                            IDL_PurchDtl_v.OrderLineDiscount2,
                            IDL_PurchDtl_v.OrderLineDiscount3,
                            IDL_PurchDtl_v.ItemCategory,
                            IDL_PurchDtl_v.DiscountLevel1,
                            IDL_PurchDtl_v.DiscountLevel2,
                            IDL_PurchDtl_v.DiscountLevel3,
                            IDL_PurchDtl_v.EngineeringItem,
                            IDL_PurchDtl_v.Amount,
                            IDL_PurchDtl_v.Warehouse,
                            IDL_PurchDtl_v.PlannedDeliveryDate,
                            IDL_PurchDtl_v.Inspection,
                            IDL_PurchDtl_v.InventoryPosting,
                            IDL_PurchDtl_v.Contract,
                            IDL_PurchDtl_v.ContractPosition,
                            IDL_PurchDtl_v.LotSelection,
                            IDL_PurchDtl_v.SalesOrder,
                            IDL_PurchDtl_v.SalesOrderPosition,
                            IDL_PurchDtl_v.Lot,
                            IDL_PurchDtl_v.StandardDescription,
                            IDL_PurchDtl_v.ServiceOrder,
                            IDL_PurchDtl_v.ServicePosition,
                            IDL_PurchDtl_v.PurchaseLedger,
                            IDL_PurchDtl_v.Dimension1,
                            IDL_PurchDtl_v.Dimension2,
                            IDL_PurchDtl_v.PlanningMethod,
                            IDL_PurchDtl_v.Activity,
                            IDL_PurchDtl_v.Dimension3,
                            IDL_PurchDtl_v.Element,
                            IDL_PurchDtl_v.Dimension4,
                            IDL_PurchDtl_v.Extension,
                            IDL_PurchDtl_v.Dimension5,
                            IDL_PurchDtl_v.CostComponent,
                            IDL_PurchDtl_v.VATCode,
                            IDL_PurchDtl_v.OrderDate,
                            IDL_PurchDtl_v.ConfirmDeliveryDate,
                            IDL_PurchDtl_v.ChangeDeliveryDate,
                            IDL_PurchDtl_v.RoutePlan,
                            IDL_PurchDtl_v.BackOrder,
                            IDL_PurchDtl_v.Country,
                            IDL_PurchDtl_v.DiscountCode1,
                            IDL_PurchDtl_v.DiscountCode2,
                            IDL_PurchDtl_v.DiscountCode3,
                            IDL_PurchDtl_v.ItemGroup,
                            IDL_PurchDtl_v.PurchStatisticsGroup,
                            IDL_PurchDtl_v.PurchPriceConvFactor,
                            IDL_PurchDtl_v.PurchaseConvFactor,
                            IDL_PurchDtl_v.CurrPlanDeliveryDate,
                            IDL_PurchDtl_v.DiscountMethod1,
                            IDL_PurchDtl_v.DiscountMethod2,
                            IDL_PurchDtl_v.DiscountMethod3,
                            IDL_PurchDtl_v.DeliveredQuantity,
                            IDL_PurchDtl_v.Length,
                            IDL_PurchDtl_v.Operation,
                            IDL_PurchDtl_v.ProductionOrder,
                            IDL_PurchDtl_v.RejectedQuantity,
                            IDL_PurchDtl_v.TotalApprovedQty,
                            IDL_PurchDtl_v.PartnerIdSupp,
                            IDL_PurchDtl_v.SupplierDescription,
                            IDL_PurchDtl_v.Thickness,
                            IDL_PurchDtl_v.DimensionType1,
                            IDL_PurchDtl_v.DimensionType2,
                            IDL_PurchDtl_v.DimensionType3,
                            IDL_PurchDtl_v.DimensionType4,
                            IDL_PurchDtl_v.DimensionType5,
                            IDL_PurchDtl_v.Width,
                            IDL_PurchDtl_v.QuantityBalance,
                            IDL_PurchDtl_v.FinalDeliveryDate,
                            IDL_PurchDtl_v.RecordStatus
                        );
                        // Clears the loop's reference to the row; the copy in PurchDtl.value is
                        // unaffected.
                        IDL_PurchDtl_v = null;
                    }
                    // OutError is always filled on this path, even when the server reported no
                    // error, so its value is never null after a normal return.
                    OutError.value = new gen.idl.PurchaseOrder.StructError(
                        IDL_OutError.MesgCode,
                        IDL_OutError.MesgDesc,
                        IDL_OutError.NumberOfRows,
                        IDL_OutError.HelpCode
                    );

        // XML: trace information...
        if (writer != null)
        {
            // The response record lists every parameter again. In params carry no value here; out
            // params carry the values just copied out.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlShow");
            writer.push("params");
            writer.push("param"); writer.element("name", "PurchDtlKeyFields"); writer.push("type"); writer.push("array"); StructPurchDtlKeyFieldsHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "in"); writer.pop();
            // Writes PurchDtl.value, the converted gen.idl array, not the gen.bc sequence.
            writer.push("param"); writer.element("name", "PurchDtl"); writer.push("type"); writer.push("array"); StructPurchDtlHelper.type(writer); writer.pop(); writer.pop(); writer.element("direction", "out"); writer.push("value"); SeqPurchDtlHelper.write(writer, PurchDtl.value); writer.pop(); writer.pop();
            writer.push("param"); writer.element("name", "ReqdFields"); writer.push("type"); writer.empty_element("string"); writer.pop(); writer.element("direction", "in"); writer.pop();
            writer.push("param"); writer.element("name", "Status"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.pop();
            writer.push("param"); writer.element("name", "ConvertYesNo"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.pop();
            writer.push("param"); writer.element("name", "ForCompany"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "in"); writer.pop();
            writer.push("param"); writer.element("name", "OutError"); StructErrorHelper.type(writer); writer.element("direction", "out"); writer.push("value"); StructErrorHelper.write(writer, OutError.value); writer.pop(); writer.pop();
            // The method result is written as a param with direction "return". It is the value
            // DtlShow goes on to return.
            writer.push("param"); writer.element("name", "result"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction", "return"); writer.push("value"); writer.element("int", String.valueOf(IDL_result)); writer.pop(); writer.pop();
            // elapsed has no type or direction element, only a long value in ms.
            writer.push("param"); writer.element("name", "elapsed"); writer.push("value"); writer.element("long", String.valueOf(elapsed_)); writer.pop(); writer.pop();
            writer.pop();
            writer.pop();

            writer.flush();
        }

        // CORBA: trace information...
        if (tracing)
        {
            // Built only after the copy-out, so the trace shows exactly what the caller receives.
            Vector vp_ = new Vector(8, 8);

            vp_.addElement(new Pair("PurchDtl.length", String.valueOf(PurchDtl.value.length)));
            // Same sampling as the input trace: indices 0 through 10 plus the last one. A result
            // with 5 rows logs all 5. One with 100 rows logs rows 0..10 and row 99.
            for (int i = 0; i < PurchDtl.value.length; i++)
                    if (i <= 10 || i == PurchDtl.value.length - 1){
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Order", String.valueOf(PurchDtl.value[i].Order)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Position", String.valueOf(PurchDtl.value[i].Position)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".UOMPurchase", PurchDtl.value[i].UOMPurchase));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderedQuantity", String.valueOf(PurchDtl.value[i].OrderedQuantity)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Project", PurchDtl.value[i].Project));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PriceListPurchase", PurchDtl.value[i].PriceListPurchase));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Price", String.valueOf(PurchDtl.value[i].Price)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemCodeSystem", PurchDtl.value[i].ItemCodeSystem));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PriceLevel", String.valueOf(PurchDtl.value[i].PriceLevel)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Item", PurchDtl.value[i].Item));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemDescription", PurchDtl.value[i].ItemDescription));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LineDiscount1", String.valueOf(PurchDtl.value[i].LineDiscount1)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LineDiscount2", String.valueOf(PurchDtl.value[i].LineDiscount2)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LineDiscount3", String.valueOf(PurchDtl.value[i].LineDiscount3)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Container", PurchDtl.value[i].Container));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderLineDiscount1", String.valueOf(PurchDtl.value[i].OrderLineDiscount1)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderLineDiscount2", String.valueOf(PurchDtl.value[i].OrderLineDiscount2)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderLineDiscount3", String.valueOf(PurchDtl.value[i].OrderLineDiscount3)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemCategory", String.valueOf(PurchDtl.value[i].ItemCategory)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountLevel1", String.valueOf(PurchDtl.value[i].DiscountLevel1)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountLevel2", String.valueOf(PurchDtl.value[i].DiscountLevel2)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountLevel3", String.valueOf(PurchDtl.value[i].DiscountLevel3)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".EngineeringItem", PurchDtl.value[i].EngineeringItem));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Amount", String.valueOf(PurchDtl.value[i].Amount)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Warehouse", PurchDtl.value[i].Warehouse));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PlannedDeliveryDate", PurchDtl.value[i].PlannedDeliveryDate));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Inspection", String.valueOf(PurchDtl.value[i].Inspection)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".InventoryPosting", String.valueOf(PurchDtl.value[i].InventoryPosting)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Contract", String.valueOf(PurchDtl.value[i].Contract)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ContractPosition", String.valueOf(PurchDtl.value[i].ContractPosition)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".LotSelection", String.valueOf(PurchDtl.value[i].LotSelection)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".SalesOrder", String.valueOf(PurchDtl.value[i].SalesOrder)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".SalesOrderPosition", String.valueOf(PurchDtl.value[i].SalesOrderPosition)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Lot", PurchDtl.value[i].Lot));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".StandardDescription", String.valueOf(PurchDtl.value[i].StandardDescription)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ServiceOrder", String.valueOf(PurchDtl.value[i].ServiceOrder)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ServicePosition", String.valueOf(PurchDtl.value[i].ServicePosition)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchaseLedger", PurchDtl.value[i].PurchaseLedger));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension1", PurchDtl.value[i].Dimension1));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension2", PurchDtl.value[i].Dimension2));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PlanningMethod", PurchDtl.value[i].PlanningMethod));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Activity", PurchDtl.value[i].Activity));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension3", PurchDtl.value[i].Dimension3));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Element", PurchDtl.value[i].Element));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension4", PurchDtl.value[i].Dimension4));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Extension", PurchDtl.value[i].Extension));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Dimension5", PurchDtl.value[i].Dimension5));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".CostComponent", PurchDtl.value[i].CostComponent));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".VATCode", PurchDtl.value[i].VATCode));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".OrderDate", PurchDtl.value[i].OrderDate));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ConfirmDeliveryDate", PurchDtl.value[i].ConfirmDeliveryDate));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ChangeDeliveryDate", PurchDtl.value[i].ChangeDeliveryDate));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".RoutePlan", PurchDtl.value[i].RoutePlan));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".BackOrder", String.valueOf(PurchDtl.value[i].BackOrder)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Country", PurchDtl.value[i].Country));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountCode1", PurchDtl.value[i].DiscountCode1));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountCode2", PurchDtl.value[i].DiscountCode2));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountCode3", PurchDtl.value[i].DiscountCode3));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ItemGroup", PurchDtl.value[i].ItemGroup));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchStatisticsGroup", PurchDtl.value[i].PurchStatisticsGroup));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchPriceConvFactor", String.valueOf(PurchDtl.value[i].PurchPriceConvFactor)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PurchaseConvFactor", String.valueOf(PurchDtl.value[i].PurchaseConvFactor)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".CurrPlanDeliveryDate", PurchDtl.value[i].CurrPlanDeliveryDate));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(PurchDtl.value[i].DiscountMethod1)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(PurchDtl.value[i].DiscountMethod2)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(PurchDtl.value[i].DiscountMethod3)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DeliveredQuantity", String.valueOf(PurchDtl.value[i].DeliveredQuantity)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Length", String.valueOf(PurchDtl.value[i].Length)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Operation", String.valueOf(PurchDtl.value[i].Operation)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".ProductionOrder", String.valueOf(PurchDtl.value[i].ProductionOrder)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".RejectedQuantity", String.valueOf(PurchDtl.value[i].RejectedQuantity)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".TotalApprovedQty", String.valueOf(PurchDtl.value[i].TotalApprovedQty)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".PartnerIdSupp", PurchDtl.value[i].PartnerIdSupp));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".SupplierDescription", PurchDtl.value[i].SupplierDescription));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Thickness", String.valueOf(PurchDtl.value[i].Thickness)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType1", String.valueOf(PurchDtl.value[i].DimensionType1)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType2", String.valueOf(PurchDtl.value[i].DimensionType2)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType3", String.valueOf(PurchDtl.value[i].DimensionType3)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType4", String.valueOf(PurchDtl.value[i].DimensionType4)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".DimensionType5", String.valueOf(PurchDtl.value[i].DimensionType5)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".Width", String.valueOf(PurchDtl.value[i].Width)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".QuantityBalance", String.valueOf(PurchDtl.value[i].QuantityBalance)));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".FinalDeliveryDate", PurchDtl.value[i].FinalDeliveryDate));
                                             vp_.addElement(new Pair("PurchDtl[" + i + "]" + ".RecordStatus", PurchDtl.value[i].RecordStatus));
                                         }

            // OutError.value is set on every path that reaches this trace, so these reads cannot
            // see a null struct.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(IDL_result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only above one minute. 90000 ms adds "elapsed (m)" = 1.5, while
            // 60000 ms adds nothing.
            if (elapsed_ > 60000L) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));

            // Uses the same event code as the "Calling" event above.
            eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.DtlShow()...", vp_);

            // Drops the list after it is handed to the event log.
            vp_ = null;
        }

        // CORBA: deactivate...
        connection.activate(false);

        // A nonzero value here comes from the server and is passed through unchanged. Nonzero
        // results from connect2 and the 1008x/10090 codes from the catch blocks leave the method
        // earlier.
        return(IDL_result);
    }

}
