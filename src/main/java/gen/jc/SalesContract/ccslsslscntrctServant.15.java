package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.SalesContract.StructError;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import java.io.IOException;
import java.util.Vector;

public class ccslsslscntrctServant extends _ccslsslscntrctImplBase implements IServant
{
private ccslsslscntrct idl_ = new ccslsslscntrct();
private Connection connection = null;
private IEventLog eventLog = null;
private boolean tracing = false;
private XMLWriter writer = null;

/**
 * Deletes a sales contract header through the connector. Declared synchronized, so calls on one
 * servant never overlap while sharing idl_, connection and writer. It returns the remote result,
 * or an error code from connect2() or from the failure mapping below.
 */
public synchronized int DeleteObjHdr(int DelContract,int ForCompany,StructErrorHolder OutError)
{
	// The trace path dereferences eventLog, so tracing must only be enabled once eventLog is set.
	if (tracing)
	{
		Vector vp_ = new Vector(8, 8);
		vp_.addElement(new Pair("DelContract", String.valueOf(DelContract)));
		vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

		eventLog.reportEvent(32, null, "Calling gen.idl.SalesContract.ccslsslscntrct.DeleteObjHdr()...", vp_);
		vp_ = null;
	}

	// The XML request record is written before connecting, so a request is logged even when the
	// connection then fails.
	if (writer != null)
	{
		writer.push("methodCall");
		writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.DeleteObjHdr");
		writer.push("params");

		writer.push ("param");
		writer.element ("name", "DelContract");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.push ("value");
			writer.element("int", String.valueOf(DelContract));
		writer.pop ();
		writer.pop ();

		writer.push ("param");
		writer.element ("name", "ForCompany");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.push ("value");
			writer.element("int", String.valueOf(ForCompany));
		writer.pop ();
		writer.pop ();

		writer.push("param");
		writer.element ("name", "OutError");
		StructErrorHelper.type (writer);
		writer.element ("direction", "out");
		writer.pop();

		writer.pop();

		writer.pop();
		writer.flush();
	}

	// connect2() returns 0 on success. Any other value is handed back to the caller as the method
	// result, so OutError.value stays unset and no methodResponse record is written for this call.
	int errorCode = connect2();
	if ( errorCode != 0 )
	{
		return errorCode;
	}

	int result = 0;
	StructError OutError_ = new StructError();
	long elapsed_ = System.currentTimeMillis();
	try
	{
		result = idl_.DeleteObjHdr (DelContract,ForCompany,OutError_);
	}
	catch( IOException e )
	{
		eventLog.reportException(e);
		disconnect (true);
		return 10081;
	}
	catch( TimeOutException e )
	{
		eventLog.reportException(e);
		disconnect (true);
		return 10087;
	}
	catch( MessageErrorException e )
	{
		eventLog.reportException(e);
		disconnect (true);
		return 10090;
	}
	catch( ErrorReplyException e )
	{
		eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
		disconnect (true);
		return 10090;
	}

	// Elapsed time covers only the remote call. Trace and XML output written before the call are
	// excluded.
	elapsed_ = System.currentTimeMillis() - elapsed_;

	// The out value is copied field by field from the bc-layer struct into the idl-layer struct
	// that callers see. The two types are separate classes with the same four fields.
	OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

	// The response record repeats each parameter's name, type and direction but omits the input
	// values. Only out, return and elapsed values are written. Every push must be matched by a
	// pop, or the XML nesting is broken.
	if (writer != null)
	{
		writer.push("methodResponse");
		writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.DeleteObjHdr");
		writer.push("params");

		writer.push ("param");
		writer.element ("name", "DelContract");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.pop ();

		writer.push ("param");
		writer.element ("name", "ForCompany");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.pop ();

		writer.push("param");
		writer.element ("name", "OutError");
		StructErrorHelper.type (writer);
		writer.element ("direction", "out");
		writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
		writer.pop ();
		writer.pop();

		writer.push ("param");
		writer.element ("name", "result");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "return");
		writer.push ("value");
			writer.element("int", String.valueOf(result));
		writer.pop ();
		writer.pop();

		writer.push("param");
		writer.element ("name", "elapsed");
		writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
		writer.pop();
		writer.pop();

		writer.pop ();
		writer.pop ();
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

		// A minutes figure is added only after one minute. For example, 90000 ms is logged as 1.5.
		if (elapsed_ > 60000L)
			vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));

		eventLog.reportEvent(32, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.DeleteObjHdr()...", vp_);
		vp_ = null;
	}

	// The connection is marked inactive only after a call succeeds. Failure paths use
	// disconnect(true) instead.
	connection.activate (false);

	return result;
}

