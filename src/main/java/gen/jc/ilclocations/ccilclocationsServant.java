/*
 * Adapts a generated location-query interface to a pooled remote connection. Each of its three
 * query operations, Show, List and NetList, converts the caller's CORBA-style arguments into the
 * stub's own types, invokes the matching method on one shared stub object and copies the results
 * back into the caller's holders. At the start of every query, connect2() obtains a connection
 * lazily, binds the stub to it through its factory and marks it active; a successful return marks
 * it inactive again. Any transport or reply exception is logged, drops the connection as broken
 * and becomes a numeric result code instead of propagating. Optionally, each query records its
 * request and response as nested XML through the writer and as trace events through the event log.
 * All public methods are synchronized on the instance, so the stub, the connection and the writer
 * serve one call at a time.
 */
package gen.jc.ilclocations;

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

import gen.bc.ilclocations.SeqLocations;
import gen.bc.ilclocations.SeqLocationsKeyFields;
import gen.bc.ilclocations.StructError;
import gen.bc.ilclocations.ccilclocations;
import gen.idl.ilclocations.SeqLocationsHolder;
import gen.idl.ilclocations.StructErrorHolder;
import gen.idl.ilclocations.StructLocations;
import gen.idl.ilclocations.StructLocationsKeyFields;
import gen.idl.ilclocations._ccilclocationsImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Holds one stub for its whole life and at most one open connection at a time. connect2() calls
 * methods on connectionManager, and every failure path calls eventLog, so setConnectionManager and
 * setEventLog must run before the first query.
 */
