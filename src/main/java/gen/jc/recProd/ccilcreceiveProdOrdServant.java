/*
 * Adapts a remote-call interface for production-order receipt records onto a lower-level proxy
 * held in idl_, which talks over a pooled connection. Inputs are turned into the proxy's struct
 * and sequence types, and results are copied back into holder objects. Every public operation
 * follows one path: optional trace of the inputs, optional XML record of the call, connect2 to
 * reuse or open a connection, the timed proxy call, conversion of outputs, optional XML response
 * record, optional trace of outputs, and finally marking the connection inactive. The connection
 * manager, event log and optional writer and parameters are injected through setters before the
 * first operation. Every method that touches the connection is synchronized on the servant, so one
 * call at a time uses the shared connection and proxy.
 */
package gen.jc.recProd;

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
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.recProd.SeqReceiveProdOrd;
import gen.bc.recProd.SeqReceiveProdOrdKeyFields;
import gen.bc.recProd.StructError;
import gen.bc.recProd.ccilcreceiveProdOrd;
import gen.idl.recProd.SeqReceiveProdOrdHolder;
import gen.idl.recProd.StructErrorHolder;
import gen.idl.recProd.StructReceiveProdOrd;
import gen.idl.recProd.StructReceiveProdOrdKeyFields;
import gen.idl.recProd._ccilcreceiveProdOrdImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Extends _ccilcreceiveProdOrdImplBase for the operation signatures, which take arrays and
 * holders, and implements IServant for the setter and connect/disconnect lifecycle. The hosting
 * code wires the collaborators in through those setters.
 */
