/*
 * Connects callers that use the gen.idl.ServiceOrder types and CORBA holders to the ccsmasrviceord
 * object from gen.bc.ServiceOrder, with one public method per operation: Show, List, NetList,
 * Create, Change and DeleteObj. Each operation runs the same steps in order: trace the inputs,
 * write an XML methodCall, get and activate a connection through connect2, copy the arguments into
 * gen.bc types, call ccsmasrviceord, copy the results into the holders, write an XML
 * methodResponse, trace the outputs and deactivate the connection. The connection and the
 * ccsmasrviceord instance are shared state, guarded by synchronized methods. A caught exception is
 * reported, the connection is dropped as broken, and a fixed numeric code is returned.
 */
package gen.jc.ServiceOrder;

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

import gen.bc.ServiceOrder.SeqSrviceOrd;
import gen.bc.ServiceOrder.SeqSrviceOrdKeyFields;
import gen.bc.ServiceOrder.StructError;
import gen.bc.ServiceOrder.ccsmasrviceord;
import gen.idl.ServiceOrder.SeqSrviceOrdHolder;
import gen.idl.ServiceOrder.StructErrorHolder;
import gen.idl.ServiceOrder.StructSrviceOrd;
import gen.idl.ServiceOrder.StructSrviceOrdKeyFields;
import gen.idl.ServiceOrder._ccsmasrviceordImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * The connection methods and all six operations are synchronized on the servant, so one thread at
 * a time uses connection, idl_, the writer and the event log. A thread blocked in a slow remote
 * call also holds up disconnect and the timeout check in disconnect(long). The four setters are
 * not synchronized. They must run before the first operation, because connectionManager and
 * eventLog are dereferenced without null checks.
 */
