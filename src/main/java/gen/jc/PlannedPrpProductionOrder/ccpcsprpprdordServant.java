/*
 * Exposes remote operations on planned production order records as synchronized servant methods,
 * each of which forwards its call over a back-end connection and converts data between the
 * interface-side structs and the connector-side structs. Every operation follows the same path. It
 * optionally traces its inputs and optionally echoes the call as XML through the writer. It then
 * calls connect2 to obtain and activate the connection, converts its inputs, makes the timed
 * remote call through idl_, and copies the outputs into the holders. Finally it echoes the
 * response as XML, traces the outputs and deactivates the connection. All methods share the
 * connection, the idl_ proxy, the writer and the tracing flag, and synchronizing on the servant
 * lets only one call at a time use them. A failure while connecting or during the remote call logs
 * the exception, drops the connection as broken and returns a fixed code in place of the remote
 * result, so the next call opens a new connection.
 */
package gen.jc.PlannedPrpProductionOrder;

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

import gen.bc.PlannedPrpProductionOrder.SeqPrpprdord;
import gen.bc.PlannedPrpProductionOrder.SeqPrpprdordKeyFields;
import gen.bc.PlannedPrpProductionOrder.StructError;
import gen.bc.PlannedPrpProductionOrder.ccpcsprpprdord;
import gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder;
import gen.idl.PlannedPrpProductionOrder.StructErrorHolder;
import gen.idl.PlannedPrpProductionOrder.StructPrpprdord;
import gen.idl.PlannedPrpProductionOrder.StructPrpprdordKeyFields;
import gen.idl.PlannedPrpProductionOrder._ccpcsprpprdordImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Subclasses the generated skeleton _ccpcsprpprdordImplBase and implements IServant. Each public
 * operation below mirrors a skeleton operation and uses CORBA holder types for its out and inout
 * parameters. Because every public method is synchronized on this instance, the nested calls from
 * the operations to connect2 and disconnect re-enter the same lock instead of blocking.
 */
public class ccpcsprpprdordServant extends _ccpcsprpprdordImplBase implements IServant {
    /**
     * Created once with the servant and reused across connections. It can issue calls only after
     * connect2 has handed it the current connection's factory. connect2 calls setFactory again
     * each time it opens a new connection, including after a broken release.
     */
    private ccpcsprpprdord idl_ = new ccpcsprpprdord();
    /**
     * Source of every connection. connect2 and disconnect call it without a null check, so it must
     * be set before the first operation runs.
     */
    private ConnectionManager connectionManager = null;
    /**
     * Optional. When it is null, connect2 uses the manager's no-argument connect; otherwise it
     * passes these parameters.
     */
    private ConnectionParameters connectionParameters = null;
    /**
     * Non-null only between a successful connect2 and the next disconnect. Every failure path sets
     * it back to null through disconnect(true), and that null is what makes connect2 open a fresh
     * connection on the next call.
     */
    private Connection connection = null;
    /**
     * Receives trace events and exceptions. Every catch block and setEventLog itself dereference
     * it without a check, so it must be provided before any call that could fail.
     */
    private IEventLog eventLog = null;
    /**
     * Cached answer to whether the log reports trace events, taken once in setEventLog. It gates
     * all the Vector building in the operations. A change in the log's trace setting made after
     * injection is not seen until setEventLog runs again.
     */
    private boolean tracing = false;
	/**
	 * When null, no XML is produced. When set, each operation writes a methodCall element before
	 * connecting and a methodResponse element after a successful remote call, and flushes after
	 * each.
	 */
	private XMLWriter writer = null;	

	/**
	 * Replaces the manager used by later connects and disconnects. An already open connection is
	 * handed back to whichever manager is stored when disconnect runs.
	 */
	public void setConnectionManager(ConnectionManager connectionManager) {
		this.connectionManager = connectionManager;
	}

	/**
	 * Takes effect the next time connect2 has to open a connection; an already open connection is
	 * not reopened.
	 */
	public void setConnectionParameters(ConnectionParameters connectionParameters) {
		this.connectionParameters = connectionParameters;
	}
	
	/**
	 * Stores the log and also samples reportingEvent(TRACE_TYPE) into tracing. Passing null throws
	 * a NullPointerException on the next line.
	 */
	public void setEventLog(IEventLog eventLog) {
        this.eventLog = eventLog;
        this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}
	
	/**
	 * Setting null switches XML echoing off for all later calls. A non-null writer is shared by
	 * every operation of this servant.
	 */
	public void setWriter(XMLWriter writer) {
		this.writer = writer;
	}

    /**
     * Leaves connection and idl_ untouched. The operations never call it; each one calls connect2
     * itself.
     */
    public synchronized void connect() {
        // Intentionally empty; connections are established by connect2().
	}

    /**
    * Connects if necessary and activates the connection.
    */
    public synchronized int connect2() {
        // First determine if the connection has become disconnected.
        if (connection != null)
            if (!connection.connected())
                disconnect(true);
        // Reached on the first call, after any disconnect, and when the check above found a
        // dropped link; with a live connection only activate runs. The method returns 0 on
        // success, and its only other return values are the three codes below. Every operation
        // returns such a code unchanged to its caller without touching its holders.
        if (connection == null) {
            // Connect with the given connection parameters, if any.
			if (connectionParameters == null)
	            connection = connectionManager.connect();
			else
				connection = connectionManager.connect(connectionParameters);
            // The factory must be installed before idl_ can issue calls. If setFactory fails, the
            // connection is released as broken and nulled, so no later operation finds a
            // connection whose factory was never set.
            try {
                // Initialise the IDL with the factory created for this connection.
                idl_.setFactory(connection.getFactory());
            }
            catch (IOException e) {
                // An IOException while installing the factory yields 10081, the same code an
                // IOException during a remote call produces in the operations.
                eventLog.reportException(e);
                disconnect(true);
                return 10081;
            }
            catch (BaanConnectionException e) {
                // This exception type is caught only here, and 10091 is returned nowhere else, so
                // an operation that returns 10091 failed inside connect2.
                eventLog.reportException(e);
                disconnect(true);
                return 10091;
            }
		    catch (MessageErrorException e) {
                // A MessageErrorException here yields 10090, the code the operations also return
                // for message and error-reply failures during the remote call.
                eventLog.reportException(e);
                disconnect(true);
                return 10090;
			}
        }
        // Activate the connection.
        connection.activate(true);
        // Runs for both new and reused connections. Each operation ends this activation with
        // activate(false) just before it returns a remote result.
        return 0;
    }

