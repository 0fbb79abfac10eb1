/*
 * Forwards every operation of the estimated-material client interface to the connector-side object
 * in idl_, over a connection that is shared across calls. Each operation runs the same pipeline
 * while holding the servant's monitor. It traces the inputs if tracing was on when the event log
 * was set, and writes a methodCall record when an XML writer is present. It then gets and
 * activates the connection through connect2, copies client structures into connector structures,
 * and times the remote call. On success it copies the results into the caller's holders, writes a
 * matching methodResponse record and a return trace, and deactivates the connection. The
 * connection manager and event log must be set first, because both are dereferenced without null
 * checks; connectionParameters and writer may stay null. The shared state is the connection field,
 * which connect2 fills and disconnect(boolean) clears, and idl_, which connect2 rebinds to the
 * factory of each new connection.
 */
package gen.jc.PmgEstimatedMaterial;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;

import gen.bc.PmgEstimatedMaterial.SeqEstMatrls;
import gen.bc.PmgEstimatedMaterial.SeqEstMatrlsKeyFields;
import gen.bc.PmgEstimatedMaterial.StructError;
import gen.bc.PmgEstimatedMaterial.ccpmgestmatrls;
import gen.idl.PmgEstimatedMaterial.SeqEstMatrlsHolder;
import gen.idl.PmgEstimatedMaterial.StructErrorHolder;
import gen.idl.PmgEstimatedMaterial.StructEstMatrls;
import gen.idl.PmgEstimatedMaterial.StructEstMatrlsKeyFields;
import gen.idl.PmgEstimatedMaterial._ccpmgestmatrlsImplBase;

import java.util.Vector;

/**
<p>
ccpmgestmatrlsServant implements the <b>ccpmgestmatrls</b> interface for a
<b>Java Connectivity</b> client program by forwarding each call over a
connection.
<p>
A connection is obtained from the connection manager on the first call, or
again after the previous connection was found broken, and is activated while
a call is served.
<p>
disconnect(long) disconnects the servant if its connection has timed out;
disconnect() releases the connection before the servant is removed.
<p>
If a call fails on its connection, the servant reports the exception,
disconnects the broken connection and returns an error code. The next call
gets a new connection.

@see com.garrarix.baanscs.JavaConnector.Connection
@see com.garrarix.baanscs.JavaConnector.ConnectionManager
*/

