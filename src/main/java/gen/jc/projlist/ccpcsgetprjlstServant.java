/*
 * Serves three remote project-list operations, Show, List and NetList, by forwarding each request
 * to the backing object held in idl_ and returning its records to a CORBA caller. Each operation
 * takes the same path: trace its inputs to the event log if tracing is on, write a methodCall
 * record through the XML writer if one is set, obtain or reuse a connection through connect2,
 * convert the CORBA arguments into the backing object's types, time the call, convert the results
 * back into the CORBA holders, then write a methodResponse record, trace the outputs and
 * deactivate the connection. The connection, the backing object, the tracing flag and the writer
 * are instance state shared by all operations. Every public method is synchronized, so calls on
 * one servant run one at a time. The setters must supply a connection manager and an event log
 * before any operation runs, because both are used directly.
 */
package gen.jc.projlist;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;

import gen.bc.projlist.SeqGetprjlst;
import gen.bc.projlist.SeqGetprjlstKeyFields;
import gen.bc.projlist.StructError;
import gen.bc.projlist.ccpcsgetprjlst;
import gen.idl.projlist.SeqGetprjlstHolder;
import gen.idl.projlist.StructErrorHolder;
import gen.idl.projlist.StructGetprjlst;
import gen.idl.projlist.StructGetprjlstKeyFields;
import gen.idl.projlist._ccpcsgetprjlstImplBase;

import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * The idl_ backing object is created with the servant and is bound to each new connection's
 * factory in connect2. It is terminated only by an orderly disconnect. A failed call drops the
 * connection but keeps idl_, so the next operation binds the same object to a fresh connection
 * before using it again.
 */
public class ccpcsgetprjlstServant extends _ccpcsgetprjlstImplBase implements IServant
{
	// instance attributes
	private ccpcsgetprjlst idl_ = new ccpcsgetprjlst();
	/**
	 * Source of connections for connect2 and the place each connection is handed back to in
	 * disconnect. It must be set before the first operation, because connect2 calls it as soon as
	 * no connection is held.
	 */
	private ConnectionManager connectionManager = null;
	/**
	 * Optional settings for opening a connection. While this stays null, connect2 uses the
	 * manager's no-argument connect; once it is set, every new connection is opened with these
	 * parameters.
	 */
	private ConnectionParameters connectionParameters = null;
	/**
	 * The connection currently held, or null when none is held. Show, List and NetList all share
	 * it; connect2 creates it on demand and disconnect clears it, so after any failure the next
	 * call starts from null and reconnects.
	 */
	private Connection connection = null;
	/**
	 * Receives the trace events and the exception reports from every operation and from connect2.
	 * Each path dereferences it directly, including the error paths, so it has to be set first.
	 */
	private IEventLog eventLog = null;
	/**
	 * Cached once in setEventLog. A later change in what the log reports does not affect this flag
	 * until setEventLog is called again.
	 */
	private boolean tracing = false;
	/**
	 * When null, no XML call or response records are written and only the event log trace, if on,
	 * records the traffic.
	 */
	private XMLWriter writer = null;

	/**
	 * Does no work; all collaborators arrive through the setters after construction, and idl_ is
	 * already created by its field initializer.
	 */
	public ccpcsgetprjlstServant()
	{
	}

	public void setConnectionManager( ConnectionManager connectionManager )
	{
		this.connectionManager = connectionManager;
	}

	/**
	 * Passing null restores the default, so later connections use the manager's parameterless
	 * connect. A connection already held keeps whatever parameters it was opened with.
	 */
	public void setConnectionParameters( ConnectionParameters connectionParameters )
	{
		this.connectionParameters = connectionParameters;
	}

	/**
	 * Besides storing the log, this decides tracing once by asking whether the log reports
	 * trace-type events. Each operation then builds its parameter lists only when the flag is
	 * true, which avoids the string work otherwise.
	 */
	public void setEventLog( IEventLog eventLog )
	{
		this.eventLog = eventLog;

		// determine if tracing is on
		tracing = eventLog.reportingEvent( IEventLog.TRACE_TYPE );
	}

	/**
	 * Passing null turns off XML recording for all later calls. A record already in progress would
	 * still be finished by the method that started it, because each method checks the field only
	 * at the start of each block.
	 */
	public void setWriter( XMLWriter writer )
	{
		this.writer = writer;
	}

	// connection methods
	public synchronized void connect()
	{
      // deliberately empty
	}

	/**
	 * Makes sure a live connection is held and activated before an operation calls idl_, and
	 * returns 0 on success or a nonzero code on failure. A held connection that is still connected
	 * is reused as is, and only activate(true) runs. Each operation calls this first and returns
	 * its code unchanged when it is not 0.
	 */
	public synchronized int connect2()
	{
		// is there an old connection that has since become disconnected?
		if ( ( connection != null ) && ( !connection.connected() ) )
		{
			// A held connection that reports it is no longer connected is released forcibly, which
			// sets the field to null without terminating idl_. The next block then sees null and
			// opens a replacement.
			disconnect( true );
		}

		// is this a new connection?
		if ( connection == null )
		{
			// establish connection
			if ( connectionParameters == null )
			{
    				// With no parameters set, the manager's default connection settings are used.
    				connection = connectionManager.connect();
			}
			else
			{
				connection = connectionManager.connect( connectionParameters );
			}

			// set connection on idl
			try
			{
				// Binds idl_ to the new connection's factory. It must run before activation and
				// before any idl_ call, because idl_ is created without a connection and reaches
				// the server only through this factory.
				idl_.setFactory( connection.getFactory() );
			}
			catch ( java.io.IOException e )
			{
				// If binding fails, the exception is logged and the new connection is released
				// forcibly, so the field is null again. The method returns 10081 for an
				// IOException, 10091 for the library's connection exception and 10090 for a
				// message error, and the calling operation returns that code unchanged.
				eventLog.reportException( e );
				disconnect( true );
				return 10081;
			}
			catch ( com.garrarix.tech.baanconnection.BaanConnectionException e )
			{
				eventLog.reportException( e );
				disconnect( true );
				return 10091;
			}
			catch ( com.garrarix.tech.baanconnection.MessageErrorException e )
			{
				eventLog.reportException( e );
				disconnect( true );
				return 10090;
			}
		}

		// activate connection
		connection.activate( true );
		// The connection is left active. Each operation switches it off with activate(false) only
		// on its successful path; on the failure paths it is released instead.
		return 0;
	}

	/**
	 * Orderly release. It delegates with broken set to false, so the connection goes back to the
	 * manager normally and idl_ is terminated.
	 */
	public synchronized void disconnect()
	{
		disconnect( false );
	}

	/**
	 * Does nothing when no connection is held, so repeated calls are harmless. With broken true,
	 * the manager is told to drop the connection forcibly and idl_ is kept for the next connect2
	 * to rebind.
	 */
	public synchronized void disconnect( boolean broken )
	{
		// anything to do?
		if ( connection != null )
		{
			// release connection, forcibly if broken
			connectionManager.disconnect( connection, broken );
			// Clearing the field before terminating idl_ means connect2 will always open a new
			// connection next time, even if the termination below throws.
			connection = null;

			// do we need to terminate object?
			if ( !broken )
			{
				// Skipped for a broken connection, because terminating the object would need the
				// link that has just failed.
				idl_.terminateObject();
			}
		}
	}

	/**
	 * Releases the connection normally only when one is held and it reports having timed out for
	 * the given value. Otherwise it is kept for the next operation to reuse.
	 */
	public synchronized void disconnect( long timeout )
	{
		// should we disconnect?
		if ( ( connection != null ) && connection.timedout( timeout ) )
		{
			// disconnect
			disconnect( false );
		}
	}

	// re-engineered methods


