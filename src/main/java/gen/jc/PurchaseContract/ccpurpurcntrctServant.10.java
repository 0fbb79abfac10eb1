package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * class ccpurpurcntrctServant.
 * Servant for the ccpurpurcntrct interface; forwards each call to the
 * gen.bc.PurchaseContract.ccpurpurcntrct business object.
 */
public class ccpurpurcntrctServant extends _ccpurpurcntrctImplBase implements IServant {

    private boolean tracing = false;
    private IEventLog eventLog = null;
    private XMLWriter writer = null;
    /**
     * One business object instance serves every call; the synchronized methods keep calls from
     * overlapping on it and on the shared connection.
     */
    private ccpurpurcntrct idl_ = new ccpurpurcntrct();
    private Connection connection = null;

    /**
     * Forwards the call to the business object. The arguments are converted
     * to their business object form before the call and the results are
     * converted back afterwards; calls can be traced and written as XML.
     */
    public synchronized int CreateHdr(
        gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, 
        java.lang.String ReqdFields, 
        int ForCompany, 
        gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
            for (int i = 0; i < PurCtrHdr.value.length; i++) {
                // Only entries 0 through 10 and the last entry are traced, which caps the log at
                // twelve entries per call; an array of 50 logs indices 0 to 10 and 49. An empty
                // array logs only its length.
                if (i <= 10 || i == PurCtrHdr.value.length - 1) {
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Contract", String.valueOf(PurCtrHdr.value[i].Contract)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractDescription", PurCtrHdr.value[i].ContractDescription));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Reference", PurCtrHdr.value[i].Reference));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractDate", PurCtrHdr.value[i].ContractDate));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".EffectiveDate", PurCtrHdr.value[i].EffectiveDate));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ExpiryDate", PurCtrHdr.value[i].ExpiryDate));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractType", String.valueOf(PurCtrHdr.value[i].ContractType)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PartnerIdSupp", PurCtrHdr.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PartnerIdDescription", PurCtrHdr.value[i].PartnerIdDescription));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TermIdPayment", PurCtrHdr.value[i].TermIdPayment));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PostalAddress", PurCtrHdr.value[i].PostalAddress));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Warehouse", PurCtrHdr.value[i].Warehouse));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Currency", PurCtrHdr.value[i].Currency));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Buyer", String.valueOf(PurCtrHdr.value[i].Buyer)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TaxYN", String.valueOf(PurCtrHdr.value[i].TaxYN)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".LatePaySurcharge", PurCtrHdr.value[i].LatePaySurcharge));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ForwardingAgent", PurCtrHdr.value[i].ForwardingAgent));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Country", PurCtrHdr.value[i].Country));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Language", PurCtrHdr.value[i].Language));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TermIdDelivery", PurCtrHdr.value[i].TermIdDelivery));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractStatus", String.valueOf(PurCtrHdr.value[i].ContractStatus)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".RecordStatus", PurCtrHdr.value[i].RecordStatus));
                }
            }
            vp_.addElement(new Pair("ReqdFields", ReqdFields));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Event code 32 is used for both the entry and the exit trace of this call.
            eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.CreateHdr()...", vp_); 
            vp_ = null;
        } 
        // The request is written as XML before connecting, so a call that fails to connect still
        // leaves a methodCall with no matching methodResponse.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.CreateHdr");
            writer.push("params");

            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type");
                writer.push("array");
                StructPurCtrHdrHelper.type(writer);
                writer.pop();
            writer.pop();
            // PurCtrHdr is marked inout and is written with its values in both the request and the
            // response; OutError is out, so the request gives only its type.
            writer.element("direction", "inout");
            writer.push("value");
            SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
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
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();

            writer.pop();
            writer.pop();
            writer.flush();
        }
        int result;

        // connect
        int errorCode = connect2();
        if (errorCode != 0) {
          return errorCode;
        }

        // PurCtrHdr is inout, so each entry is copied into the business object form before the
        // call; the business object may change, add or drop entries, which is why the results are
        // copied back from PurCtrHdr_ and not from the caller's array.
        gen.bc.PurchaseContract.SeqPurCtrHdr PurCtrHdr_ = new gen.bc.PurchaseContract.SeqPurCtrHdr(PurCtrHdr.value.length);
        for (int i = 0; i < PurCtrHdr.value.length; i++) {gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = new gen.bc.PurchaseContract.StructPurCtrHdr();
        PurCtrHdr_v.Contract = PurCtrHdr.value[i].Contract;
        PurCtrHdr_v.ContractDescription = PurCtrHdr.value[i].ContractDescription;
        PurCtrHdr_v.Reference = PurCtrHdr.value[i].Reference;
        PurCtrHdr_v.ContractDate = PurCtrHdr.value[i].ContractDate;
        PurCtrHdr_v.EffectiveDate = PurCtrHdr.value[i].EffectiveDate;
        PurCtrHdr_v.ExpiryDate = PurCtrHdr.value[i].ExpiryDate;
        PurCtrHdr_v.ContractType = PurCtrHdr.value[i].ContractType;
        PurCtrHdr_v.PartnerIdSupp = PurCtrHdr.value[i].PartnerIdSupp;
        PurCtrHdr_v.PartnerIdDescription = PurCtrHdr.value[i].PartnerIdDescription;
        PurCtrHdr_v.TermIdPayment = PurCtrHdr.value[i].TermIdPayment;
        PurCtrHdr_v.PostalAddress = PurCtrHdr.value[i].PostalAddress;
        PurCtrHdr_v.Warehouse = PurCtrHdr.value[i].Warehouse;
        PurCtrHdr_v.Currency = PurCtrHdr.value[i].Currency;
        PurCtrHdr_v.Buyer = PurCtrHdr.value[i].Buyer;
        PurCtrHdr_v.TaxYN = PurCtrHdr.value[i].TaxYN;
        PurCtrHdr_v.LatePaySurcharge = PurCtrHdr.value[i].LatePaySurcharge;
        PurCtrHdr_v.ForwardingAgent = PurCtrHdr.value[i].ForwardingAgent;
        PurCtrHdr_v.Country = PurCtrHdr.value[i].Country;
        PurCtrHdr_v.Language = PurCtrHdr.value[i].Language;
        PurCtrHdr_v.TermIdDelivery = PurCtrHdr.value[i].TermIdDelivery;
        PurCtrHdr_v.ContractStatus = PurCtrHdr.value[i].ContractStatus;
        PurCtrHdr_v.RecordStatus = PurCtrHdr.value[i].RecordStatus;
            PurCtrHdr_.addElement(PurCtrHdr_v);
        }

            // The out struct starts empty and the business object fills it during the call.
            gen.bc.PurchaseContract.StructError OutError_ = new gen.bc.PurchaseContract.StructError();
        long elapsed_, begin_;
        // Only the business object call is timed; conversion, tracing and XML output fall outside
        // elapsed_.
        begin_ = System.currentTimeMillis();
        try {
            // call
            result = idl_.CreateHdr(
                    PurCtrHdr_,
                    ReqdFields,
                    ForCompany,
                    OutError_);

        } catch (IOException ex) {
            // Every transport failure drops the connection with disconnect(true) and returns a
            // fixed code instead of throwing. On these paths OutError.value is not set and
            // PurCtrHdr keeps its input contents, so callers have to check the return value before
            // they read either holder.
            eventLog.reportException(ex);
            disconnect(true);
            return 10081;
        } catch (TimeOutException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10087;
        } catch (MessageErrorException ex) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10090;
        } catch (ErrorReplyException ex) {
            // An error reply carries its own message and number, and both are added to the logged
            // exception. It returns the same code as a message error, so callers cannot tell the
            // two apart from the result alone.
            eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
            disconnect(true);
            return 10090;
        }

        elapsed_ = System.currentTimeMillis() - begin_;
        // handle result
        PurCtrHdr.value = new gen.idl.PurchaseContract.StructPurCtrHdr[PurCtrHdr_.size()];
        for (int i = 0; i < PurCtrHdr_.size(); i++) {
            gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = PurCtrHdr_.elementAt(i);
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
                    PurCtrHdr_v.RecordStatus);
            // Each converted entry is rebuilt into an idl struct with the same 22 fields in
            // constructor order; that order must follow the idl struct's constructor.
            PurCtrHdr_v = null;
        }
        // OutError is always replaced with a new struct built from the business object's error
        // fields, so it holds values only after a call that completed.
        OutError.value = new gen.idl.PurchaseContract.StructError(
                OutError_.MesgCode,
                OutError_.MesgDesc,
                OutError_.NumberOfRows,
                OutError_.HelpCode);

        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.CreateHdr");
            writer.push("params");

            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type");
            writer.push("array");
            StructPurCtrHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "inout");
            writer.push("value");
            SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            // In parameters are listed in the response with type and direction only; their values
            // appear in the request alone.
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
                // The elapsed time is written as an extra param with no type or direction, after
                // the result.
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
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
            for (int i = 0; i < PurCtrHdr.value.length; i++) {
                // The same cap as on the way in applies here, but it is measured against the
                // returned array, whose length may differ from the one sent.
                if (i <= 10 || i == PurCtrHdr.value.length - 1) {
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Contract", String.valueOf(PurCtrHdr.value[i].Contract)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractDescription", PurCtrHdr.value[i].ContractDescription));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Reference", PurCtrHdr.value[i].Reference));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractDate", PurCtrHdr.value[i].ContractDate));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".EffectiveDate", PurCtrHdr.value[i].EffectiveDate));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ExpiryDate", PurCtrHdr.value[i].ExpiryDate));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractType", String.valueOf(PurCtrHdr.value[i].ContractType)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PartnerIdSupp", PurCtrHdr.value[i].PartnerIdSupp));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PartnerIdDescription", PurCtrHdr.value[i].PartnerIdDescription));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TermIdPayment", PurCtrHdr.value[i].TermIdPayment));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PostalAddress", PurCtrHdr.value[i].PostalAddress));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Warehouse", PurCtrHdr.value[i].Warehouse));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Currency", PurCtrHdr.value[i].Currency));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Buyer", String.valueOf(PurCtrHdr.value[i].Buyer)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TaxYN", String.valueOf(PurCtrHdr.value[i].TaxYN)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".LatePaySurcharge", PurCtrHdr.value[i].LatePaySurcharge));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ForwardingAgent", PurCtrHdr.value[i].ForwardingAgent));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Country", PurCtrHdr.value[i].Country));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Language", PurCtrHdr.value[i].Language));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TermIdDelivery", PurCtrHdr.value[i].TermIdDelivery));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractStatus", String.valueOf(PurCtrHdr.value[i].ContractStatus)));
                    vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".RecordStatus", PurCtrHdr.value[i].RecordStatus));
                }
            }
            // These fields are read from OutError.value, which is set just above; that is why they
            // are traced only after the call.
            vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // Minutes are added only for calls longer than 60000 ms; for example 90000 ms is also
            // shown as 1.5 minutes.
            if (elapsed_ > 60000l) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.CreateHdr()...", vp_);
            vp_ = null;
        }

        // disconnect
        this.connection.activate(false);

        // The connection is deactivated only on the success path. The failure paths leave through
        // disconnect(true) instead, and the early return after connect2 leaves it untouched.
        return result;
    }
}
