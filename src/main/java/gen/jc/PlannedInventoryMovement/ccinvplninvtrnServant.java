/*
 * Passes calls for planned inventory movements from the generated interface onto a connector-side
 * object, idl_. Each call copies the caller's arrays and holders into the connector's own sequence
 * and reference types, runs the matching Show, List or NetList, and copies the results back into
 * the caller's holders. Every call first gets a connection through connect2, using the injected
 * ConnectionManager and optional ConnectionParameters. Any transport failure drops that connection
 * as broken and returns a fixed non-zero code in place of a remote result. With tracing on,
 * arguments and results go to the event log, and with a writer set, each call and response is also
 * recorded as nested elements.
 */
package gen.jc.PlannedInventoryMovement;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.ConnectionManager;
import com.garrarix.baanscs.JavaConnector.ConnectionParameters;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;

import gen.bc.PlannedInventoryMovement.SeqPlninvtrn;
import gen.bc.PlannedInventoryMovement.SeqPlninvtrnKeyFields;
import gen.bc.PlannedInventoryMovement.StructError;
import gen.bc.PlannedInventoryMovement.ccinvplninvtrn;
import gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder;
import gen.idl.PlannedInventoryMovement.StructErrorHolder;
import gen.idl.PlannedInventoryMovement.StructPlninvtrn;
import gen.idl.PlannedInventoryMovement.StructPlninvtrnKeyFields;
import gen.idl.PlannedInventoryMovement._ccinvplninvtrnImplBase;

import java.util.Vector;

/**
 * Holds at most one connection at a time in the connection field. A null value means the next call
 * must connect again, and every failure path resets it to null through disconnect(true). The
 * setters must run before the first remote call, because connectionManager is dereferenced in
 * connect2 and eventLog is used on every error path. The writer and connectionParameters may stay
 * null. All public methods are synchronized on the servant, so the connection and idl_ are used by
 * one caller at a time.
 */