    /**
     * Orderly release: passing broken=false makes idl_ terminate its objects as well.
     */
    public synchronized void disconnect() {
        disconnect(false);
    }

    /**
    * Releases the connection.
    */
    public synchronized void disconnect(boolean broken) {
        // Does nothing when no connection is held, so two calls in a row release the connection
        // only once.
        if (connection != null) {
            // Disconnect the connection from the connection manager.
			connectionManager.disconnect(connection, broken);
            // Nulling the field is what makes the next connect2 open a new connection instead of
            // reusing this one.
            connection = null;
            
            // Only an orderly release asks idl_ to terminate its objects. After a broken release
            // they are not terminated here, and the next connect2 calls setFactory on the same
            // idl_ with the new connection's factory.
            if (!broken) {
                // Let the IDL clean up the objects it has created.
                idl_.terminateObject();
            }
        }
    }

    /**
    * Disconnects if the connection has timed out.
    */
	public synchronized void disconnect(long timeout) {
		// With no connection there is nothing to time out. When timedout reports true for the
		// given timeout, the no-argument disconnect releases the connection as not broken, so idl_
		// also terminates its objects.
		if (connection != null)
            if (connection.timedout(timeout))
                disconnect();
	}	

    /**
     * Sends a list of key structs to the remote Show. It returns the matching records in the
     * Prpprdord holder, the error struct in OutError, and the remote int result as its return
     * value. On a connection or call failure it returns 10081, 10087, 10090 or connect2's 10091
     * and assigns neither holder, so callers must check the return value before reading them.
     * PrpprdordKeyFields must be non-null because its length is read unconditionally; an empty
     * array is sent as an empty sequence.
     */
    public synchronized int Show(StructPrpprdordKeyFields[] PrpprdordKeyFields, SeqPrpprdordHolder Prpprdord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    	// The parameter list is built only when tracing, so no strings are formatted otherwise.
    	// Vector(8, 8) starts with room for eight pairs and grows by eight at a time.
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("PrpprdordKeyFields.length", String.valueOf(PrpprdordKeyFields.length)));
    		for (int i = 0; i < PrpprdordKeyFields.length; i++) {
                // Trace output is capped at indices 0 through 10 plus the last element, and each
                // index is tested once, so none is logged twice. For 25 keys that is indices 0 to
                // 10 and 24, twelve entries of five pairs each. For 3 keys all three are logged,
                // and an empty array logs only the length pair.
                if ((i <= 10) || (i == (PrpprdordKeyFields.length - 1))) {
                    vp.addElement(new Pair("PrpprdordKeyFields[" + i + "]" + ".Project", PrpprdordKeyFields[i].Project));
                    vp.addElement(new Pair("PrpprdordKeyFields[" + i + "]" + ".PRPProductionOrder", String.valueOf(PrpprdordKeyFields[i].PRPProductionOrder)));
                    vp.addElement(new Pair("PrpprdordKeyFields[" + i + "]" + ".CustomizedItem", PrpprdordKeyFields[i].CustomizedItem));
                    vp.addElement(new Pair("PrpprdordKeyFields[" + i + "]" + ".OrderStatus", String.valueOf(PrpprdordKeyFields[i].OrderStatus)));
                    vp.addElement(new Pair("PrpprdordKeyFields[" + i + "]" + ".DateTimeTransaction", PrpprdordKeyFields[i].DateTimeTransaction));
                }
            }
            // ReqdFields and ForCompany reach the remote call unchanged; they are only recorded
            // here.
            vp.addElement(new Pair("ReqdFields", ReqdFields));
            vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            // Logged before connect2, so the attempt appears in the trace even when connecting
            // then fails and no return trace follows.
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.Show()...", vp);
            vp = null;
    	}
		// The XML call record is written before connecting, so it also appears for calls that then
		// fail in connect2 or in the remote call. In those cases no methodResponse follows.
		if (writer != null) {
			// Each push opens an element that a later pop closes. The sequence must stay balanced,
			// so adding a parameter means adding matching push and pop calls.
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PrpprdordKeyFields");
			writer.push("type");
			writer.push("array");
			// The content of the array element is the struct type description that the helper
			// writes.
			StructPrpprdordKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// The whole input array is serialized here with no cap, unlike the trace log, which
			// keeps at most twelve elements.
			SeqPrpprdordKeyFieldsHelper.write(writer, PrpprdordKeyFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			// Out parameters appear in the call record with name, type and direction only; their
			// values go into the response record.
			writer.element("name", "Prpprdord");
			writer.push("type");
			writer.push("array");
			StructPrpprdordHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			// Closes the Prpprdord param without a value element, since nothing has been returned
			// yet.
			writer.pop();
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			// A string-typed param is described by an empty element named after the type, with no
			// attributes or content.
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
			// The helper is called directly inside the param, without the push("type") wrapper the
			// other params get, so whatever it writes stands as this param's type.
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			// Closes params; the next pop closes methodCall, which leaves the writer's nesting as
			// it was before the method started.
			writer.pop();
			writer.pop();
			// Flushing here writes the call record out before the remote call starts, however long
			// that call then takes.
			writer.flush();
		}
		// Assigned only by a successful remote call. Every exception path returns before result is
		// read.
		int result;
		// Opens the connection if needed and activates it. A nonzero code goes straight back to
		// the caller, after the trace and XML call records have already been written.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
        // Converts each interface-side key struct into a connector-side struct field by field,
        // keeping array order. The sequence is constructed with the array length before the
        // elements are added.
        SeqPrpprdordKeyFields PrpprdordKeyFields_ = new SeqPrpprdordKeyFields(PrpprdordKeyFields.length);
        for (int i = 0; i < PrpprdordKeyFields.length; i++) {
            gen.bc.PlannedPrpProductionOrder.StructPrpprdordKeyFields PrpprdordKeyFields_v = new gen.bc.PlannedPrpProductionOrder.StructPrpprdordKeyFields();
            // Strings are assigned by reference, not copied. These five key fields are the only
            // ones carried over.
            PrpprdordKeyFields_v.Project = PrpprdordKeyFields[i].Project;
            PrpprdordKeyFields_v.PRPProductionOrder = PrpprdordKeyFields[i].PRPProductionOrder;
            PrpprdordKeyFields_v.CustomizedItem = PrpprdordKeyFields[i].CustomizedItem;
            PrpprdordKeyFields_v.OrderStatus = PrpprdordKeyFields[i].OrderStatus;
            PrpprdordKeyFields_v.DateTimeTransaction = PrpprdordKeyFields[i].DateTimeTransaction;
            PrpprdordKeyFields_.addElement(PrpprdordKeyFields_v);
        }
        // Empty container that the remote call fills. OutError_ on the next line is likewise
        // filled in place.
        SeqPrpprdord Prpprdord_ = new SeqPrpprdord();
        StructError OutError_ = new StructError();
        long elapsed = 0;
        // elapsed holds the start time here and becomes a duration in milliseconds after the call.
        // It covers only the remote call, not connecting or conversion.
        elapsed = System.currentTimeMillis();
        try {
            // idl_ fills Prpprdord_ and OutError_ in place and returns the remote result, which
            // becomes this method's return value.
            result = idl_.Show(PrpprdordKeyFields_, Prpprdord_, ReqdFields, ForCompany, OutError_);
        }
        catch (IOException e) {
            // Each failure logs the exception, drops the connection as broken and returns a code:
            // IOException gives 10081, TimeOutException 10087, and MessageErrorException and
            // ErrorReplyException both 10090. Because disconnect(true) nulls the connection,
            // activate(false) at the end is never reached on these paths.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
		catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
		}
        catch (ErrorReplyException e) {
        	// The error reply carries its own message and number, which are added to the log entry
        	// as "message (number)". For example, a reply with message "X" and number 5 logs "X
        	// (5)".
        	eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
    		disconnect(true);
            return 10090;
        }
        // A start of 1000 and an end of 1250 give 250. The value is reused unchanged in the XML
        // response and the trace.
        elapsed = System.currentTimeMillis() - elapsed;
        // The holder always receives a new array sized to the returned sequence, so an empty
        // result gives a zero-length array, never null.
        Prpprdord.value = new StructPrpprdord[Prpprdord_.size()];
        for (int i = 0; i < Prpprdord_.size(); i++) {
            // The cast relies on the sequence holding connector-side StructPrpprdord objects, as
            // the remote call fills it.
            gen.bc.PlannedPrpProductionOrder.StructPrpprdord Prpprdord_v = (gen.bc.PlannedPrpProductionOrder.StructPrpprdord) Prpprdord_.elementAt(i);
            // Builds each interface struct through its all-fields constructor. The fourteen
            // arguments must stay in that constructor's parameter order; swapping two fields of
            // the same type would still compile.
            Prpprdord.value[i] = new gen.idl.PlannedPrpProductionOrder.StructPrpprdord(Prpprdord_v.Project, Prpprdord_v.PRPProductionOrder, Prpprdord_v.ProjectDescription, Prpprdord_v.CustomizedItem, Prpprdord_v.CustomizedItemDescription, Prpprdord_v.OrderQuantity, Prpprdord_v.PlanningMethod, Prpprdord_v.DateTimePlannedS, Prpprdord_v.DateTimePlannedF, Prpprdord_v.Module, Prpprdord_v.Planner, Prpprdord_v.OrderStatus, Prpprdord_v.DateTimeTransaction, Prpprdord_v.RecordStatus);
            Prpprdord_v = null;
        }
        // OutError is converted on every successful call, whether or not the remote side reported
        // an error in it.
        OutError.value = new gen.idl.PlannedPrpProductionOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response record repeats each parameter's name, type and direction. It gives values
		// only for out parameters, the return value and the elapsed time.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name", "PrpprdordKeyFields");
			writer.push("type");
			writer.push("array");
			StructPrpprdordKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "Prpprdord");
			writer.push("type");
			writer.push("array");
			StructPrpprdordHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// Writes the converted interface array held in the holder, not the connector sequence.
			SeqPrpprdordHelper.write(writer, Prpprdord.value);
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
			// Written from the converted struct now in the holder, so it matches what the caller
			// receives.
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
			// The return value is recorded as an int param whose direction is return.
			writer.element("int", String.valueOf(result));
			writer.pop();
			writer.pop();
			// The elapsed param carries only a long value, with no type or direction elements.
			writer.push("param");
			writer.element("name", "elapsed");
			writer.push("value");
			writer.element("long", String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			// These two pops close params and methodResponse.
			writer.pop();
			writer.pop();
			writer.flush();
		}
    	// The output trace keeps the same cap as the input trace: records 0 through 10 plus the
    	// last one.
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("Prpprdord.length", String.valueOf(Prpprdord.value.length)));
    		for (int i = 0; i < Prpprdord.value.length; i++) {
                if ((i <= 10) || (i == (Prpprdord.value.length - 1))) {
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Project", Prpprdord.value[i].Project));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".PRPProductionOrder", String.valueOf(Prpprdord.value[i].PRPProductionOrder)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".ProjectDescription", Prpprdord.value[i].ProjectDescription));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".CustomizedItem", Prpprdord.value[i].CustomizedItem));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".CustomizedItemDescription", Prpprdord.value[i].CustomizedItemDescription));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".OrderQuantity", String.valueOf(Prpprdord.value[i].OrderQuantity)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".PlanningMethod", String.valueOf(Prpprdord.value[i].PlanningMethod)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimePlannedS", Prpprdord.value[i].DateTimePlannedS));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimePlannedF", Prpprdord.value[i].DateTimePlannedF));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Module", Prpprdord.value[i].Module));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Planner", String.valueOf(Prpprdord.value[i].Planner)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".OrderStatus", String.valueOf(Prpprdord.value[i].OrderStatus)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimeTransaction", Prpprdord.value[i].DateTimeTransaction));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".RecordStatus", Prpprdord.value[i].RecordStatus));
                }
            }
            // The error struct's four fields are logged after the records, followed by result and
            // timing.
            vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp.addElement(new Pair("result", String.valueOf(result)));
            vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
            // A minutes entry is added only past one minute. For example, 90000 ms also logs 1.5
            // as elapsed (m), while exactly 60000 ms logs milliseconds only.
            if (elapsed > 60000)
                vp.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed/60000)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.Show()...", vp);
            vp = null;
    	}
        // Ends the activation started in connect2. The connection stays open and is reused by the
        // next call.
        connection.activate(false);
        // The remote result is returned as it came back; this method gives it no meaning of its
        // own.
        return result;
    }

    /**
     * Sends from/to bounds for project, order number, customized item, order status and
     * transaction time to the remote List, and returns the records it yields in the Prpprdord
     * holder. CallId and SetComplete are inout: their current values go to the remote call, and
     * the values it leaves are copied back on success. SetSize and ReqdFields pass through
     * unchanged. Error handling and codes match Show, and no holder is touched on failure.
     */
    public synchronized int List(String FromProject, String ToProject, int FromPRPProductionOrder, int ToPRPProductionOrder, String FromCustomizedItem, String ToCustomizedItem, int FromOrderStatus, int ToOrderStatus, String FromDateTimeTransaction, String ToDateTimeTransaction, SeqPrpprdordHolder Prpprdord, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("FromProject", FromProject));
            vp.addElement(new Pair("ToProject", ToProject));
            vp.addElement(new Pair("FromPRPProductionOrder", String.valueOf(FromPRPProductionOrder)));
            vp.addElement(new Pair("ToPRPProductionOrder", String.valueOf(ToPRPProductionOrder)));
            vp.addElement(new Pair("FromCustomizedItem", FromCustomizedItem));
            vp.addElement(new Pair("ToCustomizedItem", ToCustomizedItem));
            vp.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
            vp.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));
            vp.addElement(new Pair("FromDateTimeTransaction", FromDateTimeTransaction));
            vp.addElement(new Pair("ToDateTimeTransaction", ToDateTimeTransaction));
            vp.addElement(new Pair("ReqdFields", ReqdFields));
            vp.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            // Reading CallId.value and SetComplete.value needs non-null holders, both here and in
            // the conversion after connect2.
            vp.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp.addElement(new Pair("SetComplete", SetComplete.value));
            vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.List()...", vp);
            vp = null;
    	}
		// Inout params appear with their incoming values in the call record and with their updated
		// values in the response record.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.List");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// String inputs are written as string elements holding the argument exactly as passed.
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
			writer.element("name", "FromPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromPRPProductionOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToPRPProductionOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromCustomizedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromCustomizedItem);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToCustomizedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToCustomizedItem);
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
			writer.element("name", "FromDateTimeTransaction");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromDateTimeTransaction);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToDateTimeTransaction");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToDateTimeTransaction);
			writer.pop();
			writer.pop();
			// The output array is declared here without a value, in the same position it has in
			// the argument list.
			writer.push("param");
			writer.element("name", "Prpprdord");
			writer.push("type");
			writer.push("array");
			StructPrpprdordHelper.type(writer);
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
			// An inout param carries direction inout, with the value as sent.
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
			// Flushes the complete call record before connect2 runs.
			writer.flush();
		}
		int result;
		// A failure in connect2 returns before the RefInteger and RefString wrappers exist, so
		// CallId and SetComplete keep the caller's values.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
        SeqPrpprdord Prpprdord_ = new SeqPrpprdord();
        // The connector call takes its own reference types, so the holder values are copied into a
        // RefInteger and a RefString here and read back after the call.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        // Filled in place by the remote call and converted into OutError only on success.
        StructError OutError_ = new StructError();
        long elapsed = 0;
        // The timer starts after connecting and wrapping, so elapsed measures the remote call
        // alone.
        elapsed = System.currentTimeMillis();
        try {
            // Arguments go in the remote signature's order, with the output sequence placed
            // between the range bounds and ReqdFields.
            result = idl_.List(FromProject, ToProject, FromPRPProductionOrder, ToPRPProductionOrder, FromCustomizedItem, ToCustomizedItem, FromOrderStatus, ToOrderStatus, FromDateTimeTransaction, ToDateTimeTransaction, Prpprdord_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException e) {
            // Same exception-to-code mapping as Show. On these paths the copy-back below is
            // skipped, so CallId and SetComplete keep the values they had before the call.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
		catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
		}
        catch (ErrorReplyException e) {
        	// The message and number of the error reply are appended to the log entry before the
        	// connection is dropped.
        	eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
    		disconnect(true);
            return 10090;
        }
        // Converts the start time into a duration, for example 5000 to 5300 gives 300 ms.
        elapsed = System.currentTimeMillis() - elapsed;
        // An empty result gives a zero-length array, so the trace loop below writes only the
        // length pair.
        Prpprdord.value = new StructPrpprdord[Prpprdord_.size()];
        for (int i = 0; i < Prpprdord_.size(); i++) {
            gen.bc.PlannedPrpProductionOrder.StructPrpprdord Prpprdord_v = (gen.bc.PlannedPrpProductionOrder.StructPrpprdord) Prpprdord_.elementAt(i);
            // Same field order as Show's conversion; both must change together if the struct
            // changes.
            Prpprdord.value[i] = new gen.idl.PlannedPrpProductionOrder.StructPrpprdord(Prpprdord_v.Project, Prpprdord_v.PRPProductionOrder, Prpprdord_v.ProjectDescription, Prpprdord_v.CustomizedItem, Prpprdord_v.CustomizedItemDescription, Prpprdord_v.OrderQuantity, Prpprdord_v.PlanningMethod, Prpprdord_v.DateTimePlannedS, Prpprdord_v.DateTimePlannedF, Prpprdord_v.Module, Prpprdord_v.Planner, Prpprdord_v.OrderStatus, Prpprdord_v.DateTimeTransaction, Prpprdord_v.RecordStatus);
            Prpprdord_v = null;
        }
        // The copy-back happens after the record conversion and before the response record, so
        // both the XML response and the trace show the updated values.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // Converted on every successful call, whatever the remote side put in it.
        OutError.value = new gen.idl.PlannedPrpProductionOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// In-parameters are echoed without values; only outputs, inout values, result and elapsed
		// carry data.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.List");
			writer.push("params");
			writer.push("param");
			// From/to bounds are repeated by name and type only, since their values are already in
			// the call record.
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
			writer.element("name", "FromPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromCustomizedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToCustomizedItem");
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
			writer.element("name", "FromDateTimeTransaction");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToDateTimeTransaction");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "Prpprdord");
			writer.push("type");
			writer.push("array");
			StructPrpprdordHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The returned records are serialized in full, however many there are.
			SeqPrpprdordHelper.write(writer, Prpprdord.value);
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
			// Written from the holder after the copy-back, so this is the value returned to the
			// caller.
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
			// Updated SetComplete value as returned to the caller.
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
			writer.element("long", String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
    	// The return trace starts with the record count, then records 0 through 10 and the last
    	// one, then the inout values, error fields, result and timings.
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("Prpprdord.length", String.valueOf(Prpprdord.value.length)));
    		for (int i = 0; i < Prpprdord.value.length; i++) {
                // For 40 records, indices 0 to 10 and 39 are logged, twelve records of fourteen
                // pairs each.
                if ((i <= 10) || (i == (Prpprdord.value.length - 1))) {
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Project", Prpprdord.value[i].Project));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".PRPProductionOrder", String.valueOf(Prpprdord.value[i].PRPProductionOrder)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".ProjectDescription", Prpprdord.value[i].ProjectDescription));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".CustomizedItem", Prpprdord.value[i].CustomizedItem));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".CustomizedItemDescription", Prpprdord.value[i].CustomizedItemDescription));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".OrderQuantity", String.valueOf(Prpprdord.value[i].OrderQuantity)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".PlanningMethod", String.valueOf(Prpprdord.value[i].PlanningMethod)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimePlannedS", Prpprdord.value[i].DateTimePlannedS));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimePlannedF", Prpprdord.value[i].DateTimePlannedF));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Module", Prpprdord.value[i].Module));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Planner", String.valueOf(Prpprdord.value[i].Planner)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".OrderStatus", String.valueOf(Prpprdord.value[i].OrderStatus)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimeTransaction", Prpprdord.value[i].DateTimeTransaction));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".RecordStatus", Prpprdord.value[i].RecordStatus));
                }
            }
            // These are the values after the copy-back, which can be compared with the values
            // logged before the call.
            vp.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp.addElement(new Pair("SetComplete", SetComplete.value));
            vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp.addElement(new Pair("result", String.valueOf(result)));
            vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
            // Minutes appear only above 60000 ms. For example, 120000 ms logs 2.0 as elapsed (m).
            if (elapsed > 60000)
                vp.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed/60000)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.List()...", vp);
            vp = null;
    	}
        // Deactivates without releasing, leaving the connection for the next operation.
        connection.activate(false);
        return result;
    }

    /**
     * Same selection as List with two extra string inputs, UtcDate and UtcTime, placed after the
     * transaction-time bounds. They reach the remote NetList unchanged and appear in the trace and
     * XML records like the other inputs. Output conversion, the inout copy-back of CallId and
     * SetComplete, and the error codes match List.
     */
    public synchronized int NetList(String FromProject, String ToProject, int FromPRPProductionOrder, int ToPRPProductionOrder, String FromCustomizedItem, String ToCustomizedItem, int FromOrderStatus, int ToOrderStatus, String FromDateTimeTransaction, String ToDateTimeTransaction, String UtcDate, String UtcTime, SeqPrpprdordHolder Prpprdord, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("FromProject", FromProject));
            vp.addElement(new Pair("ToProject", ToProject));
            vp.addElement(new Pair("FromPRPProductionOrder", String.valueOf(FromPRPProductionOrder)));
            vp.addElement(new Pair("ToPRPProductionOrder", String.valueOf(ToPRPProductionOrder)));
            vp.addElement(new Pair("FromCustomizedItem", FromCustomizedItem));
            vp.addElement(new Pair("ToCustomizedItem", ToCustomizedItem));
            vp.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
            vp.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));
            vp.addElement(new Pair("FromDateTimeTransaction", FromDateTimeTransaction));
            vp.addElement(new Pair("ToDateTimeTransaction", ToDateTimeTransaction));
            // The two extra inputs are logged between the range bounds and ReqdFields, in argument
            // order.
            vp.addElement(new Pair("UtcDate", UtcDate));
            vp.addElement(new Pair("UtcTime", UtcTime));
            vp.addElement(new Pair("ReqdFields", ReqdFields));
            vp.addElement(new Pair("SetSize", String.valueOf(SetSize)));
            vp.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp.addElement(new Pair("SetComplete", SetComplete.value));
            vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.NetList()...", vp);
            vp = null;
    	}
		// The call record lists all nineteen parameters in signature order; out parameters have no
		// value yet.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.NetList");
			writer.push("params");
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
			writer.element("name", "FromPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromPRPProductionOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToPRPProductionOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromCustomizedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromCustomizedItem);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToCustomizedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToCustomizedItem);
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
			writer.element("name", "FromDateTimeTransaction");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromDateTimeTransaction);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToDateTimeTransaction");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToDateTimeTransaction);
			writer.pop();
			writer.pop();
			// UtcDate and UtcTime are written as plain in-strings, exactly as passed.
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
			writer.element("name", "Prpprdord");
			writer.push("type");
			writer.push("array");
			StructPrpprdordHelper.type(writer);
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
		// Assigned only by the remote call; every earlier exit returns a code instead.
		int result;
		// Opens or reuses the connection and activates it; any nonzero code is returned before the
		// holders are touched.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
        SeqPrpprdord Prpprdord_ = new SeqPrpprdord();
        // The inout values are wrapped so the connector can update them, as in List.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();
        long elapsed = 0;
        // Timing starts immediately before the remote call.
        elapsed = System.currentTimeMillis();
        try {
            // The argument order must match the remote signature, with UtcDate and UtcTime between
            // the transaction-time bounds and the output sequence.
            result = idl_.NetList(FromProject, ToProject, FromPRPProductionOrder, ToPRPProductionOrder, FromCustomizedItem, ToCustomizedItem, FromOrderStatus, ToOrderStatus, FromDateTimeTransaction, ToDateTimeTransaction, UtcDate, UtcTime, Prpprdord_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
        }
        catch (IOException e) {
            // Same mapping as the other operations: IOException gives 10081, TimeOutException
            // 10087, and the two message failures 10090, each after the connection is dropped as
            // broken.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
		catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
		}
        catch (ErrorReplyException e) {
        	// The reply's own message and number are added to the log entry.
        	eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
    		disconnect(true);
            return 10090;
        }
        // Converts the start time into the duration of the remote call.
        elapsed = System.currentTimeMillis() - elapsed;
        // Always a new array, zero-length when nothing matched.
        Prpprdord.value = new StructPrpprdord[Prpprdord_.size()];
        for (int i = 0; i < Prpprdord_.size(); i++) {
            gen.bc.PlannedPrpProductionOrder.StructPrpprdord Prpprdord_v = (gen.bc.PlannedPrpProductionOrder.StructPrpprdord) Prpprdord_.elementAt(i);
            Prpprdord.value[i] = new gen.idl.PlannedPrpProductionOrder.StructPrpprdord(Prpprdord_v.Project, Prpprdord_v.PRPProductionOrder, Prpprdord_v.ProjectDescription, Prpprdord_v.CustomizedItem, Prpprdord_v.CustomizedItemDescription, Prpprdord_v.OrderQuantity, Prpprdord_v.PlanningMethod, Prpprdord_v.DateTimePlannedS, Prpprdord_v.DateTimePlannedF, Prpprdord_v.Module, Prpprdord_v.Planner, Prpprdord_v.OrderStatus, Prpprdord_v.DateTimeTransaction, Prpprdord_v.RecordStatus);
            Prpprdord_v = null;
        }
        // The inout values are copied back only on this success path.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // Converted on every successful call.
        OutError.value = new gen.idl.PlannedPrpProductionOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response echoes UtcDate and UtcTime by name and type only.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.NetList");
			writer.push("params");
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
			writer.element("name", "FromPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromCustomizedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToCustomizedItem");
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
			writer.element("name", "FromDateTimeTransaction");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToDateTimeTransaction");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			// In-parameter without a value in the response record.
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
			writer.element("name", "Prpprdord");
			writer.push("type");
			writer.push("array");
			StructPrpprdordHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// The full converted output array is serialized.
			SeqPrpprdordHelper.write(writer, Prpprdord.value);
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
			// Value after the copy-back.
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
			writer.element("long", String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
    	// The output trace uses the same twelve-record cap as List.
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("Prpprdord.length", String.valueOf(Prpprdord.value.length)));
    		for (int i = 0; i < Prpprdord.value.length; i++) {
                if ((i <= 10) || (i == (Prpprdord.value.length - 1))) {
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Project", Prpprdord.value[i].Project));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".PRPProductionOrder", String.valueOf(Prpprdord.value[i].PRPProductionOrder)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".ProjectDescription", Prpprdord.value[i].ProjectDescription));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".CustomizedItem", Prpprdord.value[i].CustomizedItem));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".CustomizedItemDescription", Prpprdord.value[i].CustomizedItemDescription));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".OrderQuantity", String.valueOf(Prpprdord.value[i].OrderQuantity)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".PlanningMethod", String.valueOf(Prpprdord.value[i].PlanningMethod)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimePlannedS", Prpprdord.value[i].DateTimePlannedS));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimePlannedF", Prpprdord.value[i].DateTimePlannedF));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Module", Prpprdord.value[i].Module));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Planner", String.valueOf(Prpprdord.value[i].Planner)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".OrderStatus", String.valueOf(Prpprdord.value[i].OrderStatus)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimeTransaction", Prpprdord.value[i].DateTimeTransaction));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".RecordStatus", Prpprdord.value[i].RecordStatus));
                }
            }
            // Updated inout values after the remote call.
            vp.addElement(new Pair("CallId", String.valueOf(CallId.value)));
            vp.addElement(new Pair("SetComplete", SetComplete.value));
            vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp.addElement(new Pair("result", String.valueOf(result)));
            vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
            if (elapsed > 60000)
                vp.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed/60000)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.NetList()...", vp);
            vp = null;
    	}
        // Ends this call's activation; the connection remains for reuse.
        connection.activate(false);
        return result;
    }

    /**
     * Sends whole records to the remote Create and returns its result, with OutError as the only
     * output. Prpprdord must be non-null. Each element is copied field by field into a
     * connector-side struct in array order. Failures return the fixed codes and leave OutError
     * unassigned.
     */
    public synchronized int Create(StructPrpprdord[] Prpprdord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            // Record count first, so a capped trace still shows how many records were sent.
            vp.addElement(new Pair("Prpprdord.length", String.valueOf(Prpprdord.length)));
    		for (int i = 0; i < Prpprdord.length; i++) {
                // Same cap as the other traces. For example, 12 records log indices 0 to 10 and
                // 11, which is all twelve; 13 records skip index 11.
                if ((i <= 10) || (i == (Prpprdord.length - 1))) {
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Project", Prpprdord[i].Project));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".PRPProductionOrder", String.valueOf(Prpprdord[i].PRPProductionOrder)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".ProjectDescription", Prpprdord[i].ProjectDescription));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".CustomizedItem", Prpprdord[i].CustomizedItem));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".CustomizedItemDescription", Prpprdord[i].CustomizedItemDescription));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".OrderQuantity", String.valueOf(Prpprdord[i].OrderQuantity)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".PlanningMethod", String.valueOf(Prpprdord[i].PlanningMethod)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimePlannedS", Prpprdord[i].DateTimePlannedS));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimePlannedF", Prpprdord[i].DateTimePlannedF));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Module", Prpprdord[i].Module));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Planner", String.valueOf(Prpprdord[i].Planner)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".OrderStatus", String.valueOf(Prpprdord[i].OrderStatus)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimeTransaction", Prpprdord[i].DateTimeTransaction));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".RecordStatus", Prpprdord[i].RecordStatus));
                }
            }
            vp.addElement(new Pair("ReqdFields", ReqdFields));
            vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.Create()...", vp);
            vp = null;
    	}
		// The call record includes every input record in full.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.Create");
			writer.push("params");
			writer.push("param");
			writer.element("name", "Prpprdord");
			writer.push("type");
			writer.push("array");
			StructPrpprdordHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			// Serializes the caller's array as given, before any conversion.
			SeqPrpprdordHelper.write(writer, Prpprdord);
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
			// OutError is the only out parameter, declared without a value here.
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// Assigned only when the remote Create returns normally.
		int result;
		// A nonzero connect2 code is returned before any record is converted.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
        // All fourteen fields are copied. A field added to the struct needs a line here, in
        // Change, and in the output conversions of Show, List and NetList.
        SeqPrpprdord Prpprdord_ = new SeqPrpprdord(Prpprdord.length);
        for (int i = 0; i < Prpprdord.length; i++) {
            // A new connector-side struct per record, so the caller's array is not shared with the
            // connector.
            gen.bc.PlannedPrpProductionOrder.StructPrpprdord Prpprdord_v = new gen.bc.PlannedPrpProductionOrder.StructPrpprdord();
            Prpprdord_v.Project = Prpprdord[i].Project;
            Prpprdord_v.PRPProductionOrder = Prpprdord[i].PRPProductionOrder;
            Prpprdord_v.ProjectDescription = Prpprdord[i].ProjectDescription;
            Prpprdord_v.CustomizedItem = Prpprdord[i].CustomizedItem;
            Prpprdord_v.CustomizedItemDescription = Prpprdord[i].CustomizedItemDescription;
            Prpprdord_v.OrderQuantity = Prpprdord[i].OrderQuantity;
            Prpprdord_v.PlanningMethod = Prpprdord[i].PlanningMethod;
            Prpprdord_v.DateTimePlannedS = Prpprdord[i].DateTimePlannedS;
            Prpprdord_v.DateTimePlannedF = Prpprdord[i].DateTimePlannedF;
            Prpprdord_v.Module = Prpprdord[i].Module;
            Prpprdord_v.Planner = Prpprdord[i].Planner;
            Prpprdord_v.OrderStatus = Prpprdord[i].OrderStatus;
            Prpprdord_v.DateTimeTransaction = Prpprdord[i].DateTimeTransaction;
            // Strings are assigned by reference; primitives are copied.
            Prpprdord_v.RecordStatus = Prpprdord[i].RecordStatus;
            Prpprdord_.addElement(Prpprdord_v);
        }
        // Filled in place by the remote call.
        StructError OutError_ = new StructError();
        long elapsed = 0;
        // Timing covers only the remote Create, not the conversion above.
        elapsed = System.currentTimeMillis();
        try {
            // The remote result becomes the return value unless an exception replaces it with a
            // code.
            result = idl_.Create(Prpprdord_, ReqdFields, ForCompany, OutError_);
        }
        catch (IOException e) {
            // IOException gives 10081; TimeOutException, MessageErrorException and
            // ErrorReplyException give 10087, 10090 and 10090. Each path drops the connection as
            // broken first.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
		catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
		}
        catch (ErrorReplyException e) {
        	// The reply's message and number are appended to the log entry.
        	eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
    		disconnect(true);
            return 10090;
        }
        // Duration in milliseconds of the remote call.
        elapsed = System.currentTimeMillis() - elapsed;
        // The only value handed back through a holder.
        OutError.value = new gen.idl.PlannedPrpProductionOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response has no record values because Create returns none; only OutError, result and
		// elapsed carry data.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.Create");
			writer.push("params");
			writer.push("param");
			writer.element("name", "Prpprdord");
			writer.push("type");
			writer.push("array");
			StructPrpprdordHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			// The input array is echoed by type only; its values are already in the call record.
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
			writer.element("long", String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
    	// The return trace has no record list, only the error struct, result and timings.
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp.addElement(new Pair("result", String.valueOf(result)));
            vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
            // The minutes entry follows the same rule: for example, 75000 ms adds 1.25.
            if (elapsed > 60000)
                vp.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed/60000)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.Create()...", vp);
            vp = null;
    	}
        // Deactivation on the success path only; failure paths have already nulled the connection.
        connection.activate(false);
        return result;
    }

    /**
     * Same flow and conversion as Create but calls the remote Change. The input records are sent
     * in full, and only OutError and the result come back. Failures return the fixed codes with
     * OutError unassigned.
     */
    public synchronized int Change(StructPrpprdord[] Prpprdord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("Prpprdord.length", String.valueOf(Prpprdord.length)));
    		for (int i = 0; i < Prpprdord.length; i++) {
                // Records 0 through 10 and the last one are logged; the rest are counted only
                // through the length pair.
                if ((i <= 10) || (i == (Prpprdord.length - 1))) {
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Project", Prpprdord[i].Project));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".PRPProductionOrder", String.valueOf(Prpprdord[i].PRPProductionOrder)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".ProjectDescription", Prpprdord[i].ProjectDescription));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".CustomizedItem", Prpprdord[i].CustomizedItem));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".CustomizedItemDescription", Prpprdord[i].CustomizedItemDescription));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".OrderQuantity", String.valueOf(Prpprdord[i].OrderQuantity)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".PlanningMethod", String.valueOf(Prpprdord[i].PlanningMethod)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimePlannedS", Prpprdord[i].DateTimePlannedS));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimePlannedF", Prpprdord[i].DateTimePlannedF));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Module", Prpprdord[i].Module));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".Planner", String.valueOf(Prpprdord[i].Planner)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".OrderStatus", String.valueOf(Prpprdord[i].OrderStatus)));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".DateTimeTransaction", Prpprdord[i].DateTimeTransaction));
                    vp.addElement(new Pair("Prpprdord[" + i + "]" + ".RecordStatus", Prpprdord[i].RecordStatus));
                }
            }
            vp.addElement(new Pair("ReqdFields", ReqdFields));
            vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.Change()...", vp);
            vp = null;
    	}
		// The call record serializes every input record, with no cap.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.Change");
			writer.push("params");
			writer.push("param");
			writer.element("name", "Prpprdord");
			writer.push("type");
			writer.push("array");
			StructPrpprdordHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqPrpprdordHelper.write(writer, Prpprdord);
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
		int result;
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
        // Same field-by-field copy as Create, in array order. Both loops must change together if
        // the struct changes.
        SeqPrpprdord Prpprdord_ = new SeqPrpprdord(Prpprdord.length);
        for (int i = 0; i < Prpprdord.length; i++) {
            gen.bc.PlannedPrpProductionOrder.StructPrpprdord Prpprdord_v = new gen.bc.PlannedPrpProductionOrder.StructPrpprdord();
            Prpprdord_v.Project = Prpprdord[i].Project;
            Prpprdord_v.PRPProductionOrder = Prpprdord[i].PRPProductionOrder;
            Prpprdord_v.ProjectDescription = Prpprdord[i].ProjectDescription;
            Prpprdord_v.CustomizedItem = Prpprdord[i].CustomizedItem;
            Prpprdord_v.CustomizedItemDescription = Prpprdord[i].CustomizedItemDescription;
            Prpprdord_v.OrderQuantity = Prpprdord[i].OrderQuantity;
            Prpprdord_v.PlanningMethod = Prpprdord[i].PlanningMethod;
            Prpprdord_v.DateTimePlannedS = Prpprdord[i].DateTimePlannedS;
            Prpprdord_v.DateTimePlannedF = Prpprdord[i].DateTimePlannedF;
            Prpprdord_v.Module = Prpprdord[i].Module;
            Prpprdord_v.Planner = Prpprdord[i].Planner;
            Prpprdord_v.OrderStatus = Prpprdord[i].OrderStatus;
            Prpprdord_v.DateTimeTransaction = Prpprdord[i].DateTimeTransaction;
            Prpprdord_v.RecordStatus = Prpprdord[i].RecordStatus;
            Prpprdord_.addElement(Prpprdord_v);
        }
        // Receives the remote error struct.
        StructError OutError_ = new StructError();
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        try {
            // The remote Change gets the converted sequence; the caller's array is not passed to
            // the connector.
            result = idl_.Change(Prpprdord_, ReqdFields, ForCompany, OutError_);
        }
        catch (IOException e) {
            // The same mapping as everywhere else applies, and each path returns before OutError
            // is assigned.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
		catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
		}
        catch (ErrorReplyException e) {
        	eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
    		disconnect(true);
            return 10090;
        }
        elapsed = System.currentTimeMillis() - elapsed;
        // OutError is filled on every successful call.
        OutError.value = new gen.idl.PlannedPrpProductionOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response echoes the input records by type only and carries values for OutError,
		// result and elapsed.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.Change");
			writer.push("params");
			writer.push("param");
			writer.element("name", "Prpprdord");
			writer.push("type");
			writer.push("array");
			StructPrpprdordHelper.type(writer);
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
			writer.element("long", String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
    	// Only the error struct, result and timings are traced, since Change returns no records.
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp.addElement(new Pair("result", String.valueOf(result)));
            vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
            if (elapsed > 60000)
                vp.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed/60000)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.Change()...", vp);
            vp = null;
    	}
        // Closes the activation opened by connect2 for this call.
        connection.activate(false);
        return result;
    }

    /**
     * Forwards a single project and order-number pair to the remote DeleteObj with ForCompany, and
     * returns its result. There is no record conversion; OutError is the only output. Failures
     * return the fixed codes with OutError unassigned.
     */
    public synchronized int DeleteObj(String DelProject, int DelPRPProductionOrder, int ForCompany, StructErrorHolder OutError) {
    	// All three inputs are scalars, so the trace has no cap to apply.
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("DelProject", DelProject));
            vp.addElement(new Pair("DelPRPProductionOrder", String.valueOf(DelPRPProductionOrder)));
            vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.DeleteObj()...", vp);
            vp = null;
    	}
		// The call record gives the key pair and company as in-values.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.DeleteObj");
			writer.push("params");
			writer.push("param");
			writer.element("name", "DelProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", DelProject);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "DelPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(DelPRPProductionOrder));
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
		int result;
		// A nonzero code means the remote DeleteObj was never called.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
        // The only container passed to the remote call, filled in place.
        StructError OutError_ = new StructError();
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        try {
            // The key values go unchanged to the remote call.
            result = idl_.DeleteObj(DelProject, DelPRPProductionOrder, ForCompany, OutError_);
        }
        catch (IOException e) {
            // Same mapping as the other operations, each after the connection is dropped as
            // broken.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
		catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
		}
        catch (ErrorReplyException e) {
        	eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
    		disconnect(true);
            return 10090;
        }
        elapsed = System.currentTimeMillis() - elapsed;
        // Converted into the interface-side error struct on success.
        OutError.value = new gen.idl.PlannedPrpProductionOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// The response echoes the inputs by type only, plus OutError, result and elapsed.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.DeleteObj");
			writer.push("params");
			writer.push("param");
			writer.element("name", "DelProject");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "DelPRPProductionOrder");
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
			writer.element("long", String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
    	// The return trace shows the error fields, result and timings.
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp.addElement(new Pair("result", String.valueOf(result)));
            vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
            if (elapsed > 60000)
                vp.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed/60000)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.DeleteObj()...", vp);
            vp = null;
    	}
        // Leaves the connection open but inactive for the next call.
        connection.activate(false);
        return result;
    }

    /**
     * Forwards from/to bounds for project, order number, customized item and order status to the
     * remote DeleteAllObj, and returns its result. Unlike List, it takes no transaction-time
     * range, ReqdFields or paging values, and only OutError comes back. Failures return the fixed
     * codes with OutError unassigned.
     */
    public synchronized int DeleteAllObj(String FromProject, String ToProject, int FromPRPProductionOrder, int ToPRPProductionOrder, String FromCustomizedItem, String ToCustomizedItem, int FromOrderStatus, int ToOrderStatus, int ForCompany, StructErrorHolder OutError) {
    	// The eight bounds and the company are logged in argument order.
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("FromProject", FromProject));
            vp.addElement(new Pair("ToProject", ToProject));
            vp.addElement(new Pair("FromPRPProductionOrder", String.valueOf(FromPRPProductionOrder)));
            vp.addElement(new Pair("ToPRPProductionOrder", String.valueOf(ToPRPProductionOrder)));
            vp.addElement(new Pair("FromCustomizedItem", FromCustomizedItem));
            vp.addElement(new Pair("ToCustomizedItem", ToCustomizedItem));
            vp.addElement(new Pair("FromOrderStatus", String.valueOf(FromOrderStatus)));
            vp.addElement(new Pair("ToOrderStatus", String.valueOf(ToOrderStatus)));
            vp.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.DeleteAllObj()...", vp);
            vp = null;
    	}
		// The call record writes each bound as an in-value of type string or int.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.DeleteAllObj");
			writer.push("params");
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
			writer.element("name", "FromPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromPRPProductionOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToPRPProductionOrder));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromCustomizedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", FromCustomizedItem);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToCustomizedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", ToCustomizedItem);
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
		int result;
		// A nonzero code from connect2 is returned before the remote call.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		}
        // The error struct is the only data the remote call returns besides its result.
        StructError OutError_ = new StructError();
        long elapsed = 0;
        elapsed = System.currentTimeMillis();
        try {
            // The bounds go to the remote call in the same order they were logged.
            result = idl_.DeleteAllObj(FromProject, ToProject, FromPRPProductionOrder, ToPRPProductionOrder, FromCustomizedItem, ToCustomizedItem, FromOrderStatus, ToOrderStatus, ForCompany, OutError_);
        }
        catch (IOException e) {
            // Same mapping: IOException gives 10081, TimeOutException 10087, and the message
            // failures 10090.
            eventLog.reportException(e);
            disconnect(true);
            return 10081;
        }
        catch (TimeOutException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
		catch (MessageErrorException e) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
		}
        catch (ErrorReplyException e) {
        	// The reply's message and number are added to the exception log entry.
        	eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
    		disconnect(true);
            return 10090;
        }
        elapsed = System.currentTimeMillis() - elapsed;
        // Assigned only on success, like every other holder in these operations.
        OutError.value = new gen.idl.PlannedPrpProductionOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		// Response record with in-bounds by type only and values for OutError, result and elapsed.
		if (writer != null) {
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.DeleteAllObj");
			writer.push("params");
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
			writer.element("name", "FromPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToPRPProductionOrder");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromCustomizedItem");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToCustomizedItem");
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
			writer.element("long", String.valueOf(elapsed));
			writer.pop();
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
    	// The trace after the call has no records, only the error struct, result and timing pairs.
    	if (tracing) {
            Vector vp = new Vector(8, 8);
            vp.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
            vp.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
            vp.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
            vp.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
            vp.addElement(new Pair("result", String.valueOf(result)));
            vp.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
            // For example, 61000 ms adds about 1.0167 minutes.
            if (elapsed > 60000)
                vp.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed/60000)));
            eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord.DeleteAllObj()...", vp);
            vp = null;
    	}
        // Matches the activate(true) that connect2 ran at the start of this call.
        connection.activate(false);
        // The remote result is returned unchanged.
        return result;
    }

}
