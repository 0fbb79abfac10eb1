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
import gen.bc.PurchaseContract.SeqPurCtrHdr;
import gen.bc.PurchaseContract.StructError;
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract.SeqPurCtrDtlHolder;
import gen.idl.PurchaseContract.SeqPurCtrHdrHolder;
import gen.idl.PurchaseContract.StructErrorHolder;
import gen.idl.PurchaseContract.StructPurCtrDtl;
import gen.idl.PurchaseContract.StructPurCtrHdr;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant that forwards the NetList call to the ccpurpurcntrct object in idl_, converts its
 * results into the holder types the caller passed in, and can log the call to the event log and to
 * an XML writer.
 */
public class ccpurpurcntrctServant extends _ccpurpurcntrctImplBase implements IServant
{
   /**
    * One delegate per servant. NetList is synchronized, so calls on the same servant never share
    * idl_ at the same time.
    */
   private ccpurpurcntrct idl_ = new ccpurpurcntrct();
   private Connection connection = null;
   private IEventLog eventLog = null;
   private boolean tracing = false;
   private XMLWriter writer = null;

    /**
     * Forwards NetList and copies the results back through the holders. Returns a nonzero code
     * from connect2() without calling idl_ at all. Returns 10081, 10087 or 10090 when the remote
     * call throws, and in those cases leaves every holder as it was. Otherwise returns the
     * delegate's own result.
     */
    public synchronized int
    NetList( int FromContract, int ToContract, String FromPartnerIdSupp, String ToPartnerIdSupp, int FromPosition, int
             ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String
             FromContractDate, String ToContractDate, int FromContractType, int ToContractType, String UtcDate, String
             UtcTime, SeqPurCtrHdrHolder PurCtrHdr, String CtrHdrReqdFields, SeqPurCtrDtlHolder PurCtrDtl, String
             CtrDtlReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany,
             StructErrorHolder OutError)
    {
        // The trace records only values going in and the current values of the inout holders.
        // CallId.value and SetComplete.value are read here, so both holders must be non-null even
        // when tracing is on.
        if (tracing)
        {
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
            vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
            vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
            vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event type 32 is also used for the matching "Returning from" entry further down, so
            // the two entries can be paired in the log.
            eventLog.reportEvent(32, null, 
               "Calling gen.idl.PurchaseContract.ccpurpurcntrct.NetList()...", vp_);
            // Dropping the reference lets the trace vector be reclaimed before the remote call,
            // which may block for a long time.
            vp_ = null;
        }

        // The request is written as nested elements. Every push must be matched by a pop, or the
        // response written later will be nested inside this request.
        if (writer != null)
        {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.NetList");
            writer.push("params");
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
                    writer.element("name", "FromContractDate");
                    writer.push("type");
                        writer.empty_element("string");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("string", FromContractDate);
                    writer.pop();
                writer.pop();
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
                // Out parameters record only their type in the request. They have no value until
                // the call returns.
                writer.push("param");
                    writer.element("name", "PurCtrHdr");
                    writer.push("type");
                        writer.push("array");
                            // The array element type is written by StructPurCtrHdrHelper, so the
                            // XML type stays in step with that struct's definition.
                            StructPurCtrHdrHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "out");
                writer.pop();
                writer.push("param");
                    writer.element("name", "CtrHdrReqdFields");
                    writer.push("type");
                        writer.empty_element("string");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("string", CtrHdrReqdFields);
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "PurCtrDtl");
                    writer.push("type");
                        writer.push("array");
                            StructPurCtrDtlHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "out");
                writer.pop();
                writer.push("param");
                    writer.element("name", "CtrDtlReqdFields");
                    writer.push("type");
                        writer.empty_element("string");
                    writer.pop();
                    writer.element("direction", "in");
                    writer.push("value");
                        writer.element("string", CtrDtlReqdFields);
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
                    // CallId and SetComplete are inout. The value written here is the one sent,
                    // and the response records the value that came back.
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
                    // OutError's type is written directly inside the param, not wrapped in a
                    // "type" element like the other params.
                    StructErrorHelper.type(writer);
                    writer.element("direction", "out");
                writer.pop();
            writer.pop();
            writer.pop();
            // Flushing before the remote call keeps the request in the XML log even if the call
            // hangs or the process dies.
            writer.flush();
        }

        // Connecting only after logging means a failed connect still leaves a record of what was
        // requested. On failure the error code goes back to the caller unchanged, and nothing is
        // written to the XML response or the trace.
        int errorCode = connect2();
        if (errorCode != 0)
        {
            return errorCode;
        }

        // The remote call fills these local objects, not the caller's holders. They are copied
        // across only after a successful return, so a failed call leaves the caller's out and
        // inout values untouched.
        SeqPurCtrHdr PurCtrHdr_ = new SeqPurCtrHdr();
        SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl();
        // Carries the caller's current CallId and SetComplete into the call, because both are
        // inout.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();

        // Start time in milliseconds. After the call, line 372 turns this into the duration, so it
        // covers only the remote call and not the conversion or logging.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try
        {
            result = idl_.NetList(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, UtcDate, UtcTime, PurCtrHdr_, CtrHdrReqdFields, PurCtrDtl_, CtrDtlReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException e)
        {
            // Every failure path reports the exception and calls disconnect(true) before
            // returning. The next call then goes through connect2() again instead of reusing a
            // connection that failed partway through.
            eventLog.reportException(e);
            disconnect(true);
            // Fixed code for an I/O failure during the call, distinct from the timeout code below.
            return 10081;
        }
        catch (TimeOutException e)
        {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch (MessageErrorException e)
        {
            eventLog.reportException(e);
            disconnect(true);
            // Message errors and error replies both return 10090. The log is the only way to tell
            // them apart.
            return 10090;
        }
        catch (ErrorReplyException e)
        {
            // For an error reply, the server's message and number are added to the logged
            // exception so the cause shows up in the event log.
            eventLog.reportException(e, String.valueOf(e.m_errorMessage) + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        // Example: a start of 1000 and an end of 61500 give elapsed_ = 60500 ms, which also
        // triggers the minutes entry in the trace.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // The array is sized exactly to the returned sequence. An empty result gives a zero-length
        // array, never null, so the .length reads below are safe.
        PurCtrHdr.value = new StructPurCtrHdr[PurCtrHdr_.size()];
        for (int i = 0; i < PurCtrHdr_.size(); i++)
        {
            gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = PurCtrHdr_.elementAt(i);
            // Copies each field from the gen.bc struct into a new gen.idl struct. The argument
            // order must match that constructor's parameter order, or values of the same type will
            // silently land in the wrong fields.
            PurCtrHdr.value[i] = new gen.idl.PurchaseContract.StructPurCtrHdr(
               PurCtrHdr_v.Contract,
               PurCtrHdr_v.ContractDescription,
               PurCtrHdr_v.Reference,
               PurCtrHdr_v.ContractDate,
               PurCtrHdr_v.EffectiveDate,
               PurCtrHdr_v.ExpiryDate,
               PurCtrHdr_v.ContractType,
               PurCtrHdr_v.PartnerIdSupp,
               PurCtrHdr_v.PartnerIdDescription,
               PurCtrHdr_v.TermIdPayment,
               PurCtrHdr_v.PostalAddress,
               PurCtrHdr_v.Warehouse,
               PurCtrHdr_v.Currency,
               PurCtrHdr_v.Buyer,
               PurCtrHdr_v.TaxYN,
               PurCtrHdr_v.LatePaySurcharge,
               PurCtrHdr_v.ForwardingAgent,
               PurCtrHdr_v.Country,
               PurCtrHdr_v.Language,
               PurCtrHdr_v.TermIdDelivery,
               PurCtrHdr_v.ContractStatus,
               PurCtrHdr_v.RecordStatus
            );
            // Clears the reference so the loop does not keep the last element alive.
            PurCtrHdr_v = null;
        }

        PurCtrDtl.value = new StructPurCtrDtl[PurCtrDtl_.size()];
        for (int i = 0; i < PurCtrDtl_.size(); i++)
        {
            gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = PurCtrDtl_.elementAt(i);
            // As with the headers, the fields are passed by position. Many are of the same numeric
            // or string type, so reordering them will not cause a compile error.
            PurCtrDtl.value[i] = new gen.idl.PurchaseContract.StructPurCtrDtl(
               PurCtrDtl_v.Contract,
               PurCtrDtl_v.Position,
               PurCtrDtl_v.ContractType,
               PurCtrDtl_v.Item,
               PurCtrDtl_v.ItemDescription,
               PurCtrDtl_v.Container,
               PurCtrDtl_v.Warehouse,
               PurCtrDtl_v.StdDescriptionYN,
               PurCtrDtl_v.PurchasePriceGroup,
               PurCtrDtl_v.PartnerIdSupp,
               PurCtrDtl_v.PartnerIdDescription,
               PurCtrDtl_v.ContractDate,
               PurCtrDtl_v.AgreedQuantity,
               PurCtrDtl_v.MinimumQuantity,
               PurCtrDtl_v.MaximumQuantity,
               PurCtrDtl_v.CalledAmount,
               PurCtrDtl_v.CalledQuantity,
               PurCtrDtl_v.QuantityInvoiced,
               PurCtrDtl_v.AmountInvoiced,
               PurCtrDtl_v.BindingQuantity,
               PurCtrDtl_v.UOMPurchase,
               PurCtrDtl_v.ConvFactPurchase,
               PurCtrDtl_v.Price,
               PurCtrDtl_v.GrossNetPriceYN,
               PurCtrDtl_v.DiscountPerc1,
               PurCtrDtl_v.DiscountPerc2,
               PurCtrDtl_v.DiscountPerc3,
               PurCtrDtl_v.DiscountAmount1,
               PurCtrDtl_v.DiscountAmount2,
               PurCtrDtl_v.DiscountAmount3,
               PurCtrDtl_v.DiscountCode1,
               PurCtrDtl_v.DiscountCode2,
               PurCtrDtl_v.DiscountCode3,
               PurCtrDtl_v.DiscountMethod1,
               PurCtrDtl_v.DiscountMethod2,
               PurCtrDtl_v.DiscountMethod3,
               PurCtrDtl_v.Country,
               PurCtrDtl_v.VatId,
               PurCtrDtl_v.Evaluation,
               PurCtrDtl_v.UOMPurchasePrice,
               PurCtrDtl_v.ConvFactPurchasePrice,
               PurCtrDtl_v.ItemCodeSystem,
               PurCtrDtl_v.Length,
               PurCtrDtl_v.Width,
               PurCtrDtl_v.Thickness,
               PurCtrDtl_v.RecordStatus
            );
            PurCtrDtl_v = null;
        }

        // The inout values are written back only on the success path, after the remote call has
        // updated them.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // OutError is always replaced with a new struct built from the delegate's result, even
        // when the result code signals an error.
        OutError.value = new gen.idl.PurchaseContract.StructError(
           OutError_.MesgCode,
           OutError_.MesgDesc,
           OutError_.NumberOfRows,
           OutError_.HelpCode
        );

        // The response repeats the name, type and direction of every parameter, but gives values
        // only for out and inout parameters, the return value and the elapsed time.
        if (writer != null)
        {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.NetList");
            writer.push("params");
                writer.push("param");
                    writer.element("name", "FromContract");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToContract");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "FromPartnerIdSupp");
                    writer.push("type");
                        writer.empty_element("string");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToPartnerIdSupp");
                    writer.push("type");
                        writer.empty_element("string");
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
                    writer.element("name", "FromContractDate");
                    writer.push("type");
                        writer.empty_element("string");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToContractDate");
                    writer.push("type");
                        writer.empty_element("string");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "FromContractType");
                    writer.push("type");
                        writer.empty_element("int");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "ToContractType");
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
                    writer.element("name", "PurCtrHdr");
                    writer.push("type");
                        writer.push("array");
                            StructPurCtrHdrHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "out");
                    writer.push("value");
                        // Logs the converted array that the caller receives, not the raw sequence.
                        SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "CtrHdrReqdFields");
                    writer.push("type");
                        writer.empty_element("string");
                    writer.pop();
                    writer.element("direction", "in");
                writer.pop();
                writer.push("param");
                    writer.element("name", "PurCtrDtl");
                    writer.push("type");
                        writer.push("array");
                            StructPurCtrDtlHelper.type(writer);
                        writer.pop();
                    writer.pop();
                    writer.element("direction", "out");
                    writer.push("value");
                        SeqPurCtrDtlHelper.write(writer, PurCtrDtl.value);
                    writer.pop();
                writer.pop();
                writer.push("param");
                    writer.element("name", "CtrDtlReqdFields");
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
                        writer.element("int", String.valueOf(result));
                    writer.pop();
                writer.pop();
                writer.push("param");
                    // Elapsed time has no type or direction element, unlike the real parameters,
                    // so anything reading this XML must allow for that.
                    writer.element("name", "elapsed");
                    writer.push("value");
                        writer.element("long", String.valueOf(elapsed_));
                    writer.pop();
                writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // Both arrays are traced with a cap. Elements 0 through 10 are logged, plus the last one.
        // For example, with 50 rows the trace shows indices 0 to 10 and 49. With 11 or fewer rows
        // every row is logged.
        if (tracing)
        {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
            // The if is the whole body of the for, with no braces around it. Adding a statement
            // between the two lines would change which code the loop repeats.
            for (int i = 0; i < PurCtrHdr.value.length; i++)
            if ((i <= 10) || (i == PurCtrHdr.value.length - 1))
            {
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Contract", String.valueOf(PurCtrHdr.value[i].Contract)));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".ContractDescription", PurCtrHdr.value[i].ContractDescription));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Reference", PurCtrHdr.value[i].Reference));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".ContractDate", PurCtrHdr.value[i].ContractDate));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".EffectiveDate", PurCtrHdr.value[i].EffectiveDate));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".ExpiryDate", PurCtrHdr.value[i].ExpiryDate));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".ContractType", String.valueOf(PurCtrHdr.value[i].ContractType)));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".PartnerIdSupp", PurCtrHdr.value[i].PartnerIdSupp));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".PartnerIdDescription", PurCtrHdr.value[i].PartnerIdDescription));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".TermIdPayment", PurCtrHdr.value[i].TermIdPayment));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".PostalAddress", PurCtrHdr.value[i].PostalAddress));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Warehouse", PurCtrHdr.value[i].Warehouse));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Currency", PurCtrHdr.value[i].Currency));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Buyer", String.valueOf(PurCtrHdr.value[i].Buyer)));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".TaxYN", String.valueOf(PurCtrHdr.value[i].TaxYN)));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".LatePaySurcharge", PurCtrHdr.value[i].LatePaySurcharge));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".ForwardingAgent", PurCtrHdr.value[i].ForwardingAgent));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Country", PurCtrHdr.value[i].Country));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".Language", PurCtrHdr.value[i].Language));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".TermIdDelivery", PurCtrHdr.value[i].TermIdDelivery));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".ContractStatus", String.valueOf(PurCtrHdr.value[i].ContractStatus)));
                vp_.addElement(new Pair("PurCtrHdr[" + (i) + "]" + ".RecordStatus", PurCtrHdr.value[i].RecordStatus));
            }

            vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.value.length)));
            for (int i = 0; i < PurCtrDtl.value.length; i++)
            if ((i <= 10) || (i == PurCtrDtl.value.length - 1))
            {
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Contract", String.valueOf(PurCtrDtl.value[i].Contract)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Position", String.valueOf(PurCtrDtl.value[i].Position)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".ContractType", String.valueOf(PurCtrDtl.value[i].ContractType)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Item", PurCtrDtl.value[i].Item));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".ItemDescription", PurCtrDtl.value[i].ItemDescription));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Container", PurCtrDtl.value[i].Container));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Warehouse", PurCtrDtl.value[i].Warehouse));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".StdDescriptionYN", String.valueOf(PurCtrDtl.value[i].StdDescriptionYN)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".PurchasePriceGroup", PurCtrDtl.value[i].PurchasePriceGroup));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".PartnerIdSupp", PurCtrDtl.value[i].PartnerIdSupp));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".PartnerIdDescription", PurCtrDtl.value[i].PartnerIdDescription));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".ContractDate", PurCtrDtl.value[i].ContractDate));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".AgreedQuantity", String.valueOf(PurCtrDtl.value[i].AgreedQuantity)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".MinimumQuantity", String.valueOf(PurCtrDtl.value[i].MinimumQuantity)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".MaximumQuantity", String.valueOf(PurCtrDtl.value[i].MaximumQuantity)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".CalledAmount", String.valueOf(PurCtrDtl.value[i].CalledAmount)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".CalledQuantity", String.valueOf(PurCtrDtl.value[i].CalledQuantity)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".QuantityInvoiced", String.valueOf(PurCtrDtl.value[i].QuantityInvoiced)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".AmountInvoiced", String.valueOf(PurCtrDtl.value[i].AmountInvoiced)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".BindingQuantity", String.valueOf(PurCtrDtl.value[i].BindingQuantity)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".UOMPurchase", PurCtrDtl.value[i].UOMPurchase));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".ConvFactPurchase", String.valueOf(PurCtrDtl.value[i].ConvFactPurchase)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Price", String.valueOf(PurCtrDtl.value[i].Price)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".GrossNetPriceYN", String.valueOf(PurCtrDtl.value[i].GrossNetPriceYN)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountPerc1", String.valueOf(PurCtrDtl.value[i].DiscountPerc1)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountPerc2", String.valueOf(PurCtrDtl.value[i].DiscountPerc2)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountPerc3", String.valueOf(PurCtrDtl.value[i].DiscountPerc3)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountAmount1", String.valueOf(PurCtrDtl.value[i].DiscountAmount1)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountAmount2", String.valueOf(PurCtrDtl.value[i].DiscountAmount2)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountAmount3", String.valueOf(PurCtrDtl.value[i].DiscountAmount3)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountCode1", PurCtrDtl.value[i].DiscountCode1));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountCode2", PurCtrDtl.value[i].DiscountCode2));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountCode3", PurCtrDtl.value[i].DiscountCode3));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountMethod1", String.valueOf(PurCtrDtl.value[i].DiscountMethod1)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountMethod2", String.valueOf(PurCtrDtl.value[i].DiscountMethod2)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".DiscountMethod3", String.valueOf(PurCtrDtl.value[i].DiscountMethod3)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Country", PurCtrDtl.value[i].Country));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".VatId", PurCtrDtl.value[i].VatId));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Evaluation", String.valueOf(PurCtrDtl.value[i].Evaluation)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".UOMPurchasePrice", PurCtrDtl.value[i].UOMPurchasePrice));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".ConvFactPurchasePrice", String.valueOf(PurCtrDtl.value[i].ConvFactPurchasePrice)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".ItemCodeSystem", PurCtrDtl.value[i].ItemCodeSystem));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Length", String.valueOf(PurCtrDtl.value[i].Length)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Width", String.valueOf(PurCtrDtl.value[i].Width)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".Thickness", String.valueOf(PurCtrDtl.value[i].Thickness)));
                vp_.addElement(new Pair("PurCtrDtl[" + (i) + "]" + ".RecordStatus", PurCtrDtl.value[i].RecordStatus));
            }

            vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete", SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only for calls longer than one minute. For example, 90000 ms is
            // logged as 1.5.
            if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));
            eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.NetList()...", vp_);
            vp_ = null;
        }

        // Runs only after a successful call. The failure paths call disconnect(true) instead and
        // return before reaching this line.
        connection.activate(false);

        return result;
    }

}
