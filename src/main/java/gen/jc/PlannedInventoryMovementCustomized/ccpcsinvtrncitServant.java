/*
 * Adapts three remote lookup operations (Show, List and NetList) onto one backend stub held in
 * idl_, reaching it through a connection borrowed from a ConnectionManager. The manager, and
 * optionally the parameters, the event log and the XML writer, are injected through setters before
 * any lookup is made. Each lookup follows the same path: trace the inputs, write a call record,
 * obtain a live connection through connect2, copy the CORBA-side arguments into backend types, and
 * time the stub call. It then copies the results back into the caller's holders, writes a response
 * record, traces the outputs and deactivates the connection. The connection and the stub are
 * shared by all methods, and every public entry point is synchronized on the instance.
 */
package gen.jc.PlannedInventoryMovementCustomized;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;

import gen.bc.PlannedInventoryMovementCustomized.ccpcsinvtrncit;
import gen.idl.PlannedInventoryMovementCustomized._ccpcsinvtrncitImplBase;

import java.util.Vector;

/**
 * Implements the generated skeleton's operations plus the IServant lifecycle. Because every method
 * that touches connection or idl_ is synchronized, calls on one servant run one at a time. Two
 * lookups therefore never interleave on the single connection this class holds.
 */
public class ccpcsinvtrncitServant extends _ccpcsinvtrncitImplBase implements IServant {
	
	/**
	 * Backend stub that performs the actual Show, List and NetList requests. It is created once
	 * with the servant and reused across reconnections. connect2 hands it the current connection's
	 * factory, and a normal disconnect calls terminateObject on it.
	 */
	private ccpcsinvtrncit idl_ = new ccpcsinvtrncit();
	/**
	 * Source of connections. It must be set before the first lookup, because connect2 calls it
	 * without a null check.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional. When null, connect2 asks the manager for a connection with its own defaults;
	 * otherwise these parameters are passed along.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * The currently borrowed connection, or null when none is held. Every failure path resets it
	 * to null through disconnect(true), so the next call always starts from a fresh connect.
	 */
	private Connection connection = null;
	/**
	 * Receives trace events and exceptions. Error paths call reportException without checking for
	 * null, so a log must be injected before any lookup can fail.
	 */
	private IEventLog eventLog = null;
	/**
	 * Cached answer to whether the log reports TRACE_TYPE events. It guards the Vector building in
	 * each method, so no trace pairs are built when tracing is off.
	 */
	private boolean tracing = false;
	
	/**
	 * Optional recorder of each call and its response as nested XML elements. When null, both the
	 * call record and the response record are skipped.
	 */
	private XMLWriter writer = null;
	
	public ccpcsinvtrncitServant() {
	}
	
	/**
	 * Stores the manager that connect2 uses to borrow and return connections. No connection is
	 * opened here.
	 */
	public void setConnectionManager(ConnectionManager connectionManager) {
		this.connectionManager = connectionManager;
	}
	
	/**
	 * Passing null makes connect2 use the manager's parameterless connect instead.
	 */
	public void setConnectionParameters(ConnectionParameters connectionParameters) {
		this.connectionParameters = connectionParameters;
	}
	
	/**
	 * Must be given a non-null log, because reportingEvent is called on it immediately and a null
	 * reference would throw NullPointerException.
	 */
	public void setEventLog(IEventLog eventLog) {
		this.eventLog = eventLog;
		// The trace flag is evaluated only once, here. If the log's trace setting changes later,
		// this servant keeps the old behaviour until setEventLog is called again.
		this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}
	
	/**
	 * Setting a writer makes every later lookup emit a methodCall record before connecting and a
	 * methodResponse record after a successful call.
	 */
	public void setWriter(XMLWriter writer) {
		this.writer = writer;
	}
	
	public synchronized void connect() {
	}
	
	/**
	 * Ensures a usable connection and returns 0 on success or a nonzero code on failure; each
	 * lookup returns that code to its caller unchanged. A connection that reports it is no longer
	 * connected is discarded first. If none is held, a new one is borrowed and its factory
	 * installed in idl_. Every successful path ends by activating the connection, and the matching
	 * activate(false) comes at the end of each successful lookup.
	 */
	public synchronized int connect2() {
		// A dead connection is released with broken=true, so terminateObject is not attempted on
		// it, and the field becomes null so the block below borrows a replacement.
		if (connection != null && connection.connected() == false) disconnect(true);
		// Reached either on the first call or after any earlier failure or disconnect has cleared
		// the field.
		if (connection == null) {
			// This branch chooses between the manager's default connect and the parameterised one.
			if (connectionParameters == null) {
				connection = connectionManager.connect();
			} else {
				connection = connectionManager.connect(connectionParameters);
			}
			// The stub must be bound to the new connection's factory before any request. If
			// binding fails, the stub cannot be used, so the connection is released as broken.
			try {
				idl_.setFactory(connection.getFactory());
			} catch (java.io.IOException e) {
				// Each failure is logged and mapped to its own return code: an I/O failure gives
				// 10081, the connection-layer exception gives 10091 and a message error gives
				// 10090. Because disconnect(true) clears the field, the next call retries from
				// scratch.
				eventLog.reportException(e);
				disconnect(true);
				return 10081;
			} catch (BaanConnectionException e) {
				eventLog.reportException(e);
				disconnect(true);
				return 10091;
			} catch (MessageErrorException e) {
				eventLog.reportException(e);
				disconnect(true);
				return 10090;
			}
		}
		// Reached both for a freshly bound connection and for a reused one that still reports
		// connected.
		connection.activate(true);
		return 0;
	}
	
