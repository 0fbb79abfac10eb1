/*
 * Exposes planned MRP purchase order operations (show, list, net list, create, change, delete one,
 * delete a range) as a remote-object servant and forwards each one to the connector object idl_
 * over a pooled backend connection. Every operation follows the same path: optional trace event,
 * optional XML methodCall record, connect2, conversion of the interface structs into the
 * connector's own structs, the backend call, conversion of the results back into the caller's
 * holders, optional XML methodResponse record and trace event, then deactivation of the
 * connection. The connection manager and event log must be set before the first operation, because
 * connect2 and every failure branch use them without null checks. Any transport or reply exception
 * becomes a fixed error code and hands the connection back as broken, so the next call reconnects.
 */
package gen.jc.PlannedMrpPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;

import gen.bc.PlannedMrpPurchaseOrder.SeqMRPPurOrders;
import gen.bc.PlannedMrpPurchaseOrder.SeqMRPPurOrdersKeyFields;
import gen.bc.PlannedMrpPurchaseOrder.StructError;
import gen.bc.PlannedMrpPurchaseOrder.ccmrppurorders;
import gen.idl.PlannedMrpPurchaseOrder.SeqMRPPurOrdersHolder;
import gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder;
import gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrders;
import gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrdersKeyFields;
import gen.idl.PlannedMrpPurchaseOrder._ccmrppurordersImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * All operations and the connect and disconnect methods are synchronized on this instance, so only
 * one thread at a time uses the single connection and the shared idl_ object. A
 * disconnect(timeout) issued from another thread waits until a running operation has finished. The
 * setters are not synchronized.
 */
public class ccmrppurordersServant extends _ccmrppurordersImplBase implements IServant {

	// object to perform the call
	private ccmrppurorders idl_ = new ccmrppurorders();
	// helpers
	private ConnectionManager connectionManager = null;
	/**
	 * When this stays null, connect2 uses the manager's parameterless connect(). Otherwise the
	 * manager is asked for a connection that matches these parameters.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * Null whenever no usable connection is held. connect2 fills it, and disconnect(boolean)
	 * clears it. Every failure branch in the operations goes through disconnect(true), so the
	 * field is back to null and the next call builds a fresh connection and rebinds idl_.
	 */
	private Connection connection = null;
	/**
	 * Used unguarded by setEventLog, by the trace blocks and by every catch block, so it must be
	 * set before any operation runs, or a failure would end in a NullPointerException instead of
	 * an error code.
	 */
	private IEventLog eventLog = null;
	/**
	 * Snapshot of whether the event log reports TRACE_TYPE events. It is taken once, in
	 * setEventLog. If the log's reporting settings change later, the servant keeps its old choice
	 * until setEventLog is called again.
	 */
	private boolean tracing = false;
	// writer for XML call logging
	private XMLWriter writer = null;

	/**
	 * Must be called before any operation. connect2 obtains connections from this manager and
	 * disconnect(boolean) hands them back to it.
	 */
	public void setConnectionManager(ConnectionManager connectionManager) {
		this.connectionManager = connectionManager;
	}

	/**
	 * Optional. Passing null brings back the manager's default connection choice on the next new
	 * connection. A connection that is already held is not replaced by this call.
	 */
	public void setConnectionParameters(ConnectionParameters connectionParameters) {
		this.connectionParameters = connectionParameters;
	}

	public void setEventLog(IEventLog eventLog) {
		this.eventLog = eventLog;
		// Reads the trace setting here, so the trace blocks in every operation only test a
		// boolean. A null eventLog fails on this line.
		tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}

	/**
	 * A null writer turns XML call logging off. With a writer, each operation writes a methodCall
	 * record before it connects and a methodResponse record only after a successful backend call.
	 * A failed call therefore leaves a methodCall record with no matching response.
	 */
	public void setWriter(XMLWriter writer) {
		this.writer = writer;
	}

	/**
	 * Does no work. Each operation opens or reuses its connection itself through connect2.
	 */
	public synchronized void connect() {
	}

