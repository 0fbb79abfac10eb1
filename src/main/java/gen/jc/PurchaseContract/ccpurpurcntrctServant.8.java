package gen.jc.PurchaseContract;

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
import gen.bc.PurchaseContract.SeqPurCtrDtl;
import gen.bc.PurchaseContract.StructError;
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract.SeqPurCtrDtlHolder;
import gen.idl.PurchaseContract.StructErrorHolder;
import gen.idl.PurchaseContract.StructPurCtrDtl;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * CORBA servant that forwards NetListDtl to a ccpurpurcntrct proxy over a Connection. On the way
 * it copies the holder parameters into the proxy's reference types and builds the result back into
 * IDL types. When a writer is set, each call and its reply are also recorded as XML.
 */
public class ccpurpurcntrctServant
    extends _ccpurpurcntrctImplBase
    implements IServant
{

    private ccpurpurcntrct idl_ = new ccpurpurcntrct();
    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;
    private XMLWriter writer = null;

    /**
     * Synchronized because every call shares one proxy, connection, event log and writer.
     * Overlapping calls would interleave the XML and share one connection state. On failure it
     * returns a nonzero code before any holder is written. When the connect step fails, that code
     * is returned as is. A transport failure returns 10081, a timeout 10087, and a message or
     * error reply 10090. Only on success are PurCtrDtl, CallId, SetComplete and OutError filled.
     */
    public synchronized int NetListDtl(int FromContract, int ToContract, String FromPartnerIdSupp, String ToPartnerIdSupp, int FromPosition, int ToPosition, String FromItem, 
            String ToItem, String FromContainer, String ToContainer, String FromContractDate, String ToContractDate, int FromContractType, int ToContractType, String UtcDate, 
            String UtcTime, SeqPurCtrDtlHolder PurCtrDtl, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, 
            int ForCompany, StructErrorHolder OutError)
    {
        // Tracing logs every input parameter before the call. The Vector starts at 8 and grows by
        // 8 as entries are added.
        if(tracing)
        {
            // Report
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("FromContract", String.valueOf(FromContract)));
            vp_.addElement(new Pair("ToContract", String.valueOf(ToContract)));
            vp_.addElement(new Pair("FromPartnerIdSupp", FromPartnerIdSupp));
            vp_.addElement(new Pair("ToPartnerIdSupp", ToPartnerIdSupp));
            vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
            vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
            vp_.addElement(new Pair("FromItem", FromItem));
            vp_.addElement(new Pair("ToItem", ToItem));
            vp_.addElement(new Pair("FromContainer", FromContainer));
            vp_.addElement(new Pair("ToContainer", ToContainer));
            vp_.addElement(new Pair("FromContractDate", FromContractDate));
            vp_.addElement(new Pair("ToContractDate", ToContractDate));
            vp_.addElement(new Pair("FromContractType", String.valueOf(FromContractType)));
            vp_.addElement(new Pair("ToContractType", String.valueOf(ToContractType)));
            vp_.addElement(new Pair("UtcDate", UtcDate));
            vp_.addElement(new Pair("UtcTime", UtcTime));
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // CallId and SetComplete are inout, so their incoming values are logged here and the
            // updated ones again after the call.
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.NetListDtl()...", vp_);
            vp_ = null;
        }
        // The XML request record is written before the call. Every push must be matched by a pop,
        // so the nesting is balanced when flush is called.
        if(writer != null)
        {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.NetListDtl");
            writer.push("params");
            // FromContract
            writer.push("param");
            writer.element("name", "FromContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromContract));
            writer.pop();
            writer.pop();
            // ToContract
            writer.push("param");
            writer.element("name", "ToContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToContract));
            writer.pop();
            writer.pop();
            // FromPartnerIdSupp
            writer.push("param");
            writer.element("name", "FromPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromPartnerIdSupp);
            writer.pop();
            writer.pop();
            // ToPartnerIdSupp
            writer.push("param");
            writer.element("name", "ToPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToPartnerIdSupp);
            writer.pop();
            writer.pop();
            // FromPosition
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
            // ToPosition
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
            // FromItem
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
            // ToItem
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
            // FromContainer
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
            // ToContainer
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
            // FromContractDate
            writer.push("param");
            writer.element("name", "FromContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", FromContractDate);
            writer.pop();
            writer.pop();
            // ToContractDate
            writer.push("param");
            writer.element("name", "ToContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ToContractDate);
            writer.pop();
            writer.pop();
            // FromContractType
            writer.push("param");
            writer.element("name", "FromContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromContractType));
            writer.pop();
            writer.pop();
            // ToContractType
            writer.push("param");
            writer.element("name", "ToContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToContractType));
            writer.pop();
            writer.pop();
            // UtcDate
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
            // UtcTime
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
            // PurCtrDtl
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type");
            writer.push("array");
            StructPurCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            // ReqdFields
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
            // SetSize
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
            // CallId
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
            // SetComplete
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
            // ForCompany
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
            // OutError
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            // This pop closes "params" and the next one closes "methodCall". The request record is
            // flushed before the remote call, so it is kept even if the call fails.
            writer.pop();

            writer.pop();
            writer.flush();
        }
        int result_;
        // Connect before any inout/out copies are made. A nonzero code returns at once, so
        // PurCtrDtl.value and OutError.value keep whatever the caller gave and may still be null.
        result_ = connect2();
        if(result_ != 0)
            return result_;
        // Initialize inout/out parameters
        SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl();
        // CallId and SetComplete are inout, so the caller's values seed the references. The
        // backend sees the caller's set position and can continue a paged listing where it left
        // off.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        // Fresh output objects for each call, so nothing from an earlier call leaks into this
        // result.
        StructError OutError_ = new StructError();
        // Make the call
        long elapsed_ = System.currentTimeMillis();
        try
        {
            // The remote call. Its int result is passed back unchanged on success, and any value
            // the backend returns, zero or not, goes through the copy-back below.
            result_ = idl_.NetListDtl(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromPosition, ToPosition, FromItem, 
                    ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, UtcDate, 
                    UtcTime, PurCtrDtl_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, 
                    OutError_);
        }
        catch(IOException ex_)
        {
            // Every failure path logs the exception, then calls disconnect(true) before returning.
            // The next call then has to reconnect instead of reusing a connection left in an
            // unknown state.
            eventLog.reportException(ex_);
            disconnect(true);
            return 10081;
        }
        catch(TimeOutException ex_)
        {
            eventLog.reportException(ex_);
            disconnect(true);
            return 10087;
        }
        catch(MessageErrorException ex_)
        {
            eventLog.reportException(ex_);
            disconnect(true);
            return 10090;
        }
        catch(ErrorReplyException ex_)
        {
            // An error reply carries the backend's message and number, so these are added to the
            // log entry as "message (number)". String.valueOf keeps a null message printable as
            // "null".
            eventLog.reportException(ex_, String.valueOf(ex_.m_errorMessage) + " (" + ex_.m_errorNumber + ")");
            disconnect(true);
            // An error reply returns the same code as a message error, so callers cannot tell the
            // two apart by the return value.
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Copy inout/out parameters
        PurCtrDtl.value = new StructPurCtrDtl[PurCtrDtl_.size()];
        for(int i = 0; i < PurCtrDtl_.size(); i++)
        {
            gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = PurCtrDtl_.elementAt(i);
            // Each backend record is rebuilt field by field into the IDL struct. The argument
            // order must match the StructPurCtrDtl constructor exactly. Adding a field means
            // changing this call, the trace list below and the helpers together.
            PurCtrDtl.value[i] = new StructPurCtrDtl(PurCtrDtl_v.Contract, PurCtrDtl_v.Position, PurCtrDtl_v.ContractType, PurCtrDtl_v.Item, PurCtrDtl_v.ItemDescription, 
                    PurCtrDtl_v.Container, PurCtrDtl_v.Warehouse, PurCtrDtl_v.StdDescriptionYN, PurCtrDtl_v.PurchasePriceGroup, PurCtrDtl_v.PartnerIdSupp, 
                    PurCtrDtl_v.PartnerIdDescription, PurCtrDtl_v.ContractDate, PurCtrDtl_v.AgreedQuantity, PurCtrDtl_v.MinimumQuantity, PurCtrDtl_v.MaximumQuantity, 
                    PurCtrDtl_v.CalledAmount, PurCtrDtl_v.CalledQuantity, PurCtrDtl_v.QuantityInvoiced, PurCtrDtl_v.AmountInvoiced, PurCtrDtl_v.BindingQuantity, 
                    PurCtrDtl_v.UOMPurchase, PurCtrDtl_v.ConvFactPurchase, PurCtrDtl_v.Price, PurCtrDtl_v.GrossNetPriceYN, PurCtrDtl_v.DiscountPerc1, 
                    PurCtrDtl_v.DiscountPerc2, PurCtrDtl_v.DiscountPerc3, PurCtrDtl_v.DiscountAmount1, PurCtrDtl_v.DiscountAmount2, PurCtrDtl_v.DiscountAmount3, 
                    PurCtrDtl_v.DiscountCode1, PurCtrDtl_v.DiscountCode2, PurCtrDtl_v.DiscountCode3, PurCtrDtl_v.DiscountMethod1, PurCtrDtl_v.DiscountMethod2, 
                    PurCtrDtl_v.DiscountMethod3, PurCtrDtl_v.Country, PurCtrDtl_v.VatId, PurCtrDtl_v.Evaluation, PurCtrDtl_v.UOMPurchasePrice, 
                    PurCtrDtl_v.ConvFactPurchasePrice, PurCtrDtl_v.ItemCodeSystem, PurCtrDtl_v.Length, PurCtrDtl_v.Width, PurCtrDtl_v.Thickness, 
                    PurCtrDtl_v.RecordStatus);
            // Drops the reference to the backend record once it has been copied.
            PurCtrDtl_v = null;
        }
        // Copy the backend's updated inout values back, so the caller can pass them into the next
        // call for the following set.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // The error struct is always copied on success, even when the backend reports no error.
        // Callers get a non-null OutError.value whenever the method reaches this point.
        OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        // The response record repeats every parameter with its type and direction. Values are
        // written only for the out, inout and return parameters.
        if(writer != null)
        {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.NetListDtl");
            writer.push("params");
            // FromContract
            writer.push("param");
            writer.element("name", "FromContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToContract
            writer.push("param");
            writer.element("name", "ToContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // FromPartnerIdSupp
            writer.push("param");
            writer.element("name", "FromPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToPartnerIdSupp
            writer.push("param");
            writer.element("name", "ToPartnerIdSupp");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // FromPosition
            writer.push("param");
            writer.element("name", "FromPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToPosition
            writer.push("param");
            writer.element("name", "ToPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // FromItem
            writer.push("param");
            writer.element("name", "FromItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToItem
            writer.push("param");
            writer.element("name", "ToItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // FromContainer
            writer.push("param");
            writer.element("name", "FromContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToContainer
            writer.push("param");
            writer.element("name", "ToContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // FromContractDate
            writer.push("param");
            writer.element("name", "FromContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToContractDate
            writer.push("param");
            writer.element("name", "ToContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // FromContractType
            writer.push("param");
            writer.element("name", "FromContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // ToContractType
            writer.push("param");
            writer.element("name", "ToContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // UtcDate
            writer.push("param");
            writer.element("name", "UtcDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // UtcTime
            writer.push("param");
            writer.element("name", "UtcTime");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // PurCtrDtl
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type");
            writer.push("array");
            StructPurCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // Written from the converted IDL array, so the log shows what the caller actually
            // receives.
            SeqPurCtrDtlHelper.write(writer, PurCtrDtl.value);
            writer.pop();
            writer.pop();
            // ReqdFields
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // SetSize
            writer.push("param");
            writer.element("name", "SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // CallId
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
            // SetComplete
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
            // ForCompany
            writer.push("param");
            writer.element("name", "ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            // OutError
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.push("value");
            StructErrorHelper.write(writer, OutError.value);
            writer.pop();
            writer.pop();
            // result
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
            // elapsed
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();

            // This pop closes "params" and the next one closes "methodResponse".
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // The returned set is traced after the XML reply.
        if(tracing)
        {
            // Report
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.value.length)));
            // To keep large sets from flooding the log, only indexes 0 to 10 and the last element
            // are reported. For example, with 50 rows, indexes 0 to 10 and 49 are logged. The
            // length entry above always shows the full count.
            for(int i = 0; i < PurCtrDtl.value.length; i++)
                if(i <= 10 || i == PurCtrDtl.value.length - 1)
                {
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Contract", String.valueOf(PurCtrDtl.value[i].Contract)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Position", String.valueOf(PurCtrDtl.value[i].Position)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "ContractType", String.valueOf(PurCtrDtl.value[i].ContractType)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Item", PurCtrDtl.value[i].Item));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "ItemDescription", PurCtrDtl.value[i].ItemDescription));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Container", PurCtrDtl.value[i].Container));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Warehouse", PurCtrDtl.value[i].Warehouse));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "StdDescriptionYN", String.valueOf(PurCtrDtl.value[i].StdDescriptionYN)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "PurchasePriceGroup", PurCtrDtl.value[i].PurchasePriceGroup));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "PartnerIdSupp", PurCtrDtl.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "PartnerIdDescription", PurCtrDtl.value[i].PartnerIdDescription));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "ContractDate", PurCtrDtl.value[i].ContractDate));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "AgreedQuantity", String.valueOf(PurCtrDtl.value[i].AgreedQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "MinimumQuantity", String.valueOf(PurCtrDtl.value[i].MinimumQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "MaximumQuantity", String.valueOf(PurCtrDtl.value[i].MaximumQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "CalledAmount", String.valueOf(PurCtrDtl.value[i].CalledAmount)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "CalledQuantity", String.valueOf(PurCtrDtl.value[i].CalledQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "QuantityInvoiced", String.valueOf(PurCtrDtl.value[i].QuantityInvoiced)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "AmountInvoiced", String.valueOf(PurCtrDtl.value[i].AmountInvoiced)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "BindingQuantity", String.valueOf(PurCtrDtl.value[i].BindingQuantity)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "UOMPurchase", PurCtrDtl.value[i].UOMPurchase));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "ConvFactPurchase", String.valueOf(PurCtrDtl.value[i].ConvFactPurchase)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Price", String.valueOf(PurCtrDtl.value[i].Price)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "GrossNetPriceYN", String.valueOf(PurCtrDtl.value[i].GrossNetPriceYN)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountPerc1", String.valueOf(PurCtrDtl.value[i].DiscountPerc1)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountPerc2", String.valueOf(PurCtrDtl.value[i].DiscountPerc2)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountPerc3", String.valueOf(PurCtrDtl.value[i].DiscountPerc3)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountAmount1", String.valueOf(PurCtrDtl.value[i].DiscountAmount1)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountAmount2", String.valueOf(PurCtrDtl.value[i].DiscountAmount2)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountAmount3", String.valueOf(PurCtrDtl.value[i].DiscountAmount3)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountCode1", PurCtrDtl.value[i].DiscountCode1));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountCode2", PurCtrDtl.value[i].DiscountCode2));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountCode3", PurCtrDtl.value[i].DiscountCode3));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountMethod1", String.valueOf(PurCtrDtl.value[i].DiscountMethod1)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountMethod2", String.valueOf(PurCtrDtl.value[i].DiscountMethod2)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "DiscountMethod3", String.valueOf(PurCtrDtl.value[i].DiscountMethod3)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Country", PurCtrDtl.value[i].Country));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "VatId", PurCtrDtl.value[i].VatId));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Evaluation", String.valueOf(PurCtrDtl.value[i].Evaluation)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "UOMPurchasePrice", PurCtrDtl.value[i].UOMPurchasePrice));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "ConvFactPurchasePrice", String.valueOf(PurCtrDtl.value[i].ConvFactPurchasePrice)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "ItemCodeSystem", PurCtrDtl.value[i].ItemCodeSystem));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Length", String.valueOf(PurCtrDtl.value[i].Length)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Width", String.valueOf(PurCtrDtl.value[i].Width)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "Thickness", String.valueOf(PurCtrDtl.value[i].Thickness)));
                    vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + '.' + "RecordStatus", PurCtrDtl.value[i].RecordStatus));
                }

            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));

            vp_.addElement(new Pair("result", String.valueOf(result_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // For calls over one minute, the time is also given in minutes. For example, 90000 ms
            // is also logged as 1.5.
            if(elapsed_ > 60000L)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000D)));
            eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.NetListDtl()...", vp_);
            vp_ = null;
        }
        // Only a successful call reaches this point, and it marks the connection inactive here.
        // The failure paths disconnect instead.
        connection.activate(false);
        return result_;
    }

}
