/*
 * Forwards remote calls on estimated co- and by-product records from a CORBA-style skeleton to a
 * Baan connector proxy, over a connection taken from a shared manager. Each operation follows the
 * same fixed sequence: optional input trace, optional XML call record, connect2, copy of arguments
 * from gen.idl types into gen.bc types, the forwarded call, copy of results into the holders,
 * optional XML response and output trace, and release of the connection's active flag. One
 * connection and one proxy are shared by all operations, and every operation is synchronized, so
 * calls on one servant run one at a time. The injected manager and event log must be set before
 * the first operation, because both are used without null checks.
 */
package gen.jc.PmgEstimatedCoByProduct;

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

import gen.bc.PmgEstimatedCoByProduct.SeqEstCoByPd;
import gen.bc.PmgEstimatedCoByProduct.SeqEstCoByPdKeyFields;
import gen.bc.PmgEstimatedCoByProduct.StructError;
import gen.bc.PmgEstimatedCoByProduct.ccpmgestcobypd;
import gen.idl.PmgEstimatedCoByProduct.SeqEstCoByPdHolder;
import gen.idl.PmgEstimatedCoByProduct.StructErrorHolder;
import gen.idl.PmgEstimatedCoByProduct.StructEstCoByPd;
import gen.idl.PmgEstimatedCoByProduct.StructEstCoByPdKeyFields;
import gen.idl.PmgEstimatedCoByProduct._ccpmgestcobypdImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Extending the generated skeleton lets the ORB dispatch incoming requests to the methods below.
 * Implementing IServant lets a host inject the connection manager, optional parameters, event log
 * and XML writer. Every operation returns an int from one of three sources: a code from connect2,
 * a code from the local exception handlers, or the remote routine's own result passed through
 * unchanged. Only the last source also fills the out holders.
 */
