package gen.jc.PcsCustomizedItem;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.PcsCustomizedItem.StructError;
import gen.bc.PcsCustomizedItem.ccpcscustitem;
import gen.idl.PcsCustomizedItem.StructErrorHolder;
import gen.idl.PcsCustomizedItem._ccpcscustitemImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Server-side servant for DeleteObj. It traces the call, records it through an optional XML
 * writer, forwards it to the Broker and copies the out parameter back to the caller.
 */
public class ccpcscustitemServant extends _ccpcscustitemImplBase implements IServant {

    private ccpcscustitem idl_ = new ccpcscustitem();

    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;

    private XMLWriter writer = null;

    /**
     * Synchronized, so calls on one servant run one at a time and share its single idl_ stub and
     * connection. Returns the Broker's result code, the nonzero code from connect2(), or a fixed
     * code after a transport exception.
     */
    public synchronized int DeleteObj(String DelProject, String DelCustomizedItem, int ForCompany, StructErrorHolder OutError) {

        //
        // call method
        // --
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("DelProject", (String)DelProject));
            vp_.addElement(new Pair("DelCustomizedItem", (String)DelCustomizedItem));
            vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(32, null, "Calling gen.idl.PcsCustomizedItem.ccpcscustitem.DeleteObj()...",
                                 vp_);
            vp_ = null;
        }
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.DeleteObj");

            writer.push("params");
            writer.push("param");
            writer.element("name", "DelProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", DelProject);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "DelCustomizedItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("string", DelCustomizedItem);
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

        //
        // connect to Broker
        // --
        int errorcode_ = connect2();
        // A failed connect returns at once, so OutError.value is left unset on this path and no
        // response is written.
        if (errorcode_ != 0) {
            return (errorcode_);
        }

        //
        // marshal input parameters
        // --
        StructError OutError_ = new StructError();

        //
        // call Broker
        // --
        long elapsed_ = System.currentTimeMillis();
        try {
            // Each exception branch disconnects with true and returns early. On these paths
            // OutError.value is never assigned, no methodResponse is written and activate(false)
            // is not reached.
            errorcode_ = idl_.DeleteObj(DelProject, DelCustomizedItem, ForCompany, OutError_);
        } catch (IOException e) {
            eventLog.reportException(e);
            disconnect(true);
            return (10081);
        } catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return (10087);
        } catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return (10090);
        } catch (ErrorReplyException e) {
            // Only this branch logs the Broker's message and number. It returns the same code as
            // MessageErrorException, so callers cannot tell the two apart by the result.
            eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
            disconnect(true);
            return (10090);
        }
        // Measures only the Broker call, not the tracing and XML writing around it. For example, a
        // call started at 1000 ms and ended at 1250 ms gives 250.
        elapsed_ = System.currentTimeMillis() - elapsed_;

        //
        // unmarshal output parameters
        // --
        OutError.value = new gen.idl.PcsCustomizedItem.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows,
                                                      OutError_.HelpCode);

        // The response repeats every parameter's name, type and direction but gives values only
        // for OutError, the result and elapsed. Input values appear only in the methodCall record.
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.DeleteObj");

            writer.push("params");
            writer.push("param");
            writer.element("name", "DelProject");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "DelCustomizedItem");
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
            writer.element("int", String.valueOf(errorcode_));
            writer.pop();
            writer.pop();
            // The elapsed entry has a value but no type element, unlike the other params.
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

        //
        // return to caller
        // --
        if (tracing) {
            Vector vp_ = new Vector(8, 8);
            vp_.addElement(new Pair("OutError.MesgCode", (String)OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc", (String)OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp_.addElement(new Pair("result", String.valueOf(errorcode_)));
            vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
            // The minutes entry is added only past one minute. For example, 90000 ms also logs
            // 1.5.
            if (elapsed_ > 60000L) {
                vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
            }
            eventLog.reportEvent(32, null, "Returning from gen.idl.PcsCustomizedItem.ccpcscustitem.DeleteObj()...",
                                 vp_);
            vp_ = null;
        }
        // The connection is deactivated only after a successful call. The error paths above either
        // return before connecting or disconnect instead.
        connection.activate(false);

        return (errorcode_);
    }

}
