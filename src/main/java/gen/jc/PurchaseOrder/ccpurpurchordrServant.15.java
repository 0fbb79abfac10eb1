package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.PurchaseOrder.StructError;
import gen.bc.PurchaseOrder.ccpurpurchordr;
import gen.idl.PurchaseOrder.StructErrorHolder;
import gen.idl.PurchaseOrder._ccpurpurchordrImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant exposing the purchase order calls ccpurpurchordr offers, forwarding each one through
 * idl_ and optionally tracing it to eventLog and writing it as XML through writer. Every public
 * call is synchronized, so only one runs at a time on the shared idl_, connection and writer.
 */
public class ccpurpurchordrServant extends _ccpurpurchordrImplBase implements IServant
{
	//---------------------------------------------------------------------
	//   private member data
	//---------------------------------------------------------------------
	private ccpurpurchordr idl_ = new ccpurpurchordr();
	/**
	 * Success paths call activate(false) on this before returning, so it must be non-null whenever
	 * connect2() reports 0.
	 */
	private Connection connection = null;
	/**
	 * Must be non-null before any call that can fail or trace: exceptions are reported here
	 * whether or not tracing is on.
	 */
	private IEventLog eventLog = null;
	private boolean tracing = false;
	private XMLWriter writer = null;

	/**
	 * Returns the result of the underlying call, or connect2()'s nonzero code, or 10081, 10087 or
	 * 10090 on a failed call. OutError.value is assigned only when the underlying call returns
	 * normally.
	 */
	public synchronized int HdrDeleteObj(int DelOrder, int ForCompany, StructErrorHolder OutError)
	{
		int result;

		//---------------------------------------------------------------------
		//   tracing activated ?
		//---------------------------------------------------------------------
		if( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelOrder", String.valueOf(DelOrder)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.HdrDeleteObj()...", vp_);
			vp_ = null;
		}

