package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.ReplenishmentOrder.SeqRplOrdHdr;
import gen.bc.ReplenishmentOrder.StructError;
import gen.bc.ReplenishmentOrder.ccrplrplorders;
import gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder;
import gen.idl.ReplenishmentOrder.StructErrorHolder;
import gen.idl.ReplenishmentOrder.StructRplOrdHdr;
import gen.idl.ReplenishmentOrder._ccrplrplordersImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * CORBA servant that forwards calls to the back end through the ccrplrplorders object in idl_.
 * Each call converts the holder arguments to back-end reference types and back again, and adds
 * optional trace events and an XML record.
 */
public class ccrplrplordersServant extends _ccrplrplordersImplBase implements IServant {

	/**
	 * Every call goes through this one instance. The methods are synchronized so that two requests
	 * never share it at the same time.
	 */
	private ccrplrplorders idl_ = new ccrplrplorders();
	private Connection connection = null;
	private IEventLog eventLog = null;
	private boolean tracing = false;
	private XMLWriter writer = null;

	// Forwards ListHdr to the back end, with optional trace events and XML call/response logging.
	public synchronized int ListHdr(
		int FromOrderNumber,
		int ToOrderNumber,
		String FromOrderType,
		String ToOrderType,
		SeqRplOrdHdrHolder RplOrdHdr,
		String RplHdrReqdFields,
		int SetSize,
		IntHolder CallId,
		StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError) {

		// The input trace runs before the connection attempt. It reads CallId.value and
		// SetComplete.value, so both holders must be non-null even for a call that then fails to
		// connect.
		if(tracing) {
			Vector pairs = new Vector(8, 8);
			pairs.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
			pairs.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
			pairs.addElement(new Pair("FromOrderType", FromOrderType));
			pairs.addElement(new Pair("ToOrderType", ToOrderType));
			pairs.addElement(new Pair("RplHdrReqdFields", RplHdrReqdFields));
			pairs.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			pairs.addElement(new Pair("SetComplete", SetComplete.value));
			pairs.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null,
				"Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ListHdr()...", pairs);
			pairs = null;
		}
	
