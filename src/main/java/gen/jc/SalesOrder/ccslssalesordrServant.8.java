package gen.jc.SalesOrder;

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

import gen.bc.SalesOrder.SeqSalesDtl;
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.SeqSalesDtlHolder;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder.StructSalesDtl;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant that exposes NetListDtl to CORBA clients and forwards each call to the ccslssalesordr
 * object held in idl_. It can record every call and reply as an XML trace through writer, and as
 * event-log entries when tracing is set.
 */
public class ccslssalesordrServant extends _ccslssalesordrImplBase implements IServant
{
    /**
     * One connection-side object is created per servant and reused for every call. The
     * synchronized method is what keeps calls on it from overlapping.
     */
    private ccslssalesordr idl_ = new ccslssalesordr();
    private Connection connection = null;
    private IEventLog eventLog = null;
    /**
     * tracing and writer are independent switches, so the event log and the XML trace can each be
     * on without the other.
     */
    private boolean tracing = false;
    private XMLWriter writer = null;

    /**
     * Fetches a set of sales detail lines over the connection and copies the results into the
     * CORBA holders. It is synchronized because idl_, connection and writer are shared fields, so
     * one servant runs one call at a time. It returns the remote result, the error code from
     * connect2(), or a fixed code when the call throws.
     */
    public synchronized int NetListDtl(int FromOrderDtl, int ToOrderDtl, String UtcDate, String UtcTime, SeqSalesDtlHolder SalesDtl, String ReqdFields, int ConvertYesNo, 
            int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        // The inout values are logged before the call, which shows what the caller sent. The
        // return trace shows them again after the update.
        if(tracing)
        {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromOrderDtl", String.valueOf(FromOrderDtl)));
            vp_.addElement(new Pair("ToOrderDtl", String.valueOf(ToOrderDtl)));
            vp_.addElement(new Pair("UtcDate", UtcDate));
            vp_.addElement(new Pair("UtcTime", UtcTime));
            // ReqdFields is logged as given and forwarded unchanged. This method does not check
            // it.
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
            // SetSize is forwarded unchanged. Whatever limit it sets on the returned rows is
            // applied remotely, not here.
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // Reading CallId.value here fails for a null holder even before the call is attempted.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event code 32 is used for both the call and return entries, so the message text is
            // what tells them apart.
            eventLog.reportEvent(32, null, "Calling gen.idl.SalesOrder.ccslssalesordr.NetListDtl()...", vp_);
            // The local list is released right after reporting. The same pattern appears at the
            // end of the return trace.
            vp_ = null;
        }
        if(writer != null)
        {
            // The push and pop calls must balance. Each push opens an element that the matching
            // pop closes, and flush() is only reached after the outer methodCall has been closed.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.NetListDtl");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromOrderDtl");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromOrderDtl));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToOrderDtl");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToOrderDtl));
            writer.pop();
            writer.pop();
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
            writer.push("param");
            writer.element("name", "SalesDtl");
            writer.push("type");
            writer.push("array");
            // The out array parameter carries only its type in the request. No value is written
            // because nothing is sent for an out parameter.
            StructSalesDtlHelper.type(writer);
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
            writer.element("name", "ConvertYesNo");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ConvertYesNo));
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
            // OutError gets its type from StructErrorHelper and, as an out parameter, no value in
            // the request.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // These three pops close the last param, params and methodCall before flushing.
            writer.pop();
            writer.pop();
            writer.flush();
        }
        int result;
        // A nonzero code from connect2() is returned as is. The XML request above has already been
        // flushed at that point, so the trace holds a methodCall with no methodResponse. The
        // holders are also left untouched.
        if((result = connect2()) != 0)
            return result;
        // The out parameters start as fresh empty objects. Whatever the caller put in SalesDtl or
        // OutError is never sent.
        SeqSalesDtl SalesDtl_ = new SeqSalesDtl();
        // The inout values are copied into Ref wrappers because the remote call takes those types,
        // not CORBA holders. The remote call can update them, and they are copied back after it
        // returns. CallId and SetComplete must be non-null holders here, even when tracing and
        // writer are off.
        RefInteger CallId_ = new RefInteger(CallId.value);
        // A null SetComplete.value is passed on into the RefString unchanged, as shown here.
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        // The timing covers only the remote call. Connecting, converting the results and writing
        // the trace are all excluded.
        long elapsed_ = System.currentTimeMillis();
        try
        {
            // All twelve arguments are passed positionally in the same order as the CORBA
            // signature. The Ref and out objects are filled in place by the call.
            result = idl_.NetListDtl(FromOrderDtl, ToOrderDtl, UtcDate, UtcTime, SalesDtl_, ReqdFields, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch(IOException e)
        {
            // eventLog is used on every failure path whether or not tracing is on. It must
            // therefore be set before any call reaches this method.
            eventLog.reportException(e);
            disconnect(true);
            // Each transport failure class maps to its own return code, and the connection is
            // dropped with disconnect(true) instead of being deactivated.
            return 10081;
        }
        catch(TimeOutException e)
        {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch(MessageErrorException e)
        {
            eventLog.reportException(e);
            disconnect(true);
            // MessageErrorException and ErrorReplyException both return 10090. Only the log entry
            // tells the two apart.
            return 10090;
        }
        catch(ErrorReplyException e)
        {
            // The log text is built as "message (number)". String.valueOf turns a null message
            // into "null" rather than failing.
            eventLog.reportException(e, (new StringBuffer(String.valueOf(e.m_errorMessage))).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        // elapsed_ is computed only on success. On the failure paths it is never reported.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // The array is sized from the returned sequence. An empty result gives a zero-length
        // array, never null, so the length trace and SeqSalesDtlHelper.write can rely on it.
        SalesDtl.value = new StructSalesDtl[SalesDtl_.size()];
        for(int i = 0; i < SalesDtl_.size(); i++)
        {
            // The element is read from the connection-side sequence by index. The loop bound is
            // the same size() used to allocate the array.
            gen.bc.SalesOrder.StructSalesDtl SalesDtl_v = SalesDtl_.elementAt(i);
            // This copies from the connection-side struct to the CORBA-side struct. The arguments
            // are positional, so their order must match the StructSalesDtl constructor exactly.
            // Adding or reordering a field means changing this call, the trace block and the
            // helpers together.
            SalesDtl.value[i] = new StructSalesDtl(SalesDtl_v.Order, SalesDtl_v.Position, SalesDtl_v.UOMSales, SalesDtl_v.QuantityOrdered, SalesDtl_v.QuantityBackorder, SalesDtl_v.Project, SalesDtl_v.DirectDelivery, SalesDtl_v.ItemCodeSystem, SalesDtl_v.PriceListSales, 
                    SalesDtl_v.Price, SalesDtl_v.Item, SalesDtl_v.ItemDescription, SalesDtl_v.Container, SalesDtl_v.PriceLevel, SalesDtl_v.ItemCategory, SalesDtl_v.EngineeringItem, SalesDtl_v.DiscountPerc1, SalesDtl_v.DiscountPerc2, SalesDtl_v.DiscountPerc3, 
                    SalesDtl_v.ProductVariant, SalesDtl_v.AmountDiscount1, SalesDtl_v.AmountDiscount2, SalesDtl_v.AmountDiscount3, SalesDtl_v.Warehouse, SalesDtl_v.DiscountLevel1, SalesDtl_v.DiscountLevel2, SalesDtl_v.DiscountLevel3, SalesDtl_v.DateTimeDelivSched, 
                    SalesDtl_v.AmountOrder, SalesDtl_v.ShipComplete, SalesDtl_v.InventoryIssue, SalesDtl_v.LotSelection, SalesDtl_v.LotLevel, SalesDtl_v.StdDescription, SalesDtl_v.VatCode, SalesDtl_v.RoutePlan, SalesDtl_v.DeliveryAddress, 
                    SalesDtl_v.DateTimeCreation, SalesDtl_v.DateTimePlanRecpt, SalesDtl_v.PurchaseOrder, SalesDtl_v.PurchasePosition, SalesDtl_v.Contract, SalesDtl_v.ContractPosition, SalesDtl_v.Quotation, SalesDtl_v.QuotationPosition, 
                    SalesDtl_v.CustomerPur1, SalesDtl_v.CustomerPur2, SalesDtl_v.CustomerLineItem, SalesDtl_v.Country, SalesDtl_v.DiscountId1, SalesDtl_v.DiscountId2, SalesDtl_v.DiscountId3, SalesDtl_v.ItemGroup, SalesDtl_v.SaleStatistics, SalesDtl_v.PartnerIdCust, 
                    SalesDtl_v.CustomerDescription, SalesDtl_v.ConversionFactorSls, SalesDtl_v.ConvSlsUnitInvUnit, SalesDtl_v.DiscountMethod1, SalesDtl_v.DiscountMethod2, SalesDtl_v.DiscountMethod3, SalesDtl_v.DeliveredQuantity, SalesDtl_v.InvoiceNumber, 
                    SalesDtl_v.Length, SalesDtl_v.DiscountStructure, SalesDtl_v.StructurePrice, SalesDtl_v.Thickness, SalesDtl_v.TransactionType, SalesDtl_v.Width, SalesDtl_v.QuantityBalance, SalesDtl_v.Priority, SalesDtl_v.ToSite, SalesDtl_v.ToWarehouse, 
                    SalesDtl_v.RecordStatus);
            // Dropping the reference each pass keeps no connection-side struct alive beyond its
            // copy.
            SalesDtl_v = null;
        }

        // The inout and out holders are only written back on this success path. When any exception
        // path returns early, CallId and SetComplete keep the caller's input values, and SalesDtl
        // and OutError stay unassigned.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // OutError is rebuilt field by field from the connection-side StructError, and the caller
        // receives a new object.
        OutError.value = new gen.idl.SalesOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        if(writer != null)
        {
            // The response lists every parameter again, but values appear only for out and inout
            // parameters, the return code and the elapsed time. In parameters are listed with
            // name, type and direction only.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesOrder.ccslssalesordr.NetListDtl");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromOrderDtl");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToOrderDtl");
            writer.push("type");
            writer.empty_element("int");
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
            writer.element("name", "SalesDtl");
            writer.push("type");
            writer.push("array");
            StructSalesDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // SalesDtl.value has already been filled at this point, so the written values are the
            // converted CORBA structs, not the raw sequence.
            SeqSalesDtlHelper.write(writer, SalesDtl.value);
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
            writer.element("name", "ConvertYesNo");
            writer.push("type");
            writer.empty_element("int");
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
            writer.element("int", String.valueOf(result));
            writer.pop();
            writer.pop();
            // elapsed is written with a value but no type or direction, so readers of the trace
            // must not expect those elements on it.
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            writer.pop();
            // These close params and methodResponse, matching the three pushes that opened the
            // response.
            writer.pop();
            writer.flush();
        }
        if(tracing)
        {
            Vector vp_ = new Vector(8, 8);
            // The true length is logged first, because the rows below may be abridged.
            vp_.addElement(new Pair("SalesDtl.length", String.valueOf(SalesDtl.value.length)));
            for(int i = 0; i < SalesDtl.value.length; i++)
            {
                // Only indices 0 through 10 and the final element are logged, which keeps large
                // sets from flooding the event log. For example, a length of 20 logs indices 0 to
                // 10 plus 19, twelve rows in total. A length of 11 or less logs every row.
                if(i > 10 && i != SalesDtl.value.length - 1)
                    continue;
                // Each key has the form "SalesDtl[i].Field", for example "SalesDtl[3].Order". This
                // keeps entries from different rows distinct in a single list.
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Order").toString(), String.valueOf(SalesDtl.value[i].Order)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Position").toString(), String.valueOf(SalesDtl.value[i].Position)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".UOMSales").toString(), SalesDtl.value[i].UOMSales));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".QuantityOrdered").toString(), String.valueOf(SalesDtl.value[i].QuantityOrdered)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".QuantityBackorder").toString(), String.valueOf(SalesDtl.value[i].QuantityBackorder)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Project").toString(), SalesDtl.value[i].Project));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DirectDelivery").toString(), String.valueOf(SalesDtl.value[i].DirectDelivery)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ItemCodeSystem").toString(), SalesDtl.value[i].ItemCodeSystem));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".PriceListSales").toString(), SalesDtl.value[i].PriceListSales));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Price").toString(), String.valueOf(SalesDtl.value[i].Price)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Item").toString(), SalesDtl.value[i].Item));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ItemDescription").toString(), SalesDtl.value[i].ItemDescription));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Container").toString(), SalesDtl.value[i].Container));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".PriceLevel").toString(), String.valueOf(SalesDtl.value[i].PriceLevel)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ItemCategory").toString(), String.valueOf(SalesDtl.value[i].ItemCategory)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".EngineeringItem").toString(), SalesDtl.value[i].EngineeringItem));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc1)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc2)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(SalesDtl.value[i].DiscountPerc3)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ProductVariant").toString(), SalesDtl.value[i].ProductVariant));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".AmountDiscount1").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount1)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".AmountDiscount2").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount2)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".AmountDiscount3").toString(), String.valueOf(SalesDtl.value[i].AmountDiscount3)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Warehouse").toString(), SalesDtl.value[i].Warehouse));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel1)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel2)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(SalesDtl.value[i].DiscountLevel3)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DateTimeDelivSched").toString(), SalesDtl.value[i].DateTimeDelivSched));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".AmountOrder").toString(), String.valueOf(SalesDtl.value[i].AmountOrder)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ShipComplete").toString(), String.valueOf(SalesDtl.value[i].ShipComplete)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".InventoryIssue").toString(), String.valueOf(SalesDtl.value[i].InventoryIssue)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".LotSelection").toString(), String.valueOf(SalesDtl.value[i].LotSelection)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".LotLevel").toString(), SalesDtl.value[i].LotLevel));
                // StdDescription goes through String.valueOf, unlike the other text-like fields
                // that are passed directly. Its declared type therefore differs from theirs.
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".StdDescription").toString(), String.valueOf(SalesDtl.value[i].StdDescription)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".VatCode").toString(), SalesDtl.value[i].VatCode));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".RoutePlan").toString(), SalesDtl.value[i].RoutePlan));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DeliveryAddress").toString(), SalesDtl.value[i].DeliveryAddress));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DateTimeCreation").toString(), SalesDtl.value[i].DateTimeCreation));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DateTimePlanRecpt").toString(), SalesDtl.value[i].DateTimePlanRecpt));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".PurchaseOrder").toString(), String.valueOf(SalesDtl.value[i].PurchaseOrder)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".PurchasePosition").toString(), String.valueOf(SalesDtl.value[i].PurchasePosition)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Contract").toString(), String.valueOf(SalesDtl.value[i].Contract)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ContractPosition").toString(), String.valueOf(SalesDtl.value[i].ContractPosition)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Quotation").toString(), String.valueOf(SalesDtl.value[i].Quotation)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".QuotationPosition").toString(), String.valueOf(SalesDtl.value[i].QuotationPosition)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".CustomerPur1").toString(), SalesDtl.value[i].CustomerPur1));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".CustomerPur2").toString(), SalesDtl.value[i].CustomerPur2));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".CustomerLineItem").toString(), SalesDtl.value[i].CustomerLineItem));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Country").toString(), SalesDtl.value[i].Country));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountId1").toString(), SalesDtl.value[i].DiscountId1));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountId2").toString(), SalesDtl.value[i].DiscountId2));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountId3").toString(), SalesDtl.value[i].DiscountId3));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ItemGroup").toString(), SalesDtl.value[i].ItemGroup));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".SaleStatistics").toString(), SalesDtl.value[i].SaleStatistics));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".PartnerIdCust").toString(), SalesDtl.value[i].PartnerIdCust));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".CustomerDescription").toString(), SalesDtl.value[i].CustomerDescription));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ConversionFactorSls").toString(), String.valueOf(SalesDtl.value[i].ConversionFactorSls)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ConvSlsUnitInvUnit").toString(), String.valueOf(SalesDtl.value[i].ConvSlsUnitInvUnit)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod1)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod2)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(SalesDtl.value[i].DiscountMethod3)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(SalesDtl.value[i].DeliveredQuantity)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".InvoiceNumber").toString(), String.valueOf(SalesDtl.value[i].InvoiceNumber)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Length").toString(), String.valueOf(SalesDtl.value[i].Length)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".DiscountStructure").toString(), String.valueOf(SalesDtl.value[i].DiscountStructure)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".StructurePrice").toString(), String.valueOf(SalesDtl.value[i].StructurePrice)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Thickness").toString(), String.valueOf(SalesDtl.value[i].Thickness)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".TransactionType").toString(), SalesDtl.value[i].TransactionType));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Width").toString(), String.valueOf(SalesDtl.value[i].Width)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(SalesDtl.value[i].QuantityBalance)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".Priority").toString(), String.valueOf(SalesDtl.value[i].Priority)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ToSite").toString(), String.valueOf(SalesDtl.value[i].ToSite)));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".ToWarehouse").toString(), SalesDtl.value[i].ToWarehouse));
                vp_.addElement(new Pair((new StringBuffer("SalesDtl[")).append(i).append("]").append(".RecordStatus").toString(), SalesDtl.value[i].RecordStatus));
            }

            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            // These read the rebuilt OutError, so they reflect what the caller receives.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            // The remote result is logged unchanged. A nonzero value here comes from the remote
            // side, not from a transport failure.
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only when the call took longer than a minute. For example, 90000
            // ms also logs 1.5.
            if(elapsed_ > 60000L)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000D)));
            // This entry is reported after connection handling has finished for the call but
            // before the connection is deactivated.
            eventLog.reportEvent(32, null, "Returning from gen.idl.SalesOrder.ccslssalesordr.NetListDtl()...", vp_);
            vp_ = null;
        }
        // The connection is deactivated only on a normal return, including a nonzero remote
        // result. The exception paths call disconnect(true) instead, and the connect2() failure
        // path does neither.
        connection.activate(false);
        return result;
    }

}