	/* Show Method */
	public synchronized int Show (StructGetprjlstKeyFields[] GetprjlstKeyFields, SeqGetprjlstHolder Getprjlst, String ReqdFields, int Company, StructErrorHolder OutError)
	{
		// write input parameters to log file
		if ( tracing )
		{
			// Show looks up project records for an array of key-field structs. It returns 0 or the
			// code from the backing call, or one of the connection or exception codes. The trace
			// list starts with a capacity of 8 and grows by 8; it is built only when tracing is on
			// and dropped after reporting.
			Vector vp_ = new Vector( 8, 8 );
			// Reading the length here means the key-field array must be non-null whenever tracing
			// is on. The same array is read again later for the XML record and for the conversion.
			vp_.addElement( new Pair( "GetprjlstKeyFields.length", String.valueOf(GetprjlstKeyFields.length ) ) );
			for ( int i = 0; i < GetprjlstKeyFields.length; i++ )
			{
			  // To bound the trace size, entries 0 to 10 are always logged and then only the last
			  // one. For example, with 20 keys, indices 0 to 10 plus 19 are logged, 12 entries of
			  // six pairs each. With 11 keys or fewer, every entry is logged and the last index is
			  // already within 0 to 10.
			  if (( i <= 10 ) || ( i == GetprjlstKeyFields.length - 1 ) )
			  {
				vp_.addElement( new Pair( "GetprjlstKeyFields["+i+"]"+".Project", GetprjlstKeyFields[ i ].Project ) );
				vp_.addElement( new Pair( "GetprjlstKeyFields["+i+"]"+".ProjectManager", String.valueOf(GetprjlstKeyFields[ i ].ProjectManager ) ) );
				vp_.addElement( new Pair( "GetprjlstKeyFields["+i+"]"+".CustomerCode", GetprjlstKeyFields[ i ].CustomerCode ) );
				vp_.addElement( new Pair( "GetprjlstKeyFields["+i+"]"+".ProjectStatus", String.valueOf(GetprjlstKeyFields[ i ].ProjectStatus ) ) );
				vp_.addElement( new Pair( "GetprjlstKeyFields["+i+"]"+".StartDate", GetprjlstKeyFields[ i ].StartDate ) );
				vp_.addElement( new Pair( "GetprjlstKeyFields["+i+"]"+".CompletionDate", GetprjlstKeyFields[ i ].CompletionDate ) );

			  }
			}
			// The scalar inputs are added after the per-key pairs, so they appear at the end of
			// the trace event.
			vp_.addElement( new Pair( "ReqdFields", ReqdFields ) );
			vp_.addElement( new Pair( "Company", String.valueOf(Company ) ) );

			// Reports the input trace before any connection work, so a failure in connect2 still
			// leaves a record of what was asked.
			eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.projlist.ccpcsgetprjlst.Show()...", vp_ );
			vp_ = null;
		}

		// write xml
		if ( writer != null )
		{
			// Opens the request record. Every push below is matched by a pop, and the final two
			// pops close params and methodCall, so a parameter added here needs its own balanced
			// push and pop.
			writer.push( "methodCall" );
			writer.element( "methodName", "gen.idl.projlist.ccpcsgetprjlst.Show" );
			writer.push( "params" );

			// write in parameter 'GetprjlstKeyFields'
			writer.push( "param" );
			writer.element( "name", "GetprjlstKeyFields" );
			writer.push( "type" );
			writer.push( "array" );
			// The helper writes the element type inside the array element opened just above, and
			// the two pops then close array and type.
			StructGetprjlstKeyFieldsHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			// Only in and inout parameters carry a value element in the request record. The helper
			// writes the whole key-field array here.
			SeqGetprjlstKeyFieldsHelper.write( writer, GetprjlstKeyFields );
			writer.pop();
			writer.pop();

			// write out parameter 'Getprjlst'
			writer.push( "param" );
			writer.element( "name", "Getprjlst" );
			writer.push( "type" );
			writer.push( "array" );
			StructGetprjlstHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "out" );
			writer.pop();

			// write in  parameter 'ReqdFields'
			writer.push( "param" );
			writer.element( "name", "ReqdFields" );
			writer.push( "type" );
			// A scalar type is written as an empty element named after the type, and its value as
			// an element with that same name.
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", ReqdFields );
			writer.pop();
			writer.pop();

			// write in parameter 'Company'
			writer.push( "param" );
			writer.element( "name", "Company" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( Company ) );
			writer.pop();
			writer.pop();

			// write out parameter 'OutError'
			writer.push( "param" );
			writer.element( "name", "OutError" );
			// The OutError type is written by the helper directly inside param, with no
			// surrounding type element pushed here, unlike the array and scalar parameters above.
			StructErrorHelper.type( writer );
			writer.element( "direction", "out" );
			writer.pop();

			// These two pops close params and then methodCall. The flush pushes the request out
			// before the possibly long remote call begins.
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// connect
		int errorCode = connect2();
		// On a connection failure the code is returned at once. The request record and input trace
		// are already written, but no response record or output trace follows, and the out holders
		// keep their earlier contents.
		if ( errorCode != 0 )
		{
			return errorCode;
		}

		// construct parameters
		SeqGetprjlstKeyFields KeyFields_ = new SeqGetprjlstKeyFields( GetprjlstKeyFields.length );
		for ( int i = 0; i < GetprjlstKeyFields.length; i++ )
		{
			gen.bc.projlist.StructGetprjlstKeyFields KeyFields_v = new gen.bc.projlist.StructGetprjlstKeyFields();
			KeyFields_v.Project = GetprjlstKeyFields[i].Project;
			KeyFields_v.ProjectManager = GetprjlstKeyFields[i].ProjectManager;
			KeyFields_v.CustomerCode = GetprjlstKeyFields[i].CustomerCode;
			KeyFields_v.ProjectStatus = GetprjlstKeyFields[i].ProjectStatus;
			KeyFields_v.StartDate = GetprjlstKeyFields[i].StartDate;
			KeyFields_v.CompletionDate = GetprjlstKeyFields[i].CompletionDate;
			KeyFields_.addElement( KeyFields_v );
		}
		// Empty result and error containers that the backing call fills in. They are created fresh
		// per call, so no output from a previous call can leak into this one.
		SeqGetprjlst OutStructs_ = new SeqGetprjlst();
		StructError OutError_ = new StructError();

		// execute method
		long elapsed_ = System.currentTimeMillis();

		// The start time is taken just before this block, so the elapsed value covers only the
		// backing call and not the XML writing or conversion.
		try
		{
			// The value returned by the backing object becomes this method's result. A nonzero
			// value still goes through conversion, response writing and tracing like a success.
			errorCode = idl_.Show( KeyFields_, OutStructs_, ReqdFields, Company, OutError_ );
		}
		catch ( java.io.IOException e )
		{
			// Any of the four exceptions is logged, the connection is released forcibly and a
			// fixed code is returned: 10081 for IOException, 10087 for a timeout, 10090 for a
			// message error or an error reply. The out holders are not touched on these paths and
			// no response record is written.
			eventLog.reportException( e );
			disconnect( true );
			return 10081;
		}
		catch ( com.garrarix.tech.baanconnection.TimeOutException e )
		{
			eventLog.reportException( e );
			disconnect( true );
			return 10087;
		}
		catch ( com.garrarix.tech.baanconnection.MessageErrorException e )
		{
			eventLog.reportException( e );
			disconnect( true );
			return 10090;
		}
		catch ( com.garrarix.tech.baanconnection.ErrorReplyException e )
		{
			// For an error reply, the server's message text and number are added to the logged
			// exception, for example a message X with number 42 is logged as "X (42)".
			eventLog.reportException( e, e.m_errorMessage + " (" + e.m_errorNumber + ")" );
			disconnect( true );
			return 10090;
		}

		// Converts the start timestamp into a duration in milliseconds.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// return values to caller
		Getprjlst.value = new StructGetprjlst[OutStructs_.size()];
		// The holder receives a new array sized to the result sequence, replacing any earlier
		// value. An empty result yields a zero-length array rather than null, so the later loops
		// simply skip.
		for ( int i = 0; i < OutStructs_.size(); i++ )
		{
			gen.bc.projlist.StructGetprjlst OutStructs_v = OutStructs_.elementAt( i );
			// The CORBA struct is built positionally, so the argument order here has to match its
			// constructor's parameter order exactly. Swapping two fields of the same type would
			// compile and quietly mislabel data.
			Getprjlst.value[i] = new StructGetprjlst(OutStructs_v.Project, OutStructs_v.ProjectDescription, OutStructs_v.ProjectDescription2, OutStructs_v.ProjectDescription3, OutStructs_v.ProjectDescription4, OutStructs_v.Reference, OutStructs_v.SearchKey, OutStructs_v.ProjectType, OutStructs_v.ProjectStage, OutStructs_v.ProjectManager, OutStructs_v.BudgetCode, OutStructs_v.BudgetCalculnCode, OutStructs_v.CustomerCode, OutStructs_v.CompanyForProject, OutStructs_v.InvoicedAmount, OutStructs_v.FirstFreeItemCode, OutStructs_v.ProjectStatus, OutStructs_v.RoughEstCapacity, OutStructs_v.PlanningMethod, OutStructs_v.AggregateEstCapacity, OutStructs_v.StartDate, OutStructs_v.SpentHours, OutStructs_v.CompletionDate, OutStructs_v.InternalProject, OutStructs_v.PostCPandTurnoverSls, OutStructs_v.CostTurnoverSlsPDate, OutStructs_v.BookCPbasedonItem, OutStructs_v.BookCPImmediately, OutStructs_v.RevenueExpected, OutStructs_v.LinktoBAANProject);
			// Clears the loop's local reference to the element; the source sequence still holds
			// it.
			OutStructs_v = null;
		}
		// The backing error struct is copied into a new CORBA error struct with its four fields in
		// order, so the caller gets a value independent of OutError_.
		OutError.value = new gen.idl.projlist.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode );

		// write output parameters to xml
		if ( writer != null )
		{
			// Opens the response record, which lists every parameter again but gives a value only
			// for out and inout ones, followed by the result and the elapsed time.
			writer.push( "methodResponse" );
			writer.element( "methodName", "gen.idl.projlist.ccpcsgetprjlst.Show" );
			writer.push( "params" );

			// write array parameter 'GetprjlstKeyFields'
			writer.push( "param" );
			// Key fields are an in parameter, so the response lists only their name, type and
			// direction; their values appear only in the request record.
			writer.element( "name", "GetprjlstKeyFields" );
			writer.push( "type" );
			writer.push( "array" );
			StructGetprjlstKeyFieldsHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write array parameter 'Getprjlst'
			writer.push( "param" );
			writer.element( "name", "Getprjlst" );
			writer.push( "type" );
			writer.push( "array" );
			StructGetprjlstHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "out" );
			writer.push( "value" );
			// The converted output array is written, so the record shows what the caller receives
			// rather than the backing sequence.
			SeqGetprjlstHelper.write( writer, Getprjlst.value );
			writer.pop();
			writer.pop();

			// write in parameter 'ReqdFields'
			writer.push( "param" );
			writer.element( "name", "ReqdFields" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in parameter 'Company'
			writer.push( "param" );
			writer.element( "name", "Company" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write out struct parameter 'OutError'
			writer.push( "param" );
			writer.element( "name", "OutError" );
			StructErrorHelper.type( writer );
			writer.element( "direction", "out" );
			writer.push( "value" );
			// The error struct is written from the converted CORBA value stored in the holder just
			// above.
			StructErrorHelper.write( writer, OutError.value );
			writer.pop();
			writer.pop();

			// write return value
			writer.push( "param" );
			// The return value is recorded as a param with direction return, after all named
			// parameters.
			writer.element( "name", "result" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "return" );
			writer.push( "value" );
			writer.element( "int", String.valueOf( errorCode ) );
			writer.pop();
			writer.pop();

			// write elapsed value
			writer.push( "param" );
			// The elapsed entry carries no type or direction element, only a value of type long in
			// milliseconds.
			writer.element( "name", "elapsed" );
			writer.push( "value" );
			writer.element( "long", String.valueOf( elapsed_ ) );
			writer.pop();
			writer.pop();

			// Closes params and methodResponse, then flushes, matching the request record's
			// layout.
			writer.pop();
			writer.pop();
			writer.flush();
		}

		// write output parameters to log file
		if ( tracing )
		{
			Vector vp_ = new Vector( 8, 8 );
			// Reads the holder set above, which is never null on this path because the array was
			// allocated from the result size.
			vp_.addElement( new Pair( "Getprjlst.length", String.valueOf(Getprjlst.value.length ) ) );
			for ( int i = 0; i < Getprjlst.value.length; i++ )
			{
			  // The same first-eleven-plus-last rule as the input trace. With 3 records, indices
			  // 0, 1 and 2 are all logged; with 100, indices 0 to 10 and 99 are logged.
			  if (( i <= 10 ) || ( i == Getprjlst.value.length - 1 ) )
			  {
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".Project", Getprjlst.value[ i ].Project ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectDescription", Getprjlst.value[ i ].ProjectDescription ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectDescription2", Getprjlst.value[ i ].ProjectDescription2 ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectDescription3", Getprjlst.value[ i ].ProjectDescription3 ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectDescription4", Getprjlst.value[ i ].ProjectDescription4 ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".Reference", Getprjlst.value[ i ].Reference ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".SearchKey", Getprjlst.value[ i ].SearchKey ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectType", String.valueOf(Getprjlst.value[ i ].ProjectType ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectStage", Getprjlst.value[ i ].ProjectStage ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectManager", String.valueOf(Getprjlst.value[ i ].ProjectManager ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".BudgetCode", Getprjlst.value[ i ].BudgetCode ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".BudgetCalculnCode", Getprjlst.value[ i ].BudgetCalculnCode ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".CustomerCode", Getprjlst.value[ i ].CustomerCode ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".CompanyForProject", String.valueOf(Getprjlst.value[ i ].CompanyForProject ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".InvoicedAmount", String.valueOf(Getprjlst.value[ i ].InvoicedAmount ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".FirstFreeItemCode", String.valueOf(Getprjlst.value[ i ].FirstFreeItemCode ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectStatus", String.valueOf(Getprjlst.value[ i ].ProjectStatus ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".RoughEstCapacity", String.valueOf(Getprjlst.value[ i ].RoughEstCapacity ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".PlanningMethod", String.valueOf(Getprjlst.value[ i ].PlanningMethod ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".AggregateEstCapacity", String.valueOf(Getprjlst.value[ i ].AggregateEstCapacity ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".StartDate", Getprjlst.value[ i ].StartDate ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".SpentHours", String.valueOf(Getprjlst.value[ i ].SpentHours ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".CompletionDate", Getprjlst.value[ i ].CompletionDate ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".InternalProject", String.valueOf(Getprjlst.value[ i ].InternalProject ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".PostCPandTurnoverSls", String.valueOf(Getprjlst.value[ i ].PostCPandTurnoverSls ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".CostTurnoverSlsPDate", Getprjlst.value[ i ].CostTurnoverSlsPDate ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".BookCPbasedonItem", String.valueOf(Getprjlst.value[ i ].BookCPbasedonItem ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".BookCPImmediately", String.valueOf(Getprjlst.value[ i ].BookCPImmediately ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".RevenueExpected", String.valueOf(Getprjlst.value[ i ].RevenueExpected ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".LinktoBAANProject", String.valueOf(Getprjlst.value[ i ].LinktoBAANProject ) ) );

			  }
			}
			// The error details, the result code and the timing follow the record pairs, so they
			// stay at the end of the event however many records were logged.
			vp_.addElement( new Pair( "OutError.MesgCode", OutError.value.MesgCode ) );
			vp_.addElement( new Pair( "OutError.MesgDesc", OutError.value.MesgDesc ) );
			vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows ) ) );
			vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError.value.HelpCode ) ) );
			vp_.addElement( new Pair( "result", String.valueOf( errorCode ) ) );
			vp_.addElement( new Pair( "elapsed (ms)", String.valueOf( elapsed_ ) ) );
			// Minutes are added only past one minute. For example, 90000 ms gives 90000 / 60000.0
			// = 1.5, while 60000 ms exactly adds no minutes entry.
			if ( elapsed_ > 60000 )
			{
				vp_.addElement( new Pair( "elapsed (m)", String.valueOf( (double)elapsed_ / 60000.0 ) ) );
			}

			// The output trace is reported after the XML response record, so both records exist
			// before the connection is deactivated.
			eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.projlist.ccpcsgetprjlst.Show()...", vp_ );
			vp_ = null;
		}

		// deactivate connection
		connection.activate( false );
		// The connection was deactivated just above on this successful path only and stays held
		// for reuse; the result is the backing object's own code.
		return errorCode;
	}


	/* List Method */
	public synchronized int List (String FromProject, String ToProject, int FromProjectManager, int ToProjectManager, String FromCustomerCode, String ToCustomerCode, int FromProjectStatus, int ToProjectStatus, String FromStartDate, String ToStartDate, String FromCompletionDate, String ToCompletionDate, SeqGetprjlstHolder Getprjlst, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError)
	{
		// write input parameters to log file
		if ( tracing )
		{
			// List fetches project records whose fields fall between the from and to bounds.
			// Besides the record holder, it passes CallId and SetComplete in and out and takes a
			// SetSize. Its flow matches Show, with these inout holders added on both sides of the
			// call.
			Vector vp_ = new Vector( 8, 8 );
			vp_.addElement( new Pair( "FromProject", FromProject ) );
			vp_.addElement( new Pair( "ToProject", ToProject ) );
			vp_.addElement( new Pair( "FromProjectManager", String.valueOf(FromProjectManager ) ) );
			vp_.addElement( new Pair( "ToProjectManager", String.valueOf(ToProjectManager ) ) );
			vp_.addElement( new Pair( "FromCustomerCode", FromCustomerCode ) );
			vp_.addElement( new Pair( "ToCustomerCode", ToCustomerCode ) );
			vp_.addElement( new Pair( "FromProjectStatus", String.valueOf(FromProjectStatus ) ) );
			vp_.addElement( new Pair( "ToProjectStatus", String.valueOf(ToProjectStatus ) ) );
			vp_.addElement( new Pair( "FromStartDate", FromStartDate ) );
			vp_.addElement( new Pair( "ToStartDate", ToStartDate ) );
			vp_.addElement( new Pair( "FromCompletionDate", FromCompletionDate ) );
			vp_.addElement( new Pair( "ToCompletionDate", ToCompletionDate ) );
			vp_.addElement( new Pair( "ReqdFields", ReqdFields ) );
			vp_.addElement( new Pair( "SetSize", String.valueOf(SetSize ) ) );
			// CallId and SetComplete are read from their holders as inputs, so the caller must
			// fill both holders before calling; the trace shows their values going in.
			vp_.addElement( new Pair( "CallId", String.valueOf(CallId.value) ) );
			vp_.addElement( new Pair( "SetComplete", SetComplete.value ) );
			vp_.addElement( new Pair( "Company", String.valueOf(Company ) ) );

			eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.projlist.ccpcsgetprjlst.List()...", vp_ );
			vp_ = null;
		}

		// write xml
		if ( writer != null )
		{
			// Request record for List. Each bound and scalar input is written with its value;
			// Getprjlst and OutError are written without values, as in Show.
			writer.push( "methodCall" );
			writer.element( "methodName", "gen.idl.projlist.ccpcsgetprjlst.List" );
			writer.push( "params" );

			// write in  parameter 'FromProject'
			writer.push( "param" );
			writer.element( "name", "FromProject" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", FromProject );
			writer.pop();
			writer.pop();

			// write in  parameter 'ToProject'
			writer.push( "param" );
			writer.element( "name", "ToProject" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", ToProject );
			writer.pop();
			writer.pop();

			// write in parameter 'FromProjectManager'
			writer.push( "param" );
			writer.element( "name", "FromProjectManager" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( FromProjectManager ) );
			writer.pop();
			writer.pop();

			// write in parameter 'ToProjectManager'
			writer.push( "param" );
			writer.element( "name", "ToProjectManager" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( ToProjectManager ) );
			writer.pop();
			writer.pop();

			// write in  parameter 'FromCustomerCode'
			writer.push( "param" );
			writer.element( "name", "FromCustomerCode" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", FromCustomerCode );
			writer.pop();
			writer.pop();

			// write in  parameter 'ToCustomerCode'
			writer.push( "param" );
			writer.element( "name", "ToCustomerCode" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", ToCustomerCode );
			writer.pop();
			writer.pop();

			// write in parameter 'FromProjectStatus'
			writer.push( "param" );
			writer.element( "name", "FromProjectStatus" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( FromProjectStatus ) );
			writer.pop();
			writer.pop();

			// write in parameter 'ToProjectStatus'
			writer.push( "param" );
			writer.element( "name", "ToProjectStatus" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( ToProjectStatus ) );
			writer.pop();
			writer.pop();

			// write in  parameter 'FromStartDate'
			writer.push( "param" );
			writer.element( "name", "FromStartDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", FromStartDate );
			writer.pop();
			writer.pop();

			// write in  parameter 'ToStartDate'
			writer.push( "param" );
			writer.element( "name", "ToStartDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", ToStartDate );
			writer.pop();
			writer.pop();

			// write in  parameter 'FromCompletionDate'
			writer.push( "param" );
			writer.element( "name", "FromCompletionDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", FromCompletionDate );
			writer.pop();
			writer.pop();

			// write in  parameter 'ToCompletionDate'
			writer.push( "param" );
			writer.element( "name", "ToCompletionDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", ToCompletionDate );
			writer.pop();
			writer.pop();

			// write out parameter 'Getprjlst'
			writer.push( "param" );
			writer.element( "name", "Getprjlst" );
			writer.push( "type" );
			writer.push( "array" );
			StructGetprjlstHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "out" );
			writer.pop();

			// write in  parameter 'ReqdFields'
			writer.push( "param" );
			writer.element( "name", "ReqdFields" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", ReqdFields );
			writer.pop();
			writer.pop();

			// write in parameter 'SetSize'
			writer.push( "param" );
			writer.element( "name", "SetSize" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( SetSize ) );
			writer.pop();
			writer.pop();

			// write inout parameter 'CallId'
			writer.push( "param" );
			// CallId and SetComplete carry direction inout, so both appear with values here and
			// again, with the values after the call, in the response record.
			writer.element( "name", "CallId" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "inout" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( CallId.value ) );
			writer.pop();
			writer.pop();

			// write inout parameter 'SetComplete'
			writer.push( "param" );
			writer.element( "name", "SetComplete" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "inout" );
			writer.push( "value" );
			writer.element( "string", SetComplete.value );
			writer.pop();
			writer.pop();

			// write in parameter 'Company'
			writer.push( "param" );
			writer.element( "name", "Company" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( Company ) );
			writer.pop();
			writer.pop();

			// write out parameter 'OutError'
			writer.push( "param" );
			writer.element( "name", "OutError" );
			StructErrorHelper.type( writer );
			writer.element( "direction", "out" );
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		// connect
		int errorCode = connect2();
		// A connection failure returns before the inout holders are read for the call, so CallId
		// and SetComplete keep the caller's values.
		if ( errorCode != 0 )
		{
			return errorCode;
		}

		// construct parameters
		SeqGetprjlst OutStructs_ = new SeqGetprjlst();
		// The inout values are wrapped in the backing library's reference types, so the call can
		// replace them. Their values after the call are copied back into the CORBA holders below.
		RefInteger CallId_ = new RefInteger( CallId.value );
		RefString SetComplete_ = new RefString( SetComplete.value );
		StructError OutError_ = new StructError();

		// execute method
		long elapsed_ = System.currentTimeMillis();

		try
		{
			// Arguments are passed in the same order as the List signature, with the three created
			// containers in the positions of the result, CallId, SetComplete and error.
			errorCode = idl_.List( FromProject, ToProject, FromProjectManager, ToProjectManager, FromCustomerCode, ToCustomerCode, FromProjectStatus, ToProjectStatus, FromStartDate, ToStartDate, FromCompletionDate, ToCompletionDate, OutStructs_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_ );
		}
		catch ( java.io.IOException e )
		{
			// Same exception mapping as Show. Because the call may have changed the reference
			// wrappers, the holders are left as they were on entry, since nothing is copied back
			// on these paths.
			eventLog.reportException( e );
			disconnect( true );
			return 10081;
		}
		catch ( com.garrarix.tech.baanconnection.TimeOutException e )
		{
			eventLog.reportException( e );
			disconnect( true );
			return 10087;
		}
		catch ( com.garrarix.tech.baanconnection.MessageErrorException e )
		{
			eventLog.reportException( e );
			disconnect( true );
			return 10090;
		}
		catch ( com.garrarix.tech.baanconnection.ErrorReplyException e )
		{
			// The error reply's text and number are appended to the logged exception before the
			// connection is dropped.
			eventLog.reportException( e, e.m_errorMessage + " (" + e.m_errorNumber + ")" );
			disconnect( true );
			return 10090;
		}

		// Elapsed time covers only the List call itself.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// return values to caller
		Getprjlst.value = new StructGetprjlst[OutStructs_.size()];
		// Same positional conversion into a fresh array as in Show. A zero-size result gives an
		// empty array in the holder.
		for ( int i = 0; i < OutStructs_.size(); i++ )
		{
			gen.bc.projlist.StructGetprjlst OutStructs_v = OutStructs_.elementAt( i );
			Getprjlst.value[i] = new StructGetprjlst(OutStructs_v.Project, OutStructs_v.ProjectDescription, OutStructs_v.ProjectDescription2, OutStructs_v.ProjectDescription3, OutStructs_v.ProjectDescription4, OutStructs_v.Reference, OutStructs_v.SearchKey, OutStructs_v.ProjectType, OutStructs_v.ProjectStage, OutStructs_v.ProjectManager, OutStructs_v.BudgetCode, OutStructs_v.BudgetCalculnCode, OutStructs_v.CustomerCode, OutStructs_v.CompanyForProject, OutStructs_v.InvoicedAmount, OutStructs_v.FirstFreeItemCode, OutStructs_v.ProjectStatus, OutStructs_v.RoughEstCapacity, OutStructs_v.PlanningMethod, OutStructs_v.AggregateEstCapacity, OutStructs_v.StartDate, OutStructs_v.SpentHours, OutStructs_v.CompletionDate, OutStructs_v.InternalProject, OutStructs_v.PostCPandTurnoverSls, OutStructs_v.CostTurnoverSlsPDate, OutStructs_v.BookCPbasedonItem, OutStructs_v.BookCPImmediately, OutStructs_v.RevenueExpected, OutStructs_v.LinktoBAANProject);
			OutStructs_v = null;
		}
		// The values the call left in the reference wrappers are copied back into the caller's
		// holders. The caller sees them only on this successful path, even when the result code is
		// nonzero.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// The error struct is converted after the inout values, but all three outputs are set
		// before the response record and the output trace read them.
		OutError.value = new gen.idl.projlist.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode );

		// write output parameters to xml
		if ( writer != null )
		{
			// Response record for List. Inputs appear without values, while Getprjlst, CallId,
			// SetComplete, OutError, the result and the elapsed time carry values.
			writer.push( "methodResponse" );
			writer.element( "methodName", "gen.idl.projlist.ccpcsgetprjlst.List" );
			writer.push( "params" );

			// write in  parameter 'FromProject'
			writer.push( "param" );
			writer.element( "name", "FromProject" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'ToProject'
			writer.push( "param" );
			writer.element( "name", "ToProject" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in parameter 'FromProjectManager'
			writer.push( "param" );
			writer.element( "name", "FromProjectManager" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in parameter 'ToProjectManager'
			writer.push( "param" );
			writer.element( "name", "ToProjectManager" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'FromCustomerCode'
			writer.push( "param" );
			writer.element( "name", "FromCustomerCode" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'ToCustomerCode'
			writer.push( "param" );
			writer.element( "name", "ToCustomerCode" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in parameter 'FromProjectStatus'
			writer.push( "param" );
			writer.element( "name", "FromProjectStatus" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in parameter 'ToProjectStatus'
			writer.push( "param" );
			writer.element( "name", "ToProjectStatus" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'FromStartDate'
			writer.push( "param" );
			writer.element( "name", "FromStartDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'ToStartDate'
			writer.push( "param" );
			writer.element( "name", "ToStartDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'FromCompletionDate'
			writer.push( "param" );
			writer.element( "name", "FromCompletionDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'ToCompletionDate'
			writer.push( "param" );
			writer.element( "name", "ToCompletionDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write array parameter 'Getprjlst'
			writer.push( "param" );
			writer.element( "name", "Getprjlst" );
			writer.push( "type" );
			writer.push( "array" );
			StructGetprjlstHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "out" );
			writer.push( "value" );
			// The converted result array is written in the same way as in Show's response.
			SeqGetprjlstHelper.write( writer, Getprjlst.value );
			writer.pop();
			writer.pop();

			// write in  parameter 'ReqdFields'
			writer.push( "param" );
			writer.element( "name", "ReqdFields" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in parameter 'SetSize'
			writer.push( "param" );
			writer.element( "name", "SetSize" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write inout parameter 'CallId'
			writer.push( "param" );
			writer.element( "name", "CallId" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "inout" );
			writer.push( "value" );
			// This is the value after the call, taken from the holder updated above, so the
			// request and response records together show CallId before and after.
			writer.element( "int", String.valueOf( CallId.value ) );
			writer.pop();
			writer.pop();

			// write inout parameter 'SetComplete'
			writer.push( "param" );
			writer.element( "name", "SetComplete" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "inout" );
			writer.push( "value" );
			writer.element( "string", SetComplete.value );
			writer.pop();
			writer.pop();

			// write in parameter 'Company'
			writer.push( "param" );
			writer.element( "name", "Company" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write out struct parameter 'OutError'
			writer.push( "param" );
			writer.element( "name", "OutError" );
			StructErrorHelper.type( writer );
			writer.element( "direction", "out" );
			writer.push( "value" );
			StructErrorHelper.write( writer, OutError.value );
			writer.pop();
			writer.pop();

			// write return value
			writer.push( "param" );
			writer.element( "name", "result" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "return" );
			writer.push( "value" );
			writer.element( "int", String.valueOf( errorCode ) );
			writer.pop();
			writer.pop();

			// write elapsed value
			writer.push( "param" );
			writer.element( "name", "elapsed" );
			writer.push( "value" );
			writer.element( "long", String.valueOf( elapsed_ ) );
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		// write output parameters to log file
		if ( tracing )
		{
			Vector vp_ = new Vector( 8, 8 );
			// Output trace for List, with the same bounded record logging as Show.
			vp_.addElement( new Pair( "Getprjlst.length", String.valueOf(Getprjlst.value.length ) ) );
			for ( int i = 0; i < Getprjlst.value.length; i++ )
			{
			  // Again, only the first eleven records and the last one are logged, bounding the
			  // event size for large result sets.
			  if (( i <= 10 ) || ( i == Getprjlst.value.length - 1 ) )
			  {
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".Project", Getprjlst.value[ i ].Project ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectDescription", Getprjlst.value[ i ].ProjectDescription ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectDescription2", Getprjlst.value[ i ].ProjectDescription2 ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectDescription3", Getprjlst.value[ i ].ProjectDescription3 ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectDescription4", Getprjlst.value[ i ].ProjectDescription4 ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".Reference", Getprjlst.value[ i ].Reference ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".SearchKey", Getprjlst.value[ i ].SearchKey ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectType", String.valueOf(Getprjlst.value[ i ].ProjectType ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectStage", Getprjlst.value[ i ].ProjectStage ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectManager", String.valueOf(Getprjlst.value[ i ].ProjectManager ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".BudgetCode", Getprjlst.value[ i ].BudgetCode ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".BudgetCalculnCode", Getprjlst.value[ i ].BudgetCalculnCode ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".CustomerCode", Getprjlst.value[ i ].CustomerCode ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".CompanyForProject", String.valueOf(Getprjlst.value[ i ].CompanyForProject ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".InvoicedAmount", String.valueOf(Getprjlst.value[ i ].InvoicedAmount ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".FirstFreeItemCode", String.valueOf(Getprjlst.value[ i ].FirstFreeItemCode ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectStatus", String.valueOf(Getprjlst.value[ i ].ProjectStatus ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".RoughEstCapacity", String.valueOf(Getprjlst.value[ i ].RoughEstCapacity ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".PlanningMethod", String.valueOf(Getprjlst.value[ i ].PlanningMethod ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".AggregateEstCapacity", String.valueOf(Getprjlst.value[ i ].AggregateEstCapacity ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".StartDate", Getprjlst.value[ i ].StartDate ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".SpentHours", String.valueOf(Getprjlst.value[ i ].SpentHours ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".CompletionDate", Getprjlst.value[ i ].CompletionDate ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".InternalProject", String.valueOf(Getprjlst.value[ i ].InternalProject ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".PostCPandTurnoverSls", String.valueOf(Getprjlst.value[ i ].PostCPandTurnoverSls ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".CostTurnoverSlsPDate", Getprjlst.value[ i ].CostTurnoverSlsPDate ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".BookCPbasedonItem", String.valueOf(Getprjlst.value[ i ].BookCPbasedonItem ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".BookCPImmediately", String.valueOf(Getprjlst.value[ i ].BookCPImmediately ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".RevenueExpected", String.valueOf(Getprjlst.value[ i ].RevenueExpected ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".LinktoBAANProject", String.valueOf(Getprjlst.value[ i ].LinktoBAANProject ) ) );

			  }
			}
			// CallId and SetComplete are traced with their values after the call, right after the
			// records and before the error details.
			vp_.addElement( new Pair( "CallId", String.valueOf(CallId.value) ) );
			vp_.addElement( new Pair( "SetComplete", SetComplete.value ) );
			vp_.addElement( new Pair( "OutError.MesgCode", OutError.value.MesgCode ) );
			vp_.addElement( new Pair( "OutError.MesgDesc", OutError.value.MesgDesc ) );
			vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows ) ) );
			vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError.value.HelpCode ) ) );
			vp_.addElement( new Pair( "result", String.valueOf( errorCode ) ) );
			vp_.addElement( new Pair( "elapsed (ms)", String.valueOf( elapsed_ ) ) );
			// Adds the minutes entry only for calls longer than 60000 ms.
			if ( elapsed_ > 60000 )
			{
				vp_.addElement( new Pair( "elapsed (m)", String.valueOf( (double)elapsed_ / 60000.0 ) ) );
			}

			// The output trace is reported last, after the XML response, just before the
			// connection is deactivated.
			eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.projlist.ccpcsgetprjlst.List()...", vp_ );
			vp_ = null;
		}

		// deactivate connection
		connection.activate( false );
		// The connection was deactivated only on this successful path; the backing object's own
		// code is returned.
		return errorCode;
	}


	/* NetList Method */
	public synchronized int NetList (String FromProject, String ToProject, int FromProjectManager, int ToProjectManager, String FromCustomerCode, String ToCustomerCode, int FromProjectStatus, int ToProjectStatus, String FromStartDate, String ToStartDate, String FromCompletionDate, String ToCompletionDate, String UtcDate, String UtcTime, SeqGetprjlstHolder Getprjlst, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError)
	{
		// write input parameters to log file
		if ( tracing )
		{
			// NetList takes the same bounds, inout holders and set size as List, plus two extra
			// string inputs, UtcDate and UtcTime, that are passed through to the backing call
			// unchanged. Everything else follows the List flow.
			Vector vp_ = new Vector( 8, 8 );
			vp_.addElement( new Pair( "FromProject", FromProject ) );
			vp_.addElement( new Pair( "ToProject", ToProject ) );
			vp_.addElement( new Pair( "FromProjectManager", String.valueOf(FromProjectManager ) ) );
			vp_.addElement( new Pair( "ToProjectManager", String.valueOf(ToProjectManager ) ) );
			vp_.addElement( new Pair( "FromCustomerCode", FromCustomerCode ) );
			vp_.addElement( new Pair( "ToCustomerCode", ToCustomerCode ) );
			vp_.addElement( new Pair( "FromProjectStatus", String.valueOf(FromProjectStatus ) ) );
			vp_.addElement( new Pair( "ToProjectStatus", String.valueOf(ToProjectStatus ) ) );
			vp_.addElement( new Pair( "FromStartDate", FromStartDate ) );
			vp_.addElement( new Pair( "ToStartDate", ToStartDate ) );
			vp_.addElement( new Pair( "FromCompletionDate", FromCompletionDate ) );
			vp_.addElement( new Pair( "ToCompletionDate", ToCompletionDate ) );
			// The two extra inputs are traced between the completion-date bounds and ReqdFields,
			// matching their position in the signature.
			vp_.addElement( new Pair( "UtcDate", UtcDate ) );
			vp_.addElement( new Pair( "UtcTime", UtcTime ) );
			vp_.addElement( new Pair( "ReqdFields", ReqdFields ) );
			vp_.addElement( new Pair( "SetSize", String.valueOf(SetSize ) ) );
			vp_.addElement( new Pair( "CallId", String.valueOf(CallId.value) ) );
			vp_.addElement( new Pair( "SetComplete", SetComplete.value ) );
			vp_.addElement( new Pair( "Company", String.valueOf(Company ) ) );

			eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Calling gen.idl.projlist.ccpcsgetprjlst.NetList()...", vp_ );
			vp_ = null;
		}

		// write xml
		if ( writer != null )
		{
			// Request record for NetList, the same layout as List with the two extra string
			// parameters after ToCompletionDate.
			writer.push( "methodCall" );
			writer.element( "methodName", "gen.idl.projlist.ccpcsgetprjlst.NetList" );
			writer.push( "params" );

			// write in  parameter 'FromProject'
			writer.push( "param" );
			writer.element( "name", "FromProject" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", FromProject );
			writer.pop();
			writer.pop();

			// write in  parameter 'ToProject'
			writer.push( "param" );
			writer.element( "name", "ToProject" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", ToProject );
			writer.pop();
			writer.pop();

			// write in parameter 'FromProjectManager'
			writer.push( "param" );
			writer.element( "name", "FromProjectManager" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( FromProjectManager ) );
			writer.pop();
			writer.pop();

			// write in parameter 'ToProjectManager'
			writer.push( "param" );
			writer.element( "name", "ToProjectManager" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( ToProjectManager ) );
			writer.pop();
			writer.pop();

			// write in  parameter 'FromCustomerCode'
			writer.push( "param" );
			writer.element( "name", "FromCustomerCode" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", FromCustomerCode );
			writer.pop();
			writer.pop();

			// write in  parameter 'ToCustomerCode'
			writer.push( "param" );
			writer.element( "name", "ToCustomerCode" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", ToCustomerCode );
			writer.pop();
			writer.pop();

			// write in parameter 'FromProjectStatus'
			writer.push( "param" );
			writer.element( "name", "FromProjectStatus" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( FromProjectStatus ) );
			writer.pop();
			writer.pop();

			// write in parameter 'ToProjectStatus'
			writer.push( "param" );
			writer.element( "name", "ToProjectStatus" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( ToProjectStatus ) );
			writer.pop();
			writer.pop();

			// write in  parameter 'FromStartDate'
			writer.push( "param" );
			writer.element( "name", "FromStartDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", FromStartDate );
			writer.pop();
			writer.pop();

			// write in  parameter 'ToStartDate'
			writer.push( "param" );
			writer.element( "name", "ToStartDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", ToStartDate );
			writer.pop();
			writer.pop();

			// write in  parameter 'FromCompletionDate'
			writer.push( "param" );
			writer.element( "name", "FromCompletionDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", FromCompletionDate );
			writer.pop();
			writer.pop();

			// write in  parameter 'ToCompletionDate'
			writer.push( "param" );
			writer.element( "name", "ToCompletionDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", ToCompletionDate );
			writer.pop();
			writer.pop();

			// write in  parameter 'UtcDate'
			writer.push( "param" );
			// UtcDate and UtcTime are plain string inputs and are recorded with their values in
			// this request record.
			writer.element( "name", "UtcDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", UtcDate );
			writer.pop();
			writer.pop();

			// write in  parameter 'UtcTime'
			writer.push( "param" );
			writer.element( "name", "UtcTime" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", UtcTime );
			writer.pop();
			writer.pop();

			// write out parameter 'Getprjlst'
			writer.push( "param" );
			writer.element( "name", "Getprjlst" );
			writer.push( "type" );
			writer.push( "array" );
			StructGetprjlstHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "out" );
			writer.pop();

			// write in  parameter 'ReqdFields'
			writer.push( "param" );
			writer.element( "name", "ReqdFields" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "string", ReqdFields );
			writer.pop();
			writer.pop();

			// write in parameter 'SetSize'
			writer.push( "param" );
			writer.element( "name", "SetSize" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( SetSize ) );
			writer.pop();
			writer.pop();

			// write inout parameter 'CallId'
			writer.push( "param" );
			writer.element( "name", "CallId" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "inout" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( CallId.value ) );
			writer.pop();
			writer.pop();

			// write inout parameter 'SetComplete'
			writer.push( "param" );
			writer.element( "name", "SetComplete" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "inout" );
			writer.push( "value" );
			writer.element( "string", SetComplete.value );
			writer.pop();
			writer.pop();

			// write in parameter 'Company'
			writer.push( "param" );
			writer.element( "name", "Company" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.push( "value" );
			writer.element( "int" , String.valueOf( Company ) );
			writer.pop();
			writer.pop();

			// write out parameter 'OutError'
			writer.push( "param" );
			writer.element( "name", "OutError" );
			StructErrorHelper.type( writer );
			writer.element( "direction", "out" );
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		// connect
		int errorCode = connect2();
		// As in the other operations, a connection failure returns the code before any argument
		// conversion, so the holders keep their entry values.
		if ( errorCode != 0 )
		{
			return errorCode;
		}

		// construct parameters
		SeqGetprjlst OutStructs_ = new SeqGetprjlst();
		// The inout values are wrapped exactly as in List, so the call can replace them before
		// they are copied back.
		RefInteger CallId_ = new RefInteger( CallId.value );
		RefString SetComplete_ = new RefString( SetComplete.value );
		StructError OutError_ = new StructError();

		// execute method
		long elapsed_ = System.currentTimeMillis();

		try
		{
			// UtcDate and UtcTime sit between the completion-date bounds and the result container,
			// in the same order as the signature.
			errorCode = idl_.NetList( FromProject, ToProject, FromProjectManager, ToProjectManager, FromCustomerCode, ToCustomerCode, FromProjectStatus, ToProjectStatus, FromStartDate, ToStartDate, FromCompletionDate, ToCompletionDate, UtcDate, UtcTime, OutStructs_, ReqdFields, SetSize, CallId_, SetComplete_, Company, OutError_ );
		}
		catch ( java.io.IOException e )
		{
			// The same exception-to-code mapping as the other two operations, with a forced
			// disconnect each time, so the next call reconnects.
			eventLog.reportException( e );
			disconnect( true );
			return 10081;
		}
		catch ( com.garrarix.tech.baanconnection.TimeOutException e )
		{
			eventLog.reportException( e );
			disconnect( true );
			return 10087;
		}
		catch ( com.garrarix.tech.baanconnection.MessageErrorException e )
		{
			eventLog.reportException( e );
			disconnect( true );
			return 10090;
		}
		catch ( com.garrarix.tech.baanconnection.ErrorReplyException e )
		{
			// The server's message and number from the error reply are added to the logged
			// exception.
			eventLog.reportException( e, e.m_errorMessage + " (" + e.m_errorNumber + ")" );
			disconnect( true );
			return 10090;
		}

		// Elapsed time covers only the NetList call.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		// return values to caller
		Getprjlst.value = new StructGetprjlst[OutStructs_.size()];
		// The same positional record conversion as the other operations, into a freshly sized
		// holder array.
		for ( int i = 0; i < OutStructs_.size(); i++ )
		{
			gen.bc.projlist.StructGetprjlst OutStructs_v = OutStructs_.elementAt( i );
			Getprjlst.value[i] = new StructGetprjlst(OutStructs_v.Project, OutStructs_v.ProjectDescription, OutStructs_v.ProjectDescription2, OutStructs_v.ProjectDescription3, OutStructs_v.ProjectDescription4, OutStructs_v.Reference, OutStructs_v.SearchKey, OutStructs_v.ProjectType, OutStructs_v.ProjectStage, OutStructs_v.ProjectManager, OutStructs_v.BudgetCode, OutStructs_v.BudgetCalculnCode, OutStructs_v.CustomerCode, OutStructs_v.CompanyForProject, OutStructs_v.InvoicedAmount, OutStructs_v.FirstFreeItemCode, OutStructs_v.ProjectStatus, OutStructs_v.RoughEstCapacity, OutStructs_v.PlanningMethod, OutStructs_v.AggregateEstCapacity, OutStructs_v.StartDate, OutStructs_v.SpentHours, OutStructs_v.CompletionDate, OutStructs_v.InternalProject, OutStructs_v.PostCPandTurnoverSls, OutStructs_v.CostTurnoverSlsPDate, OutStructs_v.BookCPbasedonItem, OutStructs_v.BookCPImmediately, OutStructs_v.RevenueExpected, OutStructs_v.LinktoBAANProject);
			OutStructs_v = null;
		}
		// The inout values after the call are copied back only when the call returned without an
		// exception.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// The error struct is converted last among the outputs, before anything reads it for
		// recording.
		OutError.value = new gen.idl.projlist.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode );

		// write output parameters to xml
		if ( writer != null )
		{
			// Response record for NetList. Inputs, including the two extra strings, appear without
			// values, while the outputs, inout values, result and elapsed time carry values.
			writer.push( "methodResponse" );
			writer.element( "methodName", "gen.idl.projlist.ccpcsgetprjlst.NetList" );
			writer.push( "params" );

			// write in  parameter 'FromProject'
			writer.push( "param" );
			writer.element( "name", "FromProject" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'ToProject'
			writer.push( "param" );
			writer.element( "name", "ToProject" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in parameter 'FromProjectManager'
			writer.push( "param" );
			writer.element( "name", "FromProjectManager" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in parameter 'ToProjectManager'
			writer.push( "param" );
			writer.element( "name", "ToProjectManager" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'FromCustomerCode'
			writer.push( "param" );
			writer.element( "name", "FromCustomerCode" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'ToCustomerCode'
			writer.push( "param" );
			writer.element( "name", "ToCustomerCode" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in parameter 'FromProjectStatus'
			writer.push( "param" );
			writer.element( "name", "FromProjectStatus" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in parameter 'ToProjectStatus'
			writer.push( "param" );
			writer.element( "name", "ToProjectStatus" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'FromStartDate'
			writer.push( "param" );
			writer.element( "name", "FromStartDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'ToStartDate'
			writer.push( "param" );
			writer.element( "name", "ToStartDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'FromCompletionDate'
			writer.push( "param" );
			writer.element( "name", "FromCompletionDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'ToCompletionDate'
			writer.push( "param" );
			writer.element( "name", "ToCompletionDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'UtcDate'
			writer.push( "param" );
			// UtcDate and UtcTime are in parameters, so the response names them without values.
			writer.element( "name", "UtcDate" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in  parameter 'UtcTime'
			writer.push( "param" );
			writer.element( "name", "UtcTime" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write array parameter 'Getprjlst'
			writer.push( "param" );
			writer.element( "name", "Getprjlst" );
			writer.push( "type" );
			writer.push( "array" );
			StructGetprjlstHelper.type( writer );
			writer.pop();
			writer.pop();
			writer.element( "direction", "out" );
			writer.push( "value" );
			// The array written here is the one the caller receives in Getprjlst.
			SeqGetprjlstHelper.write( writer, Getprjlst.value );
			writer.pop();
			writer.pop();

			// write in  parameter 'ReqdFields'
			writer.push( "param" );
			writer.element( "name", "ReqdFields" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write in parameter 'SetSize'
			writer.push( "param" );
			writer.element( "name", "SetSize" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write inout parameter 'CallId'
			writer.push( "param" );
			writer.element( "name", "CallId" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "inout" );
			writer.push( "value" );
			// CallId after the call, as updated from the reference wrapper.
			writer.element( "int", String.valueOf( CallId.value ) );
			writer.pop();
			writer.pop();

			// write inout parameter 'SetComplete'
			writer.push( "param" );
			writer.element( "name", "SetComplete" );
			writer.push( "type" );
			writer.empty_element( "string" );
			writer.pop();
			writer.element( "direction", "inout" );
			writer.push( "value" );
			writer.element( "string", SetComplete.value );
			writer.pop();
			writer.pop();

			// write in parameter 'Company'
			writer.push( "param" );
			writer.element( "name", "Company" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "in" );
			writer.pop();

			// write out struct parameter 'OutError'
			writer.push( "param" );
			writer.element( "name", "OutError" );
			StructErrorHelper.type( writer );
			writer.element( "direction", "out" );
			writer.push( "value" );
			StructErrorHelper.write( writer, OutError.value );
			writer.pop();
			writer.pop();

			// write return value
			writer.push( "param" );
			writer.element( "name", "result" );
			writer.push( "type" );
			writer.empty_element( "int" );
			writer.pop();
			writer.element( "direction", "return" );
			writer.push( "value" );
			writer.element( "int", String.valueOf( errorCode ) );
			writer.pop();
			writer.pop();

			// write elapsed value
			writer.push( "param" );
			writer.element( "name", "elapsed" );
			writer.push( "value" );
			writer.element( "long", String.valueOf( elapsed_ ) );
			writer.pop();
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
		}

		// write output parameters to log file
		if ( tracing )
		{
			Vector vp_ = new Vector( 8, 8 );
			vp_.addElement( new Pair( "Getprjlst.length", String.valueOf(Getprjlst.value.length ) ) );
			for ( int i = 0; i < Getprjlst.value.length; i++ )
			{
			  // The same first-eleven-plus-last rule bounds the output trace; for example, 12
			  // records are logged in full, and 13 log indices 0 to 10 and 12.
			  if (( i <= 10 ) || ( i == Getprjlst.value.length - 1 ) )
			  {
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".Project", Getprjlst.value[ i ].Project ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectDescription", Getprjlst.value[ i ].ProjectDescription ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectDescription2", Getprjlst.value[ i ].ProjectDescription2 ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectDescription3", Getprjlst.value[ i ].ProjectDescription3 ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectDescription4", Getprjlst.value[ i ].ProjectDescription4 ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".Reference", Getprjlst.value[ i ].Reference ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".SearchKey", Getprjlst.value[ i ].SearchKey ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectType", String.valueOf(Getprjlst.value[ i ].ProjectType ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectStage", Getprjlst.value[ i ].ProjectStage ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectManager", String.valueOf(Getprjlst.value[ i ].ProjectManager ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".BudgetCode", Getprjlst.value[ i ].BudgetCode ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".BudgetCalculnCode", Getprjlst.value[ i ].BudgetCalculnCode ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".CustomerCode", Getprjlst.value[ i ].CustomerCode ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".CompanyForProject", String.valueOf(Getprjlst.value[ i ].CompanyForProject ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".InvoicedAmount", String.valueOf(Getprjlst.value[ i ].InvoicedAmount ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".FirstFreeItemCode", String.valueOf(Getprjlst.value[ i ].FirstFreeItemCode ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".ProjectStatus", String.valueOf(Getprjlst.value[ i ].ProjectStatus ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".RoughEstCapacity", String.valueOf(Getprjlst.value[ i ].RoughEstCapacity ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".PlanningMethod", String.valueOf(Getprjlst.value[ i ].PlanningMethod ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".AggregateEstCapacity", String.valueOf(Getprjlst.value[ i ].AggregateEstCapacity ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".StartDate", Getprjlst.value[ i ].StartDate ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".SpentHours", String.valueOf(Getprjlst.value[ i ].SpentHours ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".CompletionDate", Getprjlst.value[ i ].CompletionDate ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".InternalProject", String.valueOf(Getprjlst.value[ i ].InternalProject ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".PostCPandTurnoverSls", String.valueOf(Getprjlst.value[ i ].PostCPandTurnoverSls ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".CostTurnoverSlsPDate", Getprjlst.value[ i ].CostTurnoverSlsPDate ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".BookCPbasedonItem", String.valueOf(Getprjlst.value[ i ].BookCPbasedonItem ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".BookCPImmediately", String.valueOf(Getprjlst.value[ i ].BookCPImmediately ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".RevenueExpected", String.valueOf(Getprjlst.value[ i ].RevenueExpected ) ) );
				vp_.addElement( new Pair( "Getprjlst["+i+"]"+".LinktoBAANProject", String.valueOf(Getprjlst.value[ i ].LinktoBAANProject ) ) );

			  }
			}
			// The inout values after the call follow the record pairs in the trace, as in List.
			vp_.addElement( new Pair( "CallId", String.valueOf(CallId.value) ) );
			vp_.addElement( new Pair( "SetComplete", SetComplete.value ) );
			vp_.addElement( new Pair( "OutError.MesgCode", OutError.value.MesgCode ) );
			vp_.addElement( new Pair( "OutError.MesgDesc", OutError.value.MesgDesc ) );
			vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows ) ) );
			vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError.value.HelpCode ) ) );
			vp_.addElement( new Pair( "result", String.valueOf( errorCode ) ) );
			vp_.addElement( new Pair( "elapsed (ms)", String.valueOf( elapsed_ ) ) );
			// For example, a 120000 ms call adds a minutes entry of 2.0.
			if ( elapsed_ > 60000 )
			{
				vp_.addElement( new Pair( "elapsed (m)", String.valueOf( (double)elapsed_ / 60000.0 ) ) );
			}

			eventLog.reportEvent( IEventLog.TRACE_TYPE, null, "Returning from gen.idl.projlist.ccpcsgetprjlst.NetList()...", vp_ );
			vp_ = null;
		}

		// deactivate connection
		connection.activate( false );
		// Reached only after the successful path has deactivated the connection; the backing
		// object's code is returned as the operation's result.
		return errorCode;
	}

}