public class ccsmasrviceordServant extends _ccsmasrviceordImplBase implements IServant {
	/**
	 * The ccsmasrviceord instance that every operation delegates to. It is created once with the
	 * servant and kept across connections. connect2 gives it the factory of each newly allocated
	 * connection, and disconnect(false) calls terminateObject on it.
	 */
	private ccsmasrviceord idl_ = new ccsmasrviceord();
	/**
	 * Source of connections. connect2 asks it for one when none is held, and disconnect(boolean)
	 * hands the held one back with the broken flag.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional. When null, connect2 calls the manager's parameterless connect. Otherwise it calls
	 * the overload that takes these parameters, read at the moment a new connection is allocated.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * The connection currently held, or null. It becomes null after every disconnect and every
	 * caught failure, so the next connect2 allocates and configures a fresh one.
	 */
	private Connection connection = null;
	/**
	 * Receives trace events and exception reports. The error branches call reportException with no
	 * null check, so this must be set before any operation can fail.
	 */
	private IEventLog eventLog = null;
	/**
	 * Cached answer to whether the event log reports trace events. It gates the input and output
	 * trace blocks of every operation, and it is false until setEventLog runs.
	 */
	private boolean tracing = false;
	/**
	 * Optional XML log. While it is null, no methodCall or methodResponse records are written, and
	 * operations skip all the push, pop and flush calls.
	 */
	private XMLWriter writer = null;
	/**
	 * Stores the manager used by connect2 and the disconnect methods. If it is replaced while a
	 * connection is held, that connection is later handed back to the new manager, because
	 * disconnect reads the field at release time.
	 */
	public void setConnectionManager(ConnectionManager connectionManager) {
		this.connectionManager = connectionManager;
	}
	public void setConnectionParameters(ConnectionParameters connectionParameters) {
		this.connectionParameters = connectionParameters;
	}
	/**
	 * Stores the log and decides once whether tracing is on. A log whose trace setting changes
	 * later is not asked again until setEventLog is called again.
	 */
	public void setEventLog(IEventLog eventLog) {
		this.eventLog = eventLog;
		// Tracing is fixed at this point. Toggling trace reporting on the log afterwards has no
		// effect on the operations here.
		tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}
	/**
	 * Stored as given. Passing null turns XML logging off, because every operation tests the
	 * writer for null before writing anything.
	 */
	public void setWriter(XMLWriter writer) {
		this.writer = writer;
	}
	public synchronized void connect() {
	}
	/**
	 * Prepares the servant for one remote call and returns 0, or a connector code when the factory
	 * cannot be attached. A held connection that reports itself disconnected is first dropped as
	 * broken, so a dead link is replaced rather than reused. On success the connection is
	 * activated and stays active until the calling operation deactivates it. On failure it is
	 * already dropped, so the next call starts with a fresh allocation.
	 */
	public synchronized int connect2() {
		// If the connection is no longer connected, drop it as broken.
		if (connection != null && !connection.connected()) disconnect(true);
		// Allocate a connection if we don't already have one.
		if (connection == null) {
			// With no parameters set, the manager chooses how to connect. After
			// setConnectionParameters(null), the parameterless connect is used again for the next
			// allocation.
			if (connectionParameters == null) {
				connection = connectionManager.connect();
			} else {
				connection = connectionManager.connect(connectionParameters);
			}
			// idl_ is created once and outlives individual connections. Each newly allocated
			// connection therefore has to hand it a factory before any operation runs on it. A
			// reused, still-connected connection skips this step, since its factory was attached
			// when it was allocated.
			try {
				// Set the connection factory on the business object.
				idl_.setFactory(connection.getFactory());
			} catch (IOException ex) {
				// An IOException while attaching the factory is reported, and the new connection
				// is dropped as broken, so no terminateObject is sent. The caller receives 10081,
				// the same code an IOException produces during an operation.
				eventLog.reportException(ex);
				disconnect(true);
				return 10081;
			} catch (BaanConnectionException ex) {
				// A BaanConnectionException gives 10091. This is the only place in the servant
				// that produces this code, so 10091 always points to a failure while attaching the
				// factory.
				eventLog.reportException(ex);
				disconnect(true);
				return 10091;
			} catch (MessageErrorException ex) {
				// A MessageErrorException gives 10090. The operations return the same value for
				// message errors and error replies during the remote call itself.
				eventLog.reportException(ex);
				disconnect(true);
				return 10090;
			}
		}
		// Activate the connection.
		connection.activate(true);
		// Return successfully.
		return 0;
	}
	/**
	 * Normal release: the connection goes back to the manager as not broken, which also terminates
	 * the server-side object through idl_. It does nothing when no connection is held.
	 */
	public synchronized void disconnect() {
		disconnect(false);
	}
	/**
	 * Repeat calls do nothing: with no connection held it returns at once. A second call, or a
	 * call after an error branch has already dropped the link, has no effect and does not reach
	 * terminateObject.
	 */
	public synchronized void disconnect(boolean broken) {
		if (connection != null) {
			// The manager receives the connection together with the caller's broken flag,
			// unchanged, before the field is cleared. The next connect2 therefore cannot pick up a
			// connection that has already been handed back.
			connectionManager.disconnect(connection, broken);
			// Remove reference to connection object
			connection = null;
			// Terminate the service object on the server unless the connection is broken
			if (!broken) {
				// Runs only for a normal release, after the connection has been returned and the
				// field cleared. Every error branch passes true, so after a failure the
				// server-side object is not terminated from here.
				idl_.terminateObject();
			}
		}
	}
	/**
	 * Releases the connection normally, only when one is held and it reports timedout for the
	 * given timeout. Otherwise nothing changes. Because it is synchronized, it waits for a running
	 * operation to finish, so an in-flight call is never cut off by this check.
	 */
	public synchronized void disconnect(long timeout) {
		// Both tests must hold. With no connection held, timedout is never called, and a held
		// connection that has not timed out is left active or inactive as it was.
		if (connection != null && connection.timedout(timeout))
			disconnect(false);
	}
	/** 
	 * Reads specific service orders from the service order base object,
	 * selected by one or more key definitions.
	 * 
	 * @return the result of the service call, or a non-zero error code when connecting or calling fails.
	 */
	public synchronized int Show(gen.idl.ServiceOrder.StructSrviceOrdKeyFields[] SrviceordKeyFields, gen.idl.ServiceOrder.SeqSrviceOrdHolder Srviceord, String ReqdFields, int ForCompany, gen.idl.ServiceOrder.StructErrorHolder OutError) {
		// Trace the in and inout parameters.
		if (tracing) {
			// Trace pairs are collected in a Vector that starts with capacity 8 and grows by 8.
			// All of them then go to the event log as one trace event rather than one event per
			// field.
			Vector vp_ = new Vector(8, 8);
			// The array length is logged first, so a reader can tell how many key sets the index
			// limit below left out of the trace.
			vp_.addElement(new Pair("SrviceordKeyFields.length", String.valueOf(SrviceordKeyFields.length)));
			for (int i = 0; i < SrviceordKeyFields.length; i++) {
				// Only indexes 0 to 10 and the last index are logged. With 25 key sets, indexes
				// 0..10 and 24 appear, 12 sets in all. With 5 sets, every index appears. When the
				// last index is 10 or lower it appears once, because both tests are in a single
				// condition.
				if (i <= 10 || i == SrviceordKeyFields.length -1) {
					// Non-string key fields go through String.valueOf, while string fields such as
					// OrderType are passed to Pair unchanged, so a null string field reaches the
					// trace as null.
					vp_.addElement(new Pair("SrviceordKeyFields[" + i + "]" + ".ServiceOrder", String.valueOf(SrviceordKeyFields[i].ServiceOrder)));
					vp_.addElement(new Pair("SrviceordKeyFields[" + i + "]" + ".Status", String.valueOf(SrviceordKeyFields[i].Status)));
					vp_.addElement(new Pair("SrviceordKeyFields[" + i + "]" + ".ServiceType", String.valueOf(SrviceordKeyFields[i].ServiceType)));
					vp_.addElement(new Pair("SrviceordKeyFields[" + i + "]" + ".OrderType", SrviceordKeyFields[i].OrderType));
					vp_.addElement(new Pair("SrviceordKeyFields[" + i + "]" + ".Installation", SrviceordKeyFields[i].Installation));
					vp_.addElement(new Pair("SrviceordKeyFields[" + i + "]" + ".Location", SrviceordKeyFields[i].Location));
					vp_.addElement(new Pair("SrviceordKeyFields[" + i + "]" + ".PartnerIdCust", SrviceordKeyFields[i].PartnerIdCust));
					vp_.addElement(new Pair("SrviceordKeyFields[" + i + "]" + ".ServiceArea", SrviceordKeyFields[i].ServiceArea));
					vp_.addElement(new Pair("SrviceordKeyFields[" + i + "]" + ".Project", SrviceordKeyFields[i].Project));
					vp_.addElement(new Pair("SrviceordKeyFields[" + i + "]" + ".Priority", String.valueOf(SrviceordKeyFields[i].Priority)));
				}
			}
			// ReqdFields and ForCompany are traced after the key sets, in signature order, so the
			// trace reads like the parameter list.
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// Every trace event in this class passes null as the second argument. The message
			// names the operation being entered, so it can be matched with the Returning message
			// written after the call.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
			    "Calling gen.idl.ServiceOrder.ccsmasrviceord.Show()...", vp_);
			vp_ = null;
		}
		// Log an XML method call to the XMLWriter.
		if (writer != null) {
			// The methodCall record is written before connect2. A call that then fails to connect
			// or throws leaves a methodCall in the XML log with no methodResponse after it.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ServiceOrder.ccsmasrviceord.Show");
				writer.push("params");
					writer.push("param");
						// Each param element carries a name, a type description and a direction.
						// In-direction and inout params also carry a value element in the call
						// record.
						writer.element("name","SrviceordKeyFields");
						writer.push("type");
							writer.push("array");
							// The struct helper writes the element type inside the array element,
							// so the XML describes the parameter as a sequence of key-field
							// structs.
							StructSrviceOrdKeyFieldsHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						// The key sets are written by the sequence helper straight from the
						// caller's IDL array, before any conversion to gen.bc types.
						SeqSrviceOrdKeyFieldsHelper.write(writer, SrviceordKeyFields);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","Srviceord");
						writer.push("type");
							writer.push("array");
							StructSrviceOrdHelper.type(writer);
							writer.pop();
						writer.pop();
						// Srviceord is out-only, so the call record gives its type and direction
						// but no value. The filled array appears only in the methodResponse.
						writer.element("direction","out");
					writer.pop();
					writer.push("param");
						writer.element("name","ReqdFields");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							// Strings go into the element text as they are. Ints are first turned
							// into text with String.valueOf, as with ForCompany below.
							writer.element("string", ReqdFields);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ForCompany));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","OutError");
						// OutError's type is written directly by the struct helper with no
						// surrounding type element, unlike the other params, and it has no value
						// until the response.
						StructErrorHelper.type(writer);
						writer.element("direction","out");
					writer.pop();
				writer.pop();
			writer.pop();
			// Flushing ends the call record, so it reaches the log before connect2 and the remote
			// call run, even if the call then blocks or fails.
			writer.flush();
		}
		// Allocate and activate connection.
		int errorCode_ = connect2();
		// On a connect failure the connect2 code is returned as it is. The Srviceord and OutError
		// holders are not assigned, so callers must check the result before reading them.
		if (errorCode_ != 0) 
		    return errorCode_;

		// The gen.bc sequence is pre-sized to the input length. An empty key array gives an empty
		// sequence, and the service is still called with it.
		SeqSrviceOrdKeyFields SrviceordKeyFields_ = new SeqSrviceOrdKeyFields(SrviceordKeyFields.length);
		for (int i = 0; i < SrviceordKeyFields.length; i++) {
			// Each IDL key struct is copied field by field into a new gen.bc struct. A key field
			// added to both struct types must also be added here, or it keeps its gen.bc default
			// when sent.
			gen.bc.ServiceOrder.StructSrviceOrdKeyFields SrviceordKeyFields_v  = new gen.bc.ServiceOrder.StructSrviceOrdKeyFields();
			SrviceordKeyFields_v.ServiceOrder = SrviceordKeyFields[i].ServiceOrder;
			SrviceordKeyFields_v.Status = SrviceordKeyFields[i].Status;
			SrviceordKeyFields_v.ServiceType = SrviceordKeyFields[i].ServiceType;
			SrviceordKeyFields_v.OrderType = SrviceordKeyFields[i].OrderType;
			SrviceordKeyFields_v.Installation = SrviceordKeyFields[i].Installation;
			SrviceordKeyFields_v.Location = SrviceordKeyFields[i].Location;
			SrviceordKeyFields_v.PartnerIdCust = SrviceordKeyFields[i].PartnerIdCust;
			SrviceordKeyFields_v.ServiceArea = SrviceordKeyFields[i].ServiceArea;
			SrviceordKeyFields_v.Project = SrviceordKeyFields[i].Project;
			SrviceordKeyFields_v.Priority = SrviceordKeyFields[i].Priority;
			// Appending in loop order keeps entry i of the sequence matched with
			// SrviceordKeyFields[i].
			SrviceordKeyFields_.addElement(SrviceordKeyFields_v);
		}
		// Fresh containers for the service to fill. Their contents reach the caller's holders only
		// after the call returns without one of the caught exceptions.
		SeqSrviceOrd Srviceord_ = new SeqSrviceOrd();
		StructError OutError_ = new StructError();
		int result_ = 0;
		// Call the service.
		long elapsed_ = System.currentTimeMillis();
		// The start time was taken just before this block, so elapsed_ covers only the remote
		// call, in wall-clock milliseconds, excluding the conversion and the logging.
		try {
			// result_ is whatever the service returns and is handed back to the caller unchanged.
			// Only the four caught exception types are turned into connector codes.
			result_ = idl_.Show(SrviceordKeyFields_, Srviceord_, ReqdFields, ForCompany, OutError_);
		} catch (IOException ex) {
			// Each failure branch reports, drops the connection as broken and returns at once. It
			// skips deactivation, copying the outputs and writing the response. The next
			// operation's connect2 then allocates a new connection.
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		} catch (TimeOutException ex) {
			// A timed-out call gives 10087. This code appears only in the operations, never in
			// connect2.
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		} catch (MessageErrorException ex) {
			// A message error gives 10090, the same code an error reply gives below, so callers
			// cannot tell the two apart by code alone.
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		} catch (ErrorReplyException ex) {
			// Error replies are reported with their message, a space and their number in
			// parentheses. A reply with message Not found and number 12 is logged as Not found
			// (12).
			eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber +  ")");
			disconnect(true);
			return 10090;
		}
		// The start time is turned into a duration right after the call. A start of 1000 and an
		// end of 4500 give 3500 ms.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The holder gets a new array sized to what the service returned. Zero records give an
		// empty array, not null, so the XML and trace code below can always read its length.
		Srviceord.value = new StructSrviceOrd[Srviceord_.size()];
		for (int i = 0; i < Srviceord_.size(); i++) {
			gen.bc.ServiceOrder.StructSrviceOrd Srviceord_v = Srviceord_.elementAt(i);
			// Each gen.bc record is rebuilt as an IDL struct through its all-fields constructor.
			// The argument order must match that constructor's parameter order exactly, because
			// many fields share a type and a swapped pair would still compile.
			Srviceord.value[i] = new StructSrviceOrd(Srviceord_v.ServiceOrder, Srviceord_v.ServiceOrderDescription, Srviceord_v.PostalAddress, Srviceord_v.Status, Srviceord_v.ServiceType, Srviceord_v.OrderType, Srviceord_v.Installation, Srviceord_v.InstallationType, Srviceord_v.Location, Srviceord_v.WorkSiteAddress, Srviceord_v.LocationType, Srviceord_v.PartnerIdCust, Srviceord_v.PartnerIdDescription, Srviceord_v.Contract, Srviceord_v.ServicePackage, Srviceord_v.PackagePart, Srviceord_v.Servicing, Srviceord_v.ServiceArea, Srviceord_v.Telephone, Srviceord_v.Company, Srviceord_v.Contact, Srviceord_v.Reference, Srviceord_v.Project, Srviceord_v.ProjectDescription, Srviceord_v.Currency, Srviceord_v.TermsIdPayment, Srviceord_v.LatePaymentSurcharge, Srviceord_v.Country, Srviceord_v.Language, Srviceord_v.VatId, Srviceord_v.PriceAgreed, Srviceord_v.FiscalYear, Srviceord_v.CustomerPricesDiscount, Srviceord_v.ReportedDate, Srviceord_v.ReportedTime, Srviceord_v.AppointmentDate, Srviceord_v.AppointmentTime, Srviceord_v.DateTechnicianCalled, Srviceord_v.TimeTechnicianCalled, Srviceord_v.DateTechnicianNotified, Srviceord_v.TimeTechnicianNotified, Srviceord_v.ResponseDate, Srviceord_v.ResponseTime, Srviceord_v.StartDate, Srviceord_v.StartTime, Srviceord_v.EndDate, Srviceord_v.EndTime, Srviceord_v.NumberOfHoursPlanned, Srviceord_v.Priority, Srviceord_v.Employee, Srviceord_v.BlankServiceSheet, Srviceord_v.Symptom, Srviceord_v.Problem, Srviceord_v.FollowUpOrder, Srviceord_v.ParentOrder, Srviceord_v.Blocked, Srviceord_v.BlockingCode, Srviceord_v.Fix, Srviceord_v.RateFactor, Srviceord_v.ExchangeRate, Srviceord_v.CreatedBy, Srviceord_v.RecordStatus);
			Srviceord_v = null;
		}
		// On every successful return, OutError is replaced with a new IDL struct built from the
		// four fields the service filled: MesgCode, MesgDesc, NumberOfRows and HelpCode.
		OutError.value = new gen.idl.ServiceOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// Log an XML method response to the XMLWriter.
		if (writer != null) {
			// The methodResponse repeats every parameter in signature order, then adds result and
			// elapsed, so it can be read on its own without the call record.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ServiceOrder.ccsmasrviceord.Show");
				writer.push("params");
					writer.push("param");
						// In-only params are listed with type and direction but no value, since
						// they match the values already given in the call record.
						writer.element("name","SrviceordKeyFields");
						writer.push("type");
							writer.push("array");
							StructSrviceOrdKeyFieldsHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","Srviceord");
						writer.push("type");
							writer.push("array");
							StructSrviceOrdHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction","out");
						writer.push("value");
						// The returned records are written from the holder array just filled, so
						// the XML shows exactly what the caller receives, not the gen.bc sequence.
						SeqSrviceOrdHelper.write(writer, Srviceord.value);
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
						// Written from OutError.value, the converted IDL struct the caller will
						// read.
						StructErrorHelper.write(writer, OutError.value);
						writer.pop();
					writer.pop();
					// The service's return value is recorded as a param with direction return and
					// type int.
					writer.push("param");
						writer.element("name","result");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","return");
						writer.push("value");
							writer.element("int", String.valueOf(result_));
						writer.pop();
					writer.pop();
					// elapsed has a value but no type element. It is the same millisecond duration
					// measured around the remote call.
					writer.push("param");
						writer.element("name","elapsed");
						writer.push("value");
							writer.element("long", String.valueOf(elapsed_));
						writer.pop();
					writer.pop();
				writer.pop();
			writer.pop();
			writer.flush();
		}
		// Trace the out and inout parameters.
		if (tracing) {
			// The output trace mirrors the input trace, with the same limit of indexes 0 to 10
			// plus the last, now applied to the returned records.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Srviceord.length", String.valueOf(Srviceord.value.length)));
			for (int i = 0; i < Srviceord.value.length; i++) {
				// With 3 records, all are logged. With 100, indexes 0..10 and 99 appear and 88
				// records are left out.
				if (i <= 10 || i == Srviceord.value.length -1) {
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceOrder", String.valueOf(Srviceord.value[i].ServiceOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceOrderDescription", Srviceord.value[i].ServiceOrderDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PostalAddress", Srviceord.value[i].PostalAddress));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Status", String.valueOf(Srviceord.value[i].Status)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceType", String.valueOf(Srviceord.value[i].ServiceType)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".OrderType", Srviceord.value[i].OrderType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Installation", Srviceord.value[i].Installation));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".InstallationType", Srviceord.value[i].InstallationType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Location", Srviceord.value[i].Location));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".WorkSiteAddress", Srviceord.value[i].WorkSiteAddress));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".LocationType", Srviceord.value[i].LocationType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PartnerIdCust", Srviceord.value[i].PartnerIdCust));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PartnerIdDescription", Srviceord.value[i].PartnerIdDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Contract", Srviceord.value[i].Contract));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServicePackage", Srviceord.value[i].ServicePackage));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PackagePart", Srviceord.value[i].PackagePart));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Servicing", Srviceord.value[i].Servicing));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceArea", Srviceord.value[i].ServiceArea));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Telephone", Srviceord.value[i].Telephone));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Company", String.valueOf(Srviceord.value[i].Company)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Contact", Srviceord.value[i].Contact));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Reference", Srviceord.value[i].Reference));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Project", Srviceord.value[i].Project));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ProjectDescription", Srviceord.value[i].ProjectDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Currency", Srviceord.value[i].Currency));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TermsIdPayment", Srviceord.value[i].TermsIdPayment));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".LatePaymentSurcharge", Srviceord.value[i].LatePaymentSurcharge));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Country", Srviceord.value[i].Country));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Language", Srviceord.value[i].Language));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".VatId", String.valueOf(Srviceord.value[i].VatId)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PriceAgreed", String.valueOf(Srviceord.value[i].PriceAgreed)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".FiscalYear", String.valueOf(Srviceord.value[i].FiscalYear)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".CustomerPricesDiscount", Srviceord.value[i].CustomerPricesDiscount));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ReportedDate", Srviceord.value[i].ReportedDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ReportedTime", String.valueOf(Srviceord.value[i].ReportedTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".AppointmentDate", Srviceord.value[i].AppointmentDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".AppointmentTime", String.valueOf(Srviceord.value[i].AppointmentTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".DateTechnicianCalled", Srviceord.value[i].DateTechnicianCalled));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TimeTechnicianCalled", String.valueOf(Srviceord.value[i].TimeTechnicianCalled)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".DateTechnicianNotified", Srviceord.value[i].DateTechnicianNotified));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TimeTechnicianNotified", String.valueOf(Srviceord.value[i].TimeTechnicianNotified)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ResponseDate", Srviceord.value[i].ResponseDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ResponseTime", String.valueOf(Srviceord.value[i].ResponseTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".StartDate", Srviceord.value[i].StartDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".StartTime", String.valueOf(Srviceord.value[i].StartTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".EndDate", Srviceord.value[i].EndDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".EndTime", String.valueOf(Srviceord.value[i].EndTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".NumberOfHoursPlanned", String.valueOf(Srviceord.value[i].NumberOfHoursPlanned)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Priority", String.valueOf(Srviceord.value[i].Priority)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Employee", String.valueOf(Srviceord.value[i].Employee)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".BlankServiceSheet", String.valueOf(Srviceord.value[i].BlankServiceSheet)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Symptom", Srviceord.value[i].Symptom));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Problem", Srviceord.value[i].Problem));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".FollowUpOrder", String.valueOf(Srviceord.value[i].FollowUpOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ParentOrder", String.valueOf(Srviceord.value[i].ParentOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Blocked", String.valueOf(Srviceord.value[i].Blocked)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".BlockingCode", String.valueOf(Srviceord.value[i].BlockingCode)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Fix", Srviceord.value[i].Fix));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".RateFactor", String.valueOf(Srviceord.value[i].RateFactor)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ExchangeRate", String.valueOf(Srviceord.value[i].ExchangeRate)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".CreatedBy", Srviceord.value[i].CreatedBy));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".RecordStatus", Srviceord.value[i].RecordStatus));
				}
			}
			// The OutError fields follow the records. MesgCode and MesgDesc go in as they are, and
			// NumberOfRows and HelpCode go through String.valueOf.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));
			// The duration in milliseconds is logged on every traced call. A minutes figure is
			// added only for long calls.
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// The test is strictly greater than 60000. Exactly 60000 ms adds no minutes entry,
			// while 90000 ms adds 1.5. The 60000.0 divisor makes the division floating point, so
			// 61000 ms gives about 1.0167 rather than 1.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/(60000.0))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
			    "Returning from gen.idl.ServiceOrder.ccsmasrviceord.Show()...", vp_);
			vp_ = null;
		}
		// Deactivation happens only on this successful path. The connection stays held for the
		// next operation, while the error branches drop it instead.
		connection.activate(false);
		return result_;
	}
	/** 
	 * Reads service orders from the service order base object within the range
	 * given by the lower and upper range values in the calling arguments.
	 * 
	 * @return the result of the service call, or a non-zero error code when connecting or calling fails.
	 */
	public synchronized int List(int FromServiceOrder, int ToServiceOrder, int FromStatus, int ToStatus, int FromServiceType, int ToServiceType, String FromOrderType, String ToOrderType, String FromInstallation, String ToInstallation, String FromLocation, String ToLocation, String FromPartnerIdCust, String ToPartnerIdCust, String FromServiceArea, String ToServiceArea, String FromProject, String ToProject, int FromPriority, int ToPriority, gen.idl.ServiceOrder.SeqSrviceOrdHolder Srviceord, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ServiceOrder.StructErrorHolder OutError) {
		// Trace the in and inout parameters.
		if (tracing) {
			// List takes only scalar inputs, so its trace is one flat list of Pair entries with no
			// per-record index limit.
			Vector vp_ = new Vector(8, 8);
			// From and To bounds are traced in pairs, in signature order. Ints go through
			// String.valueOf and strings are passed as given.
			vp_.addElement(new Pair("FromServiceOrder", String.valueOf(FromServiceOrder)));
			vp_.addElement(new Pair("ToServiceOrder", String.valueOf(ToServiceOrder)));
			vp_.addElement(new Pair("FromStatus", String.valueOf(FromStatus)));
			vp_.addElement(new Pair("ToStatus", String.valueOf(ToStatus)));
			vp_.addElement(new Pair("FromServiceType", String.valueOf(FromServiceType)));
			vp_.addElement(new Pair("ToServiceType", String.valueOf(ToServiceType)));
			vp_.addElement(new Pair("FromOrderType", FromOrderType));
			vp_.addElement(new Pair("ToOrderType", ToOrderType));
			vp_.addElement(new Pair("FromInstallation", FromInstallation));
			vp_.addElement(new Pair("ToInstallation", ToInstallation));
			vp_.addElement(new Pair("FromLocation", FromLocation));
			vp_.addElement(new Pair("ToLocation", ToLocation));
			vp_.addElement(new Pair("FromPartnerIdCust", FromPartnerIdCust));
			vp_.addElement(new Pair("ToPartnerIdCust", ToPartnerIdCust));
			vp_.addElement(new Pair("FromServiceArea", FromServiceArea));
			vp_.addElement(new Pair("ToServiceArea", ToServiceArea));
			vp_.addElement(new Pair("FromProject", FromProject));
			vp_.addElement(new Pair("ToProject", ToProject));
			vp_.addElement(new Pair("FromPriority", String.valueOf(FromPriority)));
			vp_.addElement(new Pair("ToPriority", String.valueOf(ToPriority)));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// CallId and SetComplete are inout. Their incoming values are traced here, and the
			// values the service leaves are traced again after the call.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
			    "Calling gen.idl.ServiceOrder.ccsmasrviceord.List()...", vp_);
			vp_ = null;
		}
		// Log an XML method call to the XMLWriter.
		if (writer != null) {
			// In List's call record, every scalar in param carries its value and Srviceord is
			// described without one. The two inout params carry their incoming values.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ServiceOrder.ccsmasrviceord.List");
				writer.push("params");
					writer.push("param");
						writer.element("name","FromServiceOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(FromServiceOrder));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToServiceOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ToServiceOrder));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(FromStatus));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ToStatus));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromServiceType");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(FromServiceType));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToServiceType");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ToServiceType));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromOrderType");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", FromOrderType);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToOrderType");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ToOrderType);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromInstallation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", FromInstallation);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToInstallation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ToInstallation);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromLocation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", FromLocation);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToLocation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ToLocation);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromPartnerIdCust");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", FromPartnerIdCust);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToPartnerIdCust");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ToPartnerIdCust);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromServiceArea");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", FromServiceArea);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToServiceArea");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ToServiceArea);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromProject");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", FromProject);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToProject");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ToProject);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromPriority");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(FromPriority));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToPriority");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ToPriority));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","Srviceord");
						writer.push("type");
							writer.push("array");
							StructSrviceOrdHelper.type(writer);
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
							writer.element("string", ReqdFields);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","SetSize");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(SetSize));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","CallId");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						// Direction inout marks values that are sent in and read back. The
						// response record writes them again with their values after the call.
						writer.element("direction","inout");
						writer.push("value");
							writer.element("int", String.valueOf(CallId.value));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","SetComplete");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","inout");
						writer.push("value");
							writer.element("string", SetComplete.value);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ForCompany));
						writer.pop();
					writer.pop();
					// OutError is described as out with no value, the same as in the other call
					// records.
					writer.push("param");
						writer.element("name","OutError");
						StructErrorHelper.type(writer);
						writer.element("direction","out");
					writer.pop();
				writer.pop();
			writer.pop();
			writer.flush();
		}
		// Allocate and activate connection.
		int errorCode_ = connect2();
		// If connect2 fails, CallId and SetComplete keep the caller's values, and Srviceord and
		// OutError stay as the caller left them.
		if (errorCode_ != 0) 
		    return errorCode_;

		// Empty result sequence for the service to fill. Its size after the call sets the length
		// of the holder array.
		SeqSrviceOrd Srviceord_ = new SeqSrviceOrd();
		// The incoming CallId is wrapped so the service can replace it. The holder is updated from
		// the wrapper only after a call without exception.
		RefInteger CallId_ = new RefInteger(CallId.value);
		// SetComplete is wrapped the same way as CallId, so its incoming value reaches the service
		// and its outgoing value can be read back.
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		int result_ = 0;
		// Call the service.
		long elapsed_ = System.currentTimeMillis();
		try {
			// All twenty range bounds are passed through in signature order. Nothing here checks
			// that a From value is not above its To value.
			result_ = idl_.List(FromServiceOrder, ToServiceOrder, FromStatus, ToStatus, FromServiceType, ToServiceType, FromOrderType, ToOrderType, FromInstallation, ToInstallation, FromLocation, ToLocation, FromPartnerIdCust, ToPartnerIdCust, FromServiceArea, ToServiceArea, FromProject, ToProject, FromPriority, ToPriority, Srviceord_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		} catch (IOException ex) {
			// Failure handling matches Show: report, drop as broken and return the fixed code. The
			// inout holders keep their incoming values, because the copy-back below is skipped.
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		} catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		} catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		} catch (ErrorReplyException ex) {
			eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber +  ")");
			disconnect(true);
			return 10090;
		}
		// Duration of the List call alone, in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Same conversion as in Show. The array length is whatever number of records the service
		// put in the sequence, and zero gives an empty array.
		Srviceord.value = new StructSrviceOrd[Srviceord_.size()];
		for (int i = 0; i < Srviceord_.size(); i++) {
			gen.bc.ServiceOrder.StructSrviceOrd Srviceord_v = Srviceord_.elementAt(i);
			Srviceord.value[i] = new StructSrviceOrd(Srviceord_v.ServiceOrder, Srviceord_v.ServiceOrderDescription, Srviceord_v.PostalAddress, Srviceord_v.Status, Srviceord_v.ServiceType, Srviceord_v.OrderType, Srviceord_v.Installation, Srviceord_v.InstallationType, Srviceord_v.Location, Srviceord_v.WorkSiteAddress, Srviceord_v.LocationType, Srviceord_v.PartnerIdCust, Srviceord_v.PartnerIdDescription, Srviceord_v.Contract, Srviceord_v.ServicePackage, Srviceord_v.PackagePart, Srviceord_v.Servicing, Srviceord_v.ServiceArea, Srviceord_v.Telephone, Srviceord_v.Company, Srviceord_v.Contact, Srviceord_v.Reference, Srviceord_v.Project, Srviceord_v.ProjectDescription, Srviceord_v.Currency, Srviceord_v.TermsIdPayment, Srviceord_v.LatePaymentSurcharge, Srviceord_v.Country, Srviceord_v.Language, Srviceord_v.VatId, Srviceord_v.PriceAgreed, Srviceord_v.FiscalYear, Srviceord_v.CustomerPricesDiscount, Srviceord_v.ReportedDate, Srviceord_v.ReportedTime, Srviceord_v.AppointmentDate, Srviceord_v.AppointmentTime, Srviceord_v.DateTechnicianCalled, Srviceord_v.TimeTechnicianCalled, Srviceord_v.DateTechnicianNotified, Srviceord_v.TimeTechnicianNotified, Srviceord_v.ResponseDate, Srviceord_v.ResponseTime, Srviceord_v.StartDate, Srviceord_v.StartTime, Srviceord_v.EndDate, Srviceord_v.EndTime, Srviceord_v.NumberOfHoursPlanned, Srviceord_v.Priority, Srviceord_v.Employee, Srviceord_v.BlankServiceSheet, Srviceord_v.Symptom, Srviceord_v.Problem, Srviceord_v.FollowUpOrder, Srviceord_v.ParentOrder, Srviceord_v.Blocked, Srviceord_v.BlockingCode, Srviceord_v.Fix, Srviceord_v.RateFactor, Srviceord_v.ExchangeRate, Srviceord_v.CreatedBy, Srviceord_v.RecordStatus);
			Srviceord_v = null;
		}
		// Copied back only after a call without exception, so on any caught failure the caller's
		// CallId is left as it was sent.
		CallId.value = CallId_.getValue();
		// SetComplete takes the value the wrapper holds after the call, which may differ from the
		// one passed in.
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.ServiceOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// Log an XML method response to the XMLWriter.
		if (writer != null) {
			// In List's response record, the inout values are the post-call ones. Comparing them
			// with the call record shows what the service changed.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ServiceOrder.ccsmasrviceord.List");
				writer.push("params");
					writer.push("param");
						// In-only range bounds are listed with type and direction but without
						// values in the response.
						writer.element("name","FromServiceOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToServiceOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromServiceType");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToServiceType");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromOrderType");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToOrderType");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromInstallation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToInstallation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromLocation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToLocation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromPartnerIdCust");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToPartnerIdCust");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromServiceArea");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToServiceArea");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromProject");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToProject");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromPriority");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToPriority");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","Srviceord");
						writer.push("type");
							writer.push("array");
							StructSrviceOrdHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction","out");
						writer.push("value");
						// The returned records are written from the holder array, in the order the
						// service returned them.
						SeqSrviceOrdHelper.write(writer, Srviceord.value);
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
						// The post-call CallId value, read from the holder after the copy-back.
						writer.element("direction","inout");
						writer.push("value");
							writer.element("int", String.valueOf(CallId.value));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","SetComplete");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","inout");
						writer.push("value");
							writer.element("string", SetComplete.value);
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
						StructErrorHelper.write(writer, OutError.value);
						writer.pop();
					writer.pop();
					// result and elapsed close the record, the same as in the other responses.
					writer.push("param");
						writer.element("name","result");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","return");
						writer.push("value");
							writer.element("int", String.valueOf(result_));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","elapsed");
						writer.push("value");
							writer.element("long", String.valueOf(elapsed_));
						writer.pop();
					writer.pop();
				writer.pop();
			writer.pop();
			writer.flush();
		}
		// Trace the out and inout parameters.
		if (tracing) {
			// The output trace for List gives the records under the index limit, then the inout
			// values, OutError, result and timing.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Srviceord.length", String.valueOf(Srviceord.value.length)));
			for (int i = 0; i < Srviceord.value.length; i++) {
				// A set of 12 records logs indexes 0..11, because index 11 is the last. A set of
				// 13 skips index 11 and logs 12.
				if (i <= 10 || i == Srviceord.value.length -1) {
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceOrder", String.valueOf(Srviceord.value[i].ServiceOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceOrderDescription", Srviceord.value[i].ServiceOrderDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PostalAddress", Srviceord.value[i].PostalAddress));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Status", String.valueOf(Srviceord.value[i].Status)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceType", String.valueOf(Srviceord.value[i].ServiceType)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".OrderType", Srviceord.value[i].OrderType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Installation", Srviceord.value[i].Installation));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".InstallationType", Srviceord.value[i].InstallationType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Location", Srviceord.value[i].Location));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".WorkSiteAddress", Srviceord.value[i].WorkSiteAddress));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".LocationType", Srviceord.value[i].LocationType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PartnerIdCust", Srviceord.value[i].PartnerIdCust));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PartnerIdDescription", Srviceord.value[i].PartnerIdDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Contract", Srviceord.value[i].Contract));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServicePackage", Srviceord.value[i].ServicePackage));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PackagePart", Srviceord.value[i].PackagePart));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Servicing", Srviceord.value[i].Servicing));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceArea", Srviceord.value[i].ServiceArea));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Telephone", Srviceord.value[i].Telephone));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Company", String.valueOf(Srviceord.value[i].Company)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Contact", Srviceord.value[i].Contact));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Reference", Srviceord.value[i].Reference));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Project", Srviceord.value[i].Project));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ProjectDescription", Srviceord.value[i].ProjectDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Currency", Srviceord.value[i].Currency));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TermsIdPayment", Srviceord.value[i].TermsIdPayment));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".LatePaymentSurcharge", Srviceord.value[i].LatePaymentSurcharge));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Country", Srviceord.value[i].Country));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Language", Srviceord.value[i].Language));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".VatId", String.valueOf(Srviceord.value[i].VatId)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PriceAgreed", String.valueOf(Srviceord.value[i].PriceAgreed)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".FiscalYear", String.valueOf(Srviceord.value[i].FiscalYear)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".CustomerPricesDiscount", Srviceord.value[i].CustomerPricesDiscount));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ReportedDate", Srviceord.value[i].ReportedDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ReportedTime", String.valueOf(Srviceord.value[i].ReportedTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".AppointmentDate", Srviceord.value[i].AppointmentDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".AppointmentTime", String.valueOf(Srviceord.value[i].AppointmentTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".DateTechnicianCalled", Srviceord.value[i].DateTechnicianCalled));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TimeTechnicianCalled", String.valueOf(Srviceord.value[i].TimeTechnicianCalled)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".DateTechnicianNotified", Srviceord.value[i].DateTechnicianNotified));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TimeTechnicianNotified", String.valueOf(Srviceord.value[i].TimeTechnicianNotified)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ResponseDate", Srviceord.value[i].ResponseDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ResponseTime", String.valueOf(Srviceord.value[i].ResponseTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".StartDate", Srviceord.value[i].StartDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".StartTime", String.valueOf(Srviceord.value[i].StartTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".EndDate", Srviceord.value[i].EndDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".EndTime", String.valueOf(Srviceord.value[i].EndTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".NumberOfHoursPlanned", String.valueOf(Srviceord.value[i].NumberOfHoursPlanned)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Priority", String.valueOf(Srviceord.value[i].Priority)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Employee", String.valueOf(Srviceord.value[i].Employee)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".BlankServiceSheet", String.valueOf(Srviceord.value[i].BlankServiceSheet)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Symptom", Srviceord.value[i].Symptom));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Problem", Srviceord.value[i].Problem));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".FollowUpOrder", String.valueOf(Srviceord.value[i].FollowUpOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ParentOrder", String.valueOf(Srviceord.value[i].ParentOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Blocked", String.valueOf(Srviceord.value[i].Blocked)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".BlockingCode", String.valueOf(Srviceord.value[i].BlockingCode)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Fix", Srviceord.value[i].Fix));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".RateFactor", String.valueOf(Srviceord.value[i].RateFactor)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ExchangeRate", String.valueOf(Srviceord.value[i].ExchangeRate)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".CreatedBy", Srviceord.value[i].CreatedBy));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".RecordStatus", Srviceord.value[i].RecordStatus));
				}
			}
			// Post-call inout values appear after the records, so a truncated record list does not
			// hide them.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes appear only above 60000 ms. For example, 120000 ms adds 2.0.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/(60000.0))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
			    "Returning from gen.idl.ServiceOrder.ccsmasrviceord.List()...", vp_);
			vp_ = null;
		}
		// Deactivated after both logs are written. The connection itself stays held for the next
		// operation.
		connection.activate(false);
		return result_;
	}
	/** 
	 * Reads service orders from the service order base object within the range
	 * given by the lower and upper range values in the calling arguments,
	 * additionally passing a UTC date and time to the service.
	 * 
	 * @return the result of the service call, or a non-zero error code when connecting or calling fails.
	 */
	public synchronized int NetList(int FromServiceOrder, int ToServiceOrder, int FromStatus, int ToStatus, int FromServiceType, int ToServiceType, String FromOrderType, String ToOrderType, String FromInstallation, String ToInstallation, String FromLocation, String ToLocation, String FromPartnerIdCust, String ToPartnerIdCust, String FromServiceArea, String ToServiceArea, String FromProject, String ToProject, int FromPriority, int ToPriority, String UtcDate, String UtcTime, gen.idl.ServiceOrder.SeqSrviceOrdHolder Srviceord, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ServiceOrder.StructErrorHolder OutError) {
		// Trace the in and inout parameters.
		if (tracing) {
			// The input trace matches List's, plus UtcDate and UtcTime, which sit between the
			// priority bounds and ReqdFields.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromServiceOrder", String.valueOf(FromServiceOrder)));
			vp_.addElement(new Pair("ToServiceOrder", String.valueOf(ToServiceOrder)));
			vp_.addElement(new Pair("FromStatus", String.valueOf(FromStatus)));
			vp_.addElement(new Pair("ToStatus", String.valueOf(ToStatus)));
			vp_.addElement(new Pair("FromServiceType", String.valueOf(FromServiceType)));
			vp_.addElement(new Pair("ToServiceType", String.valueOf(ToServiceType)));
			vp_.addElement(new Pair("FromOrderType", FromOrderType));
			vp_.addElement(new Pair("ToOrderType", ToOrderType));
			vp_.addElement(new Pair("FromInstallation", FromInstallation));
			vp_.addElement(new Pair("ToInstallation", ToInstallation));
			vp_.addElement(new Pair("FromLocation", FromLocation));
			vp_.addElement(new Pair("ToLocation", ToLocation));
			vp_.addElement(new Pair("FromPartnerIdCust", FromPartnerIdCust));
			vp_.addElement(new Pair("ToPartnerIdCust", ToPartnerIdCust));
			vp_.addElement(new Pair("FromServiceArea", FromServiceArea));
			vp_.addElement(new Pair("ToServiceArea", ToServiceArea));
			vp_.addElement(new Pair("FromProject", FromProject));
			vp_.addElement(new Pair("ToProject", ToProject));
			vp_.addElement(new Pair("FromPriority", String.valueOf(FromPriority)));
			vp_.addElement(new Pair("ToPriority", String.valueOf(ToPriority)));
			// UtcDate and UtcTime are strings passed through unparsed. Their format is not checked
			// anywhere in this servant.
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
			    "Calling gen.idl.ServiceOrder.ccsmasrviceord.NetList()...", vp_);
			vp_ = null;
		}
		// Log an XML method call to the XMLWriter.
		if (writer != null) {
			// NetList's call record has the same layout as List's, except for the two UTC string
			// params.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ServiceOrder.ccsmasrviceord.NetList");
				writer.push("params");
					writer.push("param");
						writer.element("name","FromServiceOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(FromServiceOrder));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToServiceOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ToServiceOrder));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(FromStatus));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ToStatus));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromServiceType");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(FromServiceType));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToServiceType");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ToServiceType));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromOrderType");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", FromOrderType);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToOrderType");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ToOrderType);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromInstallation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", FromInstallation);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToInstallation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ToInstallation);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromLocation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", FromLocation);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToLocation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ToLocation);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromPartnerIdCust");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", FromPartnerIdCust);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToPartnerIdCust");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ToPartnerIdCust);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromServiceArea");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", FromServiceArea);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToServiceArea");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ToServiceArea);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromProject");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", FromProject);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToProject");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ToProject);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","FromPriority");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(FromPriority));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ToPriority");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ToPriority));
						writer.pop();
					writer.pop();
					// The UTC params are in-only strings and carry their values in the call
					// record.
					writer.push("param");
						writer.element("name","UtcDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", UtcDate);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","UtcTime");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", UtcTime);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","Srviceord");
						writer.push("type");
							writer.push("array");
							StructSrviceOrdHelper.type(writer);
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
							writer.element("string", ReqdFields);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","SetSize");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(SetSize));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","CallId");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","inout");
						writer.push("value");
							writer.element("int", String.valueOf(CallId.value));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","SetComplete");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","inout");
						writer.push("value");
							writer.element("string", SetComplete.value);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ForCompany));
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
		// Allocate and activate connection.
		int errorCode_ = connect2();
		// A connect failure returns before CallId, SetComplete, Srviceord or OutError are written.
		if (errorCode_ != 0) 
		    return errorCode_;

		// The output and inout containers are set up exactly as in List, from the caller's current
		// holder values.
		SeqSrviceOrd Srviceord_ = new SeqSrviceOrd();
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		int result_ = 0;
		// Call the service.
		long elapsed_ = System.currentTimeMillis();
		try {
			// The UTC values are passed right after ToPriority, following the NetList signature
			// order. Everything else matches List's call.
			result_ = idl_.NetList(FromServiceOrder, ToServiceOrder, FromStatus, ToStatus, FromServiceType, ToServiceType, FromOrderType, ToOrderType, FromInstallation, ToInstallation, FromLocation, ToLocation, FromPartnerIdCust, ToPartnerIdCust, FromServiceArea, ToServiceArea, FromProject, ToProject, FromPriority, ToPriority, UtcDate, UtcTime, Srviceord_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		} catch (IOException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		} catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		} catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		} catch (ErrorReplyException ex) {
			eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber +  ")");
			disconnect(true);
			return 10090;
		}
		// Duration of the NetList call alone.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		Srviceord.value = new StructSrviceOrd[Srviceord_.size()];
		for (int i = 0; i < Srviceord_.size(); i++) {
			gen.bc.ServiceOrder.StructSrviceOrd Srviceord_v = Srviceord_.elementAt(i);
			Srviceord.value[i] = new StructSrviceOrd(Srviceord_v.ServiceOrder, Srviceord_v.ServiceOrderDescription, Srviceord_v.PostalAddress, Srviceord_v.Status, Srviceord_v.ServiceType, Srviceord_v.OrderType, Srviceord_v.Installation, Srviceord_v.InstallationType, Srviceord_v.Location, Srviceord_v.WorkSiteAddress, Srviceord_v.LocationType, Srviceord_v.PartnerIdCust, Srviceord_v.PartnerIdDescription, Srviceord_v.Contract, Srviceord_v.ServicePackage, Srviceord_v.PackagePart, Srviceord_v.Servicing, Srviceord_v.ServiceArea, Srviceord_v.Telephone, Srviceord_v.Company, Srviceord_v.Contact, Srviceord_v.Reference, Srviceord_v.Project, Srviceord_v.ProjectDescription, Srviceord_v.Currency, Srviceord_v.TermsIdPayment, Srviceord_v.LatePaymentSurcharge, Srviceord_v.Country, Srviceord_v.Language, Srviceord_v.VatId, Srviceord_v.PriceAgreed, Srviceord_v.FiscalYear, Srviceord_v.CustomerPricesDiscount, Srviceord_v.ReportedDate, Srviceord_v.ReportedTime, Srviceord_v.AppointmentDate, Srviceord_v.AppointmentTime, Srviceord_v.DateTechnicianCalled, Srviceord_v.TimeTechnicianCalled, Srviceord_v.DateTechnicianNotified, Srviceord_v.TimeTechnicianNotified, Srviceord_v.ResponseDate, Srviceord_v.ResponseTime, Srviceord_v.StartDate, Srviceord_v.StartTime, Srviceord_v.EndDate, Srviceord_v.EndTime, Srviceord_v.NumberOfHoursPlanned, Srviceord_v.Priority, Srviceord_v.Employee, Srviceord_v.BlankServiceSheet, Srviceord_v.Symptom, Srviceord_v.Problem, Srviceord_v.FollowUpOrder, Srviceord_v.ParentOrder, Srviceord_v.Blocked, Srviceord_v.BlockingCode, Srviceord_v.Fix, Srviceord_v.RateFactor, Srviceord_v.ExchangeRate, Srviceord_v.CreatedBy, Srviceord_v.RecordStatus);
			Srviceord_v = null;
		}
		// Inout values are copied back only after a call without exception, as in List.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.ServiceOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// Log an XML method response to the XMLWriter.
		if (writer != null) {
			// In the response record, the UTC params are listed without values, like the other
			// in-only params.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ServiceOrder.ccsmasrviceord.NetList");
				writer.push("params");
					writer.push("param");
						writer.element("name","FromServiceOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToServiceOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromServiceType");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToServiceType");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromOrderType");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToOrderType");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromInstallation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToInstallation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromLocation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToLocation");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromPartnerIdCust");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToPartnerIdCust");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromServiceArea");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToServiceArea");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromProject");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToProject");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","FromPriority");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					writer.push("param");
						writer.element("name","ToPriority");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
					writer.pop();
					// UtcDate appears in the response with direction in and no value.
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
						writer.element("name","Srviceord");
						writer.push("type");
							writer.push("array");
							StructSrviceOrdHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction","out");
						writer.push("value");
						SeqSrviceOrdHelper.write(writer, Srviceord.value);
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
							writer.element("int", String.valueOf(CallId.value));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","SetComplete");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","inout");
						writer.push("value");
							writer.element("string", SetComplete.value);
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
							writer.element("int", String.valueOf(result_));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","elapsed");
						writer.push("value");
							writer.element("long", String.valueOf(elapsed_));
						writer.pop();
					writer.pop();
				writer.pop();
			writer.pop();
			writer.flush();
		}
		// Trace the out and inout parameters.
		if (tracing) {
			// The output trace is the same as List's apart from the operation name in the message.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Srviceord.length", String.valueOf(Srviceord.value.length)));
			for (int i = 0; i < Srviceord.value.length; i++) {
				if (i <= 10 || i == Srviceord.value.length -1) {
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceOrder", String.valueOf(Srviceord.value[i].ServiceOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceOrderDescription", Srviceord.value[i].ServiceOrderDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PostalAddress", Srviceord.value[i].PostalAddress));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Status", String.valueOf(Srviceord.value[i].Status)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceType", String.valueOf(Srviceord.value[i].ServiceType)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".OrderType", Srviceord.value[i].OrderType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Installation", Srviceord.value[i].Installation));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".InstallationType", Srviceord.value[i].InstallationType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Location", Srviceord.value[i].Location));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".WorkSiteAddress", Srviceord.value[i].WorkSiteAddress));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".LocationType", Srviceord.value[i].LocationType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PartnerIdCust", Srviceord.value[i].PartnerIdCust));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PartnerIdDescription", Srviceord.value[i].PartnerIdDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Contract", Srviceord.value[i].Contract));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServicePackage", Srviceord.value[i].ServicePackage));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PackagePart", Srviceord.value[i].PackagePart));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Servicing", Srviceord.value[i].Servicing));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceArea", Srviceord.value[i].ServiceArea));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Telephone", Srviceord.value[i].Telephone));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Company", String.valueOf(Srviceord.value[i].Company)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Contact", Srviceord.value[i].Contact));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Reference", Srviceord.value[i].Reference));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Project", Srviceord.value[i].Project));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ProjectDescription", Srviceord.value[i].ProjectDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Currency", Srviceord.value[i].Currency));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TermsIdPayment", Srviceord.value[i].TermsIdPayment));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".LatePaymentSurcharge", Srviceord.value[i].LatePaymentSurcharge));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Country", Srviceord.value[i].Country));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Language", Srviceord.value[i].Language));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".VatId", String.valueOf(Srviceord.value[i].VatId)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PriceAgreed", String.valueOf(Srviceord.value[i].PriceAgreed)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".FiscalYear", String.valueOf(Srviceord.value[i].FiscalYear)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".CustomerPricesDiscount", Srviceord.value[i].CustomerPricesDiscount));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ReportedDate", Srviceord.value[i].ReportedDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ReportedTime", String.valueOf(Srviceord.value[i].ReportedTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".AppointmentDate", Srviceord.value[i].AppointmentDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".AppointmentTime", String.valueOf(Srviceord.value[i].AppointmentTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".DateTechnicianCalled", Srviceord.value[i].DateTechnicianCalled));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TimeTechnicianCalled", String.valueOf(Srviceord.value[i].TimeTechnicianCalled)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".DateTechnicianNotified", Srviceord.value[i].DateTechnicianNotified));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TimeTechnicianNotified", String.valueOf(Srviceord.value[i].TimeTechnicianNotified)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ResponseDate", Srviceord.value[i].ResponseDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ResponseTime", String.valueOf(Srviceord.value[i].ResponseTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".StartDate", Srviceord.value[i].StartDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".StartTime", String.valueOf(Srviceord.value[i].StartTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".EndDate", Srviceord.value[i].EndDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".EndTime", String.valueOf(Srviceord.value[i].EndTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".NumberOfHoursPlanned", String.valueOf(Srviceord.value[i].NumberOfHoursPlanned)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Priority", String.valueOf(Srviceord.value[i].Priority)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Employee", String.valueOf(Srviceord.value[i].Employee)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".BlankServiceSheet", String.valueOf(Srviceord.value[i].BlankServiceSheet)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Symptom", Srviceord.value[i].Symptom));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Problem", Srviceord.value[i].Problem));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".FollowUpOrder", String.valueOf(Srviceord.value[i].FollowUpOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ParentOrder", String.valueOf(Srviceord.value[i].ParentOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Blocked", String.valueOf(Srviceord.value[i].Blocked)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".BlockingCode", String.valueOf(Srviceord.value[i].BlockingCode)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Fix", Srviceord.value[i].Fix));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".RateFactor", String.valueOf(Srviceord.value[i].RateFactor)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ExchangeRate", String.valueOf(Srviceord.value[i].ExchangeRate)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".CreatedBy", Srviceord.value[i].CreatedBy));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".RecordStatus", Srviceord.value[i].RecordStatus));
				}
			}
			// Post-call CallId and SetComplete, as read back from the wrappers.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/(60000.0))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
			    "Returning from gen.idl.ServiceOrder.ccsmasrviceord.NetList()...", vp_);
			vp_ = null;
		}
		// Deactivated but still held, ready for the next operation's connect2.
		connection.activate(false);
		return result_;
	}
	/** 
	 * Inserts new service order records into the base object.
	 * 
	 * @return the result of the service call, or a non-zero error code when connecting or calling fails.
	 */
	public synchronized int Create(gen.idl.ServiceOrder.StructSrviceOrd[] Srviceord, String ReqdFields, int ForCompany, gen.idl.ServiceOrder.StructErrorHolder OutError) {
		// Trace the in and inout parameters.
		if (tracing) {
			// Input trace of the records to create. Every field of each logged record is added,
			// under the same index limit as the other traces.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Srviceord.length", String.valueOf(Srviceord.length)));
			for (int i = 0; i < Srviceord.length; i++) {
				// For 15 records, indexes 0..10 and 14 are logged and 11..13 are skipped.
				// Srviceord.length is still logged as 15.
				if (i <= 10 || i == Srviceord.length -1) {
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceOrder", String.valueOf(Srviceord[i].ServiceOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceOrderDescription", Srviceord[i].ServiceOrderDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PostalAddress", Srviceord[i].PostalAddress));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Status", String.valueOf(Srviceord[i].Status)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceType", String.valueOf(Srviceord[i].ServiceType)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".OrderType", Srviceord[i].OrderType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Installation", Srviceord[i].Installation));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".InstallationType", Srviceord[i].InstallationType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Location", Srviceord[i].Location));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".WorkSiteAddress", Srviceord[i].WorkSiteAddress));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".LocationType", Srviceord[i].LocationType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PartnerIdCust", Srviceord[i].PartnerIdCust));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PartnerIdDescription", Srviceord[i].PartnerIdDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Contract", Srviceord[i].Contract));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServicePackage", Srviceord[i].ServicePackage));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PackagePart", Srviceord[i].PackagePart));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Servicing", Srviceord[i].Servicing));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceArea", Srviceord[i].ServiceArea));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Telephone", Srviceord[i].Telephone));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Company", String.valueOf(Srviceord[i].Company)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Contact", Srviceord[i].Contact));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Reference", Srviceord[i].Reference));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Project", Srviceord[i].Project));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ProjectDescription", Srviceord[i].ProjectDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Currency", Srviceord[i].Currency));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TermsIdPayment", Srviceord[i].TermsIdPayment));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".LatePaymentSurcharge", Srviceord[i].LatePaymentSurcharge));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Country", Srviceord[i].Country));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Language", Srviceord[i].Language));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".VatId", String.valueOf(Srviceord[i].VatId)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PriceAgreed", String.valueOf(Srviceord[i].PriceAgreed)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".FiscalYear", String.valueOf(Srviceord[i].FiscalYear)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".CustomerPricesDiscount", Srviceord[i].CustomerPricesDiscount));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ReportedDate", Srviceord[i].ReportedDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ReportedTime", String.valueOf(Srviceord[i].ReportedTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".AppointmentDate", Srviceord[i].AppointmentDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".AppointmentTime", String.valueOf(Srviceord[i].AppointmentTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".DateTechnicianCalled", Srviceord[i].DateTechnicianCalled));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TimeTechnicianCalled", String.valueOf(Srviceord[i].TimeTechnicianCalled)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".DateTechnicianNotified", Srviceord[i].DateTechnicianNotified));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TimeTechnicianNotified", String.valueOf(Srviceord[i].TimeTechnicianNotified)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ResponseDate", Srviceord[i].ResponseDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ResponseTime", String.valueOf(Srviceord[i].ResponseTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".StartDate", Srviceord[i].StartDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".StartTime", String.valueOf(Srviceord[i].StartTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".EndDate", Srviceord[i].EndDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".EndTime", String.valueOf(Srviceord[i].EndTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".NumberOfHoursPlanned", String.valueOf(Srviceord[i].NumberOfHoursPlanned)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Priority", String.valueOf(Srviceord[i].Priority)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Employee", String.valueOf(Srviceord[i].Employee)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".BlankServiceSheet", String.valueOf(Srviceord[i].BlankServiceSheet)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Symptom", Srviceord[i].Symptom));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Problem", Srviceord[i].Problem));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".FollowUpOrder", String.valueOf(Srviceord[i].FollowUpOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ParentOrder", String.valueOf(Srviceord[i].ParentOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Blocked", String.valueOf(Srviceord[i].Blocked)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".BlockingCode", String.valueOf(Srviceord[i].BlockingCode)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Fix", Srviceord[i].Fix));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".RateFactor", String.valueOf(Srviceord[i].RateFactor)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ExchangeRate", String.valueOf(Srviceord[i].ExchangeRate)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".CreatedBy", Srviceord[i].CreatedBy));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".RecordStatus", Srviceord[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
			    "Calling gen.idl.ServiceOrder.ccsmasrviceord.Create()...", vp_);
			vp_ = null;
		}
		// Log an XML method call to the XMLWriter.
		if (writer != null) {
			// Srviceord is an in param here, so the call record includes the full array, written
			// by the sequence helper.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ServiceOrder.ccsmasrviceord.Create");
				writer.push("params");
					writer.push("param");
						writer.element("name","Srviceord");
						writer.push("type");
							writer.push("array");
							StructSrviceOrdHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						// Written from the caller's IDL array as received, before conversion.
						SeqSrviceOrdHelper.write(writer, Srviceord);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ReqdFields");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ReqdFields);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ForCompany));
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
		// Allocate and activate connection.
		int errorCode_ = connect2();
		// On a connect failure OutError is left untouched and no records are sent.
		if (errorCode_ != 0) 
		    return errorCode_;

		// The gen.bc sequence is pre-sized to the input length and filled in input order. An empty
		// input array still leads to a Create call with an empty sequence.
		SeqSrviceOrd Srviceord_ = new SeqSrviceOrd(Srviceord.length);
		for (int i = 0; i < Srviceord.length; i++) {
			// A new gen.bc struct per record, filled by direct field assignment. A field added to
			// both struct types must be added here, in Change's loop and in the output constructor
			// calls, or it keeps the gen.bc default.
			gen.bc.ServiceOrder.StructSrviceOrd Srviceord_v  = new gen.bc.ServiceOrder.StructSrviceOrd();
			Srviceord_v.ServiceOrder = Srviceord[i].ServiceOrder;
			Srviceord_v.ServiceOrderDescription = Srviceord[i].ServiceOrderDescription;
			Srviceord_v.PostalAddress = Srviceord[i].PostalAddress;
			Srviceord_v.Status = Srviceord[i].Status;
			Srviceord_v.ServiceType = Srviceord[i].ServiceType;
			Srviceord_v.OrderType = Srviceord[i].OrderType;
			Srviceord_v.Installation = Srviceord[i].Installation;
			Srviceord_v.InstallationType = Srviceord[i].InstallationType;
			Srviceord_v.Location = Srviceord[i].Location;
			Srviceord_v.WorkSiteAddress = Srviceord[i].WorkSiteAddress;
			Srviceord_v.LocationType = Srviceord[i].LocationType;
			Srviceord_v.PartnerIdCust = Srviceord[i].PartnerIdCust;
			Srviceord_v.PartnerIdDescription = Srviceord[i].PartnerIdDescription;
			Srviceord_v.Contract = Srviceord[i].Contract;
			Srviceord_v.ServicePackage = Srviceord[i].ServicePackage;
			Srviceord_v.PackagePart = Srviceord[i].PackagePart;
			Srviceord_v.Servicing = Srviceord[i].Servicing;
			Srviceord_v.ServiceArea = Srviceord[i].ServiceArea;
			Srviceord_v.Telephone = Srviceord[i].Telephone;
			Srviceord_v.Company = Srviceord[i].Company;
			Srviceord_v.Contact = Srviceord[i].Contact;
			Srviceord_v.Reference = Srviceord[i].Reference;
			Srviceord_v.Project = Srviceord[i].Project;
			Srviceord_v.ProjectDescription = Srviceord[i].ProjectDescription;
			Srviceord_v.Currency = Srviceord[i].Currency;
			Srviceord_v.TermsIdPayment = Srviceord[i].TermsIdPayment;
			Srviceord_v.LatePaymentSurcharge = Srviceord[i].LatePaymentSurcharge;
			Srviceord_v.Country = Srviceord[i].Country;
			Srviceord_v.Language = Srviceord[i].Language;
			Srviceord_v.VatId = Srviceord[i].VatId;
			Srviceord_v.PriceAgreed = Srviceord[i].PriceAgreed;
			Srviceord_v.FiscalYear = Srviceord[i].FiscalYear;
			Srviceord_v.CustomerPricesDiscount = Srviceord[i].CustomerPricesDiscount;
			Srviceord_v.ReportedDate = Srviceord[i].ReportedDate;
			Srviceord_v.ReportedTime = Srviceord[i].ReportedTime;
			Srviceord_v.AppointmentDate = Srviceord[i].AppointmentDate;
			Srviceord_v.AppointmentTime = Srviceord[i].AppointmentTime;
			Srviceord_v.DateTechnicianCalled = Srviceord[i].DateTechnicianCalled;
			Srviceord_v.TimeTechnicianCalled = Srviceord[i].TimeTechnicianCalled;
			Srviceord_v.DateTechnicianNotified = Srviceord[i].DateTechnicianNotified;
			Srviceord_v.TimeTechnicianNotified = Srviceord[i].TimeTechnicianNotified;
			Srviceord_v.ResponseDate = Srviceord[i].ResponseDate;
			Srviceord_v.ResponseTime = Srviceord[i].ResponseTime;
			Srviceord_v.StartDate = Srviceord[i].StartDate;
			Srviceord_v.StartTime = Srviceord[i].StartTime;
			Srviceord_v.EndDate = Srviceord[i].EndDate;
			Srviceord_v.EndTime = Srviceord[i].EndTime;
			Srviceord_v.NumberOfHoursPlanned = Srviceord[i].NumberOfHoursPlanned;
			Srviceord_v.Priority = Srviceord[i].Priority;
			Srviceord_v.Employee = Srviceord[i].Employee;
			Srviceord_v.BlankServiceSheet = Srviceord[i].BlankServiceSheet;
			Srviceord_v.Symptom = Srviceord[i].Symptom;
			Srviceord_v.Problem = Srviceord[i].Problem;
			Srviceord_v.FollowUpOrder = Srviceord[i].FollowUpOrder;
			Srviceord_v.ParentOrder = Srviceord[i].ParentOrder;
			Srviceord_v.Blocked = Srviceord[i].Blocked;
			Srviceord_v.BlockingCode = Srviceord[i].BlockingCode;
			Srviceord_v.Fix = Srviceord[i].Fix;
			Srviceord_v.RateFactor = Srviceord[i].RateFactor;
			Srviceord_v.ExchangeRate = Srviceord[i].ExchangeRate;
			Srviceord_v.CreatedBy = Srviceord[i].CreatedBy;
			Srviceord_v.RecordStatus = Srviceord[i].RecordStatus;
			// Each converted record is appended, so the sequence order matches the input array.
			Srviceord_.addElement(Srviceord_v);
		}
		// Only OutError and the result come back from Create. The records sent are not read back
		// into the caller's array.
		StructError OutError_ = new StructError();
		int result_ = 0;
		// Call the service.
		long elapsed_ = System.currentTimeMillis();
		try {
			// The converted sequence, ReqdFields and ForCompany go to the service unchanged.
			result_ = idl_.Create(Srviceord_, ReqdFields, ForCompany, OutError_);
		} catch (IOException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		} catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		} catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		} catch (ErrorReplyException ex) {
			eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber +  ")");
			disconnect(true);
			return 10090;
		}
		// Duration of the Create call alone.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError is rebuilt from the four fields the service filled.
		OutError.value = new gen.idl.ServiceOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// Log an XML method response to the XMLWriter.
		if (writer != null) {
			// Create's response record lists the record array without values, then OutError,
			// result and elapsed.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ServiceOrder.ccsmasrviceord.Create");
				writer.push("params");
					writer.push("param");
						writer.element("name","Srviceord");
						writer.push("type");
							writer.push("array");
							StructSrviceOrdHelper.type(writer);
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
							writer.element("int", String.valueOf(result_));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","elapsed");
						writer.push("value");
							writer.element("long", String.valueOf(elapsed_));
						writer.pop();
					writer.pop();
				writer.pop();
			writer.pop();
			writer.flush();
		}
		// Trace the out and inout parameters.
		if (tracing) {
			// The output trace for Create has no records, only OutError, result and timing.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/(60000.0))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
			    "Returning from gen.idl.ServiceOrder.ccsmasrviceord.Create()...", vp_);
			vp_ = null;
		}
		// Deactivated after a successful Create. The connection stays held.
		connection.activate(false);
		return result_;
	}
	/** 
	 * Updates existing service order records in the base object.
	 * 
	 * @return the result of the service call, or a non-zero error code when connecting or calling fails.
	 */
	public synchronized int Change(gen.idl.ServiceOrder.StructSrviceOrd[] Srviceord, String ReqdFields, int ForCompany, gen.idl.ServiceOrder.StructErrorHolder OutError) {
		// Trace the in and inout parameters.
		if (tracing) {
			// Input trace for Change, with the same layout and index limit as Create's.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("Srviceord.length", String.valueOf(Srviceord.length)));
			for (int i = 0; i < Srviceord.length; i++) {
				if (i <= 10 || i == Srviceord.length -1) {
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceOrder", String.valueOf(Srviceord[i].ServiceOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceOrderDescription", Srviceord[i].ServiceOrderDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PostalAddress", Srviceord[i].PostalAddress));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Status", String.valueOf(Srviceord[i].Status)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceType", String.valueOf(Srviceord[i].ServiceType)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".OrderType", Srviceord[i].OrderType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Installation", Srviceord[i].Installation));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".InstallationType", Srviceord[i].InstallationType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Location", Srviceord[i].Location));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".WorkSiteAddress", Srviceord[i].WorkSiteAddress));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".LocationType", Srviceord[i].LocationType));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PartnerIdCust", Srviceord[i].PartnerIdCust));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PartnerIdDescription", Srviceord[i].PartnerIdDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Contract", Srviceord[i].Contract));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServicePackage", Srviceord[i].ServicePackage));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PackagePart", Srviceord[i].PackagePart));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Servicing", Srviceord[i].Servicing));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ServiceArea", Srviceord[i].ServiceArea));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Telephone", Srviceord[i].Telephone));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Company", String.valueOf(Srviceord[i].Company)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Contact", Srviceord[i].Contact));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Reference", Srviceord[i].Reference));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Project", Srviceord[i].Project));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ProjectDescription", Srviceord[i].ProjectDescription));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Currency", Srviceord[i].Currency));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TermsIdPayment", Srviceord[i].TermsIdPayment));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".LatePaymentSurcharge", Srviceord[i].LatePaymentSurcharge));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Country", Srviceord[i].Country));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Language", Srviceord[i].Language));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".VatId", String.valueOf(Srviceord[i].VatId)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".PriceAgreed", String.valueOf(Srviceord[i].PriceAgreed)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".FiscalYear", String.valueOf(Srviceord[i].FiscalYear)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".CustomerPricesDiscount", Srviceord[i].CustomerPricesDiscount));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ReportedDate", Srviceord[i].ReportedDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ReportedTime", String.valueOf(Srviceord[i].ReportedTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".AppointmentDate", Srviceord[i].AppointmentDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".AppointmentTime", String.valueOf(Srviceord[i].AppointmentTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".DateTechnicianCalled", Srviceord[i].DateTechnicianCalled));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TimeTechnicianCalled", String.valueOf(Srviceord[i].TimeTechnicianCalled)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".DateTechnicianNotified", Srviceord[i].DateTechnicianNotified));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".TimeTechnicianNotified", String.valueOf(Srviceord[i].TimeTechnicianNotified)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ResponseDate", Srviceord[i].ResponseDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ResponseTime", String.valueOf(Srviceord[i].ResponseTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".StartDate", Srviceord[i].StartDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".StartTime", String.valueOf(Srviceord[i].StartTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".EndDate", Srviceord[i].EndDate));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".EndTime", String.valueOf(Srviceord[i].EndTime)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".NumberOfHoursPlanned", String.valueOf(Srviceord[i].NumberOfHoursPlanned)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Priority", String.valueOf(Srviceord[i].Priority)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Employee", String.valueOf(Srviceord[i].Employee)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".BlankServiceSheet", String.valueOf(Srviceord[i].BlankServiceSheet)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Symptom", Srviceord[i].Symptom));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Problem", Srviceord[i].Problem));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".FollowUpOrder", String.valueOf(Srviceord[i].FollowUpOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ParentOrder", String.valueOf(Srviceord[i].ParentOrder)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Blocked", String.valueOf(Srviceord[i].Blocked)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".BlockingCode", String.valueOf(Srviceord[i].BlockingCode)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".Fix", Srviceord[i].Fix));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".RateFactor", String.valueOf(Srviceord[i].RateFactor)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".ExchangeRate", String.valueOf(Srviceord[i].ExchangeRate)));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".CreatedBy", Srviceord[i].CreatedBy));
					vp_.addElement(new Pair("Srviceord[" + i + "]" + ".RecordStatus", Srviceord[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
			    "Calling gen.idl.ServiceOrder.ccsmasrviceord.Change()...", vp_);
			vp_ = null;
		}
		// Log an XML method call to the XMLWriter.
		if (writer != null) {
			// The call record includes the full record array as an in param.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ServiceOrder.ccsmasrviceord.Change");
				writer.push("params");
					writer.push("param");
						writer.element("name","Srviceord");
						writer.push("type");
							writer.push("array");
							StructSrviceOrdHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
						SeqSrviceOrdHelper.write(writer, Srviceord);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ReqdFields");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("string", ReqdFields);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ForCompany));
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
		// Allocate and activate connection.
		int errorCode_ = connect2();
		// A connect failure returns before any record is converted.
		if (errorCode_ != 0) 
		    return errorCode_;

		// Records are copied into gen.bc form exactly as in Create. The two copy loops must be
		// kept in step when fields change.
		SeqSrviceOrd Srviceord_ = new SeqSrviceOrd(Srviceord.length);
		for (int i = 0; i < Srviceord.length; i++) {
			gen.bc.ServiceOrder.StructSrviceOrd Srviceord_v  = new gen.bc.ServiceOrder.StructSrviceOrd();
			Srviceord_v.ServiceOrder = Srviceord[i].ServiceOrder;
			Srviceord_v.ServiceOrderDescription = Srviceord[i].ServiceOrderDescription;
			Srviceord_v.PostalAddress = Srviceord[i].PostalAddress;
			Srviceord_v.Status = Srviceord[i].Status;
			Srviceord_v.ServiceType = Srviceord[i].ServiceType;
			Srviceord_v.OrderType = Srviceord[i].OrderType;
			Srviceord_v.Installation = Srviceord[i].Installation;
			Srviceord_v.InstallationType = Srviceord[i].InstallationType;
			Srviceord_v.Location = Srviceord[i].Location;
			Srviceord_v.WorkSiteAddress = Srviceord[i].WorkSiteAddress;
			Srviceord_v.LocationType = Srviceord[i].LocationType;
			Srviceord_v.PartnerIdCust = Srviceord[i].PartnerIdCust;
			Srviceord_v.PartnerIdDescription = Srviceord[i].PartnerIdDescription;
			Srviceord_v.Contract = Srviceord[i].Contract;
			Srviceord_v.ServicePackage = Srviceord[i].ServicePackage;
			Srviceord_v.PackagePart = Srviceord[i].PackagePart;
			Srviceord_v.Servicing = Srviceord[i].Servicing;
			Srviceord_v.ServiceArea = Srviceord[i].ServiceArea;
			Srviceord_v.Telephone = Srviceord[i].Telephone;
			Srviceord_v.Company = Srviceord[i].Company;
			Srviceord_v.Contact = Srviceord[i].Contact;
			Srviceord_v.Reference = Srviceord[i].Reference;
			Srviceord_v.Project = Srviceord[i].Project;
			Srviceord_v.ProjectDescription = Srviceord[i].ProjectDescription;
			Srviceord_v.Currency = Srviceord[i].Currency;
			Srviceord_v.TermsIdPayment = Srviceord[i].TermsIdPayment;
			Srviceord_v.LatePaymentSurcharge = Srviceord[i].LatePaymentSurcharge;
			Srviceord_v.Country = Srviceord[i].Country;
			Srviceord_v.Language = Srviceord[i].Language;
			Srviceord_v.VatId = Srviceord[i].VatId;
			Srviceord_v.PriceAgreed = Srviceord[i].PriceAgreed;
			Srviceord_v.FiscalYear = Srviceord[i].FiscalYear;
			Srviceord_v.CustomerPricesDiscount = Srviceord[i].CustomerPricesDiscount;
			Srviceord_v.ReportedDate = Srviceord[i].ReportedDate;
			Srviceord_v.ReportedTime = Srviceord[i].ReportedTime;
			Srviceord_v.AppointmentDate = Srviceord[i].AppointmentDate;
			Srviceord_v.AppointmentTime = Srviceord[i].AppointmentTime;
			Srviceord_v.DateTechnicianCalled = Srviceord[i].DateTechnicianCalled;
			Srviceord_v.TimeTechnicianCalled = Srviceord[i].TimeTechnicianCalled;
			Srviceord_v.DateTechnicianNotified = Srviceord[i].DateTechnicianNotified;
			Srviceord_v.TimeTechnicianNotified = Srviceord[i].TimeTechnicianNotified;
			Srviceord_v.ResponseDate = Srviceord[i].ResponseDate;
			Srviceord_v.ResponseTime = Srviceord[i].ResponseTime;
			Srviceord_v.StartDate = Srviceord[i].StartDate;
			Srviceord_v.StartTime = Srviceord[i].StartTime;
			Srviceord_v.EndDate = Srviceord[i].EndDate;
			Srviceord_v.EndTime = Srviceord[i].EndTime;
			Srviceord_v.NumberOfHoursPlanned = Srviceord[i].NumberOfHoursPlanned;
			Srviceord_v.Priority = Srviceord[i].Priority;
			Srviceord_v.Employee = Srviceord[i].Employee;
			Srviceord_v.BlankServiceSheet = Srviceord[i].BlankServiceSheet;
			Srviceord_v.Symptom = Srviceord[i].Symptom;
			Srviceord_v.Problem = Srviceord[i].Problem;
			Srviceord_v.FollowUpOrder = Srviceord[i].FollowUpOrder;
			Srviceord_v.ParentOrder = Srviceord[i].ParentOrder;
			Srviceord_v.Blocked = Srviceord[i].Blocked;
			Srviceord_v.BlockingCode = Srviceord[i].BlockingCode;
			Srviceord_v.Fix = Srviceord[i].Fix;
			Srviceord_v.RateFactor = Srviceord[i].RateFactor;
			Srviceord_v.ExchangeRate = Srviceord[i].ExchangeRate;
			Srviceord_v.CreatedBy = Srviceord[i].CreatedBy;
			Srviceord_v.RecordStatus = Srviceord[i].RecordStatus;
			Srviceord_.addElement(Srviceord_v);
		}
		StructError OutError_ = new StructError();
		int result_ = 0;
		// Call the service.
		long elapsed_ = System.currentTimeMillis();
		try {
			// Change sends the same argument shape as Create, and only OutError and the result
			// come back.
			result_ = idl_.Change(Srviceord_, ReqdFields, ForCompany, OutError_);
		} catch (IOException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		} catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		} catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		} catch (ErrorReplyException ex) {
			eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber +  ")");
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// Only OutError is copied back. The caller's records are not modified.
		OutError.value = new gen.idl.ServiceOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// Log an XML method response to the XMLWriter.
		if (writer != null) {
			// The response record has the same layout as Create's.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ServiceOrder.ccsmasrviceord.Change");
				writer.push("params");
					writer.push("param");
						writer.element("name","Srviceord");
						writer.push("type");
							writer.push("array");
							StructSrviceOrdHelper.type(writer);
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
							writer.element("int", String.valueOf(result_));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","elapsed");
						writer.push("value");
							writer.element("long", String.valueOf(elapsed_));
						writer.pop();
					writer.pop();
				writer.pop();
			writer.pop();
			writer.flush();
		}
		// Trace the out and inout parameters.
		if (tracing) {
			// There is no record trace after the call, since only OutError and the result come
			// back.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/(60000.0))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
			    "Returning from gen.idl.ServiceOrder.ccsmasrviceord.Change()...", vp_);
			vp_ = null;
		}
		// Deactivated after a successful Change.
		connection.activate(false);
		return result_;
	}
	/** 
	 * Deletes a service order record from the base object.
	 * 
	 * @return the result of the service call, or a non-zero error code when connecting or calling fails.
	 */
	public synchronized int DeleteObj(int DelServiceOrder, int ForCompany, gen.idl.ServiceOrder.StructErrorHolder OutError) {
		// Trace the in and inout parameters.
		if (tracing) {
			// Only two scalars are traced: the order number passed in DelServiceOrder and
			// ForCompany.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelServiceOrder", String.valueOf(DelServiceOrder)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
			    "Calling gen.idl.ServiceOrder.ccsmasrviceord.DeleteObj()...", vp_);
			vp_ = null;
		}
		// Log an XML method call to the XMLWriter.
		if (writer != null) {
			// DeleteObj's call record has two int in params, with OutError as out.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ServiceOrder.ccsmasrviceord.DeleteObj");
				writer.push("params");
					writer.push("param");
						writer.element("name","DelServiceOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(DelServiceOrder));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","ForCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction","in");
						writer.push("value");
							writer.element("int", String.valueOf(ForCompany));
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
		// Allocate and activate connection.
		int errorCode_ = connect2();
		// A connect failure returns the connector code and leaves OutError as the caller set it.
		if (errorCode_ != 0) 
		    return errorCode_;

		// No conversion is needed, since both inputs are ints passed straight through.
		StructError OutError_ = new StructError();
		int result_ = 0;
		// Call the service.
		long elapsed_ = System.currentTimeMillis();
		try {
			// A single call, and its return value becomes the operation's result.
			result_ = idl_.DeleteObj(DelServiceOrder, ForCompany, OutError_);
		} catch (IOException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10081;
		} catch (TimeOutException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10087;
		} catch (MessageErrorException ex) {
			eventLog.reportException(ex);
			disconnect(true);
			return 10090;
		} catch (ErrorReplyException ex) {
			eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber +  ")");
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError is rebuilt the same way as in the other operations.
		OutError.value = new gen.idl.ServiceOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// Log an XML method response to the XMLWriter.
		if (writer != null) {
			// The response record lists both ints without values, then OutError, result and
			// elapsed.
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ServiceOrder.ccsmasrviceord.DeleteObj");
				writer.push("params");
					writer.push("param");
						writer.element("name","DelServiceOrder");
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
							writer.element("int", String.valueOf(result_));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name","elapsed");
						writer.push("value");
							writer.element("long", String.valueOf(elapsed_));
						writer.pop();
					writer.pop();
				writer.pop();
			writer.pop();
			writer.flush();
		}
		// Trace the out and inout parameters.
		if (tracing) {
			// The output trace for DeleteObj gives OutError, result and timing.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result_)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/(60000.0))));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null,
			    "Returning from gen.idl.ServiceOrder.ccsmasrviceord.DeleteObj()...", vp_);
			vp_ = null;
		}
		// Deactivated. The connection stays held until a disconnect method releases it or a later
		// failure drops it.
		connection.activate(false);
		// The service's result is returned unchanged.
		return result_;
	}
}
