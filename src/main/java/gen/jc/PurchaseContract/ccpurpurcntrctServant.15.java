package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import gen.bc.PurchaseContract.StructError;
import gen.bc.PurchaseContract.ccpurpurcntrct;

import java.util.Vector;

/**
 * This class wraps a ccpurpurcntrct client for the idl interface. Each method first logs the call
 * through the event log when tracing is on, and as XML when a writer is set. It then connects,
 * forwards the call, copies the out struct, logs the result, and deactivates the connection.
 */
public class ccpurpurcntrctServant
    extends gen.idl.PurchaseContract._ccpurpurcntrctImplBase
    implements com.garrarix.baanscs.JavaConnector.IServant
{
	/**
	 * A single client instance serves every call. The synchronized methods keep two calls from
	 * using it, or the shared writer, at the same time.
	 */
	private ccpurpurcntrct idl_ = new ccpurpurcntrct();
	private Connection connection = null;
	private IEventLog eventLog = null;
	private boolean tracing= false;
	private XMLWriter writer = null;

    /**
     * The return value is either the server result or a code from this wrapper: 10081 for an I/O
     * failure, 10087 for a timeout, 10090 for a message or error-reply failure, or whatever
     * non-zero value connect2() gives. The caller cannot tell a server result apart from a wrapper
     * code, so the two ranges must not overlap.
     */
    public synchronized int DeleteObjHdr(int DelContract, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError){
		if (tracing){
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelContract", String.valueOf(DelContract)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32,null,"Calling gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjHdr()...",vp_);
			vp_ = null;
		}

		// The push and pop calls must stay balanced. Each push has exactly one matching pop, and
		// the nested braces only mirror the element tree. flush() runs only after the outer
		// element is closed, so the record is written complete.
		if (writer != null){ // begin xml logging
			writer.push("methodCall");
			{
				writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjHdr");
				writer.push("params");
				{
				writer.push("param");
				{
					writer.element("name","DelContract");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
					{
						writer.element("int",String.valueOf(DelContract));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","ForCompany");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
					{
						writer.element("int",String.valueOf(ForCompany));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","OutError");
					StructErrorHelper.type(writer);
					writer.element("direction","out");
				}
				writer.pop();
				}
				writer.pop();
			}
			writer.pop();
			writer.flush();
		} // end of xml logging

		// connect2() runs only after the call has been logged, so a failed connection still leaves
		// the methodCall record. Its non-zero code is returned unchanged, and OutError.value is
		// left unset in that case, so callers must check the return value before reading OutError.
		int ret = connect2();
			if (ret != 0) return ret;

			StructError OutError_ = new StructError();

			long elapsed_ = java.lang.System.currentTimeMillis();

		int returnvalue_;
			try
		{
				// The server call fills the local OutError_. The holder is set from it only after
				// the call returns normally, so a transport failure never leaves a partial
				// OutError behind.
				returnvalue_ = idl_.DeleteObjHdr(DelContract, ForCompany, OutError_);
			}
				catch (java.io.IOException e)
			{
					eventLog.reportException(e);
					disconnect(true);
					return 10081;
			}
				catch (com.garrarix.tech.baanconnection.TimeOutException e)
			{
					eventLog.reportException(e);
					disconnect(true);
					return 10087;
			}
				catch (com.garrarix.tech.baanconnection.MessageErrorException e)
			{
					eventLog.reportException(e);
					disconnect(true);
					return 10090;
			}
				catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
			{
					eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
					disconnect(true);
					return 10090;
			}

		// elapsed_ covers only the server call itself, not the connect or the request logging. A
		// result above 60000 ms also adds a minutes figure to the trace, for example 90000 ms
		// gives 1.5.
		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;

		// A new idl StructError is built field by field from the local result, so the holder never
		// shares the object the server call filled.
		OutError.value = new gen.idl.PurchaseContract.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		if (writer != null){ // begin xml logging
			// The response repeats each parameter's name, type and direction, but gives a value
			// only for the out parameter, the result and the elapsed time. The in values were
			// already written with the methodCall.
			writer.push("methodResponse");
			{
				writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjHdr");
				writer.push("params");
				{
				writer.push("param");
				{
					writer.element("name","DelContract");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","ForCompany");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","OutError");
					StructErrorHelper.type(writer);
					writer.element("direction","out");
					writer.push("value");
					{
						StructErrorHelper.write(writer,OutError.value);
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","result");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","return");
					writer.push("value");
					{
						writer.element("int",String.valueOf(returnvalue_));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","elapsed");
					writer.push("value");
					{
						writer.element("long",String.valueOf(elapsed_));
					}
					writer.pop();
				}
				writer.pop();
			}
			writer.pop();
			}
			writer.pop();
			writer.flush();
		} // end of xml logging

		if (tracing){
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(returnvalue_)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)  // 1 minute
				vp_.addElement(new Pair("elapsed (m)",
				String.valueOf((double)elapsed_/60000)));
			eventLog.reportEvent(32,null,"Returning from gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjHdr()...",vp_);
			vp_ = null;
		}
		// connection.activate(false) runs only on success. Moving it above the logging would make
		// it run before the response is recorded, and the error returns above never reach it.
		connection.activate(false);
		return returnvalue_;
	}

    /**
     * This method follows the same sequence, the same return codes and the same logging rules as
     * DeleteObjHdr, with one extra in parameter, DelPositionNumContract.
     */
    public synchronized int DeleteObjDtl(int DelContract, int DelPositionNumContract, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError){
		if (tracing){
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelContract", String.valueOf(DelContract)));
			vp_.addElement(new Pair("DelPositionNumContract", String.valueOf(DelPositionNumContract)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32,null,"Calling gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjDtl()...",vp_);
			vp_ = null;
		}

		if (writer != null){ // begin xml logging
			writer.push("methodCall");
			{
				writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjDtl");
				writer.push("params");
				{
				writer.push("param");
				{
					writer.element("name","DelContract");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
					{
						writer.element("int",String.valueOf(DelContract));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","DelPositionNumContract");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
					{
						writer.element("int",String.valueOf(DelPositionNumContract));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","ForCompany");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
					{
						writer.element("int",String.valueOf(ForCompany));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","OutError");
					StructErrorHelper.type(writer);
					writer.element("direction","out");
				}
				writer.pop();
				}
				writer.pop();
			}
			writer.pop();
			writer.flush();
		} // end of xml logging

		// A non-zero result from connect2() is passed straight back, and OutError.value is not
		// set.
		int ret = connect2();
			if (ret != 0) return ret;

			StructError OutError_ = new StructError();

			long elapsed_ = java.lang.System.currentTimeMillis();

		int returnvalue_;
			try
		{
				returnvalue_ = idl_.DeleteObjDtl(DelContract, DelPositionNumContract, ForCompany, OutError_);
			}
				catch (java.io.IOException e)
			{
					eventLog.reportException(e);
					disconnect(true);
					return 10081;
			}
				catch (com.garrarix.tech.baanconnection.TimeOutException e)
			{
					eventLog.reportException(e);
					disconnect(true);
					return 10087;
			}
				catch (com.garrarix.tech.baanconnection.MessageErrorException e)
			{
					eventLog.reportException(e);
					disconnect(true);
					return 10090;
			}
				catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
			{
					eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
					disconnect(true);
					return 10090;
			}

		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;

		OutError.value = new gen.idl.PurchaseContract.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		if (writer != null){ // begin xml logging
			writer.push("methodResponse");
			{
				writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjDtl");
				writer.push("params");
				{
				writer.push("param");
				{
					writer.element("name","DelContract");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","DelPositionNumContract");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","ForCompany");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","in");
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","OutError");
					StructErrorHelper.type(writer);
					writer.element("direction","out");
					writer.push("value");
					{
						StructErrorHelper.write(writer,OutError.value);
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","result");
					writer.push("type");
					{
						writer.empty_element("int");
					}
					writer.pop();
					writer.element("direction","return");
					writer.push("value");
					{
						writer.element("int",String.valueOf(returnvalue_));
					}
					writer.pop();
				}
				writer.pop();
				writer.push("param");
				{
					writer.element("name","elapsed");
					writer.push("value");
					{
						writer.element("long",String.valueOf(elapsed_));
					}
					writer.pop();
				}
				writer.pop();
			}
			writer.pop();
			}
			writer.pop();
			writer.flush();
		} // end of xml logging

		if (tracing){
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(returnvalue_)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)  // 1 minute
				vp_.addElement(new Pair("elapsed (m)",
				String.valueOf((double)elapsed_/60000)));
			eventLog.reportEvent(32,null,"Returning from gen.idl.PurchaseContract.ccpurpurcntrct.DeleteObjDtl()...",vp_);
			vp_ = null;
		}
		// This call is reached only on success. Every failure path above returns before it.
		connection.activate(false);
		return returnvalue_;
	}

}
