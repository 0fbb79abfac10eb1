package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.SalesOrder.StructError;
import gen.bc.SalesOrder.ccslssalesordr;
import gen.idl.SalesOrder.StructErrorHolder;
import gen.idl.SalesOrder._ccslssalesordrImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant that forwards each call to the ccslssalesordr connector, tracing the call and reply to
 * the event log and, when a writer is set, to an XML request/response record. Methods are
 * synchronized because all calls share one connector and one connection.
 */
public class ccslssalesordrServant extends _ccslssalesordrImplBase implements IServant {
	private ccslssalesordr idl_=new ccslssalesordr();
	private Connection connection=null;
	private IEventLog eventLog=null;
	private boolean tracing=false;
	private XMLWriter writer=null;

	/**
	 * Deletes an order header for a company. Returns the remote result, or a connector error code
	 * when connecting or the call fails.
	 */
	public synchronized int DeleteObjHdr(int DelOrderHdr,int ForCompany,StructErrorHolder OutError) {
		if (tracing) {
			Vector vp_=new Vector(8,8);
			vp_.addElement(new Pair("DelOrderHdr",String.valueOf(DelOrderHdr)));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(32,null,"Calling gen.idl.SalesOrder.ccslssalesordr.DeleteObjHdr()...",vp_);
			vp_=null;
		}
		// The request record lists OutError with its type and direction only, since it has no
		// value until the call returns.
		if (writer!=null) {
			writer.push("methodCall");
				writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.DeleteObjHdr");
				writer.push("params");
					writer.push("param");
						writer.element("name","DelOrderHdr");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int",String.valueOf(DelOrderHdr));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int",String.valueOf(ForCompany));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","OutError");
						StructErrorHelper.type(writer);
						writer.element("direction","out");
					writer.pop();
				writer.pop();
			writer.pop();
			writer.flush();
		}
		int errorCode;
		// A nonzero code from connect2() is returned as the method result before any remote call,
		// so OutError is left unset on that path and callers cannot tell it from a remote result
		// by type alone.
		if ((errorCode=connect2())!=0)
			return errorCode;
		StructError OutError_=new StructError();
		int result;
		// Elapsed time covers only the remote call, not connect2() or the request trace.
		long elapsed_=System.currentTimeMillis();
		try {
			result=idl_.DeleteObjHdr(DelOrderHdr,ForCompany,OutError_);
		} catch (IOException e) {
			eventLog.reportException(e);
			// The connection is dropped after any transport failure, presumably so the next call's
			// connect2() starts from a fresh session instead of reusing a broken one.
			disconnect(true);
			// Transport failures are reported as distinct int results (10081 I/O, 10087 timeout,
			// 10090 message or error reply) instead of thrown, so callers must check the returned
			// int; OutError is not set on these paths.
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
			// Error replies carry the remote message and number, which are logged together as
			// "message (number)".
			eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
			disconnect(true);
			return 10090;
		}
		elapsed_=System.currentTimeMillis()-elapsed_;
		// Copies the result out of the connector-side StructError into the IDL holder type; this
		// must happen before the response trace below, which reads OutError.value.
		OutError.value=new gen.idl.SalesOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
		if (writer!=null) {
			writer.push("methodResponse");
				writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.DeleteObjHdr");
				writer.push("params");
					writer.push("param");
						writer.element("name","DelOrderHdr");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","OutError");
						StructErrorHelper.type(writer);
						writer.element("direction","out");
						writer.push("value");
							StructErrorHelper.write(writer,OutError.value);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","result");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","return");
						writer.push("value");
							writer.element("int",String.valueOf(result));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","elapsed");
						writer.push("value");
							writer.element("long",String.valueOf(elapsed_));
						writer.pop();
					writer.pop();
				writer.pop();
			writer.pop();
			writer.flush();
		}
		if (tracing) {
			Vector vp_=new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Calls over one minute also log the duration in minutes, e.g. 90000 ms gives "1.5".
			if (elapsed_>60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_/60000)));
			eventLog.reportEvent(32,null,"Returning from gen.idl.SalesOrder.ccslssalesordr.DeleteObjHdr()...",vp_);
			vp_=null;
		}
		// Deactivating the connection is reached only on success; failure paths call
		// disconnect(true) instead.
		connection.activate(false);
		return result;
	}
	/**
	 * Deletes an order detail line by order, position and company; follows the same connect, call,
	 * trace and error-code rules as DeleteObjHdr.
	 */
	public synchronized int DeleteObjDtl(int DelOrderDtl,int DelPosition,int ForCompany,StructErrorHolder OutError) {
		if (tracing) {
			Vector vp_=new Vector(8,8);
			vp_.addElement(new Pair("DelOrderDtl",String.valueOf(DelOrderDtl)));
			vp_.addElement(new Pair("DelPosition",String.valueOf(DelPosition)));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(32,null,"Calling gen.idl.SalesOrder.ccslssalesordr.DeleteObjDtl()...",vp_);
			vp_=null;
		}
		if (writer!=null) {
			writer.push("methodCall");
				writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.DeleteObjDtl");
				writer.push("params");
					writer.push("param");
						writer.element("name","DelOrderDtl");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int",String.valueOf(DelOrderDtl));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","DelPosition");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int",String.valueOf(DelPosition));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int",String.valueOf(ForCompany));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","OutError");
						StructErrorHelper.type(writer);
						writer.element("direction","out");
					writer.pop();
				writer.pop();
			writer.pop();
			writer.flush();
		}
		int errorCode;
		// A nonzero connect2() code is returned unchanged and OutError stays unset.
		if ((errorCode=connect2())!=0)
			return errorCode;
		StructError OutError_=new StructError();
		int result;
		long elapsed_=System.currentTimeMillis();
		try {
			// Same failure codes as DeleteObjHdr: 10081 for I/O, 10087 for timeout, and 10090 for
			// both message errors and error replies.
			result=idl_.DeleteObjDtl(DelOrderDtl,DelPosition,ForCompany,OutError_);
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
			eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
			disconnect(true);
			return 10090;
		}
		elapsed_=System.currentTimeMillis()-elapsed_;
		// Must be set before the response record and trace, which both read OutError.value.
		OutError.value=new gen.idl.SalesOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
		if (writer!=null) {
			writer.push("methodResponse");
				writer.element("methodName","gen.idl.SalesOrder.ccslssalesordr.DeleteObjDtl");
				writer.push("params");
					writer.push("param");
						writer.element("name","DelOrderDtl");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","DelPosition");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","OutError");
						StructErrorHelper.type(writer);
						writer.element("direction","out");
						writer.push("value");
							StructErrorHelper.write(writer,OutError.value);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","result");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","return");
						writer.push("value");
							writer.element("int",String.valueOf(result));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","elapsed");
						writer.push("value");
							writer.element("long",String.valueOf(elapsed_));
						writer.pop();
					writer.pop();
				writer.pop();
			writer.pop();
			writer.flush();
		}
		if (tracing) {
			Vector vp_=new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			if (elapsed_>60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_/60000)));
			eventLog.reportEvent(32,null,"Returning from gen.idl.SalesOrder.ccslssalesordr.DeleteObjDtl()...",vp_);
			vp_=null;
		}
		// Reached only after a successful call.
		connection.activate(false);
		return result;
	}
}
