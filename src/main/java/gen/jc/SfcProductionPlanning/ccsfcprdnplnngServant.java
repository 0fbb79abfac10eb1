/*
 * Adapts an IDL production-planning interface onto the connector object idl_, which reaches the
 * backend over a Connection from a ConnectionManager. Each business method traces its inputs,
 * writes a methodCall record, gets a connection from connect2, copies IDL structures into
 * connector ones, times the connector call, copies results into the caller's holders, writes a
 * methodResponse record, traces outputs and deactivates the connection. On a connector exception
 * the error is logged, the connection is dropped as broken and a fixed nonzero code is returned
 * instead. The connection manager and event log must be set first, and every public method is
 * synchronized.
 */
package gen.jc.SfcProductionPlanning;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.SfcProductionPlanning.SeqPrdnPlnng;
import gen.bc.SfcProductionPlanning.SeqPrdnPlnngKeyFields;
import gen.bc.SfcProductionPlanning.StructError;
import gen.bc.SfcProductionPlanning.ccsfcprdnplnng;
import gen.idl.SfcProductionPlanning.StructPrdnPlnng;
import gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields;
import gen.idl.SfcProductionPlanning._ccsfcprdnplnngImplBase;

import java.util.Vector;

// Java connector servant implementation.

public class ccsfcprdnplnngServant extends _ccsfcprdnplnngImplBase
	implements IServant {

	/**
	 * Connector object that performs the backend calls. It lives as long as the servant, is bound
	 * to the factory of each newly obtained connection in connect2, and is told to terminate its
	 * object only on a normal disconnect, never after a broken one.
	 */
	private ccsfcprdnplnng idl_ = new ccsfcprdnplnng();

	/**
	 * Hands out and takes back connections. connect2 and every disconnect path dereference it
	 * without a null check, so it must be set before any business method runs.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional. When null, connect2 asks the manager for a connection with its default settings;
	 * otherwise these parameters are passed to the manager.
	 */
	private ConnectionParameters connectionParameters = null; 
	/**
	 * The connection currently held, or null when none is. It is assigned only in connect2 and
	 * cleared only in disconnect(boolean), which every failure path and both other disconnect
	 * overloads go through.
	 */
	private Connection connection = null;
	/**
	 * Receives trace events and exception reports. Failure paths in connect2 and in every business
	 * method call it with no null check, so it must be set before the first call.
	 */
	private IEventLog eventLog = null;
	/**
	 * Sampled once in setEventLog from whether the log reports trace events; a later change in the
	 * log's reporting is not seen here until setEventLog is called again.
	 */
	private boolean tracing = false;
	/**
	 * Optional recorder of methodCall and methodResponse records; when null, every business method
	 * skips both records.
	 */
	private XMLWriter writer = null;

	/**
	 * Required before any business call, because connect2 and disconnect(boolean) call the manager
	 * without a null check.
	 */
	public void setConnectionManager(ConnectionManager connectionManager) {
		this.connectionManager = connectionManager;
	}

	/**
	 * Takes effect only the next time connect2 obtains a connection; a connection already held
	 * keeps the settings it was opened with.
	 */
	public void setConnectionParameters(ConnectionParameters connectionParameters) { 
		this.connectionParameters = connectionParameters; 
	} 

	/**
	 * Stores the log and fixes the tracing flag from it at this moment; a null log fails here
	 * because reportingEvent is called on it.
	 */
	public void setEventLog(IEventLog eventLog) {
		this.eventLog = eventLog;
		this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}

	/**
	 * Each business method reads this field once before and once after the connector call, writing
	 * the call record and the response record only when it is non-null.
	 */
	public void setWriter(XMLWriter writer) {
		this.writer = writer;
	}

	public synchronized void connect() {
		// connections are opened on demand by connect2()
	}

	/**
	 * Returns 0 with the connection marked active, or a nonzero code after logging the failure and
	 * releasing the connection as broken. Business methods return a nonzero code unchanged and
	 * never touch connection afterwards, since the field is null by then.
	 */
	public synchronized int connect2() {
		// A held connection that reports connected() as false is handed back as broken and
		// cleared, so the null check below obtains a fresh one; for example a dropped link on one
		// call leads to a reconnect on the next instead of a repeated failure.
		if (connection != null && connection.connected() == false) {
			disconnect(true);
		}

		// Only a missing connection is opened here; a healthy held connection is reused as is,
		// skipping the factory binding below.
		if (connection == null) {
			// Null parameters select the manager's default connect; otherwise the stored
			// parameters are passed along.
			if (connectionParameters == null) {
				connection =
					connectionManager.connect();
			}
			else {
				connection =
					connectionManager.connect(connectionParameters);	
			}

			// idl_ must be bound to the new connection's factory before any connector call. This
			// runs only when a connection has just been obtained, so a reused connection keeps its
			// existing binding.
			try {
				idl_.setFactory(connection.getFactory());
			}

			catch (java.io.IOException ex) {
				// Binding failures map IOException to 10081, BaanConnectionException to 10091 and
				// MessageErrorException to 10090. Each branch first logs the exception and drops
				// the connection as broken, so the next call starts again from a null connection.
				eventLog.reportException(ex);
				disconnect(true);
				return 10081;
			}

			catch (BaanConnectionException ex) {
				eventLog.reportException(ex);
				disconnect(true);
				return 10091;
			}

			catch (MessageErrorException ex) {
				eventLog.reportException(ex);
				disconnect(true);
				return 10090;
			}
		}
		// Marks the connection in use for the coming call; each business method that completes its
		// connector call clears this with activate(false) just before returning.
		connection.activate(true);
		return 0;
	}

	/**
	 * A normal release: the connection goes back to the manager as not broken, and idl_ is told to
	 * terminate its object.
	 */
	public synchronized void disconnect() {
		disconnect(false);
	}

	/**
	 * Does nothing when no connection is held, so a second call after the first has no further
	 * effect.
	 */
	public synchronized void disconnect(boolean broken) {
		if (connection != null) {
			connectionManager.disconnect(connection,
							broken);
			// The field is cleared before terminateObject runs, so the next connect2 obtains a new
			// connection whatever terminateObject does.
			connection = null;
			// Only a normal release terminates idl_'s object; every broken release, including all
			// exception paths in this class, skips it.
			if (broken == false) idl_.terminateObject();
		}
	}

	/**
	 * Timed release: a held connection is released normally only when connection.timedout(timeout)
	 * reports true; otherwise it stays held for later calls.
	 */
	public synchronized void disconnect(long timeout) {
		if (connection != null && connection.timedout(timeout)) {
			disconnect(false);
		}
	}

	// Method Show For Planner Process
	public synchronized int ShowForPlanner(StructPrdnPlnngKeyFields [] PrdnPlnngKeyFields, 
		 gen.idl.SfcProductionPlanning.SeqPrdnPlnngHolder PrdnPlnng, java.lang.String ReqdFields, 
		 int ForCompany, 
		 gen.idl.SfcProductionPlanning.StructErrorHolder OutError) {

		// Input trace: the key count, then ProductionOrder and OperationNumber for indices 0
		// through 10 and for the last index only. For example 20 keys log indices 0 to 10 and 19,
		// twelve entries, while 12 keys log all twelve. The array must be non-null, since its
		// length is read here and again in the conversion below.
		if (tracing) {
			// Capacity starts at 8 and grows by 8; each element is a name and value Pair, and the
			// whole vector is sent as one trace event.
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("PrdnPlnngKeyFields.length",String.valueOf(PrdnPlnngKeyFields.length)));
			for (int i=0; i < PrdnPlnngKeyFields.length; i++) {
				if (i <= 10 || i == PrdnPlnngKeyFields.length - 1) {
					vp_.addElement(new Pair("PrdnPlnngKeyFields["+i+"]"+".ProductionOrder",String.valueOf(PrdnPlnngKeyFields[i].ProductionOrder)));
					vp_.addElement(new Pair("PrdnPlnngKeyFields["+i+"]"+".OperationNumber",String.valueOf(PrdnPlnngKeyFields[i].OperationNumber)));
				}
			}
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			// The event carries the fully qualified IDL method name, which the Returning event
			// after the call repeats, so the two can be matched in the log.
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SfcProductionPlanning.ccsfcprdnplnng.ShowForPlanner()...",vp_);
			vp_ = null;
		}

		// The call record is written before connecting, so it exists even when connect2 then fails
		// and no methodResponse follows. Each param holds name, type and direction, and a value
		// only for in parameters; the out parameters PrdnPlnng and OutError carry no value here.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.ShowForPlanner");
			writer.push("params");
			writer.push("param");
			writer.element("name","PrdnPlnngKeyFields");
			writer.push("type");
			writer.push("array");
			// The key-field struct type is written by its helper inside type and array; the next
			// two pops close array and then type.
			StructPrdnPlnngKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			// The whole input array is serialised by the sequence helper, unlike the trace above,
			// which samples indices.
			SeqPrdnPlnngKeyFieldsHelper.write(writer,PrdnPlnngKeyFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","PrdnPlnng");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngHelper.type(writer);
			writer.pop();
			writer.pop();
			// Out parameter: only its type and direction are known before the call, so the param
			// closes without a value element.
			writer.element("direction","out");
			writer.pop();
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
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
			// OutError's type comes straight from the struct helper without an enclosing type
			// element, unlike the other parameters.
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop();
			// These pops close params and then methodCall, balancing the two pushes at the start
			// of the block.
			writer.pop();
			writer.pop();
			// Flushed before connecting, so the call record is written out before the connector
			// call starts.
			writer.flush();
		}

		// From here on, any nonzero early return leaves the PrdnPlnng and OutError holders
		// untouched, so callers must check the result before reading them.
		int errno_ = connect2();
		// connect2's code (10081, 10090 or 10091) is returned directly; no response record and no
		// returning trace are produced for this call, and no activate(false) is needed because the
		// connection was already released.
		if (errno_ != 0) return errno_;

		// Convert sequence PrdnPlnngKeyFields to
										SeqPrdnPlnngKeyFields
										 PrdnPlnngKeyFields_ = new
										 SeqPrdnPlnngKeyFields(PrdnPlnngKeyFields.length);
		// Each IDL key struct is copied field by field into a new connector struct and appended in
		// order, so index i means the same key on both sides. An empty array yields an empty
		// sequence; a null element fails on the field read.
		for (int i=0; i < PrdnPlnngKeyFields.length; i++) {
			gen.bc.SfcProductionPlanning.StructPrdnPlnngKeyFields
				PrdnPlnngKeyFields_v = new
				gen.bc.SfcProductionPlanning.StructPrdnPlnngKeyFields();
            		PrdnPlnngKeyFields_v.ProductionOrder = PrdnPlnngKeyFields[i].ProductionOrder;
            		PrdnPlnngKeyFields_v.OperationNumber = PrdnPlnngKeyFields[i].OperationNumber;

			PrdnPlnngKeyFields_.addElement(PrdnPlnngKeyFields_v);
		}

		// Create parameter SeqPrdnPlnng PrdnPlnng_
		SeqPrdnPlnng PrdnPlnng_ = new SeqPrdnPlnng();

		// Create parameter StructError OutError_
		StructError OutError_ = new StructError();

		// Timing starts after connecting and converting, so elapsed_ covers only the connector
		// call itself.
		long elapsed_ = System.currentTimeMillis();

		// The connector fills PrdnPlnng_ and OutError_ in place and returns its own status, which
		// becomes this method's result when no exception is thrown.
		try {
			errno_ = idl_.ShowForPlanner(PrdnPlnngKeyFields_, PrdnPlnng_, ReqdFields, ForCompany, OutError_);
		}

		catch (java.io.IOException ex) {
			// IOException maps to 10081, TimeOutException to 10087, and MessageErrorException and
			// ErrorReplyException both to 10090. Every branch logs, drops the connection as broken
			// without terminating idl_, and returns before any holder is filled or the response
			// record written.
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		}

		catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		}

		catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		}

		catch (ErrorReplyException ex) {
			// The reply's message and number are added to the log entry, for example message "x"
			// with number 42 gives "x (42)"; the returned code is still 10090, the same as for a
			// message error.
			eventLog.reportException(ex,ex.m_errorMessage + " ("+ ex.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// Turns the start stamp into a duration in milliseconds, for example a start of 1000 and
		// an end of 1250 give 250.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Convert sequence PrdnPlnng to
										StructPrdnPlnng[]
										 PrdnPlnng_v = new
										 StructPrdnPlnng[PrdnPlnng_.size()];
		// Builds one IDL struct per connector row through the positional constructor. The
		// arguments must stay in the constructor's parameter order, because two swapped fields of
		// the same type would still compile. The array has exactly PrdnPlnng_.size() entries, zero
		// when the connector returned no rows.
		for (int i=0; i < PrdnPlnng_.size(); i++) {
			gen.bc.SfcProductionPlanning.StructPrdnPlnng
				PrdnPlnng_v_ = PrdnPlnng_.elementAt(i);
			PrdnPlnng_v[i] = new
					StructPrdnPlnng(
					PrdnPlnng_v_.ProductionOrder, 
					PrdnPlnng_v_.OperationNumber, 
					PrdnPlnng_v_.TaskNumber, 
					PrdnPlnng_v_.WorkCenter, 
					PrdnPlnng_v_.Machine, 
					PrdnPlnng_v_.NumberOfResource, 
					PrdnPlnng_v_.ManMachineRatio, 
					PrdnPlnng_v_.BasicDayCapacity, 
					PrdnPlnng_v_.NumberOfShifts, 
					PrdnPlnng_v_.ProductionDate, 
					PrdnPlnng_v_.ProductionDayPercentage, 
					PrdnPlnng_v_.SlackTime, 
					PrdnPlnng_v_.StartDateRemainder, 
					PrdnPlnng_v_.StartDayPercentageRemainder, 
					PrdnPlnng_v_.ProductionTime, 
					PrdnPlnng_v_.EarliestFinishDate, 
					PrdnPlnng_v_.EarliestFinishDayPerc, 
					PrdnPlnng_v_.RemainingProductionTime, 
					PrdnPlnng_v_.SpentProductionTime, 
					PrdnPlnng_v_.FixedPlanningDate, 
					PrdnPlnng_v_.SetupTime, 
					PrdnPlnng_v_.ProductionRate, 
					PrdnPlnng_v_.RunTime, 
					PrdnPlnng_v_.OperationOverlap, 
					PrdnPlnng_v_.QuantityPlanned, 
					PrdnPlnng_v_.QuantityCompleted, 
					PrdnPlnng_v_.OperationCompleted, 
					PrdnPlnng_v_.QuantityRejected, 
					PrdnPlnng_v_.QuantityCompletedPrevDel, 
					PrdnPlnng_v_.QuantityRejectedPrevDel, 
					PrdnPlnng_v_.Subcontractor, 
					PrdnPlnng_v_.SubContractingRateFactor, 
					PrdnPlnng_v_.CountPoint, 
					PrdnPlnng_v_.BackflushingYN, 
					PrdnPlnng_v_.PullNoteDescription, 
					PrdnPlnng_v_.NumberofPullNotes, 
					PrdnPlnng_v_.QuantityByPullNote, 
					PrdnPlnng_v_.PullNoteYN, 
					PrdnPlnng_v_.QuantityBackflushed, 
					PrdnPlnng_v_.QuantityRtndfromSubcontracting, 
					PrdnPlnng_v_.QuantityToBackflush, 
					PrdnPlnng_v_.QuantityToBeInspected, 
					PrdnPlnng_v_.RecordStatus
				);

			PrdnPlnng_v_ = null;
		}

		
		// The caller's holder gets a new array, replacing whatever value it held before the call.
		PrdnPlnng.value = PrdnPlnng_v;
            
            // On every path that reaches this point OutError is filled, whatever status the
            // connector returned, so a nonzero connector status still comes with its error struct.
            OutError.value = new gen.idl.SfcProductionPlanning.StructError(
					OutError_.MesgCode, 
					OutError_.MesgDesc, 
					OutError_.NumberOfRows, 
					OutError_.HelpCode
				);

		// The response repeats each parameter's name, type and direction but gives values only for
		// out parameters, then adds a result param with direction return and an elapsed param
		// holding the duration as a long, with no type or direction.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.ShowForPlanner");
			writer.push("params");
			writer.push("param");
			writer.element("name","PrdnPlnngKeyFields");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","PrdnPlnng");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			// Serialises the converted IDL array, the same value the caller now holds.
			SeqPrdnPlnngHelper.write(writer,PrdnPlnng.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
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
			// errno_ here is always the connector's own status, because every exception path
			// returned before this block.
			writer.element("int",String.valueOf(errno_));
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

		// The output trace samples rows the way the input trace does, indices 0 through 10 plus
		// the last; non-string fields go through String.valueOf while string fields are passed as
		// they are.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("PrdnPlnng.length",String.valueOf(PrdnPlnng.value.length)));
			for (int i=0; i < PrdnPlnng.value.length; i++) {
				if (i <= 10 || i == PrdnPlnng.value.length - 1) {
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionOrder",String.valueOf(PrdnPlnng.value[i].ProductionOrder)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationNumber",String.valueOf(PrdnPlnng.value[i].OperationNumber)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".TaskNumber",String.valueOf(PrdnPlnng.value[i].TaskNumber)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".WorkCenter",PrdnPlnng.value[i].WorkCenter));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".Machine",PrdnPlnng.value[i].Machine));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberOfResource",String.valueOf(PrdnPlnng.value[i].NumberOfResource)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ManMachineRatio",String.valueOf(PrdnPlnng.value[i].ManMachineRatio)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".BasicDayCapacity",String.valueOf(PrdnPlnng.value[i].BasicDayCapacity)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberOfShifts",String.valueOf(PrdnPlnng.value[i].NumberOfShifts)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionDate",PrdnPlnng.value[i].ProductionDate));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionDayPercentage",String.valueOf(PrdnPlnng.value[i].ProductionDayPercentage)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SlackTime",String.valueOf(PrdnPlnng.value[i].SlackTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".StartDateRemainder",PrdnPlnng.value[i].StartDateRemainder));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".StartDayPercentageRemainder",String.valueOf(PrdnPlnng.value[i].StartDayPercentageRemainder)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionTime",String.valueOf(PrdnPlnng.value[i].ProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".EarliestFinishDate",PrdnPlnng.value[i].EarliestFinishDate));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".EarliestFinishDayPerc",String.valueOf(PrdnPlnng.value[i].EarliestFinishDayPerc)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RemainingProductionTime",String.valueOf(PrdnPlnng.value[i].RemainingProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SpentProductionTime",String.valueOf(PrdnPlnng.value[i].SpentProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".FixedPlanningDate",String.valueOf(PrdnPlnng.value[i].FixedPlanningDate)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SetupTime",String.valueOf(PrdnPlnng.value[i].SetupTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionRate",String.valueOf(PrdnPlnng.value[i].ProductionRate)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RunTime",String.valueOf(PrdnPlnng.value[i].RunTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationOverlap",String.valueOf(PrdnPlnng.value[i].OperationOverlap)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityPlanned",String.valueOf(PrdnPlnng.value[i].QuantityPlanned)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityCompleted",String.valueOf(PrdnPlnng.value[i].QuantityCompleted)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationCompleted",String.valueOf(PrdnPlnng.value[i].OperationCompleted)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRejected",String.valueOf(PrdnPlnng.value[i].QuantityRejected)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityCompletedPrevDel",String.valueOf(PrdnPlnng.value[i].QuantityCompletedPrevDel)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRejectedPrevDel",String.valueOf(PrdnPlnng.value[i].QuantityRejectedPrevDel)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".Subcontractor",PrdnPlnng.value[i].Subcontractor));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SubContractingRateFactor",String.valueOf(PrdnPlnng.value[i].SubContractingRateFactor)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".CountPoint",String.valueOf(PrdnPlnng.value[i].CountPoint)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".BackflushingYN",String.valueOf(PrdnPlnng.value[i].BackflushingYN)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".PullNoteDescription",PrdnPlnng.value[i].PullNoteDescription));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberofPullNotes",String.valueOf(PrdnPlnng.value[i].NumberofPullNotes)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityByPullNote",String.valueOf(PrdnPlnng.value[i].QuantityByPullNote)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".PullNoteYN",String.valueOf(PrdnPlnng.value[i].PullNoteYN)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityBackflushed",String.valueOf(PrdnPlnng.value[i].QuantityBackflushed)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRtndfromSubcontracting",String.valueOf(PrdnPlnng.value[i].QuantityRtndfromSubcontracting)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityToBackflush",String.valueOf(PrdnPlnng.value[i].QuantityToBackflush)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityToBeInspected",String.valueOf(PrdnPlnng.value[i].QuantityToBeInspected)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RecordStatus",PrdnPlnng.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errno_)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Calls longer than one minute also get a minutes figure as a double, for example
			// 90000 ms gives 1.5; exactly 60000 ms does not, since the test is strictly greater.
			if (elapsed_ > 60*1000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/(60*1000.))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SfcProductionPlanning.ccsfcprdnplnng.ShowForPlanner()...",vp_);
			vp_ = null;
		}

		// Clears the in-use mark that connect2 set; the connection itself stays held in the field
		// for the next call until a disconnect overload releases it.
		connection.activate(false);

		// On this path the result is the connector's status; the 0 from connect2 was overwritten
		// by the connector call.
		return errno_;
	}

	// Method Show Business Object
	public synchronized int Show(StructPrdnPlnngKeyFields [] PrdnPlnngKeyFields, 
		 gen.idl.SfcProductionPlanning.SeqPrdnPlnngHolder PrdnPlnng, java.lang.String ReqdFields, 
		 int ForCompany, 
		 gen.idl.SfcProductionPlanning.StructErrorHolder OutError) {

		// Same flow as ShowForPlanner with the same parameters and conversions; only the connector
		// method idl_.Show and the method name in the trace and records differ. Here too, 15 keys
		// trace indices 0 to 10 and 14, and a null key array fails on its length.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("PrdnPlnngKeyFields.length",String.valueOf(PrdnPlnngKeyFields.length)));
			for (int i=0; i < PrdnPlnngKeyFields.length; i++) {
				if (i <= 10 || i == PrdnPlnngKeyFields.length - 1) {
					vp_.addElement(new Pair("PrdnPlnngKeyFields["+i+"]"+".ProductionOrder",String.valueOf(PrdnPlnngKeyFields[i].ProductionOrder)));
					vp_.addElement(new Pair("PrdnPlnngKeyFields["+i+"]"+".OperationNumber",String.valueOf(PrdnPlnngKeyFields[i].OperationNumber)));
				}
			}
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SfcProductionPlanning.ccsfcprdnplnng.Show()...",vp_);
			vp_ = null;
		}

		// Call record for Show: the key array and the in scalars carry values, while PrdnPlnng and
		// OutError are listed as out with no value yet.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name","PrdnPlnngKeyFields");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			SeqPrdnPlnngKeyFieldsHelper.write(writer,PrdnPlnngKeyFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","PrdnPlnng");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.pop();
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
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

		// A nonzero code from connect2 ends the call here with the holders unset and only the call
		// record and the calling trace written.
		int errno_ = connect2();
		if (errno_ != 0) return errno_;

		// Convert sequence PrdnPlnngKeyFields to
										SeqPrdnPlnngKeyFields
										 PrdnPlnngKeyFields_ = new
										 SeqPrdnPlnngKeyFields(PrdnPlnngKeyFields.length);
		// Keys are copied one by one into connector structs, keeping their order; the sequence is
		// sized from the input length, so zero keys give an empty request.
		for (int i=0; i < PrdnPlnngKeyFields.length; i++) {
			gen.bc.SfcProductionPlanning.StructPrdnPlnngKeyFields
				PrdnPlnngKeyFields_v = new
				gen.bc.SfcProductionPlanning.StructPrdnPlnngKeyFields();
            		PrdnPlnngKeyFields_v.ProductionOrder = PrdnPlnngKeyFields[i].ProductionOrder;
            		PrdnPlnngKeyFields_v.OperationNumber = PrdnPlnngKeyFields[i].OperationNumber;

			PrdnPlnngKeyFields_.addElement(PrdnPlnngKeyFields_v);
		}

		// Create parameter SeqPrdnPlnng PrdnPlnng_
		SeqPrdnPlnng PrdnPlnng_ = new SeqPrdnPlnng();

		// Create parameter StructError OutError_
		StructError OutError_ = new StructError();

		// The clock starts only now, so neither the connect nor the key conversion counts towards
		// elapsed_.
		long elapsed_ = System.currentTimeMillis();

		try {
			// idl_.Show writes its rows into PrdnPlnng_ and its error details into OutError_; the
			// int it returns is passed back to the caller unchanged.
			errno_ = idl_.Show(PrdnPlnngKeyFields_, PrdnPlnng_, ReqdFields, ForCompany, OutError_);
		}

		catch (java.io.IOException ex) {
			// Every catch below leaves the connection released as broken and returns a fixed code:
			// 10081 for IOException, 10087 for a timeout, 10090 for message errors and error
			// replies.
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		}

		catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		}

		catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		}

		catch (ErrorReplyException ex) {
			// Only this branch adds the reply's own message and number to the log entry; the code
			// returned is the same 10090 as for a message error.
			eventLog.reportException(ex,ex.m_errorMessage + " ("+ ex.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// elapsed_ now holds the connector's duration in milliseconds, used by both the response
		// record and the returning trace.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Convert sequence PrdnPlnng to
										StructPrdnPlnng[]
										 PrdnPlnng_v = new
										 StructPrdnPlnng[PrdnPlnng_.size()];
		// Rows are rebuilt in connector order; reordering the constructor arguments would put
		// values into the wrong fields without any compile error when their types match.
		for (int i=0; i < PrdnPlnng_.size(); i++) {
			gen.bc.SfcProductionPlanning.StructPrdnPlnng
				PrdnPlnng_v_ = PrdnPlnng_.elementAt(i);
			PrdnPlnng_v[i] = new
					StructPrdnPlnng(
					PrdnPlnng_v_.ProductionOrder, 
					PrdnPlnng_v_.OperationNumber, 
					PrdnPlnng_v_.TaskNumber, 
					PrdnPlnng_v_.WorkCenter, 
					PrdnPlnng_v_.Machine, 
					PrdnPlnng_v_.NumberOfResource, 
					PrdnPlnng_v_.ManMachineRatio, 
					PrdnPlnng_v_.BasicDayCapacity, 
					PrdnPlnng_v_.NumberOfShifts, 
					PrdnPlnng_v_.ProductionDate, 
					PrdnPlnng_v_.ProductionDayPercentage, 
					PrdnPlnng_v_.SlackTime, 
					PrdnPlnng_v_.StartDateRemainder, 
					PrdnPlnng_v_.StartDayPercentageRemainder, 
					PrdnPlnng_v_.ProductionTime, 
					PrdnPlnng_v_.EarliestFinishDate, 
					PrdnPlnng_v_.EarliestFinishDayPerc, 
					PrdnPlnng_v_.RemainingProductionTime, 
					PrdnPlnng_v_.SpentProductionTime, 
					PrdnPlnng_v_.FixedPlanningDate, 
					PrdnPlnng_v_.SetupTime, 
					PrdnPlnng_v_.ProductionRate, 
					PrdnPlnng_v_.RunTime, 
					PrdnPlnng_v_.OperationOverlap, 
					PrdnPlnng_v_.QuantityPlanned, 
					PrdnPlnng_v_.QuantityCompleted, 
					PrdnPlnng_v_.OperationCompleted, 
					PrdnPlnng_v_.QuantityRejected, 
					PrdnPlnng_v_.QuantityCompletedPrevDel, 
					PrdnPlnng_v_.QuantityRejectedPrevDel, 
					PrdnPlnng_v_.Subcontractor, 
					PrdnPlnng_v_.SubContractingRateFactor, 
					PrdnPlnng_v_.CountPoint, 
					PrdnPlnng_v_.BackflushingYN, 
					PrdnPlnng_v_.PullNoteDescription, 
					PrdnPlnng_v_.NumberofPullNotes, 
					PrdnPlnng_v_.QuantityByPullNote, 
					PrdnPlnng_v_.PullNoteYN, 
					PrdnPlnng_v_.QuantityBackflushed, 
					PrdnPlnng_v_.QuantityRtndfromSubcontracting, 
					PrdnPlnng_v_.QuantityToBackflush, 
					PrdnPlnng_v_.QuantityToBeInspected, 
					PrdnPlnng_v_.RecordStatus
				);

			PrdnPlnng_v_ = null;
		}

		
		// The holder now references the fresh array; with no rows returned it holds an empty
		// array, not null.
		PrdnPlnng.value = PrdnPlnng_v;
            
            // The connector's error struct is copied into a new IDL struct through its four-field
            // constructor, in the order MesgCode, MesgDesc, NumberOfRows, HelpCode.
            OutError.value = new gen.idl.SfcProductionPlanning.StructError(
					OutError_.MesgCode, 
					OutError_.MesgDesc, 
					OutError_.NumberOfRows, 
					OutError_.HelpCode
				);

		// Response record for Show, written only after a completed connector call; in parameters
		// are named without values, and result and elapsed follow the out values.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name","PrdnPlnngKeyFields");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","PrdnPlnng");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			SeqPrdnPlnngHelper.write(writer,PrdnPlnng.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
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
			writer.element("int",String.valueOf(errno_));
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

		// Returning trace: row count, sampled rows, the four error fields, the result and the
		// elapsed time, in that order.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("PrdnPlnng.length",String.valueOf(PrdnPlnng.value.length)));
			for (int i=0; i < PrdnPlnng.value.length; i++) {
				if (i <= 10 || i == PrdnPlnng.value.length - 1) {
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionOrder",String.valueOf(PrdnPlnng.value[i].ProductionOrder)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationNumber",String.valueOf(PrdnPlnng.value[i].OperationNumber)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".TaskNumber",String.valueOf(PrdnPlnng.value[i].TaskNumber)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".WorkCenter",PrdnPlnng.value[i].WorkCenter));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".Machine",PrdnPlnng.value[i].Machine));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberOfResource",String.valueOf(PrdnPlnng.value[i].NumberOfResource)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ManMachineRatio",String.valueOf(PrdnPlnng.value[i].ManMachineRatio)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".BasicDayCapacity",String.valueOf(PrdnPlnng.value[i].BasicDayCapacity)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberOfShifts",String.valueOf(PrdnPlnng.value[i].NumberOfShifts)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionDate",PrdnPlnng.value[i].ProductionDate));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionDayPercentage",String.valueOf(PrdnPlnng.value[i].ProductionDayPercentage)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SlackTime",String.valueOf(PrdnPlnng.value[i].SlackTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".StartDateRemainder",PrdnPlnng.value[i].StartDateRemainder));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".StartDayPercentageRemainder",String.valueOf(PrdnPlnng.value[i].StartDayPercentageRemainder)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionTime",String.valueOf(PrdnPlnng.value[i].ProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".EarliestFinishDate",PrdnPlnng.value[i].EarliestFinishDate));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".EarliestFinishDayPerc",String.valueOf(PrdnPlnng.value[i].EarliestFinishDayPerc)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RemainingProductionTime",String.valueOf(PrdnPlnng.value[i].RemainingProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SpentProductionTime",String.valueOf(PrdnPlnng.value[i].SpentProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".FixedPlanningDate",String.valueOf(PrdnPlnng.value[i].FixedPlanningDate)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SetupTime",String.valueOf(PrdnPlnng.value[i].SetupTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionRate",String.valueOf(PrdnPlnng.value[i].ProductionRate)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RunTime",String.valueOf(PrdnPlnng.value[i].RunTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationOverlap",String.valueOf(PrdnPlnng.value[i].OperationOverlap)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityPlanned",String.valueOf(PrdnPlnng.value[i].QuantityPlanned)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityCompleted",String.valueOf(PrdnPlnng.value[i].QuantityCompleted)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationCompleted",String.valueOf(PrdnPlnng.value[i].OperationCompleted)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRejected",String.valueOf(PrdnPlnng.value[i].QuantityRejected)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityCompletedPrevDel",String.valueOf(PrdnPlnng.value[i].QuantityCompletedPrevDel)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRejectedPrevDel",String.valueOf(PrdnPlnng.value[i].QuantityRejectedPrevDel)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".Subcontractor",PrdnPlnng.value[i].Subcontractor));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SubContractingRateFactor",String.valueOf(PrdnPlnng.value[i].SubContractingRateFactor)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".CountPoint",String.valueOf(PrdnPlnng.value[i].CountPoint)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".BackflushingYN",String.valueOf(PrdnPlnng.value[i].BackflushingYN)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".PullNoteDescription",PrdnPlnng.value[i].PullNoteDescription));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberofPullNotes",String.valueOf(PrdnPlnng.value[i].NumberofPullNotes)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityByPullNote",String.valueOf(PrdnPlnng.value[i].QuantityByPullNote)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".PullNoteYN",String.valueOf(PrdnPlnng.value[i].PullNoteYN)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityBackflushed",String.valueOf(PrdnPlnng.value[i].QuantityBackflushed)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRtndfromSubcontracting",String.valueOf(PrdnPlnng.value[i].QuantityRtndfromSubcontracting)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityToBackflush",String.valueOf(PrdnPlnng.value[i].QuantityToBackflush)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityToBeInspected",String.valueOf(PrdnPlnng.value[i].QuantityToBeInspected)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RecordStatus",PrdnPlnng.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errno_)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// The minutes entry appears only above 60000 ms, for example 125000 ms adds about
			// 2.08.
			if (elapsed_ > 60*1000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/(60*1000.))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SfcProductionPlanning.ccsfcprdnplnng.Show()...",vp_);
			vp_ = null;
		}

		// Pairs with the activate(true) in connect2; exception paths skip it because they released
		// the connection instead.
		connection.activate(false);

		return errno_;
	}

	// Method List Business Object
	public synchronized int List(int FromProductionOrder, 
		 int ToProductionOrder, 
		 int FromOperationNumber, 
		 int ToOperationNumber, 
		 java.lang.String FromWorkCenter, 
		 java.lang.String ToWorkCenter, 
		 java.lang.String FromProductionDate, 
		 java.lang.String ToProductionDate, 
		 java.lang.String FromSubcontractor, 
		 java.lang.String ToSubcontractor, 
		 gen.idl.SfcProductionPlanning.SeqPrdnPlnngHolder PrdnPlnng, 
		 java.lang.String ReqdFields, 
		 int SetSize, 
		 org.omg.CORBA.IntHolder CallId, 
		 org.omg.CORBA.StringHolder SetComplete, 
		 int ForCompany, 
		 gen.idl.SfcProductionPlanning.StructErrorHolder OutError) {

		// The trace logs every scalar argument plus the incoming CallId and SetComplete values, so
		// both holders must be non-null when List is called.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromProductionOrder",String.valueOf(FromProductionOrder)));
			vp_.addElement(new Pair("ToProductionOrder",String.valueOf(ToProductionOrder)));
			vp_.addElement(new Pair("FromOperationNumber",String.valueOf(FromOperationNumber)));
			vp_.addElement(new Pair("ToOperationNumber",String.valueOf(ToOperationNumber)));
			vp_.addElement(new Pair("FromWorkCenter",FromWorkCenter));
			vp_.addElement(new Pair("ToWorkCenter",ToWorkCenter));
			vp_.addElement(new Pair("FromProductionDate",FromProductionDate));
			vp_.addElement(new Pair("ToProductionDate",ToProductionDate));
			vp_.addElement(new Pair("FromSubcontractor",FromSubcontractor));
			vp_.addElement(new Pair("ToSubcontractor",ToSubcontractor));
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SfcProductionPlanning.ccsfcprdnplnng.List()...",vp_);
			vp_ = null;
		}

		// Call record for List: the ten range bounds, ReqdFields, SetSize and ForCompany go in
		// with values; CallId and SetComplete are inout and carry their incoming values; PrdnPlnng
		// and OutError are out without values.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.List");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromProductionOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToProductionOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromOperationNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromOperationNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToOperationNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToOperationNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromWorkCenter");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromWorkCenter);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToWorkCenter");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToWorkCenter);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromProductionDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromProductionDate);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToProductionDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToProductionDate);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromSubcontractor");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromSubcontractor);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToSubcontractor");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToSubcontractor);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","PrdnPlnng");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.pop();
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(SetSize));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			// Direction inout marks a value that goes to the connector and may come back changed,
			// so it appears with a value in both the call and the response record.
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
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

		// There is no input array to convert here; the range bounds and strings reach the
		// connector exactly as passed in.
		int errno_ = connect2();
		if (errno_ != 0) return errno_;

		// Create parameter SeqPrdnPlnng PrdnPlnng_
		SeqPrdnPlnng PrdnPlnng_ = new SeqPrdnPlnng();

		// Create parameter RefInteger CallId_
		RefInteger CallId_ = new RefInteger(CallId.value);

		// Create parameter RefString SetComplete_
		RefString SetComplete_ = new RefString(SetComplete.value);

		// Create parameter StructError OutError_
		StructError OutError_ = new StructError();

		// Timing covers only the List call below, not the connect or the reference setup above.
		long elapsed_ = System.currentTimeMillis();

		try {
			// Arguments follow the connector's order: four int bounds, six string bounds, the row
			// sequence, ReqdFields, SetSize, the two references, ForCompany and the error struct.
			errno_ = idl_.List(FromProductionOrder, ToProductionOrder, FromOperationNumber, ToOperationNumber, FromWorkCenter, ToWorkCenter, FromProductionDate, ToProductionDate, FromSubcontractor, ToSubcontractor, PrdnPlnng_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}

		catch (java.io.IOException ex) {
			// Connector failures here map exactly as in the other methods: 10081 for IOException,
			// 10087 for TimeOutException, 10090 for a message error or an error reply, each after
			// a broken release.
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		}

		catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		}

		catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		}

		catch (ErrorReplyException ex) {
			eventLog.reportException(ex,ex.m_errorMessage + " ("+ ex.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// Duration in milliseconds of the List call alone.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Convert sequence PrdnPlnng to
										StructPrdnPlnng[]
										 PrdnPlnng_v = new
										 StructPrdnPlnng[PrdnPlnng_.size()];
		// Each connector row is copied into a new IDL struct; PrdnPlnng_.size() is read on every
		// pass, and the array was sized from the same value, so the two agree.
		for (int i=0; i < PrdnPlnng_.size(); i++) {
			gen.bc.SfcProductionPlanning.StructPrdnPlnng
				PrdnPlnng_v_ = PrdnPlnng_.elementAt(i);
			PrdnPlnng_v[i] = new
					StructPrdnPlnng(
					PrdnPlnng_v_.ProductionOrder, 
					PrdnPlnng_v_.OperationNumber, 
					PrdnPlnng_v_.TaskNumber, 
					PrdnPlnng_v_.WorkCenter, 
					PrdnPlnng_v_.Machine, 
					PrdnPlnng_v_.NumberOfResource, 
					PrdnPlnng_v_.ManMachineRatio, 
					PrdnPlnng_v_.BasicDayCapacity, 
					PrdnPlnng_v_.NumberOfShifts, 
					PrdnPlnng_v_.ProductionDate, 
					PrdnPlnng_v_.ProductionDayPercentage, 
					PrdnPlnng_v_.SlackTime, 
					PrdnPlnng_v_.StartDateRemainder, 
					PrdnPlnng_v_.StartDayPercentageRemainder, 
					PrdnPlnng_v_.ProductionTime, 
					PrdnPlnng_v_.EarliestFinishDate, 
					PrdnPlnng_v_.EarliestFinishDayPerc, 
					PrdnPlnng_v_.RemainingProductionTime, 
					PrdnPlnng_v_.SpentProductionTime, 
					PrdnPlnng_v_.FixedPlanningDate, 
					PrdnPlnng_v_.SetupTime, 
					PrdnPlnng_v_.ProductionRate, 
					PrdnPlnng_v_.RunTime, 
					PrdnPlnng_v_.OperationOverlap, 
					PrdnPlnng_v_.QuantityPlanned, 
					PrdnPlnng_v_.QuantityCompleted, 
					PrdnPlnng_v_.OperationCompleted, 
					PrdnPlnng_v_.QuantityRejected, 
					PrdnPlnng_v_.QuantityCompletedPrevDel, 
					PrdnPlnng_v_.QuantityRejectedPrevDel, 
					PrdnPlnng_v_.Subcontractor, 
					PrdnPlnng_v_.SubContractingRateFactor, 
					PrdnPlnng_v_.CountPoint, 
					PrdnPlnng_v_.BackflushingYN, 
					PrdnPlnng_v_.PullNoteDescription, 
					PrdnPlnng_v_.NumberofPullNotes, 
					PrdnPlnng_v_.QuantityByPullNote, 
					PrdnPlnng_v_.PullNoteYN, 
					PrdnPlnng_v_.QuantityBackflushed, 
					PrdnPlnng_v_.QuantityRtndfromSubcontracting, 
					PrdnPlnng_v_.QuantityToBackflush, 
					PrdnPlnng_v_.QuantityToBeInspected, 
					PrdnPlnng_v_.RecordStatus
				);

			PrdnPlnng_v_ = null;
		}

		
		// Rows are published to the caller before the inout values, but all holders are set before
		// any record is written.
		PrdnPlnng.value = PrdnPlnng_v;

		// Copies back whatever the connector left in the reference; for example a caller passing 0
		// sees 17 afterwards if the connector set 17, or 0 again if it left it alone.
		CallId.value = CallId_.getValue();
            
		// SetComplete gets the connector's returned string, which the response record and the
		// returning trace then show.
		SetComplete.value = SetComplete_.getValue();
            
            OutError.value = new gen.idl.SfcProductionPlanning.StructError(
					OutError_.MesgCode, 
					OutError_.MesgDesc, 
					OutError_.NumberOfRows, 
					OutError_.HelpCode
				);

		// In the List response the in bounds are named without values, while CallId and
		// SetComplete carry values again, now the ones the connector returned.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.List");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromOperationNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToOperationNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromWorkCenter");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToWorkCenter");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromProductionDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToProductionDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromSubcontractor");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToSubcontractor");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","PrdnPlnng");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			// The rows written here are the converted IDL structs just placed in the caller's
			// holder.
			SeqPrdnPlnngHelper.write(writer,PrdnPlnng.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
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
			writer.element("int",String.valueOf(errno_));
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

		// Rows are sampled as elsewhere, indices 0 through 10 plus the last; a 50-row page logs 12
		// rows.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("PrdnPlnng.length",String.valueOf(PrdnPlnng.value.length)));
			for (int i=0; i < PrdnPlnng.value.length; i++) {
				if (i <= 10 || i == PrdnPlnng.value.length - 1) {
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionOrder",String.valueOf(PrdnPlnng.value[i].ProductionOrder)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationNumber",String.valueOf(PrdnPlnng.value[i].OperationNumber)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".TaskNumber",String.valueOf(PrdnPlnng.value[i].TaskNumber)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".WorkCenter",PrdnPlnng.value[i].WorkCenter));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".Machine",PrdnPlnng.value[i].Machine));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberOfResource",String.valueOf(PrdnPlnng.value[i].NumberOfResource)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ManMachineRatio",String.valueOf(PrdnPlnng.value[i].ManMachineRatio)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".BasicDayCapacity",String.valueOf(PrdnPlnng.value[i].BasicDayCapacity)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberOfShifts",String.valueOf(PrdnPlnng.value[i].NumberOfShifts)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionDate",PrdnPlnng.value[i].ProductionDate));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionDayPercentage",String.valueOf(PrdnPlnng.value[i].ProductionDayPercentage)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SlackTime",String.valueOf(PrdnPlnng.value[i].SlackTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".StartDateRemainder",PrdnPlnng.value[i].StartDateRemainder));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".StartDayPercentageRemainder",String.valueOf(PrdnPlnng.value[i].StartDayPercentageRemainder)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionTime",String.valueOf(PrdnPlnng.value[i].ProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".EarliestFinishDate",PrdnPlnng.value[i].EarliestFinishDate));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".EarliestFinishDayPerc",String.valueOf(PrdnPlnng.value[i].EarliestFinishDayPerc)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RemainingProductionTime",String.valueOf(PrdnPlnng.value[i].RemainingProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SpentProductionTime",String.valueOf(PrdnPlnng.value[i].SpentProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".FixedPlanningDate",String.valueOf(PrdnPlnng.value[i].FixedPlanningDate)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SetupTime",String.valueOf(PrdnPlnng.value[i].SetupTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionRate",String.valueOf(PrdnPlnng.value[i].ProductionRate)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RunTime",String.valueOf(PrdnPlnng.value[i].RunTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationOverlap",String.valueOf(PrdnPlnng.value[i].OperationOverlap)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityPlanned",String.valueOf(PrdnPlnng.value[i].QuantityPlanned)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityCompleted",String.valueOf(PrdnPlnng.value[i].QuantityCompleted)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationCompleted",String.valueOf(PrdnPlnng.value[i].OperationCompleted)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRejected",String.valueOf(PrdnPlnng.value[i].QuantityRejected)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityCompletedPrevDel",String.valueOf(PrdnPlnng.value[i].QuantityCompletedPrevDel)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRejectedPrevDel",String.valueOf(PrdnPlnng.value[i].QuantityRejectedPrevDel)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".Subcontractor",PrdnPlnng.value[i].Subcontractor));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SubContractingRateFactor",String.valueOf(PrdnPlnng.value[i].SubContractingRateFactor)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".CountPoint",String.valueOf(PrdnPlnng.value[i].CountPoint)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".BackflushingYN",String.valueOf(PrdnPlnng.value[i].BackflushingYN)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".PullNoteDescription",PrdnPlnng.value[i].PullNoteDescription));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberofPullNotes",String.valueOf(PrdnPlnng.value[i].NumberofPullNotes)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityByPullNote",String.valueOf(PrdnPlnng.value[i].QuantityByPullNote)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".PullNoteYN",String.valueOf(PrdnPlnng.value[i].PullNoteYN)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityBackflushed",String.valueOf(PrdnPlnng.value[i].QuantityBackflushed)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRtndfromSubcontracting",String.valueOf(PrdnPlnng.value[i].QuantityRtndfromSubcontracting)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityToBackflush",String.valueOf(PrdnPlnng.value[i].QuantityToBackflush)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityToBeInspected",String.valueOf(PrdnPlnng.value[i].QuantityToBeInspected)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RecordStatus",PrdnPlnng.value[i].RecordStatus));
				}
			}
			// CallId and SetComplete are traced after the rows, so their returned values appear
			// beside the incoming ones logged before the call.
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errno_)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Adds the minutes figure only for calls over 60000 ms; elapsed_ divided by 60000.0
			// gives for example 2.5 for 150000 ms.
			if (elapsed_ > 60*1000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/(60*1000.))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SfcProductionPlanning.ccsfcprdnplnng.List()...",vp_);
			vp_ = null;
		}

		// Clears the active mark for this completed call; the connection remains held in the field
		// for the next call.
		connection.activate(false);

		return errno_;
	}

	// Method NetList Business Object
	public synchronized int NetList(int FromProductionOrder, 
		 int ToProductionOrder, 
		 int FromOperationNumber, 
		 int ToOperationNumber, 
		 java.lang.String UtcDate, 
		 java.lang.String UtcTime, 
		 gen.idl.SfcProductionPlanning.SeqPrdnPlnngHolder PrdnPlnng, 
		 java.lang.String ReqdFields, 
		 int SetSize, 
		 org.omg.CORBA.IntHolder CallId, 
		 org.omg.CORBA.StringHolder SetComplete, 
		 int ForCompany, 
		 gen.idl.SfcProductionPlanning.StructErrorHolder OutError) {

		// Same flow as List, but the selection is two production-order bounds, two
		// operation-number bounds and the UtcDate and UtcTime strings instead of the work-center,
		// date and subcontractor ranges.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromProductionOrder",String.valueOf(FromProductionOrder)));
			vp_.addElement(new Pair("ToProductionOrder",String.valueOf(ToProductionOrder)));
			vp_.addElement(new Pair("FromOperationNumber",String.valueOf(FromOperationNumber)));
			vp_.addElement(new Pair("ToOperationNumber",String.valueOf(ToOperationNumber)));
			vp_.addElement(new Pair("UtcDate",UtcDate));
			vp_.addElement(new Pair("UtcTime",UtcTime));
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SfcProductionPlanning.ccsfcprdnplnng.NetList()...",vp_);
			vp_ = null;
		}

		// Call record for NetList: eight in scalars with values, CallId and SetComplete as inout
		// with their incoming values, and PrdnPlnng and OutError as out with no value.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.NetList");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromProductionOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToProductionOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromOperationNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromOperationNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToOperationNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToOperationNumber));
			writer.pop();
			writer.pop();
			// UtcDate and UtcTime are passed as plain strings; nothing here parses or checks their
			// format before they reach the connector.
			writer.push("param");
			writer.element("name","UtcDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",UtcDate);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","UtcTime");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",UtcTime);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","PrdnPlnng");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.pop();
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(SetSize));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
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

		// A failed connect returns its code with CallId and SetComplete still holding the values
		// the caller passed in.
		int errno_ = connect2();
		if (errno_ != 0) return errno_;

		// Create parameter SeqPrdnPlnng PrdnPlnng_
		SeqPrdnPlnng PrdnPlnng_ = new SeqPrdnPlnng();

		// Create parameter RefInteger CallId_
		RefInteger CallId_ = new RefInteger(CallId.value);

		// Create parameter RefString SetComplete_
		RefString SetComplete_ = new RefString(SetComplete.value);

		// Create parameter StructError OutError_
		StructError OutError_ = new StructError();

		// Timing starts here, after the references are built.
		long elapsed_ = System.currentTimeMillis();

		try {
			// Arguments are passed in the connector's order: the four int bounds, UtcDate,
			// UtcTime, the row sequence, ReqdFields, SetSize, the two references, ForCompany and
			// the error struct.
			errno_ = idl_.NetList(FromProductionOrder, ToProductionOrder, FromOperationNumber, ToOperationNumber, UtcDate, UtcTime, PrdnPlnng_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}

		catch (java.io.IOException ex) {
			// Each failure branch logs, releases the connection as broken and returns its fixed
			// code before any holder is written, so CallId and SetComplete keep their incoming
			// values.
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		}

		catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		}

		catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		}

		catch (ErrorReplyException ex) {
			eventLog.reportException(ex,ex.m_errorMessage + " ("+ ex.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// Milliseconds spent in the NetList call only.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// Convert sequence PrdnPlnng to
										StructPrdnPlnng[]
										 PrdnPlnng_v = new
										 StructPrdnPlnng[PrdnPlnng_.size()];
		// Converts connector rows into IDL structs by position; an empty result leaves a
		// zero-length array in the holder.
		for (int i=0; i < PrdnPlnng_.size(); i++) {
			gen.bc.SfcProductionPlanning.StructPrdnPlnng
				PrdnPlnng_v_ = PrdnPlnng_.elementAt(i);
			PrdnPlnng_v[i] = new
					StructPrdnPlnng(
					PrdnPlnng_v_.ProductionOrder, 
					PrdnPlnng_v_.OperationNumber, 
					PrdnPlnng_v_.TaskNumber, 
					PrdnPlnng_v_.WorkCenter, 
					PrdnPlnng_v_.Machine, 
					PrdnPlnng_v_.NumberOfResource, 
					PrdnPlnng_v_.ManMachineRatio, 
					PrdnPlnng_v_.BasicDayCapacity, 
					PrdnPlnng_v_.NumberOfShifts, 
					PrdnPlnng_v_.ProductionDate, 
					PrdnPlnng_v_.ProductionDayPercentage, 
					PrdnPlnng_v_.SlackTime, 
					PrdnPlnng_v_.StartDateRemainder, 
					PrdnPlnng_v_.StartDayPercentageRemainder, 
					PrdnPlnng_v_.ProductionTime, 
					PrdnPlnng_v_.EarliestFinishDate, 
					PrdnPlnng_v_.EarliestFinishDayPerc, 
					PrdnPlnng_v_.RemainingProductionTime, 
					PrdnPlnng_v_.SpentProductionTime, 
					PrdnPlnng_v_.FixedPlanningDate, 
					PrdnPlnng_v_.SetupTime, 
					PrdnPlnng_v_.ProductionRate, 
					PrdnPlnng_v_.RunTime, 
					PrdnPlnng_v_.OperationOverlap, 
					PrdnPlnng_v_.QuantityPlanned, 
					PrdnPlnng_v_.QuantityCompleted, 
					PrdnPlnng_v_.OperationCompleted, 
					PrdnPlnng_v_.QuantityRejected, 
					PrdnPlnng_v_.QuantityCompletedPrevDel, 
					PrdnPlnng_v_.QuantityRejectedPrevDel, 
					PrdnPlnng_v_.Subcontractor, 
					PrdnPlnng_v_.SubContractingRateFactor, 
					PrdnPlnng_v_.CountPoint, 
					PrdnPlnng_v_.BackflushingYN, 
					PrdnPlnng_v_.PullNoteDescription, 
					PrdnPlnng_v_.NumberofPullNotes, 
					PrdnPlnng_v_.QuantityByPullNote, 
					PrdnPlnng_v_.PullNoteYN, 
					PrdnPlnng_v_.QuantityBackflushed, 
					PrdnPlnng_v_.QuantityRtndfromSubcontracting, 
					PrdnPlnng_v_.QuantityToBackflush, 
					PrdnPlnng_v_.QuantityToBeInspected, 
					PrdnPlnng_v_.RecordStatus
				);

			PrdnPlnng_v_ = null;
		}

		
		// The holder's previous array, if any, is replaced rather than merged with the new rows.
		PrdnPlnng.value = PrdnPlnng_v;

		// The returned CallId and SetComplete are read from the references only here, after a
		// completed call.
		CallId.value = CallId_.getValue();
            
		SetComplete.value = SetComplete_.getValue();
            
            OutError.value = new gen.idl.SfcProductionPlanning.StructError(
					OutError_.MesgCode, 
					OutError_.MesgDesc, 
					OutError_.NumberOfRows, 
					OutError_.HelpCode
				);

		// NetList response: in parameters named without values; rows, inout values, the error
		// struct, result and elapsed with values.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.NetList");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromOperationNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToOperationNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","UtcDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","UtcTime");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","PrdnPlnng");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			SeqPrdnPlnngHelper.write(writer,PrdnPlnng.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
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
			writer.element("int",String.valueOf(errno_));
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

		// Rows are sampled at indices 0 through 10 plus the last, followed by the returned CallId
		// and SetComplete, the error fields, the result and the timing.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("PrdnPlnng.length",String.valueOf(PrdnPlnng.value.length)));
			for (int i=0; i < PrdnPlnng.value.length; i++) {
				if (i <= 10 || i == PrdnPlnng.value.length - 1) {
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionOrder",String.valueOf(PrdnPlnng.value[i].ProductionOrder)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationNumber",String.valueOf(PrdnPlnng.value[i].OperationNumber)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".TaskNumber",String.valueOf(PrdnPlnng.value[i].TaskNumber)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".WorkCenter",PrdnPlnng.value[i].WorkCenter));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".Machine",PrdnPlnng.value[i].Machine));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberOfResource",String.valueOf(PrdnPlnng.value[i].NumberOfResource)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ManMachineRatio",String.valueOf(PrdnPlnng.value[i].ManMachineRatio)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".BasicDayCapacity",String.valueOf(PrdnPlnng.value[i].BasicDayCapacity)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberOfShifts",String.valueOf(PrdnPlnng.value[i].NumberOfShifts)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionDate",PrdnPlnng.value[i].ProductionDate));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionDayPercentage",String.valueOf(PrdnPlnng.value[i].ProductionDayPercentage)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SlackTime",String.valueOf(PrdnPlnng.value[i].SlackTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".StartDateRemainder",PrdnPlnng.value[i].StartDateRemainder));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".StartDayPercentageRemainder",String.valueOf(PrdnPlnng.value[i].StartDayPercentageRemainder)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionTime",String.valueOf(PrdnPlnng.value[i].ProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".EarliestFinishDate",PrdnPlnng.value[i].EarliestFinishDate));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".EarliestFinishDayPerc",String.valueOf(PrdnPlnng.value[i].EarliestFinishDayPerc)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RemainingProductionTime",String.valueOf(PrdnPlnng.value[i].RemainingProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SpentProductionTime",String.valueOf(PrdnPlnng.value[i].SpentProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".FixedPlanningDate",String.valueOf(PrdnPlnng.value[i].FixedPlanningDate)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SetupTime",String.valueOf(PrdnPlnng.value[i].SetupTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionRate",String.valueOf(PrdnPlnng.value[i].ProductionRate)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RunTime",String.valueOf(PrdnPlnng.value[i].RunTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationOverlap",String.valueOf(PrdnPlnng.value[i].OperationOverlap)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityPlanned",String.valueOf(PrdnPlnng.value[i].QuantityPlanned)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityCompleted",String.valueOf(PrdnPlnng.value[i].QuantityCompleted)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationCompleted",String.valueOf(PrdnPlnng.value[i].OperationCompleted)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRejected",String.valueOf(PrdnPlnng.value[i].QuantityRejected)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityCompletedPrevDel",String.valueOf(PrdnPlnng.value[i].QuantityCompletedPrevDel)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRejectedPrevDel",String.valueOf(PrdnPlnng.value[i].QuantityRejectedPrevDel)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".Subcontractor",PrdnPlnng.value[i].Subcontractor));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SubContractingRateFactor",String.valueOf(PrdnPlnng.value[i].SubContractingRateFactor)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".CountPoint",String.valueOf(PrdnPlnng.value[i].CountPoint)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".BackflushingYN",String.valueOf(PrdnPlnng.value[i].BackflushingYN)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".PullNoteDescription",PrdnPlnng.value[i].PullNoteDescription));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberofPullNotes",String.valueOf(PrdnPlnng.value[i].NumberofPullNotes)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityByPullNote",String.valueOf(PrdnPlnng.value[i].QuantityByPullNote)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".PullNoteYN",String.valueOf(PrdnPlnng.value[i].PullNoteYN)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityBackflushed",String.valueOf(PrdnPlnng.value[i].QuantityBackflushed)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRtndfromSubcontracting",String.valueOf(PrdnPlnng.value[i].QuantityRtndfromSubcontracting)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityToBackflush",String.valueOf(PrdnPlnng.value[i].QuantityToBackflush)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityToBeInspected",String.valueOf(PrdnPlnng.value[i].QuantityToBeInspected)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RecordStatus",PrdnPlnng.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errno_)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Over 60000 ms a minutes figure is added, for example 60001 ms gives about 1.00002.
			if (elapsed_ > 60*1000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/(60*1000.))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SfcProductionPlanning.ccsfcprdnplnng.NetList()...",vp_);
			vp_ = null;
		}

		// Marks the connection inactive again; the exception paths above never reach this line.
		connection.activate(false);

		return errno_;
	}

	// Method Create Business Object Record
	public synchronized int Create(StructPrdnPlnng [] PrdnPlnng, 
		 java.lang.String ReqdFields, 
		 int ForCompany, 
		 gen.idl.SfcProductionPlanning.StructErrorHolder OutError) {

		// The input trace logs every field of the sampled rows, indices 0 through 10 and the last,
		// so a 30-row create logs twelve rows. The array must be non-null because its length is
		// read first.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("PrdnPlnng.length",String.valueOf(PrdnPlnng.length)));
			for (int i=0; i < PrdnPlnng.length; i++) {
				if (i <= 10 || i == PrdnPlnng.length - 1) {
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionOrder",String.valueOf(PrdnPlnng[i].ProductionOrder)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationNumber",String.valueOf(PrdnPlnng[i].OperationNumber)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".TaskNumber",String.valueOf(PrdnPlnng[i].TaskNumber)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".WorkCenter",PrdnPlnng[i].WorkCenter));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".Machine",PrdnPlnng[i].Machine));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberOfResource",String.valueOf(PrdnPlnng[i].NumberOfResource)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ManMachineRatio",String.valueOf(PrdnPlnng[i].ManMachineRatio)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".BasicDayCapacity",String.valueOf(PrdnPlnng[i].BasicDayCapacity)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberOfShifts",String.valueOf(PrdnPlnng[i].NumberOfShifts)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionDate",PrdnPlnng[i].ProductionDate));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionDayPercentage",String.valueOf(PrdnPlnng[i].ProductionDayPercentage)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SlackTime",String.valueOf(PrdnPlnng[i].SlackTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".StartDateRemainder",PrdnPlnng[i].StartDateRemainder));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".StartDayPercentageRemainder",String.valueOf(PrdnPlnng[i].StartDayPercentageRemainder)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionTime",String.valueOf(PrdnPlnng[i].ProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".EarliestFinishDate",PrdnPlnng[i].EarliestFinishDate));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".EarliestFinishDayPerc",String.valueOf(PrdnPlnng[i].EarliestFinishDayPerc)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RemainingProductionTime",String.valueOf(PrdnPlnng[i].RemainingProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SpentProductionTime",String.valueOf(PrdnPlnng[i].SpentProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".FixedPlanningDate",String.valueOf(PrdnPlnng[i].FixedPlanningDate)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SetupTime",String.valueOf(PrdnPlnng[i].SetupTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionRate",String.valueOf(PrdnPlnng[i].ProductionRate)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RunTime",String.valueOf(PrdnPlnng[i].RunTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationOverlap",String.valueOf(PrdnPlnng[i].OperationOverlap)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityPlanned",String.valueOf(PrdnPlnng[i].QuantityPlanned)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityCompleted",String.valueOf(PrdnPlnng[i].QuantityCompleted)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationCompleted",String.valueOf(PrdnPlnng[i].OperationCompleted)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRejected",String.valueOf(PrdnPlnng[i].QuantityRejected)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityCompletedPrevDel",String.valueOf(PrdnPlnng[i].QuantityCompletedPrevDel)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRejectedPrevDel",String.valueOf(PrdnPlnng[i].QuantityRejectedPrevDel)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".Subcontractor",PrdnPlnng[i].Subcontractor));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SubContractingRateFactor",String.valueOf(PrdnPlnng[i].SubContractingRateFactor)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".CountPoint",String.valueOf(PrdnPlnng[i].CountPoint)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".BackflushingYN",String.valueOf(PrdnPlnng[i].BackflushingYN)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".PullNoteDescription",PrdnPlnng[i].PullNoteDescription));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberofPullNotes",String.valueOf(PrdnPlnng[i].NumberofPullNotes)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityByPullNote",String.valueOf(PrdnPlnng[i].QuantityByPullNote)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".PullNoteYN",String.valueOf(PrdnPlnng[i].PullNoteYN)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityBackflushed",String.valueOf(PrdnPlnng[i].QuantityBackflushed)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRtndfromSubcontracting",String.valueOf(PrdnPlnng[i].QuantityRtndfromSubcontracting)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityToBackflush",String.valueOf(PrdnPlnng[i].QuantityToBackflush)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityToBeInspected",String.valueOf(PrdnPlnng[i].QuantityToBeInspected)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RecordStatus",PrdnPlnng[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SfcProductionPlanning.ccsfcprdnplnng.Create()...",vp_);
			vp_ = null;
		}

		// The whole record array goes into the call record as an in parameter with values;
		// OutError is the only out parameter.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.Create");
			writer.push("params");
			writer.push("param");
			writer.element("name","PrdnPlnng");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			// The sequence helper here serialises the caller's IDL array, the same helper the read
			// methods use for their results.
			SeqPrdnPlnngHelper.write(writer,PrdnPlnng);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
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

		// If connect2 fails, no record reaches the connector and OutError is left as the caller
		// passed it.
		int errno_ = connect2();
		if (errno_ != 0) return errno_;

		// Convert sequence PrdnPlnng to
										SeqPrdnPlnng
										 PrdnPlnng_ = new
										 SeqPrdnPlnng(PrdnPlnng.length);
		// Each field is assigned by name onto a fresh connector struct, so order does not matter
		// here, unlike the positional constructor on the read path; a field left out would keep
		// whatever the no-arg constructor set.
		for (int i=0; i < PrdnPlnng.length; i++) {
			gen.bc.SfcProductionPlanning.StructPrdnPlnng
				PrdnPlnng_v = new
				gen.bc.SfcProductionPlanning.StructPrdnPlnng();
            		PrdnPlnng_v.ProductionOrder = PrdnPlnng[i].ProductionOrder;
            		PrdnPlnng_v.OperationNumber = PrdnPlnng[i].OperationNumber;
            		PrdnPlnng_v.TaskNumber = PrdnPlnng[i].TaskNumber;
            		PrdnPlnng_v.WorkCenter = PrdnPlnng[i].WorkCenter;
            		PrdnPlnng_v.Machine = PrdnPlnng[i].Machine;
            		PrdnPlnng_v.NumberOfResource = PrdnPlnng[i].NumberOfResource;
            		PrdnPlnng_v.ManMachineRatio = PrdnPlnng[i].ManMachineRatio;
            		PrdnPlnng_v.BasicDayCapacity = PrdnPlnng[i].BasicDayCapacity;
            		PrdnPlnng_v.NumberOfShifts = PrdnPlnng[i].NumberOfShifts;
            		PrdnPlnng_v.ProductionDate = PrdnPlnng[i].ProductionDate;
            		PrdnPlnng_v.ProductionDayPercentage = PrdnPlnng[i].ProductionDayPercentage;
            		PrdnPlnng_v.SlackTime = PrdnPlnng[i].SlackTime;
            		PrdnPlnng_v.StartDateRemainder = PrdnPlnng[i].StartDateRemainder;
            		PrdnPlnng_v.StartDayPercentageRemainder = PrdnPlnng[i].StartDayPercentageRemainder;
            		PrdnPlnng_v.ProductionTime = PrdnPlnng[i].ProductionTime;
            		PrdnPlnng_v.EarliestFinishDate = PrdnPlnng[i].EarliestFinishDate;
            		PrdnPlnng_v.EarliestFinishDayPerc = PrdnPlnng[i].EarliestFinishDayPerc;
            		PrdnPlnng_v.RemainingProductionTime = PrdnPlnng[i].RemainingProductionTime;
            		PrdnPlnng_v.SpentProductionTime = PrdnPlnng[i].SpentProductionTime;
            		PrdnPlnng_v.FixedPlanningDate = PrdnPlnng[i].FixedPlanningDate;
            		PrdnPlnng_v.SetupTime = PrdnPlnng[i].SetupTime;
            		PrdnPlnng_v.ProductionRate = PrdnPlnng[i].ProductionRate;
            		PrdnPlnng_v.RunTime = PrdnPlnng[i].RunTime;
            		PrdnPlnng_v.OperationOverlap = PrdnPlnng[i].OperationOverlap;
            		PrdnPlnng_v.QuantityPlanned = PrdnPlnng[i].QuantityPlanned;
            		PrdnPlnng_v.QuantityCompleted = PrdnPlnng[i].QuantityCompleted;
            		PrdnPlnng_v.OperationCompleted = PrdnPlnng[i].OperationCompleted;
            		PrdnPlnng_v.QuantityRejected = PrdnPlnng[i].QuantityRejected;
            		PrdnPlnng_v.QuantityCompletedPrevDel = PrdnPlnng[i].QuantityCompletedPrevDel;
            		PrdnPlnng_v.QuantityRejectedPrevDel = PrdnPlnng[i].QuantityRejectedPrevDel;
            		PrdnPlnng_v.Subcontractor = PrdnPlnng[i].Subcontractor;
            		PrdnPlnng_v.SubContractingRateFactor = PrdnPlnng[i].SubContractingRateFactor;
            		PrdnPlnng_v.CountPoint = PrdnPlnng[i].CountPoint;
            		PrdnPlnng_v.BackflushingYN = PrdnPlnng[i].BackflushingYN;
            		PrdnPlnng_v.PullNoteDescription = PrdnPlnng[i].PullNoteDescription;
            		PrdnPlnng_v.NumberofPullNotes = PrdnPlnng[i].NumberofPullNotes;
            		PrdnPlnng_v.QuantityByPullNote = PrdnPlnng[i].QuantityByPullNote;
            		PrdnPlnng_v.PullNoteYN = PrdnPlnng[i].PullNoteYN;
            		PrdnPlnng_v.QuantityBackflushed = PrdnPlnng[i].QuantityBackflushed;
            		PrdnPlnng_v.QuantityRtndfromSubcontracting = PrdnPlnng[i].QuantityRtndfromSubcontracting;
            		PrdnPlnng_v.QuantityToBackflush = PrdnPlnng[i].QuantityToBackflush;
            		PrdnPlnng_v.QuantityToBeInspected = PrdnPlnng[i].QuantityToBeInspected;
            		PrdnPlnng_v.RecordStatus = PrdnPlnng[i].RecordStatus;

			// Rows are appended in input order, so index i in the sequence matches index i of the
			// caller's array.
			PrdnPlnng_.addElement(PrdnPlnng_v);
		}

		// Create parameter StructError OutError_
		StructError OutError_ = new StructError();

		// Timing starts after conversion, so a large array's copy time is not part of elapsed_.
		long elapsed_ = System.currentTimeMillis();

		try {
			// Only the status and OutError_ come back from this call; the converted sequence is
			// input only.
			errno_ = idl_.Create(PrdnPlnng_, ReqdFields, ForCompany, OutError_);
		}

		catch (java.io.IOException ex) {
			// Failures map to 10081, 10087 or 10090 as in the other methods, each after logging
			// and a broken release, leaving OutError unset.
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		}

		catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		}

		catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		}

		catch (ErrorReplyException ex) {
			eventLog.reportException(ex,ex.m_errorMessage + " ("+ ex.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// Milliseconds spent in the Create call alone.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		
            
            // With no record output, OutError is the only holder Create fills, and it is filled
            // whatever status the connector returned.
            OutError.value = new gen.idl.SfcProductionPlanning.StructError(
					OutError_.MesgCode, 
					OutError_.MesgDesc, 
					OutError_.NumberOfRows, 
					OutError_.HelpCode
				);

		// Create response: the record array and the other in parameters are named without values,
		// followed by OutError, result and elapsed with values.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.Create");
			writer.push("params");
			writer.push("param");
			writer.element("name","PrdnPlnng");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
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
			writer.element("int",String.valueOf(errno_));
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

		// The returning trace has no rows, since Create returns none; it logs the four error
		// fields, the result and the timing.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errno_)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			if (elapsed_ > 60*1000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/(60*1000.))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SfcProductionPlanning.ccsfcprdnplnng.Create()...",vp_);
			vp_ = null;
		}

		// Clears the active mark set by connect2 for this successful Create.
		connection.activate(false);

		return errno_;
	}

	// Method Change a Business Object Record
	public synchronized int Change(StructPrdnPlnng [] PrdnPlnng, 
		 java.lang.String ReqdFields, 
		 int ForCompany, 
		 gen.idl.SfcProductionPlanning.StructErrorHolder OutError) {

		// Same flow and conversions as Create; only the connector method idl_.Change and the
		// method name in the trace and records differ. A 12-row change traces all twelve rows,
		// since index 11 is the last.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("PrdnPlnng.length",String.valueOf(PrdnPlnng.length)));
			for (int i=0; i < PrdnPlnng.length; i++) {
				if (i <= 10 || i == PrdnPlnng.length - 1) {
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionOrder",String.valueOf(PrdnPlnng[i].ProductionOrder)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationNumber",String.valueOf(PrdnPlnng[i].OperationNumber)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".TaskNumber",String.valueOf(PrdnPlnng[i].TaskNumber)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".WorkCenter",PrdnPlnng[i].WorkCenter));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".Machine",PrdnPlnng[i].Machine));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberOfResource",String.valueOf(PrdnPlnng[i].NumberOfResource)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ManMachineRatio",String.valueOf(PrdnPlnng[i].ManMachineRatio)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".BasicDayCapacity",String.valueOf(PrdnPlnng[i].BasicDayCapacity)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberOfShifts",String.valueOf(PrdnPlnng[i].NumberOfShifts)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionDate",PrdnPlnng[i].ProductionDate));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionDayPercentage",String.valueOf(PrdnPlnng[i].ProductionDayPercentage)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SlackTime",String.valueOf(PrdnPlnng[i].SlackTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".StartDateRemainder",PrdnPlnng[i].StartDateRemainder));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".StartDayPercentageRemainder",String.valueOf(PrdnPlnng[i].StartDayPercentageRemainder)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionTime",String.valueOf(PrdnPlnng[i].ProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".EarliestFinishDate",PrdnPlnng[i].EarliestFinishDate));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".EarliestFinishDayPerc",String.valueOf(PrdnPlnng[i].EarliestFinishDayPerc)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RemainingProductionTime",String.valueOf(PrdnPlnng[i].RemainingProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SpentProductionTime",String.valueOf(PrdnPlnng[i].SpentProductionTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".FixedPlanningDate",String.valueOf(PrdnPlnng[i].FixedPlanningDate)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SetupTime",String.valueOf(PrdnPlnng[i].SetupTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".ProductionRate",String.valueOf(PrdnPlnng[i].ProductionRate)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RunTime",String.valueOf(PrdnPlnng[i].RunTime)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationOverlap",String.valueOf(PrdnPlnng[i].OperationOverlap)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityPlanned",String.valueOf(PrdnPlnng[i].QuantityPlanned)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityCompleted",String.valueOf(PrdnPlnng[i].QuantityCompleted)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".OperationCompleted",String.valueOf(PrdnPlnng[i].OperationCompleted)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRejected",String.valueOf(PrdnPlnng[i].QuantityRejected)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityCompletedPrevDel",String.valueOf(PrdnPlnng[i].QuantityCompletedPrevDel)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRejectedPrevDel",String.valueOf(PrdnPlnng[i].QuantityRejectedPrevDel)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".Subcontractor",PrdnPlnng[i].Subcontractor));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".SubContractingRateFactor",String.valueOf(PrdnPlnng[i].SubContractingRateFactor)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".CountPoint",String.valueOf(PrdnPlnng[i].CountPoint)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".BackflushingYN",String.valueOf(PrdnPlnng[i].BackflushingYN)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".PullNoteDescription",PrdnPlnng[i].PullNoteDescription));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".NumberofPullNotes",String.valueOf(PrdnPlnng[i].NumberofPullNotes)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityByPullNote",String.valueOf(PrdnPlnng[i].QuantityByPullNote)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".PullNoteYN",String.valueOf(PrdnPlnng[i].PullNoteYN)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityBackflushed",String.valueOf(PrdnPlnng[i].QuantityBackflushed)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityRtndfromSubcontracting",String.valueOf(PrdnPlnng[i].QuantityRtndfromSubcontracting)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityToBackflush",String.valueOf(PrdnPlnng[i].QuantityToBackflush)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".QuantityToBeInspected",String.valueOf(PrdnPlnng[i].QuantityToBeInspected)));
					vp_.addElement(new Pair("PrdnPlnng["+i+"]"+".RecordStatus",PrdnPlnng[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SfcProductionPlanning.ccsfcprdnplnng.Change()...",vp_);
			vp_ = null;
		}

		// Call record for Change: the full record array as in with values, ReqdFields and
		// ForCompany as in, OutError as out without value.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.Change");
			writer.push("params");
			writer.push("param");
			writer.element("name","PrdnPlnng");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			SeqPrdnPlnngHelper.write(writer,PrdnPlnng);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ReqdFields);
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

		// A nonzero connect result returns here, so none of the records reaches the connector.
		int errno_ = connect2();
		if (errno_ != 0) return errno_;

		// Convert sequence PrdnPlnng to
										SeqPrdnPlnng
										 PrdnPlnng_ = new
										 SeqPrdnPlnng(PrdnPlnng.length);
		// Copies every field by name into a new connector struct per row; a null row in the
		// caller's array fails on its first field read.
		for (int i=0; i < PrdnPlnng.length; i++) {
			gen.bc.SfcProductionPlanning.StructPrdnPlnng
				PrdnPlnng_v = new
				gen.bc.SfcProductionPlanning.StructPrdnPlnng();
            		PrdnPlnng_v.ProductionOrder = PrdnPlnng[i].ProductionOrder;
            		PrdnPlnng_v.OperationNumber = PrdnPlnng[i].OperationNumber;
            		PrdnPlnng_v.TaskNumber = PrdnPlnng[i].TaskNumber;
            		PrdnPlnng_v.WorkCenter = PrdnPlnng[i].WorkCenter;
            		PrdnPlnng_v.Machine = PrdnPlnng[i].Machine;
            		PrdnPlnng_v.NumberOfResource = PrdnPlnng[i].NumberOfResource;
            		PrdnPlnng_v.ManMachineRatio = PrdnPlnng[i].ManMachineRatio;
            		PrdnPlnng_v.BasicDayCapacity = PrdnPlnng[i].BasicDayCapacity;
            		PrdnPlnng_v.NumberOfShifts = PrdnPlnng[i].NumberOfShifts;
            		PrdnPlnng_v.ProductionDate = PrdnPlnng[i].ProductionDate;
            		PrdnPlnng_v.ProductionDayPercentage = PrdnPlnng[i].ProductionDayPercentage;
            		PrdnPlnng_v.SlackTime = PrdnPlnng[i].SlackTime;
            		PrdnPlnng_v.StartDateRemainder = PrdnPlnng[i].StartDateRemainder;
            		PrdnPlnng_v.StartDayPercentageRemainder = PrdnPlnng[i].StartDayPercentageRemainder;
            		PrdnPlnng_v.ProductionTime = PrdnPlnng[i].ProductionTime;
            		PrdnPlnng_v.EarliestFinishDate = PrdnPlnng[i].EarliestFinishDate;
            		PrdnPlnng_v.EarliestFinishDayPerc = PrdnPlnng[i].EarliestFinishDayPerc;
            		PrdnPlnng_v.RemainingProductionTime = PrdnPlnng[i].RemainingProductionTime;
            		PrdnPlnng_v.SpentProductionTime = PrdnPlnng[i].SpentProductionTime;
            		PrdnPlnng_v.FixedPlanningDate = PrdnPlnng[i].FixedPlanningDate;
            		PrdnPlnng_v.SetupTime = PrdnPlnng[i].SetupTime;
            		PrdnPlnng_v.ProductionRate = PrdnPlnng[i].ProductionRate;
            		PrdnPlnng_v.RunTime = PrdnPlnng[i].RunTime;
            		PrdnPlnng_v.OperationOverlap = PrdnPlnng[i].OperationOverlap;
            		PrdnPlnng_v.QuantityPlanned = PrdnPlnng[i].QuantityPlanned;
            		PrdnPlnng_v.QuantityCompleted = PrdnPlnng[i].QuantityCompleted;
            		PrdnPlnng_v.OperationCompleted = PrdnPlnng[i].OperationCompleted;
            		PrdnPlnng_v.QuantityRejected = PrdnPlnng[i].QuantityRejected;
            		PrdnPlnng_v.QuantityCompletedPrevDel = PrdnPlnng[i].QuantityCompletedPrevDel;
            		PrdnPlnng_v.QuantityRejectedPrevDel = PrdnPlnng[i].QuantityRejectedPrevDel;
            		PrdnPlnng_v.Subcontractor = PrdnPlnng[i].Subcontractor;
            		PrdnPlnng_v.SubContractingRateFactor = PrdnPlnng[i].SubContractingRateFactor;
            		PrdnPlnng_v.CountPoint = PrdnPlnng[i].CountPoint;
            		PrdnPlnng_v.BackflushingYN = PrdnPlnng[i].BackflushingYN;
            		PrdnPlnng_v.PullNoteDescription = PrdnPlnng[i].PullNoteDescription;
            		PrdnPlnng_v.NumberofPullNotes = PrdnPlnng[i].NumberofPullNotes;
            		PrdnPlnng_v.QuantityByPullNote = PrdnPlnng[i].QuantityByPullNote;
            		PrdnPlnng_v.PullNoteYN = PrdnPlnng[i].PullNoteYN;
            		PrdnPlnng_v.QuantityBackflushed = PrdnPlnng[i].QuantityBackflushed;
            		PrdnPlnng_v.QuantityRtndfromSubcontracting = PrdnPlnng[i].QuantityRtndfromSubcontracting;
            		PrdnPlnng_v.QuantityToBackflush = PrdnPlnng[i].QuantityToBackflush;
            		PrdnPlnng_v.QuantityToBeInspected = PrdnPlnng[i].QuantityToBeInspected;
            		PrdnPlnng_v.RecordStatus = PrdnPlnng[i].RecordStatus;

			PrdnPlnng_.addElement(PrdnPlnng_v);
		}

		// Create parameter StructError OutError_
		StructError OutError_ = new StructError();

		// The clock excludes the connect and the field copying above.
		long elapsed_ = System.currentTimeMillis();

		try {
			// The connector receives the full converted sequence and reports through its status
			// and OutError_ only.
			errno_ = idl_.Change(PrdnPlnng_, ReqdFields, ForCompany, OutError_);
		}

		catch (java.io.IOException ex) {
			// Each failure logs, releases the connection as broken and returns 10081, 10087 or
			// 10090 without touching OutError.
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		}

		catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		}

		catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		}

		catch (ErrorReplyException ex) {
			eventLog.reportException(ex,ex.m_errorMessage + " ("+ ex.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

		
            
            // OutError is filled from the connector's struct on every completed Change, including
            // when its status is nonzero.
            OutError.value = new gen.idl.SfcProductionPlanning.StructError(
					OutError_.MesgCode, 
					OutError_.MesgDesc, 
					OutError_.NumberOfRows, 
					OutError_.HelpCode
				);

		// Change response: in parameters named without values, then OutError, result and elapsed
		// with values.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.Change");
			writer.push("params");
			writer.push("param");
			writer.element("name","PrdnPlnng");
			writer.push("type");
			writer.push("array");
			StructPrdnPlnngHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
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
			writer.element("int",String.valueOf(errno_));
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

		// Return trace lists only the error fields, result and timing, because Change returns no
		// rows.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errno_)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			if (elapsed_ > 60*1000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/(60*1000.))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SfcProductionPlanning.ccsfcprdnplnng.Change()...",vp_);
			vp_ = null;
		}

		// Ends the active period that connect2 began for this Change.
		connection.activate(false);

		return errno_;
	}

	// Method Delete Business Object Record
	public synchronized int DeleteObj(int DelProductionOrder, 
		 int DelOperationNumber, 
		 int ForCompany, 
		 gen.idl.SfcProductionPlanning.StructErrorHolder OutError) {

		// The trace logs the three int arguments as given; with no arrays, there is no sampling
		// and nothing to convert.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("DelProductionOrder",String.valueOf(DelProductionOrder)));
			vp_.addElement(new Pair("DelOperationNumber",String.valueOf(DelOperationNumber)));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.SfcProductionPlanning.ccsfcprdnplnng.DeleteObj()...",vp_);
			vp_ = null;
		}

		// Call record for DeleteObj: three in ints with values and OutError as out without value.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.DeleteObj");
			writer.push("params");
			writer.push("param");
			writer.element("name","DelProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(DelProductionOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","DelOperationNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(DelOperationNumber));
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

		// A failed connect returns its code before the connector sees the order and operation
		// numbers.
		int errno_ = connect2();
		if (errno_ != 0) return errno_;

		// Create parameter StructError OutError_
		StructError OutError_ = new StructError();

		// Timing starts right before the connector call, so elapsed_ measures only DeleteObj
		// itself.
		long elapsed_ = System.currentTimeMillis();

		try {
			// The two numbers and ForCompany go straight to the connector; only OutError_ and the
			// status come back.
			errno_ = idl_.DeleteObj(DelProductionOrder, DelOperationNumber, ForCompany, OutError_);
		}

		catch (java.io.IOException ex) {
			// As in every method: 10081 for IOException, 10087 for TimeOutException, 10090 for a
			// message error or error reply, each after a broken release and before OutError is
			// set.
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		}

		catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		}

		catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		}

		catch (ErrorReplyException ex) {
			eventLog.reportException(ex,ex.m_errorMessage + " ("+ ex.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// Milliseconds spent in the DeleteObj call alone.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		
            
            // OutError is rebuilt from the connector's struct, so the caller gets its details
            // whether the connector status is zero or not.
            OutError.value = new gen.idl.SfcProductionPlanning.StructError(
					OutError_.MesgCode, 
					OutError_.MesgDesc, 
					OutError_.NumberOfRows, 
					OutError_.HelpCode
				);

		// DeleteObj response: the three in ints named without values, then OutError, result and
		// elapsed with values.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.SfcProductionPlanning.ccsfcprdnplnng.DeleteObj");
			writer.push("params");
			writer.push("param");
			writer.element("name","DelProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","DelOperationNumber");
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
			writer.element("int",String.valueOf(errno_));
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

		// The returning trace logs the error fields, the connector's status and the elapsed time,
		// with a minutes figure only above one minute.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errno_)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// For example 61000 ms adds a minutes entry of about 1.0167, while 59000 ms adds none.
			if (elapsed_ > 60*1000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/(60*1000.))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.SfcProductionPlanning.ccsfcprdnplnng.DeleteObj()...",vp_);
			vp_ = null;
		}

		// Clears the active mark for this completed DeleteObj; the connection stays held until a
		// disconnect overload releases it.
		connection.activate(false);

		// Returns the connector's status; the fixed codes above are returned only from the connect
		// and exception paths.
		return errno_;
	}

	
}