	/**
	 * Normal release: passes broken=false, so the stub's object is terminated as well.
	 */
	public synchronized void disconnect() {
		disconnect(false);
	}
	
	/**
	 * Returns the connection to the manager and clears the field; it does nothing when no
	 * connection is held. The broken flag is forwarded to the manager and also decides whether
	 * terminateObject is called.
	 */
	public synchronized void disconnect(boolean broken) {
		if (connection != null) {
			connectionManager.disconnect(connection,broken);
			connection = null;
			// The stub's object is terminated only when the connection is healthy. After a broken
			// release, idl_ keeps its state until connect2 binds it to a new factory.
			if (broken == false) idl_.terminateObject();
		}
	}
	
	/**
	 * Releases the connection normally, but only when it reports timedout for the given value.
	 * Otherwise, or when no connection is held, the call has no effect.
	 */
	public synchronized void disconnect(long timeout) {
		if (connection != null && connection.timedout(timeout)) {
			disconnect(false);
		}
	}
	
	
	/**
	 * Looks up rows by an array of full keys. Each key's eight fields are copied into a backend
	 * sequence, and the rows returned are converted into a new array placed in Invtrncit. A status
	 * structure is placed in OutError. The backend's int result is returned as is, unless
	 * connecting or the call fails, in which case a connection or exception code is returned and
	 * the holders are left untouched. InvtrncitKeyFields must be non-null, since its length is
	 * read unconditionally.
	 */
	public synchronized int Show(gen.idl.PlannedInventoryMovementCustomized.StructInvtrncitKeyFields[] InvtrncitKeyFields,
		gen.idl.PlannedInventoryMovementCustomized.SeqInvtrncitHolder Invtrncit,
		java.lang.String ReqdFields,
		int ForCompany,
		gen.idl.PlannedInventoryMovementCustomized.StructErrorHolder OutError) {
	
		// The Vector starts with room for 8 pairs and grows by 8 at a time. The reference is
		// cleared after reporting so the pairs can be collected at once.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("InvtrncitKeyFields.length",String.valueOf(InvtrncitKeyFields.length)));
				for (int i=0; i<InvtrncitKeyFields.length; i++) {
					// Limits the trace to indices 0 through 10 plus the last element. For example,
					// with 20 keys, indices 0 to 10 and 19 are logged: 12 keys at 8 pairs each,
					// plus the length pair. With 5 keys, all 5 are logged, because the last index
					// 4 already satisfies i <= 10.
					if (i <= 10 || i == InvtrncitKeyFields.length-1) {
				vp_.addElement(new Pair("InvtrncitKeyFields["+i+"]"+".Project",InvtrncitKeyFields[i].Project));
				vp_.addElement(new Pair("InvtrncitKeyFields["+i+"]"+".OrderType",String.valueOf(InvtrncitKeyFields[i].OrderType)));
				vp_.addElement(new Pair("InvtrncitKeyFields["+i+"]"+".OrderNum",String.valueOf(InvtrncitKeyFields[i].OrderNum)));
				vp_.addElement(new Pair("InvtrncitKeyFields["+i+"]"+".TransactionType",String.valueOf(InvtrncitKeyFields[i].TransactionType)));
				vp_.addElement(new Pair("InvtrncitKeyFields["+i+"]"+".Position",String.valueOf(InvtrncitKeyFields[i].Position)));
				vp_.addElement(new Pair("InvtrncitKeyFields["+i+"]"+".Sequence",String.valueOf(InvtrncitKeyFields[i].Sequence)));
				vp_.addElement(new Pair("InvtrncitKeyFields["+i+"]"+".CustomisedItem",InvtrncitKeyFields[i].CustomisedItem));
				vp_.addElement(new Pair("InvtrncitKeyFields["+i+"]"+".DateTimeInvTrx",InvtrncitKeyFields[i].DateTimeInvTrx));
			}
			}
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit.Show()...",vp_);
			vp_ = null;
		}
		