public class ccpmgestmatrlsServant extends _ccpmgestmatrlsImplBase
	implements IServant
{
    /**
     * Connector-side object that every operation forwards to. It lives as long as the servant
     * does, and connect2 points it at the factory of each newly obtained connection, so after a
     * reconnect the same object works over the fresh connection. An orderly disconnect also calls
     * terminateObject on it.
     */
    private ccpmgestmatrls idl_ = new ccpmgestmatrls();
    /**
     * Source of connections and the place they are handed back to. connect2 and
     * disconnect(boolean) dereference it with no null check, so it must be set before the first
     * operation runs. It is read again on every connect and disconnect, so replacing it also
     * changes where the currently held connection is returned.
     */
    private ConnectionManager connectionManager = null;
    /**
     * Optional. When null, connect2 asks the manager for a connection without parameters;
     * otherwise it passes this object to the manager as given.
     */
    private ConnectionParameters connectionParameters = null;
    /**
     * The current connection, or null when none is held. It is null at start and after any
     * disconnect, and connect2 takes null as the signal to obtain a new one. Each operation's
     * closing activate(false) dereferences it, relying on connect2 having set it earlier in the
     * same call.
     */
    private Connection connection = null;
    /**
     * Receives the traces and the exception reports. Every failure path calls it without a null
     * check, so it must be set before any operation can fail.
     */
    private IEventLog eventLog = null;
    /**
     * Cached answer of the event log for the trace type, taken once when the log is set. A later
     * change in what the log reports does not reach this flag until setEventLog is called again,
     * and every trace block in the operations tests only this flag.
     */
    private boolean tracing = false;
    /**
     * Optional XML recorder. When null, every operation skips both its methodCall record and its
     * methodResponse record.
     */
    private XMLWriter writer = null;

/*======================================================================*/

/**
Creates a new ccpmgestmatrlsServant instance.
*/

	public ccpmgestmatrlsServant()
	{
		// Only the base class is initialised here, so the servant cannot serve calls until the
		// manager and the event log have been set through the setters.
		super();
	}

/*======================================================================*/

/**
Sets the connection manager for the servant.

@param connectionManager Connection manager for the servant.
@see com.garrarix.baanscs.JavaConnector.ConnectionManager
*/

	public void setConnectionManager(ConnectionManager connectionManager)
	{
		// Stored as given. It takes effect on the next connect2 that needs a new connection and on
		// the next disconnect of a held connection.
		this.connectionManager = connectionManager;
	}

/*======================================================================*/

/**
Sets the connection parameters for this servant.

@param connectionParameters Connection parameters to be passed to the
                            connection manager.
@see com.garrarix.baanscs.JavaConnector.ConnectionParameters
@see com.garrarix.baanscs.JavaConnector.ConnectionManager
*/

	public void setConnectionParameters(ConnectionParameters connectionParameters)
	{
		// Read only when connect2 obtains a new connection, so changing it does not affect a
		// connection that is already held.
		this.connectionParameters = connectionParameters;
	}

/*======================================================================*/

/**
Sets the event log for the servant.

@param eventLog Event log for servant output.
@see com.garrarix.baanscs.JavaConnector.IEventLog
*/

	public void setEventLog(IEventLog eventLog)
	{
		// The log is stored first and the flag is derived next, so the flag always belongs to the
		// log just set. Passing null replaces the log and then throws NullPointerException on the
		// following line, leaving tracing at its previous value.
		this.eventLog = eventLog;
        this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}

/*======================================================================*/

/**
Sets the XML writer for the servant.

@param writer XML writer to use.
@see com.garrarix.baanscs.JavaConnector.XMLWriter
*/

	public void setWriter(XMLWriter writer)
	{
		// Takes effect from the next record an operation writes. Passing null turns XML recording
		// off.
		this.writer = writer;
	}

/*======================================================================*/

/**
Does nothing; each call connects on demand.
*/

	public synchronized void connect()
	{
	}

/*======================================================================*/

/**
Connects if needed and activates the connection.

@return 0, or an error code if the connection could not be set up.
*/

    public synchronized int connect2()
    {
		// A held connection that reports itself no longer connected is released as broken, which
		// also clears the field, so the null test below then obtains a fresh connection.
		// Operations call connect2 while already holding the servant's monitor; Java monitors are
		// reentrant, so neither this call nor the nested disconnect blocks.
		if (connection != null)
			if (connection.connected() == false)
				disconnect(true);

		// Reached on first use and after any disconnect. A live connection that is already held is
		// reused as it is, and its factory is not fetched again.
		if (connection == null)
        {
		    // Picks the manager overload by whether parameters were supplied, so null parameters
		    // are never passed to the manager.
		    if (connectionParameters == null)
			    connection = connectionManager.connect();
		    else
			    connection = connectionManager.connect(connectionParameters);
		    // Each of the three failures below reports the exception, releases the connection it
		    // just obtained as broken, and returns its own nonzero code. The caller therefore
		    // never reaches activate with an unbound proxy, and the next call starts again from a
		    // null connection.
		    try
		    {
                // Binds idl_ to the new connection's factory. Every operation depends on this step
                // having run before its remote call on idl_.
                idl_.setFactory(connection.getFactory());
            }
            catch (java.io.IOException e)
            {
			    // An IOException maps to 10081, the same code the operations return for an
			    // IOException during the remote call.
			    eventLog.reportException(e);
			    disconnect(true);
                return 10081;
            }
            catch (com.garrarix.tech.baanconnection.BaanConnectionException e)
            {
			    // A connection exception while fetching the factory maps to 10091. No operation
			    // path returns this code, so it marks a failure during connection setup.
			    eventLog.reportException(e);
			    disconnect(true);
                return 10091;
            }
            catch (com.garrarix.tech.baanconnection.MessageErrorException e)
            {
			    // A message error maps to 10090, the code the operations also use for message
			    // errors and error replies.
			    eventLog.reportException(e);
			    disconnect(true);
                return 10090;
            }
		}

		// Marks the connection active for the current call. Each operation calls activate(false)
		// on its success path just before returning, so the activation brackets the conversion,
		// the remote call and the result handling.
		connection.activate(true);

		// Zero is the only success value. Every operation returns any nonzero value from connect2
		// straight to its caller, without touching its out holders.
		return 0;
    }

/*======================================================================*/

/**
Disconnects the servant from its connection. This method blocks if another
thread is currently using the servant.
*/

	public synchronized void disconnect()
	{
		// Orderly release: passing false makes disconnect(boolean) also terminate the proxy
		// object. Because the method is synchronized, it waits for any operation in progress to
		// finish.
		disconnect(false);
	}

/*======================================================================*/

/**
Disconnects the servant from its connection. This method blocks if another
thread is currently using the servant.

@param broken  true, if the connection has been broken
*/

	public synchronized void disconnect(boolean broken)
	{
		// Has no effect when no connection is held. A second disconnect, or one after an operation
		// has already released a broken connection, changes nothing.
		if (connection != null)
        {
			// Hands the connection back to the manager and passes the broken flag through
			// unchanged.
			connectionManager.disconnect(connection, broken);
			// Clearing the field makes the next connect2 obtain a new connection and bind idl_ to
			// its factory again.
			connection = null;
            // terminateObject runs only on an orderly release. After a broken release the proxy is
            // left as it is, and the next connect2 rebinds it to a new factory.
            if (broken == false)
                idl_.terminateObject();
		}
	}

/*======================================================================*/

/**
Disconnects the servant if its connection has timed out.

@param initTimeout
                Connection timeout passed to the connection.
*/

	public synchronized void disconnect(long initTimeout)
	{
		// Asks the held connection whether it has timed out against initTimeout and, if it has,
		// releases it in the orderly way, which also terminates the proxy. With no connection held
		// the call does nothing. Because of the monitor, a timeout check waits for a running
		// operation to finish instead of cutting it off.
		if (connection != null)
			if (connection.timedout(initTimeout))
				disconnect(false);
	}

/**
Shows the estimated material records for the given key fields.

@return the result of the call, or an error code if the connection or the
        call fails.
*/

    public synchronized int Show(StructEstMatrlsKeyFields[] EstMatrlsKeyFields, SeqEstMatrlsHolder EstMatrls, java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        // result is assigned only inside the try block. Every catch returns, so the code after the
        // try always sees the value returned by idl_.Show.
        int result;
        // The input trace is built before connecting, so it is reported even when connect2 then
        // fails. EstMatrlsKeyFields must be non-null, because its length is read here and again in
        // the copy loop.
        if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("EstMatrlsKeyFields.length", String.valueOf(EstMatrlsKeyFields.length)));
			for (int i = 0; i < EstMatrlsKeyFields.length; i++)
			{
				// Caps the trace at the first eleven entries plus the last one. For 20 keys,
				// indices 0 to 10 and 19 are logged (12 entries). For 12 keys or fewer every entry
				// is logged, since index 11 is then also the last. The total length is always
				// logged first.
				if (i <= 10 || i == EstMatrlsKeyFields.length-1)
				{
					vp_.addElement(new Pair("EstMatrlsKeyFields[" + i + "].ProductionBatch", String.valueOf(EstMatrlsKeyFields[i].ProductionBatch)));
					vp_.addElement(new Pair("EstMatrlsKeyFields[" + i + "].Position", String.valueOf(EstMatrlsKeyFields[i].Position)));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// Reported under the trace type, the same type the tracing flag was derived from in
			// setEventLog.
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.Show()...", vp_);
			vp_ = null;
		}
        // The methodCall record describes every parameter by name, type and direction, but carries
        // a value only for inbound parameters. Out parameters such as EstMatrls and OutError
        // appear with type and direction alone.
        if (writer != null)
        {
            // Each push opens an element that a later pop closes. The pushes and pops must stay
            // balanced, or the record nests inside whatever the writer writes next.
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "EstMatrlsKeyFields");
            writer.push("type");
            writer.push("array");
            // The array's element type is written by the key-fields helper, inside the array
            // element that sits inside type.
            StructEstMatrlsKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // The whole key-fields array is written through the sequence helper from the caller's
            // client-side array, before any copying or remote call.
            SeqEstMatrlsKeyFieldsHelper.write(writer, EstMatrlsKeyFields);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "EstMatrls");
            writer.push("type");
            writer.push("array");
            StructEstMatrlsHelper.type(writer);
            writer.pop();
            writer.pop();
            // EstMatrls is out-only, so after direction the param closes with no value element.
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
            // Unlike the other parameters, no type element is pushed around OutError's type
            // description; the helper writes it directly into param.
            StructErrorHelper.type(writer);
            writer.element("direction", "out");
            writer.pop();
            writer.pop();
            writer.pop();
            // Flushing before the remote call means the methodCall record is out even if the call
            // then fails, and no methodResponse follows it on a failure path.
            writer.flush();
        }
        // Connecting comes after tracing and recording, so the inputs are logged even for calls
        // that never reach the remote side. A nonzero code returns here with EstMatrls and
        // OutError left exactly as the caller passed them.
        int err = connect2();
        if (err != 0)
			return err;
        // Each client key struct is copied field by field into a new connector struct and added in
        // input order, so position i in the sequence matches index i in the caller's array. An
        // empty array gives an empty sequence, which is still sent.
        SeqEstMatrlsKeyFields EstMatrlsKeyFields_ = new SeqEstMatrlsKeyFields(EstMatrlsKeyFields.length);
        for (int i = 0; i < EstMatrlsKeyFields.length; i = i + 1)
        {
            gen.bc.PmgEstimatedMaterial.StructEstMatrlsKeyFields EstMatrlsKeyFields_v;
            EstMatrlsKeyFields_v = new gen.bc.PmgEstimatedMaterial.StructEstMatrlsKeyFields();
            EstMatrlsKeyFields_v.ProductionBatch = EstMatrlsKeyFields[i].ProductionBatch;
            EstMatrlsKeyFields_v.Position = EstMatrlsKeyFields[i].Position;
            EstMatrlsKeyFields_.addElement(EstMatrlsKeyFields_v);
        }
        // Starts empty. idl_.Show fills it, and its size after the call sets the length of the
        // array handed back to the caller.
        SeqEstMatrls EstMatrls_ = new SeqEstMatrls();
        // Connector-side error record that the remote call fills. It is copied into a new client
        // struct afterwards.
        StructError OutError_ = new StructError();

        // Timing starts after all input conversion and stops right after the call returns, so
        // elapsed covers the remote call only.
        long elapsed_ = System.currentTimeMillis();

		try
		{
		    // The connector call takes the converted keys and the two empty containers. Its int
		    // return and those containers are the only places results come back.
		    result = idl_.Show(
			    EstMatrlsKeyFields_, EstMatrls_, ReqdFields, ForCompany, OutError_);
		}
        catch (java.io.IOException e)
		{
			// Every failure path below reports, releases the connection as broken and returns at
			// once. activate(false) is not reached, the holders keep whatever the caller put in
			// them, and no methodResponse record or return trace is written.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e)
		{
			// A timeout maps to 10087, a code used only for this exception type.
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e)
		{
			// A message error from the remote call maps to 10090.
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
		{
			// Error replies are reported with the remote message and number appended; for example,
			// text x with number 7 gives "x (7)". They share code 10090 with message errors, so
			// only the log tells the two apart.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// Turns the start timestamp into a duration in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;

        // The holder always receives a new array sized to the results, never null. Zero rows give
        // a zero-length array, and any array the caller placed there is replaced.
        EstMatrls.value = new StructEstMatrls[EstMatrls_.size()];
        for (int i = 0; i < EstMatrls_.size(); i = i + 1)
        {
            // The cast expects the sequence to hold connector-side material structs. Each field is
            // then copied by name into a new client struct at the same index.
            gen.bc.PmgEstimatedMaterial.StructEstMatrls EstMatrls_v = (gen.bc.PmgEstimatedMaterial.StructEstMatrls) EstMatrls_.elementAt(i);
            EstMatrls.value[i] = new StructEstMatrls();
            EstMatrls.value[i].ProductionBatch = EstMatrls_v.ProductionBatch;
            EstMatrls.value[i].MainItem = EstMatrls_v.MainItem;
            EstMatrls.value[i].MainItmDescription = EstMatrls_v.MainItmDescription;
            EstMatrls.value[i].Position = EstMatrls_v.Position;
            EstMatrls.value[i].AssociatedItem = EstMatrls_v.AssociatedItem;
            EstMatrls.value[i].AssociatedItmDescription = EstMatrls_v.AssociatedItmDescription;
            EstMatrls.value[i].Container = EstMatrls_v.Container;
            EstMatrls.value[i].AssociationType = EstMatrls_v.AssociationType;
            EstMatrls.value[i].NetQuantityEst = EstMatrls_v.NetQuantityEst;
            EstMatrls.value[i].NetQtyEstUnit = EstMatrls_v.NetQtyEstUnit;
            EstMatrls.value[i].BackflushingYN = EstMatrls_v.BackflushingYN;
            EstMatrls.value[i].CurrentMaterialOperation = EstMatrls_v.CurrentMaterialOperation;
            EstMatrls.value[i].QuantityDependent = EstMatrls_v.QuantityDependent;
            EstMatrls.value[i].Scalable = EstMatrls_v.Scalable;
            EstMatrls.value[i].NetQtyEstShrinkage = EstMatrls_v.NetQtyEstShrinkage;
            EstMatrls.value[i].Warehouse = EstMatrls_v.Warehouse;
            EstMatrls.value[i].RecurrentPosition = EstMatrls_v.RecurrentPosition;
            EstMatrls.value[i].LotSelection = EstMatrls_v.LotSelection;
            EstMatrls.value[i].LotCode = EstMatrls_v.LotCode;
            EstMatrls.value[i].EstimatedQuantity = EstMatrls_v.EstimatedQuantity;
            EstMatrls.value[i].EngineeringItem = EstMatrls_v.EngineeringItem;
            EstMatrls.value[i].ActualBaseQuantity = EstMatrls_v.ActualBaseQuantity;
            EstMatrls.value[i].ActualCostPrice = EstMatrls_v.ActualCostPrice;
            EstMatrls.value[i].AllocationDate = EstMatrls_v.AllocationDate;
            EstMatrls.value[i].ActualQuantityStdPotency = EstMatrls_v.ActualQuantityStdPotency;
            EstMatrls.value[i].ActualQuantity = EstMatrls_v.ActualQuantity;
            EstMatrls.value[i].NetQtyEstConversionFactor = EstMatrls_v.NetQtyEstConversionFactor;
            EstMatrls.value[i].CostPriceComponent = EstMatrls_v.CostPriceComponent;
            EstMatrls.value[i].CreationTime = EstMatrls_v.CreationTime;
            EstMatrls.value[i].EstimatedCostPrice = EstMatrls_v.EstimatedCostPrice;
            EstMatrls.value[i].Issue = EstMatrls_v.Issue;
            EstMatrls.value[i].LinkToPositionOfEndProduc = EstMatrls_v.LinkToPositionOfEndProduc;
            EstMatrls.value[i].NumberOfPullNotes = EstMatrls_v.NumberOfPullNotes;
            EstMatrls.value[i].OutboundQuantity = EstMatrls_v.OutboundQuantity;
            EstMatrls.value[i].PullNoteYN = EstMatrls_v.PullNoteYN;
            EstMatrls.value[i].NetQtyStdConversionFactor = EstMatrls_v.NetQtyStdConversionFactor;
            EstMatrls.value[i].PreviousMaterialOperation = EstMatrls_v.PreviousMaterialOperation;
            EstMatrls.value[i].QuantityDependentYN = EstMatrls_v.QuantityDependentYN;
            EstMatrls.value[i].NetQtyStdUnit = EstMatrls_v.NetQtyStdUnit;
            EstMatrls.value[i].NetQuantityStd = EstMatrls_v.NetQuantityStd;
            EstMatrls.value[i].NetQtyStdShrinkage = EstMatrls_v.NetQtyStdShrinkage;
            EstMatrls.value[i].SubsequentDelivery = EstMatrls_v.SubsequentDelivery;
            EstMatrls.value[i].ZeroedOut = EstMatrls_v.ZeroedOut;
            EstMatrls.value[i].RecordStatus = EstMatrls_v.RecordStatus;
            EstMatrls_v = null;
        }
        // A new client error struct is set on every successful return, whatever the int result, so
        // callers can read its four fields without a null check.
        OutError.value = new gen.idl.PmgEstimatedMaterial.StructError();
        OutError.value.MesgCode = OutError_.MesgCode;
        OutError.value.MesgDesc = OutError_.MesgDesc;
        OutError.value.NumberOfRows = OutError_.NumberOfRows;
        OutError.value.HelpCode = OutError_.HelpCode;
        // The response record mirrors the call record with the values moved. Inbound parameters
        // now carry only name, type and direction, while the out values, the int result and the
        // elapsed time carry values.
        if (writer != null)
        {
            // Written only after the holders are filled, so every value in the response record is
            // one the caller receives.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.Show");
            writer.push("params");
            writer.push("param");
            writer.element("name", "EstMatrlsKeyFields");
            writer.push("type");
            writer.push("array");
            StructEstMatrlsKeyFieldsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "EstMatrls");
            writer.push("type");
            writer.push("array");
            StructEstMatrlsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            // Written from the converted array now in the holder, so the record shows exactly the
            // rows handed back.
            SeqEstMatrlsHelper.write(writer, EstMatrls.value);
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
            // The return value is recorded as a param named result with direction return, after
            // all declared parameters.
            writer.element("direction", "return");
            writer.push("value");
            writer.element("int", String.valueOf(result));
            writer.pop();
            writer.pop();
            writer.push("param");
            // elapsed carries a value but no type or direction element, unlike the declared
            // parameters.
            writer.element("name", "elapsed");
            writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // The return trace lists the result rows under the same first-eleven-plus-last cap as the
        // input trace, then OutError, result and timing.
        if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("EstMatrls.length", String.valueOf(EstMatrls.value.length)));
			for (int i = 0; i < EstMatrls.value.length; i++)
			{
				// With 3 rows all are logged; with 50 rows, rows 0 to 10 and row 49 are logged.
				if (i <= 10 || i == EstMatrls.value.length-1)
				{
					vp_.addElement(new Pair("EstMatrls[" + i + "].ProductionBatch", String.valueOf(EstMatrls.value[i].ProductionBatch)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].MainItem", EstMatrls.value[i].MainItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].MainItmDescription", EstMatrls.value[i].MainItmDescription));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Position", String.valueOf(EstMatrls.value[i].Position)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociatedItem", EstMatrls.value[i].AssociatedItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociatedItmDescription", EstMatrls.value[i].AssociatedItmDescription));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Container", EstMatrls.value[i].Container));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociationType", String.valueOf(EstMatrls.value[i].AssociationType)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQuantityEst", String.valueOf(EstMatrls.value[i].NetQuantityEst)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstUnit", EstMatrls.value[i].NetQtyEstUnit));
					vp_.addElement(new Pair("EstMatrls[" + i + "].BackflushingYN", String.valueOf(EstMatrls.value[i].BackflushingYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CurrentMaterialOperation", String.valueOf(EstMatrls.value[i].CurrentMaterialOperation)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].QuantityDependent", String.valueOf(EstMatrls.value[i].QuantityDependent)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Scalable", String.valueOf(EstMatrls.value[i].Scalable)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstShrinkage", String.valueOf(EstMatrls.value[i].NetQtyEstShrinkage)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Warehouse", EstMatrls.value[i].Warehouse));
					vp_.addElement(new Pair("EstMatrls[" + i + "].RecurrentPosition", String.valueOf(EstMatrls.value[i].RecurrentPosition)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LotSelection", String.valueOf(EstMatrls.value[i].LotSelection)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LotCode", EstMatrls.value[i].LotCode));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EstimatedQuantity", String.valueOf(EstMatrls.value[i].EstimatedQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EngineeringItem", EstMatrls.value[i].EngineeringItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualBaseQuantity", String.valueOf(EstMatrls.value[i].ActualBaseQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualCostPrice", String.valueOf(EstMatrls.value[i].ActualCostPrice)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AllocationDate", EstMatrls.value[i].AllocationDate));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualQuantityStdPotency", String.valueOf(EstMatrls.value[i].ActualQuantityStdPotency)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualQuantity", String.valueOf(EstMatrls.value[i].ActualQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstConversionFactor", String.valueOf(EstMatrls.value[i].NetQtyEstConversionFactor)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CostPriceComponent", EstMatrls.value[i].CostPriceComponent));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CreationTime", String.valueOf(EstMatrls.value[i].CreationTime)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EstimatedCostPrice", String.valueOf(EstMatrls.value[i].EstimatedCostPrice)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Issue", String.valueOf(EstMatrls.value[i].Issue)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LinkToPositionOfEndProduc", String.valueOf(EstMatrls.value[i].LinkToPositionOfEndProduc)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NumberOfPullNotes", String.valueOf(EstMatrls.value[i].NumberOfPullNotes)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].OutboundQuantity", String.valueOf(EstMatrls.value[i].OutboundQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].PullNoteYN", String.valueOf(EstMatrls.value[i].PullNoteYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdConversionFactor", String.valueOf(EstMatrls.value[i].NetQtyStdConversionFactor)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].PreviousMaterialOperation", String.valueOf(EstMatrls.value[i].PreviousMaterialOperation)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].QuantityDependentYN", String.valueOf(EstMatrls.value[i].QuantityDependentYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdUnit", EstMatrls.value[i].NetQtyStdUnit));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQuantityStd", String.valueOf(EstMatrls.value[i].NetQuantityStd)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdShrinkage", String.valueOf(EstMatrls.value[i].NetQtyStdShrinkage)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].SubsequentDelivery", String.valueOf(EstMatrls.value[i].SubsequentDelivery)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ZeroedOut", String.valueOf(EstMatrls.value[i].ZeroedOut)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].RecordStatus", EstMatrls.value[i].RecordStatus));
				}
			}
			// The error fields and result come after the row entries, so in a long trace they sit
			// at the end.
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only above one minute. For 90000 ms the extra pair reads 1.5,
			// because the division by 60000. is done in floating point.
			if (elapsed_ > 60 * 1000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.Show()...", vp_);
			vp_ = null;
		}
        // Ends the activation begun in connect2. The connection stays held, and the next call
        // reuses it unless it has broken or disconnect has run in between.
        connection.activate(false);
        return result;
    }