public class ccilclocationsServant
  extends      _ccilclocationsImplBase
  implements	 IServant
{
	/**
	 * Created once with the servant and reused across connections. connect2() points it at each
	 * new connection's factory, and a clean disconnect calls terminateObject() on it.
	 */
	private ccilclocations      idl_              	= new ccilclocations();
	/**
	 * Supplies connections in connect2() and takes them back in disconnect(boolean), together with
	 * the broken flag.
	 */
	private ConnectionManager   connectionManager 	= null;
	/**
	 * Optional; while it is null, connect2() uses the parameterless connect() overload of the
	 * manager.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * Null whenever no connection is open; disconnect(boolean) resets it, and connect2() reopens
	 * it on demand.
	 */
	private Connection          connection        	= null;
	private IEventLog           eventLog          	= null;
	/**
	 * Computed once from the event log in setEventLog, so later changes to what the log reports
	 * take effect only when setEventLog is called again. When false, no trace vectors are built.
	 */
	private boolean             tracing           	= false;
	/**
	 * When non-null, every query writes a methodCall record before connecting and a methodResponse
	 * record after a successful stub call.
	 */
	private XMLWriter           writer            	= null;


	public void setConnectionManager(
		ConnectionManager connectionManager)
	{
		this.connectionManager = connectionManager;
	}

	
	/**
	 * Read by connect2() only when it has to open a new connection, so new parameters do not
	 * affect a connection that is already open.
	 */
	public void setConnectionParameters(
		ConnectionParameters p )
	{
		this.connectionParameters = p;
	}	


	/**
	 * The argument must be non-null, because it is queried at once to decide whether trace events
	 * are built.
	 */
	public void setEventLog(
		IEventLog eventLog)
	{
		this.eventLog = eventLog;
		this.tracing  = this.eventLog.reportingEvent(IEventLog.TRACE_TYPE);
	}


	/**
	 * Passing null turns off both XML records in every query method.
	 */
	public void setWriter(
		XMLWriter writer)
	{
		this.writer = writer;
	}


	/**
	 * Callers need no separate connect step, because each query method calls connect2() itself
	 * before touching the stub.
	 */
	public synchronized void connect()
	{
		// Connections are opened on demand by connect2()
	}


	/**
	 * Returns 0 once a connection is bound and active. Otherwise it returns a nonzero code, which
	 * the query methods hand back to their callers unchanged, leaving the caller's holders
	 * untouched.
	 */
	public synchronized int connect2()
	{
		// Disconnect if connection has become invalidated
		if   (connection != null)
		{
			// A connection that reports it is no longer connected is released as broken, which
			// skips terminateObject(). It is then replaced by the null branch below.
			if (!connection.connected())
			{
				disconnect(true);
			}
		}
		
		// Also reached right after the stale-connection check above has released the old
		// connection.
		if (connection == null)
		{
			// Establish a connection
			if (connectionParameters == null)
				connection = connectionManager.connect();
			else
				connection = connectionManager.connect(connectionParameters);
			
			// Associate the stub with the connection
			try
			{
		    	// The stub has to use the new connection's factory before any remote call. If
		    	// binding fails, the half-made connection is dropped as broken so that the next
		    	// call starts from scratch.
		    	this.idl_.setFactory(connection.getFactory());
			}
			catch (IOException e)
			{
	    		eventLog.reportException(e);
				disconnect(true);
   		    	// The codes here are 10081 for an IOException, 10091 for a connection exception
   		    	// and 10090 for a message error; none of these exceptions reaches the caller.
   		    	return 10081;
			}
			catch (BaanConnectionException e)
			{
	    		eventLog.reportException(e);
				disconnect(true);
	    		return 10091;
			}
			catch (MessageErrorException e)
			{
	    		eventLog.reportException(e);
				disconnect(true);
	    		return 10090;
			}
		}

		// Runs for both a reused and a freshly opened connection. The query methods call
		// activate(false) only on their success path; their failure paths disconnect instead.
		connection.activate(true);
		return 0;
	}


	/**
	 * A clean release: the connection goes back to the manager as not broken, and the stub's
	 * remote object is terminated.
	 */
	public synchronized void disconnect()
	{
		disconnect(false);
	}


	/**
	 * When no connection is open, this method does nothing, so calling it again after a release
	 * has no effect.
	 */
	public synchronized void disconnect(boolean broken)
	{
		if (connection != null)
		{
			connectionManager.disconnect(connection, broken);
			// Cleared so that the next connect2() opens a new connection instead of reusing this
			// one.
			connection = null;

			// Don't try to terminate object if connection is broken
			if (!broken)
			{
				idl_.terminateObject();
			}
		}
	}


	/**
	 * Releases the connection cleanly, with terminateObject(), only when
	 * connection.timedout(timeoutMS) returns true; otherwise the open connection is kept for later
	 * calls.
	 */
	public synchronized void disconnect(long timeoutMS)
	{
		if (connection != null)
		{
			if (connection.timedout(timeoutMS))
			{
				disconnect(false);
			}
		}
	}


	/**
	 * Looks up location records for an array of Warehouse/Location key pairs. The steps run in
	 * this order: input trace, methodCall record, connect2(), key conversion, stub call, copy into
	 * p_Locations and p_OutError, methodResponse record, output trace, deactivation.
	 * p_LocationsKeyFields must be non-null, since its length is read both for tracing and for the
	 * conversion.
	 */
	public synchronized int Show(
		StructLocationsKeyFields[] 
		p_LocationsKeyFields, 
		SeqLocationsHolder 
		p_Locations, 
		java.lang.String 
		p_ReqdFields, 
		int 
		p_Company, 
		StructErrorHolder 
		p_OutError)
	{
		// The name/value pairs are built only when trace events are reported.
		if (tracing)
		{
			// Starts with room for 8 pairs and grows by 8 at a time as pairs are added.
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("LocationsKeyFields.length", String.valueOf(p_LocationsKeyFields.length)));
			for(int i=0; i<p_LocationsKeyFields.length; i++)
			{
				// Logs the entries at indices 0 to 10 and the last entry. With 20 keys that is
				// indices 0 through 10 plus 19. With one key, index 0 meets both conditions but is
				// added once, because both tests sit in a single if.
				if(i <= 10 || i == p_LocationsKeyFields.length-1)
				{
					vp_.addElement(new Pair("LocationsKeyFields" + "[" + i + "]" + ".Warehouse", p_LocationsKeyFields[i].Warehouse));
					vp_.addElement(new Pair("LocationsKeyFields" + "[" + i + "]" + ".Location", p_LocationsKeyFields[i].Location));
				}
			}
			vp_.addElement(new Pair("ReqdFields", p_ReqdFields));
			vp_.addElement(new Pair("Company", String.valueOf(p_Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ilclocations.ccilclocations.Show()...", vp_);
			vp_ = null;
		}
		
		
		// Each push opens a nested element that a later pop closes, so the pushes and pops in this
		// block must stay balanced. Each param holds a name, a type, a direction and, for in
		// values, a value.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ilclocations.ccilclocations.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name", "LocationsKeyFields");
			writer.push("type");
			writer.push("array");
			// Array parameters put their element type inside type/array through the struct helper,
			// while the sequence helper writes the actual keys.
			StructLocationsKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			SeqLocationsKeyFieldsHelper.write(writer, p_LocationsKeyFields);
			writer.pop();
			writer.pop();
			// Locations is an out parameter, so the request record gives its name, type and
			// direction but no value.
			writer.push("param");
			writer.element("name", "Locations");
			writer.push("type");
			writer.push("array");
			StructLocationsHelper.type(writer);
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
			writer.element("string", p_ReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Company");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(p_Company));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			// These two pops close params and then methodCall, and the flush writes the request
			// record out before connect2() and the remote call run.
			writer.pop();
			writer.pop();
			writer.flush();
		}
		
		
		// Runs after the request record and the input trace. If it fails, the log keeps a
		// methodCall record with no matching methodResponse, and the holders are not assigned.
		int result = connect2();
		if (result != 0)
			return result;
		
		// The stub works on its own sequence and struct types, so each caller key is copied field
		// by field, Warehouse and Location, into a new stub-side struct, keeping the input order.
		SeqLocationsKeyFields LocationsKeyFields_ = 
			new SeqLocationsKeyFields(p_LocationsKeyFields.length);

		for (int i=0; i < p_LocationsKeyFields.length; i++)
		{
			gen.bc.ilclocations.StructLocationsKeyFields LocationsKeyFields_v = new gen.bc.ilclocations.StructLocationsKeyFields();
			LocationsKeyFields_v.Warehouse = p_LocationsKeyFields[i].Warehouse;
			LocationsKeyFields_v.Location = p_LocationsKeyFields[i].Location;

			LocationsKeyFields_.addElement(LocationsKeyFields_v);
		}

		// These start empty and are filled in by the stub. After the call, the size of Locations_
		// sets the length of the array returned to the caller.
		SeqLocations Locations_ = new SeqLocations();
		StructError OutError_ = new StructError();

		// Only the stub call itself is timed; connecting, conversion and XML writing are not
		// included in elapsed.
		long elapsed = System.currentTimeMillis();
		try
		{
			// When no exception is thrown, the stub's return value becomes this method's result
			// unchanged, including any nonzero value.
			result = idl_.Show(LocationsKeyFields_, Locations_, p_ReqdFields, p_Company, OutError_);
		}
		catch (IOException e)
		{
    		// Every failure logs the exception, drops the connection as broken and returns at
    		// once, with no response record, no output trace and no deactivation. IOException
    		// gives 10081, TimeOutException gives 10087, and both message and reply errors give
    		// 10090.
    		eventLog.reportException(e);
			disconnect(true);
    		result = 10081;
    		return result;
		}
		catch (TimeOutException e)
		{
    		eventLog.reportException(e);
			disconnect(true);
    		result = 10087;
    		return result;
		}
		catch (MessageErrorException e)
		{
    		eventLog.reportException(e);
			disconnect(true);
    		result = 10090;
    		return result;
		}
		catch (ErrorReplyException e)
		{
    		// The reply error also logs the remote text and number in the form message (number);
    		// for example, message "no rows" with number 12 logs "no rows (12)".
    		eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")" );
			disconnect(true);
    		result = 10090;
    		return result;
		}
		// From here on, elapsed holds the call's duration in milliseconds instead of the start
		// timestamp.
		elapsed = System.currentTimeMillis() - elapsed;

		// Replaces the holder's value with a new array of exactly the returned size, so an empty
		// result gives a zero-length array rather than null.
		p_Locations.value = new StructLocations[Locations_.size()]; 
		for(int i = 0; i < Locations_.size(); i++)
		{
			gen.bc.ilclocations.StructLocations Locations_v = Locations_.elementAt(i);
			// All 32 fields are passed by position, so their order must match the StructLocations
			// constructor exactly. Swapping two fields of the same type would still compile but
			// would put the data in the wrong fields.
			p_Locations.value[i] = new StructLocations(
					Locations_v.Warehouse, Locations_v.Location, 
					Locations_v.LocationDescription, Locations_v.Row, 
					Locations_v.Level, Locations_v.Bin, 
					Locations_v.FixedLocation, Locations_v.InspectionLocation, 
					Locations_v.MultiItemLocation, Locations_v.MultiLotbyItem, 
					Locations_v.InboundPriority, Locations_v.SeqOnPickingList, 
					Locations_v.Message, Locations_v.LastStatusChangeDate, 
					Locations_v.InfiniteCapacity, Locations_v.CapacityUnit, 
					Locations_v.TotalCapacity, Locations_v.AvailableCapacity, 
					Locations_v.ExpectedOccIncrease, Locations_v.ExpectedOccDecrease, 
					Locations_v.LocationOccupied, Locations_v.BlockWhenExceedingCapacity, 
					Locations_v.WarningWhenExceedingCapacity, Locations_v.Inbound, 
					Locations_v.InboundBlocked, Locations_v.Outbound, 
					Locations_v.OutboundBlocked, Locations_v.OutwardTranshipment, 
					Locations_v.OutwardTranshipmentBlocked, Locations_v.InwardTranshipment, 
					Locations_v.InwardTranshipmentBlocked, Locations_v.AllTransactionsBlocked 
			);
			Locations_v = null;
		}
		// OutError is rebuilt as a caller-side struct from its four fields: MesgCode, MesgDesc,
		// NumberOfRows and HelpCode.
		p_OutError.value = new gen.idl.ilclocations.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		
		// The response record lists every parameter again, but gives values only for out
		// parameters, the result and the elapsed time; in parameters appear with name, type and
		// direction only.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ilclocations.ccilclocations.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name", "LocationsKeyFields");
			writer.push("type");
			writer.push("array");
			StructLocationsKeyFieldsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "Locations");
			writer.push("type");
			writer.push("array");
			StructLocationsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			// Written from the converted array, so the record shows exactly what the caller
			// receives in p_Locations.
			SeqLocationsHelper.write(writer, p_Locations.value);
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
			StructErrorHelper.write(writer, p_OutError.value);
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
			// elapsed is recorded as a bare long value, with no type or direction element, unlike
			// the parameters above.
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
		
		
		
		
		// Uses the same rule as the input trace, indices 0 to 10 plus the last, on the returned
		// locations. Numeric and flag fields pass through String.valueOf, and string fields are
		// added as they are.
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Locations.length", String.valueOf(p_Locations.value.length)));
			for(int i=0; i<p_Locations.value.length; i++)
			{
				if(i <= 10 || i == p_Locations.value.length-1)
				{
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Warehouse", p_Locations.value[i].Warehouse));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Location", p_Locations.value[i].Location));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".LocationDescription", p_Locations.value[i].LocationDescription));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Row", p_Locations.value[i].Row));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Level", p_Locations.value[i].Level));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Bin", p_Locations.value[i].Bin));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".FixedLocation", String.valueOf(p_Locations.value[i].FixedLocation)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InspectionLocation", String.valueOf(p_Locations.value[i].InspectionLocation)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".MultiItemLocation", String.valueOf(p_Locations.value[i].MultiItemLocation)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".MultiLotbyItem", String.valueOf(p_Locations.value[i].MultiLotbyItem)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InboundPriority", String.valueOf(p_Locations.value[i].InboundPriority)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".SeqOnPickingList", String.valueOf(p_Locations.value[i].SeqOnPickingList)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Message", p_Locations.value[i].Message));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".LastStatusChangeDate", p_Locations.value[i].LastStatusChangeDate));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InfiniteCapacity", String.valueOf(p_Locations.value[i].InfiniteCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".CapacityUnit", p_Locations.value[i].CapacityUnit));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".TotalCapacity", String.valueOf(p_Locations.value[i].TotalCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".AvailableCapacity", String.valueOf(p_Locations.value[i].AvailableCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".ExpectedOccIncrease", String.valueOf(p_Locations.value[i].ExpectedOccIncrease)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".ExpectedOccDecrease", String.valueOf(p_Locations.value[i].ExpectedOccDecrease)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".LocationOccupied", String.valueOf(p_Locations.value[i].LocationOccupied)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".BlockWhenExceedingCapacity", String.valueOf(p_Locations.value[i].BlockWhenExceedingCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".WarningWhenExceedingCapacity", String.valueOf(p_Locations.value[i].WarningWhenExceedingCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Inbound", String.valueOf(p_Locations.value[i].Inbound)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InboundBlocked", String.valueOf(p_Locations.value[i].InboundBlocked)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Outbound", String.valueOf(p_Locations.value[i].Outbound)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".OutboundBlocked", String.valueOf(p_Locations.value[i].OutboundBlocked)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".OutwardTranshipment", String.valueOf(p_Locations.value[i].OutwardTranshipment)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".OutwardTranshipmentBlocked", String.valueOf(p_Locations.value[i].OutwardTranshipmentBlocked)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InwardTranshipment", String.valueOf(p_Locations.value[i].InwardTranshipment)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InwardTranshipmentBlocked", String.valueOf(p_Locations.value[i].InwardTranshipmentBlocked)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".AllTransactionsBlocked", String.valueOf(p_Locations.value[i].AllTransactionsBlocked)));
				}
			}
			// OutError, the result and the duration are added whatever the number of locations,
			// even when the array is empty.
			vp_.addElement(new Pair("OutError.MesgCode", p_OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", p_OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(p_OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(p_OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
			// Durations above one minute also get a minutes figure: 90000 ms adds 1.5, while
			// exactly 60000 ms adds nothing.
			if (elapsed > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ilclocations.ccilclocations.Show()...", vp_);
			vp_ = null;
		}
		// Only the success path gets here. It undoes the activate(true) from connect2() but leaves
		// the connection open, so the next query can reuse it.
		connection.activate(false);
		return result;
	}


	/**
	 * Queries locations between the From and To warehouse and location bounds. It follows the same
	 * order of steps and failure codes as Show. SetSize is an input only, while CallId and
	 * SetComplete are inout: their current values go to the stub, and the stub's values are
	 * written back into the holders after a successful call.
	 */
	public synchronized int List(
		java.lang.String 
		p_FromWarehouse, 
		java.lang.String 
		p_ToWarehouse, 
		java.lang.String 
		p_FromLocation, 
		java.lang.String 
		p_ToLocation, 
		SeqLocationsHolder 
		p_Locations, 
		java.lang.String 
		p_ReqdFields, 
		int 
		p_SetSize, 
		IntHolder 
		p_CallId, 
		StringHolder
		p_SetComplete, 
		int 
		p_Company, 
		StructErrorHolder 
		p_OutError)
	{
		// The inout values are traced here with their incoming values and again after the call, so
		// the two trace events show what the stub changed.
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromWarehouse", p_FromWarehouse));
			vp_.addElement(new Pair("ToWarehouse", p_ToWarehouse));
			vp_.addElement(new Pair("FromLocation", p_FromLocation));
			vp_.addElement(new Pair("ToLocation", p_ToLocation));
			vp_.addElement(new Pair("ReqdFields", p_ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(p_SetSize)));
			// p_CallId and p_SetComplete must be non-null holders, because their values are read
			// here and again before the call.
			vp_.addElement(new Pair("CallId", String.valueOf(p_CallId.value)));
			vp_.addElement(new Pair("SetComplete", p_SetComplete.value));
			vp_.addElement(new Pair("Company", String.valueOf(p_Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ilclocations.ccilclocations.List()...", vp_);
			vp_ = null;
		}
		
		
		// The request record follows the same nesting as in Show. The string and int inputs use an
		// empty type element, such as string or int, and then a value element of that name.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ilclocations.ccilclocations.List");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromWarehouse");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", p_FromWarehouse);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToWarehouse");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", p_ToWarehouse);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromLocation");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", p_FromLocation);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToLocation");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", p_ToLocation);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Locations");
			writer.push("type");
			writer.push("array");
			StructLocationsHelper.type(writer);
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
			writer.element("string", p_ReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(p_SetSize));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			// Inout parameters carry a value in both the request record and the response record,
			// unlike in and out parameters.
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf(p_CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", p_SetComplete.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Company");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(p_Company));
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
		
		
		// On failure, the caller gets the connect code, and CallId and SetComplete keep the values
		// they came in with.
		int result = connect2();
		if (result != 0)
			return result;
		
		SeqLocations Locations_ = new SeqLocations();
		// The holder values are wrapped in reference objects that the stub updates in place. After
		// a failure the wrappers are discarded, so nothing the stub changed reaches the caller.
		RefInteger CallId_ = new RefInteger(p_CallId.value);
		RefString SetComplete_ = new RefString(p_SetComplete.value);
		StructError OutError_ = new StructError();

		// Only the stub call is timed, as in Show.
		long elapsed = System.currentTimeMillis();
		try
		{
			// The range bounds, ReqdFields, SetSize and Company are passed through unchanged; this
			// method neither checks nor normalises them.
			result = idl_.List(p_FromWarehouse, p_ToWarehouse, p_FromLocation, p_ToLocation, Locations_, p_ReqdFields, p_SetSize, CallId_, SetComplete_, p_Company, OutError_);
		}
		catch (IOException e)
		{
    		// Same exception-to-code mapping as Show: 10081, 10087, then 10090 for both message
    		// and reply errors. Each one drops the connection as broken and returns without
    		// touching any holder.
    		eventLog.reportException(e);
			disconnect(true);
    		result = 10081;
    		return result;
		}
		catch (TimeOutException e)
		{
    		eventLog.reportException(e);
			disconnect(true);
    		result = 10087;
    		return result;
		}
		catch (MessageErrorException e)
		{
    		eventLog.reportException(e);
			disconnect(true);
    		result = 10090;
    		return result;
		}
		catch (ErrorReplyException e)
		{
    		// The remote error text and number are appended in the form message (number).
    		eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")" );
			disconnect(true);
    		result = 10090;
    		return result;
		}
		elapsed = System.currentTimeMillis() - elapsed;

		// A new array sized to the returned sequence; an empty set gives a zero-length array.
		p_Locations.value = new StructLocations[Locations_.size()]; 
		for(int i = 0; i < Locations_.size(); i++)
		{
			gen.bc.ilclocations.StructLocations Locations_v = Locations_.elementAt(i);
			// The field order must match the StructLocations constructor, exactly as in Show.
			p_Locations.value[i] = new StructLocations(
					Locations_v.Warehouse, Locations_v.Location, 
					Locations_v.LocationDescription, Locations_v.Row, 
					Locations_v.Level, Locations_v.Bin, 
					Locations_v.FixedLocation, Locations_v.InspectionLocation, 
					Locations_v.MultiItemLocation, Locations_v.MultiLotbyItem, 
					Locations_v.InboundPriority, Locations_v.SeqOnPickingList, 
					Locations_v.Message, Locations_v.LastStatusChangeDate, 
					Locations_v.InfiniteCapacity, Locations_v.CapacityUnit, 
					Locations_v.TotalCapacity, Locations_v.AvailableCapacity, 
					Locations_v.ExpectedOccIncrease, Locations_v.ExpectedOccDecrease, 
					Locations_v.LocationOccupied, Locations_v.BlockWhenExceedingCapacity, 
					Locations_v.WarningWhenExceedingCapacity, Locations_v.Inbound, 
					Locations_v.InboundBlocked, Locations_v.Outbound, 
					Locations_v.OutboundBlocked, Locations_v.OutwardTranshipment, 
					Locations_v.OutwardTranshipmentBlocked, Locations_v.InwardTranshipment, 
					Locations_v.InwardTranshipmentBlocked, Locations_v.AllTransactionsBlocked 
			);
			Locations_v = null;
		}
		// Copy-back happens only on success; each holder receives whatever the stub left in its
		// wrapper, which may be identical to the input.
		p_CallId.value = CallId_.getValue();
		p_SetComplete.value = SetComplete_.getValue();
		// The error struct is rebuilt from the same four fields as in Show.
		p_OutError.value = new gen.idl.ilclocations.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		
		// The response record gives values for Locations, the inout CallId and SetComplete,
		// OutError, the result and the elapsed time. The range bounds, ReqdFields, SetSize and
		// Company appear without values.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ilclocations.ccilclocations.List");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromWarehouse");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToWarehouse");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromLocation");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToLocation");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "Locations");
			writer.push("type");
			writer.push("array");
			StructLocationsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqLocationsHelper.write(writer, p_Locations.value);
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
			// Written from the holder after copy-back, so this shows the value returned by the
			// stub rather than the one sent.
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf(p_CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", p_SetComplete.value);
			writer.pop();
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
			StructErrorHelper.write(writer, p_OutError.value);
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
		
		
		// Traces the returned set under the indices 0 to 10 plus last rule; for a set of 5, every
		// index from 0 to 4 is logged.
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Locations.length", String.valueOf(p_Locations.value.length)));
			for(int i=0; i<p_Locations.value.length; i++)
			{
				if(i <= 10 || i == p_Locations.value.length-1)
				{
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Warehouse", p_Locations.value[i].Warehouse));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Location", p_Locations.value[i].Location));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".LocationDescription", p_Locations.value[i].LocationDescription));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Row", p_Locations.value[i].Row));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Level", p_Locations.value[i].Level));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Bin", p_Locations.value[i].Bin));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".FixedLocation", String.valueOf(p_Locations.value[i].FixedLocation)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InspectionLocation", String.valueOf(p_Locations.value[i].InspectionLocation)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".MultiItemLocation", String.valueOf(p_Locations.value[i].MultiItemLocation)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".MultiLotbyItem", String.valueOf(p_Locations.value[i].MultiLotbyItem)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InboundPriority", String.valueOf(p_Locations.value[i].InboundPriority)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".SeqOnPickingList", String.valueOf(p_Locations.value[i].SeqOnPickingList)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Message", p_Locations.value[i].Message));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".LastStatusChangeDate", p_Locations.value[i].LastStatusChangeDate));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InfiniteCapacity", String.valueOf(p_Locations.value[i].InfiniteCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".CapacityUnit", p_Locations.value[i].CapacityUnit));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".TotalCapacity", String.valueOf(p_Locations.value[i].TotalCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".AvailableCapacity", String.valueOf(p_Locations.value[i].AvailableCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".ExpectedOccIncrease", String.valueOf(p_Locations.value[i].ExpectedOccIncrease)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".ExpectedOccDecrease", String.valueOf(p_Locations.value[i].ExpectedOccDecrease)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".LocationOccupied", String.valueOf(p_Locations.value[i].LocationOccupied)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".BlockWhenExceedingCapacity", String.valueOf(p_Locations.value[i].BlockWhenExceedingCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".WarningWhenExceedingCapacity", String.valueOf(p_Locations.value[i].WarningWhenExceedingCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Inbound", String.valueOf(p_Locations.value[i].Inbound)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InboundBlocked", String.valueOf(p_Locations.value[i].InboundBlocked)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Outbound", String.valueOf(p_Locations.value[i].Outbound)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".OutboundBlocked", String.valueOf(p_Locations.value[i].OutboundBlocked)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".OutwardTranshipment", String.valueOf(p_Locations.value[i].OutwardTranshipment)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".OutwardTranshipmentBlocked", String.valueOf(p_Locations.value[i].OutwardTranshipmentBlocked)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InwardTranshipment", String.valueOf(p_Locations.value[i].InwardTranshipment)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InwardTranshipmentBlocked", String.valueOf(p_Locations.value[i].InwardTranshipmentBlocked)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".AllTransactionsBlocked", String.valueOf(p_Locations.value[i].AllTransactionsBlocked)));
				}
			}
			// CallId and SetComplete follow the Locations entries, so this trace shows the values
			// after the stub's update, to compare with the input trace.
			vp_.addElement(new Pair("CallId", String.valueOf(p_CallId.value)));
			vp_.addElement(new Pair("SetComplete", p_SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", p_OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", p_OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(p_OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(p_OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
			// Adds a minutes figure only past 60000 ms; 120000 ms, for example, adds 2.0.
			if (elapsed > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ilclocations.ccilclocations.List()...", vp_);
			vp_ = null;
		}
		// Reached only after a successful stub call and copy-back; failure paths disconnect
		// instead of deactivating.
		connection.activate(false);
		return result;
	}


	/**
	 * Follows List step for step, with two extra string inputs, UtcDate and UtcTime. The method
	 * itself only forwards them to the stub, traces them and writes them to the request record; it
	 * does not parse or check them.
	 */
	public synchronized int NetList(
		java.lang.String 
		p_FromWarehouse, 
		java.lang.String 
		p_ToWarehouse, 
		java.lang.String 
		p_FromLocation, 
		java.lang.String 
		p_ToLocation, 
		java.lang.String 
		p_UtcDate, 
		java.lang.String 
		p_UtcTime, 
		SeqLocationsHolder 
		p_Locations, 
		java.lang.String 
		p_ReqdFields, 
		int 
		p_SetSize, 
		IntHolder 
		p_CallId, 
		StringHolder
		p_SetComplete, 
		int 
		p_Company, 
		StructErrorHolder 
		p_OutError)
	{
		// The input trace lists every scalar argument, including UtcDate and UtcTime and the
		// incoming inout values. Unlike Show, there is no array to truncate here.
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("FromWarehouse", p_FromWarehouse));
			vp_.addElement(new Pair("ToWarehouse", p_ToWarehouse));
			vp_.addElement(new Pair("FromLocation", p_FromLocation));
			vp_.addElement(new Pair("ToLocation", p_ToLocation));
			vp_.addElement(new Pair("UtcDate", p_UtcDate));
			vp_.addElement(new Pair("UtcTime", p_UtcTime));
			vp_.addElement(new Pair("ReqdFields", p_ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(p_SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(p_CallId.value)));
			vp_.addElement(new Pair("SetComplete", p_SetComplete.value));
			vp_.addElement(new Pair("Company", String.valueOf(p_Company)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.ilclocations.ccilclocations.NetList()...", vp_);
			vp_ = null;
		}
		
		
		// The request record adds the UtcDate and UtcTime params between ToLocation and Locations,
		// in the same order as the stub's argument list.
		if (writer != null)
		{
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.ilclocations.ccilclocations.NetList");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromWarehouse");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", p_FromWarehouse);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToWarehouse");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", p_ToWarehouse);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "FromLocation");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", p_FromLocation);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToLocation");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", p_ToLocation);
			writer.pop();
			writer.pop();
			// Written as an in string like the range bounds, with its value included only in this
			// request record.
			writer.push("param");
			writer.element("name", "UtcDate");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", p_UtcDate);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "UtcTime");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("string", p_UtcTime);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Locations");
			writer.push("type");
			writer.push("array");
			StructLocationsHelper.type(writer);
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
			writer.element("string", p_ReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(p_SetSize));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("int", String.valueOf(p_CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", p_SetComplete.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "Company");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(p_Company));
			writer.pop();
			writer.pop();
			// OutError is an out parameter, so only its name, type and direction appear before the
			// call.
			writer.push("param");
			writer.element("name", "OutError");
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		
		
		// Connects only after the request record has been flushed. A nonzero code is returned at
		// once, with every holder left as it was.
		int result = connect2();
		if (result != 0)
			return result;
		
		SeqLocations Locations_ = new SeqLocations();
		// Same reference wrappers as List; the stub updates them, and they are copied back only
		// after a successful call.
		RefInteger CallId_ = new RefInteger(p_CallId.value);
		RefString SetComplete_ = new RefString(p_SetComplete.value);
		StructError OutError_ = new StructError();

		// The start timestamp becomes the duration once the call succeeds.
		long elapsed = System.currentTimeMillis();
		try
		{
			// The 13 arguments must follow the stub's order: range bounds, UtcDate, UtcTime,
			// result sequence, ReqdFields, SetSize, the CallId and SetComplete wrappers, Company
			// and the error struct.
			result = idl_.NetList(p_FromWarehouse, p_ToWarehouse, p_FromLocation, p_ToLocation, p_UtcDate, p_UtcTime, Locations_, p_ReqdFields, p_SetSize, CallId_, SetComplete_, p_Company, OutError_);
		}
		catch (IOException e)
		{
    		// Failures are mapped to the same codes as in List and Show, each after a broken
    		// disconnect, so the next query opens a new connection.
    		eventLog.reportException(e);
			disconnect(true);
    		result = 10081;
    		return result;
		}
		catch (TimeOutException e)
		{
    		eventLog.reportException(e);
			disconnect(true);
    		result = 10087;
    		return result;
		}
		catch (MessageErrorException e)
		{
    		eventLog.reportException(e);
			disconnect(true);
    		result = 10090;
    		return result;
		}
		catch (ErrorReplyException e)
		{
    		// The remote text and number are logged next to the exception before the connection is
    		// dropped.
    		eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")" );
			disconnect(true);
    		result = 10090;
    		return result;
		}
		elapsed = System.currentTimeMillis() - elapsed;

		// The holder always receives a fresh array, zero-length if the stub returned no rows.
		p_Locations.value = new StructLocations[Locations_.size()]; 
		for(int i = 0; i < Locations_.size(); i++)
		{
			gen.bc.ilclocations.StructLocations Locations_v = Locations_.elementAt(i);
			// Converted by position into caller-side structs; the order must match the
			// constructor's 32 parameters.
			p_Locations.value[i] = new StructLocations(
					Locations_v.Warehouse, Locations_v.Location, 
					Locations_v.LocationDescription, Locations_v.Row, 
					Locations_v.Level, Locations_v.Bin, 
					Locations_v.FixedLocation, Locations_v.InspectionLocation, 
					Locations_v.MultiItemLocation, Locations_v.MultiLotbyItem, 
					Locations_v.InboundPriority, Locations_v.SeqOnPickingList, 
					Locations_v.Message, Locations_v.LastStatusChangeDate, 
					Locations_v.InfiniteCapacity, Locations_v.CapacityUnit, 
					Locations_v.TotalCapacity, Locations_v.AvailableCapacity, 
					Locations_v.ExpectedOccIncrease, Locations_v.ExpectedOccDecrease, 
					Locations_v.LocationOccupied, Locations_v.BlockWhenExceedingCapacity, 
					Locations_v.WarningWhenExceedingCapacity, Locations_v.Inbound, 
					Locations_v.InboundBlocked, Locations_v.Outbound, 
					Locations_v.OutboundBlocked, Locations_v.OutwardTranshipment, 
					Locations_v.OutwardTranshipmentBlocked, Locations_v.InwardTranshipment, 
					Locations_v.InwardTranshipmentBlocked, Locations_v.AllTransactionsBlocked 
			);
			Locations_v = null;
		}
		// The inout values are copied back here, after the rows, and before the response record
		// and trace that read them.
		p_CallId.value = CallId_.getValue();
		p_SetComplete.value = SetComplete_.getValue();
		p_OutError.value = new gen.idl.ilclocations.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		
		
		// UtcDate and UtcTime appear in the response only as in parameters with no value, just
		// like the other range inputs.
		if (writer != null)
		{
			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.ilclocations.ccilclocations.NetList");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromWarehouse");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToWarehouse");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "FromLocation");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();
			writer.push("param");
			writer.element("name", "ToLocation");
			writer.push("type");
			writer.empty_element("string");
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
			writer.element("name", "Locations");
			writer.push("type");
			writer.push("array");
			StructLocationsHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqLocationsHelper.write(writer, p_Locations.value);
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
			writer.element("int", String.valueOf(p_CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "inout");
			writer.push("value");
			writer.element("string", p_SetComplete.value);
			writer.pop();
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
			StructErrorHelper.write(writer, p_OutError.value);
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
		
		
		// The output trace uses the same truncation rule and the same trailing fields as List:
		// CallId, SetComplete, OutError, result and elapsed.
		if (tracing)
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("Locations.length", String.valueOf(p_Locations.value.length)));
			for(int i=0; i<p_Locations.value.length; i++)
			{
				if(i <= 10 || i == p_Locations.value.length-1)
				{
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Warehouse", p_Locations.value[i].Warehouse));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Location", p_Locations.value[i].Location));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".LocationDescription", p_Locations.value[i].LocationDescription));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Row", p_Locations.value[i].Row));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Level", p_Locations.value[i].Level));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Bin", p_Locations.value[i].Bin));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".FixedLocation", String.valueOf(p_Locations.value[i].FixedLocation)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InspectionLocation", String.valueOf(p_Locations.value[i].InspectionLocation)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".MultiItemLocation", String.valueOf(p_Locations.value[i].MultiItemLocation)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".MultiLotbyItem", String.valueOf(p_Locations.value[i].MultiLotbyItem)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InboundPriority", String.valueOf(p_Locations.value[i].InboundPriority)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".SeqOnPickingList", String.valueOf(p_Locations.value[i].SeqOnPickingList)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Message", p_Locations.value[i].Message));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".LastStatusChangeDate", p_Locations.value[i].LastStatusChangeDate));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InfiniteCapacity", String.valueOf(p_Locations.value[i].InfiniteCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".CapacityUnit", p_Locations.value[i].CapacityUnit));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".TotalCapacity", String.valueOf(p_Locations.value[i].TotalCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".AvailableCapacity", String.valueOf(p_Locations.value[i].AvailableCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".ExpectedOccIncrease", String.valueOf(p_Locations.value[i].ExpectedOccIncrease)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".ExpectedOccDecrease", String.valueOf(p_Locations.value[i].ExpectedOccDecrease)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".LocationOccupied", String.valueOf(p_Locations.value[i].LocationOccupied)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".BlockWhenExceedingCapacity", String.valueOf(p_Locations.value[i].BlockWhenExceedingCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".WarningWhenExceedingCapacity", String.valueOf(p_Locations.value[i].WarningWhenExceedingCapacity)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Inbound", String.valueOf(p_Locations.value[i].Inbound)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InboundBlocked", String.valueOf(p_Locations.value[i].InboundBlocked)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".Outbound", String.valueOf(p_Locations.value[i].Outbound)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".OutboundBlocked", String.valueOf(p_Locations.value[i].OutboundBlocked)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".OutwardTranshipment", String.valueOf(p_Locations.value[i].OutwardTranshipment)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".OutwardTranshipmentBlocked", String.valueOf(p_Locations.value[i].OutwardTranshipmentBlocked)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InwardTranshipment", String.valueOf(p_Locations.value[i].InwardTranshipment)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".InwardTranshipmentBlocked", String.valueOf(p_Locations.value[i].InwardTranshipmentBlocked)));
					vp_.addElement(new Pair("Locations" + "[" + i + "]" + ".AllTransactionsBlocked", String.valueOf(p_Locations.value[i].AllTransactionsBlocked)));
				}
			}
			vp_.addElement(new Pair("CallId", String.valueOf(p_CallId.value)));
			vp_.addElement(new Pair("SetComplete", p_SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", p_OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", p_OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(p_OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(p_OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
			// A call that took 75000 ms, for example, adds an elapsed (m) entry of 1.25.
			if (elapsed > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed / 60000.0)));
			eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ilclocations.ccilclocations.NetList()...", vp_);
			vp_ = null;
		}
		// Puts the connection back into the inactive state while keeping it open for reuse by the
		// next query.
		connection.activate(false);
		return result;
	}


}