		// Writes the call record before a connection is attempted. If connect2 or the stub call
		// fails, the method returns early, so the record has no matching methodResponse. Every
		// push must be matched by a pop; the trailing comments name the element each pop closes.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit.Show");
		writer.push("params");
		writer.push("param");
		writer.element("name","InvtrncitKeyFields");
		writer.push("type");
		// For array parameters, the element type is described by a generated helper inside an
		// array element rather than by an empty scalar element.
		writer.push("array");
		StructInvtrncitKeyFieldsHelper.type(writer);
		writer.pop(); // array
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		SeqInvtrncitKeyFieldsHelper.write(writer,InvtrncitKeyFields);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","Invtrncit");
		writer.push("type");
		writer.push("array");
		StructInvtrncitHelper.type(writer);
		writer.pop(); // array
		writer.pop(); // type
		// Out parameters carry only name, type and direction in the call record; their values
		// appear in the response record.
		writer.element("direction","out");
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ReqdFields");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",ReqdFields);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ForCompany");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ForCompany));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","OutError");
		// The error structure's type description comes from its helper without an enclosing type
		// element, unlike the array and scalar parameters above.
		StructErrorHelper.type(writer);
		writer.element("direction","out");
		writer.pop(); // param
		writer.pop(); // params
		writer.pop(); // methodCall
			// Flushing here pushes the call record out before the possibly slow remote request
			// begins.
			writer.flush();
		}
		
		// A nonzero code means connect2 has already logged the problem and released any
		// connection. Returning here skips the response record, the output holders and the final
		// activate(false).
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		
		// The sequence is created with the input length as its size argument, and then one backend
		// struct per key is appended in the same order. Every field is copied by plain assignment,
		// so string fields refer to the caller's strings.
		gen.bc.PlannedInventoryMovementCustomized.SeqInvtrncitKeyFields InvtrncitKeyFields_ = new gen.bc.PlannedInventoryMovementCustomized.SeqInvtrncitKeyFields(InvtrncitKeyFields.length);
			for (int i=0; i<InvtrncitKeyFields.length; i++) {
			gen.bc.PlannedInventoryMovementCustomized.StructInvtrncitKeyFields InvtrncitKeyFields_v = new gen.bc.PlannedInventoryMovementCustomized.StructInvtrncitKeyFields();
			InvtrncitKeyFields_v.Project = InvtrncitKeyFields[i].Project;
			InvtrncitKeyFields_v.OrderType = InvtrncitKeyFields[i].OrderType;
			InvtrncitKeyFields_v.OrderNum = InvtrncitKeyFields[i].OrderNum;
			InvtrncitKeyFields_v.TransactionType = InvtrncitKeyFields[i].TransactionType;
			InvtrncitKeyFields_v.Position = InvtrncitKeyFields[i].Position;
			InvtrncitKeyFields_v.Sequence = InvtrncitKeyFields[i].Sequence;
			InvtrncitKeyFields_v.CustomisedItem = InvtrncitKeyFields[i].CustomisedItem;
			InvtrncitKeyFields_v.DateTimeInvTrx = InvtrncitKeyFields[i].DateTimeInvTrx;
			InvtrncitKeyFields_.addElement(InvtrncitKeyFields_v);
		}
			// Empty backend containers that the stub fills in; they are converted into the
			// caller's holders only after a successful call.
			gen.bc.PlannedInventoryMovementCustomized.SeqInvtrncit Invtrncit_ = new gen.bc.PlannedInventoryMovementCustomized.SeqInvtrncit();
			gen.bc.PlannedInventoryMovementCustomized.StructError OutError_ = new gen.bc.PlannedInventoryMovementCustomized.StructError();
			
			// Timing covers only the stub call, not the conversions, tracing or XML writing around
			// it.
			long elapsed_ = System.currentTimeMillis();
			int result;
			try {
			// result is assigned only inside the try, and every catch returns. The compiler
			// therefore accepts its use after the block.
			result = idl_.Show(InvtrncitKeyFields_,Invtrncit_,ReqdFields,ForCompany,OutError_);
			} catch (java.io.IOException e) {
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
		eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
		disconnect(true);
		return 10090;
			}
			// Now holds the duration in milliseconds. It is used by both the response record and
			// the trace.
			elapsed_ = System.currentTimeMillis() - elapsed_;
			
		// A fresh array replaces whatever the holder held, sized to the backend result. An empty
		// result therefore yields a zero-length array rather than null, which the trace and
		// response code below rely on when they read its length.
		Invtrncit.value = new gen.idl.PlannedInventoryMovementCustomized.StructInvtrncit[Invtrncit_.size()];
			for (int i=0; i<Invtrncit_.size(); i++) {
			gen.bc.PlannedInventoryMovementCustomized.StructInvtrncit Invtrncit_v = (gen.bc.PlannedInventoryMovementCustomized.StructInvtrncit)Invtrncit_.elementAt(i);
			// The twelve fields are passed positionally, so this argument order must match the
			// CORBA struct's constructor parameter order.
			Invtrncit.value[i] = new gen.idl.PlannedInventoryMovementCustomized.StructInvtrncit(Invtrncit_v.Project,Invtrncit_v.ProjectDescription,Invtrncit_v.OrderType,Invtrncit_v.OrderNum,Invtrncit_v.TransactionType,Invtrncit_v.Position,Invtrncit_v.Sequence,Invtrncit_v.CustomisedItem,Invtrncit_v.CustomisedItemDescription,Invtrncit_v.DateTimeInvTrx,Invtrncit_v.PlannedQuantity,Invtrncit_v.RecordStatus);
			Invtrncit_v = null;
		}
		// The holder always receives a new structure on success, with its four fields copied from
		// the backend error, whether or not the backend reported a problem.
		OutError.value = new gen.idl.PlannedInventoryMovementCustomized.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
		
		// The response record repeats the signature of every parameter. Values appear only for out
		// parameters, the return value and the elapsed time, which is why the in parameters have
		// no value element here.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name","InvtrncitKeyFields");
			writer.push("type");
			writer.push("array");
			StructInvtrncitKeyFieldsHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","Invtrncit");
			writer.push("type");
			writer.push("array");
			StructInvtrncitHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","out");
			writer.push("value");
			// Serialises the converted array from the holder, so the record shows exactly what the
			// caller receives.
			SeqInvtrncitHelper.write(writer,Invtrncit.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			// The return value is recorded as a param with direction "return" so that a reader can
			// handle all results uniformly.
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result));
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			// Elapsed time has no type or direction element; it is written only as a long value.
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_));
			writer.pop(); // value
			writer.pop(); // param
			writer.pop(); // params
			writer.pop(); // methodResponse
			writer.flush();
			}
		
			// Output tracing reads from the holders rather than from the backend containers, so it
			// shows the converted values the caller will see.
			if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Invtrncit.length",String.valueOf(Invtrncit.value.length)));
				for (int i=0; i<Invtrncit.value.length; i++) {
				// Uses the same first-eleven-plus-last rule as the input trace. For example, 15
				// rows log indices 0 to 10 and 14, at 12 pairs each.
				if (i <= 10 || i == Invtrncit.value.length-1) {
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".Project",Invtrncit.value[i].Project));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".ProjectDescription",Invtrncit.value[i].ProjectDescription));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".OrderType",String.valueOf(Invtrncit.value[i].OrderType)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".OrderNum",String.valueOf(Invtrncit.value[i].OrderNum)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".TransactionType",String.valueOf(Invtrncit.value[i].TransactionType)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".Position",String.valueOf(Invtrncit.value[i].Position)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".Sequence",String.valueOf(Invtrncit.value[i].Sequence)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".CustomisedItem",Invtrncit.value[i].CustomisedItem));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".CustomisedItemDescription",Invtrncit.value[i].CustomisedItemDescription));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".DateTimeInvTrx",Invtrncit.value[i].DateTimeInvTrx));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".PlannedQuantity",String.valueOf(Invtrncit.value[i].PlannedQuantity)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".RecordStatus",Invtrncit.value[i].RecordStatus));
			}
			}
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// The minutes entry is added only above one minute. For example, 90000 ms also logs
			// 1.5 minutes, whereas exactly 60000 ms logs milliseconds alone because the test is
			// strictly greater than.
			if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit.Show()...",vp_);
			vp_ = null;
		}
		// Closes the activation opened in connect2 while keeping the connection for the next call.
		// It runs only on the success path.
		connection.activate(false);
		return result;
	}
	
	/**
	 * Looks up rows by From/To bounds on the eight key fields instead of an explicit key array. It
	 * also takes ReqdFields, SetSize and ForCompany, plus CallId and SetComplete as in/out
	 * holders. Its flow matches Show except for how the in/out values are carried. All arguments
	 * are forwarded to the stub positionally, so their order in the stub call must match the
	 * stub's signature.
	 */
	public synchronized int List(java.lang.String FromProject,
		java.lang.String ToProject,
		int FromOrderType,
		int ToOrderType,
		int FromOrderNum,
		int ToOrderNum,
		int FromTransactionType,
		int ToTransactionType,
		int FromPosition,
		int ToPosition,
		int FromSequence,
		int ToSequence,
		java.lang.String FromCustomisedItem,
		java.lang.String ToCustomisedItem,
		java.lang.String FromDateTimeInvTrx,
		java.lang.String ToDateTimeInvTrx,
		gen.idl.PlannedInventoryMovementCustomized.SeqInvtrncitHolder Invtrncit,
		java.lang.String ReqdFields,
		int SetSize,
		org.omg.CORBA.IntHolder CallId,
		org.omg.CORBA.StringHolder SetComplete,
		int ForCompany,
		gen.idl.PlannedInventoryMovementCustomized.StructErrorHolder OutError) {
	
		// Logs each bound and the incoming CallId and SetComplete values; their post-call values
		// are logged separately on return. CallId and SetComplete must be non-null holders, since
		// their value fields are read here.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromProject",FromProject));
			vp_.addElement(new Pair("ToProject",ToProject));
			vp_.addElement(new Pair("FromOrderType",String.valueOf(FromOrderType)));
			vp_.addElement(new Pair("ToOrderType",String.valueOf(ToOrderType)));
			vp_.addElement(new Pair("FromOrderNum",String.valueOf(FromOrderNum)));
			vp_.addElement(new Pair("ToOrderNum",String.valueOf(ToOrderNum)));
			vp_.addElement(new Pair("FromTransactionType",String.valueOf(FromTransactionType)));
			vp_.addElement(new Pair("ToTransactionType",String.valueOf(ToTransactionType)));
			vp_.addElement(new Pair("FromPosition",String.valueOf(FromPosition)));
			vp_.addElement(new Pair("ToPosition",String.valueOf(ToPosition)));
			vp_.addElement(new Pair("FromSequence",String.valueOf(FromSequence)));
			vp_.addElement(new Pair("ToSequence",String.valueOf(ToSequence)));
			vp_.addElement(new Pair("FromCustomisedItem",FromCustomisedItem));
			vp_.addElement(new Pair("ToCustomisedItem",ToCustomisedItem));
			vp_.addElement(new Pair("FromDateTimeInvTrx",FromDateTimeInvTrx));
			vp_.addElement(new Pair("ToDateTimeInvTrx",ToDateTimeInvTrx));
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit.List()...",vp_);
			vp_ = null;
		}
		
		// Call record for List. Each scalar in parameter is written as a type element holding an
		// empty int or string element, followed by its direction and its value.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit.List");
		writer.push("params");
		writer.push("param");
		writer.element("name","FromProject");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",FromProject);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToProject");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",ToProject);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromOrderType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(FromOrderType));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToOrderType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ToOrderType));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromOrderNum");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(FromOrderNum));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToOrderNum");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ToOrderNum));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromTransactionType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(FromTransactionType));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToTransactionType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ToTransactionType));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromPosition");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(FromPosition));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToPosition");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ToPosition));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromSequence");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(FromSequence));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToSequence");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ToSequence));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromCustomisedItem");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",FromCustomisedItem);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToCustomisedItem");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",ToCustomisedItem);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromDateTimeInvTrx");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",FromDateTimeInvTrx);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToDateTimeInvTrx");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",ToDateTimeInvTrx);
		writer.pop(); // value
		writer.pop(); // param
		// Invtrncit is an out parameter, so only its array type is described here; its value comes
		// in the response record.
		writer.push("param");
		writer.element("name","Invtrncit");
		writer.push("type");
		writer.push("array");
		StructInvtrncitHelper.type(writer);
		writer.pop(); // array
		writer.pop(); // type
		writer.element("direction","out");
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ReqdFields");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",ReqdFields);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","SetSize");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(SetSize));
		writer.pop(); // value
		writer.pop(); // param
		// CallId and SetComplete are marked inout. The call record holds their values before the
		// call, and the response record holds the values after it, so comparing the two shows what
		// the backend changed.
		writer.push("param");
		writer.element("name","CallId");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","inout");
		writer.push("value");
		writer.element("int",String.valueOf(CallId.value));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","SetComplete");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","inout");
		writer.push("value");
		writer.element("string",SetComplete.value);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ForCompany");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ForCompany));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","OutError");
		StructErrorHelper.type(writer);
		writer.element("direction","out");
		writer.pop(); // param
		writer.pop(); // params
		writer.pop(); // methodCall
			writer.flush();
		}
		
		// On failure the holders keep their incoming values, including CallId and SetComplete.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		
		gen.bc.PlannedInventoryMovementCustomized.SeqInvtrncit Invtrncit_ = new gen.bc.PlannedInventoryMovementCustomized.SeqInvtrncit();
			// The CORBA holders are wrapped in the backend's reference types, seeded with the
			// caller's values. The stub can then update them, and the changes are copied back
			// after a successful call.
			RefInteger CallId_ = new RefInteger(CallId.value);
			RefString SetComplete_ = new RefString(SetComplete.value);
			gen.bc.PlannedInventoryMovementCustomized.StructError OutError_ = new gen.bc.PlannedInventoryMovementCustomized.StructError();
			
			long elapsed_ = System.currentTimeMillis();
			int result;
			try {
			// This single call is the only one in the method that reaches the backend; all work
			// before it is logging and conversion.
			result = idl_.List(FromProject,ToProject,FromOrderType,ToOrderType,FromOrderNum,ToOrderNum,FromTransactionType,ToTransactionType,FromPosition,ToPosition,FromSequence,ToSequence,FromCustomisedItem,ToCustomisedItem,FromDateTimeInvTrx,ToDateTimeInvTrx,Invtrncit_,ReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_);
			} catch (java.io.IOException e) {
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
		eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
		disconnect(true);
		return 10090;
			}
			elapsed_ = System.currentTimeMillis() - elapsed_;
			
		// The row conversion is identical to Show's, producing a new array sized to the backend
		// result, possibly of length zero.
		Invtrncit.value = new gen.idl.PlannedInventoryMovementCustomized.StructInvtrncit[Invtrncit_.size()];
			for (int i=0; i<Invtrncit_.size(); i++) {
			gen.bc.PlannedInventoryMovementCustomized.StructInvtrncit Invtrncit_v = (gen.bc.PlannedInventoryMovementCustomized.StructInvtrncit)Invtrncit_.elementAt(i);
			Invtrncit.value[i] = new gen.idl.PlannedInventoryMovementCustomized.StructInvtrncit(Invtrncit_v.Project,Invtrncit_v.ProjectDescription,Invtrncit_v.OrderType,Invtrncit_v.OrderNum,Invtrncit_v.TransactionType,Invtrncit_v.Position,Invtrncit_v.Sequence,Invtrncit_v.CustomisedItem,Invtrncit_v.CustomisedItemDescription,Invtrncit_v.DateTimeInvTrx,Invtrncit_v.PlannedQuantity,Invtrncit_v.RecordStatus);
			Invtrncit_v = null;
		}
		// Copies the backend's possibly updated values back into the caller's holders. This
		// happens before the response record and the trace, so both show the post-call values.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PlannedInventoryMovementCustomized.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
		
		// Response record for List. The sixteen bounds, ReqdFields, SetSize and ForCompany appear
		// without values, while Invtrncit, CallId, SetComplete, OutError, result and elapsed carry
		// values.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit.List");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromOrderNum");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToOrderNum");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromTransactionType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToTransactionType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromSequence");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToSequence");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromCustomisedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToCustomisedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromDateTimeInvTrx");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToDateTimeInvTrx");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","Invtrncit");
			writer.push("type");
			writer.push("array");
			StructInvtrncitHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","out");
			writer.push("value");
			SeqInvtrncitHelper.write(writer,Invtrncit.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			// Written from the holder after the copy-back, so this is the value the caller
			// receives.
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result));
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_));
			writer.pop(); // value
			writer.pop(); // param
			writer.pop(); // params
			writer.pop(); // methodResponse
			writer.flush();
			}
		
			// The output trace is the same as Show's, with CallId and SetComplete appended after
			// the rows.
			if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Invtrncit.length",String.valueOf(Invtrncit.value.length)));
				for (int i=0; i<Invtrncit.value.length; i++) {
				if (i <= 10 || i == Invtrncit.value.length-1) {
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".Project",Invtrncit.value[i].Project));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".ProjectDescription",Invtrncit.value[i].ProjectDescription));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".OrderType",String.valueOf(Invtrncit.value[i].OrderType)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".OrderNum",String.valueOf(Invtrncit.value[i].OrderNum)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".TransactionType",String.valueOf(Invtrncit.value[i].TransactionType)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".Position",String.valueOf(Invtrncit.value[i].Position)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".Sequence",String.valueOf(Invtrncit.value[i].Sequence)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".CustomisedItem",Invtrncit.value[i].CustomisedItem));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".CustomisedItemDescription",Invtrncit.value[i].CustomisedItemDescription));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".DateTimeInvTrx",Invtrncit.value[i].DateTimeInvTrx));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".PlannedQuantity",String.valueOf(Invtrncit.value[i].PlannedQuantity)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".RecordStatus",Invtrncit.value[i].RecordStatus));
			}
			}
			// Reports the values after the call, as copied back from the backend reference
			// wrappers.
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// The same one-minute threshold and conversion to minutes as in Show.
			if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit.List()...",vp_);
			vp_ = null;
		}
		// Only successful calls reach this point; failed calls have already released the
		// connection as broken.
		connection.activate(false);
		return result;
	}
	
	/**
	 * Takes the same parameters as List plus two strings, UtcDate and UtcTime, placed after the
	 * date-time bounds and forwarded to the stub's NetList. The connection handling, holder
	 * conversion, in/out copy-back, error codes, XML records and tracing all follow the List
	 * pattern, so changes to one method usually need mirroring in the others.
	 */
	public synchronized int NetList(java.lang.String FromProject,
		java.lang.String ToProject,
		int FromOrderType,
		int ToOrderType,
		int FromOrderNum,
		int ToOrderNum,
		int FromTransactionType,
		int ToTransactionType,
		int FromPosition,
		int ToPosition,
		int FromSequence,
		int ToSequence,
		java.lang.String FromCustomisedItem,
		java.lang.String ToCustomisedItem,
		java.lang.String FromDateTimeInvTrx,
		java.lang.String ToDateTimeInvTrx,
		java.lang.String UtcDate,
		java.lang.String UtcTime,
		gen.idl.PlannedInventoryMovementCustomized.SeqInvtrncitHolder Invtrncit,
		java.lang.String ReqdFields,
		int SetSize,
		org.omg.CORBA.IntHolder CallId,
		org.omg.CORBA.StringHolder SetComplete,
		int ForCompany,
		gen.idl.PlannedInventoryMovementCustomized.StructErrorHolder OutError) {
	
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromProject",FromProject));
			vp_.addElement(new Pair("ToProject",ToProject));
			vp_.addElement(new Pair("FromOrderType",String.valueOf(FromOrderType)));
			vp_.addElement(new Pair("ToOrderType",String.valueOf(ToOrderType)));
			vp_.addElement(new Pair("FromOrderNum",String.valueOf(FromOrderNum)));
			vp_.addElement(new Pair("ToOrderNum",String.valueOf(ToOrderNum)));
			vp_.addElement(new Pair("FromTransactionType",String.valueOf(FromTransactionType)));
			vp_.addElement(new Pair("ToTransactionType",String.valueOf(ToTransactionType)));
			vp_.addElement(new Pair("FromPosition",String.valueOf(FromPosition)));
			vp_.addElement(new Pair("ToPosition",String.valueOf(ToPosition)));
			vp_.addElement(new Pair("FromSequence",String.valueOf(FromSequence)));
			vp_.addElement(new Pair("ToSequence",String.valueOf(ToSequence)));
			vp_.addElement(new Pair("FromCustomisedItem",FromCustomisedItem));
			vp_.addElement(new Pair("ToCustomisedItem",ToCustomisedItem));
			vp_.addElement(new Pair("FromDateTimeInvTrx",FromDateTimeInvTrx));
			vp_.addElement(new Pair("ToDateTimeInvTrx",ToDateTimeInvTrx));
			// The two extra inputs are traced between the bounds and ReqdFields, matching their
			// position in the parameter list.
			vp_.addElement(new Pair("UtcDate",UtcDate));
			vp_.addElement(new Pair("UtcTime",UtcTime));
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit.NetList()...",vp_);
			vp_ = null;
		}
		
		// Call record for NetList. It has the List layout plus UtcDate and UtcTime, written as
		// string in parameters.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit.NetList");
		writer.push("params");
		writer.push("param");
		writer.element("name","FromProject");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",FromProject);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToProject");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",ToProject);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromOrderType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(FromOrderType));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToOrderType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ToOrderType));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromOrderNum");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(FromOrderNum));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToOrderNum");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ToOrderNum));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromTransactionType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(FromTransactionType));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToTransactionType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ToTransactionType));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromPosition");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(FromPosition));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToPosition");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ToPosition));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromSequence");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(FromSequence));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToSequence");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ToSequence));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromCustomisedItem");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",FromCustomisedItem);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToCustomisedItem");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",ToCustomisedItem);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","FromDateTimeInvTrx");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",FromDateTimeInvTrx);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ToDateTimeInvTrx");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",ToDateTimeInvTrx);
		writer.pop(); // value
		writer.pop(); // param
		// These two parameter blocks are the only ones that are not in List's call record.
		writer.push("param");
		writer.element("name","UtcDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",UtcDate);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","UtcTime");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",UtcTime);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","Invtrncit");
		writer.push("type");
		writer.push("array");
		StructInvtrncitHelper.type(writer);
		writer.pop(); // array
		writer.pop(); // type
		writer.element("direction","out");
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ReqdFields");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("string",ReqdFields);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","SetSize");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(SetSize));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","CallId");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","inout");
		writer.push("value");
		writer.element("int",String.valueOf(CallId.value));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","SetComplete");
		writer.push("type");
		writer.empty_element("string");
		writer.pop(); // type
		writer.element("direction","inout");
		writer.push("value");
		writer.element("string",SetComplete.value);
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","ForCompany");
		writer.push("type");
		writer.empty_element("int");
		writer.pop(); // type
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ForCompany));
		writer.pop(); // value
		writer.pop(); // param
		writer.push("param");
		writer.element("name","OutError");
		StructErrorHelper.type(writer);
		writer.element("direction","out");
		writer.pop(); // param
		writer.pop(); // params
		writer.pop(); // methodCall
			writer.flush();
		}
		
		// A connection failure returns before any backend argument is built, leaving every holder
		// untouched.
		int errorCode = connect2();
		if (errorCode != 0) return errorCode;
		
		gen.bc.PlannedInventoryMovementCustomized.SeqInvtrncit Invtrncit_ = new gen.bc.PlannedInventoryMovementCustomized.SeqInvtrncit();
			// The in/out values are seeded from the holders, as in List, so the backend sees the
			// caller's current CallId and SetComplete.
			RefInteger CallId_ = new RefInteger(CallId.value);
			RefString SetComplete_ = new RefString(SetComplete.value);
			gen.bc.PlannedInventoryMovementCustomized.StructError OutError_ = new gen.bc.PlannedInventoryMovementCustomized.StructError();
			
			long elapsed_ = System.currentTimeMillis();
			int result;
			try {
			// Argument order follows the declared parameters, with UtcDate and UtcTime between the
			// date-time bounds and the output sequence.
			result = idl_.NetList(FromProject,ToProject,FromOrderType,ToOrderType,FromOrderNum,ToOrderNum,FromTransactionType,ToTransactionType,FromPosition,ToPosition,FromSequence,ToSequence,FromCustomisedItem,ToCustomisedItem,FromDateTimeInvTrx,ToDateTimeInvTrx,UtcDate,UtcTime,Invtrncit_,ReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_);
			} catch (java.io.IOException e) {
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
		eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
		disconnect(true);
		return 10090;
			}
			elapsed_ = System.currentTimeMillis() - elapsed_;
			
		// Rows are converted into a new array for the holder, with the twelve fields copied
		// positionally as in the other lookups.
		Invtrncit.value = new gen.idl.PlannedInventoryMovementCustomized.StructInvtrncit[Invtrncit_.size()];
			for (int i=0; i<Invtrncit_.size(); i++) {
			gen.bc.PlannedInventoryMovementCustomized.StructInvtrncit Invtrncit_v = (gen.bc.PlannedInventoryMovementCustomized.StructInvtrncit)Invtrncit_.elementAt(i);
			Invtrncit.value[i] = new gen.idl.PlannedInventoryMovementCustomized.StructInvtrncit(Invtrncit_v.Project,Invtrncit_v.ProjectDescription,Invtrncit_v.OrderType,Invtrncit_v.OrderNum,Invtrncit_v.TransactionType,Invtrncit_v.Position,Invtrncit_v.Sequence,Invtrncit_v.CustomisedItem,Invtrncit_v.CustomisedItemDescription,Invtrncit_v.DateTimeInvTrx,Invtrncit_v.PlannedQuantity,Invtrncit_v.RecordStatus);
			Invtrncit_v = null;
		}
		// Copy-back of the in/out values from the backend, before the response record and the
		// trace read them.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PlannedInventoryMovementCustomized.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
		
		// Response record for NetList, which also lists UtcDate and UtcTime as valueless in
		// parameters.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit.NetList");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromOrderNum");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToOrderNum");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromTransactionType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToTransactionType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromSequence");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToSequence");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromCustomisedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToCustomisedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","FromDateTimeInvTrx");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ToDateTimeInvTrx");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			// As with all in parameters in a response record, only name, type and direction are
			// written for these two.
			writer.element("name","UtcDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","UtcTime");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","Invtrncit");
			writer.push("type");
			writer.push("array");
			StructInvtrncitHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","out");
			writer.push("value");
			SeqInvtrncitHelper.write(writer,Invtrncit.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result));
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_));
			writer.pop(); // value
			writer.pop(); // param
			writer.pop(); // params
			writer.pop(); // methodResponse
			writer.flush();
			}
		
			// Same output trace as List: at most the first eleven rows plus the last one, then the
			// in/out values, the error fields, the result and the elapsed time.
			if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Invtrncit.length",String.valueOf(Invtrncit.value.length)));
				for (int i=0; i<Invtrncit.value.length; i++) {
				if (i <= 10 || i == Invtrncit.value.length-1) {
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".Project",Invtrncit.value[i].Project));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".ProjectDescription",Invtrncit.value[i].ProjectDescription));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".OrderType",String.valueOf(Invtrncit.value[i].OrderType)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".OrderNum",String.valueOf(Invtrncit.value[i].OrderNum)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".TransactionType",String.valueOf(Invtrncit.value[i].TransactionType)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".Position",String.valueOf(Invtrncit.value[i].Position)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".Sequence",String.valueOf(Invtrncit.value[i].Sequence)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".CustomisedItem",Invtrncit.value[i].CustomisedItem));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".CustomisedItemDescription",Invtrncit.value[i].CustomisedItemDescription));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".DateTimeInvTrx",Invtrncit.value[i].DateTimeInvTrx));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".PlannedQuantity",String.valueOf(Invtrncit.value[i].PlannedQuantity)));
				vp_.addElement(new Pair("Invtrncit["+i+"]"+".RecordStatus",Invtrncit.value[i].RecordStatus));
			}
			}
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Adds the minutes figure only when the call took longer than 60000 ms.
			if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PlannedInventoryMovementCustomized.ccpcsinvtrncit.NetList()...",vp_);
			vp_ = null;
		}
		// Ends the activation started by connect2 and keeps the connection for reuse by the next
		// lookup on this servant.
		connection.activate(false);
		return result;
	}
	

}
