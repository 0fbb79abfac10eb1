package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.itmitem.StructError;
import gen.bc.itmitem.ccitmitem4001;
import gen.idl.itmitem.StructErrorHolder;
import gen.idl.itmitem._ccitmitem4001ImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant that forwards each remote call to the ccitmitem4001 object idl_ and converts failures
 * into numeric return codes instead of exceptions.
 */
public class ccitmitem4001Servant extends _ccitmitem4001ImplBase implements IServant {
	private ccitmitem4001  idl_ = new ccitmitem4001();
	private Connection      connection = null;
	private IEventLog         eventLog = null;
	private boolean             tracing = false;
	private XMLWriter            writer = null;

	/**
	 * Synchronized because all calls share idl_, connection and writer; a nonzero return is either
	 * a connect2 error code or a transport error code, never the remote result.
	 */
	public synchronized int DeleteObj(java.lang.String DelItemCode, int ForCompany, StructErrorHolder OutError) {
		int result;
		if (tracing) { Vector pairs = new Vector(8, 8); pairs.addElement(new Pair("DelItemCode", DelItemCode)); pairs.addElement(new Pair("ForCompany", String.valueOf(ForCompany))); eventLog.reportEvent(32, null, "Calling gen.idl.itmitem.ccitmitem4001.DeleteObj()...", pairs); pairs = null; }
		if (writer != null) { writer.push("methodCall"); writer.element("methodName","gen.idl.itmitem.ccitmitem4001.DeleteObj"); writer.push("params"); writer.push("param"); writer.element("name","DelItemCode"); writer.push("type"); writer.empty_element("string"); writer.pop(); writer.element("direction","in"); writer.push("value"); writer.element("string",DelItemCode); writer.pop(); writer.pop(); writer.push("param"); writer.element("name","ForCompany"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction","in"); writer.push("value"); writer.element("int",String.valueOf(ForCompany)); writer.pop(); writer.pop(); writer.push("param"); writer.element("name","OutError"); StructErrorHelper.type(writer); writer.element("direction","out"); writer.pop(); writer.pop(); writer.pop(); writer.flush(); }
		// On a connect failure the remote call is skipped and OutError.value is left unset, so
		// callers must check the return code before reading it.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
		StructError jt_OutError = new StructError();
		long begin_time = System.currentTimeMillis();
		// Each transport failure is logged, the connection is dropped with disconnect(true), and a
		// fixed code is returned: 10081 for I/O, 10087 for timeout, 10090 for message and
		// error-reply failures.
		try {
			result = idl_.DeleteObj(DelItemCode, ForCompany, jt_OutError);
		}
		catch (IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (ErrorReplyException e) {
			// The error reply's own message and number are added to the log entry, for example
			// "text (123)".
			eventLog.reportException(e, String.valueOf(e.m_errorMessage) + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}
		// The elapsed time covers only the remote call, not connecting or logging.
		long elapsed_time = System.currentTimeMillis() - begin_time;
		// The remote error struct is copied field by field into the out holder's type.
		OutError.value = new gen.idl.itmitem.StructError(jt_OutError.MesgCode, jt_OutError.MesgDesc, jt_OutError.NumberOfRows, jt_OutError.HelpCode);
		if (writer != null) { writer.push("methodResponse"); writer.element("methodName","gen.idl.itmitem.ccitmitem4001.DeleteObj"); writer.push("params"); writer.push("param"); writer.element("name","DelItemCode"); writer.push("type"); writer.empty_element("string"); writer.pop(); writer.element("direction","in"); writer.pop(); writer.push("param"); writer.element("name","ForCompany"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction","in"); writer.pop(); writer.push("param"); writer.element("name","OutError"); StructErrorHelper.type(writer); writer.element("direction","out"); writer.push("value"); StructErrorHelper.write(writer, OutError.value); writer.pop(); writer.pop(); writer.push("param"); writer.element("name","result"); writer.push("type"); writer.empty_element("int"); writer.pop(); writer.element("direction","return"); writer.push("value"); writer.element("int",String.valueOf(result)); writer.pop(); writer.pop(); writer.push("param"); writer.element("name","elapsed"); writer.push("value"); writer.element("long",String.valueOf(elapsed_time)); writer.pop(); writer.pop(); writer.pop(); writer.pop(); writer.flush(); }
		// Calls over 60000 ms also log minutes, for example 90000 ms gives 1.5.
		if (tracing) { Vector pairs = new Vector(8, 8); pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode)); pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc)); pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows))); pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode))); pairs.addElement(new Pair("result", String.valueOf(result))); pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_time))); if (elapsed_time > 60000) pairs.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_time / 60000.0))); eventLog.reportEvent(32, null, "Returning from gen.idl.itmitem.ccitmitem4001.DeleteObj()...", pairs); pairs = null; }
		// Reached only on success; failures disconnect instead.
		connection.activate(false);
		return result;
	}
}