public class ccilcreceiveProdOrdServant extends _ccilcreceiveProdOrdImplBase
               implements IServant
{
	/**
	 * Proxy object that carries out the real show, list, netlist, create, change and delete calls.
	 * It is created once per servant and survives reconnects: connect2 gives it the factory of
	 * each newly opened connection, and disconnect(false) calls terminateObject on it. Any change
	 * to how it is set up must keep the factory installed before the first proxy call on a new
	 * connection.
	 */
	private	ccilcreceiveProdOrd	idl_		= new ccilcreceiveProdOrd();

	/**
	 * Source of connections and the place they are returned to. connect2 and disconnect(boolean)
	 * call it without a null check, so it must be set before any operation or disconnect runs.
	 */
	private	ConnectionManager	connectionManager	= null;
	/**
	 * Optional connection settings. When null, connect2 calls the manager's no-argument connect;
	 * otherwise the parameters are passed on. They are read only when a new connection is opened,
	 * not for one already held.
	 */
	private	ConnectionParameters	connectionParameters	= null;
	/**
	 * The connection currently held, or null when none is held. Only connect2 sets it and only
	 * disconnect(boolean) clears it. A non-null value always has had its factory installed in
	 * idl_, because a failed installation disconnects and nulls it again before returning.
	 */
	private	Connection		connection		= null;

	/**
	 * Log used for the optional call traces and, unconditionally, for every exception caught in
	 * connect2 and the operations. It must therefore be set before the first operation, even when
	 * tracing is off.
	 */
	private	IEventLog		eventLog		= null;
	/**
	 * Cached answer to whether the log reports TRACE_TYPE events. It is computed once in
	 * setEventLog and gates both trace blocks of every operation.
	 */
	private	boolean			tracing			= false;
	/**
	 * Optional recorder of each call and its response as nested XML elements. When null, no record
	 * is written.
	 */
	private	XMLWriter		writer			= null;

	/**
	 * Builds an unwired servant. Before any operation the host must call setConnectionManager and
	 * setEventLog; setConnectionParameters and setWriter are optional.
	 */
	public					ccilcreceiveProdOrdServant()	{
	}

/*
** IServant methods	*/

	public	void				setConnectionManager(ConnectionManager connectionManager)	{
		this.connectionManager = connectionManager;
	}

	/**
	 * Takes effect only when connect2 next opens a connection. Passing null switches back to the
	 * manager's parameterless connect.
	 */
	public	void				setConnectionParameters(ConnectionParameters connectionParameters)	{
		this.connectionParameters = connectionParameters;
	}

	/**
	 * Stores the log and immediately samples its trace setting. A null argument throws
	 * NullPointerException at the sampling step, after the field has already been assigned.
	 */
	public	void				setEventLog(IEventLog eventLog)	{
		this.eventLog = eventLog;
		// The flag is read only here, so a later change in what the log reports is not seen until
		// setEventLog is called again.
		tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}

	/**
	 * Replacing the writer redirects the records of later calls; null stops recording.
	 */
	public	void				setWriter(XMLWriter writer)	{
		this.writer = writer;
	}

	public	synchronized  void	connect()	{
	}

	/**
	 * Makes sure a usable, active connection is held and returns 0, or returns a nonzero code
	 * after logging and dropping the connection. Every operation calls it before touching idl_ and
	 * returns its code unchanged when nonzero.
	 */
	public	synchronized  int	connect2()	{
		// A held connection that no longer reports itself connected is handed back as broken,
		// which also nulls the field, so the next block opens a fresh one instead of reusing a
		// dead link.
		if (connection != null && !connection.connected())	{
			disconnect(true);
		}

		// A live connection is reused as it is, with no new factory and no call to the manager;
		// only an empty field leads to a new connection.
		if (connection == null)	{
			// Chooses between the manager's default connect and the parameterized one, depending
			// on whether setConnectionParameters supplied settings.
			if (connectionParameters == null)	{
				connection = connectionManager.connect();
			}	else	{
				connection = connectionManager.connect(connectionParameters);
			}

			try	{
				// The proxy builds its calls through this factory, so it must be replaced on every
				// new connection; the old factory belongs to a connection that has already been
				// returned.
				idl_.setFactory(connection.getFactory());
			}	catch (IOException	ioe)	{
				// Each failure mode gets its own code: IOException returns 10081, the connection
				// exception 10091 and MessageErrorException 10090. In every case the exception is
				// logged and the fresh connection is released as broken, leaving the field null,
				// so the next call tries again from scratch.
				eventLog.reportException(ioe);
				disconnect(true);
				return	10081;
			}	catch (BaanConnectionException	bce)	{
				eventLog.reportException(bce);
				disconnect(true);
				return	10091;
			}	catch (MessageErrorException mee)	{
				eventLog.reportException(mee);
				disconnect(true);
				return	10090;
			}
		}

		// Runs for both a reused and a new connection. Each operation pairs it with
		// activate(false) at its end, but only on its success path; the failure paths disconnect
		// instead.
		connection.activate(true);
		return	0;
	}

	/**
	 * Clean release: the connection goes back to the manager as not broken and the proxy object is
	 * terminated.
	 */
	public	synchronized  void	disconnect()	{
		disconnect(false);
	}

	/**
	 * Releases the held connection, if any; it does nothing when none is held. Because Java
	 * monitors are reentrant, the synchronized operations can call it from their catch blocks
	 * without blocking themselves.
	 */
	public	synchronized  void	disconnect(boolean	bbroken)	{
		if (connection != null)	{
			// Passes the broken flag to the manager together with the connection.
			connectionManager.disconnect(connection, bbroken);
			// Clearing the field makes the next connect2 open a new connection and install its
			// factory in idl_.
			connection = null;

			// terminateObject is skipped for a broken connection, so on failure paths no further
			// call goes to the proxy object.
			if (!bbroken)	{
				idl_.terminateObject();
			}
		}
	}

	/**
	 * Idle check for the host: the held connection is cleanly released only when its timedout test
	 * with the given timeout is true. With no connection held, nothing happens.
	 */
	public	synchronized  void	disconnect(long	timeout)	{
		if (connection != null && connection.timedout(timeout))	{
			disconnect(false);
		}
	}

	/**
	 * Looks up records by an array of key structs and returns the matches in ReceiveProdOrd.value
	 * and the status in OutError.value. The int result is 0 or another value from the proxy, or
	 * one of this class's fixed codes when the connection or call fails. On any failure before or
	 * during the proxy call, both holders are left exactly as the caller passed them.
	 */
	public	synchronized  int	show(StructReceiveProdOrdKeyFields[]	ReceiveProdOrdKeyFields, SeqReceiveProdOrdHolder	ReceiveProdOrd, String	ReqdFields, int	Company, StructErrorHolder	OutError)	{
		if (tracing)	{
			// Initial capacity 8, growing in steps of 8, for name/value pairs that are sent to the
			// log as one event.
			Vector	pairs=new Vector(8, 8);
			pairs.addElement(new Pair("ReceiveProdOrdKeyFields.length", String.valueOf(ReceiveProdOrdKeyFields.length)));
		// Limits the trace size on large inputs: only indexes 0 to 10 and the last one are logged.
		// For 20 keys that means indexes 0 to 10 plus 19, twelve entries of six pairs each; for 5
		// keys, all five. With an empty array only the length pair is added.
		for (int i=0; i < ReceiveProdOrdKeyFields.length;i++)	{
			if (i <= 10 || i == ReceiveProdOrdKeyFields.length-1)	{
			pairs.addElement(new Pair("ReceiveProdOrdKeyFields["+i+"]"+".OrderType", String.valueOf(ReceiveProdOrdKeyFields[i].OrderType)));
			pairs.addElement(new Pair("ReceiveProdOrdKeyFields["+i+"]"+".OrderNumber", String.valueOf(ReceiveProdOrdKeyFields[i].OrderNumber)));
			pairs.addElement(new Pair("ReceiveProdOrdKeyFields["+i+"]"+".PositionNumber", String.valueOf(ReceiveProdOrdKeyFields[i].PositionNumber)));
			pairs.addElement(new Pair("ReceiveProdOrdKeyFields["+i+"]"+".Item", ReceiveProdOrdKeyFields[i].Item));
			pairs.addElement(new Pair("ReceiveProdOrdKeyFields["+i+"]"+".Project", ReceiveProdOrdKeyFields[i].Project));
			pairs.addElement(new Pair("ReceiveProdOrdKeyFields["+i+"]"+".Container", ReceiveProdOrdKeyFields[i].Container));
			}
		}
			// ReqdFields and Company are logged after the keys, so the event reads in parameter
			// order.
			pairs.addElement(new Pair("ReqdFields", ReqdFields));
			pairs.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.recProd.ccilcreceiveProdOrd.show()...", pairs);
			pairs = null;
		}

		// Writes a methodCall record. Each param holds its name, its type, its direction and, for
		// in-parameters, its value. push opens an element and pop closes the most recent one, so
		// every push here must be matched by a pop in the same order or later records nest
		// wrongly.
		if (writer != null)	{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.recProd.ccilcreceiveProdOrd.show");
			writer.push("params");
			writer.push("param");
			writer.element("name", "ReceiveProdOrdKeyFields");
			writer.push("type");
			writer.push("array");
			// The helper writes the element type of the key array inside the array element, and
			// the two pops that follow close array and type.
			StructReceiveProdOrdKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// The whole key array is written as the param value, unlike the trace, which is capped
			// at twelve entries.
			SeqReceiveProdOrdKeyFieldsHelper.write(writer,	ReceiveProdOrdKeyFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			// The output array has no value yet, so only its type and the direction out are
			// written.
			writer.element("name", "ReceiveProdOrd");
			writer.push("type");
			writer.push("array");
			StructReceiveProdOrdHelper.type(writer);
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
			writer.element("name", "Company");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Company));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "OutError");
			// For OutError the helper writes the type straight into param, without the type
			// wrapper used for the other params; the response record repeats the same shape.
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			// The last two pops close params and methodCall, and flush pushes the finished call
			// record out before the possibly slow proxy call starts.
			writer.pop();
			writer.pop();
			writer.flush();
		}


		// Runs after tracing and recording, so a failed connect still leaves a call record but no
		// response record. The early return also skips activate(false), since connect2 has already
		// dropped the connection.
		int	errorCode = connect2();
		if (errorCode != 0)
			return	errorCode;

		// Each key struct is copied field by field into the proxy's own struct type, and the
		// sequence is given the input length as its starting size. A new field added to the key
		// struct must be added here as well, or it will not reach the proxy.
		SeqReceiveProdOrdKeyFields	ReceiveProdOrdKeyFields_ = new SeqReceiveProdOrdKeyFields(ReceiveProdOrdKeyFields.length);
		for (int i=0; i < ReceiveProdOrdKeyFields.length; i++)	{
			gen.bc.recProd.StructReceiveProdOrdKeyFields	StructReceiveProdOrdKeyFields_ = new gen.bc.recProd.StructReceiveProdOrdKeyFields();
			StructReceiveProdOrdKeyFields_.OrderType  = ReceiveProdOrdKeyFields[i].OrderType; 
			StructReceiveProdOrdKeyFields_.OrderNumber  = ReceiveProdOrdKeyFields[i].OrderNumber; 
			StructReceiveProdOrdKeyFields_.PositionNumber  = ReceiveProdOrdKeyFields[i].PositionNumber; 
			StructReceiveProdOrdKeyFields_.Item  = ReceiveProdOrdKeyFields[i].Item; 
			StructReceiveProdOrdKeyFields_.Project  = ReceiveProdOrdKeyFields[i].Project; 
			StructReceiveProdOrdKeyFields_.Container  = ReceiveProdOrdKeyFields[i].Container; 
			ReceiveProdOrdKeyFields_.addElement(StructReceiveProdOrdKeyFields_);
		}

		// Empty containers that the proxy fills in as out-parameters. They are converted into the
		// holder types only after a call that did not throw.
		SeqReceiveProdOrd	ReceiveProdOrd_ = new SeqReceiveProdOrd();
		StructError	OutError_ = new StructError();

		// Only the proxy call is timed. Input conversion before it and output conversion after it
		// are not included in elapsed.
		long	elapsed = System.currentTimeMillis();
		try	{
			// The proxy's int result becomes this method's return value when the call does not
			// throw, whether it is zero or not.
			errorCode = idl_.show(	ReceiveProdOrdKeyFields_, ReceiveProdOrd_, ReqdFields, Company, OutError_);
		}	catch (IOException	ioe)	{
			eventLog.reportException(ioe);
			disconnect(true);
			return	10081;
		}	catch (TimeOutException	toe)	{
			eventLog.reportException(toe);
			disconnect(true);
			return	10087;
		}	catch (MessageErrorException	mee)	{
			eventLog.reportException(mee);
			disconnect(true);
			return	10090;
		}	catch (ErrorReplyException	ere)	{
			// An error reply carries its own message and number, which are joined for the log, for
			// example "not found (42)". The caller still only receives 10090.
			eventLog.reportException(ere, ere.m_errorMessage+" ("+ere.m_errorNumber+")");
			disconnect(true);
			return	10090;
		}

		// Turns the start timestamp into a duration in milliseconds; for a start of 1000 and an
		// end of 1250 the result is 250.
		elapsed = System.currentTimeMillis()-elapsed;

		// The holder always receives a new array sized to what the proxy returned. An empty result
		// gives a zero-length array, never null, which is why the output trace can read its length
		// without a check.
		ReceiveProdOrd.value = new StructReceiveProdOrd[ReceiveProdOrd_.size()];
		for (int ii=0; ii < ReceiveProdOrd_.size();ii++)	{
			gen.bc.recProd.StructReceiveProdOrd returnStruct = ReceiveProdOrd_.elementAt(ii);
			// Copies the 19 fields positionally into the constructor of the holder's struct type.
			// The argument order must match the constructor's parameter order, since swapping two
			// fields of the same type would compile without error and silently exchange their
			// values.
			ReceiveProdOrd.value[ii] = new StructReceiveProdOrd (	returnStruct.OrderType,
						returnStruct.OrderNumber,
						returnStruct.PositionNumber,
						returnStruct.SequenceNo,
						returnStruct.SequenceNo2,
						returnStruct.Item,
						returnStruct.Project,
						returnStruct.Container,
						returnStruct.Lot,
						returnStruct.InventoryDate,
						returnStruct.StorageUnit,
						returnStruct.StorageUnitQunatity,
						returnStruct.Received,
						returnStruct.Warehouse,
						returnStruct.Confirmed,
						returnStruct.Location,
						returnStruct.AdvisedQuantity,
						returnStruct.ParentSeqNumber,
						returnStruct.RunNoOfInboundLine);
			returnStruct = null;
		}
		// Copies the four status fields from the proxy's error struct into a new holder struct.
		// This happens on every call that did not throw, including those where the proxy returned
		// a nonzero result.
		OutError.value = new gen.idl.recProd.StructError (	OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		// Writes the matching methodResponse record. In-parameters are repeated with name, type
		// and direction but no value; out-parameters now carry their values; two extra params hold
		// the return value and the elapsed time.
		if (writer != null)	{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.recProd.ccilcreceiveProdOrd.show");
			writer.push("params");
			writer.push("param");
			writer.element("name", "ReceiveProdOrdKeyFields");
			writer.push("type");
			writer.push("array");
			StructReceiveProdOrdKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			// The key array is listed again only for its type and direction, and its contents are
			// not repeated in the response.
			writer.pop();
			writer.push("param");
			writer.element("name", "ReceiveProdOrd");
			writer.push("type");
			writer.push("array");
			StructReceiveProdOrdHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The converted holder array is written rather than the proxy's sequence, so the
			// record shows exactly what the caller receives.
			SeqReceiveProdOrdHelper.write(writer,	ReceiveProdOrd.value);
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
			writer.element("name", "Company");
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
			// The status struct goes in as the OutError value, on success and on proxy-reported
			// errors alike.
			StructErrorHelper.write(writer,	OutError.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			// The method's int result gets direction return, so the int returned by this method is
			// the one recorded here.
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(errorCode));
			writer.pop();
			writer.pop();
			writer.push("param");
			// elapsed is written with a value element only and no type element, unlike every other
			// param.
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long",	String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// Traces the outputs with the same cap as the input trace, the first eleven records and
		// the last. The status fields, the result and the timing follow the records.
		if (tracing)	{
			Vector	pairs = new Vector(8, 8);
			pairs.addElement(new Pair("ReceiveProdOrd.length", String.valueOf(ReceiveProdOrd.value.length)));
		for (int i=0; i < ReceiveProdOrd.value.length;i++)	{
			// For 3 results all three are logged; for 100, indexes 0 to 10 and 99.
			if (i <= 10 || i == ReceiveProdOrd.value.length-1)	{
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".OrderType", String.valueOf(ReceiveProdOrd.value[i].OrderType)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".OrderNumber", String.valueOf(ReceiveProdOrd.value[i].OrderNumber)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".PositionNumber", String.valueOf(ReceiveProdOrd.value[i].PositionNumber)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".SequenceNo", String.valueOf(ReceiveProdOrd.value[i].SequenceNo)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".SequenceNo2", String.valueOf(ReceiveProdOrd.value[i].SequenceNo2)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Item", ReceiveProdOrd.value[i].Item));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Project", ReceiveProdOrd.value[i].Project));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Container", ReceiveProdOrd.value[i].Container));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Lot", ReceiveProdOrd.value[i].Lot));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".InventoryDate", ReceiveProdOrd.value[i].InventoryDate));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".StorageUnit", ReceiveProdOrd.value[i].StorageUnit));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".StorageUnitQunatity", String.valueOf(ReceiveProdOrd.value[i].StorageUnitQunatity)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Received", String.valueOf(ReceiveProdOrd.value[i].Received)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Warehouse", ReceiveProdOrd.value[i].Warehouse));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Confirmed", String.valueOf(ReceiveProdOrd.value[i].Confirmed)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Location", ReceiveProdOrd.value[i].Location));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".AdvisedQuantity", String.valueOf(ReceiveProdOrd.value[i].AdvisedQuantity)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".ParentSeqNumber", String.valueOf(ReceiveProdOrd.value[i].ParentSeqNumber)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".RunNoOfInboundLine", ReceiveProdOrd.value[i].RunNoOfInboundLine));
			}
		}
			pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			pairs.addElement(new Pair("result", String.valueOf(errorCode)));
			pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
			// Adds a minutes reading only for calls longer than one minute; 90000 ms also logs
			// 1.5. Exactly 60000 ms does not qualify.
			if (elapsed > 60000)	{
				pairs.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed/60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.recProd.ccilcreceiveProdOrd.show()...", pairs);
			pairs = null;
		}

		// Ends the active phase started by connect2 on the success path, leaving the connection
		// held for reuse by the next call.
		connection.activate(false);

		// Returns the proxy's own result, which the caller must tell apart from this class's
		// transport codes by value.
		return	errorCode;
	}

	/**
	 * Fetches records whose key fields fall between the paired From and To bounds and fills the
	 * same two holders as show. The scalar and string bounds go to the proxy unchanged, so unlike
	 * show no input conversion step is needed; everything after the proxy call matches show.
	 */
	public	synchronized  int	list(int	FromOrderType, int	ToOrderType, int	FromOrderNumber, int	ToOrderNumber, int	FromPositionNumber, int	ToPositionNumber, String	FromItem, String	ToItem, String	FromProject, String	ToProject, String	FromContainer, String	ToContainer, SeqReceiveProdOrdHolder	ReceiveProdOrd, String	ReqdFields, int	Company, StructErrorHolder	OutError)	{
		// Every bound is logged as a plain name/value pair. There is no array here, so no cap is
		// applied.
		if (tracing)	{
			Vector	pairs=new Vector(8, 8);
			pairs.addElement(new Pair("FromOrderType", String.valueOf(FromOrderType)));
			pairs.addElement(new Pair("ToOrderType", String.valueOf(ToOrderType)));
			pairs.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
			pairs.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
			pairs.addElement(new Pair("FromPositionNumber", String.valueOf(FromPositionNumber)));
			pairs.addElement(new Pair("ToPositionNumber", String.valueOf(ToPositionNumber)));
			pairs.addElement(new Pair("FromItem", FromItem));
			pairs.addElement(new Pair("ToItem", ToItem));
			pairs.addElement(new Pair("FromProject", FromProject));
			pairs.addElement(new Pair("ToProject", ToProject));
			pairs.addElement(new Pair("FromContainer", FromContainer));
			pairs.addElement(new Pair("ToContainer", ToContainer));
			pairs.addElement(new Pair("ReqdFields", ReqdFields));
			pairs.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.recProd.ccilcreceiveProdOrd.list()...", pairs);
			pairs = null;
		}

		// One param block is written per bound, each with an int or string type and its value. The
		// order follows the method signature.
		if (writer != null)	{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.recProd.ccilcreceiveProdOrd.list");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderType));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderType));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromPositionNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromPositionNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPositionNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToPositionNumber));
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
			writer.element("name", "FromProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromProject);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToProject);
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
			writer.element("name", "ReceiveProdOrd");
			writer.push("type");
			writer.push("array");
			StructReceiveProdOrdHelper.type(writer);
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
			writer.element("name", "Company");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Company));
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


		// A nonzero code means no connection was obtained; the call record has already been
		// written, but the holders are left untouched.
		int	errorCode = connect2();
		if (errorCode != 0)
			return	errorCode;

		// Only output containers are needed, since every input is passed as is.
		SeqReceiveProdOrd	ReceiveProdOrd_ = new SeqReceiveProdOrd();
		StructError	OutError_ = new StructError();

		long	elapsed = System.currentTimeMillis();
		try	{
			// The bounds are passed in signature order, so a reordering of the proxy's parameters
			// would have to be mirrored here.
			errorCode = idl_.list(	FromOrderType, ToOrderType, FromOrderNumber, ToOrderNumber, FromPositionNumber, ToPositionNumber, FromItem, ToItem, FromProject, ToProject, FromContainer, ToContainer, ReceiveProdOrd_, ReqdFields, Company, OutError_);
		}	catch (IOException	ioe)	{
			eventLog.reportException(ioe);
			disconnect(true);
			return	10081;
		}	catch (TimeOutException	toe)	{
			eventLog.reportException(toe);
			disconnect(true);
			return	10087;
		}	catch (MessageErrorException	mee)	{
			eventLog.reportException(mee);
			disconnect(true);
			return	10090;
		}	catch (ErrorReplyException	ere)	{
			eventLog.reportException(ere, ere.m_errorMessage+" ("+ere.m_errorNumber+")");
			disconnect(true);
			return	10090;
		}

		elapsed = System.currentTimeMillis()-elapsed;

		// Rebuilds the holder array from the proxy's sequence, as in show, including a zero-length
		// array when nothing matches.
		ReceiveProdOrd.value = new StructReceiveProdOrd[ReceiveProdOrd_.size()];
		for (int ii=0; ii < ReceiveProdOrd_.size();ii++)	{
			gen.bc.recProd.StructReceiveProdOrd returnStruct = ReceiveProdOrd_.elementAt(ii);
			ReceiveProdOrd.value[ii] = new StructReceiveProdOrd (	returnStruct.OrderType,
						returnStruct.OrderNumber,
						returnStruct.PositionNumber,
						returnStruct.SequenceNo,
						returnStruct.SequenceNo2,
						returnStruct.Item,
						returnStruct.Project,
						returnStruct.Container,
						returnStruct.Lot,
						returnStruct.InventoryDate,
						returnStruct.StorageUnit,
						returnStruct.StorageUnitQunatity,
						returnStruct.Received,
						returnStruct.Warehouse,
						returnStruct.Confirmed,
						returnStruct.Location,
						returnStruct.AdvisedQuantity,
						returnStruct.ParentSeqNumber,
						returnStruct.RunNoOfInboundLine);
			returnStruct = null;
		}
		OutError.value = new gen.idl.recProd.StructError (	OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		// The response record lists each bound without its value, then the filled output array,
		// the status, the result and the elapsed time.
		if (writer != null)	{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.recProd.ccilcreceiveProdOrd.list");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromPositionNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPositionNumber");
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
			writer.element("name", "FromProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToProject");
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
			writer.element("name", "ReceiveProdOrd");
			writer.push("type");
			writer.push("array");
			StructReceiveProdOrdHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The whole converted result is recorded, however long it is, while the trace below
			// keeps to twelve records at most.
			SeqReceiveProdOrdHelper.write(writer,	ReceiveProdOrd.value);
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
			writer.element("name", "Company");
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
			StructErrorHelper.write(writer,	OutError.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(errorCode));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long",	String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// Same capped output trace as in show; for a list of 12 records this logs indexes 0 to 11,
		// since index 11 is both within the cap rule and the last.
		if (tracing)	{
			Vector	pairs = new Vector(8, 8);
			pairs.addElement(new Pair("ReceiveProdOrd.length", String.valueOf(ReceiveProdOrd.value.length)));
		for (int i=0; i < ReceiveProdOrd.value.length;i++)	{
			if (i <= 10 || i == ReceiveProdOrd.value.length-1)	{
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".OrderType", String.valueOf(ReceiveProdOrd.value[i].OrderType)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".OrderNumber", String.valueOf(ReceiveProdOrd.value[i].OrderNumber)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".PositionNumber", String.valueOf(ReceiveProdOrd.value[i].PositionNumber)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".SequenceNo", String.valueOf(ReceiveProdOrd.value[i].SequenceNo)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".SequenceNo2", String.valueOf(ReceiveProdOrd.value[i].SequenceNo2)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Item", ReceiveProdOrd.value[i].Item));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Project", ReceiveProdOrd.value[i].Project));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Container", ReceiveProdOrd.value[i].Container));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Lot", ReceiveProdOrd.value[i].Lot));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".InventoryDate", ReceiveProdOrd.value[i].InventoryDate));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".StorageUnit", ReceiveProdOrd.value[i].StorageUnit));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".StorageUnitQunatity", String.valueOf(ReceiveProdOrd.value[i].StorageUnitQunatity)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Received", String.valueOf(ReceiveProdOrd.value[i].Received)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Warehouse", ReceiveProdOrd.value[i].Warehouse));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Confirmed", String.valueOf(ReceiveProdOrd.value[i].Confirmed)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Location", ReceiveProdOrd.value[i].Location));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".AdvisedQuantity", String.valueOf(ReceiveProdOrd.value[i].AdvisedQuantity)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".ParentSeqNumber", String.valueOf(ReceiveProdOrd.value[i].ParentSeqNumber)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".RunNoOfInboundLine", ReceiveProdOrd.value[i].RunNoOfInboundLine));
			}
		}
			pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			pairs.addElement(new Pair("result", String.valueOf(errorCode)));
			pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
			if (elapsed > 60000)	{
				pairs.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed/60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.recProd.ccilcreceiveProdOrd.list()...", pairs);
			pairs = null;
		}

		// Closes the active phase only on this success path; the failure branches above released
		// the connection instead.
		connection.activate(false);

		return	errorCode;
	}

	/**
	 * Works like list but passes one more int bound, UtcDate, between the key ranges and the
	 * output holder. Its results and status land in the same holders and go through the same
	 * conversion.
	 */
	public	synchronized  int	netlist(int	FromOrderType, int	ToOrderType, int	FromOrderNumber, int	ToOrderNumber, int	FromPositionNumber, int	ToPositionNumber, String	FromItem, String	ToItem, String	FromProject, String	ToProject, String	FromContainer, String	ToContainer, int	UtcDate, SeqReceiveProdOrdHolder	ReceiveProdOrd, String	ReqdFields, int	Company, StructErrorHolder	OutError)	{
		if (tracing)	{
			Vector	pairs=new Vector(8, 8);
			pairs.addElement(new Pair("FromOrderType", String.valueOf(FromOrderType)));
			pairs.addElement(new Pair("ToOrderType", String.valueOf(ToOrderType)));
			pairs.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
			pairs.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
			pairs.addElement(new Pair("FromPositionNumber", String.valueOf(FromPositionNumber)));
			pairs.addElement(new Pair("ToPositionNumber", String.valueOf(ToPositionNumber)));
			pairs.addElement(new Pair("FromItem", FromItem));
			pairs.addElement(new Pair("ToItem", ToItem));
			pairs.addElement(new Pair("FromProject", FromProject));
			pairs.addElement(new Pair("ToProject", ToProject));
			pairs.addElement(new Pair("FromContainer", FromContainer));
			pairs.addElement(new Pair("ToContainer", ToContainer));
			// UtcDate is logged and recorded as an int, just like the other scalar bounds.
			pairs.addElement(new Pair("UtcDate", String.valueOf(UtcDate)));
			pairs.addElement(new Pair("ReqdFields", ReqdFields));
			pairs.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.recProd.ccilcreceiveProdOrd.netlist()...", pairs);
			pairs = null;
		}

		if (writer != null)	{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.recProd.ccilcreceiveProdOrd.netlist");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderType));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderType));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromPositionNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromPositionNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPositionNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToPositionNumber));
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
			writer.element("name", "FromProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromProject);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToProject);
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
			// The extra UtcDate param sits after ToContainer in the call record, matching its
			// place in the signature.
			writer.push("param");
			writer.element("name", "UtcDate");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(UtcDate));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ReceiveProdOrd");
			writer.push("type");
			writer.push("array");
			StructReceiveProdOrdHelper.type(writer);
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
			writer.element("name", "Company");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Company));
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


		// As in the other operations, the connect check comes after the call record, so a failed
		// connect leaves that record without a response.
		int	errorCode = connect2();
		if (errorCode != 0)
			return	errorCode;

		SeqReceiveProdOrd	ReceiveProdOrd_ = new SeqReceiveProdOrd();
		StructError	OutError_ = new StructError();

		long	elapsed = System.currentTimeMillis();
		try	{
			// UtcDate goes to the proxy's netlist in the same position it has in this method's
			// signature.
			errorCode = idl_.netlist(	FromOrderType, ToOrderType, FromOrderNumber, ToOrderNumber, FromPositionNumber, ToPositionNumber, FromItem, ToItem, FromProject, ToProject, FromContainer, ToContainer, UtcDate, ReceiveProdOrd_, ReqdFields, Company, OutError_);
		}	catch (IOException	ioe)	{
			eventLog.reportException(ioe);
			disconnect(true);
			return	10081;
		}	catch (TimeOutException	toe)	{
			eventLog.reportException(toe);
			disconnect(true);
			return	10087;
		}	catch (MessageErrorException	mee)	{
			eventLog.reportException(mee);
			disconnect(true);
			return	10090;
		}	catch (ErrorReplyException	ere)	{
			eventLog.reportException(ere, ere.m_errorMessage+" ("+ere.m_errorNumber+")");
			disconnect(true);
			return	10090;
		}

		elapsed = System.currentTimeMillis()-elapsed;

		// The output array is sized and filled exactly as in show and list, so an empty result
		// again yields a zero-length array.
		ReceiveProdOrd.value = new StructReceiveProdOrd[ReceiveProdOrd_.size()];
		for (int ii=0; ii < ReceiveProdOrd_.size();ii++)	{
			gen.bc.recProd.StructReceiveProdOrd returnStruct = ReceiveProdOrd_.elementAt(ii);
			ReceiveProdOrd.value[ii] = new StructReceiveProdOrd (	returnStruct.OrderType,
						returnStruct.OrderNumber,
						returnStruct.PositionNumber,
						returnStruct.SequenceNo,
						returnStruct.SequenceNo2,
						returnStruct.Item,
						returnStruct.Project,
						returnStruct.Container,
						returnStruct.Lot,
						returnStruct.InventoryDate,
						returnStruct.StorageUnit,
						returnStruct.StorageUnitQunatity,
						returnStruct.Received,
						returnStruct.Warehouse,
						returnStruct.Confirmed,
						returnStruct.Location,
						returnStruct.AdvisedQuantity,
						returnStruct.ParentSeqNumber,
						returnStruct.RunNoOfInboundLine);
			returnStruct = null;
		}
		OutError.value = new gen.idl.recProd.StructError (	OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		if (writer != null)	{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.recProd.ccilcreceiveProdOrd.netlist");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromPositionNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPositionNumber");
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
			writer.element("name", "FromProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToProject");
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
			// In the response record UtcDate appears with type and direction only, like every
			// in-parameter.
			writer.push("param");
			writer.element("name", "UtcDate");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ReceiveProdOrd");
			writer.push("type");
			writer.push("array");
			StructReceiveProdOrdHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqReceiveProdOrdHelper.write(writer,	ReceiveProdOrd.value);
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
			writer.element("name", "Company");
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
			StructErrorHelper.write(writer,	OutError.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(errorCode));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long",	String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}

		if (tracing)	{
			Vector	pairs = new Vector(8, 8);
			pairs.addElement(new Pair("ReceiveProdOrd.length", String.valueOf(ReceiveProdOrd.value.length)));
		// Same capped trace of results: indexes 0 to 10 plus the last one.
		for (int i=0; i < ReceiveProdOrd.value.length;i++)	{
			if (i <= 10 || i == ReceiveProdOrd.value.length-1)	{
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".OrderType", String.valueOf(ReceiveProdOrd.value[i].OrderType)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".OrderNumber", String.valueOf(ReceiveProdOrd.value[i].OrderNumber)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".PositionNumber", String.valueOf(ReceiveProdOrd.value[i].PositionNumber)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".SequenceNo", String.valueOf(ReceiveProdOrd.value[i].SequenceNo)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".SequenceNo2", String.valueOf(ReceiveProdOrd.value[i].SequenceNo2)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Item", ReceiveProdOrd.value[i].Item));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Project", ReceiveProdOrd.value[i].Project));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Container", ReceiveProdOrd.value[i].Container));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Lot", ReceiveProdOrd.value[i].Lot));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".InventoryDate", ReceiveProdOrd.value[i].InventoryDate));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".StorageUnit", ReceiveProdOrd.value[i].StorageUnit));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".StorageUnitQunatity", String.valueOf(ReceiveProdOrd.value[i].StorageUnitQunatity)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Received", String.valueOf(ReceiveProdOrd.value[i].Received)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Warehouse", ReceiveProdOrd.value[i].Warehouse));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Confirmed", String.valueOf(ReceiveProdOrd.value[i].Confirmed)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Location", ReceiveProdOrd.value[i].Location));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".AdvisedQuantity", String.valueOf(ReceiveProdOrd.value[i].AdvisedQuantity)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".ParentSeqNumber", String.valueOf(ReceiveProdOrd.value[i].ParentSeqNumber)));
				pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".RunNoOfInboundLine", ReceiveProdOrd.value[i].RunNoOfInboundLine));
			}
		}
			pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			pairs.addElement(new Pair("result", String.valueOf(errorCode)));
			pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
			if (elapsed > 60000)	{
				pairs.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed/60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.recProd.ccilcreceiveProdOrd.netlist()...", pairs);
			pairs = null;
		}

		// Marks the connection idle once the results have been converted, recorded and traced.
		connection.activate(false);

		return	errorCode;
	}

	/**
	 * Sends an array of full records to the proxy's create and returns only a status in
	 * OutError.value plus the int result. Nothing is copied back into the input array, so any
	 * values the proxy assigns to new records are not visible to the caller here.
	 */
	public	synchronized  int	create(StructReceiveProdOrd[] ReceiveProdOrd, String	ReqdFields, int	Company, StructErrorHolder	OutError)	{
		if (tracing)	{
			Vector	pairs=new Vector(8, 8);
			// The input trace logs all 19 fields of each record, with the same eleven-plus-last
			// cap; for 15 records it logs indexes 0 to 10 and 14.
			pairs.addElement(new Pair("ReceiveProdOrd.length", String.valueOf(ReceiveProdOrd.length)));
		for (int i=0; i < ReceiveProdOrd.length;i++)	{
			if (i <= 10 || i == ReceiveProdOrd.length-1)	{
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".OrderType", String.valueOf(ReceiveProdOrd[i].OrderType)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".OrderNumber", String.valueOf(ReceiveProdOrd[i].OrderNumber)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".PositionNumber", String.valueOf(ReceiveProdOrd[i].PositionNumber)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".SequenceNo", String.valueOf(ReceiveProdOrd[i].SequenceNo)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".SequenceNo2", String.valueOf(ReceiveProdOrd[i].SequenceNo2)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Item", ReceiveProdOrd[i].Item));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Project", ReceiveProdOrd[i].Project));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Container", ReceiveProdOrd[i].Container));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Lot", ReceiveProdOrd[i].Lot));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".InventoryDate", ReceiveProdOrd[i].InventoryDate));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".StorageUnit", ReceiveProdOrd[i].StorageUnit));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".StorageUnitQunatity", String.valueOf(ReceiveProdOrd[i].StorageUnitQunatity)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Received", String.valueOf(ReceiveProdOrd[i].Received)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Warehouse", ReceiveProdOrd[i].Warehouse));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Confirmed", String.valueOf(ReceiveProdOrd[i].Confirmed)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Location", ReceiveProdOrd[i].Location));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".AdvisedQuantity", String.valueOf(ReceiveProdOrd[i].AdvisedQuantity)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".ParentSeqNumber", String.valueOf(ReceiveProdOrd[i].ParentSeqNumber)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".RunNoOfInboundLine", ReceiveProdOrd[i].RunNoOfInboundLine));
			}
		}
			pairs.addElement(new Pair("ReqdFields", ReqdFields));
			pairs.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.recProd.ccilcreceiveProdOrd.create()...", pairs);
			pairs = null;
		}

		if (writer != null)	{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.recProd.ccilcreceiveProdOrd.create");
			writer.push("params");
			writer.push("param");
			writer.element("name", "ReceiveProdOrd");
			writer.push("type");
			writer.push("array");
			StructReceiveProdOrdHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// The full input array is recorded as the param value, without the cap used by the
			// trace.
			SeqReceiveProdOrdHelper.write(writer,	ReceiveProdOrd);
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
			writer.element("name", "Company");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Company));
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


		int	errorCode = connect2();
		if (errorCode != 0)
			return	errorCode;

		// Copies every record field by field into the proxy's struct type. A field left out here
		// would reach the proxy as that struct's default value rather than the caller's value.
		// With an empty input the proxy receives an empty sequence.
		SeqReceiveProdOrd	ReceiveProdOrd_ = new SeqReceiveProdOrd(ReceiveProdOrd.length);
		for (int i=0; i < ReceiveProdOrd.length; i++)	{
			gen.bc.recProd.StructReceiveProdOrd	StructReceiveProdOrd_ = new gen.bc.recProd.StructReceiveProdOrd();
			StructReceiveProdOrd_.OrderType  = ReceiveProdOrd[i].OrderType; 
			StructReceiveProdOrd_.OrderNumber  = ReceiveProdOrd[i].OrderNumber; 
			StructReceiveProdOrd_.PositionNumber  = ReceiveProdOrd[i].PositionNumber; 
			StructReceiveProdOrd_.SequenceNo  = ReceiveProdOrd[i].SequenceNo; 
			StructReceiveProdOrd_.SequenceNo2  = ReceiveProdOrd[i].SequenceNo2; 
			StructReceiveProdOrd_.Item  = ReceiveProdOrd[i].Item; 
			StructReceiveProdOrd_.Project  = ReceiveProdOrd[i].Project; 
			StructReceiveProdOrd_.Container  = ReceiveProdOrd[i].Container; 
			StructReceiveProdOrd_.Lot  = ReceiveProdOrd[i].Lot; 
			StructReceiveProdOrd_.InventoryDate  = ReceiveProdOrd[i].InventoryDate; 
			StructReceiveProdOrd_.StorageUnit  = ReceiveProdOrd[i].StorageUnit; 
			StructReceiveProdOrd_.StorageUnitQunatity  = ReceiveProdOrd[i].StorageUnitQunatity; 
			StructReceiveProdOrd_.Received  = ReceiveProdOrd[i].Received; 
			StructReceiveProdOrd_.Warehouse  = ReceiveProdOrd[i].Warehouse; 
			StructReceiveProdOrd_.Confirmed  = ReceiveProdOrd[i].Confirmed; 
			StructReceiveProdOrd_.Location  = ReceiveProdOrd[i].Location; 
			StructReceiveProdOrd_.AdvisedQuantity  = ReceiveProdOrd[i].AdvisedQuantity; 
			StructReceiveProdOrd_.ParentSeqNumber  = ReceiveProdOrd[i].ParentSeqNumber; 
			StructReceiveProdOrd_.RunNoOfInboundLine  = ReceiveProdOrd[i].RunNoOfInboundLine; 
			ReceiveProdOrd_.addElement(StructReceiveProdOrd_);
		}

		// Only the status needs an output container, since create returns no records.
		StructError	OutError_ = new StructError();

		long	elapsed = System.currentTimeMillis();
		try	{
			// Passes the converted sequence; the int result is returned as is unless an exception
			// maps it to a fixed code below.
			errorCode = idl_.create(	ReceiveProdOrd_, ReqdFields, Company, OutError_);
		}	catch (IOException	ioe)	{
			eventLog.reportException(ioe);
			disconnect(true);
			return	10081;
		}	catch (TimeOutException	toe)	{
			eventLog.reportException(toe);
			disconnect(true);
			return	10087;
		}	catch (MessageErrorException	mee)	{
			eventLog.reportException(mee);
			disconnect(true);
			return	10090;
		}	catch (ErrorReplyException	ere)	{
			eventLog.reportException(ere, ere.m_errorMessage+" ("+ere.m_errorNumber+")");
			disconnect(true);
			return	10090;
		}

		elapsed = System.currentTimeMillis()-elapsed;

		// Status is copied into the holder only on this path, so after a thrown exception OutError
		// keeps whatever the caller put in it.
		OutError.value = new gen.idl.recProd.StructError (	OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		if (writer != null)	{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.recProd.ccilcreceiveProdOrd.create");
			writer.push("params");
			writer.push("param");
			writer.element("name", "ReceiveProdOrd");
			writer.push("type");
			writer.push("array");
			StructReceiveProdOrdHelper.type(writer);
			writer.pop();
			writer.pop();
			// The input array appears in the response only with its type and direction, not its
			// contents.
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
			writer.element("name", "Company");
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
			StructErrorHelper.write(writer,	OutError.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(errorCode));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long",	String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// The output trace has no record list, only the status fields, the result and the timing,
		// since create has no array output.
		if (tracing)	{
			Vector	pairs = new Vector(8, 8);
			pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			pairs.addElement(new Pair("result", String.valueOf(errorCode)));
			pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
			if (elapsed > 60000)	{
				pairs.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed/60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.recProd.ccilcreceiveProdOrd.create()...", pairs);
			pairs = null;
		}

		// Releases the active state on success; the next call reuses this connection through
		// connect2.
		connection.activate(false);

		return	errorCode;
	}

	/**
	 * Same flow as create but calls the proxy's change with the converted records. Only the status
	 * and the int result come back, and the input array is not updated.
	 */
	public	synchronized  int	change(StructReceiveProdOrd[] ReceiveProdOrd, String	ReqdFields, int	Company, StructErrorHolder	OutError)	{
		if (tracing)	{
			Vector	pairs=new Vector(8, 8);
			// Caps the trace at indexes 0 to 10 plus the last, so a 1000-record change logs 12
			// records.
			pairs.addElement(new Pair("ReceiveProdOrd.length", String.valueOf(ReceiveProdOrd.length)));
		for (int i=0; i < ReceiveProdOrd.length;i++)	{
			if (i <= 10 || i == ReceiveProdOrd.length-1)	{
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".OrderType", String.valueOf(ReceiveProdOrd[i].OrderType)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".OrderNumber", String.valueOf(ReceiveProdOrd[i].OrderNumber)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".PositionNumber", String.valueOf(ReceiveProdOrd[i].PositionNumber)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".SequenceNo", String.valueOf(ReceiveProdOrd[i].SequenceNo)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".SequenceNo2", String.valueOf(ReceiveProdOrd[i].SequenceNo2)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Item", ReceiveProdOrd[i].Item));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Project", ReceiveProdOrd[i].Project));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Container", ReceiveProdOrd[i].Container));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Lot", ReceiveProdOrd[i].Lot));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".InventoryDate", ReceiveProdOrd[i].InventoryDate));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".StorageUnit", ReceiveProdOrd[i].StorageUnit));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".StorageUnitQunatity", String.valueOf(ReceiveProdOrd[i].StorageUnitQunatity)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Received", String.valueOf(ReceiveProdOrd[i].Received)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Warehouse", ReceiveProdOrd[i].Warehouse));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Confirmed", String.valueOf(ReceiveProdOrd[i].Confirmed)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".Location", ReceiveProdOrd[i].Location));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".AdvisedQuantity", String.valueOf(ReceiveProdOrd[i].AdvisedQuantity)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".ParentSeqNumber", String.valueOf(ReceiveProdOrd[i].ParentSeqNumber)));
			pairs.addElement(new Pair("ReceiveProdOrd["+i+"]"+".RunNoOfInboundLine", ReceiveProdOrd[i].RunNoOfInboundLine));
			}
		}
			pairs.addElement(new Pair("ReqdFields", ReqdFields));
			pairs.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.recProd.ccilcreceiveProdOrd.change()...", pairs);
			pairs = null;
		}

		if (writer != null)	{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.recProd.ccilcreceiveProdOrd.change");
			writer.push("params");
			writer.push("param");
			writer.element("name", "ReceiveProdOrd");
			writer.push("type");
			writer.push("array");
			StructReceiveProdOrdHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// The full change set is recorded as the param value, however many records it has.
			SeqReceiveProdOrdHelper.write(writer,	ReceiveProdOrd);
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
			writer.element("name", "Company");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Company));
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


		int	errorCode = connect2();
		if (errorCode != 0)
			return	errorCode;

		// Builds the proxy sequence with the same 19-field copy as create. Both loops must be kept
		// in step when a field is added to the record struct.
		SeqReceiveProdOrd	ReceiveProdOrd_ = new SeqReceiveProdOrd(ReceiveProdOrd.length);
		for (int i=0; i < ReceiveProdOrd.length; i++)	{
			gen.bc.recProd.StructReceiveProdOrd	StructReceiveProdOrd_ = new gen.bc.recProd.StructReceiveProdOrd();
			StructReceiveProdOrd_.OrderType  = ReceiveProdOrd[i].OrderType; 
			StructReceiveProdOrd_.OrderNumber  = ReceiveProdOrd[i].OrderNumber; 
			StructReceiveProdOrd_.PositionNumber  = ReceiveProdOrd[i].PositionNumber; 
			StructReceiveProdOrd_.SequenceNo  = ReceiveProdOrd[i].SequenceNo; 
			StructReceiveProdOrd_.SequenceNo2  = ReceiveProdOrd[i].SequenceNo2; 
			StructReceiveProdOrd_.Item  = ReceiveProdOrd[i].Item; 
			StructReceiveProdOrd_.Project  = ReceiveProdOrd[i].Project; 
			StructReceiveProdOrd_.Container  = ReceiveProdOrd[i].Container; 
			StructReceiveProdOrd_.Lot  = ReceiveProdOrd[i].Lot; 
			StructReceiveProdOrd_.InventoryDate  = ReceiveProdOrd[i].InventoryDate; 
			StructReceiveProdOrd_.StorageUnit  = ReceiveProdOrd[i].StorageUnit; 
			StructReceiveProdOrd_.StorageUnitQunatity  = ReceiveProdOrd[i].StorageUnitQunatity; 
			StructReceiveProdOrd_.Received  = ReceiveProdOrd[i].Received; 
			StructReceiveProdOrd_.Warehouse  = ReceiveProdOrd[i].Warehouse; 
			StructReceiveProdOrd_.Confirmed  = ReceiveProdOrd[i].Confirmed; 
			StructReceiveProdOrd_.Location  = ReceiveProdOrd[i].Location; 
			StructReceiveProdOrd_.AdvisedQuantity  = ReceiveProdOrd[i].AdvisedQuantity; 
			StructReceiveProdOrd_.ParentSeqNumber  = ReceiveProdOrd[i].ParentSeqNumber; 
			StructReceiveProdOrd_.RunNoOfInboundLine  = ReceiveProdOrd[i].RunNoOfInboundLine; 
			ReceiveProdOrd_.addElement(StructReceiveProdOrd_);
		}

		StructError	OutError_ = new StructError();

		long	elapsed = System.currentTimeMillis();
		try	{
			// The converted records go to change rather than create; every other step matches
			// create.
			errorCode = idl_.change(	ReceiveProdOrd_, ReqdFields, Company, OutError_);
		}	catch (IOException	ioe)	{
			eventLog.reportException(ioe);
			disconnect(true);
			return	10081;
		}	catch (TimeOutException	toe)	{
			eventLog.reportException(toe);
			disconnect(true);
			return	10087;
		}	catch (MessageErrorException	mee)	{
			eventLog.reportException(mee);
			disconnect(true);
			return	10090;
		}	catch (ErrorReplyException	ere)	{
			eventLog.reportException(ere, ere.m_errorMessage+" ("+ere.m_errorNumber+")");
			disconnect(true);
			return	10090;
		}

		elapsed = System.currentTimeMillis()-elapsed;

		// Converts the status only after a call that did not throw, so the holder reflects the
		// proxy's answer to this change.
		OutError.value = new gen.idl.recProd.StructError (	OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		if (writer != null)	{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.recProd.ccilcreceiveProdOrd.change");
			writer.push("params");
			writer.push("param");
			writer.element("name", "ReceiveProdOrd");
			writer.push("type");
			writer.push("array");
			StructReceiveProdOrdHelper.type(writer);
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
			writer.element("name", "Company");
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
			StructErrorHelper.write(writer,	OutError.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(errorCode));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long",	String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// As with create, only the status, the result and the elapsed time are traced after the
		// call.
		if (tracing)	{
			Vector	pairs = new Vector(8, 8);
			pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			pairs.addElement(new Pair("result", String.valueOf(errorCode)));
			pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
			if (elapsed > 60000)	{
				pairs.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed/60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.recProd.ccilcreceiveProdOrd.change()...", pairs);
			pairs = null;
		}

		// Ends the active phase on the success path, whether the proxy reported success or a
		// nonzero result.
		connection.activate(false);

		return	errorCode;
	}

	/**
	 * Removes one record identified by six key values and returns a status in OutError.value plus
	 * the int result. There is no array input or output, so neither conversion loop nor trace cap
	 * applies, and no ReqdFields parameter is sent.
	 */
	public	synchronized  int	delete(int	OrderType, int	OrderNumber, int	PositionNumber, String	Item, String	Project, String	Container, int	Company, StructErrorHolder	OutError)	{
		if (tracing)	{
			Vector	pairs=new Vector(8, 8);
			// Each key value and Company is logged as its own pair, in signature order.
			pairs.addElement(new Pair("OrderType", String.valueOf(OrderType)));
			pairs.addElement(new Pair("OrderNumber", String.valueOf(OrderNumber)));
			pairs.addElement(new Pair("PositionNumber", String.valueOf(PositionNumber)));
			pairs.addElement(new Pair("Item", Item));
			pairs.addElement(new Pair("Project", Project));
			pairs.addElement(new Pair("Container", Container));
			pairs.addElement(new Pair("Company", String.valueOf(Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.recProd.ccilcreceiveProdOrd.delete()...", pairs);
			pairs = null;
		}

		// The call record holds one param per key value and for Company, then the OutError type
		// with direction out.
		if (writer != null)	{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.recProd.ccilcreceiveProdOrd.delete");
			writer.push("params");
			writer.push("param");
			writer.element("name", "OrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(OrderType));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "OrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(OrderNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "PositionNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(PositionNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Item");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", Item);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Project");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", Project);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Container");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", Container);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Company");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Company));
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


		// A failed connect returns before the proxy call, leaving OutError as the caller passed
		// it.
		int	errorCode = connect2();
		if (errorCode != 0)
			return	errorCode;

		// The only output container; the proxy writes the delete status into it.
		StructError	OutError_ = new StructError();

		long	elapsed = System.currentTimeMillis();
		try	{
			// The key values go to the proxy in signature order, followed by Company and the
			// status container.
			errorCode = idl_.delete(	OrderType, OrderNumber, PositionNumber, Item, Project, Container, Company, OutError_);
		}	catch (IOException	ioe)	{
			eventLog.reportException(ioe);
			disconnect(true);
			return	10081;
		}	catch (TimeOutException	toe)	{
			eventLog.reportException(toe);
			disconnect(true);
			return	10087;
		}	catch (MessageErrorException	mee)	{
			eventLog.reportException(mee);
			disconnect(true);
			return	10090;
		}	catch (ErrorReplyException	ere)	{
			eventLog.reportException(ere, ere.m_errorMessage+" ("+ere.m_errorNumber+")");
			disconnect(true);
			return	10090;
		}

		elapsed = System.currentTimeMillis()-elapsed;

		// Fills the status holder from the proxy's struct after any call that did not throw,
		// including one where the proxy returned a nonzero result.
		OutError.value = new gen.idl.recProd.StructError (	OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode);

		// The response repeats the key params without values, then gives the status, the result
		// and elapsed, like the other operations.
		if (writer != null)	{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.recProd.ccilcreceiveProdOrd.delete");
			writer.push("params");
			writer.push("param");
			writer.element("name", "OrderType");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "OrderNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "PositionNumber");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "Item");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "Project");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "Container");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "Company");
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
			StructErrorHelper.write(writer,	OutError.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "return");
			writer.push("value");
			writer.element("int", String.valueOf(errorCode));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long",	String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// Traces only the status, the result and the timing; the minutes entry again appears only
		// above 60000 ms.
		if (tracing)	{
			Vector	pairs = new Vector(8, 8);
			pairs.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			pairs.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			pairs.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			pairs.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			pairs.addElement(new Pair("result", String.valueOf(errorCode)));
			pairs.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
			if (elapsed > 60000)	{
				pairs.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed/60000.0)));
			}
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.recProd.ccilcreceiveProdOrd.delete()...", pairs);
			pairs = null;
		}

		// Marks the connection idle on success, completing the activate(true)/activate(false) pair
		// that connect2 opened.
		connection.activate(false);

		// Returns the proxy's delete result unchanged to the caller.
		return	errorCode;
	}

}