		// The request record lists every parameter with its type and direction. For the out
		// parameters RplOrdHdr and OutError, only the type is written, because they have no value
		// before the call.
		if(writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ListHdr");

			writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderNumber");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderNumber));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderNumber");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderNumber));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromOrderType);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToOrderType);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "RplOrdHdr");
			writer.push("type");
			{
				writer.push("array");
				{
					StructRplOrdHdrHelper.type(writer);
				}
				writer.pop();
			}
			writer.pop();
			writer.element("direction", "out");
			writer.pop();

			writer.push("param");
			writer.element("name", "RplHdrReqdFields");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", RplHdrReqdFields);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(SetSize));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf(CallId.value));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			{ writer.empty_element("int"); }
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

		// If connect2 returns a non-zero code, it goes straight back to the caller. In that case
		// the out and inout holders keep their incoming values, and no response XML or return
		// trace is written.
		int result = connect2();
		if(result != 0) return result;

		SeqRplOrdHdr RplOrdHdr_ = new SeqRplOrdHdr();
		// The inout values are copied into back-end reference wrappers, because the back-end call
		// cannot write into CORBA holders. They are copied back only after a successful call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		// The clock starts after the connection and argument setup, so the elapsed time covers
		// only the back-end call itself.
		long elapsed = System.currentTimeMillis();

		try {
			result = idl_.ListHdr(
				FromOrderNumber,
				ToOrderNumber,
				FromOrderType,
				ToOrderType,
				RplOrdHdr_,
				RplHdrReqdFields,
				SetSize,
				CallId_,
				SetComplete_,
				ForCompany,
				OutError_);
		}
		catch(IOException e) {
			// Every transport or protocol failure drops the connection with disconnect(true)
			// before returning. The next call then reconnects through connect2 instead of reusing
			// a connection in an unknown state.
			eventLog.reportException(e);
			disconnect(true);
			// On these early returns the holders are not filled. Callers must check the return
			// code before reading RplOrdHdr, CallId, SetComplete or OutError.
			return 10081;
		}
		catch(TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch(MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch(ErrorReplyException e) {
			// An error reply carries the back end's own message and number. These are logged as
			// "message (number)", but the caller receives the same code as a message error.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// The elapsed value now becomes a duration in milliseconds. For example, a start of 1000
		// and an end of 1450 give 450.
		elapsed = System.currentTimeMillis() - elapsed;

		// The array is sized from the returned sequence, so an empty result gives a zero-length
		// array, not null. The response writer and the trace loop both rely on that.
		RplOrdHdr.value = new StructRplOrdHdr[RplOrdHdr_.size()];
		for(int i = 0; i < RplOrdHdr_.size(); i++) {
			gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v;
			RplOrdHdr_v = RplOrdHdr_.elementAt(i);
			RplOrdHdr.value[i] = new StructRplOrdHdr(
	RplOrdHdr_v.OrderNumber,
	RplOrdHdr_v.OrderType,
	RplOrdHdr_v.ReplenishingWarehouse,
	RplOrdHdr_v.ReplenishingProject,
	RplOrdHdr_v.DestinationWarehouse,
	RplOrdHdr_v.DestinationProject,
	RplOrdHdr_v.TransitWarehouse,
	RplOrdHdr_v.OrderDate,
	RplOrdHdr_v.PlannedDeliveryDate,
	RplOrdHdr_v.PlannedReceiptDate,
	RplOrdHdr_v.RoutePlan,
	RplOrdHdr_v.RecordStatus);
			RplOrdHdr_v = null;
		}
		// CallId and SetComplete are written back so the caller can pass them unchanged into the
		// next call. The request logs both as inout.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// OutError is always replaced with a new struct after a successful call, even when the
		// back end reported no error.
		OutError.value = new gen.idl.ReplenishmentOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		// The response omits values for the in parameters, because the request record already
		// holds them. Only out, inout, result and elapsed carry values.
		if(writer != null) {
			writer.push("methodResponse");
		    writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ListHdr");

		    writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderNumber");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

		    writer.push("param");
			writer.element("name", "ToOrderNumber");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "RplOrdHdr");
			writer.push("type");
			{
				writer.push("array");
				{
					StructRplOrdHdrHelper.type(writer);
				}
				writer.pop();
			}
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			{
				SeqRplOrdHdrHelper.write(writer, RplOrdHdr.value);
			}
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "RplHdrReqdFields");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

		    writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf(CallId.value));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			{ writer.empty_element("string"); }
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", SetComplete.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.push("value");
			{
				StructErrorHelper.write(writer, OutError.value);
			}
			writer.pop();
			writer.pop();

		    writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			{ writer.empty_element("int"); }
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			{
				writer.element("int", String.valueOf(result));
			}
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			{
				writer.element("long", String.valueOf(elapsed));
			}
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();

			writer.flush();
		}
	
		// The trace logs the first eleven headers (indices 0 to 10) and then only the last one, so
		// very large result sets stay bounded in the log. For example, with 50 rows it logs
		// indices 0 to 10 and 49. With 11 or fewer rows, every row is logged once.
		if(tracing) {
			Vector pairs = new Vector(8, 8);
			pairs.addElement(new Pair("RplOrdHdr.length", String.valueOf(RplOrdHdr.value.length)));
			for(int i = 0; i < RplOrdHdr.value.length; i++) {
				if(i <= 10 || i == RplOrdHdr.value.length - 1) {
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".OrderNumber", String.valueOf(RplOrdHdr.value[i].OrderNumber)));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".OrderType", RplOrdHdr.value[i].OrderType));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".ReplenishingWarehouse", RplOrdHdr.value[i].ReplenishingWarehouse));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".ReplenishingProject", RplOrdHdr.value[i].ReplenishingProject));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".DestinationWarehouse", RplOrdHdr.value[i].DestinationWarehouse));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".DestinationProject", RplOrdHdr.value[i].DestinationProject));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".TransitWarehouse", RplOrdHdr.value[i].TransitWarehouse));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".OrderDate", RplOrdHdr.value[i].OrderDate));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".PlannedDeliveryDate", RplOrdHdr.value[i].PlannedDeliveryDate));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".PlannedReceiptDate", RplOrdHdr.value[i].PlannedReceiptDate));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".RoutePlan", RplOrdHdr.value[i].RoutePlan));
				pairs.addElement(new Pair("RplOrdHdr[" + i + "]" + ".RecordStatus", RplOrdHdr.value[i].RecordStatus));
				}
			}
			pairs.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			pairs.addElement(new Pair("SetComplete", SetComplete.value));
			pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			pairs.addElement(new Pair("result", String.valueOf(result)));
			pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
			// Calls that take more than a minute also log the duration in minutes. For example,
			// 90000 ms is logged as 1.5.
			if(elapsed > 60000) pairs.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed / (double) 60000)));
			eventLog.reportEvent(32, null,
				"Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.ListHdr()...", pairs);
			pairs = null;
		}

		// The connection is marked inactive only after a successful call. On the failure paths,
		// disconnect(true) has already released it.
		connection.activate(false);
		return result;
	}
}
