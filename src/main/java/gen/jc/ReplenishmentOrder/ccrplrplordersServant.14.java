package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import gen.bc.ReplenishmentOrder.StructError;
import gen.bc.ReplenishmentOrder.ccrplrplorders;
import gen.idl.ReplenishmentOrder.StructErrorHolder;
import gen.idl.ReplenishmentOrder._ccrplrplordersImplBase;

import java.util.Vector;

/**
 * Servant for the ccrplrplorders interface: each call traces its arguments, opens the connection
 * via connect2(), forwards to the bc-layer object and copies the out struct back into the holder.
 * Methods are synchronized because all calls share one idl_ instance and one connection.
 */
public class ccrplrplordersServant extends _ccrplrplordersImplBase implements IServant
{
	private ccrplrplorders	idl_			= new ccrplrplorders();
	private Connection		connection		= null;
	private IEventLog		eventLog		= null;
	private boolean			tracing			= false;
	private XMLWriter		writer			= null;
	
	public synchronized int DeleteObjHdr(int DelOrderNumber, int ForCompany, StructErrorHolder OutError)
	{
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelOrderNumber", String.valueOf(DelOrderNumber)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjHdr()...", vp_);
			vp_ = null;
		}
		
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjHdr");
			writer.push("params");
			writer.push("param");
			writer.element("name", "DelOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(DelOrderNumber));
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
		
		// A nonzero code from connect2() is returned as the method result without calling the
		// backend, so OutError.value stays unset and callers must check the result before reading
		// the holder.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
		
		// The bc-layer call fills a bc StructError; it is converted to the idl StructError only
		// after a successful call.
		StructError OutError_ = new StructError();
		
		// Elapsed time covers only the backend call, not tracing, XML writing or connecting.
		long elapsed_ = System.currentTimeMillis();
		
		int result;
		
		try
		{ result = idl_.DeleteObjHdr(DelOrderNumber, ForCompany, OutError_);
		} catch (java.io.IOException e)
		{ eventLog.reportException(e);
		disconnect(true);
		return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e)
		{ eventLog.reportException(e);
		disconnect(true);
		return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e)
		{ eventLog.reportException(e);
		disconnect(true);
		return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
		{ eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
		disconnect(true);
		return 10090;
		}
		
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		// The holder always receives a new idl object built field by field from the bc struct, so
		// the out value does not share the bc StructError instance.
		OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		// The response record repeats each parameter's name, type and direction but writes values
		// only for the out struct, the result and the elapsed time. Each push must be matched by a
		// pop so the XML nesting stays balanced.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjHdr");
			writer.push("params");
			writer.push("param");
			writer.element("name", "DelOrderNumber");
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
			StructErrorHelper.write(writer,  OutError.value);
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
		
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only past one minute, e.g. 90000 ms also logs 1.5.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			eventLog.reportEvent(32, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjHdr()...", vp_);
			vp_ = null;
		}
		
		// The connection is deactivated only on the success path; failure paths call
		// disconnect(true) instead, and an early return from connect2() does neither.
		connection.activate(false);
		
		return result;
	}
	
	/**
	 * Same call sequence as DeleteObjHdr, with position and delivery added to identify the detail
	 * line. Error codes and holder behaviour are the same.
	 */
	public synchronized int DeleteObjDtl(int DelOrderNumber, int DelPosition, int DelDelivery, int ForCompany, StructErrorHolder OutError)
	{
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelOrderNumber", String.valueOf(DelOrderNumber)));
			vp_.addElement(new Pair("DelPosition", String.valueOf(DelPosition)));
			vp_.addElement(new Pair("DelDelivery", String.valueOf(DelDelivery)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjDtl()...", vp_);
			vp_ = null;
		}
		
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjDtl");
			writer.push("params");
			writer.push("param");
			writer.element("name", "DelOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(DelOrderNumber));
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
			writer.element("name", "DelDelivery");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(DelDelivery));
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
		
		// As in DeleteObjHdr, a nonzero connect code is passed straight back and the holder is not
		// assigned.
		int errorCode = connect2();
		if (errorCode != 0)
			return errorCode;
		
		StructError OutError_ = new StructError();
		
		long elapsed_ = System.currentTimeMillis();
		
		int result;
		
		try
		{ result = idl_.DeleteObjDtl(DelOrderNumber, DelPosition, DelDelivery, ForCompany, OutError_);
		} catch (java.io.IOException e)
		{ eventLog.reportException(e);
		disconnect(true);
		return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e)
		{ eventLog.reportException(e);
		disconnect(true);
		return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e)
		{ eventLog.reportException(e);
		disconnect(true);
		return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
		{ eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
		disconnect(true);
		return 10090;
		}
		
		elapsed_ = System.currentTimeMillis() - elapsed_;
		
		OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjDtl");
			writer.push("params");
			writer.push("param");
			writer.element("name", "DelOrderNumber");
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
			writer.element("name", "DelDelivery");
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
			StructErrorHelper.write(writer,  OutError.value);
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
		
		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			eventLog.reportEvent(32, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.DeleteObjDtl()...", vp_);
			vp_ = null;
		}
		
		// The connection is released only after tracing has read OutError.value, so the whole call
		// finishes under the method's lock before another call can reuse the connection.
		connection.activate(false);
		
		return result;
	}
}
