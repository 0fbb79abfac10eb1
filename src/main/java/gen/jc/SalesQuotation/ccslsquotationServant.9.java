package gen.jc.SalesQuotation;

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

import gen.bc.SalesQuotation.SeqQuotDtl;
import gen.bc.SalesQuotation.StructError;
import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation.SeqQuotDtlHolder;
import gen.idl.SalesQuotation.StructErrorHolder;
import gen.idl.SalesQuotation.StructQuotDtl;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

// The ListDtl operation of the servant optionally traces the inbound call,
// forwards it to the back end, copies the returned detail set and error block
// into the caller's holders, and traces the outcome.
public class ccslsquotationServant extends _ccslsquotationImplBase implements IServant {
    private ccslsquotation       idl_         = new ccslsquotation();
    private Connection           connection   = null;                 // Current connection with baan server
    private IEventLog            eventLog     = null;                 // Current trace object
    private boolean              tracing      = false;
    private XMLWriter            writer       = null;

    /**
     * The method is synchronized, so one servant instance serves one ListDtl call at a time. The
     * back-end proxy idl_, the connection, the trace log and the XML writer are instance fields
     * shared by every caller. Removing the modifier would let two calls interleave on them.
     */
    public synchronized int ListDtl(int FromQuotNumber, int ToQuotNumber, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromStatus, int ToStatus, SeqQuotDtlHolder QuotDtl, String ReqdDtlFields, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        if (tracing) {
            // The Vector starts with room for 8 pairs and grows by 8. It holds 14 inbound pairs,
            // so it grows once.
            Vector pairs = new Vector(8, 8);
            pairs.addElement(new Pair("FromQuotNumber", String.valueOf(FromQuotNumber)));
            pairs.addElement(new Pair("ToQuotNumber", String.valueOf(ToQuotNumber)));
            pairs.addElement(new Pair("FromItem", FromItem));
            pairs.addElement(new Pair("ToItem", ToItem));
            pairs.addElement(new Pair("FromContainer", FromContainer));
            pairs.addElement(new Pair("ToContainer", ToContainer));
            pairs.addElement(new Pair("FromStatus", String.valueOf(FromStatus)));
            pairs.addElement(new Pair("ToStatus", String.valueOf(ToStatus)));
            pairs.addElement(new Pair("ReqdDtlFields", ReqdDtlFields));
            pairs.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
            pairs.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // CallId and SetComplete are read from their holders here and in the XML trace. Both
            // holders must be non-null on entry, or tracing fails before the back end is called.
            pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            pairs.addElement(new Pair("SetComplete", SetComplete.value));
            pairs.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // The inbound and returning traces both use event code 32, and their messages name the
            // same operation.
            eventLog.reportEvent(32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.ListDtl()...", pairs);
            pairs = null;
        }
        // Every push must be matched by a pop so the document stays well formed. Each parameter is
        // a param element holding name, type, direction and, for values sent in, a value. Adding
        // or removing a parameter means keeping the push/pop pairs balanced.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.ListDtl");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromQuotNumber));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToQuotNumber));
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
            // QuotDtl is an out parameter, so the request trace records only its array type and no
            // value.
            writer.push("param");
            writer.element("name", "QuotDtl");
            writer.push("type");
            writer.push("array");
            StructQuotDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.pop();
            writer.push("param");
            writer.element("name", "ReqdDtlFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", ReqdDtlFields);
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
            // OutError is out-only, and its type is written by StructErrorHelper rather than as a
            // simple empty element.
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // The request is flushed before the back-end call. It therefore reaches the writer
            // even if the call throws or blocks.
            writer.flush();
        }
        // Connect to the back end if necessary
        int errorCode = connect2();
        // A nonzero code from connect2 is returned before anything is sent to the back end. None
        // of the out or inout holders are touched in that case. The call trace above has already
        // been written, but no response trace follows.
        if (errorCode != 0) return errorCode;
        // Now call ccslsquotation.ListDtl() on the back end:
        SeqQuotDtl QuotDtl_ = new SeqQuotDtl();
        // The inout values are wrapped in back-end reference objects so the call can replace them.
        // The holders are written back only after a successful return. On any exception path the
        // caller's CallId and SetComplete keep their inbound values.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        int result;
        // Timing covers only the back-end call itself. Tracing, XML output and copying the result
        // are excluded because the subtraction happens right after the call returns.
        long elapsed_ = System.currentTimeMillis();
        try {
            result = idl_.ListDtl(FromQuotNumber, ToQuotNumber, FromItem, ToItem, FromContainer, ToContainer, FromStatus, ToStatus, QuotDtl_, ReqdDtlFields, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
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
            // MessageErrorException and ErrorReplyException both map to 10090. A caller cannot
            // tell them apart from the return code alone. Only the ErrorReplyException log entry
            // carries the back-end message and number.
            return 10090;
        } catch (ErrorReplyException e) {
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // Copy all output parameters from the back end:
        QuotDtl.value = new StructQuotDtl[QuotDtl_.size()];
        for (int i = 0; i < QuotDtl_.size(); i++) {
            gen.bc.SalesQuotation.StructQuotDtl QuotDtl_v = QuotDtl_.elementAt(i);
            // The arguments must stay in the order the gen.idl StructQuotDtl constructor declares
            // its fields. Many neighbours share a type, such as DiscountPerc1..3 and
            // DiscountCode1..3. A swap would still compile but would move values into the wrong
            // fields.
            QuotDtl.value[i] = new StructQuotDtl(QuotDtl_v.QuotNumber, QuotDtl_v.Position, QuotDtl_v.PlannedDlvryDate, QuotDtl_v.TimeOfDelivery, QuotDtl_v.Alternative, QuotDtl_v.UOMSales, QuotDtl_v.QuantityOrder, QuotDtl_v.Budget, QuotDtl_v.DirectDlvryYN, QuotDtl_v.ItemCodeSystem, QuotDtl_v.UOMSalesPrice, QuotDtl_v.Price, QuotDtl_v.Item, QuotDtl_v.ItemDescription, QuotDtl_v.Container, QuotDtl_v.PriceLevel, QuotDtl_v.ItemCategory, QuotDtl_v.DiscountPerc1, QuotDtl_v.DiscountPerc2, QuotDtl_v.DiscountPerc3, QuotDtl_v.ProductVariant, QuotDtl_v.AmountDiscount1, QuotDtl_v.AmountDiscount2, QuotDtl_v.AmountDiscount3, QuotDtl_v.Warehouse, QuotDtl_v.DiscountLevel1, QuotDtl_v.DiscountLevel2, QuotDtl_v.DiscountLevel3, QuotDtl_v.Status, QuotDtl_v.Amount, QuotDtl_v.VatCode, QuotDtl_v.InvIssue, QuotDtl_v.StdDiscription, QuotDtl_v.DateTimeQuotation, QuotDtl_v.SalesOrder, QuotDtl_v.SuccessPercentage, QuotDtl_v.SalesOrderPosition, QuotDtl_v.DeliveryAddress, QuotDtl_v.RoutePlan, QuotDtl_v.ShipComplete, QuotDtl_v.PlannedRcptDate, QuotDtl_v.Competitor, QuotDtl_v.Country, QuotDtl_v.DiscountCode1, QuotDtl_v.DiscountCode2, QuotDtl_v.DiscountCode3, QuotDtl_v.Project, QuotDtl_v.BlockReason, QuotDtl_v.PartnerIdCust, QuotDtl_v.CustomerDescription, QuotDtl_v.SalesConvFactor, QuotDtl_v.SalesUnit, QuotDtl_v.DiscountMethod1, QuotDtl_v.DiscountMethod2, QuotDtl_v.DiscountMethod3, QuotDtl_v.Length, QuotDtl_v.DiscountStructure, QuotDtl_v.PriceStructure, QuotDtl_v.Thickness, QuotDtl_v.Width, QuotDtl_v.RecordStatus);
            QuotDtl_v = null;
        }

        // The updated inout values are copied back so the caller sees what the back end set.
        CallId.value = CallId_.getValue();

        SetComplete.value = SetComplete_.getValue();

        // OutError is always replaced with a fresh gen.idl StructError after a successful call. It
        // is built from the back-end error block even when result is zero.
        OutError.value = new gen.idl.SalesQuotation.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        // The response trace repeats every parameter's name, type and direction. It writes values
        // only for out and inout parameters, the return value and the elapsed time. In parameters
        // carry no value here.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.ListDtl");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToQuotNumber");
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
            writer.element("name", "QuotDtl");
            writer.push("type");
            writer.push("array");
            StructQuotDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // This writes the copied gen.idl array, not the back-end sequence, so the trace shows
            // exactly what the caller receives.
            SeqQuotDtlHelper.write(writer, QuotDtl.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ReqdDtlFields");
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
            // The elapsed entry carries no type or direction, unlike the real parameters.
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
        if (tracing) {
            Vector pairs = new Vector(8, 8);
            // The row count is logged first and separately. This keeps the total visible even
            // though the middle rows are skipped.
            pairs.addElement(new Pair("QuotDtl.length", String.valueOf(QuotDtl.value.length)));
            for (int i = 0; i < QuotDtl.value.length; i++) {
                // Only rows 0 through 10 and the last row are traced, so a large result set does
                // not flood the event log. For example, 20 rows trace indices 0..10 and 19, which
                // is 12 rows. 5 rows trace all of them. An empty set traces none, and only its
                // length of 0 appears.
                if (i <= 10 || i == QuotDtl.value.length - 1) {
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".QuotNumber", String.valueOf(QuotDtl.value[i].QuotNumber)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Position", String.valueOf(QuotDtl.value[i].Position)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".PlannedDlvryDate", QuotDtl.value[i].PlannedDlvryDate));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".TimeOfDelivery", String.valueOf(QuotDtl.value[i].TimeOfDelivery)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Alternative", String.valueOf(QuotDtl.value[i].Alternative)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".UOMSales", QuotDtl.value[i].UOMSales));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".QuantityOrder", String.valueOf(QuotDtl.value[i].QuantityOrder)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Budget", QuotDtl.value[i].Budget));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DirectDlvryYN", String.valueOf(QuotDtl.value[i].DirectDlvryYN)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".ItemCodeSystem", QuotDtl.value[i].ItemCodeSystem));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".UOMSalesPrice", QuotDtl.value[i].UOMSalesPrice));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Price", String.valueOf(QuotDtl.value[i].Price)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Item", QuotDtl.value[i].Item));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".ItemDescription", QuotDtl.value[i].ItemDescription));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Container", QuotDtl.value[i].Container));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".PriceLevel", String.valueOf(QuotDtl.value[i].PriceLevel)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".ItemCategory", String.valueOf(QuotDtl.value[i].ItemCategory)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(QuotDtl.value[i].DiscountPerc1)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(QuotDtl.value[i].DiscountPerc2)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(QuotDtl.value[i].DiscountPerc3)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".ProductVariant", QuotDtl.value[i].ProductVariant));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".AmountDiscount1", String.valueOf(QuotDtl.value[i].AmountDiscount1)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".AmountDiscount2", String.valueOf(QuotDtl.value[i].AmountDiscount2)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".AmountDiscount3", String.valueOf(QuotDtl.value[i].AmountDiscount3)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Warehouse", QuotDtl.value[i].Warehouse));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountLevel1", String.valueOf(QuotDtl.value[i].DiscountLevel1)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountLevel2", String.valueOf(QuotDtl.value[i].DiscountLevel2)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountLevel3", String.valueOf(QuotDtl.value[i].DiscountLevel3)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Status", String.valueOf(QuotDtl.value[i].Status)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Amount", String.valueOf(QuotDtl.value[i].Amount)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".VatCode", QuotDtl.value[i].VatCode));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".InvIssue", String.valueOf(QuotDtl.value[i].InvIssue)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".StdDiscription", String.valueOf(QuotDtl.value[i].StdDiscription)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DateTimeQuotation", QuotDtl.value[i].DateTimeQuotation));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesOrder", String.valueOf(QuotDtl.value[i].SalesOrder)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".SuccessPercentage", String.valueOf(QuotDtl.value[i].SuccessPercentage)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesOrderPosition", String.valueOf(QuotDtl.value[i].SalesOrderPosition)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DeliveryAddress", QuotDtl.value[i].DeliveryAddress));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".RoutePlan", QuotDtl.value[i].RoutePlan));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".ShipComplete", String.valueOf(QuotDtl.value[i].ShipComplete)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".PlannedRcptDate", QuotDtl.value[i].PlannedRcptDate));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Competitor", QuotDtl.value[i].Competitor));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Country", QuotDtl.value[i].Country));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountCode1", QuotDtl.value[i].DiscountCode1));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountCode2", QuotDtl.value[i].DiscountCode2));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountCode3", QuotDtl.value[i].DiscountCode3));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Project", QuotDtl.value[i].Project));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".BlockReason", QuotDtl.value[i].BlockReason));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".PartnerIdCust", QuotDtl.value[i].PartnerIdCust));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".CustomerDescription", QuotDtl.value[i].CustomerDescription));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesConvFactor", String.valueOf(QuotDtl.value[i].SalesConvFactor)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".SalesUnit", String.valueOf(QuotDtl.value[i].SalesUnit)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(QuotDtl.value[i].DiscountMethod1)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(QuotDtl.value[i].DiscountMethod2)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(QuotDtl.value[i].DiscountMethod3)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Length", String.valueOf(QuotDtl.value[i].Length)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".DiscountStructure", String.valueOf(QuotDtl.value[i].DiscountStructure)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".PriceStructure", String.valueOf(QuotDtl.value[i].PriceStructure)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Thickness", String.valueOf(QuotDtl.value[i].Thickness)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".Width", String.valueOf(QuotDtl.value[i].Width)));
                    pairs.addElement(new Pair("QuotDtl[" + i + "]" + ".RecordStatus", QuotDtl.value[i].RecordStatus));
                }
            }
            pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            pairs.addElement(new Pair("SetComplete", SetComplete.value));
            pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            pairs.addElement(new Pair("result", String.valueOf(result)));
            pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // A second, minute-based figure is added only past one minute. For example, 90000 ms
            // also logs 1.5.
            if (elapsed_ > 60000) pairs.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            eventLog.reportEvent(32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.ListDtl()...", pairs);
            pairs = null;
        }
        // This line is reached only on the success path. The exception branches return after
        // disconnect(true) instead, and the connect2 failure returns before the call.
        connection.activate(false);
        // The back-end result is passed through unchanged on success. Only the failure paths above
        // substitute their own codes.
        return result;
    }

}