	/**
	 * Returns 0 when a live connection is held and activated, or one of 10081, 10090 or 10091 when
	 * binding idl_ to a new connection fails. Every operation calls it first and returns any
	 * non-zero value to its caller unchanged. A connection that is still connected is reused
	 * without calling setFactory again.
	 */
	public synchronized int connect2() {
		// A held connection that reports itself no longer connected is dropped as broken first.
		// The null test below then sees an empty slot and fetches a replacement.
		if (connection != null && !connection.connected()) {
			disconnect(true);
		}
		if (connection == null) {
			// Picks the manager's default connection when no parameters were set. For example,
			// after setConnectionParameters(null), the next new connection comes from
			// connectionManager.connect().
			if (connectionParameters == null) {
				connection = connectionManager.connect();
			} else {
				connection = connectionManager.connect(connectionParameters);
			}
			try {
				// Binds the shared idl_ object to the new connection's factory. The same idl_
				// instance lives across reconnects, so this must run for every new connection, or
				// idl_ would keep the factory of a connection already given back.
				idl_.setFactory(connection.getFactory());
			} catch (IOException e) {
				// IOException while binding maps to 10081. disconnect(true) hands the connection
				// back flagged broken and nulls the field, so the following call retries from
				// scratch instead of reusing a half-bound connection.
				eventLog.reportException(e);
				disconnect(true);
				return 10081;
			} catch (com.garrarix.tech.baanconnection.BaanConnectionException e) {
				eventLog.reportException(e);
				disconnect(true);
				// BaanConnectionException maps to 10091. This code appears only here, during
				// binding, and not in the operations' own catch blocks.
				return 10091;
			} catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
				eventLog.reportException(e);
				disconnect(true);
				// MessageErrorException maps to 10090, the same code the operations use for
				// message and error-reply failures during the call itself.
				return 10090;
			}
		}
		// Activates the connection on both the fresh and the reused path. Each operation's success
		// path ends with activate(false), so activation brackets exactly one backend call. The
		// failure paths instead hand the connection back as broken.
		connection.activate(true);
		return 0;
	}

	/**
	 * A normal close: the connection goes back to the manager as not broken, and idl_ is told to
	 * terminate its object.
	 */
	public synchronized void disconnect() {
		disconnect(false);
	}

	/**
	 * When broken is true, terminateObject is skipped and only the manager learns that the
	 * connection is unusable. Calling this with no connection held does nothing, so repeated calls
	 * are harmless. The field is nulled before terminateObject runs, so connect2 will not reuse
	 * the connection even if termination throws.
	 */
	public synchronized void disconnect(boolean broken) {
		if (connection != null) {
			connectionManager.disconnect(connection, broken);
			connection = null;
			if (!broken) idl_.terminateObject();
		}
	}

	public synchronized void disconnect(long timeout) {
		// Closes normally only when a connection is held and Connection.timedout reports true for
		// the given timeout. The value is passed through unchanged, and its unit is decided by
		// Connection.
		if (connection != null && connection.timedout(timeout)) {
			disconnect(false);
		}
	}

	/**
	 * Looks up purchase orders by an array of key records and returns the matching orders in
	 * PurOrders, with a status record in OutError. On a non-zero code from connect2, or on a call
	 * exception, neither holder is assigned and the caller's previous values remain.
	 * PurOrdersKeyFields must be non-null with non-null elements, because both tracing and the
	 * copy dereference them.
	 */
	public synchronized int Show(
		StructMRPPurOrdersKeyFields[] PurOrdersKeyFields,
		SeqMRPPurOrdersHolder PurOrders,
		String ReqdFields,
		int ForCompany,
		StructErrorHolder OutError
	) {
		// start tracing
		if (tracing) {
			// Collects name/value pairs for one trace event. The Vector starts with room for 8
			// pairs and grows by 8 at a time. Each traced key entry adds 7 pairs, so 3 keys give 1
			// + 21 + 2 = 24 pairs.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("PurOrdersKeyFields.length", String.valueOf(PurOrdersKeyFields.length)));
			for (int i = 0; i < PurOrdersKeyFields.length; i++) {
				// Traces indices 0 to 10 and the last index only, to bound the event size. With 15
				// keys, indices 0–10 and 14 are traced and 11–13 are skipped. With 5 keys, all 5
				// are traced, and the last one is not added twice, because the condition is a
				// single OR test.
				if (i <= 10 || i == PurOrdersKeyFields.length - 1) {
					// Numeric fields go through String.valueOf, while string fields are stored as
					// given, so a null string field reaches Pair as null.
					vp_.addElement(new Pair(new StringBuffer("PurOrdersKeyFields[").append(i).append("]").append(".MRPPurchaseOrder").toString(), String.valueOf(PurOrdersKeyFields[i].MRPPurchaseOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurOrdersKeyFields[").append(i).append("]").append(".Item").toString(), PurOrdersKeyFields[i].Item));
					vp_.addElement(new Pair(new StringBuffer("PurOrdersKeyFields[").append(i).append("]").append(".Container").toString(), PurOrdersKeyFields[i].Container));
					vp_.addElement(new Pair(new StringBuffer("PurOrdersKeyFields[").append(i).append("]").append(".PartnerIdSupp").toString(), PurOrdersKeyFields[i].PartnerIdSupp));
					vp_.addElement(new Pair(new StringBuffer("PurOrdersKeyFields[").append(i).append("]").append(".PlannedOrderDate").toString(), PurOrdersKeyFields[i].PlannedOrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrdersKeyFields[").append(i).append("]").append(".FixedOrderDate").toString(), PurOrdersKeyFields[i].FixedOrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrdersKeyFields[").append(i).append("]").append(".OrderStatus").toString(), String.valueOf(PurOrdersKeyFields[i].OrderStatus)));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.Show()...", vp_);
			vp_ = null;
		}
		// XML call logging
		if (writer != null) {
			// The methodCall record lists each parameter with its name, type and direction. Values
			// are written only for in parameters, because out parameters have nothing to show
			// before the call. Each push must be matched by a pop, or the nesting of every later
			// record shifts.
			writer.push("methodCall");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.Show");
				writer.push("params");
					writer.push("param");
						writer.element("name", "PurOrdersKeyFields");
						writer.push("type");
							writer.push("array");
								StructMRPPurOrdersKeyFieldsHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							// The helper serialises the caller's interface array as given, before
							// any conversion, so the log shows exactly what the remote client
							// sent.
							SeqMRPPurOrdersKeyFieldsHelper.write(writer, PurOrdersKeyFields);
						writer.pop();
					writer.pop();
					writer.push("param");
						// PurOrders is out-only, so the request record carries its type and
						// direction but no value.
						writer.element("name", "PurOrders");
						writer.push("type");
							writer.push("array");
								StructMRPPurOrdersHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "out");
					writer.pop();
					writer.push("param");
						writer.element("name", "ReqdFields");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", ReqdFields);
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
			// Flushes before connecting, so the request is on record even when connect2 or the
			// backend call fails and no methodResponse follows.
			writer.flush();
		}
		// connect
		int errorCode = connect2();
		// Returns the connect2 code without touching the holders and without a response record or
		// return trace, so error codes from connect2 appear only in what the caller receives.
		if (errorCode != 0) {
			return errorCode;
		}
		// copy IN values
		SeqMRPPurOrdersKeyFields PurOrdersKeyFields_ = new SeqMRPPurOrdersKeyFields(PurOrdersKeyFields.length);
		for (int i = 0; i < PurOrdersKeyFields.length; i++) {
			gen.bc.PlannedMrpPurchaseOrder.StructMRPPurOrdersKeyFields PurOrdersKeyFields_v = new gen.bc.PlannedMrpPurchaseOrder.StructMRPPurOrdersKeyFields();
			PurOrdersKeyFields_v.MRPPurchaseOrder = PurOrdersKeyFields[i].MRPPurchaseOrder;
			PurOrdersKeyFields_v.Item = PurOrdersKeyFields[i].Item;
			PurOrdersKeyFields_v.Container = PurOrdersKeyFields[i].Container;
			PurOrdersKeyFields_v.PartnerIdSupp = PurOrdersKeyFields[i].PartnerIdSupp;
			PurOrdersKeyFields_v.PlannedOrderDate = PurOrdersKeyFields[i].PlannedOrderDate;
			PurOrdersKeyFields_v.FixedOrderDate = PurOrdersKeyFields[i].FixedOrderDate;
			PurOrdersKeyFields_v.OrderStatus = PurOrdersKeyFields[i].OrderStatus;
			PurOrdersKeyFields_.addElement(PurOrdersKeyFields_v);
		}
		// prepare OUT parameters
		SeqMRPPurOrders PurOrders_ = new SeqMRPPurOrders();
		StructError OutError_ = new StructError();
		// call Baan IDL and measure elapsed time
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// Result is the backend's own return value. It is passed to the caller unchanged
			// unless an exception below replaces it with a servant error code.
			result = idl_.Show(PurOrdersKeyFields_, PurOrders_, ReqdFields, ForCompany, OutError_);
		} catch (IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			// Each exception reports to the event log, hands the connection back as broken, and
			// returns without assigning PurOrders or OutError, and without reaching
			// activate(false).
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			// TimeOutException maps to 10087. This code is produced only by the call stage, never
			// by connect2.
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			// Adds the reply's message and number to the report. For example, message "abc" with
			// number 7 gives "abc (7)". A null message prints as "null" through String.valueOf.
			// Both this case and MessageErrorException return 10090, so the caller cannot tell
			// them apart by code. The event log text is the only difference.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		// Converts the start timestamp into a duration in milliseconds. For example, a start at
		// 1000 and an end at 1250 give 250.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// copy OUT values
		PurOrders.value = new StructMRPPurOrders[PurOrders_.size()];
		for (int i = 0; i < PurOrders_.size(); i++) {
			gen.bc.PlannedMrpPurchaseOrder.StructMRPPurOrders PurOrders_v = PurOrders_.elementAt(i);
			// Rebuilds each returned record as an interface struct through its 20-field
			// constructor. The argument order must match the constructor's parameter order,
			// because several neighbouring fields share a type and a swap would compile without
			// error.
			PurOrders.value[i] = new StructMRPPurOrders(
				PurOrders_v.MRPPurchaseOrder,
				PurOrders_v.Item,
				PurOrders_v.ItemDescription,
				PurOrders_v.Container,
				PurOrders_v.InventoryUnit,
				PurOrders_v.OrderQuantity,
				PurOrders_v.PlanningMethod,
				PurOrders_v.FixedOrderDate,
				PurOrders_v.FixedDeliveryDate,
				PurOrders_v.PlannedOrderDate,
				PurOrders_v.PlannedDeliveryDate,
				PurOrders_v.Warehouse,
				PurOrders_v.PartnerIdSupp,
				PurOrders_v.PartnerIdDescription,
				PurOrders_v.Buyer,
				PurOrders_v.Planner,
				PurOrders_v.FinanceCompany,
				PurOrders_v.OrderStatus,
				PurOrders_v.TransactionDate,
				PurOrders_v.RecordStatus
			);
			PurOrders_v = null;
		}
		// OutError is replaced with a new interface struct on every successful call, even when the
		// backend left its fields at their defaults.
		OutError.value = new gen.idl.PlannedMrpPurchaseOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);
		// XML call logging
		if (writer != null) {
			// The methodResponse record repeats every parameter's name, type and direction. Values
			// are written only for out parameters, the return value and the elapsed time, which
			// mirrors the methodCall record, where only the in values appear.
			writer.push("methodResponse");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.Show");
				writer.push("params");
					writer.push("param");
						writer.element("name", "PurOrdersKeyFields");
						writer.push("type");
							writer.push("array");
								StructMRPPurOrdersKeyFieldsHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "PurOrders");
						writer.push("type");
							writer.push("array");
								StructMRPPurOrdersHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "out");
						writer.push("value");
							// Writes the converted interface array, the same data the caller will
							// read from the holder, not the connector-side sequence.
							SeqMRPPurOrdersHelper.write(writer, PurOrders.value);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ReqdFields");
						writer.push("type");
							writer.empty_element("string");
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
							writer.element("int", String.valueOf(result));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "elapsed");
						writer.push("value");
							// Elapsed time is logged as a long in milliseconds, for example "250",
							// with no unit conversion.
							writer.element("long", String.valueOf(elapsed_));
						writer.pop();
					writer.pop();
				writer.pop();
			writer.pop();
			writer.flush();
		}
		// stop tracing
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// The return trace counts 1 + 20 pairs per traced order + 4 error fields + result +
			// elapsed. For example, 3 orders give 1 + 60 + 4 + 1 + 1 = 67 pairs, plus one more
			// when the call took over a minute.
			vp_.addElement(new Pair("PurOrders.length", String.valueOf(PurOrders.value.length)));
			for (int i = 0; i < PurOrders.value.length; i++) {
				// The same sampling as the request trace: orders 0 to 10 plus the last one.
				if (i <= 10 || i == PurOrders.value.length - 1) {
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".MRPPurchaseOrder").toString(), String.valueOf(PurOrders.value[i].MRPPurchaseOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Item").toString(), PurOrders.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".ItemDescription").toString(), PurOrders.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Container").toString(), PurOrders.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".InventoryUnit").toString(), PurOrders.value[i].InventoryUnit));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(PurOrders.value[i].OrderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlanningMethod").toString(), String.valueOf(PurOrders.value[i].PlanningMethod)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FixedOrderDate").toString(), PurOrders.value[i].FixedOrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FixedDeliveryDate").toString(), PurOrders.value[i].FixedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlannedOrderDate").toString(), PurOrders.value[i].PlannedOrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurOrders.value[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Warehouse").toString(), PurOrders.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PartnerIdSupp").toString(), PurOrders.value[i].PartnerIdSupp));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PartnerIdDescription").toString(), PurOrders.value[i].PartnerIdDescription));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurOrders.value[i].Buyer)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Planner").toString(), String.valueOf(PurOrders.value[i].Planner)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FinanceCompany").toString(), String.valueOf(PurOrders.value[i].FinanceCompany)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".OrderStatus").toString(), String.valueOf(PurOrders.value[i].OrderStatus)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".TransactionDate").toString(), PurOrders.value[i].TransactionDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".RecordStatus").toString(), PurOrders.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Adds a minutes figure only above 60000 ms, with floating division. For example,
			// 90000 ms gives "1.5", while exactly 60000 ms adds nothing.
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.Show()...", vp_);
			vp_ = null;
		}
		// done
		connection.activate(false);
		// The activate(false) just above ends the activation begun in connect2. It runs only on
		// the success path, because every failure path has already handed the connection back and
		// nulled the field.
		return result;
	}

	/**
	 * Fetches purchase orders whose fields fall within the From/To ranges given for order number,
	 * item, container, supplier partner, planned and fixed order dates, and order status. Every
	 * bound is passed to idl_ unchanged, and this servant does not check that From is at most To.
	 * CallId and SetComplete are in-out values exchanged with the backend, alongside SetSize.
	 */
	public synchronized int List(
		int FromMRPPurchaseOrder,
		int ToMRPPurchaseOrder,
		String FromItem,
		String ToItem,
		String FromContainer,
		String ToContainer,
		String FromPartnerIdSupp,
		String ToPartnerIdSupp,
		String FromPlannedOrderDate,
		String ToPlannedOrderDate,
		String FromFixedOrderDate,
		String ToFixedOrderDate,
		int FromOrderStatus,
		int ToOrderStatus,
		SeqMRPPurOrdersHolder PurOrders,
		String ReqdFields,
		int SetSize,
		org.omg.CORBA.IntHolder CallId,
		org.omg.CORBA.StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError) {
		// start tracing
		if (tracing) {
			// The request trace holds 19 fixed pairs, one per scalar input, including the initial
			// CallId and SetComplete values. With no arrays involved, its size never depends on
			// the data.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromMRPPurchaseOrder", String.valueOf(FromMRPPurchaseOrder)));
			vp_.addElement(new Pair("ToMRPPurchaseOrder", String.valueOf(ToMRPPurchaseOrder)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("FromPartnerIdSupp", FromPartnerIdSupp));
			vp_.addElement(new Pair("ToPartnerIdSupp", ToPartnerIdSupp));
			vp_.addElement(new Pair("FromPlannedOrderDate", FromPlannedOrderDate));
			vp_.addElement(new Pair("ToPlannedOrderDate", ToPlannedOrderDate));
			vp_.addElement(new Pair("FromFixedOrderDate", FromFixedOrderDate));
			vp_.addElement(new Pair("ToFixedOrderDate", ToFixedOrderDate));
			vp_.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
			vp_.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// The CallId and SetComplete holders must be non-null, because their values are read
			// here, again in XML logging and again when the connector-side references are seeded.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.List()...", vp_);
			vp_ = null;
		}
		// XML call logging
		if (writer != null) {
			// The request record has the same layout as Show's, with one param entry per argument
			// in signature order.
			writer.push("methodCall");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.List");
				writer.push("params");
					writer.push("param");
						writer.element("name", "FromMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("int", String.valueOf(FromMRPPurchaseOrder));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ToMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("int", String.valueOf(ToMRPPurchaseOrder));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "FromItem");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", FromItem);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ToItem");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", ToItem);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "FromContainer");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", FromContainer);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ToContainer");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", ToContainer);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "FromPartnerIdSupp");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", FromPartnerIdSupp);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ToPartnerIdSupp");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", ToPartnerIdSupp);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "FromPlannedOrderDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", FromPlannedOrderDate);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ToPlannedOrderDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", ToPlannedOrderDate);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "FromFixedOrderDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", FromFixedOrderDate);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ToFixedOrderDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", ToFixedOrderDate);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "FromOrderStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("int", String.valueOf(FromOrderStatus));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ToOrderStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("int", String.valueOf(ToOrderStatus));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "PurOrders");
						writer.push("type");
							writer.push("array");
								StructMRPPurOrdersHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "out");
					writer.pop();
					writer.push("param");
						writer.element("name", "ReqdFields");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", ReqdFields);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "SetSize");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("int", String.valueOf(SetSize));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "CallId");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						// CallId is marked inout, so its value is written in both the request and
						// the response records. Comparing the two shows how the backend changed
						// it.
						writer.element("direction", "inout");
						writer.push("value");
							writer.element("int", String.valueOf(CallId.value));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "SetComplete");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "inout");
						writer.push("value");
							writer.element("string", SetComplete.value);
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
		// connect
		int errorCode = connect2();
		// As in Show, a connect2 failure returns before any holder is written. CallId and
		// SetComplete keep the caller's values.
		if (errorCode != 0) {
			return errorCode;
		}
		// prepare OUT parameters
		SeqMRPPurOrders PurOrders_ = new SeqMRPPurOrders();
		// Seeds the connector's reference wrappers with the caller's current values, so the
		// backend receives them as input and may overwrite them. They are read back only after a
		// successful call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		// call Baan IDL and measure elapsed time
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// All fourteen range bounds, SetSize and ForCompany pass straight through. Only
			// PurOrders_, CallId_, SetComplete_ and OutError_ carry data back.
			result = idl_.List(
				FromMRPPurchaseOrder,
				ToMRPPurchaseOrder,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				FromPartnerIdSupp,
				ToPartnerIdSupp,
				FromPlannedOrderDate,
				ToPlannedOrderDate,
				FromFixedOrderDate,
				ToFixedOrderDate,
				FromOrderStatus,
				ToOrderStatus,
				PurOrders_,
				ReqdFields,
				SetSize,
				CallId_,
				SetComplete_,
				ForCompany,
				OutError_
			);
		} catch (IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			// A timeout gives 10087 and leaves every holder as the caller supplied it, including
			// CallId and SetComplete.
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			// The same report format as in Show: message then number in parentheses. The result is
			// again 10090.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// copy OUT values
		PurOrders.value = new StructMRPPurOrders[PurOrders_.size()];
		for (int i = 0; i < PurOrders_.size(); i++) {
			gen.bc.PlannedMrpPurchaseOrder.StructMRPPurOrders PurOrders_v = PurOrders_.elementAt(i);
			PurOrders.value[i] = new StructMRPPurOrders(
				PurOrders_v.MRPPurchaseOrder,
				PurOrders_v.Item,
				PurOrders_v.ItemDescription,
				PurOrders_v.Container,
				PurOrders_v.InventoryUnit,
				PurOrders_v.OrderQuantity,
				PurOrders_v.PlanningMethod,
				PurOrders_v.FixedOrderDate,
				PurOrders_v.FixedDeliveryDate,
				PurOrders_v.PlannedOrderDate,
				PurOrders_v.PlannedDeliveryDate,
				PurOrders_v.Warehouse,
				PurOrders_v.PartnerIdSupp,
				PurOrders_v.PartnerIdDescription,
				PurOrders_v.Buyer,
				PurOrders_v.Planner,
				PurOrders_v.FinanceCompany,
				PurOrders_v.OrderStatus,
				PurOrders_v.TransactionDate,
				PurOrders_v.RecordStatus
			);
			PurOrders_v = null;
		}
		// CallId and SetComplete are copied back only here, after a successful call, so the values
		// the caller sees always come from a completed backend reply.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PlannedMrpPurchaseOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);
		// XML call logging
		if (writer != null) {
			// In this response record, the only values written are those of PurOrders, CallId,
			// SetComplete, OutError, the result and the elapsed time.
			writer.push("methodResponse");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.List");
				writer.push("params");
					writer.push("param");
						writer.element("name", "FromMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ToMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "FromItem");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ToItem");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "FromContainer");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ToContainer");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "FromPartnerIdSupp");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ToPartnerIdSupp");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "FromPlannedOrderDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ToPlannedOrderDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "FromFixedOrderDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ToFixedOrderDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "FromOrderStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ToOrderStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "PurOrders");
						writer.push("type");
							writer.push("array");
								StructMRPPurOrdersHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "out");
						writer.push("value");
							// Logs the full converted array. Unlike the trace, XML logging applies
							// no sampling, so a large result produces a large record.
							SeqMRPPurOrdersHelper.write(writer, PurOrders.value);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ReqdFields");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "SetSize");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "CallId");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "inout");
						writer.push("value");
							writer.element("int", String.valueOf(CallId.value));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "SetComplete");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "inout");
						writer.push("value");
							writer.element("string", SetComplete.value);
						writer.pop();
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
		// stop tracing
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("PurOrders.length", String.valueOf(PurOrders.value.length)));
			for (int i = 0; i < PurOrders.value.length; i++) {
				if (i <= 10 || i == PurOrders.value.length - 1) {
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".MRPPurchaseOrder").toString(), String.valueOf(PurOrders.value[i].MRPPurchaseOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Item").toString(), PurOrders.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".ItemDescription").toString(), PurOrders.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Container").toString(), PurOrders.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".InventoryUnit").toString(), PurOrders.value[i].InventoryUnit));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(PurOrders.value[i].OrderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlanningMethod").toString(), String.valueOf(PurOrders.value[i].PlanningMethod)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FixedOrderDate").toString(), PurOrders.value[i].FixedOrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FixedDeliveryDate").toString(), PurOrders.value[i].FixedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlannedOrderDate").toString(), PurOrders.value[i].PlannedOrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurOrders.value[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Warehouse").toString(), PurOrders.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PartnerIdSupp").toString(), PurOrders.value[i].PartnerIdSupp));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PartnerIdDescription").toString(), PurOrders.value[i].PartnerIdDescription));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurOrders.value[i].Buyer)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Planner").toString(), String.valueOf(PurOrders.value[i].Planner)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FinanceCompany").toString(), String.valueOf(PurOrders.value[i].FinanceCompany)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".OrderStatus").toString(), String.valueOf(PurOrders.value[i].OrderStatus)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".TransactionDate").toString(), PurOrders.value[i].TransactionDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".RecordStatus").toString(), PurOrders.value[i].RecordStatus));
				}
			}
			// Unlike Show's return trace, this one adds the two in-out values after the orders, so
			// a trace reader sees them as returned by the backend.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only above 60000 ms, the same threshold as in Show.
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.List()...", vp_);
			vp_ = null;
		}
		// done
		connection.activate(false);
		// Returns the backend result after deactivating the connection. CallId, SetComplete,
		// PurOrders and OutError have all been assigned by this point.
		return result;
	}

	/**
	 * Fetches purchase orders within an order-number range together with UtcDate and UtcTime
	 * strings, using the same SetSize, CallId and SetComplete exchange as List. The date and time
	 * strings go to idl_ exactly as given. Any format rule or parsing belongs to the backend.
	 */
	public synchronized int NetList(
		int FromMRPPurchaseOrder,
		int ToMRPPurchaseOrder,
		String UtcDate,
		String UtcTime,
		SeqMRPPurOrdersHolder PurOrders,
		String ReqdFields,
		int SetSize,
		org.omg.CORBA.IntHolder CallId,
		org.omg.CORBA.StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError) {
		// start tracing
		if (tracing) {
			// The request trace has 9 fixed pairs, with CallId and SetComplete showing their
			// values before the call.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromMRPPurchaseOrder", String.valueOf(FromMRPPurchaseOrder)));
			vp_.addElement(new Pair("ToMRPPurchaseOrder", String.valueOf(ToMRPPurchaseOrder)));
			// UtcDate and UtcTime are logged as raw strings. A null value reaches Pair as null,
			// just as in the XML element below.
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.NetList()...", vp_);
			vp_ = null;
		}
		// XML call logging
		if (writer != null) {
			writer.push("methodCall");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.NetList");
				writer.push("params");
					writer.push("param");
						writer.element("name", "FromMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("int", String.valueOf(FromMRPPurchaseOrder));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ToMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("int", String.valueOf(ToMRPPurchaseOrder));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "UtcDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", UtcDate);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "UtcTime");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", UtcTime);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "PurOrders");
						writer.push("type");
							writer.push("array");
								StructMRPPurOrdersHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "out");
					writer.pop();
					writer.push("param");
						writer.element("name", "ReqdFields");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", ReqdFields);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "SetSize");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("int", String.valueOf(SetSize));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "CallId");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "inout");
						writer.push("value");
							writer.element("int", String.valueOf(CallId.value));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "SetComplete");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "inout");
						writer.push("value");
							writer.element("string", SetComplete.value);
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
		// connect
		int errorCode = connect2();
		// A failed connect2 returns its code before the reference wrappers are even created.
		if (errorCode != 0) {
			return errorCode;
		}
		// prepare OUT parameters
		SeqMRPPurOrders PurOrders_ = new SeqMRPPurOrders();
		// As in List, the wrappers start from the caller's holder values and are copied back only
		// after a successful call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		// call Baan IDL and measure elapsed time
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// Passes the order range, both UTC strings, SetSize and ForCompany through unchanged.
			// Results come back through PurOrders_, CallId_, SetComplete_ and OutError_.
			result = idl_.NetList(
				FromMRPPurchaseOrder,
				ToMRPPurchaseOrder,
				UtcDate,
				UtcTime,
				PurOrders_,
				ReqdFields,
				SetSize,
				CallId_,
				SetComplete_,
				ForCompany,
				OutError_
			);
		} catch (IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			// Any exception here leaves the connection handed back as broken, so the following
			// NetList or other call goes through a full reconnect in connect2, including
			// setFactory.
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// copy OUT values
		PurOrders.value = new StructMRPPurOrders[PurOrders_.size()];
		for (int i = 0; i < PurOrders_.size(); i++) {
			gen.bc.PlannedMrpPurchaseOrder.StructMRPPurOrders PurOrders_v = PurOrders_.elementAt(i);
			PurOrders.value[i] = new StructMRPPurOrders(
				PurOrders_v.MRPPurchaseOrder,
				PurOrders_v.Item,
				PurOrders_v.ItemDescription,
				PurOrders_v.Container,
				PurOrders_v.InventoryUnit,
				PurOrders_v.OrderQuantity,
				PurOrders_v.PlanningMethod,
				PurOrders_v.FixedOrderDate,
				PurOrders_v.FixedDeliveryDate,
				PurOrders_v.PlannedOrderDate,
				PurOrders_v.PlannedDeliveryDate,
				PurOrders_v.Warehouse,
				PurOrders_v.PartnerIdSupp,
				PurOrders_v.PartnerIdDescription,
				PurOrders_v.Buyer,
				PurOrders_v.Planner,
				PurOrders_v.FinanceCompany,
				PurOrders_v.OrderStatus,
				PurOrders_v.TransactionDate,
				PurOrders_v.RecordStatus
			);
			PurOrders_v = null;
		}
		// The copy-back happens after the orders have been converted, and the response record and
		// trace below read these holder values, not the wrappers.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PlannedMrpPurchaseOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);
		// XML call logging
		if (writer != null) {
			writer.push("methodResponse");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.NetList");
				writer.push("params");
					writer.push("param");
						writer.element("name", "FromMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ToMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "UtcDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "UtcTime");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "PurOrders");
						writer.push("type");
							writer.push("array");
								StructMRPPurOrdersHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "out");
						writer.push("value");
							// The order array in the response record comes from the holder just
							// filled, so an empty result writes an empty array value.
							SeqMRPPurOrdersHelper.write(writer, PurOrders.value);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ReqdFields");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "SetSize");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "CallId");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "inout");
						writer.push("value");
							writer.element("int", String.valueOf(CallId.value));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "SetComplete");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "inout");
						writer.push("value");
							writer.element("string", SetComplete.value);
						writer.pop();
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
		// stop tracing
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("PurOrders.length", String.valueOf(PurOrders.value.length)));
			for (int i = 0; i < PurOrders.value.length; i++) {
				if (i <= 10 || i == PurOrders.value.length - 1) {
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".MRPPurchaseOrder").toString(), String.valueOf(PurOrders.value[i].MRPPurchaseOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Item").toString(), PurOrders.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".ItemDescription").toString(), PurOrders.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Container").toString(), PurOrders.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".InventoryUnit").toString(), PurOrders.value[i].InventoryUnit));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(PurOrders.value[i].OrderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlanningMethod").toString(), String.valueOf(PurOrders.value[i].PlanningMethod)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FixedOrderDate").toString(), PurOrders.value[i].FixedOrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FixedDeliveryDate").toString(), PurOrders.value[i].FixedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlannedOrderDate").toString(), PurOrders.value[i].PlannedOrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurOrders.value[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Warehouse").toString(), PurOrders.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PartnerIdSupp").toString(), PurOrders.value[i].PartnerIdSupp));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PartnerIdDescription").toString(), PurOrders.value[i].PartnerIdDescription));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurOrders.value[i].Buyer)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Planner").toString(), String.valueOf(PurOrders.value[i].Planner)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FinanceCompany").toString(), String.valueOf(PurOrders.value[i].FinanceCompany)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".OrderStatus").toString(), String.valueOf(PurOrders.value[i].OrderStatus)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".TransactionDate").toString(), PurOrders.value[i].TransactionDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".RecordStatus").toString(), PurOrders.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			// Returning trace event for NetList. It has the same pair layout as List's, so both
			// can be read with the same tooling.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.NetList()...", vp_);
			vp_ = null;
		}
		// done
		connection.activate(false);
		return result;
	}

	/**
	 * Sends an array of complete purchase order records to the backend in one call. The only data
	 * returned is OutError and the int result. The array and each element must be non-null,
	 * because the trace, the XML writer and the copy all dereference them.
	 */
	public synchronized int Create(
		StructMRPPurOrders[] PurOrders,
		String ReqdFields,
		int ForCompany,
		StructErrorHolder OutError
	) {
		// start tracing
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// Create traces the inputs in full detail, 20 pairs per sampled order, but its return
			// trace lists only the status values, because nothing else comes back.
			vp_.addElement(new Pair("PurOrders.length", String.valueOf(PurOrders.length)));
			for (int i = 0; i < PurOrders.length; i++) {
				if (i <= 10 || i == PurOrders.length - 1) {
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".MRPPurchaseOrder").toString(), String.valueOf(PurOrders[i].MRPPurchaseOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Item").toString(), PurOrders[i].Item));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".ItemDescription").toString(), PurOrders[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Container").toString(), PurOrders[i].Container));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".InventoryUnit").toString(), PurOrders[i].InventoryUnit));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(PurOrders[i].OrderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlanningMethod").toString(), String.valueOf(PurOrders[i].PlanningMethod)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FixedOrderDate").toString(), PurOrders[i].FixedOrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FixedDeliveryDate").toString(), PurOrders[i].FixedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlannedOrderDate").toString(), PurOrders[i].PlannedOrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurOrders[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Warehouse").toString(), PurOrders[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PartnerIdSupp").toString(), PurOrders[i].PartnerIdSupp));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PartnerIdDescription").toString(), PurOrders[i].PartnerIdDescription));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurOrders[i].Buyer)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Planner").toString(), String.valueOf(PurOrders[i].Planner)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FinanceCompany").toString(), String.valueOf(PurOrders[i].FinanceCompany)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".OrderStatus").toString(), String.valueOf(PurOrders[i].OrderStatus)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".TransactionDate").toString(), PurOrders[i].TransactionDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".RecordStatus").toString(), PurOrders[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.Create()...", vp_);
			vp_ = null;
		}
		// XML call logging
		if (writer != null) {
			writer.push("methodCall");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.Create");
				writer.push("params");
					writer.push("param");
						writer.element("name", "PurOrders");
						writer.push("type");
							writer.push("array");
								StructMRPPurOrdersHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							// The request record carries the whole input array with no sampling.
							SeqMRPPurOrdersHelper.write(writer, PurOrders);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ReqdFields");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", ReqdFields);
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
		// connect
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
		// copy IN values
		SeqMRPPurOrders PurOrders_ = new SeqMRPPurOrders(PurOrders.length);
		for (int i = 0; i < PurOrders.length; i++) {
			gen.bc.PlannedMrpPurchaseOrder.StructMRPPurOrders PurOrders_v = new gen.bc.PlannedMrpPurchaseOrder.StructMRPPurOrders();
			PurOrders_v.MRPPurchaseOrder = PurOrders[i].MRPPurchaseOrder;
			PurOrders_v.Item = PurOrders[i].Item;
			PurOrders_v.ItemDescription = PurOrders[i].ItemDescription;
			PurOrders_v.Container = PurOrders[i].Container;
			PurOrders_v.InventoryUnit = PurOrders[i].InventoryUnit;
			PurOrders_v.OrderQuantity = PurOrders[i].OrderQuantity;
			PurOrders_v.PlanningMethod = PurOrders[i].PlanningMethod;
			PurOrders_v.FixedOrderDate = PurOrders[i].FixedOrderDate;
			PurOrders_v.FixedDeliveryDate = PurOrders[i].FixedDeliveryDate;
			PurOrders_v.PlannedOrderDate = PurOrders[i].PlannedOrderDate;
			PurOrders_v.PlannedDeliveryDate = PurOrders[i].PlannedDeliveryDate;
			PurOrders_v.Warehouse = PurOrders[i].Warehouse;
			PurOrders_v.PartnerIdSupp = PurOrders[i].PartnerIdSupp;
			PurOrders_v.PartnerIdDescription = PurOrders[i].PartnerIdDescription;
			PurOrders_v.Buyer = PurOrders[i].Buyer;
			PurOrders_v.Planner = PurOrders[i].Planner;
			PurOrders_v.FinanceCompany = PurOrders[i].FinanceCompany;
			PurOrders_v.OrderStatus = PurOrders[i].OrderStatus;
			PurOrders_v.TransactionDate = PurOrders[i].TransactionDate;
			PurOrders_v.RecordStatus = PurOrders[i].RecordStatus;
			PurOrders_.addElement(PurOrders_v);
		}
		// prepare OUT parameters
		StructError OutError_ = new StructError();
		// call Baan IDL and measure elapsed time
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// The converted sequence, the field list string and the company number are the whole
			// input. The backend reports per-call status only through OutError_ and the result.
			result = idl_.Create(PurOrders_, ReqdFields, ForCompany, OutError_);
		} catch (IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		// Measured only on the success path. A failed call reports no timing anywhere.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// copy OUT values
		OutError.value = new gen.idl.PlannedMrpPurchaseOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);
		// XML call logging
		if (writer != null) {
			// The response record names PurOrders as an in parameter without a value, so the data
			// sent appears only in the earlier methodCall record.
			writer.push("methodResponse");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.Create");
				writer.push("params");
					writer.push("param");
						writer.element("name", "PurOrders");
						writer.push("type");
							writer.push("array");
								StructMRPPurOrdersHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ReqdFields");
						writer.push("type");
							writer.empty_element("string");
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
		// stop tracing
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// The return trace has 6 pairs, or 7 when the call took over a minute: four OutError
			// fields, the result and the elapsed time.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.Create()...", vp_);
			vp_ = null;
		}
		// done
		connection.activate(false);
		// Same closing step as the other operations: deactivate, then hand back the backend's
		// result unchanged.
		return result;
	}

	/**
	 * Takes the same inputs and returns the same outputs as Create, and differs only in calling
	 * idl_.Change. Any new field must be copied in both methods' conversion loops, or the two
	 * operations would send different data.
	 */
	public synchronized int Change(
		StructMRPPurOrders[] PurOrders,
		String ReqdFields,
		int ForCompany,
		StructErrorHolder OutError
	) {
		// start tracing
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// Applies the same trace sampling as Create: orders 0 to 10 and the last, with 20
			// pairs each.
			vp_.addElement(new Pair("PurOrders.length", String.valueOf(PurOrders.length)));
			for (int i = 0; i < PurOrders.length; i++) {
				if (i <= 10 || i == PurOrders.length - 1) {
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".MRPPurchaseOrder").toString(), String.valueOf(PurOrders[i].MRPPurchaseOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Item").toString(), PurOrders[i].Item));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".ItemDescription").toString(), PurOrders[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Container").toString(), PurOrders[i].Container));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".InventoryUnit").toString(), PurOrders[i].InventoryUnit));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(PurOrders[i].OrderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlanningMethod").toString(), String.valueOf(PurOrders[i].PlanningMethod)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FixedOrderDate").toString(), PurOrders[i].FixedOrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FixedDeliveryDate").toString(), PurOrders[i].FixedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlannedOrderDate").toString(), PurOrders[i].PlannedOrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurOrders[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Warehouse").toString(), PurOrders[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PartnerIdSupp").toString(), PurOrders[i].PartnerIdSupp));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".PartnerIdDescription").toString(), PurOrders[i].PartnerIdDescription));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Buyer").toString(), String.valueOf(PurOrders[i].Buyer)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".Planner").toString(), String.valueOf(PurOrders[i].Planner)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".FinanceCompany").toString(), String.valueOf(PurOrders[i].FinanceCompany)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".OrderStatus").toString(), String.valueOf(PurOrders[i].OrderStatus)));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".TransactionDate").toString(), PurOrders[i].TransactionDate));
					vp_.addElement(new Pair(new StringBuffer("PurOrders[").append(i).append("]").append(".RecordStatus").toString(), PurOrders[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.Change()...", vp_);
			vp_ = null;
		}
		// XML call logging
		if (writer != null) {
			writer.push("methodCall");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.Change");
				writer.push("params");
					writer.push("param");
						writer.element("name", "PurOrders");
						writer.push("type");
							writer.push("array");
								StructMRPPurOrdersHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							// Writes the caller's array before any conversion, so the record shows
							// the interface-side values that were sent.
							SeqMRPPurOrdersHelper.write(writer, PurOrders);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ReqdFields");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", ReqdFields);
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
		// connect
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
		// copy IN values
		SeqMRPPurOrders PurOrders_ = new SeqMRPPurOrders(PurOrders.length);
		for (int i = 0; i < PurOrders.length; i++) {
			gen.bc.PlannedMrpPurchaseOrder.StructMRPPurOrders PurOrders_v = new gen.bc.PlannedMrpPurchaseOrder.StructMRPPurOrders();
			PurOrders_v.MRPPurchaseOrder = PurOrders[i].MRPPurchaseOrder;
			PurOrders_v.Item = PurOrders[i].Item;
			PurOrders_v.ItemDescription = PurOrders[i].ItemDescription;
			PurOrders_v.Container = PurOrders[i].Container;
			PurOrders_v.InventoryUnit = PurOrders[i].InventoryUnit;
			PurOrders_v.OrderQuantity = PurOrders[i].OrderQuantity;
			PurOrders_v.PlanningMethod = PurOrders[i].PlanningMethod;
			PurOrders_v.FixedOrderDate = PurOrders[i].FixedOrderDate;
			PurOrders_v.FixedDeliveryDate = PurOrders[i].FixedDeliveryDate;
			PurOrders_v.PlannedOrderDate = PurOrders[i].PlannedOrderDate;
			PurOrders_v.PlannedDeliveryDate = PurOrders[i].PlannedDeliveryDate;
			PurOrders_v.Warehouse = PurOrders[i].Warehouse;
			PurOrders_v.PartnerIdSupp = PurOrders[i].PartnerIdSupp;
			PurOrders_v.PartnerIdDescription = PurOrders[i].PartnerIdDescription;
			PurOrders_v.Buyer = PurOrders[i].Buyer;
			PurOrders_v.Planner = PurOrders[i].Planner;
			PurOrders_v.FinanceCompany = PurOrders[i].FinanceCompany;
			PurOrders_v.OrderStatus = PurOrders[i].OrderStatus;
			PurOrders_v.TransactionDate = PurOrders[i].TransactionDate;
			PurOrders_v.RecordStatus = PurOrders[i].RecordStatus;
			PurOrders_.addElement(PurOrders_v);
		}
		// prepare OUT parameters
		StructError OutError_ = new StructError();
		// call Baan IDL and measure elapsed time
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// The single backend call for the whole batch. How a failure on one record affects the
			// others is decided by the backend and reported through OutError_ and the result.
			result = idl_.Change(PurOrders_, ReqdFields, ForCompany, OutError_);
		} catch (IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			// An error reply maps to 10090 like any other message failure. The backend's own
			// number survives only in the event log text.
			return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// copy OUT values
		OutError.value = new gen.idl.PlannedMrpPurchaseOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);
		// XML call logging
		if (writer != null) {
			// This response record has the same layout as Create's, with only OutError, the result
			// and the elapsed time carrying values.
			writer.push("methodResponse");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.Change");
				writer.push("params");
					writer.push("param");
						writer.element("name", "PurOrders");
						writer.push("type");
							writer.push("array");
								StructMRPPurOrdersHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ReqdFields");
						writer.push("type");
							writer.empty_element("string");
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
		// stop tracing
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// Reports only status values, as in Create.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.Change()...", vp_);
			vp_ = null;
		}
		// done
		connection.activate(false);
		// Returns the backend result once the connection is deactivated. Any error code from
		// connect2 or from the catch blocks was returned earlier instead.
		return result;
	}

	/**
	 * Deletes the purchase order identified by a single order number within a company. There is no
	 * array or in-out data, so OutError and the result are the only outputs.
	 */
	public synchronized int DeleteObj(
		int DelMRPPurchaseOrder,
		int ForCompany,
		StructErrorHolder OutError
	) {
		// start tracing
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// Traces just the two ints, so the request trace is always exactly 2 pairs.
			vp_.addElement(new Pair("DelMRPPurchaseOrder", String.valueOf(DelMRPPurchaseOrder)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.DeleteObj()...", vp_);
			vp_ = null;
		}
		// XML call logging
		if (writer != null) {
			writer.push("methodCall");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.DeleteObj");
				writer.push("params");
					writer.push("param");
						writer.element("name", "DelMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							// The order number is written as an int element with String.valueOf,
							// so 0 or a negative number is logged as given, with no check here.
							writer.element("int", String.valueOf(DelMRPPurchaseOrder));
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
		// connect
		int errorCode = connect2();
		// A failed connect2 returns before OutError is assigned, so the caller must check the
		// returned code before reading OutError.value.
		if (errorCode != 0) {
			return errorCode;
		}
		// prepare OUT parameters
		StructError OutError_ = new StructError();
		// call Baan IDL and measure elapsed time
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// No conversion is needed before this call, because both inputs are plain ints passed
			// straight through.
			result = idl_.DeleteObj(DelMRPPurchaseOrder, ForCompany, OutError_);
		} catch (IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		// The duration is recorded before OutError is converted, so the conversion time is not
		// part of the reported elapsed time.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// copy OUT values
		OutError.value = new gen.idl.PlannedMrpPurchaseOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);
		// XML call logging
		if (writer != null) {
			writer.push("methodResponse");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.DeleteObj");
				writer.push("params");
					writer.push("param");
						writer.element("name", "DelMRPPurchaseOrder");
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
		// stop tracing
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// Reports the status values after the delete, with the same six or seven pairs as
			// Create and Change.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.DeleteObj()...", vp_);
			vp_ = null;
		}
		// done
		connection.activate(false);
		// Returns the backend's result as is.
		return result;
	}

	/**
	 * Deletes every order whose order number, item, container and order status fall within the
	 * given From/To ranges. This set of filters is smaller than List's, with no partner or date
	 * bounds. All bounds go to the backend unchanged, and the servant applies no range check of
	 * its own.
	 */
	public synchronized int DeleteAllObj(
		int FromMRPPurchaseOrder,
		int ToMRPPurchaseOrder,
		String FromItem,
		String ToItem,
		String FromContainer,
		String ToContainer,
		int FromOrderStatus,
		int ToOrderStatus,
		int ForCompany,
		StructErrorHolder OutError
	) {
		// start tracing
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// The request trace holds 9 fixed pairs, one per scalar input, with string bounds
			// logged as given, including null.
			vp_.addElement(new Pair("FromMRPPurchaseOrder", String.valueOf(FromMRPPurchaseOrder)));
			vp_.addElement(new Pair("ToMRPPurchaseOrder", String.valueOf(ToMRPPurchaseOrder)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
			vp_.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.DeleteAllObj()...", vp_);
			vp_ = null;
		}
		// XML call logging
		if (writer != null) {
			writer.push("methodCall");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.DeleteAllObj");
				writer.push("params");
					writer.push("param");
						writer.element("name", "FromMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("int", String.valueOf(FromMRPPurchaseOrder));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ToMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("int", String.valueOf(ToMRPPurchaseOrder));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "FromItem");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", FromItem);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ToItem");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", ToItem);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "FromContainer");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", FromContainer);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ToContainer");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", ToContainer);
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "FromOrderStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("int", String.valueOf(FromOrderStatus));
						writer.pop();
					writer.pop();
					writer.push("param");
						writer.element("name", "ToOrderStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("int", String.valueOf(ToOrderStatus));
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
		// connect
		int errorCode = connect2();
		// Returns the connect2 code without calling the backend, so nothing is deleted when no
		// connection could be bound.
		if (errorCode != 0) {
			return errorCode;
		}
		// prepare OUT parameters
		StructError OutError_ = new StructError();
		// call Baan IDL and measure elapsed time
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
			// The eight bounds are passed in signature order. Because the bounds alternate From
			// and To of the same type, swapping two arguments here would still compile and would
			// silently change the range deleted.
			result = idl_.DeleteAllObj(
				FromMRPPurchaseOrder,
				ToMRPPurchaseOrder,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				FromOrderStatus,
				ToOrderStatus,
				ForCompany,
				OutError_
			);
		} catch (IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		} catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		} catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		} catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			// Builds the same message and number text as the other operations. The caller receives
			// only 10090.
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		// Elapsed milliseconds for the range delete, later written to the response record and the
		// trace.
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// copy OUT values
		OutError.value = new gen.idl.PlannedMrpPurchaseOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);
		// XML call logging
		if (writer != null) {
			writer.push("methodResponse");
				writer.element("methodName", "gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.DeleteAllObj");
				writer.push("params");
					writer.push("param");
						writer.element("name", "FromMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ToMRPPurchaseOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "FromItem");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ToItem");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "FromContainer");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ToContainer");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "FromOrderStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
						writer.element("direction", "in");
					writer.pop();
					writer.push("param");
						writer.element("name", "ToOrderStatus");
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
		// stop tracing
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			// The status values are the only trace of what the range delete did, because no list
			// of affected orders comes back.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedMrpPurchaseOrder.ccmrppurorders.DeleteAllObj()...", vp_);
			vp_ = null;
		}
		// done
		connection.activate(false);
		// Returns the backend result after deactivation. Nothing in this method reports which
		// orders were removed.
		return result;
	}

}