/**
Lists the estimated material records in the given production batch and
position range, one set at a time.

@return the result of the call, or an error code if the connection or the
        call fails.
*/

    public synchronized int List(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, SeqEstMatrlsHolder EstMatrls, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        // Same pipeline as Show, with a range of batches and positions, a set size, and two in/out
        // holders, CallId and SetComplete. Their values go to the remote call and are replaced by
        // what it returns.
        int result;
        // Both in/out holders must be non-null: they are read here when tracing and again when the
        // references are built.
        if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromProductionBatch", String.valueOf(FromProductionBatch)));
			vp_.addElement(new Pair("ToProductionBatch", String.valueOf(ToProductionBatch)));
			vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
			vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// The inbound CallId and SetComplete are traced here, and the return trace shows the
			// values after the call, so the two entries show what the remote side changed.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.List()...", vp_);
			vp_ = null;
		}
        // The call record gives CallId and SetComplete direction inout with their current values.
        // The out-only EstMatrls and OutError have no value element.
        if (writer != null)
        {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.List");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromProductionBatch");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromProductionBatch));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToProductionBatch");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToProductionBatch));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "FromPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromPosition));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToPosition));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "EstMatrls");
            writer.push("type");
            writer.push("array");
            StructEstMatrlsHelper.type(writer);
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
            // An inout param carries a value in both the methodCall and the methodResponse record:
            // the holder's value before and after the call.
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
        // A nonzero code returns here before the references are built, so CallId and SetComplete
        // keep their inbound values.
        int err = connect2();
        if (err != 0)
			return err;
        SeqEstMatrls EstMatrls_ = new SeqEstMatrls();
        // Wraps the holder's value in a reference that the connector call can overwrite. The
        // reference is read back into the holder only after a successful call.
        RefInteger CallId_ = new RefInteger(CallId.value);
        // Same for SetComplete: a string reference seeded with the caller's value.
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();

        long elapsed_ = System.currentTimeMillis();

		try
		{
		    // The references are passed instead of the holders, so any change the remote side
		    // makes lands in CallId_ and SetComplete_.
		    result = idl_.List(
			    FromProductionBatch, ToProductionBatch, FromPosition, ToPosition, EstMatrls_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
        catch (java.io.IOException e)
		{
			// On any failure the references are dropped, so CallId and SetComplete keep their
			// inbound values along with the other holders.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
		{
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// elapsed covers only the remote call, not the conversions around it.
		elapsed_ = System.currentTimeMillis() - elapsed_;

        // As in Show, the holder receives a new array holding exactly the rows returned by this
        // call. SetSize is passed through, and nothing here checks the row count against it.
        EstMatrls.value = new StructEstMatrls[EstMatrls_.size()];
        for (int i = 0; i < EstMatrls_.size(); i = i + 1)
        {
            gen.bc.PmgEstimatedMaterial.StructEstMatrls EstMatrls_v = (gen.bc.PmgEstimatedMaterial.StructEstMatrls) EstMatrls_.elementAt(i);
            EstMatrls.value[i] = new StructEstMatrls();
            EstMatrls.value[i].ProductionBatch = EstMatrls_v.ProductionBatch;
            EstMatrls.value[i].MainItem = EstMatrls_v.MainItem;
            EstMatrls.value[i].MainItmDescription = EstMatrls_v.MainItmDescription;
            EstMatrls.value[i].Position = EstMatrls_v.Position;
            EstMatrls.value[i].AssociatedItem = EstMatrls_v.AssociatedItem;
            EstMatrls.value[i].AssociatedItmDescription = EstMatrls_v.AssociatedItmDescription;
            EstMatrls.value[i].Container = EstMatrls_v.Container;
            EstMatrls.value[i].AssociationType = EstMatrls_v.AssociationType;
            EstMatrls.value[i].NetQuantityEst = EstMatrls_v.NetQuantityEst;
            EstMatrls.value[i].NetQtyEstUnit = EstMatrls_v.NetQtyEstUnit;
            EstMatrls.value[i].BackflushingYN = EstMatrls_v.BackflushingYN;
            EstMatrls.value[i].CurrentMaterialOperation = EstMatrls_v.CurrentMaterialOperation;
            EstMatrls.value[i].QuantityDependent = EstMatrls_v.QuantityDependent;
            EstMatrls.value[i].Scalable = EstMatrls_v.Scalable;
            EstMatrls.value[i].NetQtyEstShrinkage = EstMatrls_v.NetQtyEstShrinkage;
            EstMatrls.value[i].Warehouse = EstMatrls_v.Warehouse;
            EstMatrls.value[i].RecurrentPosition = EstMatrls_v.RecurrentPosition;
            EstMatrls.value[i].LotSelection = EstMatrls_v.LotSelection;
            EstMatrls.value[i].LotCode = EstMatrls_v.LotCode;
            EstMatrls.value[i].EstimatedQuantity = EstMatrls_v.EstimatedQuantity;
            EstMatrls.value[i].EngineeringItem = EstMatrls_v.EngineeringItem;
            EstMatrls.value[i].ActualBaseQuantity = EstMatrls_v.ActualBaseQuantity;
            EstMatrls.value[i].ActualCostPrice = EstMatrls_v.ActualCostPrice;
            EstMatrls.value[i].AllocationDate = EstMatrls_v.AllocationDate;
            EstMatrls.value[i].ActualQuantityStdPotency = EstMatrls_v.ActualQuantityStdPotency;
            EstMatrls.value[i].ActualQuantity = EstMatrls_v.ActualQuantity;
            EstMatrls.value[i].NetQtyEstConversionFactor = EstMatrls_v.NetQtyEstConversionFactor;
            EstMatrls.value[i].CostPriceComponent = EstMatrls_v.CostPriceComponent;
            EstMatrls.value[i].CreationTime = EstMatrls_v.CreationTime;
            EstMatrls.value[i].EstimatedCostPrice = EstMatrls_v.EstimatedCostPrice;
            EstMatrls.value[i].Issue = EstMatrls_v.Issue;
            EstMatrls.value[i].LinkToPositionOfEndProduc = EstMatrls_v.LinkToPositionOfEndProduc;
            EstMatrls.value[i].NumberOfPullNotes = EstMatrls_v.NumberOfPullNotes;
            EstMatrls.value[i].OutboundQuantity = EstMatrls_v.OutboundQuantity;
            EstMatrls.value[i].PullNoteYN = EstMatrls_v.PullNoteYN;
            EstMatrls.value[i].NetQtyStdConversionFactor = EstMatrls_v.NetQtyStdConversionFactor;
            EstMatrls.value[i].PreviousMaterialOperation = EstMatrls_v.PreviousMaterialOperation;
            EstMatrls.value[i].QuantityDependentYN = EstMatrls_v.QuantityDependentYN;
            EstMatrls.value[i].NetQtyStdUnit = EstMatrls_v.NetQtyStdUnit;
            EstMatrls.value[i].NetQuantityStd = EstMatrls_v.NetQuantityStd;
            EstMatrls.value[i].NetQtyStdShrinkage = EstMatrls_v.NetQtyStdShrinkage;
            EstMatrls.value[i].SubsequentDelivery = EstMatrls_v.SubsequentDelivery;
            EstMatrls.value[i].ZeroedOut = EstMatrls_v.ZeroedOut;
            EstMatrls.value[i].RecordStatus = EstMatrls_v.RecordStatus;
            EstMatrls_v = null;
        }
        // Copies the reference values back into the caller's holders after the rows and before the
        // response record, so that record shows the outbound values.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // The error fields are copied into a new client struct on every successful return.
        OutError.value = new gen.idl.PmgEstimatedMaterial.StructError();
        OutError.value.MesgCode = OutError_.MesgCode;
        OutError.value.MesgDesc = OutError_.MesgDesc;
        OutError.value.NumberOfRows = OutError_.NumberOfRows;
        OutError.value.HelpCode = OutError_.HelpCode;
        if (writer != null)
        {
            // The response repeats CallId and SetComplete with their post-call values, alongside
            // the rows, OutError, result and elapsed.
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.List");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromProductionBatch");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToProductionBatch");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "FromPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "EstMatrls");
            writer.push("type");
            writer.push("array");
            StructEstMatrlsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqEstMatrlsHelper.write(writer, EstMatrls.value);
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
        // The return trace logs at most twelve rows, then the outbound CallId and SetComplete, the
        // error fields, the result and the timing.
        if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("EstMatrls.length", String.valueOf(EstMatrls.value.length)));
			for (int i = 0; i < EstMatrls.value.length; i++)
			{
				// When 100 rows come back, rows 0 to 10 and row 99 are logged.
				if (i <= 10 || i == EstMatrls.value.length-1)
				{
					vp_.addElement(new Pair("EstMatrls[" + i + "].ProductionBatch", String.valueOf(EstMatrls.value[i].ProductionBatch)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].MainItem", EstMatrls.value[i].MainItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].MainItmDescription", EstMatrls.value[i].MainItmDescription));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Position", String.valueOf(EstMatrls.value[i].Position)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociatedItem", EstMatrls.value[i].AssociatedItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociatedItmDescription", EstMatrls.value[i].AssociatedItmDescription));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Container", EstMatrls.value[i].Container));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociationType", String.valueOf(EstMatrls.value[i].AssociationType)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQuantityEst", String.valueOf(EstMatrls.value[i].NetQuantityEst)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstUnit", EstMatrls.value[i].NetQtyEstUnit));
					vp_.addElement(new Pair("EstMatrls[" + i + "].BackflushingYN", String.valueOf(EstMatrls.value[i].BackflushingYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CurrentMaterialOperation", String.valueOf(EstMatrls.value[i].CurrentMaterialOperation)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].QuantityDependent", String.valueOf(EstMatrls.value[i].QuantityDependent)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Scalable", String.valueOf(EstMatrls.value[i].Scalable)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstShrinkage", String.valueOf(EstMatrls.value[i].NetQtyEstShrinkage)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Warehouse", EstMatrls.value[i].Warehouse));
					vp_.addElement(new Pair("EstMatrls[" + i + "].RecurrentPosition", String.valueOf(EstMatrls.value[i].RecurrentPosition)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LotSelection", String.valueOf(EstMatrls.value[i].LotSelection)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LotCode", EstMatrls.value[i].LotCode));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EstimatedQuantity", String.valueOf(EstMatrls.value[i].EstimatedQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EngineeringItem", EstMatrls.value[i].EngineeringItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualBaseQuantity", String.valueOf(EstMatrls.value[i].ActualBaseQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualCostPrice", String.valueOf(EstMatrls.value[i].ActualCostPrice)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AllocationDate", EstMatrls.value[i].AllocationDate));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualQuantityStdPotency", String.valueOf(EstMatrls.value[i].ActualQuantityStdPotency)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualQuantity", String.valueOf(EstMatrls.value[i].ActualQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstConversionFactor", String.valueOf(EstMatrls.value[i].NetQtyEstConversionFactor)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CostPriceComponent", EstMatrls.value[i].CostPriceComponent));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CreationTime", String.valueOf(EstMatrls.value[i].CreationTime)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EstimatedCostPrice", String.valueOf(EstMatrls.value[i].EstimatedCostPrice)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Issue", String.valueOf(EstMatrls.value[i].Issue)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LinkToPositionOfEndProduc", String.valueOf(EstMatrls.value[i].LinkToPositionOfEndProduc)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NumberOfPullNotes", String.valueOf(EstMatrls.value[i].NumberOfPullNotes)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].OutboundQuantity", String.valueOf(EstMatrls.value[i].OutboundQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].PullNoteYN", String.valueOf(EstMatrls.value[i].PullNoteYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdConversionFactor", String.valueOf(EstMatrls.value[i].NetQtyStdConversionFactor)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].PreviousMaterialOperation", String.valueOf(EstMatrls.value[i].PreviousMaterialOperation)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].QuantityDependentYN", String.valueOf(EstMatrls.value[i].QuantityDependentYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdUnit", EstMatrls.value[i].NetQtyStdUnit));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQuantityStd", String.valueOf(EstMatrls.value[i].NetQuantityStd)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdShrinkage", String.valueOf(EstMatrls.value[i].NetQtyStdShrinkage)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].SubsequentDelivery", String.valueOf(EstMatrls.value[i].SubsequentDelivery)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ZeroedOut", String.valueOf(EstMatrls.value[i].ZeroedOut)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].RecordStatus", EstMatrls.value[i].RecordStatus));
				}
			}
			// The outbound values of the two in/out holders are traced before the error fields.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60 * 1000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.List()...", vp_);
			vp_ = null;
		}
        // Releases only the activation. The connection remains held for a following call.
        connection.activate(false);
        return result;
    }

