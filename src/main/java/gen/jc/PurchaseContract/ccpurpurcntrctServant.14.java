package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.PurchaseContract.SeqPurCtrDtl;
import gen.bc.PurchaseContract.StructError;
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract.StructErrorHolder;
import gen.idl.PurchaseContract.StructPurCtrDtl;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Server-side adapter for the PurchaseContract interface: each call is converted from the gen.idl
 * structures to their gen.bc counterparts, forwarded to the ccpurpurcntrct proxy held in idl_, and
 * the reply is converted back.
 */
public class ccpurpurcntrctServant extends   _ccpurpurcntrctImplBase
    implements IServant
{
    private ccpurpurcntrct idl_                        = new ccpurpurcntrct();
    private Connection connection                      = null;
    private IEventLog eventLog                         = null;
    private boolean tracing                            = false;
    private XMLWriter writer                           = null;

    /**
     * Synchronized because all calls share one idl_ proxy and one connection; concurrent calls
     * would interleave requests on that connection. The return value is either the remote result
     * or one of the local error codes 10081, 10087 or 10090, and it may also be whatever non-zero
     * code connect2 returned. OutError is filled only when the remote call completes; on any early
     * return its value is left untouched.
     */
    public synchronized int ChangeDtl(StructPurCtrDtl PurCtrDtl[], java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        // With MAX_ARRAY = 10 the trace covers indexes 0 through 10 and then the last one, so an
        // array of 50 logs elements 0..10 and 49, twelve in all. The PurCtrDtl.length pair is
        // always written, so the trace shows how many elements were skipped.
        final int MAX_ARRAY = 10; // print elements 0 to 10 plus last element
        if(tracing){
           Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.length)));
        for(int i = 0; i<PurCtrDtl.length; i++){
          // Because of the <= test, eleven leading elements are logged, not ten. When the array
          // has 11 or fewer elements, the last-element clause adds nothing new.
          if(i<=MAX_ARRAY || i==PurCtrDtl.length-1){
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Contract", String.valueOf(PurCtrDtl[i].Contract)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Position", String.valueOf(PurCtrDtl[i].Position)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".ContractType", String.valueOf(PurCtrDtl[i].ContractType)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Item", PurCtrDtl[i].Item));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".ItemDescription", PurCtrDtl[i].ItemDescription));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Container", PurCtrDtl[i].Container));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Warehouse", PurCtrDtl[i].Warehouse));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".StdDescriptionYN", String.valueOf(PurCtrDtl[i].StdDescriptionYN)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".PurchasePriceGroup", PurCtrDtl[i].PurchasePriceGroup));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".PartnerIdSupp", PurCtrDtl[i].PartnerIdSupp));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".PartnerIdDescription", PurCtrDtl[i].PartnerIdDescription));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".ContractDate", PurCtrDtl[i].ContractDate));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".AgreedQuantity", String.valueOf(PurCtrDtl[i].AgreedQuantity)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".MinimumQuantity", String.valueOf(PurCtrDtl[i].MinimumQuantity)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".MaximumQuantity", String.valueOf(PurCtrDtl[i].MaximumQuantity)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".CalledAmount", String.valueOf(PurCtrDtl[i].CalledAmount)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".CalledQuantity", String.valueOf(PurCtrDtl[i].CalledQuantity)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".QuantityInvoiced", String.valueOf(PurCtrDtl[i].QuantityInvoiced)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".AmountInvoiced", String.valueOf(PurCtrDtl[i].AmountInvoiced)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".BindingQuantity", String.valueOf(PurCtrDtl[i].BindingQuantity)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".UOMPurchase", PurCtrDtl[i].UOMPurchase));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".ConvFactPurchase", String.valueOf(PurCtrDtl[i].ConvFactPurchase)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Price", String.valueOf(PurCtrDtl[i].Price)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".GrossNetPriceYN", String.valueOf(PurCtrDtl[i].GrossNetPriceYN)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountPerc1", String.valueOf(PurCtrDtl[i].DiscountPerc1)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountPerc2", String.valueOf(PurCtrDtl[i].DiscountPerc2)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountPerc3", String.valueOf(PurCtrDtl[i].DiscountPerc3)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountAmount1", String.valueOf(PurCtrDtl[i].DiscountAmount1)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountAmount2", String.valueOf(PurCtrDtl[i].DiscountAmount2)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountAmount3", String.valueOf(PurCtrDtl[i].DiscountAmount3)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountCode1", PurCtrDtl[i].DiscountCode1));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountCode2", PurCtrDtl[i].DiscountCode2));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountCode3", PurCtrDtl[i].DiscountCode3));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountMethod1", String.valueOf(PurCtrDtl[i].DiscountMethod1)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountMethod2", String.valueOf(PurCtrDtl[i].DiscountMethod2)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".DiscountMethod3", String.valueOf(PurCtrDtl[i].DiscountMethod3)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Country", PurCtrDtl[i].Country));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".VatId", PurCtrDtl[i].VatId));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Evaluation", String.valueOf(PurCtrDtl[i].Evaluation)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".UOMPurchasePrice", PurCtrDtl[i].UOMPurchasePrice));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".ConvFactPurchasePrice", String.valueOf(PurCtrDtl[i].ConvFactPurchasePrice)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".ItemCodeSystem", PurCtrDtl[i].ItemCodeSystem));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Length", String.valueOf(PurCtrDtl[i].Length)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Width", String.valueOf(PurCtrDtl[i].Width)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".Thickness", String.valueOf(PurCtrDtl[i].Thickness)));
            vp_.addElement(new Pair("PurCtrDtl["+i+"]"+".RecordStatus", PurCtrDtl[i].RecordStatus));
          }
        }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
                        // Event type 32 is used for both the call trace and the return trace in
                        // this method.
                        eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.ChangeDtl()...", vp_);
            vp_=null;
        }
        // The XML call record is written before connect2. A call that fails to connect therefore
        // still leaves a methodCall entry, but it has no matching methodResponse.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ChangeDtl");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type");
            writer.push("array");
            // The push/pop calls must stay balanced. Each push opens an element and each pop
            // closes the most recent one, so a missing pop would nest every later record inside
            // this one.
            StructPurCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqPurCtrDtlHelper.write(writer, PurCtrDtl);
            writer.pop();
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
            writer.element("name", "ForCompany");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ForCompany));
            writer.pop();
            writer.pop();
            // The out parameter is written with its type only and no value, because nothing has
            // been returned yet.
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }

        // Connecting happens after tracing and recording, so the request is logged even when the
        // connection cannot be made. A non-zero code goes straight back to the caller, before any
        // conversion work is done.
        int errorCode = connect2();
        if (errorCode != 0) {
            return errorCode;
        }

        // This is a field-by-field copy of every element, not just the traced ones. A null element
        // in PurCtrDtl would throw a NullPointerException here, and it would already have thrown
        // in the trace loop if tracing was on.
        SeqPurCtrDtl PurCtrDtl_ = new SeqPurCtrDtl(PurCtrDtl.length);
        for(int i = 0; i<PurCtrDtl.length; i++){
          // The gen.bc structure type is written out in full because the imported StructPurCtrDtl
          // name refers to the gen.idl type.
          gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = new gen.bc.PurchaseContract.StructPurCtrDtl();
          PurCtrDtl_v.Contract = PurCtrDtl[i].Contract;
          PurCtrDtl_v.Position = PurCtrDtl[i].Position;
          PurCtrDtl_v.ContractType = PurCtrDtl[i].ContractType;
          PurCtrDtl_v.Item = PurCtrDtl[i].Item;
          PurCtrDtl_v.ItemDescription = PurCtrDtl[i].ItemDescription;
          PurCtrDtl_v.Container = PurCtrDtl[i].Container;
          PurCtrDtl_v.Warehouse = PurCtrDtl[i].Warehouse;
          PurCtrDtl_v.StdDescriptionYN = PurCtrDtl[i].StdDescriptionYN;
          PurCtrDtl_v.PurchasePriceGroup = PurCtrDtl[i].PurchasePriceGroup;
          PurCtrDtl_v.PartnerIdSupp = PurCtrDtl[i].PartnerIdSupp;
          PurCtrDtl_v.PartnerIdDescription = PurCtrDtl[i].PartnerIdDescription;
          PurCtrDtl_v.ContractDate = PurCtrDtl[i].ContractDate;
          PurCtrDtl_v.AgreedQuantity = PurCtrDtl[i].AgreedQuantity;
          PurCtrDtl_v.MinimumQuantity = PurCtrDtl[i].MinimumQuantity;
          PurCtrDtl_v.MaximumQuantity = PurCtrDtl[i].MaximumQuantity;
          PurCtrDtl_v.CalledAmount = PurCtrDtl[i].CalledAmount;
          PurCtrDtl_v.CalledQuantity = PurCtrDtl[i].CalledQuantity;
          PurCtrDtl_v.QuantityInvoiced = PurCtrDtl[i].QuantityInvoiced;
          PurCtrDtl_v.AmountInvoiced = PurCtrDtl[i].AmountInvoiced;
          PurCtrDtl_v.BindingQuantity = PurCtrDtl[i].BindingQuantity;
          PurCtrDtl_v.UOMPurchase = PurCtrDtl[i].UOMPurchase;
          PurCtrDtl_v.ConvFactPurchase = PurCtrDtl[i].ConvFactPurchase;
          PurCtrDtl_v.Price = PurCtrDtl[i].Price;
          PurCtrDtl_v.GrossNetPriceYN = PurCtrDtl[i].GrossNetPriceYN;
          PurCtrDtl_v.DiscountPerc1 = PurCtrDtl[i].DiscountPerc1;
          PurCtrDtl_v.DiscountPerc2 = PurCtrDtl[i].DiscountPerc2;
          PurCtrDtl_v.DiscountPerc3 = PurCtrDtl[i].DiscountPerc3;
          PurCtrDtl_v.DiscountAmount1 = PurCtrDtl[i].DiscountAmount1;
          PurCtrDtl_v.DiscountAmount2 = PurCtrDtl[i].DiscountAmount2;
          PurCtrDtl_v.DiscountAmount3 = PurCtrDtl[i].DiscountAmount3;
          PurCtrDtl_v.DiscountCode1 = PurCtrDtl[i].DiscountCode1;
          PurCtrDtl_v.DiscountCode2 = PurCtrDtl[i].DiscountCode2;
          PurCtrDtl_v.DiscountCode3 = PurCtrDtl[i].DiscountCode3;
          PurCtrDtl_v.DiscountMethod1 = PurCtrDtl[i].DiscountMethod1;
          PurCtrDtl_v.DiscountMethod2 = PurCtrDtl[i].DiscountMethod2;
          PurCtrDtl_v.DiscountMethod3 = PurCtrDtl[i].DiscountMethod3;
          PurCtrDtl_v.Country = PurCtrDtl[i].Country;
          PurCtrDtl_v.VatId = PurCtrDtl[i].VatId;
          PurCtrDtl_v.Evaluation = PurCtrDtl[i].Evaluation;
          PurCtrDtl_v.UOMPurchasePrice = PurCtrDtl[i].UOMPurchasePrice;
          PurCtrDtl_v.ConvFactPurchasePrice = PurCtrDtl[i].ConvFactPurchasePrice;
          PurCtrDtl_v.ItemCodeSystem = PurCtrDtl[i].ItemCodeSystem;
          PurCtrDtl_v.Length = PurCtrDtl[i].Length;
          PurCtrDtl_v.Width = PurCtrDtl[i].Width;
          PurCtrDtl_v.Thickness = PurCtrDtl[i].Thickness;
          PurCtrDtl_v.RecordStatus = PurCtrDtl[i].RecordStatus;
          PurCtrDtl_.addElement(PurCtrDtl_v);
        }

        StructError OutError_ = new StructError();

        // Elapsed time is measured around the remote call only; conversion and logging time are
        // not included.
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            result = idl_.ChangeDtl(PurCtrDtl_, ReqdFields, ForCompany, OutError_);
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
            return 10090;
        } catch (ErrorReplyException e) {
            eventLog.reportException(e, "" + e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }
        elapsed_ = System.currentTimeMillis() - elapsed_;

        // A new gen.idl StructError is built from the four returned fields. This is how the
        // out-value reaches the caller through the holder.
        OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ChangeDtl");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCtrDtl");
            writer.push("type");
            writer.push("array");
            StructPurCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            // The response record repeats the in-parameter types without their values; only
            // OutError, result and elapsed carry values.
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ReqdFields");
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

        if(tracing){
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only above 60000 ms, so the trace shows a fractional value such as
            // 1.5 for an elapsed time of 90000 ms.
            if (elapsed_ > 60000)
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_/60000)));
                        eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.ChangeDtl()...", vp_);
            vp_=null;
        }

        // On a successful call the connection is marked inactive before returning, whatever the
        // remote result value was. The exception branches skip this step because they disconnect
        // instead.
        connection.activate(false);

        return result;
    }

}
