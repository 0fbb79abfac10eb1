package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import java.util.Vector;

/**
 * Every public method has the same order: trace the inputs, dump the call as XML, connect, call
 * through idl_, copy the out values back, dump the response, trace the results, then deactivate
 * the connection. Methods are synchronized because idl_, connection and writer are shared by all
 * calls on this servant.
 */
public class ccslsquotationServant extends gen.idl.SalesQuotation._ccslsquotationImplBase implements com.garrarix.baanscs.JavaConnector.IServant {

    // -----------------------------------------------------------------------

    private gen.bc.SalesQuotation.ccslsquotation idl_ = new gen.bc.SalesQuotation.ccslsquotation();

    /**
     * internal state
     */
    private com.garrarix.baanscs.JavaConnector.Connection connection = null;
    private com.garrarix.baanscs.JavaConnector.IEventLog eventLog = null;
    private boolean tracing = false;
    private com.garrarix.baanscs.JavaConnector.XMLWriter writer = null;

    // -----------------------------------------------------------------------
    // Function for deleting a header record.
    // -----------------------------------------------------------------------
    public synchronized int HdrDeleteObj(int DelQuotNumber, int ForCompany, gen.idl.SalesQuotation.StructErrorHolder OutError) {

        // report if tracing
        if (tracing) {
            // Tracing dereferences eventLog without a null check. It relies on eventLog being set
            // whenever tracing is true.
            Vector pairs = new Vector(8, 8);
            pairs.addElement(new Pair("DelQuotNumber", String.valueOf(DelQuotNumber)));
            pairs.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.HdrDeleteObj()...", pairs);
            pairs = null;
        }

        // dump input parameters to XML
        if (writer != null) {
            // Each push must be matched by a pop, so the methodCall, params and param elements
            // stay nested. A missing pop would shift every later element of the dump.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.HdrDeleteObj");

            writer.push("params");

            writer.push("param");
            writer.element("name", "DelQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(DelQuotNumber));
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

            // Out parameters are dumped with type and direction only. No value exists before the
            // call.
            writer.push("param");
            writer.element("name", "OutError");
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();

            writer.pop();
            writer.pop();
            writer.flush();
        }

        // create error number
        int errorCode;

        // connect
        errorCode = connect2();
        // A nonzero code from connect2() is returned as is, before anything is called. OutError is
        // then left unassigned, and the response is neither dumped nor traced.
        if (errorCode != 0) return errorCode;

        // create local out variables
        gen.bc.SalesQuotation.StructError lcl_OutError = new gen.bc.SalesQuotation.StructError();

        // call method
        long elapsed = System.currentTimeMillis();
        try {
            // The call fills lcl_OutError, a local holder. OutError is assigned only after a
            // normal return, so a caller never sees a half-filled structure after a failure.
            errorCode = idl_.HdrDeleteObj(DelQuotNumber, ForCompany, lcl_OutError);

            // Elapsed time is measured only when the call returns normally. On every exception
            // path it still holds the start timestamp, but those paths return before it is used.
            elapsed = System.currentTimeMillis() - elapsed;
        }

        catch (java.io.IOException e) {
            // Transport and protocol failures drop the connection with disconnect(true) and return
            // a fixed local code instead of the remote result. 10081 is for IOException, 10087 for
            // a timeout, and 10090 for message errors and error replies alike.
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
        } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
            // The remote error number is folded into the logged text, for example "no record
            // (42)". The caller still gets only 10090, so this log line is the only place the
            // remote number is kept.
            String errorMessage = e.m_errorMessage + " (" + e.m_errorNumber + ")";
            eventLog.reportException(e, errorMessage);
            disconnect(true);
            return 10090;
        }

        // copy out variables
        OutError.value = new gen.idl.SalesQuotation.StructError(
            lcl_OutError.MesgCode,
            lcl_OutError.MesgDesc,
            lcl_OutError.NumberOfRows,
            lcl_OutError.HelpCode
        );

        // -----------------------------------------------------------------------

        // dump response if required
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.HdrDeleteObj");
            writer.push("params");

            // In the response, in parameters are repeated without their values. The values were
            // already written in the methodCall dump.
            writer.push("param");
            writer.element("name", "DelQuotNumber");
            writer.push("type");
            writer.empty_element("int");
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
            // This writes the copied OutError.value, so the dump shows exactly what the caller
            // receives.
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
            writer.element("int", String.valueOf(errorCode));
            writer.pop();
            writer.pop();

            // Elapsed is written with a value but no type element, unlike the other params.
            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed));
            writer.pop();
            writer.pop();

            writer.pop();
            writer.pop();
            writer.flush();
        }

        // -----------------------------------------------------------------------

        // report if tracing
        if (tracing) {
            Vector pairs = new Vector(8, 8);
            pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            pairs.addElement(new Pair("result", String.valueOf(errorCode)));
            pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
            // For calls over one minute a minutes figure is added. For example, 90000 ms is
            // reported as 1.5.
            if (elapsed > 60000) pairs.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
            eventLog.reportEvent(32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.HdrDeleteObj()...", pairs);
            pairs = null;
        }

        // notify the connection to deactivate
        connection.activate(false);

        // return result
        return errorCode;
    }

    // -----------------------------------------------------------------------
    // Function for deleting a detail record.
    // -----------------------------------------------------------------------
    public synchronized int DtlDeleteObj(int DelQuotNumber, int DelPosition, int ForCompany, gen.idl.SalesQuotation.StructErrorHolder OutError) {

        // report if tracing
        if (tracing) {
            Vector pairs = new Vector(8, 8);
            pairs.addElement(new Pair("DelQuotNumber", String.valueOf(DelQuotNumber)));
            pairs.addElement(new Pair("DelPosition", String.valueOf(DelPosition)));
            pairs.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(32, null, "Calling gen.idl.SalesQuotation.ccslsquotation.DtlDeleteObj()...", pairs);
            pairs = null;
        }

        // dump input parameters to XML
        if (writer != null) {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlDeleteObj");

            writer.push("params");

            writer.push("param");
            writer.element("name", "DelQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(DelQuotNumber));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "DelPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(DelPosition));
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

        // create error number
        int errorCode;

        // connect
        errorCode = connect2();
        // As in HdrDeleteObj, a nonzero connect code returns immediately and leaves OutError
        // unset.
        if (errorCode != 0) return errorCode;

        // create local out variables
        gen.bc.SalesQuotation.StructError lcl_OutError = new gen.bc.SalesQuotation.StructError();

        // call method
        long elapsed = System.currentTimeMillis();
        try {
            // The same local out holder and copy-after-success rule applies here as in
            // HdrDeleteObj.
            errorCode = idl_.DtlDeleteObj(DelQuotNumber, DelPosition, ForCompany, lcl_OutError);

            elapsed = System.currentTimeMillis() - elapsed;
        }

        catch (java.io.IOException e) {
            // The error-code mapping is identical to HdrDeleteObj: 10081 for IO errors, 10087 for
            // timeouts, and 10090 for both message and reply errors.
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
        } catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
            String errorMessage = e.m_errorMessage + " (" + e.m_errorNumber + ")";
            eventLog.reportException(e, errorMessage);
            disconnect(true);
            return 10090;
        }

        // copy out variables
        OutError.value = new gen.idl.SalesQuotation.StructError(
            lcl_OutError.MesgCode,
            lcl_OutError.MesgDesc,
            lcl_OutError.NumberOfRows,
            lcl_OutError.HelpCode
        );

        // -----------------------------------------------------------------------

        // dump response if required
        if (writer != null) {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.SalesQuotation.ccslsquotation.DtlDeleteObj");
            writer.push("params");

            writer.push("param");
            writer.element("name", "DelQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();

            writer.push("param");
            writer.element("name", "DelPosition");
            writer.push("type");
            writer.empty_element("int");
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
            writer.element("int", String.valueOf(errorCode));
            writer.pop();
            writer.pop();

            writer.push("param");
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed));
            writer.pop();
            writer.pop();

            writer.pop();
            writer.pop();
            writer.flush();
        }

        // -----------------------------------------------------------------------

        // report if tracing
        if (tracing) {
            Vector pairs = new Vector(8, 8);
            pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            pairs.addElement(new Pair("result", String.valueOf(errorCode)));
            pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
            if (elapsed > 60000) pairs.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
            eventLog.reportEvent(32, null, "Returning from gen.idl.SalesQuotation.ccslsquotation.DtlDeleteObj()...", pairs);
            pairs = null;
        }

        // notify the connection to deactivate
        connection.activate(false);

        // return result
        return errorCode;
    }

    // -----------------------------------------------------------------------

}