/**
Lists the estimated material records in the given production batch and
position range for the given UTC date and time, one set at a time.

@return the result of the call, or an error code if the connection or the
        call fails.
*/

    public synchronized int NetList(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, java.lang.String UtcDate, java.lang.String UtcTime, SeqEstMatrlsHolder EstMatrls, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        // Follows List step for step, adding UtcDate and UtcTime as two more inbound strings that
        // are traced, recorded and passed to the remote call unchanged.
        int result;
        if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromProductionBatch", String.valueOf(FromProductionBatch)));
			vp_.addElement(new Pair("ToProductionBatch", String.valueOf(ToProductionBatch)));
			vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
			vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
			// The date and time strings are traced as given. Nothing in this class parses them or
			// checks their format.
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.NetList()...", vp_);
			vp_ = null;
		}
        if (writer != null)
        {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.NetList");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromProductionBatch");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromProductionBatch));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToProductionBatch");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToProductionBatch));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "FromPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(FromPosition));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(ToPosition));
            writer.pop();
            writer.pop();
            writer.push("param");
            // UtcDate and UtcTime are recorded as string params with direction in, after the
            // position range and before EstMatrls, in the same order as the call's arguments.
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
            writer.element("name", "EstMatrls");
            writer.push("type");
            writer.push("array");
            StructEstMatrlsHelper.type(writer);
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
        // If connecting fails, its code returns here with every holder, CallId and SetComplete
        // included, unchanged.
        int err = connect2();
        if (err != 0)
			return err;
        SeqEstMatrls EstMatrls_ = new SeqEstMatrls();
        // Seeds the two references from the holders, as in List.
        RefInteger CallId_ = new RefInteger(CallId.value);
        RefString SetComplete_ = new RefString(SetComplete.value);
        StructError OutError_ = new StructError();

        long elapsed_ = System.currentTimeMillis();

		try
		{
		    // The connector call takes the two strings right after the position range, the same
		    // place they hold in this method's signature.
		    result = idl_.NetList(
			    FromProductionBatch, ToProductionBatch, FromPosition, ToPosition, UtcDate, UtcTime, EstMatrls_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
		}
        catch (java.io.IOException e)
		{
			// Failures map to the same codes as the other operations: 10081 here, 10087 for a
			// timeout, and 10090 for message errors and error replies.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
		{
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// Duration in milliseconds of the remote call alone.
		elapsed_ = System.currentTimeMillis() - elapsed_;

        // The rows from this call replace the holder's array completely; nothing from an earlier
        // call is kept.
        EstMatrls.value = new StructEstMatrls[EstMatrls_.size()];
        for (int i = 0; i < EstMatrls_.size(); i = i + 1)
        {
            gen.bc.PmgEstimatedMaterial.StructEstMatrls EstMatrls_v = (gen.bc.PmgEstimatedMaterial.StructEstMatrls) EstMatrls_.elementAt(i);
            EstMatrls.value[i] = new StructEstMatrls();
            EstMatrls.value[i].ProductionBatch = EstMatrls_v.ProductionBatch;
            EstMatrls.value[i].MainItem = EstMatrls_v.MainItem;
            EstMatrls.value[i].MainItmDescription = EstMatrls_v.MainItmDescription;
            EstMatrls.value[i].Position = EstMatrls_v.Position;
            EstMatrls.value[i].AssociatedItem = EstMatrls_v.AssociatedItem;
            EstMatrls.value[i].AssociatedItmDescription = EstMatrls_v.AssociatedItmDescription;
            EstMatrls.value[i].Container = EstMatrls_v.Container;
            EstMatrls.value[i].AssociationType = EstMatrls_v.AssociationType;
            EstMatrls.value[i].NetQuantityEst = EstMatrls_v.NetQuantityEst;
            EstMatrls.value[i].NetQtyEstUnit = EstMatrls_v.NetQtyEstUnit;
            EstMatrls.value[i].BackflushingYN = EstMatrls_v.BackflushingYN;
            EstMatrls.value[i].CurrentMaterialOperation = EstMatrls_v.CurrentMaterialOperation;
            EstMatrls.value[i].QuantityDependent = EstMatrls_v.QuantityDependent;
            EstMatrls.value[i].Scalable = EstMatrls_v.Scalable;
            EstMatrls.value[i].NetQtyEstShrinkage = EstMatrls_v.NetQtyEstShrinkage;
            EstMatrls.value[i].Warehouse = EstMatrls_v.Warehouse;
            EstMatrls.value[i].RecurrentPosition = EstMatrls_v.RecurrentPosition;
            EstMatrls.value[i].LotSelection = EstMatrls_v.LotSelection;
            EstMatrls.value[i].LotCode = EstMatrls_v.LotCode;
            EstMatrls.value[i].EstimatedQuantity = EstMatrls_v.EstimatedQuantity;
            EstMatrls.value[i].EngineeringItem = EstMatrls_v.EngineeringItem;
            EstMatrls.value[i].ActualBaseQuantity = EstMatrls_v.ActualBaseQuantity;
            EstMatrls.value[i].ActualCostPrice = EstMatrls_v.ActualCostPrice;
            EstMatrls.value[i].AllocationDate = EstMatrls_v.AllocationDate;
            EstMatrls.value[i].ActualQuantityStdPotency = EstMatrls_v.ActualQuantityStdPotency;
            EstMatrls.value[i].ActualQuantity = EstMatrls_v.ActualQuantity;
            EstMatrls.value[i].NetQtyEstConversionFactor = EstMatrls_v.NetQtyEstConversionFactor;
            EstMatrls.value[i].CostPriceComponent = EstMatrls_v.CostPriceComponent;
            EstMatrls.value[i].CreationTime = EstMatrls_v.CreationTime;
            EstMatrls.value[i].EstimatedCostPrice = EstMatrls_v.EstimatedCostPrice;
            EstMatrls.value[i].Issue = EstMatrls_v.Issue;
            EstMatrls.value[i].LinkToPositionOfEndProduc = EstMatrls_v.LinkToPositionOfEndProduc;
            EstMatrls.value[i].NumberOfPullNotes = EstMatrls_v.NumberOfPullNotes;
            EstMatrls.value[i].OutboundQuantity = EstMatrls_v.OutboundQuantity;
            EstMatrls.value[i].PullNoteYN = EstMatrls_v.PullNoteYN;
            EstMatrls.value[i].NetQtyStdConversionFactor = EstMatrls_v.NetQtyStdConversionFactor;
            EstMatrls.value[i].PreviousMaterialOperation = EstMatrls_v.PreviousMaterialOperation;
            EstMatrls.value[i].QuantityDependentYN = EstMatrls_v.QuantityDependentYN;
            EstMatrls.value[i].NetQtyStdUnit = EstMatrls_v.NetQtyStdUnit;
            EstMatrls.value[i].NetQuantityStd = EstMatrls_v.NetQuantityStd;
            EstMatrls.value[i].NetQtyStdShrinkage = EstMatrls_v.NetQtyStdShrinkage;
            EstMatrls.value[i].SubsequentDelivery = EstMatrls_v.SubsequentDelivery;
            EstMatrls.value[i].ZeroedOut = EstMatrls_v.ZeroedOut;
            EstMatrls.value[i].RecordStatus = EstMatrls_v.RecordStatus;
            EstMatrls_v = null;
        }
        // CallId and SetComplete are copied back only on this success path.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        OutError.value = new gen.idl.PmgEstimatedMaterial.StructError();
        OutError.value.MesgCode = OutError_.MesgCode;
        OutError.value.MesgDesc = OutError_.MesgDesc;
        OutError.value.NumberOfRows = OutError_.NumberOfRows;
        OutError.value.HelpCode = OutError_.HelpCode;
        // In the response record, UtcDate and UtcTime appear without values, like the other
        // inbound parameters.
        if (writer != null)
        {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.NetList");
            writer.push("params");
            writer.push("param");
            writer.element("name", "FromProductionBatch");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToProductionBatch");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "FromPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "ToPosition");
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
            writer.element("name", "EstMatrls");
            writer.push("type");
            writer.push("array");
            StructEstMatrlsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "out");
            writer.push("value");
            SeqEstMatrlsHelper.write(writer, EstMatrls.value);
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
        // The return trace leaves out the inputs, including date and time, and logs the rows, the
        // in/out values, the error fields, the result and the timing.
        if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("EstMatrls.length", String.valueOf(EstMatrls.value.length)));
			for (int i = 0; i < EstMatrls.value.length; i++)
			{
				if (i <= 10 || i == EstMatrls.value.length-1)
				{
					vp_.addElement(new Pair("EstMatrls[" + i + "].ProductionBatch", String.valueOf(EstMatrls.value[i].ProductionBatch)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].MainItem", EstMatrls.value[i].MainItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].MainItmDescription", EstMatrls.value[i].MainItmDescription));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Position", String.valueOf(EstMatrls.value[i].Position)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociatedItem", EstMatrls.value[i].AssociatedItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociatedItmDescription", EstMatrls.value[i].AssociatedItmDescription));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Container", EstMatrls.value[i].Container));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociationType", String.valueOf(EstMatrls.value[i].AssociationType)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQuantityEst", String.valueOf(EstMatrls.value[i].NetQuantityEst)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstUnit", EstMatrls.value[i].NetQtyEstUnit));
					vp_.addElement(new Pair("EstMatrls[" + i + "].BackflushingYN", String.valueOf(EstMatrls.value[i].BackflushingYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CurrentMaterialOperation", String.valueOf(EstMatrls.value[i].CurrentMaterialOperation)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].QuantityDependent", String.valueOf(EstMatrls.value[i].QuantityDependent)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Scalable", String.valueOf(EstMatrls.value[i].Scalable)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstShrinkage", String.valueOf(EstMatrls.value[i].NetQtyEstShrinkage)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Warehouse", EstMatrls.value[i].Warehouse));
					vp_.addElement(new Pair("EstMatrls[" + i + "].RecurrentPosition", String.valueOf(EstMatrls.value[i].RecurrentPosition)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LotSelection", String.valueOf(EstMatrls.value[i].LotSelection)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LotCode", EstMatrls.value[i].LotCode));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EstimatedQuantity", String.valueOf(EstMatrls.value[i].EstimatedQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EngineeringItem", EstMatrls.value[i].EngineeringItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualBaseQuantity", String.valueOf(EstMatrls.value[i].ActualBaseQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualCostPrice", String.valueOf(EstMatrls.value[i].ActualCostPrice)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AllocationDate", EstMatrls.value[i].AllocationDate));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualQuantityStdPotency", String.valueOf(EstMatrls.value[i].ActualQuantityStdPotency)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualQuantity", String.valueOf(EstMatrls.value[i].ActualQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstConversionFactor", String.valueOf(EstMatrls.value[i].NetQtyEstConversionFactor)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CostPriceComponent", EstMatrls.value[i].CostPriceComponent));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CreationTime", String.valueOf(EstMatrls.value[i].CreationTime)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EstimatedCostPrice", String.valueOf(EstMatrls.value[i].EstimatedCostPrice)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Issue", String.valueOf(EstMatrls.value[i].Issue)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LinkToPositionOfEndProduc", String.valueOf(EstMatrls.value[i].LinkToPositionOfEndProduc)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NumberOfPullNotes", String.valueOf(EstMatrls.value[i].NumberOfPullNotes)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].OutboundQuantity", String.valueOf(EstMatrls.value[i].OutboundQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].PullNoteYN", String.valueOf(EstMatrls.value[i].PullNoteYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdConversionFactor", String.valueOf(EstMatrls.value[i].NetQtyStdConversionFactor)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].PreviousMaterialOperation", String.valueOf(EstMatrls.value[i].PreviousMaterialOperation)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].QuantityDependentYN", String.valueOf(EstMatrls.value[i].QuantityDependentYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdUnit", EstMatrls.value[i].NetQtyStdUnit));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQuantityStd", String.valueOf(EstMatrls.value[i].NetQuantityStd)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdShrinkage", String.valueOf(EstMatrls.value[i].NetQtyStdShrinkage)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].SubsequentDelivery", String.valueOf(EstMatrls.value[i].SubsequentDelivery)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ZeroedOut", String.valueOf(EstMatrls.value[i].ZeroedOut)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].RecordStatus", EstMatrls.value[i].RecordStatus));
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
			if (elapsed_ > 60 * 1000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.NetList()...", vp_);
			vp_ = null;
		}
        // Ends the activation from connect2 and returns the remote result unchanged. Its meaning
        // is left to the caller, together with OutError.
        connection.activate(false);
        return result;
    }

