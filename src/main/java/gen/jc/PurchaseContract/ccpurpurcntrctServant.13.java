package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.PurchaseContract.SeqPurCtrHdr;
import gen.bc.PurchaseContract.StructError;
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract.StructErrorHolder;
import gen.idl.PurchaseContract.StructPurCtrHdr;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant side of a remote purchase-contract interface: each call converts the idl-side arguments
 * to the bc-side types and forwards them to idl_ over a connection. Optional tracing to the event
 * log and optional XML capture through writer wrap every call.
 */
public class ccpurpurcntrctServant extends _ccpurpurcntrctImplBase implements IServant {
    private ccpurpurcntrct idl_ = new ccpurpurcntrct();
    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;
    private XMLWriter writer = null;

    // Change purchase contract header
    public synchronized int ChangeHdr(
        StructPurCtrHdr[] PurCtrHdr,        /*In*/
        String ReqdFields,        /*In*/
        int ForCompany,        /*In*/
        StructErrorHolder OutError        /*Out*/ ) {
        if (tracing) {
            // Initial capacity 8 with growth step 8; the vector grows as pairs are added, so the
            // capacity is no limit.
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(
                new Pair(
                    "PurCtrHdr.length",
                    String.valueOf(PurCtrHdr.length)
                )
            );
            for (int i = 0 ; i < PurCtrHdr.length ; i++) {
                // Only elements 0 through 10 and the last one are traced, so a large batch does
                // not flood the log. For a length of 20 this logs indices 0..10 and 19. For a
                // length of 12 it logs 0..11, since 11 is both in range and last.
                if (i <= 10 || i == PurCtrHdr.length - 1) {
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Contract").toString(),
                            String.valueOf(PurCtrHdr[i].Contract)
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".ContractDescription").toString(),
                            PurCtrHdr[i].ContractDescription
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Reference").toString(),
                            PurCtrHdr[i].Reference
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".ContractDate").toString(),
                            PurCtrHdr[i].ContractDate
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".EffectiveDate").toString(),
                            PurCtrHdr[i].EffectiveDate
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".ExpiryDate").toString(),
                            PurCtrHdr[i].ExpiryDate
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".ContractType").toString(),
                            String.valueOf(PurCtrHdr[i].ContractType)
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".PartnerIdSupp").toString(),
                            PurCtrHdr[i].PartnerIdSupp
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".PartnerIdDescription").toString(),
                            PurCtrHdr[i].PartnerIdDescription
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".TermIdPayment").toString(),
                            PurCtrHdr[i].TermIdPayment
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".PostalAddress").toString(),
                            PurCtrHdr[i].PostalAddress
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Warehouse").toString(),
                            PurCtrHdr[i].Warehouse
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Currency").toString(),
                            PurCtrHdr[i].Currency
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Buyer").toString(),
                            String.valueOf(PurCtrHdr[i].Buyer)
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".TaxYN").toString(),
                            String.valueOf(PurCtrHdr[i].TaxYN)
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".LatePaySurcharge").toString(),
                            PurCtrHdr[i].LatePaySurcharge
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".ForwardingAgent").toString(),
                            PurCtrHdr[i].ForwardingAgent
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Country").toString(),
                            PurCtrHdr[i].Country
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".Language").toString(),
                            PurCtrHdr[i].Language
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".TermIdDelivery").toString(),
                            PurCtrHdr[i].TermIdDelivery
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".ContractStatus").toString(),
                            String.valueOf(PurCtrHdr[i].ContractStatus)
                        )
                    );
                    vp_.addElement(
                        new Pair(
                            new StringBuffer("PurCtrHdr[").append(i).append("]").append(".RecordStatus").toString(),
                            PurCtrHdr[i].RecordStatus
                        )
                    );
                }
            }
            vp_.addElement(
                new Pair(
                    "ReqdFields",
                    ReqdFields
                )
            );
            vp_.addElement(
                new Pair(
                    "ForCompany",
                    String.valueOf(ForCompany)
                )
            );
            // 32 is the event level shared by the call and return traces. The same level must be
            // used for both so they appear together.
            eventLog.reportEvent(
                32,
                null,
                "Calling gen.idl.PurchaseContract.ccpurpurcntrct.ChangeHdr()...",
                vp_
            );
            // Dropping the reference lets the trace vector be collected before the remote call,
            // which may block for a long time.
            vp_ = null;
        }
        // The XML record of the call is written and flushed before connecting. A call that then
        // fails to connect or errors remotely still leaves its request in the log.
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ChangeHdr");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type");
            writer.push("array");
            StructPurCtrHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqPurCtrHdrHelper.write(writer, PurCtrHdr);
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
            // OutError gets only a type and direction here and no value, because it is an out
            // parameter and has nothing to record until the server replies.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // Every push above is matched by a pop, leaving methodCall closed. Adding or removing
            // an element without its matching pop corrupts the document for all later calls.
            writer.flush();
        }
        // Returns a non-zero code when the server cannot be reached. The code is returned
        // unchanged and OutError is left as it was.
        int errorCode = connect2();
        if (errorCode != 0) {
            // unable to connect to server
            return errorCode;
        }
        // Each element is copied field by field into the bc-side struct, because the idl and bc
        // StructPurCtrHdr are separate classes. A field added to both types must also get a line
        // here or it never reaches the server. An empty array gives an empty sequence that is
        // still sent.
        SeqPurCtrHdr PurCtrHdr_ = new SeqPurCtrHdr(PurCtrHdr.length);
        for (int i = 0 ; i < PurCtrHdr.length ; i++) {
            gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = new gen.bc.PurchaseContract.StructPurCtrHdr();
            PurCtrHdr_v.Contract = PurCtrHdr[i].Contract;
            PurCtrHdr_v.ContractDescription = PurCtrHdr[i].ContractDescription;
            PurCtrHdr_v.Reference = PurCtrHdr[i].Reference;
            PurCtrHdr_v.ContractDate = PurCtrHdr[i].ContractDate;
            PurCtrHdr_v.EffectiveDate = PurCtrHdr[i].EffectiveDate;
            PurCtrHdr_v.ExpiryDate = PurCtrHdr[i].ExpiryDate;

            PurCtrHdr_v.ContractType = PurCtrHdr[i].ContractType;

            PurCtrHdr_v.PartnerIdSupp = PurCtrHdr[i].PartnerIdSupp;
            PurCtrHdr_v.PartnerIdDescription = PurCtrHdr[i].PartnerIdDescription;
            PurCtrHdr_v.TermIdPayment = PurCtrHdr[i].TermIdPayment;
            PurCtrHdr_v.PostalAddress = PurCtrHdr[i].PostalAddress;
            PurCtrHdr_v.Warehouse = PurCtrHdr[i].Warehouse;
            PurCtrHdr_v.Currency = PurCtrHdr[i].Currency;

            PurCtrHdr_v.Buyer = PurCtrHdr[i].Buyer;
            PurCtrHdr_v.TaxYN = PurCtrHdr[i].TaxYN;

            PurCtrHdr_v.LatePaySurcharge = PurCtrHdr[i].LatePaySurcharge;
            PurCtrHdr_v.ForwardingAgent = PurCtrHdr[i].ForwardingAgent;
            PurCtrHdr_v.Country = PurCtrHdr[i].Country;
            PurCtrHdr_v.Language = PurCtrHdr[i].Language;
            PurCtrHdr_v.TermIdDelivery = PurCtrHdr[i].TermIdDelivery;

            PurCtrHdr_v.ContractStatus = PurCtrHdr[i].ContractStatus;

            PurCtrHdr_v.RecordStatus = PurCtrHdr[i].RecordStatus;
            PurCtrHdr_.addElement(PurCtrHdr_v);
        }
        StructError OutError_ = new StructError();
        // make remote call
        long elapsed_ = System.currentTimeMillis();
        int result;
        try {
            result = idl_.ChangeHdr(
                PurCtrHdr_,
                ReqdFields,
                ForCompany,
                OutError_
            );
        } catch (IOException e) {
            // Every failure path logs the exception and then calls disconnect(true). The
            // connection state after a failure is unknown, so the next call must reconnect rather
            // than reuse it.
            eventLog.reportException(e);
            // lower-level communications error
            disconnect(true);
            return 10081;
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            // time-out reading I/O
            disconnect(true);
            return 10087;
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            // message protocol error
            disconnect(true);
            // A message protocol error and a server-reported error both map to 10090, so callers
            // cannot tell them apart from the return value alone. The event log keeps the detail.
            return 10090;
        } catch (ErrorReplyException e) {
            // The server's message and error number are logged as "message (number)".
            // String.valueOf turns a null message into the text "null" instead of throwing.
            eventLog.reportException(
                e,
                new StringBuffer(String.valueOf(e.m_errorMessage))
                    .append(" (")
                    .append(e.m_errorNumber)
                    .append(")")
                .toString()
            );
            // error reported by server
            disconnect(true);
            return 10090;
        }
        // Reached only when the remote call returned normally, so result and OutError_ are always
        // assigned from here on.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // A fresh idl-side StructError is built from the bc-side one, so the caller's holder never
        // shares an object with the connector layer.
        OutError.value = new gen.idl.PurchaseContract.StructError(
            OutError_.MesgCode,
            OutError_.MesgDesc,
            OutError_.NumberOfRows,
            OutError_.HelpCode
        );
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.ChangeHdr");
            writer.push("params");
            writer.push("param");
            writer.element("name", "PurCtrHdr");
            writer.push("type");
            writer.push("array");
            StructPurCtrHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            // In parameters are repeated in the response without values, so each response can be
            // read on its own next to its request.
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
            // Elapsed time is recorded as an extra param with no type or direction, which
            // separates it from the real method parameters.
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
            vp_.addElement(
                new Pair(
                    "OutError.MesgCode",
                    OutError.value.MesgCode
                )
            );
            vp_.addElement(
                new Pair(
                    "OutError.MesgDesc",
                    OutError.value.MesgDesc
                )
            );
            vp_.addElement(
                new Pair(
                    "OutError.NumberOfRows",
                    String.valueOf(OutError.value.NumberOfRows)
                )
            );
            vp_.addElement(
                new Pair(
                    "OutError.HelpCode",
                    String.valueOf(OutError.value.HelpCode)
                )
            );
            vp_.addElement(
                new Pair(
                    "result",
                    String.valueOf(result)
                )
            );
            vp_.addElement(
                new Pair(
                    "elapsed (ms)",
                    String.valueOf(elapsed_)
                )
            );
            // Minutes are added only above one minute, to make slow calls easy to spot. For
            // example, 90000 ms also logs 1.5.
            if (elapsed_ > 60000L) {
                vp_.addElement(
                    new Pair(
                        "elapsed (m)",
                        String.valueOf(elapsed_ / 60000.0d)
                    )
                );
            }
            eventLog.reportEvent(
                32,
                null,
                "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.ChangeHdr()...",
                vp_
            );
            vp_ = null;
        }
        // leave connection open
        connection.activate(false);
        // The server's result goes back unchanged. The 100xx codes above are produced only
        // locally, on a connection or transport failure.
        return result;
    }

};