		//---------------------------------------------------------------------
		//   XML output stream connection ?
		//---------------------------------------------------------------------
		if( writer != null )
		{
			// Every push must be matched by a pop before flush, or the next call's elements nest
			// inside this one.
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PurchaseOrder.ccpurpurchordr.HdrDeleteObj");
			writer.push("params");

				writer.push("param");
					writer.element("name","DelOrder");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
						writer.element("int",String.valueOf(DelOrder));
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
					// Out parameters carry only their type in the request; their value exists only
					// after the call.
					StructErrorHelper.type(writer);
					writer.element("direction","out");
				writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		//---------------------------------------------------------------------
		//   connect
		//---------------------------------------------------------------------
		int errorCode = connect2();
		// On a connect failure nothing is called and OutError is left as the caller passed it.
		if( errorCode != 0 )
		{
			return(errorCode);
		}

		//---------------------------------------------------------------------
		//   invoke underlying object
		//---------------------------------------------------------------------
		gen.bc.PurchaseOrder.StructError OutError_ = new gen.bc.PurchaseOrder.StructError();
		// Timing covers only the underlying call, not tracing or XML output.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			result = idl_.HdrDeleteObj(DelOrder, ForCompany, OutError_);
		}
		catch( IOException e )
		{
			// I/O failures map to 10081, timeouts to 10087, and both message errors and error
			// replies to 10090. Each failure drops the connection instead of deactivating it.
			eventLog.reportException(e);
			disconnect(true);
			return(10081);
		}
		catch( TimeOutException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return(10087);
		}
		catch( MessageErrorException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return(10090);
		}
		catch( ErrorReplyException e )
		{
			// Error replies add their own message and number to the log, for example "text (12)".
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return(10090);
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Copies into the IDL struct; the argument order must match MesgCode, MesgDesc,
		// NumberOfRows, HelpCode.
		OutError.value = new gen.idl.PurchaseOrder.StructError
		(
		OutError_.MesgCode,
		OutError_.MesgDesc,
		OutError_.NumberOfRows,
		OutError_.HelpCode
		);

		//---------------------------------------------------------------------
		//   XML output stream activated ?
		//---------------------------------------------------------------------
		if( writer != null )
		{
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PurchaseOrder.ccpurpurchordr.HdrDeleteObj");
			writer.push("params");

				// The response repeats in parameters with type and direction only, without their
				// values.
				writer.push("param");
					writer.element("name","DelOrder");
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
						StructErrorHelper.write(writer, OutError.value);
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

		//---------------------------------------------------------------------
		//   tracing activated ?
		//---------------------------------------------------------------------
		if( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Longer calls also get minutes, for example 90000 ms gives 1.5.
			if( elapsed_ > 60000L )
			  vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_/60000.0))));
			eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.HdrDeleteObj()...", vp_);
			vp_ = null;
		}

		// Reached only after a normal return; failure paths have already disconnected.
		connection.activate(false);
		return(result);
	}

	/**
	 * Same flow as HdrDeleteObj with DelPosition added: returns the underlying result,
	 * connect2()'s nonzero code, or 10081, 10087 or 10090, and sets OutError.value only after a
	 * normal return.
	 */
	public synchronized int DtlDeleteObj(int DelOrder, int DelPosition, int ForCompany, StructErrorHolder OutError)
	{
		int result;

		//---------------------------------------------------------------------
		//   tracing activated ?
		//---------------------------------------------------------------------
		if( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelOrder", String.valueOf(DelOrder)));
			vp_.addElement(new Pair("DelPosition", String.valueOf(DelPosition)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseOrder.ccpurpurchordr.DtlDeleteObj()...", vp_);
			vp_ = null;
		}

		//---------------------------------------------------------------------
		//   XML output stream connection ?
		//---------------------------------------------------------------------
		if( writer != null )
		{
			// Pushes and pops must stay balanced here too, or later calls nest inside this
			// element.
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PurchaseOrder.ccpurpurchordr.DtlDeleteObj");
			writer.push("params");

				writer.push("param");
					writer.element("name","DelOrder");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
					writer.element("direction","in");
					writer.push("value");
						writer.element("int",String.valueOf(DelOrder));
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

		//---------------------------------------------------------------------
		//   connect
		//---------------------------------------------------------------------
		int errorCode = connect2();
		// A connect failure skips the call and leaves OutError untouched.
		if( errorCode != 0 )
		{
			return(errorCode);
		}

		//---------------------------------------------------------------------
		//   invoke underlying object
		//---------------------------------------------------------------------
		gen.bc.PurchaseOrder.StructError OutError_ = new gen.bc.PurchaseOrder.StructError();
		// Only the underlying call is timed.
		long elapsed_ = System.currentTimeMillis();
		try
		{
			result = idl_.DtlDeleteObj(DelOrder, DelPosition, ForCompany, OutError_);
		}
		catch( IOException e )
		{
			// Same mapping as HdrDeleteObj: I/O to 10081, timeout to 10087, message error and
			// error reply to 10090, each dropping the connection.
			eventLog.reportException(e);
			disconnect(true);
			return(10081);
		}
		catch( TimeOutException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return(10087);
		}
		catch( MessageErrorException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return(10090);
		}
		catch( ErrorReplyException e )
		{
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return(10090);
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Argument order must match MesgCode, MesgDesc, NumberOfRows, HelpCode.
		OutError.value = new gen.idl.PurchaseOrder.StructError
		(
		OutError_.MesgCode,
		OutError_.MesgDesc,
		OutError_.NumberOfRows,
		OutError_.HelpCode
		);

		//---------------------------------------------------------------------
		//   XML output stream activated ?
		//---------------------------------------------------------------------
		if( writer != null )
		{
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PurchaseOrder.ccpurpurchordr.DtlDeleteObj");
			writer.push("params");

				// In parameters are echoed without their values.
				writer.push("param");
					writer.element("name","DelOrder");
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
						StructErrorHelper.write(writer, OutError.value);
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

		//---------------------------------------------------------------------
		//   tracing activated ?
		//---------------------------------------------------------------------
		if( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if( elapsed_ > 60000L )
			  vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_/60000.0))));
			eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseOrder.ccpurpurchordr.DtlDeleteObj()...", vp_);
			vp_ = null;
		}

		// Only the success path deactivates; failures have already disconnected.
		connection.activate(false);
		return(result);
	}

}