/**
 * Deletes one contract line, identified by contract and position number, for the given company. It
 * follows the same flow and error codes as DeleteObjHdr.
 */
public synchronized int DeleteObjDtl(int DelContract,int DelPositionNumContract,int ForCompany,StructErrorHolder OutError)
{
	if (tracing)
	{
		Vector vp_ = new Vector(8, 8);
		vp_.addElement(new Pair("DelContract", String.valueOf(DelContract)));
		vp_.addElement(new Pair("DelPositionNumContract", String.valueOf(DelPositionNumContract)));
		vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

		eventLog.reportEvent(32, null, "Calling gen.idl.SalesContract.ccslsslscntrct.DeleteObjDtl()...", vp_);
		vp_ = null;
	}

	if (writer != null)
	{
		writer.push("methodCall");
		writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.DeleteObjDtl");
		writer.push("params");

		writer.push ("param");
		writer.element ("name", "DelContract");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.push ("value");
			writer.element("int", String.valueOf(DelContract));
		writer.pop ();
		writer.pop ();

		writer.push ("param");
		writer.element ("name", "DelPositionNumContract");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.push ("value");
			writer.element("int", String.valueOf(DelPositionNumContract));
		writer.pop ();
		writer.pop ();

		writer.push ("param");
		writer.element ("name", "ForCompany");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.push ("value");
			writer.element("int", String.valueOf(ForCompany));
		writer.pop ();
		writer.pop ();

		writer.push("param");
		writer.element ("name", "OutError");
		StructErrorHelper.type (writer);
		writer.element ("direction", "out");
		writer.pop();

		writer.pop();

		writer.pop();
		writer.flush();
	}

	// A nonzero connect2() result is returned unchanged, and OutError.value is left unset.
	int errorCode = connect2();
	if ( errorCode != 0 )
	{
		return errorCode;
	}

	int result = 0;
	StructError OutError_ = new StructError();
	long elapsed_ = System.currentTimeMillis();
	try
	{
		result = idl_.DeleteObjDtl (DelContract,DelPositionNumContract,ForCompany,OutError_);
	}
	catch( IOException e )
	{
		eventLog.reportException(e);
		disconnect (true);
		return 10081;
	}
	catch( TimeOutException e )
	{
		eventLog.reportException(e);
		disconnect (true);
		return 10087;
	}
	catch( MessageErrorException e )
	{
		eventLog.reportException(e);
		disconnect (true);
		return 10090;
	}
	catch( ErrorReplyException e )
	{
		eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
		disconnect (true);
		return 10090;
	}

	elapsed_ = System.currentTimeMillis() - elapsed_;

	OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

	if (writer != null)
	{
		writer.push("methodResponse");
		writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.DeleteObjDtl");
		writer.push("params");

		writer.push ("param");
		writer.element ("name", "DelContract");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.pop ();

		writer.push ("param");
		writer.element ("name", "DelPositionNumContract");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.pop ();

		writer.push ("param");
		writer.element ("name", "ForCompany");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "in");
		writer.pop ();

		writer.push("param");
		writer.element ("name", "OutError");
		StructErrorHelper.type (writer);
		writer.element ("direction", "out");
		writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
		writer.pop ();
		writer.pop();

		writer.push ("param");
		writer.element ("name", "result");
		writer.push ("type");
		writer.empty_element ("int");
		writer.pop ();
		writer.element ("direction", "return");
		writer.push ("value");
			writer.element("int", String.valueOf(result));
		writer.pop ();
		writer.pop();

		writer.push("param");
		writer.element ("name", "elapsed");
		writer.push("value");
			writer.element("long", String.valueOf(elapsed_));
		writer.pop();
		writer.pop();

		writer.pop ();
		writer.pop ();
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

		if (elapsed_ > 60000L)
			vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_ / 60000)));

		eventLog.reportEvent(32, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.DeleteObjDtl()...", vp_);
		vp_ = null;
	}

	connection.activate (false);

	return result;
}
}
