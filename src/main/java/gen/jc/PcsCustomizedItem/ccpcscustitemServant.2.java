package gen.jc.PcsCustomizedItem;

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

import gen.bc.PcsCustomizedItem.SeqCustitem;
import gen.bc.PcsCustomizedItem.StructError;
import gen.bc.PcsCustomizedItem.ccpcscustitem;
import gen.idl.PcsCustomizedItem.SeqCustitemHolder;
import gen.idl.PcsCustomizedItem.StructCustitem;
import gen.idl.PcsCustomizedItem.StructErrorHolder;
import gen.idl.PcsCustomizedItem._ccpcscustitemImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * This servant forwards each CORBA call to the generated client in idl_. It converts between CORBA
 * holders and the client's own types, and can optionally trace events and write XML records.
 */
public class ccpcscustitemServant extends _ccpcscustitemImplBase implements IServant
{
    /**
     * Tracing and XML output are controlled independently: tracing by the flag, and XML by whether
     * writer is non-null.
     */
    private ccpcscustitem idl_ = new ccpcscustitem();
    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;
    private XMLWriter writer = null;

    /**
     * Synchronized so that concurrent CORBA requests on this servant do not share idl_, the
     * connection or the XML writer at the same time. The order is: trace the inputs, write the
     * request, connect, call, convert the outputs, write the response, trace the outputs, and
     * release the connection.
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
            // The initial capacity is 8 and grows by 8, which matches the nine input pairs with a
            // single growth step.
            Vector<Pair> vp_ = new Vector<Pair>(8, 8);

            vp_.addElement(new Pair("FromProject", FromProject));
            vp_.addElement(new Pair("ToProject", ToProject));
            vp_.addElement(new Pair("FromCustomizedItem", FromCustomizedItem));
            vp_.addElement(new Pair("ToCustomizedItem", ToCustomizedItem));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // CallId and SetComplete are inout, so their incoming values are logged here and their
            // returned values are logged again on exit.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

            // Entry and exit use the same event code, so both messages appear at the same level.
            this.eventLog.reportEvent(32, null, "Calling gen.idl.PcsCustomizedItem.ccpcscustitem.List()...", vp_);
            vp_ = null;
        }
        // Report XML data.
        if (this.writer != null)
        {
            // The request record lists every parameter in declaration order. In and inout
            // parameters carry their values; out parameters (Custitem, OutError) carry only their
            // type and direction, because nothing is known about them yet.
            this.writer.push("methodCall");
            this.writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.List");
            // Each push must be matched by a pop. Losing one would nest every later element under
            // the wrong parent.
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
            this.writer.push("param");
            this.writer.element("name", "Custitem");
            this.writer.push("type");
            this.writer.push("array");
            // The helper writes the element type inside the array tag, so Custitem is described as
            // an array of that struct.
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
            this.writer.push("param");
            this.writer.element("name", "OutError");
            // Here the helper writes the type element itself, so no push("type") or pop surrounds
            // it.
            StructErrorHelper.type(this.writer);
            this.writer.element("direction", "out");
            this.writer.pop();
            this.writer.pop();
            this.writer.pop();
            // Flushing before the remote call ensures the request is recorded even if the call
            // later fails or hangs.
            this.writer.flush();
        }
        // Connect to the BaaN Server.
        int errorCode_ = this.connect2();
        // A non-zero connect result is passed straight back to the caller. In that case no output
        // holder is assigned: Custitem and OutError keep whatever they held before.
        if (errorCode_ != 0)
            return errorCode_;
        // Create output holders.
        SeqCustitem Custitem_ = new SeqCustitem();
        // The inout values are copied into reference wrappers so the server call can replace them.
        // They are copied back into the CORBA holders only after a successful call.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new gen.bc.PcsCustomizedItem.StructError();
        // Run the List method on the BaaN Server.
        int result;
        // The timer wraps only the remote call. Connecting, holder conversion and tracing are not
        // included in elapsed_.
        long elapsed_ = System.currentTimeMillis();
        try
        {
            result = this.idl_.List(FromProject, ToProject, FromCustomizedItem, ToCustomizedItem, Custitem_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException e)
        {
            this.eventLog.reportException(e);
            this.disconnect(true);
            // Each failure logs the exception, disconnects with true and returns a fixed code.
            // Because of the early return, result and the output holders are never used on these
            // paths.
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
            // Unlike the other handlers, this one adds the server's message and number to the log.
            // It returns the same code as a message error, so the caller cannot tell these two
            // cases apart by code.
            this.eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            this.disconnect(true);
            return 10090;
        }
        // elapsed_ now holds a duration in milliseconds rather than a start time.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Output reply variables.
        Custitem.value = new StructCustitem[Custitem_.size()];
        for (int i = 0; i < Custitem_.size(); i++)
        {
            gen.bc.PcsCustomizedItem.StructCustitem Custitem_v = Custitem_.elementAt(i);
            // Arguments are positional and must stay in the exact order of the StructCustitem
            // constructor. A swap between fields of the same type would compile but silently
            // misplace data.
            Custitem.value[i] = new StructCustitem(Custitem_v.Project, Custitem_v.ProjectDescription, Custitem_v.ProjectStatus, Custitem_v.CustomizedItem, Custitem_v.CustomizedItemDescription, Custitem_v.Material, Custitem_v.CostPriceComponent, Custitem_v.CostPriceComponentDescription, Custitem_v.Size, Custitem_v.EstimatedCostPrice, Custitem_v.Standard, Custitem_v.EstimatedMaterialCos, Custitem_v.Weight, Custitem_v.EstimatedOperCosts, Custitem_v.SearchKeyI, Custitem_v.LastTransactionDate, Custitem_v.ItemType, Custitem_v.ActualCostPrice, Custitem_v.ItemGroup, Custitem_v.ItemGroupDescription, Custitem_v.ActualMaterialCosts, Custitem_v.SelectionCode, Custitem_v.SelectionCodeDescription, Custitem_v.ActualOperationCosts, Custitem_v.RevisionControlled, Custitem_v.EnggCtdActRev, Custitem_v.LastTransactionDateA, Custitem_v.UpdateMethodEItemRelation, Custitem_v.TaxCode, Custitem_v.TaxCodeDescription, Custitem_v.StandardItemofOrigin, Custitem_v.ProductVariant, Custitem_v.OptionSet, Custitem_v.UnitSet, Custitem_v.UnitSetDescription, Custitem_v.InventoryonHand, Custitem_v.InventoryUnit, Custitem_v.InvenUnitDescription, Custitem_v.InventoryonHold, Custitem_v.StorageUnit, Custitem_v.StorageUnitDescription, Custitem_v.InventoryonOrder, Custitem_v.Warehouse, Custitem_v.WarehouseDescription, Custitem_v.AllocatedInventory, Custitem_v.Location, Custitem_v.EconomicStock, Custitem_v.LotControl, Custitem_v.CumulativeIssue, Custitem_v.OutboundPriority, Custitem_v.LastInventoryTransac, Custitem_v.PeriodforShelfLife, Custitem_v.ShelfLifePeriods, Custitem_v.FrequencyforStorage, Custitem_v.QuantityBlockedforSt, Custitem_v.LastStorageInspectio, Custitem_v.PurchaseUnit, Custitem_v.PurchaseUnitDescription, Custitem_v.SalesStatisticsGroup, Custitem_v.SalesStatGrpDescription, Custitem_v.PurchasePriceUnit, Custitem_v.PurchasePriceUnitDescription, Custitem_v.PurchaseStatisticsGr, Custitem_v.PurchaseStatGrDescription, Custitem_v.PurchaseCurrency, Custitem_v.PurchaseCurrencyDescription, Custitem_v.PurchasePrice, Custitem_v.LastPurchasePrice, Custitem_v.Supplier, Custitem_v.SupplierName, Custitem_v.Buyer, Custitem_v.BuyerName, Custitem_v.Planner, Custitem_v.PlannerName, Custitem_v.Inspection, Custitem_v.Phantom, Custitem_v.OrderLeadTime, Custitem_v.BOMUnit, Custitem_v.RecommendedOrderQuan, Custitem_v.RoutingUnit, Custitem_v.OrderQuantity, Custitem_v.ScrapFactor, Custitem_v.UpdateOrderQuantity, Custitem_v.LinkedtoMPS, Custitem_v.CommodityCode, Custitem_v.NetChangePRP, Custitem_v.CountryofOrigin, Custitem_v.CntryOriginDescription, Custitem_v.NetChangeSFC, Custitem_v.LowLevelCode, Custitem_v.BackflushMaterials, Custitem_v.BackflushifMaterial, Custitem_v.BackflushHours, Custitem_v.QuantitybyPullNote, Custitem_v.NumberofPullNotes, Custitem_v.AllocatedforPickingL, Custitem_v.ConvFactorPurchasePrice, Custitem_v.ConvFactorPurchaseUnit, Custitem_v.ConversionFactorStor, Custitem_v.HardAllocatedInvento, Custitem_v.LowLevelCodeIndicato, Custitem_v.RecordStatus);
            Custitem_v = null;
        }
        // The server may have changed CallId and SetComplete, so the holders receive the updated
        // values here. On any failure path the holders keep the values the caller passed in.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // OutError is always replaced after a successful call, even when the server reports no
        // error, so callers should inspect MesgCode rather than test for null.
        OutError.value = new gen.idl.PcsCustomizedItem.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        // Report XML data.
        if (this.writer != null)
        {
            // The response record repeats every parameter, but values appear only for out and
            // inout parameters. The return value and the elapsed time follow as extra entries.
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
            // The value written is the converted CORBA array, so the record shows exactly what the
            // caller receives.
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
            // elapsed has no type or direction element, unlike the real parameters.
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
            Vector<Pair> vp_ = new Vector<Pair>(8, 8);

            // The full item count is logged even when most items are skipped below.
            vp_.addElement(new Pair("Custitem.length", String.valueOf(Custitem.value.length)));
            for (int i = 0; i < Custitem.value.length; i++)
            {
                // Only the first eleven items (indices 0 to 10) and the last one are traced, so
                // the log stays bounded. For example, with 20 items it records indices 0 to 10 and
                // 19, which is 12 entries; with 11 or fewer, every item is recorded.
                if ((i > 10) && (i != Custitem.value.length - 1))
                    continue;

                vp_.addElement(new Pair("Custitem[" + i + "]" + ".Project", Custitem.value[i].Project));
                vp_.addElement(new Pair("Custitem[" + i + "]" + ".ProjectDescription", Custitem.value[i].ProjectDescription));
                // Non-string fields are turned into text with String.valueOf; string fields are
                // logged as they are.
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

            // The scalar outputs are logged after the item list, followed by the result and the
            // timing.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // A minutes figure is added only when the call took longer than one minute. For
            // example, 90000 ms also logs 1.5 minutes, while exactly 60000 ms logs milliseconds
            // only.
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));

            this.eventLog.reportEvent(32, null, "Returning from gen.idl.PcsCustomizedItem.ccpcscustitem.List()...", vp_);
            vp_ = null;
        }
        // We are done with the Connection.
        this.connection.activate(false);
        // This is the value returned by the server call; it is passed through without being
        // interpreted.
        return result;
    }

}