/**
Creates the given estimated material records.

@return the result of the call, or an error code if the connection or the
        call fails.
*/

    public synchronized int Create(StructEstMatrls[] EstMatrls, java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        // Create sends records instead of receiving them; the only results are the int return and
        // OutError.
        int result;
        if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("EstMatrls.length", String.valueOf(EstMatrls.length)));
			for (int i = 0; i < EstMatrls.length; i++)
			{
				// The input records are traced under the same cap; for 15 records, indices 0 to 10
				// and 14 are logged. EstMatrls must be non-null.
				if (i <= 10 || i == EstMatrls.length-1)
				{
					vp_.addElement(new Pair("EstMatrls[" + i + "].ProductionBatch", String.valueOf(EstMatrls[i].ProductionBatch)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].MainItem", EstMatrls[i].MainItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].MainItmDescription", EstMatrls[i].MainItmDescription));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Position", String.valueOf(EstMatrls[i].Position)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociatedItem", EstMatrls[i].AssociatedItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociatedItmDescription", EstMatrls[i].AssociatedItmDescription));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Container", EstMatrls[i].Container));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociationType", String.valueOf(EstMatrls[i].AssociationType)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQuantityEst", String.valueOf(EstMatrls[i].NetQuantityEst)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstUnit", EstMatrls[i].NetQtyEstUnit));
					vp_.addElement(new Pair("EstMatrls[" + i + "].BackflushingYN", String.valueOf(EstMatrls[i].BackflushingYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CurrentMaterialOperation", String.valueOf(EstMatrls[i].CurrentMaterialOperation)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].QuantityDependent", String.valueOf(EstMatrls[i].QuantityDependent)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Scalable", String.valueOf(EstMatrls[i].Scalable)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstShrinkage", String.valueOf(EstMatrls[i].NetQtyEstShrinkage)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Warehouse", EstMatrls[i].Warehouse));
					vp_.addElement(new Pair("EstMatrls[" + i + "].RecurrentPosition", String.valueOf(EstMatrls[i].RecurrentPosition)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LotSelection", String.valueOf(EstMatrls[i].LotSelection)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LotCode", EstMatrls[i].LotCode));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EstimatedQuantity", String.valueOf(EstMatrls[i].EstimatedQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EngineeringItem", EstMatrls[i].EngineeringItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualBaseQuantity", String.valueOf(EstMatrls[i].ActualBaseQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualCostPrice", String.valueOf(EstMatrls[i].ActualCostPrice)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AllocationDate", EstMatrls[i].AllocationDate));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualQuantityStdPotency", String.valueOf(EstMatrls[i].ActualQuantityStdPotency)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualQuantity", String.valueOf(EstMatrls[i].ActualQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstConversionFactor", String.valueOf(EstMatrls[i].NetQtyEstConversionFactor)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CostPriceComponent", EstMatrls[i].CostPriceComponent));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CreationTime", String.valueOf(EstMatrls[i].CreationTime)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EstimatedCostPrice", String.valueOf(EstMatrls[i].EstimatedCostPrice)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Issue", String.valueOf(EstMatrls[i].Issue)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LinkToPositionOfEndProduc", String.valueOf(EstMatrls[i].LinkToPositionOfEndProduc)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NumberOfPullNotes", String.valueOf(EstMatrls[i].NumberOfPullNotes)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].OutboundQuantity", String.valueOf(EstMatrls[i].OutboundQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].PullNoteYN", String.valueOf(EstMatrls[i].PullNoteYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdConversionFactor", String.valueOf(EstMatrls[i].NetQtyStdConversionFactor)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].PreviousMaterialOperation", String.valueOf(EstMatrls[i].PreviousMaterialOperation)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].QuantityDependentYN", String.valueOf(EstMatrls[i].QuantityDependentYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdUnit", EstMatrls[i].NetQtyStdUnit));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQuantityStd", String.valueOf(EstMatrls[i].NetQuantityStd)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdShrinkage", String.valueOf(EstMatrls[i].NetQtyStdShrinkage)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].SubsequentDelivery", String.valueOf(EstMatrls[i].SubsequentDelivery)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ZeroedOut", String.valueOf(EstMatrls[i].ZeroedOut)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].RecordStatus", EstMatrls[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.Create()...", vp_);
			vp_ = null;
		}
        // EstMatrls is inbound here, so the call record carries its full value and the response
        // record does not.
        if (writer != null)
        {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.Create");
            writer.push("params");
            writer.push("param");
            writer.element("name", "EstMatrls");
            writer.push("type");
            writer.push("array");
            StructEstMatrlsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            // Records the caller's array as passed in, before any conversion.
            SeqEstMatrlsHelper.write(writer, EstMatrls);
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
        // If connecting fails, nothing is sent and OutError stays as the caller left it.
        int err = connect2();
        if (err != 0)
			return err;
        // Each client record becomes a new connector struct with every field copied by name. An
        // empty array sends an empty sequence.
        SeqEstMatrls EstMatrls_ = new SeqEstMatrls(EstMatrls.length);
        for (int i = 0; i < EstMatrls.length; i = i + 1)
        {
            gen.bc.PmgEstimatedMaterial.StructEstMatrls EstMatrls_v;
            EstMatrls_v = new gen.bc.PmgEstimatedMaterial.StructEstMatrls();
            EstMatrls_v.ProductionBatch = EstMatrls[i].ProductionBatch;
            EstMatrls_v.MainItem = EstMatrls[i].MainItem;
            EstMatrls_v.MainItmDescription = EstMatrls[i].MainItmDescription;
            EstMatrls_v.Position = EstMatrls[i].Position;
            EstMatrls_v.AssociatedItem = EstMatrls[i].AssociatedItem;
            EstMatrls_v.AssociatedItmDescription = EstMatrls[i].AssociatedItmDescription;
            EstMatrls_v.Container = EstMatrls[i].Container;
            EstMatrls_v.AssociationType = EstMatrls[i].AssociationType;
            EstMatrls_v.NetQuantityEst = EstMatrls[i].NetQuantityEst;
            EstMatrls_v.NetQtyEstUnit = EstMatrls[i].NetQtyEstUnit;
            EstMatrls_v.BackflushingYN = EstMatrls[i].BackflushingYN;
            EstMatrls_v.CurrentMaterialOperation = EstMatrls[i].CurrentMaterialOperation;
            EstMatrls_v.QuantityDependent = EstMatrls[i].QuantityDependent;
            EstMatrls_v.Scalable = EstMatrls[i].Scalable;
            EstMatrls_v.NetQtyEstShrinkage = EstMatrls[i].NetQtyEstShrinkage;
            EstMatrls_v.Warehouse = EstMatrls[i].Warehouse;
            EstMatrls_v.RecurrentPosition = EstMatrls[i].RecurrentPosition;
            EstMatrls_v.LotSelection = EstMatrls[i].LotSelection;
            EstMatrls_v.LotCode = EstMatrls[i].LotCode;
            EstMatrls_v.EstimatedQuantity = EstMatrls[i].EstimatedQuantity;
            EstMatrls_v.EngineeringItem = EstMatrls[i].EngineeringItem;
            EstMatrls_v.ActualBaseQuantity = EstMatrls[i].ActualBaseQuantity;
            EstMatrls_v.ActualCostPrice = EstMatrls[i].ActualCostPrice;
            EstMatrls_v.AllocationDate = EstMatrls[i].AllocationDate;
            EstMatrls_v.ActualQuantityStdPotency = EstMatrls[i].ActualQuantityStdPotency;
            EstMatrls_v.ActualQuantity = EstMatrls[i].ActualQuantity;
            EstMatrls_v.NetQtyEstConversionFactor = EstMatrls[i].NetQtyEstConversionFactor;
            EstMatrls_v.CostPriceComponent = EstMatrls[i].CostPriceComponent;
            EstMatrls_v.CreationTime = EstMatrls[i].CreationTime;
            EstMatrls_v.EstimatedCostPrice = EstMatrls[i].EstimatedCostPrice;
            EstMatrls_v.Issue = EstMatrls[i].Issue;
            EstMatrls_v.LinkToPositionOfEndProduc = EstMatrls[i].LinkToPositionOfEndProduc;
            EstMatrls_v.NumberOfPullNotes = EstMatrls[i].NumberOfPullNotes;
            EstMatrls_v.OutboundQuantity = EstMatrls[i].OutboundQuantity;
            EstMatrls_v.PullNoteYN = EstMatrls[i].PullNoteYN;
            EstMatrls_v.NetQtyStdConversionFactor = EstMatrls[i].NetQtyStdConversionFactor;
            EstMatrls_v.PreviousMaterialOperation = EstMatrls[i].PreviousMaterialOperation;
            EstMatrls_v.QuantityDependentYN = EstMatrls[i].QuantityDependentYN;
            EstMatrls_v.NetQtyStdUnit = EstMatrls[i].NetQtyStdUnit;
            EstMatrls_v.NetQuantityStd = EstMatrls[i].NetQuantityStd;
            EstMatrls_v.NetQtyStdShrinkage = EstMatrls[i].NetQtyStdShrinkage;
            EstMatrls_v.SubsequentDelivery = EstMatrls[i].SubsequentDelivery;
            EstMatrls_v.ZeroedOut = EstMatrls[i].ZeroedOut;
            EstMatrls_v.RecordStatus = EstMatrls[i].RecordStatus;
            // Appending keeps the input order, so the remote side receives the rows in the order
            // the caller listed them.
            EstMatrls_.addElement(EstMatrls_v);
        }
        // The error record is the only container that comes back filled from Create; the input
        // sequence is not read after the call.
        StructError OutError_ = new StructError();

        long elapsed_ = System.currentTimeMillis();

		try
		{
		    // Only the converted sequence is sent, not the caller's array itself.
		    result = idl_.Create(
			    EstMatrls_, ReqdFields, ForCompany, OutError_);
		}
        catch (java.io.IOException e)
		{
			// Failure handling matches the other operations: report, release as broken, and return
			// 10081, 10087 or 10090.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
		{
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

        // Converted into a new client struct, the error record is Create's only out value.
        OutError.value = new gen.idl.PmgEstimatedMaterial.StructError();
        OutError.value.MesgCode = OutError_.MesgCode;
        OutError.value.MesgDesc = OutError_.MesgDesc;
        OutError.value.NumberOfRows = OutError_.NumberOfRows;
        OutError.value.HelpCode = OutError_.HelpCode;
        // The response record lists EstMatrls with type and direction but no value, because the
        // caller's array is not handed to the remote call.
        if (writer != null)
        {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.Create");
            writer.push("params");
            writer.push("param");
            writer.element("name", "EstMatrls");
            writer.push("type");
            writer.push("array");
            StructEstMatrlsHelper.type(writer);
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
        // The return trace has no rows, only the error fields, the result and the timing, since
        // nothing but OutError comes back.
        if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60 * 1000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.Create()...", vp_);
			vp_ = null;
		}
        // Ends the activation and returns the remote result.
        connection.activate(false);
        return result;
    }

/**
Changes the given estimated material records.

@return the result of the call, or an error code if the connection or the
        call fails.
*/

    public synchronized int Change(StructEstMatrls[] EstMatrls, java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        // Change mirrors Create: it differs only in the remote method called and in the names used
        // in its trace messages and records.
        int result;
        if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("EstMatrls.length", String.valueOf(EstMatrls.length)));
			for (int i = 0; i < EstMatrls.length; i++)
			{
				// Same trace cap as Create: the first eleven records and the last one.
				if (i <= 10 || i == EstMatrls.length-1)
				{
					vp_.addElement(new Pair("EstMatrls[" + i + "].ProductionBatch", String.valueOf(EstMatrls[i].ProductionBatch)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].MainItem", EstMatrls[i].MainItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].MainItmDescription", EstMatrls[i].MainItmDescription));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Position", String.valueOf(EstMatrls[i].Position)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociatedItem", EstMatrls[i].AssociatedItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociatedItmDescription", EstMatrls[i].AssociatedItmDescription));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Container", EstMatrls[i].Container));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AssociationType", String.valueOf(EstMatrls[i].AssociationType)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQuantityEst", String.valueOf(EstMatrls[i].NetQuantityEst)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstUnit", EstMatrls[i].NetQtyEstUnit));
					vp_.addElement(new Pair("EstMatrls[" + i + "].BackflushingYN", String.valueOf(EstMatrls[i].BackflushingYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CurrentMaterialOperation", String.valueOf(EstMatrls[i].CurrentMaterialOperation)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].QuantityDependent", String.valueOf(EstMatrls[i].QuantityDependent)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Scalable", String.valueOf(EstMatrls[i].Scalable)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstShrinkage", String.valueOf(EstMatrls[i].NetQtyEstShrinkage)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Warehouse", EstMatrls[i].Warehouse));
					vp_.addElement(new Pair("EstMatrls[" + i + "].RecurrentPosition", String.valueOf(EstMatrls[i].RecurrentPosition)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LotSelection", String.valueOf(EstMatrls[i].LotSelection)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LotCode", EstMatrls[i].LotCode));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EstimatedQuantity", String.valueOf(EstMatrls[i].EstimatedQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EngineeringItem", EstMatrls[i].EngineeringItem));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualBaseQuantity", String.valueOf(EstMatrls[i].ActualBaseQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualCostPrice", String.valueOf(EstMatrls[i].ActualCostPrice)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].AllocationDate", EstMatrls[i].AllocationDate));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualQuantityStdPotency", String.valueOf(EstMatrls[i].ActualQuantityStdPotency)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ActualQuantity", String.valueOf(EstMatrls[i].ActualQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyEstConversionFactor", String.valueOf(EstMatrls[i].NetQtyEstConversionFactor)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CostPriceComponent", EstMatrls[i].CostPriceComponent));
					vp_.addElement(new Pair("EstMatrls[" + i + "].CreationTime", String.valueOf(EstMatrls[i].CreationTime)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].EstimatedCostPrice", String.valueOf(EstMatrls[i].EstimatedCostPrice)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].Issue", String.valueOf(EstMatrls[i].Issue)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].LinkToPositionOfEndProduc", String.valueOf(EstMatrls[i].LinkToPositionOfEndProduc)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NumberOfPullNotes", String.valueOf(EstMatrls[i].NumberOfPullNotes)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].OutboundQuantity", String.valueOf(EstMatrls[i].OutboundQuantity)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].PullNoteYN", String.valueOf(EstMatrls[i].PullNoteYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdConversionFactor", String.valueOf(EstMatrls[i].NetQtyStdConversionFactor)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].PreviousMaterialOperation", String.valueOf(EstMatrls[i].PreviousMaterialOperation)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].QuantityDependentYN", String.valueOf(EstMatrls[i].QuantityDependentYN)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdUnit", EstMatrls[i].NetQtyStdUnit));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQuantityStd", String.valueOf(EstMatrls[i].NetQuantityStd)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].NetQtyStdShrinkage", String.valueOf(EstMatrls[i].NetQtyStdShrinkage)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].SubsequentDelivery", String.valueOf(EstMatrls[i].SubsequentDelivery)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].ZeroedOut", String.valueOf(EstMatrls[i].ZeroedOut)));
					vp_.addElement(new Pair("EstMatrls[" + i + "].RecordStatus", EstMatrls[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.Change()...", vp_);
			vp_ = null;
		}
        // Call record with the full inbound array; OutError gets type and direction only.
        if (writer != null)
        {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.Change");
            writer.push("params");
            writer.push("param");
            writer.element("name", "EstMatrls");
            writer.push("type");
            writer.push("array");
            StructEstMatrlsHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            SeqEstMatrlsHelper.write(writer, EstMatrls);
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
        // A connection failure returns here, before any conversion.
        int err = connect2();
        if (err != 0)
			return err;
        // Converts the client records into connector structs field by field, with the same mapping
        // as Create, keeping input order.
        SeqEstMatrls EstMatrls_ = new SeqEstMatrls(EstMatrls.length);
        for (int i = 0; i < EstMatrls.length; i = i + 1)
        {
            gen.bc.PmgEstimatedMaterial.StructEstMatrls EstMatrls_v;
            EstMatrls_v = new gen.bc.PmgEstimatedMaterial.StructEstMatrls();
            EstMatrls_v.ProductionBatch = EstMatrls[i].ProductionBatch;
            EstMatrls_v.MainItem = EstMatrls[i].MainItem;
            EstMatrls_v.MainItmDescription = EstMatrls[i].MainItmDescription;
            EstMatrls_v.Position = EstMatrls[i].Position;
            EstMatrls_v.AssociatedItem = EstMatrls[i].AssociatedItem;
            EstMatrls_v.AssociatedItmDescription = EstMatrls[i].AssociatedItmDescription;
            EstMatrls_v.Container = EstMatrls[i].Container;
            EstMatrls_v.AssociationType = EstMatrls[i].AssociationType;
            EstMatrls_v.NetQuantityEst = EstMatrls[i].NetQuantityEst;
            EstMatrls_v.NetQtyEstUnit = EstMatrls[i].NetQtyEstUnit;
            EstMatrls_v.BackflushingYN = EstMatrls[i].BackflushingYN;
            EstMatrls_v.CurrentMaterialOperation = EstMatrls[i].CurrentMaterialOperation;
            EstMatrls_v.QuantityDependent = EstMatrls[i].QuantityDependent;
            EstMatrls_v.Scalable = EstMatrls[i].Scalable;
            EstMatrls_v.NetQtyEstShrinkage = EstMatrls[i].NetQtyEstShrinkage;
            EstMatrls_v.Warehouse = EstMatrls[i].Warehouse;
            EstMatrls_v.RecurrentPosition = EstMatrls[i].RecurrentPosition;
            EstMatrls_v.LotSelection = EstMatrls[i].LotSelection;
            EstMatrls_v.LotCode = EstMatrls[i].LotCode;
            EstMatrls_v.EstimatedQuantity = EstMatrls[i].EstimatedQuantity;
            EstMatrls_v.EngineeringItem = EstMatrls[i].EngineeringItem;
            EstMatrls_v.ActualBaseQuantity = EstMatrls[i].ActualBaseQuantity;
            EstMatrls_v.ActualCostPrice = EstMatrls[i].ActualCostPrice;
            EstMatrls_v.AllocationDate = EstMatrls[i].AllocationDate;
            EstMatrls_v.ActualQuantityStdPotency = EstMatrls[i].ActualQuantityStdPotency;
            EstMatrls_v.ActualQuantity = EstMatrls[i].ActualQuantity;
            EstMatrls_v.NetQtyEstConversionFactor = EstMatrls[i].NetQtyEstConversionFactor;
            EstMatrls_v.CostPriceComponent = EstMatrls[i].CostPriceComponent;
            EstMatrls_v.CreationTime = EstMatrls[i].CreationTime;
            EstMatrls_v.EstimatedCostPrice = EstMatrls[i].EstimatedCostPrice;
            EstMatrls_v.Issue = EstMatrls[i].Issue;
            EstMatrls_v.LinkToPositionOfEndProduc = EstMatrls[i].LinkToPositionOfEndProduc;
            EstMatrls_v.NumberOfPullNotes = EstMatrls[i].NumberOfPullNotes;
            EstMatrls_v.OutboundQuantity = EstMatrls[i].OutboundQuantity;
            EstMatrls_v.PullNoteYN = EstMatrls[i].PullNoteYN;
            EstMatrls_v.NetQtyStdConversionFactor = EstMatrls[i].NetQtyStdConversionFactor;
            EstMatrls_v.PreviousMaterialOperation = EstMatrls[i].PreviousMaterialOperation;
            EstMatrls_v.QuantityDependentYN = EstMatrls[i].QuantityDependentYN;
            EstMatrls_v.NetQtyStdUnit = EstMatrls[i].NetQtyStdUnit;
            EstMatrls_v.NetQuantityStd = EstMatrls[i].NetQuantityStd;
            EstMatrls_v.NetQtyStdShrinkage = EstMatrls[i].NetQtyStdShrinkage;
            EstMatrls_v.SubsequentDelivery = EstMatrls[i].SubsequentDelivery;
            EstMatrls_v.ZeroedOut = EstMatrls[i].ZeroedOut;
            EstMatrls_v.RecordStatus = EstMatrls[i].RecordStatus;
            EstMatrls_.addElement(EstMatrls_v);
        }
        StructError OutError_ = new StructError();

        long elapsed_ = System.currentTimeMillis();

		try
		{
		    // The converted sequence goes to the connector's Change method together with the
		    // requested fields and the company.
		    result = idl_.Change(
			    EstMatrls_, ReqdFields, ForCompany, OutError_);
		}
        catch (java.io.IOException e)
		{
			// Failures release the connection as broken and return one of the shared codes.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
		{
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

        // A new client error struct receives the four connector error fields.
        OutError.value = new gen.idl.PmgEstimatedMaterial.StructError();
        OutError.value.MesgCode = OutError_.MesgCode;
        OutError.value.MesgDesc = OutError_.MesgDesc;
        OutError.value.NumberOfRows = OutError_.NumberOfRows;
        OutError.value.HelpCode = OutError_.HelpCode;
        // Response record with OutError's value, the result and elapsed; the inbound array is not
        // repeated.
        if (writer != null)
        {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.Change");
            writer.push("params");
            writer.push("param");
            writer.element("name", "EstMatrls");
            writer.push("type");
            writer.push("array");
            StructEstMatrlsHelper.type(writer);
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
        // Return trace of the error fields, the result and the timing.
        if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60 * 1000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.Change()...", vp_);
			vp_ = null;
		}
        // The activation ends only on the success path; the failure paths returned earlier after
        // releasing the connection.
        connection.activate(false);
        return result;
    }

/**
Deletes the estimated material record with the given production batch and
position.

@return the result of the call, or an error code if the connection or the
        call fails.
*/

    public synchronized int DeleteObj(int DelProductionBatch, int DelPosition, int ForCompany, StructErrorHolder OutError)
    {
        // DeleteObj passes two scalar keys and the company; only the result and OutError come
        // back.
        int result;
        if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("DelProductionBatch", String.valueOf(DelProductionBatch)));
			vp_.addElement(new Pair("DelPosition", String.valueOf(DelPosition)));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.DeleteObj()...", vp_);
			vp_ = null;
		}
        // Call record with the three int inputs, and OutError as out with no value.
        if (writer != null)
        {
            writer.push("methodCall");
            writer.element("methodName", "gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.DeleteObj");
            writer.push("params");
            writer.push("param");
            writer.element("name", "DelProductionBatch");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(DelProductionBatch));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name", "DelPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.push("value");
            writer.element("int", String.valueOf(DelPosition));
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
        // A connection failure returns before the error struct is created.
        int err = connect2();
        if (err != 0)
			return err;
        // The only connector-side container needed; the remote call fills it.
        StructError OutError_ = new StructError();

        long elapsed_ = System.currentTimeMillis();

		try
		{
		    // Forwards the keys directly, since int values need no conversion.
		    result = idl_.DeleteObj(
			    DelProductionBatch, DelPosition, ForCompany, OutError_);
		}
        catch (java.io.IOException e)
		{
			// Same failure mapping and broken release as the other operations.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e)
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e)
		{
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		elapsed_ = System.currentTimeMillis() - elapsed_;

        // Replaced on every successful return, even when the remote result is nonzero.
        OutError.value = new gen.idl.PmgEstimatedMaterial.StructError();
        OutError.value.MesgCode = OutError_.MesgCode;
        OutError.value.MesgDesc = OutError_.MesgDesc;
        OutError.value.NumberOfRows = OutError_.NumberOfRows;
        OutError.value.HelpCode = OutError_.HelpCode;
        // Response record with only the types of the inputs, then the error value, the result and
        // elapsed.
        if (writer != null)
        {
            writer.push("methodResponse");
            writer.element("methodName", "gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.DeleteObj");
            writer.push("params");
            writer.push("param");
            writer.element("name", "DelProductionBatch");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction", "in");
            writer.pop();
            writer.push("param");
            writer.element("name", "DelPosition");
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
        // Return trace of the error fields, the result and the timing; an elapsed time above 60000
        // ms adds the minute figure.
        if (tracing)
		{
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			if (elapsed_ > 60 * 1000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PmgEstimatedMaterial.ccpmgestmatrls.DeleteObj()...", vp_);
			vp_ = null;
		}
        // Ends the activation begun by connect2; the connection remains held.
        connection.activate(false);
        return result;
    }

}