public class ccinvplninvtrnServant
   extends	_ccinvplninvtrnImplBase
   implements	IServant
{

   /**
    * Created once with the servant and reused across reconnects. connect2 hands it the factory of
    * each new connection, and a normal disconnect calls terminateObject on it, so this one
    * instance moves from connection to connection rather than being replaced.
    */
   private ccinvplninvtrn	idl_ = new ccinvplninvtrn();
   private ConnectionManager	connectionManager = null;
   /**
    * Optional: when null, connect2 asks the manager for a connection without explicit parameters.
    */
   private ConnectionParameters	connectionParameters = null;
   /**
    * Null until connect2 succeeds and null again after any disconnect. The remote methods call
    * activate on it directly once connect2 has returned 0, which relies on connect2 leaving it
    * non-null whenever it reports success.
    */
   private Connection		connection = null;
   private IEventLog		eventLog = null;
   /**
    * Cached from the event log in setEventLog and not refreshed afterwards. A later change to
    * which event types the log reports does not switch tracing on or off here, and it stays false
    * until an event log is set.
    */
   private boolean		tracing = false;
   /**
    * Optional recorder of call and response records; when null, every remote method skips both
    * records entirely.
    */
   private XMLWriter		writer = null;


   public void
   setConnectionManager(ConnectionManager connectionManager)
   {
      this.connectionManager = connectionManager;
      return;
   }

   public void
   setConnectionParameters(ConnectionParameters connectionParameters)
   {
      this.connectionParameters = connectionParameters;
      return;
   }


   public void
   setEventLog(IEventLog eventLog)
   {
      this.eventLog = eventLog;
      // eventLog must not be null here, since reportingEvent is called on it at once. Whether
      // trace events are built is decided now for all later calls.
      this.tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
      return;
   }


   public void
   setWriter(XMLWriter writer)
   {
      this.writer = writer;
      return;
   }


   /**
    * Does nothing. Connections are made lazily by connect2 at the start of each remote call, so
    * calling this opens nothing in advance.
    */
   public synchronized void
   connect()
   {
   }


   /**
    * Returns 0 once a usable connection is in place and marked active. If handing the new
    * connection's factory to idl_ fails, it returns 10081, 10091 or 10090 and leaves connection
    * null again. Example: a link that dropped leaves connection non-null but not connected. The
    * first branch discards it with disconnect(true), the second then finds null and reconnects, so
    * a stale connection is replaced within a single call.
    */
   public synchronized int
   connect2()
   {
      if (connection != null  &&  !connection.connected()) {
	 disconnect(true);
      }

      if (connection == null) {
	 if (connectionParameters == null) {
	    // Without explicit parameters the manager's own connect() is used. connectionManager must
	    // have been set first, or this dereference throws NullPointerException.
	    connection = connectionManager.connect();
	 } else {
	    connection = connectionManager.connect(connectionParameters);
	 }

	 // idl_ must be bound to each new connection's factory before any remote call. A connection
	 // that is reused skips this whole block because idl_ was bound to it when it was created.
	 try {
	    idl_.setFactory(connection.getFactory());
	 } catch (java.io.IOException e) {
	    eventLog.reportException(e);
	    // Each failure path logs first and then discards the connection as broken, so the next
	    // call starts with a fresh connect instead of reusing a connection whose factory never
	    // reached idl_.
	    disconnect(true);
	    return 10081;
	 } catch (com.garrarix.tech.baanconnection.BaanConnectionException e) {
	    eventLog.reportException(e);
	    disconnect(true);
	    return 10091;
	 } catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
	    eventLog.reportException(e);
	    disconnect(true);
	    return 10090;
	 }
      }

      // Reached both for a newly made and for a reused connection. The remote methods undo this
      // with activate(false) only on their success path, while their failure paths call
      // disconnect(true) instead.
      connection.activate(true);

      return 0;
   }


   public synchronized void
   disconnect()
   {
      // An ordinary shutdown: the manager is told the connection is not broken, and idl_ is
      // terminated as well.
      disconnect(false);
      return;
   }


   /**
    * Does nothing when connection is already null, so calling it twice is harmless. With broken
    * true, idl_ is left unterminated because the connection it would use is being thrown away as
    * failed; with broken false, both the manager and idl_ are told.
    */
   public synchronized void
   disconnect(boolean broken)
   {
      if (connection != null) {
	 connectionManager.disconnect(connection, broken);
	 // Cleared before terminateObject so that the next connect2 makes a new connection rather than
	 // reusing the one just handed back to the manager.
	 connection = null;

	 if (!broken) {
	    idl_.terminateObject();
	 }
      }

      return;
   }


   /**
    * Closes the connection normally, not as broken, only when it reports timedout for the given
    * timeout; the unit and the idle measure are whatever Connection.timedout uses. Because this is
    * synchronized, a call from another thread waits until any Show, List or NetList in progress
    * has returned.
    */
   public synchronized void
   disconnect(long timeout)
   {
      if (connection != null  &&  connection.timedout(timeout)) {
	 disconnect(false);
      }

      return;
   }



   /**
    * Looks up planned movements by an array of complete keys. Each key struct is copied into the
    * connector's key sequence, idl_.Show fills a result sequence and an error struct, and these
    * are copied into Plninvtrn.value and OutError.value. Returns the remote result, or a local
    * code from connect2 or a catch block; in those cases both holders keep whatever they held
    * before. PlninvtrnKeyFields must not be null, since its length is read in the copy loop and,
    * with tracing on, already at the start.
    */
   public synchronized int
   Show(StructPlninvtrnKeyFields[] PlninvtrnKeyFields, int ProjectItem, SeqPlninvtrnHolder Plninvtrn, String ReqdFields, int ForCompany, StructErrorHolder OutError)
   {
      // Name/value pairs are built only when tracing, so the string building costs nothing when
      // the log does not report trace events.
      if (tracing) {
         // Vector(8,8) starts with room for 8 pairs and grows by 8 each time it fills; each logged
         // key adds 10 pairs.
         Vector vp_ = new Vector(8,8);
         vp_.addElement(new Pair("PlninvtrnKeyFields.length", String.valueOf(PlninvtrnKeyFields.length)));
         for(int i=0; i<PlninvtrnKeyFields.length; i++) {
            // Logs indices 0 through 10 plus the last one, which bounds the log size for large
            // inputs. Example: 20 keys log indices 0 to 10 and 19, which is 12 keys of 10 fields,
            // or 120 pairs plus the length pair. With 12 keys every index is logged, because 11 is
            // the last; with 13 keys only index 11 is skipped.
            if(i<=10 || i==PlninvtrnKeyFields.length-1) {
               vp_.addElement(new Pair("PlninvtrnKeyFields["+i+"]"+".Item", PlninvtrnKeyFields[i].Item));
               vp_.addElement(new Pair("PlninvtrnKeyFields["+i+"]"+".Container", PlninvtrnKeyFields[i].Container));
               vp_.addElement(new Pair("PlninvtrnKeyFields["+i+"]"+".TransactionDate", PlninvtrnKeyFields[i].TransactionDate));
               // Int fields go through String.valueOf because each Pair takes strings, while
               // string fields are passed as they are.
               vp_.addElement(new Pair("PlninvtrnKeyFields["+i+"]"+".OrderType", String.valueOf(PlninvtrnKeyFields[i].OrderType)));
               vp_.addElement(new Pair("PlninvtrnKeyFields["+i+"]"+".OrderNumber", String.valueOf(PlninvtrnKeyFields[i].OrderNumber)));
               vp_.addElement(new Pair("PlninvtrnKeyFields["+i+"]"+".Position", String.valueOf(PlninvtrnKeyFields[i].Position)));
               vp_.addElement(new Pair("PlninvtrnKeyFields["+i+"]"+".Warehouse", PlninvtrnKeyFields[i].Warehouse));
               vp_.addElement(new Pair("PlninvtrnKeyFields["+i+"]"+".Project", PlninvtrnKeyFields[i].Project));
               vp_.addElement(new Pair("PlninvtrnKeyFields["+i+"]"+".TransactionType", String.valueOf(PlninvtrnKeyFields[i].TransactionType)));
               vp_.addElement(new Pair("PlninvtrnKeyFields["+i+"]"+".SequenceNumber", String.valueOf(PlninvtrnKeyFields[i].SequenceNumber)));
            }
         }
         vp_.addElement(new Pair("ProjectItem", String.valueOf(ProjectItem)));
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedInventoryMovement.ccinvplninvtrn.Show()...", vp_);
         vp_ = null;
      }

      // The call is recorded before connecting, so a failed connect2 leaves a methodCall record
      // with no matching methodResponse. Each push opens a nested element that a later pop closes.
      // methodCall holds methodName and params, and each param holds name, type, direction and,
      // for in and inout parameters, a value.
      if (writer != null) {
         writer.push("methodCall");
         writer.element("methodName", "gen.idl.PlannedInventoryMovement.ccinvplninvtrn.Show");
         writer.push("params");
         writer.push("param");
         writer.element("name", "PlninvtrnKeyFields");
         writer.push("type");
         // Array parameters nest the element type inside array inside type, so two pops are needed
         // before direction is written at the param level.
         writer.push("array");
         StructPlninvtrnKeyFieldsHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
         // The value of an array parameter is written by its sequence helper from the caller's
         // original array, before any conversion.
         SeqPlninvtrnKeyFieldsHelper.write(writer,PlninvtrnKeyFields);
         writer.pop();
         writer.pop();

         writer.push("param");
         writer.element("name", "ProjectItem");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("int", String.valueOf(ProjectItem));
         writer.pop();
         writer.pop();

         // Out parameters carry no value in the call record; their values appear only in the
         // response record.
         writer.push("param");
         writer.element("name", "Plninvtrn");
         writer.push("type");
         writer.push("array");
         StructPlninvtrnHelper.type(writer);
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

         // OutError's type is written by its helper straight into param, with no enclosing type
         // element such as the other parameters have.
         writer.push("param");
         writer.element("name", "OutError");
         StructErrorHelper.type(writer);
         writer.element("direction", "out");
         writer.pop();
         // These two pops close params and then methodCall, matching the two pushes at the top, so
         // the writer is back at its starting depth before flush.
         writer.pop();
         writer.pop();
         writer.flush();
      }

      // Connects only after logging and recording the call. A non-zero code returns at once
      // without touching the holders, so neither the return trace nor a response record is
      // produced.
      int errorCode = connect2();
      if (errorCode != 0) {
	 return errorCode;
      }

		// Copies each caller key into the connector's own key struct, field by field and in array
		// order. The sequence is sized to the key count, and an empty array gives an empty
		// sequence that is still sent to idl_.Show.
		SeqPlninvtrnKeyFields PlninvtrnKeyFields_ = new SeqPlninvtrnKeyFields(PlninvtrnKeyFields.length);
		for (int i = 0; i < PlninvtrnKeyFields.length; i++) {
		   gen.bc.PlannedInventoryMovement.StructPlninvtrnKeyFields PlninvtrnKeyFields_v = new gen.bc.PlannedInventoryMovement.StructPlninvtrnKeyFields();
			PlninvtrnKeyFields_v.Item = PlninvtrnKeyFields[i].Item;
			PlninvtrnKeyFields_v.Container = PlninvtrnKeyFields[i].Container;
			PlninvtrnKeyFields_v.TransactionDate = PlninvtrnKeyFields[i].TransactionDate;
			PlninvtrnKeyFields_v.OrderType = PlninvtrnKeyFields[i].OrderType;
			PlninvtrnKeyFields_v.OrderNumber = PlninvtrnKeyFields[i].OrderNumber;
			PlninvtrnKeyFields_v.Position = PlninvtrnKeyFields[i].Position;
			PlninvtrnKeyFields_v.Warehouse = PlninvtrnKeyFields[i].Warehouse;
			PlninvtrnKeyFields_v.Project = PlninvtrnKeyFields[i].Project;
			PlninvtrnKeyFields_v.TransactionType = PlninvtrnKeyFields[i].TransactionType;
			PlninvtrnKeyFields_v.SequenceNumber = PlninvtrnKeyFields[i].SequenceNumber;
			PlninvtrnKeyFields_.addElement(PlninvtrnKeyFields_v);
		}
		// Fresh output containers for idl_ to fill. They are converted into the caller's holders
		// only if the call returns normally.
		SeqPlninvtrn Plninvtrn_ = new SeqPlninvtrn();
		StructError OutError_ = new StructError();
		// The timer brackets only the remote call, not connecting or argument conversion.
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
		   // Each of the four caught exceptions is logged, the connection is discarded as broken,
		   // and a local code is returned: IOException gives 10081, TimeOutException gives 10087,
		   // and MessageErrorException and ErrorReplyException both give 10090. These codes share
		   // the int return with remote results.
		   result = idl_.Show(PlninvtrnKeyFields_,ProjectItem,Plninvtrn_,ReqdFields,ForCompany,OutError_);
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
	     // For an error reply, the message and number are added to the log entry; a message "not
	     // found" with number 7 is logged as "not found (7)".
	     eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");
	     disconnect(true);
	     return 10090;
		}
		// Milliseconds between the two clock reads, as a long.
		elapsed_ = System.currentTimeMillis() - elapsed_;

      // The result array is sized to the returned sequence, so an empty result gives a zero-length
      // array and not null.
      Plninvtrn.value = new StructPlninvtrn[Plninvtrn_.size()];
      for(int i=0; i<Plninvtrn_.size(); i++) {
	gen.bc.PlannedInventoryMovement.StructPlninvtrn Plninvtrn_v = Plninvtrn_.elementAt(i);

	// This constructor is positional: the 13 values must stay in the order the gen.idl
	// StructPlninvtrn constructor declares, since neighbouring fields of the same type would swap
	// without any error if reordered.
	Plninvtrn.value[i] = new StructPlninvtrn(
Plninvtrn_v.Item,
Plninvtrn_v.ItemDescription,
Plninvtrn_v.Container,
Plninvtrn_v.TransactionDate,
Plninvtrn_v.OrderType,
Plninvtrn_v.OrderNumber,
Plninvtrn_v.Position,
Plninvtrn_v.Warehouse,
Plninvtrn_v.TransactionType,
Plninvtrn_v.PlannedQuantity,
Plninvtrn_v.Project,
Plninvtrn_v.SequenceNumber,
Plninvtrn_v.RecordStatus
				);

	Plninvtrn_v = null;
      }

      // OutError.value gets a new struct whenever the remote call returns normally, whatever
      // result it returned, so callers read the message fields alongside result.
      OutError.value = new gen.idl.PlannedInventoryMovement.StructError(
OutError_.MesgCode,
OutError_.MesgDesc,
OutError_.NumberOfRows,
OutError_.HelpCode
				);


      // Mirrors the call record but carries values only for out parameters, then adds the return
      // value and the elapsed time. In parameters keep only their name, type and direction here.
      if (writer != null) {
         writer.push("methodResponse");
         writer.element("methodName", "gen.idl.PlannedInventoryMovement.ccinvplninvtrn.Show");
         writer.push("params");
         writer.push("param");
         writer.element("name", "PlninvtrnKeyFields");
         writer.push("type");
         writer.push("array");
         StructPlninvtrnKeyFieldsHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         writer.push("param");
         writer.element("name", "ProjectItem");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         writer.push("param");
         writer.element("name", "Plninvtrn");
         writer.push("type");
         writer.push("array");
         StructPlninvtrnHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "out");
         writer.push("value");
         // Writes the converted array, so the record shows exactly what the caller receives.
         SeqPlninvtrnHelper.write(writer,Plninvtrn.value);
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
         StructErrorHelper.write(writer,OutError.value);
         writer.pop();
         writer.pop();

         writer.push("param");
         writer.element("name", "result");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         // result is recorded with direction return, which sets it apart from the parameters.
         writer.element("direction", "return");
         writer.push("value");
         writer.element("int", String.valueOf(result));
         writer.pop();
         writer.pop();

         // elapsed has only a value, with no type or direction element, unlike every other param.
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

      // Result rows are trimmed the same way as the keys, indices 0 to 10 plus the last, with 13
      // pairs for each logged row.
      if (tracing) {
         Vector vp_ = new Vector(8,8);
         vp_.addElement(new Pair("Plninvtrn.length", String.valueOf(Plninvtrn.value.length)));
         for(int i=0; i<Plninvtrn.value.length; i++) {
            if(i<=10 || i==Plninvtrn.value.length-1) {
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Item", Plninvtrn.value[i].Item));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".ItemDescription", Plninvtrn.value[i].ItemDescription));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Container", Plninvtrn.value[i].Container));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".TransactionDate", Plninvtrn.value[i].TransactionDate));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".OrderType", String.valueOf(Plninvtrn.value[i].OrderType)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".OrderNumber", String.valueOf(Plninvtrn.value[i].OrderNumber)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Position", String.valueOf(Plninvtrn.value[i].Position)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Warehouse", Plninvtrn.value[i].Warehouse));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".TransactionType", String.valueOf(Plninvtrn.value[i].TransactionType)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".PlannedQuantity", String.valueOf(Plninvtrn.value[i].PlannedQuantity)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Project", Plninvtrn.value[i].Project));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".SequenceNumber", String.valueOf(Plninvtrn.value[i].SequenceNumber)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".RecordStatus", Plninvtrn.value[i].RecordStatus));
            }
         }
         vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
         vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
         vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
         vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
         vp_.addElement(new Pair("result", String.valueOf(result)));
         vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
         // Adds minutes when the call took more than one minute: 90000 ms also logs 1.5, while
         // exactly 60000 ms logs milliseconds only.
         if(elapsed_ > 60000) {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_)/60000)));
         }
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedInventoryMovement.ccinvplninvtrn.Show()...", vp_);
         vp_ = null;
      }

      // Only the success path reaches this point, after both records and the trace. Failure paths
      // left earlier through disconnect(true).
      connection.activate(false);
      return result;

   }


   /**
    * Range query: every filter comes as a From/To pair and is passed unchanged to idl_.List
    * together with ProjectItem, ReqdFields, SetSize and ForCompany. CallId and SetComplete are
    * in-out: their values go in through RefInteger and RefString, and whatever idl_ leaves in
    * those wrappers is copied back. The order of steps matches Show: trace, record, connect, call,
    * convert, record, trace. CallId and SetComplete must not be null, since their value fields are
    * read before the call whether or not tracing is on.
    */
   public synchronized int
   List(String FromItem, String ToItem, String FromContainer, String ToContainer, String FromTransactionDate, String ToTransactionDate, int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPosition, int ToPosition, String FromWarehouse, String ToWarehouse, int FromTransactionType, int ToTransactionType, String FromProject, String ToProject, int FromSequenceNumber, int ToSequenceNumber, int ProjectItem, SeqPlninvtrnHolder Plninvtrn, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
   {
      // Logs every scalar argument and the incoming CallId and SetComplete values. Plninvtrn and
      // OutError are left out because they are only outputs.
      if (tracing) {
         Vector vp_ = new Vector(8,8);
         vp_.addElement(new Pair("FromItem", FromItem));
         vp_.addElement(new Pair("ToItem", ToItem));
         vp_.addElement(new Pair("FromContainer", FromContainer));
         vp_.addElement(new Pair("ToContainer", ToContainer));
         vp_.addElement(new Pair("FromTransactionDate", FromTransactionDate));
         vp_.addElement(new Pair("ToTransactionDate", ToTransactionDate));
         vp_.addElement(new Pair("FromOrderType", String.valueOf(FromOrderType)));
         vp_.addElement(new Pair("ToOrderType", String.valueOf(ToOrderType)));
         vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
         vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
         vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
         vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
         vp_.addElement(new Pair("FromWarehouse", FromWarehouse));
         vp_.addElement(new Pair("ToWarehouse", ToWarehouse));
         vp_.addElement(new Pair("FromTransactionType", String.valueOf(FromTransactionType)));
         vp_.addElement(new Pair("ToTransactionType", String.valueOf(ToTransactionType)));
         vp_.addElement(new Pair("FromProject", FromProject));
         vp_.addElement(new Pair("ToProject", ToProject));
         vp_.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
         vp_.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
         vp_.addElement(new Pair("ProjectItem", String.valueOf(ProjectItem)));
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
         vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
         vp_.addElement(new Pair("SetComplete", SetComplete.value));
         vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedInventoryMovement.ccinvplninvtrn.List()...", vp_);
         vp_ = null;
      }

      // Call record for all 28 parameters in declaration order. Strings and ints use string and
      // int elements, and CallId and SetComplete are marked inout with their input values.
      if (writer != null) {
         writer.push("methodCall");
         writer.element("methodName", "gen.idl.PlannedInventoryMovement.ccinvplninvtrn.List");
         writer.push("params");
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
         writer.element("name", "FromTransactionDate");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("string", FromTransactionDate);
         writer.pop();
         writer.pop();

         writer.push("param");
         writer.element("name", "ToTransactionDate");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("string", ToTransactionDate);
         writer.pop();
         writer.pop();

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
         writer.element("name", "FromWarehouse");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("string", FromWarehouse);
         writer.pop();
         writer.pop();

         writer.push("param");
         writer.element("name", "ToWarehouse");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("string", ToWarehouse);
         writer.pop();
         writer.pop();

         writer.push("param");
         writer.element("name", "FromTransactionType");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("int", String.valueOf(FromTransactionType));
         writer.pop();
         writer.pop();

         writer.push("param");
         writer.element("name", "ToTransactionType");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("int", String.valueOf(ToTransactionType));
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
         writer.element("name", "FromSequenceNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("int", String.valueOf(FromSequenceNumber));
         writer.pop();
         writer.pop();

         writer.push("param");
         writer.element("name", "ToSequenceNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("int", String.valueOf(ToSequenceNumber));
         writer.pop();
         writer.pop();

         writer.push("param");
         writer.element("name", "ProjectItem");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("int", String.valueOf(ProjectItem));
         writer.pop();
         writer.pop();

         // Plninvtrn is out, so only its array type is recorded in the call record.
         writer.push("param");
         writer.element("name", "Plninvtrn");
         writer.push("type");
         writer.push("array");
         StructPlninvtrnHelper.type(writer);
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

         // The call record shows CallId as sent and the response shows it as returned, so the pair
         // of records shows whether idl_ changed it.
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

      // A failed connect returns before CallId and SetComplete are wrapped, so the caller's
      // holders keep their input values.
      int errorCode = connect2();
      if (errorCode != 0) {
	 return errorCode;
      }

		SeqPlninvtrn Plninvtrn_ = new SeqPlninvtrn();
		// The wrappers start from the caller's values, so idl_ receives them as input, and they
		// are read back after the call as output.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
		   // The arguments keep the interface's order, including the From/To pairs. Swapping two
		   // neighbouring ints or strings compiles fine but filters on the wrong field. The four
		   // exceptions map to the same codes as in Show.
		   result = idl_.List(FromItem,ToItem,FromContainer,ToContainer,FromTransactionDate,ToTransactionDate,FromOrderType,ToOrderType,FromOrderNumber,ToOrderNumber,FromPosition,ToPosition,FromWarehouse,ToWarehouse,FromTransactionType,ToTransactionType,FromProject,ToProject,FromSequenceNumber,ToSequenceNumber,ProjectItem,Plninvtrn_,ReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_);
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
	     eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");
	     disconnect(true);
	     return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;

      // Converted exactly as in Show, so a call that finds no rows still leaves a zero-length
      // array in the holder.
      Plninvtrn.value = new StructPlninvtrn[Plninvtrn_.size()];
      for(int i=0; i<Plninvtrn_.size(); i++) {
	gen.bc.PlannedInventoryMovement.StructPlninvtrn Plninvtrn_v = Plninvtrn_.elementAt(i);

	Plninvtrn.value[i] = new StructPlninvtrn(
Plninvtrn_v.Item,
Plninvtrn_v.ItemDescription,
Plninvtrn_v.Container,
Plninvtrn_v.TransactionDate,
Plninvtrn_v.OrderType,
Plninvtrn_v.OrderNumber,
Plninvtrn_v.Position,
Plninvtrn_v.Warehouse,
Plninvtrn_v.TransactionType,
Plninvtrn_v.PlannedQuantity,
Plninvtrn_v.Project,
Plninvtrn_v.SequenceNumber,
Plninvtrn_v.RecordStatus
				);

	Plninvtrn_v = null;
      }

      // Copied back only after a normal return. The response record and the return trace below
      // read these updated values, not the inputs.
      CallId.value = CallId_.getValue();
      SetComplete.value = SetComplete_.getValue();
      OutError.value = new gen.idl.PlannedInventoryMovement.StructError(
OutError_.MesgCode,
OutError_.MesgDesc,
OutError_.NumberOfRows,
OutError_.HelpCode
				);


      // In parameters carry no value here. CallId and SetComplete carry their values after the
      // call, next to Plninvtrn, OutError, result and elapsed.
      if (writer != null) {
         writer.push("methodResponse");
         writer.element("methodName", "gen.idl.PlannedInventoryMovement.ccinvplninvtrn.List");
         writer.push("params");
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
         writer.element("name", "FromTransactionDate");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         writer.push("param");
         writer.element("name", "ToTransactionDate");
         writer.push("type");
         writer.empty_element("string");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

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
         writer.element("name", "FromTransactionType");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         writer.push("param");
         writer.element("name", "ToTransactionType");
         writer.push("type");
         writer.empty_element("int");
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
         writer.element("name", "FromSequenceNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         writer.push("param");
         writer.element("name", "ToSequenceNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         writer.push("param");
         writer.element("name", "ProjectItem");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         writer.push("param");
         writer.element("name", "Plninvtrn");
         writer.push("type");
         writer.push("array");
         StructPlninvtrnHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "out");
         writer.push("value");
         SeqPlninvtrnHelper.write(writer,Plninvtrn.value);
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

         // Written with the value after the call, unlike the input value in the call record.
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
         StructErrorHelper.write(writer,OutError.value);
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

      // Besides the trimmed rows, this reports the CallId and SetComplete values returned by idl_,
      // so they can be compared with the values in the calling trace.
      if (tracing) {
         Vector vp_ = new Vector(8,8);
         vp_.addElement(new Pair("Plninvtrn.length", String.valueOf(Plninvtrn.value.length)));
         for(int i=0; i<Plninvtrn.value.length; i++) {
            if(i<=10 || i==Plninvtrn.value.length-1) {
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Item", Plninvtrn.value[i].Item));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".ItemDescription", Plninvtrn.value[i].ItemDescription));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Container", Plninvtrn.value[i].Container));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".TransactionDate", Plninvtrn.value[i].TransactionDate));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".OrderType", String.valueOf(Plninvtrn.value[i].OrderType)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".OrderNumber", String.valueOf(Plninvtrn.value[i].OrderNumber)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Position", String.valueOf(Plninvtrn.value[i].Position)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Warehouse", Plninvtrn.value[i].Warehouse));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".TransactionType", String.valueOf(Plninvtrn.value[i].TransactionType)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".PlannedQuantity", String.valueOf(Plninvtrn.value[i].PlannedQuantity)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Project", Plninvtrn.value[i].Project));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".SequenceNumber", String.valueOf(Plninvtrn.value[i].SequenceNumber)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".RecordStatus", Plninvtrn.value[i].RecordStatus));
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
         // The minutes entry is a double, so 150000 ms gives 2.5.
         if(elapsed_ > 60000) {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_)/60000)));
         }
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedInventoryMovement.ccinvplninvtrn.List()...", vp_);
         vp_ = null;
      }

      // As in Show, activate(false) is reached only after a normal return from idl_.List.
      connection.activate(false);
      return result;

   }


   /**
    * Differs from List in its filters: ranges for order type, order number, transaction type,
    * position and sequence number, plus UtcDate and UtcTime strings, and no item, container, date,
    * warehouse or project ranges. ReqdFields comes before ProjectItem here. The arguments reach
    * idl_.NetList in this exact order, and the in-out CallId and SetComplete are handled as in
    * List.
    */
   public synchronized int
   NetList(int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqPlninvtrnHolder Plninvtrn, String ReqdFields, int ProjectItem, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
   {
      // Traces the ten range ints, both UTC strings and the incoming CallId and SetComplete
      // values; the holders must not be null.
      if (tracing) {
         Vector vp_ = new Vector(8,8);
         vp_.addElement(new Pair("FromOrderType", String.valueOf(FromOrderType)));
         vp_.addElement(new Pair("ToOrderType", String.valueOf(ToOrderType)));
         vp_.addElement(new Pair("FromOrderNumber", String.valueOf(FromOrderNumber)));
         vp_.addElement(new Pair("ToOrderNumber", String.valueOf(ToOrderNumber)));
         vp_.addElement(new Pair("FromTransactionType", String.valueOf(FromTransactionType)));
         vp_.addElement(new Pair("ToTransactionType", String.valueOf(ToTransactionType)));
         vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
         vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
         vp_.addElement(new Pair("FromSequenceNumber", String.valueOf(FromSequenceNumber)));
         vp_.addElement(new Pair("ToSequenceNumber", String.valueOf(ToSequenceNumber)));
         vp_.addElement(new Pair("UtcDate", UtcDate));
         vp_.addElement(new Pair("UtcTime", UtcTime));
         vp_.addElement(new Pair("ReqdFields", ReqdFields));
         vp_.addElement(new Pair("ProjectItem", String.valueOf(ProjectItem)));
         vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
         vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
         vp_.addElement(new Pair("SetComplete", SetComplete.value));
         vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Calling gen.idl.PlannedInventoryMovement.ccinvplninvtrn.NetList()...", vp_);
         vp_ = null;
      }

      // Call record for the 20 parameters in declaration order, in the same param layout as the
      // other methods.
      if (writer != null) {
         writer.push("methodCall");
         writer.element("methodName", "gen.idl.PlannedInventoryMovement.ccinvplninvtrn.NetList");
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
         writer.element("name", "FromTransactionType");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("int", String.valueOf(FromTransactionType));
         writer.pop();
         writer.pop();

         writer.push("param");
         writer.element("name", "ToTransactionType");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("int", String.valueOf(ToTransactionType));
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
         writer.element("name", "FromSequenceNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("int", String.valueOf(FromSequenceNumber));
         writer.pop();
         writer.pop();

         writer.push("param");
         writer.element("name", "ToSequenceNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("int", String.valueOf(ToSequenceNumber));
         writer.pop();
         writer.pop();

         // UtcDate and UtcTime are recorded and passed on as plain strings; no format is checked
         // in this class.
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
         writer.element("name", "Plninvtrn");
         writer.push("type");
         writer.push("array");
         StructPlninvtrnHelper.type(writer);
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
         writer.element("name", "ProjectItem");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.push("value");
           writer.element("int", String.valueOf(ProjectItem));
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

      // A non-zero code here returns before any holder is touched, as in the other two methods.
      int errorCode = connect2();
      if (errorCode != 0) {
	 return errorCode;
      }

		SeqPlninvtrn Plninvtrn_ = new SeqPlninvtrn();
		// Wrapped from the caller's holders so that idl_.NetList reads them as input and can
		// change them for output.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		long elapsed_ = System.currentTimeMillis();
		int result;
		try {
		   // Same four exceptions and codes as Show and List. On any of them every holder,
		   // including CallId and SetComplete, stays as it was.
		   result = idl_.NetList(FromOrderType,ToOrderType,FromOrderNumber,ToOrderNumber,FromTransactionType,ToTransactionType,FromPosition,ToPosition,FromSequenceNumber,ToSequenceNumber,UtcDate,UtcTime,Plninvtrn_,ReqdFields,ProjectItem,SetSize,CallId_,SetComplete_,ForCompany,OutError_);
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
	     eventLog.reportException(e, e.m_errorMessage+" ("+e.m_errorNumber+")");
	     disconnect(true);
	     return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;

      // Rows are converted with the same 13-field positional constructor as in Show and List.
      Plninvtrn.value = new StructPlninvtrn[Plninvtrn_.size()];
      for(int i=0; i<Plninvtrn_.size(); i++) {
	gen.bc.PlannedInventoryMovement.StructPlninvtrn Plninvtrn_v = Plninvtrn_.elementAt(i);

	Plninvtrn.value[i] = new StructPlninvtrn(
Plninvtrn_v.Item,
Plninvtrn_v.ItemDescription,
Plninvtrn_v.Container,
Plninvtrn_v.TransactionDate,
Plninvtrn_v.OrderType,
Plninvtrn_v.OrderNumber,
Plninvtrn_v.Position,
Plninvtrn_v.Warehouse,
Plninvtrn_v.TransactionType,
Plninvtrn_v.PlannedQuantity,
Plninvtrn_v.Project,
Plninvtrn_v.SequenceNumber,
Plninvtrn_v.RecordStatus
				);

	Plninvtrn_v = null;
      }

      // Copied back before the response record and trace, which both report these values after the
      // call.
      CallId.value = CallId_.getValue();
      SetComplete.value = SetComplete_.getValue();
      OutError.value = new gen.idl.PlannedInventoryMovement.StructError(
OutError_.MesgCode,
OutError_.MesgDesc,
OutError_.NumberOfRows,
OutError_.HelpCode
				);


      // Response record: values only for Plninvtrn, CallId, SetComplete and OutError, followed by
      // result and elapsed.
      if (writer != null) {
         writer.push("methodResponse");
         writer.element("methodName", "gen.idl.PlannedInventoryMovement.ccinvplninvtrn.NetList");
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
         writer.element("name", "FromTransactionType");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         writer.push("param");
         writer.element("name", "ToTransactionType");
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
         writer.element("name", "FromSequenceNumber");
         writer.push("type");
         writer.empty_element("int");
         writer.pop();
         writer.element("direction", "in");
         writer.pop();

         writer.push("param");
         writer.element("name", "ToSequenceNumber");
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
         writer.element("name", "Plninvtrn");
         writer.push("type");
         writer.push("array");
         StructPlninvtrnHelper.type(writer);
         writer.pop();
         writer.pop();
         writer.element("direction", "out");
         writer.push("value");
         SeqPlninvtrnHelper.write(writer,Plninvtrn.value);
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
         writer.element("name", "ProjectItem");
         writer.push("type");
         writer.empty_element("int");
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
         StructErrorHelper.write(writer,OutError.value);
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

      // Return trace: rows trimmed to indices 0 to 10 plus the last, then CallId, SetComplete, the
      // error fields, result and elapsed time.
      if (tracing) {
         Vector vp_ = new Vector(8,8);
         vp_.addElement(new Pair("Plninvtrn.length", String.valueOf(Plninvtrn.value.length)));
         for(int i=0; i<Plninvtrn.value.length; i++) {
            if(i<=10 || i==Plninvtrn.value.length-1) {
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Item", Plninvtrn.value[i].Item));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".ItemDescription", Plninvtrn.value[i].ItemDescription));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Container", Plninvtrn.value[i].Container));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".TransactionDate", Plninvtrn.value[i].TransactionDate));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".OrderType", String.valueOf(Plninvtrn.value[i].OrderType)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".OrderNumber", String.valueOf(Plninvtrn.value[i].OrderNumber)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Position", String.valueOf(Plninvtrn.value[i].Position)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Warehouse", Plninvtrn.value[i].Warehouse));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".TransactionType", String.valueOf(Plninvtrn.value[i].TransactionType)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".PlannedQuantity", String.valueOf(Plninvtrn.value[i].PlannedQuantity)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".Project", Plninvtrn.value[i].Project));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".SequenceNumber", String.valueOf(Plninvtrn.value[i].SequenceNumber)));
               vp_.addElement(new Pair("Plninvtrn["+i+"]"+".RecordStatus", Plninvtrn.value[i].RecordStatus));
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
         // Minutes are added only above 60000 ms, so a 45000 ms call logs milliseconds alone.
         if(elapsed_ > 60000) {
            vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_)/60000)));
         }
         eventLog.reportEvent(IEventLog.TRACE_TYPE, null, "Returning from gen.idl.PlannedInventoryMovement.ccinvplninvtrn.NetList()...", vp_);
         vp_ = null;
      }

      // Reached only when idl_.NetList returned normally; the remote result is returned unchanged.
      connection.activate(false);
      return result;

   }


}