public class ccpmgestcobypdServant
extends _ccpmgestcobypdImplBase
implements IServant {
	
	/**
	 * The connector proxy that every operation forwards to. It has no factory until connect2 binds
	 * one with setFactory, and it stays in this field across connections. A normal disconnect
	 * terminates it, and the next connect2 rebinds the same instance to the new connection's
	 * factory.
	 */
	private ccpmgestcobypd idl_ = new ccpmgestcobypd();
	/**
	 * Hands out connections and takes them back. connect2 asks it for a connection, and
	 * disconnect(boolean) returns the connection along with the broken flag. It is dereferenced
	 * without a check, so it must be injected before any operation runs.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * This may stay null. In that case connect2 calls the manager's parameterless connect; when it
	 * is set, the parameters are passed to connect instead.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * The connection currently held, or null when none is held. Every disconnect path sets it back
	 * to null. That includes the disconnect(true) in each exception handler, so the next operation
	 * after a failure always opens a fresh connection through connect2.
	 */
	private Connection connection = null;
	/**
	 * The exception handlers in connect2 and in every operation call this without a null check. It
	 * must therefore be set before any call can fail, not only when tracing is wanted.
	 */
	private IEventLog eventLog = null;
	/**
	 * A snapshot taken when the log is injected. The log is not asked again on each call, so a
	 * change to the log's trace setting takes effect only after setEventLog runs again.
	 */
	private boolean tracing = false;
	/**
	 * When this is non-null, each operation writes a methodCall element before the forwarded call
	 * and a methodResponse element after it succeeds. When it is null, no XML is written at all.
	 */
	private XMLWriter writer = null;
	
	/* IServant implementation */
	
	public void setConnectionManager(ConnectionManager connectionManager) {
		this.connectionManager = connectionManager;
	}
	
	public void setConnectionParameters(ConnectionParameters connectionParameters) {
		this.connectionParameters = connectionParameters;
	}
	
	public void setEventLog(IEventLog eventLog) {
		this.eventLog = eventLog;
		// The trace flag is cached here and read at both the start and the end of every operation.
		// An event log with trace reporting off makes every trace block below a no-op.
		this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}
	
	public void setWriter(XMLWriter writer) {
		this.writer = writer;
	}
	
	public synchronized void connect() {
	}
	
	/**
	 * Ensures there is a live connection bound to idl_, marks it active and returns 0. On a
	 * failure it returns a nonzero code after handing the connection back as broken. Each
	 * operation calls it after writing its call record and before converting arguments. It returns
	 * any nonzero code straight to its caller without setting the holders. A successful call here
	 * is paired with activate(false) at the end of the operation's success path.
	 */
	public synchronized int connect2() {
		// A connection that is still held but no longer reports connected is released as broken
		// first. Without this step, a dead link would be reused and the forwarded call would end
		// in a transport exception instead of being reopened here.
		if (connection != null && !connection.connected()) {
			disconnect(true);
		}
		// Only a null connection leads to a new connect and a new factory binding. A live
		// connection kept from an earlier call skips straight to activate(true), so idl_ keeps the
		// factory it already has.
		if (connection == null) {
			// The choice between the two connect overloads rests only on whether parameters were
			// injected; nothing else about the parameters is checked here.
			if (connectionParameters == null) {
				connection = connectionManager.connect();
			} else {
				connection = connectionManager.connect(connectionParameters);
			}
			try {
				// Rebinding is needed on every new connection because idl_ outlives connections.
				// Skipping it would leave idl_ tied to the factory of a connection that has
				// already been given back.
				idl_.setFactory(connection.getFactory());
			} catch (IOException exception) {
				// Each setFactory failure is logged, and the new connection is returned as broken
				// and cleared. A distinct code is returned per exception type: 10081 for
				// IOException, 10091 for BaanConnectionException and 10090 for
				// MessageErrorException.
				eventLog.reportException(exception);
				disconnect(true);
				return(10081);
			} catch (BaanConnectionException exception) {
				eventLog.reportException(exception);
				disconnect(true);
				return(10091);
			} catch (MessageErrorException exception) {
				eventLog.reportException(exception);
				disconnect(true);
				return(10090);
			}
		}
		// Marks the connection as in use for the operation that follows. Failure paths do not undo
		// this, because they have already released the connection and set the field to null.
		connection.activate(true);
		return(0);
	}
	
	/**
	 * A plain release treats the connection as healthy. It therefore also terminates idl_, through
	 * the broken=false branch.
	 */
	public synchronized void disconnect() {
		disconnect(false);
	}
	
	/**
	 * Gives the connection back to the manager, passing the broken flag, and clears the field so
	 * that the next connect2 opens a new one. With no connection held it does nothing, so calling
	 * it twice in a row is harmless.
	 */
	public synchronized void disconnect(boolean broken) {
		if (connection != null) {
			connectionManager.disconnect(connection,broken);
			// The field is cleared before idl_ is terminated. Any operation that runs afterwards
			// must therefore go through connect2's new-connection branch, which rebinds the
			// factory.
			connection = null;
			// Only a normal release terminates idl_. A broken release leaves idl_ as it is; the
			// setFactory call on the next connection gives it a new factory.
			if (!broken) {
				idl_.terminateObject();
			}
		}
	}
	
	/**
	 * Meant for an outside idle check. It releases normally only when a connection is held and
	 * that connection reports it has timed out for the given value; the unit and the comparison
	 * belong to Connection.timedout. Because the method is synchronized, it cannot run while one
	 * of this servant's operations is between connect2 and activate(false).
	 */
	public synchronized void disconnect(long timeout) {
		if (connection != null && connection.timedout(timeout)) {
			disconnect(false);
		}
	}
	
	/* ccpmgestcobypd implementation */
	
	public synchronized int Show(StructEstCoByPdKeyFields[] EstcobypdKeyFields, SeqEstCoByPdHolder Estcobypd, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		// Show looks up full records for a list of (ProductionBatch, Position) keys and returns
		// them through the Estcobypd holder, with status in OutError. The key array is read with
		// .length and no check, so it must be non-null in this trace block and in the conversion
		// below. The Estcobypd holder is only written, never read, so its incoming value does not
		// matter.
		if (tracing) {
			// The Vector starts with room for 8 pairs and grows by 8 at a time. The pairs are
			// built only when tracing is on, so this cost is not paid otherwise.
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("EstcobypdKeyFields.length",String.valueOf(EstcobypdKeyFields.length)));
			for (int i=0; i<EstcobypdKeyFields.length; i++) {
				// To keep large inputs short, only the first eleven keys and the last one are
				// logged. For 20 keys, indices 0 through 10 and then 19 appear, giving 12 keys and
				// 24 pairs. For 5 keys, all of them appear. For exactly 12 keys, index 11 is both
				// the last and the first one past 10, so it is logged once.
				if (i <= 10 || (i == (EstcobypdKeyFields.length - 1))) {
					vp_.addElement(new Pair("EstcobypdKeyFields[" + i + "]" + ".ProductionBatch",String.valueOf(EstcobypdKeyFields[i].ProductionBatch)));
					vp_.addElement(new Pair("EstcobypdKeyFields[" + i + "]" + ".Position",String.valueOf(EstcobypdKeyFields[i].Position)));
				}
			}
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			// The second argument is passed as null. The message string is only a fixed label
			// naming the remote method; the values travel in the pairs vector.
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.Show()...",vp_);
			vp_ = null;
		}
		// Records the call as nested XML, one param per argument in declaration order. Each push
		// has a matching pop, so the element stack is back at its starting depth when the
		// methodCall element closes. A new argument must get its own balanced push and pop, or
		// every later element would nest in the wrong place.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name","EstcobypdKeyFields");
			writer.push("type");
			writer.push("array");
			// The helper writes the array's element type inside the array element, so the param's
			// type reads as an array of key-field structs.
			StructEstCoByPdKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			// The full key array is serialized here, not the eleven-plus-last sample used by the
			// trace. The XML record can therefore grow with the input size.
			SeqEstCoByPdKeyFieldsHelper.write(writer,EstcobypdKeyFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","Estcobypd");
			writer.push("type");
			writer.push("array");
			StructEstCoByPdHelper.type(writer);
			writer.pop();
			writer.pop();
			// Estcobypd is an out parameter, so the call record gives it a name, type and
			// direction but no value; the value only exists after the forwarded call.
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
			// OutError's type comes from its helper inside the param, with no type element pushed
			// here. Its value is left out because it is an out parameter.
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop();
			writer.pop();
			writer.pop();
			// Flushing before the connect and the forwarded call puts the call record out even if
			// the call never returns. If connect2 or the call fails, this record stays without a
			// matching methodResponse.
			writer.flush();
		}
		// The connect happens after tracing and recording. A failed connect therefore still leaves
		// a call record and an input trace, but the method returns the code with both holders
		// untouched.
		int errorCode = connect2();
		if (errorCode != 0) {
			return(errorCode);
		}
		// Each key is copied into a new gen.bc key struct and appended in order, so the remote
		// side sees the keys at the same indices the caller used. An empty array gives an empty
		// sequence, and the remote call is still made.
		SeqEstCoByPdKeyFields EstcobypdKeyFields_ = new SeqEstCoByPdKeyFields(EstcobypdKeyFields.length);
		for (int i=0; i<EstcobypdKeyFields.length; i++) {
			gen.bc.PmgEstimatedCoByProduct.StructEstCoByPdKeyFields EstcobypdKeyFields_v = new gen.bc.PmgEstimatedCoByProduct.StructEstCoByPdKeyFields();
			EstcobypdKeyFields_v.ProductionBatch = EstcobypdKeyFields[i].ProductionBatch;
			EstcobypdKeyFields_v.Position = EstcobypdKeyFields[i].Position;
			EstcobypdKeyFields_.addElement(EstcobypdKeyFields_v);
		}
		// This starts empty and is filled by the forwarded call. Its size after the call sets the
		// length of the array returned to the caller.
		SeqEstCoByPd Estcobypd_ = new SeqEstCoByPd();
		StructError OutError_ = new StructError();
		// The timer starts after argument conversion and stops right after the forwarded call, so
		// the elapsed time covers only the remote round trip.
		long elapsed_ = System.currentTimeMillis();
		try {
			// Any result the remote routine returns, zero or not, becomes errorCode and is passed
			// through. A nonzero remote result does not take the exception path, so the holders
			// and the response record are still filled.
			errorCode = idl_.Show(
				EstcobypdKeyFields_,
				Estcobypd_,
				ReqdFields,
				ForCompany,
				OutError_);
		} catch (IOException exception) {
			// Every forwarded-call failure follows the same steps: log it, release the connection
			// as broken, and return a code before any holder, response record or output trace is
			// written. An IOException maps to 10081.
			eventLog.reportException(exception);
			disconnect(true);
			return(10081);
		} catch (TimeOutException exception) {
			// A TimeOutException maps to 10087. The connection is released as broken, so the next
			// operation reconnects instead of reusing the link that timed out.
			eventLog.reportException(exception);
			disconnect(true);
			return(10087);
		} catch (MessageErrorException exception) {
			// A MessageErrorException maps to 10090, the same code that connect2 returns when the
			// same exception comes from setFactory.
			eventLog.reportException(exception);
			disconnect(true);
			return(10090);
		} catch (ErrorReplyException exception) {
			// An ErrorReplyException also maps to 10090, but its message text and number are
			// logged as "text (number)"; for example, the message "x" with number 5 gives "x (5)".
			// The returned code alone does not tell this case apart from a MessageErrorException;
			// only the log does.
			eventLog.reportException(exception,exception.m_errorMessage + " (" + exception.m_errorNumber + ")");
			disconnect(true);
			return(10090);
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The result array is sized to the number of records returned. No rows gives an empty
		// array, not null, so the writer and trace code below can read its length safely.
		Estcobypd.value = new StructEstCoByPd[Estcobypd_.size()];
		for (int i=0; i<Estcobypd_.size(); i++) {
			// Vector elements come back as Object, so each one is cast to the gen.bc record type
			// the connector stored.
			gen.bc.PmgEstimatedCoByProduct.StructEstCoByPd Estcobypd_v = (gen.bc.PmgEstimatedCoByProduct.StructEstCoByPd) Estcobypd_.elementAt(i);
			// Each record is rebuilt with the positional constructor of the IDL struct. Arguments
			// of the same type placed in the wrong order would compile and still swap values, so
			// this list must follow the constructor's parameter order exactly.
			Estcobypd.value[i] = new StructEstCoByPd(
				Estcobypd_v.ProductionBatch,
				Estcobypd_v.Position,
				Estcobypd_v.AssociatedItem,
				Estcobypd_v.AssociatedItmDescription,
				Estcobypd_v.Container,
				Estcobypd_v.CoByProduct,
				Estcobypd_v.NetQuantityEst,
				Estcobypd_v.NetQtyEstUnit,
				Estcobypd_v.NetQtyEstOperation,
				Estcobypd_v.CostAllocation,
				Estcobypd_v.Warehouse,
				Estcobypd_v.EngineeringItem,
				Estcobypd_v.EstimatedQuantity,
				Estcobypd_v.RecurrentYN,
				Estcobypd_v.RecurrentPosition,
				Estcobypd_v.RecurrentYieldPercentage,
				Estcobypd_v.ActualCostPrice,
				Estcobypd_v.ActualQuantityStdPotency,
				Estcobypd_v.ActualQuantity,
				Estcobypd_v.AssoItemCntrConversionFac,
				Estcobypd_v.CompletionDate,
				Estcobypd_v.NetQtyEstConversionFactor,
				Estcobypd_v.CostPriceComponent,
				Estcobypd_v.CreationTime,
				Estcobypd_v.EstimatedCostPrice,
				Estcobypd_v.MaterialCosts,
				Estcobypd_v.OperationCosts,
				Estcobypd_v.Routing,
				Estcobypd_v.QuantityOnOrder,
				Estcobypd_v.QuantityRejected,
				Estcobypd_v.QuantityTobeInspected,
				Estcobypd_v.QuantityRejectedQMS,
				Estcobypd_v.NetQtyStdConversionFactor,
				Estcobypd_v.StandardCostAllocation,
				Estcobypd_v.StandardOperation,
				Estcobypd_v.NetQtyStdUnit,
				Estcobypd_v.NetQuantityStd,
				Estcobypd_v.StandardRecurrent,
				Estcobypd_v.StandardRecurrentPosition,
				Estcobypd_v.StandardRecurrentYieldPer,
				Estcobypd_v.TimePhasedInvMoveDate,
				Estcobypd_v.ZeroedOut,
				Estcobypd_v.RecordStatus);
			Estcobypd_v = null;
		}
		// OutError is replaced on every successful forwarded call, with the four error fields
		// copied as they came back. Callers should read it together with the returned int.
		OutError.value = new gen.idl.PmgEstimatedCoByProduct.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		// The response record repeats every parameter with its name, type and direction. Input
		// parameters get no value here. Out and inout parameters carry their final values,
		// followed by a return param with the result and a param with the elapsed milliseconds.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name","EstcobypdKeyFields");
			writer.push("type");
			writer.push("array");
			StructEstCoByPdKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","Estcobypd");
			writer.push("type");
			writer.push("array");
			StructEstCoByPdHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			// The whole result array is serialized, so a large answer produces a large record even
			// though the trace below samples it.
			SeqEstCoByPdHelper.write(writer,Estcobypd.value);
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
			// This is the int the caller will receive, which on this path is always the remote
			// routine's result.
			writer.element("int",String.valueOf(errorCode));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","elapsed");
			writer.push("value");
			// The elapsed param has a value element but no type element, unlike the other params.
			writer.element("long",String.valueOf(elapsed_));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// The output trace uses the same sampling as the input trace, at most indices 0 through 10
		// plus the last index, over the returned records and every one of their fields. A
		// zero-length result logs only its length.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Estcobypd.length",String.valueOf(Estcobypd.value.length)));
			for (int i=0; i<Estcobypd.value.length; i++) {
				if (i <= 10 || (i == (Estcobypd.value.length - 1))) {
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ProductionBatch",String.valueOf(Estcobypd.value[i].ProductionBatch)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Position",String.valueOf(Estcobypd.value[i].Position)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssociatedItem",Estcobypd.value[i].AssociatedItem));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssociatedItmDescription",Estcobypd.value[i].AssociatedItmDescription));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Container",Estcobypd.value[i].Container));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CoByProduct",String.valueOf(Estcobypd.value[i].CoByProduct)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQuantityEst",String.valueOf(Estcobypd.value[i].NetQuantityEst)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstUnit",Estcobypd.value[i].NetQtyEstUnit));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstOperation",String.valueOf(Estcobypd.value[i].NetQtyEstOperation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CostAllocation",String.valueOf(Estcobypd.value[i].CostAllocation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Warehouse",Estcobypd.value[i].Warehouse));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EngineeringItem",Estcobypd.value[i].EngineeringItem));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EstimatedQuantity",String.valueOf(Estcobypd.value[i].EstimatedQuantity)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentYN",String.valueOf(Estcobypd.value[i].RecurrentYN)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentPosition",String.valueOf(Estcobypd.value[i].RecurrentPosition)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentYieldPercentage",String.valueOf(Estcobypd.value[i].RecurrentYieldPercentage)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualCostPrice",String.valueOf(Estcobypd.value[i].ActualCostPrice)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualQuantityStdPotency",String.valueOf(Estcobypd.value[i].ActualQuantityStdPotency)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualQuantity",String.valueOf(Estcobypd.value[i].ActualQuantity)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssoItemCntrConversionFac",String.valueOf(Estcobypd.value[i].AssoItemCntrConversionFac)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CompletionDate",Estcobypd.value[i].CompletionDate));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstConversionFactor",String.valueOf(Estcobypd.value[i].NetQtyEstConversionFactor)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CostPriceComponent",Estcobypd.value[i].CostPriceComponent));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CreationTime",String.valueOf(Estcobypd.value[i].CreationTime)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EstimatedCostPrice",String.valueOf(Estcobypd.value[i].EstimatedCostPrice)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".MaterialCosts",String.valueOf(Estcobypd.value[i].MaterialCosts)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".OperationCosts",String.valueOf(Estcobypd.value[i].OperationCosts)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Routing",Estcobypd.value[i].Routing));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityOnOrder",String.valueOf(Estcobypd.value[i].QuantityOnOrder)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityRejected",String.valueOf(Estcobypd.value[i].QuantityRejected)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityTobeInspected",String.valueOf(Estcobypd.value[i].QuantityTobeInspected)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityRejectedQMS",String.valueOf(Estcobypd.value[i].QuantityRejectedQMS)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyStdConversionFactor",String.valueOf(Estcobypd.value[i].NetQtyStdConversionFactor)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardCostAllocation",String.valueOf(Estcobypd.value[i].StandardCostAllocation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardOperation",String.valueOf(Estcobypd.value[i].StandardOperation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyStdUnit",Estcobypd.value[i].NetQtyStdUnit));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQuantityStd",String.valueOf(Estcobypd.value[i].NetQuantityStd)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrent",String.valueOf(Estcobypd.value[i].StandardRecurrent)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrentPosition",String.valueOf(Estcobypd.value[i].StandardRecurrentPosition)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrentYieldPer",String.valueOf(Estcobypd.value[i].StandardRecurrentYieldPer)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".TimePhasedInvMoveDate",Estcobypd.value[i].TimePhasedInvMoveDate));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ZeroedOut",String.valueOf(Estcobypd.value[i].ZeroedOut)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecordStatus",Estcobypd.value[i].RecordStatus));
				}
			}
			// The error fields and the result are added after the records, so they appear at the
			// end of the trace event whatever the number of rows.
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// Past one minute, the duration is also logged in minutes as a fraction. For example,
			// 90000 ms is logged as 1.5. At exactly 60000 ms only the millisecond value appears.
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_/60000)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.Show()...",vp_);
			vp_ = null;
		}
		// Clears the active flag set in connect2 while keeping the connection open for the next
		// operation. Only this success path reaches it.
		connection.activate(false);
		return(errorCode);
	}
	
	/**
	 * List fetches records between the From and To bounds on ProductionBatch and Position, passing
	 * ReqdFields, SetSize and ForCompany through unchanged. CallId and SetComplete are inout
	 * values: their current values are sent, and whatever the remote side leaves in them is
	 * written back to the holders. Both holders are read with .value and no check, so they must be
	 * non-null.
	 */
	public synchronized int List(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, SeqEstCoByPdHolder Estcobypd, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromProductionBatch",String.valueOf(FromProductionBatch)));
			vp_.addElement(new Pair("ToProductionBatch",String.valueOf(ToProductionBatch)));
			vp_.addElement(new Pair("FromPosition",String.valueOf(FromPosition)));
			vp_.addElement(new Pair("ToPosition",String.valueOf(ToPosition)));
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
			// The incoming inout values are traced here, and their updated values are traced again
			// on return. The two traces let a reader compare them.
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.List()...",vp_);
			vp_ = null;
		}
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.List");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromProductionBatch));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToProductionBatch));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromPosition));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToPosition));
			writer.pop();
			writer.pop();
			// Estcobypd is an out parameter in List as well, so the call record gives only its
			// name, type and direction.
			writer.push("param");
			writer.element("name","Estcobypd");
			writer.push("type");
			writer.push("array");
			StructEstCoByPdHelper.type(writer);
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
			// Inout parameters carry a value in both records: the caller's value here and the
			// updated value in the response.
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
		// A nonzero connect code is returned before CallId and SetComplete are wrapped. The
		// holders therefore keep exactly what the caller passed.
		int errorCode = connect2();
		if (errorCode != 0) {
			return(errorCode);
		}
		SeqEstCoByPd Estcobypd_ = new SeqEstCoByPd();
		// The holder values are wrapped in connector reference objects so the remote call can
		// update them. They are copied back only after the call succeeds.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		long elapsed_ = System.currentTimeMillis();
		try {
			// The arguments are passed in the order the connector method declares. All the bounds
			// are plain ints, so putting two of them in the wrong order would compile and query
			// the wrong range.
			errorCode = idl_.List(
				FromProductionBatch,
				ToProductionBatch,
				FromPosition,
				ToPosition,
				Estcobypd_,
				ReqdFields,
				SetSize,
				CallId_,
				SetComplete_,
				ForCompany,
				OutError_);
		} catch (IOException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10081);
		} catch (TimeOutException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10087);
		} catch (MessageErrorException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10090);
		} catch (ErrorReplyException exception) {
			eventLog.reportException(exception,exception.m_errorMessage + " (" + exception.m_errorNumber + ")");
			disconnect(true);
			return(10090);
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The result array is rebuilt from whatever the connector returned, so its length reflects
		// that reply alone. Nothing from earlier calls is added to it.
		Estcobypd.value = new StructEstCoByPd[Estcobypd_.size()];
		for (int i=0; i<Estcobypd_.size(); i++) {
			gen.bc.PmgEstimatedCoByProduct.StructEstCoByPd Estcobypd_v = (gen.bc.PmgEstimatedCoByProduct.StructEstCoByPd) Estcobypd_.elementAt(i);
			Estcobypd.value[i] = new StructEstCoByPd(
				Estcobypd_v.ProductionBatch,
				Estcobypd_v.Position,
				Estcobypd_v.AssociatedItem,
				Estcobypd_v.AssociatedItmDescription,
				Estcobypd_v.Container,
				Estcobypd_v.CoByProduct,
				Estcobypd_v.NetQuantityEst,
				Estcobypd_v.NetQtyEstUnit,
				Estcobypd_v.NetQtyEstOperation,
				Estcobypd_v.CostAllocation,
				Estcobypd_v.Warehouse,
				Estcobypd_v.EngineeringItem,
				Estcobypd_v.EstimatedQuantity,
				Estcobypd_v.RecurrentYN,
				Estcobypd_v.RecurrentPosition,
				Estcobypd_v.RecurrentYieldPercentage,
				Estcobypd_v.ActualCostPrice,
				Estcobypd_v.ActualQuantityStdPotency,
				Estcobypd_v.ActualQuantity,
				Estcobypd_v.AssoItemCntrConversionFac,
				Estcobypd_v.CompletionDate,
				Estcobypd_v.NetQtyEstConversionFactor,
				Estcobypd_v.CostPriceComponent,
				Estcobypd_v.CreationTime,
				Estcobypd_v.EstimatedCostPrice,
				Estcobypd_v.MaterialCosts,
				Estcobypd_v.OperationCosts,
				Estcobypd_v.Routing,
				Estcobypd_v.QuantityOnOrder,
				Estcobypd_v.QuantityRejected,
				Estcobypd_v.QuantityTobeInspected,
				Estcobypd_v.QuantityRejectedQMS,
				Estcobypd_v.NetQtyStdConversionFactor,
				Estcobypd_v.StandardCostAllocation,
				Estcobypd_v.StandardOperation,
				Estcobypd_v.NetQtyStdUnit,
				Estcobypd_v.NetQuantityStd,
				Estcobypd_v.StandardRecurrent,
				Estcobypd_v.StandardRecurrentPosition,
				Estcobypd_v.StandardRecurrentYieldPer,
				Estcobypd_v.TimePhasedInvMoveDate,
				Estcobypd_v.ZeroedOut,
				Estcobypd_v.RecordStatus);
			Estcobypd_v = null;
		}
		// The updated inout values are copied back only on this success path. When an exception
		// occurs, the handlers return first, and the caller's CallId and SetComplete stay as they
		// were passed in.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PmgEstimatedCoByProduct.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.List");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","Estcobypd");
			writer.push("type");
			writer.push("array");
			StructEstCoByPdHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			SeqEstCoByPdHelper.write(writer,Estcobypd.value);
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
			// The response record shows the post-call CallId, read from the holder that was just
			// updated.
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
			writer.element("int",String.valueOf(errorCode));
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
		// The output trace for List adds the updated CallId and SetComplete after the sampled
		// records and before the error fields.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Estcobypd.length",String.valueOf(Estcobypd.value.length)));
			for (int i=0; i<Estcobypd.value.length; i++) {
				if (i <= 10 || (i == (Estcobypd.value.length - 1))) {
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ProductionBatch",String.valueOf(Estcobypd.value[i].ProductionBatch)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Position",String.valueOf(Estcobypd.value[i].Position)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssociatedItem",Estcobypd.value[i].AssociatedItem));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssociatedItmDescription",Estcobypd.value[i].AssociatedItmDescription));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Container",Estcobypd.value[i].Container));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CoByProduct",String.valueOf(Estcobypd.value[i].CoByProduct)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQuantityEst",String.valueOf(Estcobypd.value[i].NetQuantityEst)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstUnit",Estcobypd.value[i].NetQtyEstUnit));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstOperation",String.valueOf(Estcobypd.value[i].NetQtyEstOperation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CostAllocation",String.valueOf(Estcobypd.value[i].CostAllocation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Warehouse",Estcobypd.value[i].Warehouse));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EngineeringItem",Estcobypd.value[i].EngineeringItem));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EstimatedQuantity",String.valueOf(Estcobypd.value[i].EstimatedQuantity)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentYN",String.valueOf(Estcobypd.value[i].RecurrentYN)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentPosition",String.valueOf(Estcobypd.value[i].RecurrentPosition)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentYieldPercentage",String.valueOf(Estcobypd.value[i].RecurrentYieldPercentage)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualCostPrice",String.valueOf(Estcobypd.value[i].ActualCostPrice)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualQuantityStdPotency",String.valueOf(Estcobypd.value[i].ActualQuantityStdPotency)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualQuantity",String.valueOf(Estcobypd.value[i].ActualQuantity)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssoItemCntrConversionFac",String.valueOf(Estcobypd.value[i].AssoItemCntrConversionFac)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CompletionDate",Estcobypd.value[i].CompletionDate));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstConversionFactor",String.valueOf(Estcobypd.value[i].NetQtyEstConversionFactor)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CostPriceComponent",Estcobypd.value[i].CostPriceComponent));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CreationTime",String.valueOf(Estcobypd.value[i].CreationTime)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EstimatedCostPrice",String.valueOf(Estcobypd.value[i].EstimatedCostPrice)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".MaterialCosts",String.valueOf(Estcobypd.value[i].MaterialCosts)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".OperationCosts",String.valueOf(Estcobypd.value[i].OperationCosts)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Routing",Estcobypd.value[i].Routing));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityOnOrder",String.valueOf(Estcobypd.value[i].QuantityOnOrder)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityRejected",String.valueOf(Estcobypd.value[i].QuantityRejected)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityTobeInspected",String.valueOf(Estcobypd.value[i].QuantityTobeInspected)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityRejectedQMS",String.valueOf(Estcobypd.value[i].QuantityRejectedQMS)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyStdConversionFactor",String.valueOf(Estcobypd.value[i].NetQtyStdConversionFactor)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardCostAllocation",String.valueOf(Estcobypd.value[i].StandardCostAllocation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardOperation",String.valueOf(Estcobypd.value[i].StandardOperation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyStdUnit",Estcobypd.value[i].NetQtyStdUnit));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQuantityStd",String.valueOf(Estcobypd.value[i].NetQuantityStd)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrent",String.valueOf(Estcobypd.value[i].StandardRecurrent)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrentPosition",String.valueOf(Estcobypd.value[i].StandardRecurrentPosition)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrentYieldPer",String.valueOf(Estcobypd.value[i].StandardRecurrentYieldPer)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".TimePhasedInvMoveDate",Estcobypd.value[i].TimePhasedInvMoveDate));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ZeroedOut",String.valueOf(Estcobypd.value[i].ZeroedOut)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecordStatus",Estcobypd.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_/60000)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.List()...",vp_);
			vp_ = null;
		}
		// The active flag is released here on the success path; as in Show, the failure paths
		// already dropped the connection.
		connection.activate(false);
		return(errorCode);
	}
	
	/**
	 * NetList takes the same range bounds and inout CallId and SetComplete as List. It adds two
	 * strings, UtcDate and UtcTime, which are traced, recorded and forwarded unchanged; no parsing
	 * or format check happens here. The holders for CallId and SetComplete must be non-null,
	 * because their values are read before any call.
	 */
	public synchronized int NetList(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, String UtcDate, String UtcTime, SeqEstCoByPdHolder Estcobypd, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromProductionBatch",String.valueOf(FromProductionBatch)));
			vp_.addElement(new Pair("ToProductionBatch",String.valueOf(ToProductionBatch)));
			vp_.addElement(new Pair("FromPosition",String.valueOf(FromPosition)));
			vp_.addElement(new Pair("ToPosition",String.valueOf(ToPosition)));
			// UtcDate and UtcTime are added to the trace as they are; a null string is passed into
			// the pair unchanged.
			vp_.addElement(new Pair("UtcDate",UtcDate));
			vp_.addElement(new Pair("UtcTime",UtcTime));
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.NetList()...",vp_);
			vp_ = null;
		}
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.NetList");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromProductionBatch));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToProductionBatch));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromPosition));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToPosition));
			writer.pop();
			writer.pop();
			// Both time strings are recorded as string-typed in params, in the same declaration
			// order used in the forwarded call.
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
			writer.element("name","Estcobypd");
			writer.push("type");
			writer.push("array");
			StructEstCoByPdHelper.type(writer);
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
		// From here on, the flow matches List step for step. The only difference is the two extra
		// string arguments passed to idl_.NetList.
		int errorCode = connect2();
		if (errorCode != 0) {
			return(errorCode);
		}
		SeqEstCoByPd Estcobypd_ = new SeqEstCoByPd();
		// The same reference wrapping as in List. The copy-back at the end is what makes CallId
		// and SetComplete behave as inout values for the caller.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		long elapsed_ = System.currentTimeMillis();
		try {
			// UtcDate and UtcTime sit between the position bounds and the output sequence,
			// matching the connector method's parameter order.
			errorCode = idl_.NetList(
				FromProductionBatch,
				ToProductionBatch,
				FromPosition,
				ToPosition,
				UtcDate,
				UtcTime,
				Estcobypd_,
				ReqdFields,
				SetSize,
				CallId_,
				SetComplete_,
				ForCompany,
				OutError_);
		} catch (IOException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10081);
		} catch (TimeOutException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10087);
		} catch (MessageErrorException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10090);
		} catch (ErrorReplyException exception) {
			eventLog.reportException(exception,exception.m_errorMessage + " (" + exception.m_errorNumber + ")");
			disconnect(true);
			return(10090);
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// The length of the returned array follows the connector's reply, so an empty reply gives
		// a zero-length array.
		Estcobypd.value = new StructEstCoByPd[Estcobypd_.size()];
		for (int i=0; i<Estcobypd_.size(); i++) {
			gen.bc.PmgEstimatedCoByProduct.StructEstCoByPd Estcobypd_v = (gen.bc.PmgEstimatedCoByProduct.StructEstCoByPd) Estcobypd_.elementAt(i);
			Estcobypd.value[i] = new StructEstCoByPd(
				Estcobypd_v.ProductionBatch,
				Estcobypd_v.Position,
				Estcobypd_v.AssociatedItem,
				Estcobypd_v.AssociatedItmDescription,
				Estcobypd_v.Container,
				Estcobypd_v.CoByProduct,
				Estcobypd_v.NetQuantityEst,
				Estcobypd_v.NetQtyEstUnit,
				Estcobypd_v.NetQtyEstOperation,
				Estcobypd_v.CostAllocation,
				Estcobypd_v.Warehouse,
				Estcobypd_v.EngineeringItem,
				Estcobypd_v.EstimatedQuantity,
				Estcobypd_v.RecurrentYN,
				Estcobypd_v.RecurrentPosition,
				Estcobypd_v.RecurrentYieldPercentage,
				Estcobypd_v.ActualCostPrice,
				Estcobypd_v.ActualQuantityStdPotency,
				Estcobypd_v.ActualQuantity,
				Estcobypd_v.AssoItemCntrConversionFac,
				Estcobypd_v.CompletionDate,
				Estcobypd_v.NetQtyEstConversionFactor,
				Estcobypd_v.CostPriceComponent,
				Estcobypd_v.CreationTime,
				Estcobypd_v.EstimatedCostPrice,
				Estcobypd_v.MaterialCosts,
				Estcobypd_v.OperationCosts,
				Estcobypd_v.Routing,
				Estcobypd_v.QuantityOnOrder,
				Estcobypd_v.QuantityRejected,
				Estcobypd_v.QuantityTobeInspected,
				Estcobypd_v.QuantityRejectedQMS,
				Estcobypd_v.NetQtyStdConversionFactor,
				Estcobypd_v.StandardCostAllocation,
				Estcobypd_v.StandardOperation,
				Estcobypd_v.NetQtyStdUnit,
				Estcobypd_v.NetQuantityStd,
				Estcobypd_v.StandardRecurrent,
				Estcobypd_v.StandardRecurrentPosition,
				Estcobypd_v.StandardRecurrentYieldPer,
				Estcobypd_v.TimePhasedInvMoveDate,
				Estcobypd_v.ZeroedOut,
				Estcobypd_v.RecordStatus);
			Estcobypd_v = null;
		}
		// CallId and SetComplete are written back only after a successful forwarded call, as in
		// List.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		OutError.value = new gen.idl.PmgEstimatedCoByProduct.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.NetList");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromPosition");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToPosition");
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
			writer.element("name","Estcobypd");
			writer.push("type");
			writer.push("array");
			StructEstCoByPdHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			SeqEstCoByPdHelper.write(writer,Estcobypd.value);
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
			writer.element("int",String.valueOf(errorCode));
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
		// The output trace has the same shape as in List: sampled records, then CallId,
		// SetComplete, the error fields, the result and the elapsed time.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Estcobypd.length",String.valueOf(Estcobypd.value.length)));
			for (int i=0; i<Estcobypd.value.length; i++) {
				if (i <= 10 || (i == (Estcobypd.value.length - 1))) {
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ProductionBatch",String.valueOf(Estcobypd.value[i].ProductionBatch)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Position",String.valueOf(Estcobypd.value[i].Position)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssociatedItem",Estcobypd.value[i].AssociatedItem));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssociatedItmDescription",Estcobypd.value[i].AssociatedItmDescription));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Container",Estcobypd.value[i].Container));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CoByProduct",String.valueOf(Estcobypd.value[i].CoByProduct)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQuantityEst",String.valueOf(Estcobypd.value[i].NetQuantityEst)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstUnit",Estcobypd.value[i].NetQtyEstUnit));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstOperation",String.valueOf(Estcobypd.value[i].NetQtyEstOperation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CostAllocation",String.valueOf(Estcobypd.value[i].CostAllocation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Warehouse",Estcobypd.value[i].Warehouse));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EngineeringItem",Estcobypd.value[i].EngineeringItem));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EstimatedQuantity",String.valueOf(Estcobypd.value[i].EstimatedQuantity)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentYN",String.valueOf(Estcobypd.value[i].RecurrentYN)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentPosition",String.valueOf(Estcobypd.value[i].RecurrentPosition)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentYieldPercentage",String.valueOf(Estcobypd.value[i].RecurrentYieldPercentage)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualCostPrice",String.valueOf(Estcobypd.value[i].ActualCostPrice)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualQuantityStdPotency",String.valueOf(Estcobypd.value[i].ActualQuantityStdPotency)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualQuantity",String.valueOf(Estcobypd.value[i].ActualQuantity)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssoItemCntrConversionFac",String.valueOf(Estcobypd.value[i].AssoItemCntrConversionFac)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CompletionDate",Estcobypd.value[i].CompletionDate));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstConversionFactor",String.valueOf(Estcobypd.value[i].NetQtyEstConversionFactor)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CostPriceComponent",Estcobypd.value[i].CostPriceComponent));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CreationTime",String.valueOf(Estcobypd.value[i].CreationTime)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EstimatedCostPrice",String.valueOf(Estcobypd.value[i].EstimatedCostPrice)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".MaterialCosts",String.valueOf(Estcobypd.value[i].MaterialCosts)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".OperationCosts",String.valueOf(Estcobypd.value[i].OperationCosts)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Routing",Estcobypd.value[i].Routing));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityOnOrder",String.valueOf(Estcobypd.value[i].QuantityOnOrder)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityRejected",String.valueOf(Estcobypd.value[i].QuantityRejected)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityTobeInspected",String.valueOf(Estcobypd.value[i].QuantityTobeInspected)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityRejectedQMS",String.valueOf(Estcobypd.value[i].QuantityRejectedQMS)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyStdConversionFactor",String.valueOf(Estcobypd.value[i].NetQtyStdConversionFactor)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardCostAllocation",String.valueOf(Estcobypd.value[i].StandardCostAllocation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardOperation",String.valueOf(Estcobypd.value[i].StandardOperation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyStdUnit",Estcobypd.value[i].NetQtyStdUnit));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQuantityStd",String.valueOf(Estcobypd.value[i].NetQuantityStd)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrent",String.valueOf(Estcobypd.value[i].StandardRecurrent)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrentPosition",String.valueOf(Estcobypd.value[i].StandardRecurrentPosition)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrentYieldPer",String.valueOf(Estcobypd.value[i].StandardRecurrentYieldPer)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".TimePhasedInvMoveDate",Estcobypd.value[i].TimePhasedInvMoveDate));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ZeroedOut",String.valueOf(Estcobypd.value[i].ZeroedOut)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecordStatus",Estcobypd.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_/60000)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.NetList()...",vp_);
			vp_ = null;
		}
		// Releases the active flag on success. As in every operation, a forwarded call that throws
		// never gets here, because the connection has already been released.
		connection.activate(false);
		return(errorCode);
	}
	
	/**
	 * Create sends full records for the remote routine to insert and returns only OutError and the
	 * result code; no records come back. The input array is read with .length and no check, so it
	 * must be non-null. Each element's fields are read directly, so a null element fails in the
	 * trace block or in the conversion.
	 */
	public synchronized int Create(StructEstCoByPd[] Estcobypd, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Estcobypd.length",String.valueOf(Estcobypd.length)));
			for (int i=0; i<Estcobypd.length; i++) {
				// Only a sample of the outgoing records is traced, using the same
				// first-eleven-plus-last rule.
				if (i <= 10 || (i == (Estcobypd.length - 1))) {
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ProductionBatch",String.valueOf(Estcobypd[i].ProductionBatch)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Position",String.valueOf(Estcobypd[i].Position)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssociatedItem",Estcobypd[i].AssociatedItem));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssociatedItmDescription",Estcobypd[i].AssociatedItmDescription));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Container",Estcobypd[i].Container));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CoByProduct",String.valueOf(Estcobypd[i].CoByProduct)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQuantityEst",String.valueOf(Estcobypd[i].NetQuantityEst)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstUnit",Estcobypd[i].NetQtyEstUnit));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstOperation",String.valueOf(Estcobypd[i].NetQtyEstOperation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CostAllocation",String.valueOf(Estcobypd[i].CostAllocation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Warehouse",Estcobypd[i].Warehouse));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EngineeringItem",Estcobypd[i].EngineeringItem));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EstimatedQuantity",String.valueOf(Estcobypd[i].EstimatedQuantity)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentYN",String.valueOf(Estcobypd[i].RecurrentYN)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentPosition",String.valueOf(Estcobypd[i].RecurrentPosition)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentYieldPercentage",String.valueOf(Estcobypd[i].RecurrentYieldPercentage)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualCostPrice",String.valueOf(Estcobypd[i].ActualCostPrice)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualQuantityStdPotency",String.valueOf(Estcobypd[i].ActualQuantityStdPotency)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualQuantity",String.valueOf(Estcobypd[i].ActualQuantity)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssoItemCntrConversionFac",String.valueOf(Estcobypd[i].AssoItemCntrConversionFac)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CompletionDate",Estcobypd[i].CompletionDate));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstConversionFactor",String.valueOf(Estcobypd[i].NetQtyEstConversionFactor)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CostPriceComponent",Estcobypd[i].CostPriceComponent));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CreationTime",String.valueOf(Estcobypd[i].CreationTime)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EstimatedCostPrice",String.valueOf(Estcobypd[i].EstimatedCostPrice)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".MaterialCosts",String.valueOf(Estcobypd[i].MaterialCosts)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".OperationCosts",String.valueOf(Estcobypd[i].OperationCosts)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Routing",Estcobypd[i].Routing));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityOnOrder",String.valueOf(Estcobypd[i].QuantityOnOrder)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityRejected",String.valueOf(Estcobypd[i].QuantityRejected)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityTobeInspected",String.valueOf(Estcobypd[i].QuantityTobeInspected)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityRejectedQMS",String.valueOf(Estcobypd[i].QuantityRejectedQMS)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyStdConversionFactor",String.valueOf(Estcobypd[i].NetQtyStdConversionFactor)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardCostAllocation",String.valueOf(Estcobypd[i].StandardCostAllocation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardOperation",String.valueOf(Estcobypd[i].StandardOperation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyStdUnit",Estcobypd[i].NetQtyStdUnit));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQuantityStd",String.valueOf(Estcobypd[i].NetQuantityStd)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrent",String.valueOf(Estcobypd[i].StandardRecurrent)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrentPosition",String.valueOf(Estcobypd[i].StandardRecurrentPosition)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrentYieldPer",String.valueOf(Estcobypd[i].StandardRecurrentYieldPer)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".TimePhasedInvMoveDate",Estcobypd[i].TimePhasedInvMoveDate));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ZeroedOut",String.valueOf(Estcobypd[i].ZeroedOut)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecordStatus",Estcobypd[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.Create()...",vp_);
			vp_ = null;
		}
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.Create");
			writer.push("params");
			writer.push("param");
			writer.element("name","Estcobypd");
			writer.push("type");
			writer.push("array");
			StructEstCoByPdHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			// The call record has the full outgoing array, which can be much larger than the
			// trace.
			SeqEstCoByPdHelper.write(writer,Estcobypd);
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
		int errorCode = connect2();
		if (errorCode != 0) {
			return(errorCode);
		}
		// The outgoing vector is sized to the input length, and each element gets a new gen.bc
		// record with every field copied by name. Strings are shared by reference, because Java
		// strings cannot be changed; numeric fields are copied as values.
		SeqEstCoByPd Estcobypd_ = new SeqEstCoByPd(Estcobypd.length);
		for (int i=0; i<Estcobypd.length; i++) {
			// A field added to the IDL struct must also be copied here. A field that is not
			// assigned here would reach the remote side with whatever default the gen.bc
			// constructor gives it.
			gen.bc.PmgEstimatedCoByProduct.StructEstCoByPd Estcobypd_v = new gen.bc.PmgEstimatedCoByProduct.StructEstCoByPd();
			Estcobypd_v.ProductionBatch = Estcobypd[i].ProductionBatch;
			Estcobypd_v.Position = Estcobypd[i].Position;
			Estcobypd_v.AssociatedItem = Estcobypd[i].AssociatedItem;
			Estcobypd_v.AssociatedItmDescription = Estcobypd[i].AssociatedItmDescription;
			Estcobypd_v.Container = Estcobypd[i].Container;
			Estcobypd_v.CoByProduct = Estcobypd[i].CoByProduct;
			Estcobypd_v.NetQuantityEst = Estcobypd[i].NetQuantityEst;
			Estcobypd_v.NetQtyEstUnit = Estcobypd[i].NetQtyEstUnit;
			Estcobypd_v.NetQtyEstOperation = Estcobypd[i].NetQtyEstOperation;
			Estcobypd_v.CostAllocation = Estcobypd[i].CostAllocation;
			Estcobypd_v.Warehouse = Estcobypd[i].Warehouse;
			Estcobypd_v.EngineeringItem = Estcobypd[i].EngineeringItem;
			Estcobypd_v.EstimatedQuantity = Estcobypd[i].EstimatedQuantity;
			Estcobypd_v.RecurrentYN = Estcobypd[i].RecurrentYN;
			Estcobypd_v.RecurrentPosition = Estcobypd[i].RecurrentPosition;
			Estcobypd_v.RecurrentYieldPercentage = Estcobypd[i].RecurrentYieldPercentage;
			Estcobypd_v.ActualCostPrice = Estcobypd[i].ActualCostPrice;
			Estcobypd_v.ActualQuantityStdPotency = Estcobypd[i].ActualQuantityStdPotency;
			Estcobypd_v.ActualQuantity = Estcobypd[i].ActualQuantity;
			Estcobypd_v.AssoItemCntrConversionFac = Estcobypd[i].AssoItemCntrConversionFac;
			Estcobypd_v.CompletionDate = Estcobypd[i].CompletionDate;
			Estcobypd_v.NetQtyEstConversionFactor = Estcobypd[i].NetQtyEstConversionFactor;
			Estcobypd_v.CostPriceComponent = Estcobypd[i].CostPriceComponent;
			Estcobypd_v.CreationTime = Estcobypd[i].CreationTime;
			Estcobypd_v.EstimatedCostPrice = Estcobypd[i].EstimatedCostPrice;
			Estcobypd_v.MaterialCosts = Estcobypd[i].MaterialCosts;
			Estcobypd_v.OperationCosts = Estcobypd[i].OperationCosts;
			Estcobypd_v.Routing = Estcobypd[i].Routing;
			Estcobypd_v.QuantityOnOrder = Estcobypd[i].QuantityOnOrder;
			Estcobypd_v.QuantityRejected = Estcobypd[i].QuantityRejected;
			Estcobypd_v.QuantityTobeInspected = Estcobypd[i].QuantityTobeInspected;
			Estcobypd_v.QuantityRejectedQMS = Estcobypd[i].QuantityRejectedQMS;
			Estcobypd_v.NetQtyStdConversionFactor = Estcobypd[i].NetQtyStdConversionFactor;
			Estcobypd_v.StandardCostAllocation = Estcobypd[i].StandardCostAllocation;
			Estcobypd_v.StandardOperation = Estcobypd[i].StandardOperation;
			Estcobypd_v.NetQtyStdUnit = Estcobypd[i].NetQtyStdUnit;
			Estcobypd_v.NetQuantityStd = Estcobypd[i].NetQuantityStd;
			Estcobypd_v.StandardRecurrent = Estcobypd[i].StandardRecurrent;
			Estcobypd_v.StandardRecurrentPosition = Estcobypd[i].StandardRecurrentPosition;
			Estcobypd_v.StandardRecurrentYieldPer = Estcobypd[i].StandardRecurrentYieldPer;
			Estcobypd_v.TimePhasedInvMoveDate = Estcobypd[i].TimePhasedInvMoveDate;
			Estcobypd_v.ZeroedOut = Estcobypd[i].ZeroedOut;
			Estcobypd_v.RecordStatus = Estcobypd[i].RecordStatus;
			// Elements are appended in input order, so the remote routine receives the records in
			// the same sequence the caller gave them.
			Estcobypd_.addElement(Estcobypd_v);
		}
		StructError OutError_ = new StructError();
		long elapsed_ = System.currentTimeMillis();
		try {
			// Create passes only the outgoing sequence, ReqdFields, ForCompany and the error
			// struct, so the remote result and OutError are the only feedback.
			errorCode = idl_.Create(
				Estcobypd_,
				ReqdFields,
				ForCompany,
				OutError_);
		} catch (IOException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10081);
		} catch (TimeOutException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10087);
		} catch (MessageErrorException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10090);
		} catch (ErrorReplyException exception) {
			eventLog.reportException(exception,exception.m_errorMessage + " (" + exception.m_errorNumber + ")");
			disconnect(true);
			return(10090);
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError is filled from the connector's error struct only on success; the exception
		// paths return before this line.
		OutError.value = new gen.idl.PmgEstimatedCoByProduct.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.Create");
			writer.push("params");
			// In Create's response record, the input array appears without a value; only OutError,
			// the result and the elapsed time carry values.
			writer.push("param");
			writer.element("name","Estcobypd");
			writer.push("type");
			writer.push("array");
			StructEstCoByPdHelper.type(writer);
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
			writer.element("int",String.valueOf(errorCode));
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
		// Create's output trace has only the error fields, the result and the elapsed time,
		// because no records come back to log.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_/60000)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.Create()...",vp_);
			vp_ = null;
		}
		// Releases the connection's active flag on the success path.
		connection.activate(false);
		return(errorCode);
	}
	
	/**
	 * Change has the same inputs, conversion and outputs as Create but forwards to idl_.Change.
	 * The array and each element must be non-null for the same reasons as in Create, because both
	 * the trace block and the conversion read them without checks.
	 */
	public synchronized int Change(StructEstCoByPd[] Estcobypd, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Estcobypd.length",String.valueOf(Estcobypd.length)));
			for (int i=0; i<Estcobypd.length; i++) {
				// The input trace samples at most twelve records, the first eleven and the last,
				// each with every field.
				if (i <= 10 || (i == (Estcobypd.length - 1))) {
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ProductionBatch",String.valueOf(Estcobypd[i].ProductionBatch)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Position",String.valueOf(Estcobypd[i].Position)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssociatedItem",Estcobypd[i].AssociatedItem));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssociatedItmDescription",Estcobypd[i].AssociatedItmDescription));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Container",Estcobypd[i].Container));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CoByProduct",String.valueOf(Estcobypd[i].CoByProduct)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQuantityEst",String.valueOf(Estcobypd[i].NetQuantityEst)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstUnit",Estcobypd[i].NetQtyEstUnit));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstOperation",String.valueOf(Estcobypd[i].NetQtyEstOperation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CostAllocation",String.valueOf(Estcobypd[i].CostAllocation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Warehouse",Estcobypd[i].Warehouse));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EngineeringItem",Estcobypd[i].EngineeringItem));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EstimatedQuantity",String.valueOf(Estcobypd[i].EstimatedQuantity)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentYN",String.valueOf(Estcobypd[i].RecurrentYN)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentPosition",String.valueOf(Estcobypd[i].RecurrentPosition)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecurrentYieldPercentage",String.valueOf(Estcobypd[i].RecurrentYieldPercentage)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualCostPrice",String.valueOf(Estcobypd[i].ActualCostPrice)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualQuantityStdPotency",String.valueOf(Estcobypd[i].ActualQuantityStdPotency)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ActualQuantity",String.valueOf(Estcobypd[i].ActualQuantity)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".AssoItemCntrConversionFac",String.valueOf(Estcobypd[i].AssoItemCntrConversionFac)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CompletionDate",Estcobypd[i].CompletionDate));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyEstConversionFactor",String.valueOf(Estcobypd[i].NetQtyEstConversionFactor)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CostPriceComponent",Estcobypd[i].CostPriceComponent));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".CreationTime",String.valueOf(Estcobypd[i].CreationTime)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".EstimatedCostPrice",String.valueOf(Estcobypd[i].EstimatedCostPrice)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".MaterialCosts",String.valueOf(Estcobypd[i].MaterialCosts)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".OperationCosts",String.valueOf(Estcobypd[i].OperationCosts)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".Routing",Estcobypd[i].Routing));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityOnOrder",String.valueOf(Estcobypd[i].QuantityOnOrder)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityRejected",String.valueOf(Estcobypd[i].QuantityRejected)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityTobeInspected",String.valueOf(Estcobypd[i].QuantityTobeInspected)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".QuantityRejectedQMS",String.valueOf(Estcobypd[i].QuantityRejectedQMS)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyStdConversionFactor",String.valueOf(Estcobypd[i].NetQtyStdConversionFactor)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardCostAllocation",String.valueOf(Estcobypd[i].StandardCostAllocation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardOperation",String.valueOf(Estcobypd[i].StandardOperation)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQtyStdUnit",Estcobypd[i].NetQtyStdUnit));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".NetQuantityStd",String.valueOf(Estcobypd[i].NetQuantityStd)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrent",String.valueOf(Estcobypd[i].StandardRecurrent)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrentPosition",String.valueOf(Estcobypd[i].StandardRecurrentPosition)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".StandardRecurrentYieldPer",String.valueOf(Estcobypd[i].StandardRecurrentYieldPer)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".TimePhasedInvMoveDate",Estcobypd[i].TimePhasedInvMoveDate));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".ZeroedOut",String.valueOf(Estcobypd[i].ZeroedOut)));
					vp_.addElement(new Pair("Estcobypd[" + i + "]" + ".RecordStatus",Estcobypd[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields",ReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.Change()...",vp_);
			vp_ = null;
		}
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.Change");
			writer.push("params");
			writer.push("param");
			writer.element("name","Estcobypd");
			writer.push("type");
			writer.push("array");
			StructEstCoByPdHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			SeqEstCoByPdHelper.write(writer,Estcobypd);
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
		int errorCode = connect2();
		if (errorCode != 0) {
			return(errorCode);
		}
		// The conversion is a field-by-field copy like Create's. Any change to the record layout
		// must be applied in both methods, and in the three result-copy blocks, to keep them
		// consistent.
		SeqEstCoByPd Estcobypd_ = new SeqEstCoByPd(Estcobypd.length);
		for (int i=0; i<Estcobypd.length; i++) {
			gen.bc.PmgEstimatedCoByProduct.StructEstCoByPd Estcobypd_v = new gen.bc.PmgEstimatedCoByProduct.StructEstCoByPd();
			Estcobypd_v.ProductionBatch = Estcobypd[i].ProductionBatch;
			Estcobypd_v.Position = Estcobypd[i].Position;
			Estcobypd_v.AssociatedItem = Estcobypd[i].AssociatedItem;
			Estcobypd_v.AssociatedItmDescription = Estcobypd[i].AssociatedItmDescription;
			Estcobypd_v.Container = Estcobypd[i].Container;
			Estcobypd_v.CoByProduct = Estcobypd[i].CoByProduct;
			Estcobypd_v.NetQuantityEst = Estcobypd[i].NetQuantityEst;
			Estcobypd_v.NetQtyEstUnit = Estcobypd[i].NetQtyEstUnit;
			Estcobypd_v.NetQtyEstOperation = Estcobypd[i].NetQtyEstOperation;
			Estcobypd_v.CostAllocation = Estcobypd[i].CostAllocation;
			Estcobypd_v.Warehouse = Estcobypd[i].Warehouse;
			Estcobypd_v.EngineeringItem = Estcobypd[i].EngineeringItem;
			Estcobypd_v.EstimatedQuantity = Estcobypd[i].EstimatedQuantity;
			Estcobypd_v.RecurrentYN = Estcobypd[i].RecurrentYN;
			Estcobypd_v.RecurrentPosition = Estcobypd[i].RecurrentPosition;
			Estcobypd_v.RecurrentYieldPercentage = Estcobypd[i].RecurrentYieldPercentage;
			Estcobypd_v.ActualCostPrice = Estcobypd[i].ActualCostPrice;
			Estcobypd_v.ActualQuantityStdPotency = Estcobypd[i].ActualQuantityStdPotency;
			Estcobypd_v.ActualQuantity = Estcobypd[i].ActualQuantity;
			Estcobypd_v.AssoItemCntrConversionFac = Estcobypd[i].AssoItemCntrConversionFac;
			Estcobypd_v.CompletionDate = Estcobypd[i].CompletionDate;
			Estcobypd_v.NetQtyEstConversionFactor = Estcobypd[i].NetQtyEstConversionFactor;
			Estcobypd_v.CostPriceComponent = Estcobypd[i].CostPriceComponent;
			Estcobypd_v.CreationTime = Estcobypd[i].CreationTime;
			Estcobypd_v.EstimatedCostPrice = Estcobypd[i].EstimatedCostPrice;
			Estcobypd_v.MaterialCosts = Estcobypd[i].MaterialCosts;
			Estcobypd_v.OperationCosts = Estcobypd[i].OperationCosts;
			Estcobypd_v.Routing = Estcobypd[i].Routing;
			Estcobypd_v.QuantityOnOrder = Estcobypd[i].QuantityOnOrder;
			Estcobypd_v.QuantityRejected = Estcobypd[i].QuantityRejected;
			Estcobypd_v.QuantityTobeInspected = Estcobypd[i].QuantityTobeInspected;
			Estcobypd_v.QuantityRejectedQMS = Estcobypd[i].QuantityRejectedQMS;
			Estcobypd_v.NetQtyStdConversionFactor = Estcobypd[i].NetQtyStdConversionFactor;
			Estcobypd_v.StandardCostAllocation = Estcobypd[i].StandardCostAllocation;
			Estcobypd_v.StandardOperation = Estcobypd[i].StandardOperation;
			Estcobypd_v.NetQtyStdUnit = Estcobypd[i].NetQtyStdUnit;
			Estcobypd_v.NetQuantityStd = Estcobypd[i].NetQuantityStd;
			Estcobypd_v.StandardRecurrent = Estcobypd[i].StandardRecurrent;
			Estcobypd_v.StandardRecurrentPosition = Estcobypd[i].StandardRecurrentPosition;
			Estcobypd_v.StandardRecurrentYieldPer = Estcobypd[i].StandardRecurrentYieldPer;
			Estcobypd_v.TimePhasedInvMoveDate = Estcobypd[i].TimePhasedInvMoveDate;
			Estcobypd_v.ZeroedOut = Estcobypd[i].ZeroedOut;
			Estcobypd_v.RecordStatus = Estcobypd[i].RecordStatus;
			Estcobypd_.addElement(Estcobypd_v);
		}
		StructError OutError_ = new StructError();
		long elapsed_ = System.currentTimeMillis();
		try {
			// The remote result is passed through unchanged; a nonzero value here still leads to
			// the response record and the output trace below.
			errorCode = idl_.Change(
				Estcobypd_,
				ReqdFields,
				ForCompany,
				OutError_);
		} catch (IOException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10081);
		} catch (TimeOutException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10087);
		} catch (MessageErrorException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10090);
		} catch (ErrorReplyException exception) {
			eventLog.reportException(exception,exception.m_errorMessage + " (" + exception.m_errorNumber + ")");
			disconnect(true);
			return(10090);
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError is replaced only on success; after an exception the caller's holder keeps
		// whatever it held before the call.
		OutError.value = new gen.idl.PmgEstimatedCoByProduct.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.Change");
			writer.push("params");
			writer.push("param");
			writer.element("name","Estcobypd");
			writer.push("type");
			writer.push("array");
			StructEstCoByPdHelper.type(writer);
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
			writer.element("int",String.valueOf(errorCode));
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
		// As in Create, the return trace has no records, only the status fields, the result and
		// the timing.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_/60000)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.Change()...",vp_);
			vp_ = null;
		}
		// Releases the connection's active flag on the success path.
		connection.activate(false);
		return(errorCode);
	}
	
	/**
	 * DeleteObj identifies one record by its ProductionBatch and Position and forwards the delete
	 * with ForCompany. It has no array or inout arguments, so only OutError and the returned int
	 * carry feedback. Connection handling and the exception-to-code mapping are the same as in
	 * every other operation here.
	 */
	public synchronized int DeleteObj(int DelProductionBatch, int DelPosition, int ForCompany, StructErrorHolder OutError) {
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			// All three inputs are scalars, so the trace logs them in full with no sampling.
			vp_.addElement(new Pair("DelProductionBatch",String.valueOf(DelProductionBatch)));
			vp_.addElement(new Pair("DelPosition",String.valueOf(DelPosition)));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.DeleteObj()...",vp_);
			vp_ = null;
		}
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName","gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.DeleteObj");
			writer.push("params");
			writer.push("param");
			writer.element("name","DelProductionBatch");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(DelProductionBatch));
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
		// A failed connect returns before the timer starts, so no elapsed time is reported for
		// that case.
		int errorCode = connect2();
		if (errorCode != 0) {
			return(errorCode);
		}
		StructError OutError_ = new StructError();
		long elapsed_ = System.currentTimeMillis();
		try {
			// The two key values are passed positionally. Both are ints, so swapping them would
			// compile and target a different record.
			errorCode = idl_.DeleteObj(
				DelProductionBatch,
				DelPosition,
				ForCompany,
				OutError_);
		} catch (IOException exception) {
			// Each failure mode maps to the same code as in the other operations, and the
			// connection is dropped as broken before returning.
			eventLog.reportException(exception);
			disconnect(true);
			return(10081);
		} catch (TimeOutException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10087);
		} catch (MessageErrorException exception) {
			eventLog.reportException(exception);
			disconnect(true);
			return(10090);
		} catch (ErrorReplyException exception) {
			eventLog.reportException(exception,exception.m_errorMessage + " (" + exception.m_errorNumber + ")");
			disconnect(true);
			return(10090);
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		// OutError on this success path is the connector's error struct, copied field by field
		// into the IDL type.
		OutError.value = new gen.idl.PmgEstimatedCoByProduct.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.DeleteObj");
			writer.push("params");
			writer.push("param");
			writer.element("name","DelProductionBatch");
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
			writer.element("int",String.valueOf(errorCode));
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
		// The return trace logs the status fields, the result and the elapsed time; no record data
		// is involved.
		if (tracing) {
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(errorCode)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			if (elapsed_ > 60000) {
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_/60000)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.PmgEstimatedCoByProduct.ccpmgestcobypd.DeleteObj()...",vp_);
			vp_ = null;
		}
		// Clears the active flag so that the next operation's connect2 reuses this connection
		// while it still reports connected.
		connection.activate(false);
		return(errorCode);
	}
	
}
