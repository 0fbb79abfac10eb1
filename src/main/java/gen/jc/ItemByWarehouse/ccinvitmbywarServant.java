/*
 * Adapts calls arriving on the generated skeleton base to a business-component object held in
 * idl_. Arguments are copied from gen.idl structures into their gen.bc counterparts, and results
 * are copied back into the caller's holders. Each operation runs the same sequence: trace the
 * inputs, write an XML methodCall record, open or reuse a connection through connect2, convert the
 * inputs, time the remote call, convert the outputs, write a methodResponse record, trace the
 * outputs, then mark the connection inactive. Remote failures are logged, drop the connection as
 * broken and come back as a nonzero return code instead of an exception.
 */
package gen.jc.ItemByWarehouse;

import gen.idl.ItemByWarehouse._ccinvitmbywarImplBase;

/**
 * Servant created with the no-argument constructor, given its collaborators through the setters
 * and then invoked through the operations. Every operation, connect2 and all three disconnect
 * methods are synchronized on this instance. One servant therefore runs one such call at a time,
 * and the connection field is only read or written inside synchronized code. The connection
 * manager and the event log must be supplied before the first operation, because the success and
 * failure paths both call them.
 */
public class ccinvitmbywarServant extends _ccinvitmbywarImplBase implements com.garrarix.baanscs.JavaConnector.IServant {

  /**
   * Business-component proxy used by every operation on this servant. It is created once with the
   * servant and never replaced. connect2 rebinds it to each newly opened connection through
   * setFactory. It is released through terminateObject only on a non-broken disconnect. After a
   * broken disconnect the same object is simply handed a fresh factory the next time connect2
   * opens a connection.
   */
  private gen.bc.ItemByWarehouse.ccinvitmbywar idl_ = new gen.bc.ItemByWarehouse.ccinvitmbywar();
  /**
   * Source of connections. connect2 asks it for a new connection, and disconnect(boolean) hands
   * the held one back to it. It has to be set before the first operation, since connect2 calls it
   * directly whenever no connection is held.
   */
  private com.garrarix.baanscs.JavaConnector.ConnectionManager connectionManager = null;
  /**
   * Optional settings for opening a connection. When this is null, connect2 calls the manager's
   * no-argument connect; otherwise these settings are passed along. They are read only at the
   * moment a new connection is opened, so replacing them does not affect a connection that is
   * already held.
   */
  private com.garrarix.baanscs.JavaConnector.ConnectionParameters connectionParameters = null;
  /**
   * The connection currently held, or null when there is none. connect2 fills it and
   * disconnect(boolean) clears it. Each successful operation ends with activate(false) on it,
   * relying on connect2 having left it non-null. Every failure path sets it back to null through a
   * broken disconnect.
   */
  private com.garrarix.baanscs.JavaConnector.Connection connection = null;
  /**
   * Receives trace events when tracing is on. It also receives exception reports from every
   * failure path in connect2 and the operations, so it is needed even when tracing is off.
   */
  private com.garrarix.baanscs.JavaConnector.IEventLog eventLog = null;
  /**
   * Whether trace pairs should be built at all. It is computed once in setEventLog, so a later
   * change in the log's own reporting level is not seen until setEventLog is called again.
   */
  private boolean tracing = false;
  /**
   * Optional XML recorder. When it is non-null, each operation writes a methodCall element before
   * contacting the server and a methodResponse element after a successful reply. When it is null,
   * both records are skipped and nothing is flushed.
   */
  private com.garrarix.baanscs.JavaConnector.XMLWriter writer = null;

  /**
   * Leaves every collaborator unset; the setters below must run before any operation is invoked.
   */
  public ccinvitmbywarServant ()
  {}

  /**
   * Stores the manager that connect2 uses to open connections and that disconnect(boolean) uses to
   * return them.
   */
  public void setConnectionManager (com.garrarix.baanscs.JavaConnector.ConnectionManager connectionManager) {
    this.connectionManager = connectionManager;
  }

  /**
   * Stores optional connection settings, replacing any earlier ones. The new values only matter
   * the next time connect2 finds no usable connection and has to open a fresh one.
   */
  public void setConnectionParameters (com.garrarix.baanscs.JavaConnector.ConnectionParameters connectionParameters) {
    this.connectionParameters = connectionParameters;
  }

  /**
   * Stores the log and samples its trace setting at once. Passing null fails on the next line with
   * a NullPointerException, so a log object is required here.
   */
  public void setEventLog (com.garrarix.baanscs.JavaConnector.IEventLog eventLog)
  {
    this.eventLog = eventLog;
    // Tracing is decided here rather than on each call. Operations test only the cached flag, so
    // the vectors of Pair objects are built only when the log reported interest in TRACE_TYPE at
    // the time it was set.
    tracing = eventLog.reportingEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE);
  }

  /**
   * Installs or clears the XML recorder. Passing null stops methodCall and methodResponse records
   * for operations that start afterwards.
   */
  public void setWriter (com.garrarix.baanscs.JavaConnector.XMLWriter writer) {
    this.writer = writer;
  }

  /**
   * Does no work. Connections are opened lazily by connect2 at the start of each operation, so an
   * explicit connect is never required before calling one.
   */
  public synchronized void connect () {}

  // Returns 0 when connected, otherwise an error code.
  public synchronized int connect2 () {
    // A held connection that no longer reports connected is first released as broken. That nulls
    // the field, so the block below opens a replacement instead of reusing a dead link. The broken
    // release also skips terminateObject on idl_.
    if (connection != null && ! connection.connected ())
      disconnect (true);
    // A new connection is requested only when none is held, either from the start or after the
    // release above. The settings object is passed to the manager when present; otherwise the
    // manager's default connect is used.
    if (connection == null) {
      if (connectionParameters == null)
        connection = connectionManager.connect ();
      else
        connection = connectionManager.connect (connectionParameters);
      // The proxy must be pointed at the new connection's factory before any remote call. If that
      // step throws, the just-opened connection is released as broken and the exception type
      // selects the code returned to the operation.
      try {
        idl_.setFactory (connection.getFactory ());
      }
      catch (java.io.IOException e) {
        // An IOException while binding the factory gives code 10081, the same code the operations
        // return for an IOException during the remote call itself.
        eventLog.reportException (e);
        disconnect (true);
        return 10081;
      }
      catch (com.garrarix.tech.baanconnection.BaanConnectionException e) {
        // The connection-level exception caught here gives 10091. This is the only place that code
        // is produced, so a 10091 from any operation means the factory could not be bound.
        eventLog.reportException (e);
        disconnect (true);
        return 10091;
      }
      catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
        // A MessageErrorException while binding gives 10090, the same value the operations use for
        // message and error-reply failures.
        eventLog.reportException (e);
        disconnect (true);
        return 10090;
      }
    }
    // Marks the connection as in use for the coming call. Each operation pairs this with
    // activate(false) after a successful reply. Failure paths skip that step because they have
    // already released and cleared the connection.
    connection.activate (true);
    return 0;
  }

  /**
   * Normal release: the connection goes back to the manager marked as not broken, which also
   * terminates the idl_ object.
   */
  public synchronized void disconnect () {
    disconnect (false);
  }

  /**
   * Returns the connection to the manager with the given broken flag and clears the field, so the
   * next connect2 opens a new connection. When no connection is held this does nothing, so calling
   * it twice has no further effect.
   */
  public synchronized void disconnect (boolean broken) {
    if (connection != null) {
      // The broken flag is passed to the manager, so it knows whether the connection can be handed
      // out again.
      connectionManager.disconnect (connection, broken);
      connection = null;
      // Only a normal release ends the proxy's remote object. After a communication error the
      // proxy is left as it is, and connect2 rebinds it with setFactory.
      if (! broken)
        idl_.terminateObject ();
    }
  }

  /**
   * Idle-time release. The connection is dropped normally only when it reports timedout for the
   * given value. Otherwise, and when no connection is held, nothing changes.
   */
  public synchronized void disconnect (long timeout) {
    // The null test comes first, so timedout is never asked of an absent connection. A true answer
    // goes through the non-broken path and terminates idl_.
    if (connection != null && connection.timedout (timeout))
      disconnect (false);
  }

  /**
   * Looks up rows for a list of key triples. Each key is copied into a gen.bc key sequence, and
   * idl_.Show fills a gen.bc row sequence and an error structure. Both are then copied into the
   * Itmwar and OutError holders. The int returned is the remote result on success, or a connector
   * code from connect2 or the catch blocks on failure. On failure the holders are not written, so
   * callers must check the code before reading them.
   */
  public synchronized int Show (gen.idl.ItemByWarehouse.StructItmwarKeyFields[] ItmwarKeyFields, gen.idl.ItemByWarehouse.SeqItmwarHolder Itmwar, String ReqdFields, int ForCompany, gen.idl.ItemByWarehouse.StructErrorHolder OutError)
  {
    int result;
    // The input trace is built only when tracing is on, as a vector of name and value pairs. The
    // key count is logged first, then each selected key's three strings, then ReqdFields and
    // ForCompany.
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector (8, 8);
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ItmwarKeyFields.length", String.valueOf (ItmwarKeyFields.length)));
      for (int i = 0; i < ItmwarKeyFields.length; i++) {
        // Limits the trace to the first eleven keys plus the last one. With 20 keys, indices 0 to
        // 10 and 19 are logged, twelve entries in all. With 5 keys every index is logged, and
        // index 4 meets both tests but is still added only once, because this is a single
        // condition.
        if (i <= 10 || i == ItmwarKeyFields.length -1) {
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("ItmwarKeyFields[").append (i).append ("]").append (".Warehouse").toString (), (String)ItmwarKeyFields[i].Warehouse));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("ItmwarKeyFields[").append (i).append ("]").append (".Item").toString (), (String)ItmwarKeyFields[i].Item));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("ItmwarKeyFields[").append (i).append ("]").append (".Container").toString (), (String)ItmwarKeyFields[i].Container));
        }
      }
      // The scalar inputs follow the keys, so in a long trace they appear after the last selected
      // key.
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ReqdFields", ReqdFields));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ForCompany", String.valueOf (ForCompany)));
      // The event carries TRACE_TYPE, a null second argument, a fixed message naming the
      // operation, and the pair vector. The local reference is cleared afterwards.
      eventLog.reportEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Calling gen.idl.ItemByWarehouse.ccinvitmbywar.Show()...", vp_);
      vp_ = null;
    }
    // The call record nests methodCall, methodName and params, then one param per argument giving
    // its name, type, direction and, for inputs, a value. Every push here is matched by a pop. Any
    // edit must keep them paired so the writer is back at its outer level when flush runs.
    if (writer != null) {
      writer.push ("methodCall");
      writer.element ("methodName", "gen.idl.ItemByWarehouse.ccinvitmbywar.Show");
      writer.push ("params");
      writer.push ("param");
      writer.element ("name", "ItmwarKeyFields");
      writer.push ("type");
      writer.push ("array");
      // The element type of the key array comes from the key structure's helper. The value below
      // comes from the sequence helper, which receives the caller's array as passed.
      StructItmwarKeyFieldsHelper.type (writer);
      writer.pop ();
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      // The whole key array is written as the value, not just the eleven-plus-one subset used by
      // the trace.
      SeqItmwarKeyFieldsHelper.write (writer, ItmwarKeyFields);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "Itmwar");
      writer.push ("type");
      writer.push ("array");
      StructItmwarHelper.type (writer);
      writer.pop ();
      writer.pop ();
      // Itmwar is output only, so the call record gives its name, array type and direction but no
      // value. The response record adds the returned rows.
      writer.element ("direction", "out");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ReqdFields");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",ReqdFields);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ForCompany");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("int", String.valueOf (ForCompany));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "OutError");
      // OutError's type is written by its helper straight inside param, with no pushed type
      // element around it. Being output only, it carries no value in the call record.
      StructErrorHelper.type (writer);
      writer.element ("direction", "out");
      writer.pop ();
      writer.pop ();
      writer.pop ();
      // The call record is flushed before connect2, so it is written out even when the connection
      // or the remote call then fails and no response record follows.
      writer.flush ();
    }
    // A nonzero code from connect2 returns at once. There is no conversion, no remote call, no
    // response record and no return trace, and Itmwar and OutError keep whatever values they held
    // before the call.
    int errorCode = connect2 ();
    if (errorCode != 0)
      return errorCode;
    // Copies each key into a new gen.bc structure. The sequence is constructed with the input
    // length, and an empty array yields an empty sequence that is still sent to the server.
    gen.bc.ItemByWarehouse.SeqItmwarKeyFields ItmwarKeyFields_ = new gen.bc.ItemByWarehouse.SeqItmwarKeyFields (ItmwarKeyFields.length);
    for (int i = 0; i < ItmwarKeyFields.length; i++) {
      gen.bc.ItemByWarehouse.StructItmwarKeyFields ItmwarKeyFields_v = new gen.bc.ItemByWarehouse.StructItmwarKeyFields ();
      ItmwarKeyFields_v.Warehouse = (String)ItmwarKeyFields[i].Warehouse;
      ItmwarKeyFields_v.Item = (String)ItmwarKeyFields[i].Item;
      ItmwarKeyFields_v.Container = (String)ItmwarKeyFields[i].Container;
      ItmwarKeyFields_.addElement (ItmwarKeyFields_v);
    }
    // Empty containers for the remote call to fill. The row sequence is read back below with size
    // and elementAt.
    gen.bc.ItemByWarehouse.SeqItmwar Itmwar_ = new gen.bc.ItemByWarehouse.SeqItmwar ();
    gen.bc.ItemByWarehouse.StructError OutError_ = new gen.bc.ItemByWarehouse.StructError ();
    // The start time is taken after conversion, so elapsed covers only the remote call, in
    // milliseconds from System.currentTimeMillis. A call that takes 250 ms and then passes 40 ms
    // of conversion still records 250.
    long elapsed_ = System.currentTimeMillis ();
    try {
      // All four catch blocks log the exception, release the connection as broken and return a
      // connector code. result stays unassigned on those paths, which is why each one returns
      // directly instead of falling through.
      result = idl_.Show (ItmwarKeyFields_, Itmwar_, ReqdFields, ForCompany, OutError_);
    }
    catch (java.io.IOException e) {
      // An IOException maps to 10081. The connection is released as broken, so the next operation
      // opens a new one through connect2.
      eventLog.reportException (e);
      disconnect (true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      // A TimeOutException maps to 10087, the only code specific to a timed-out remote call.
      eventLog.reportException (e);
      disconnect (true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      // A MessageErrorException maps to 10090, shared with ErrorReplyException below, so the event
      // log is needed to tell the two apart.
      eventLog.reportException (e);
      disconnect (true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      // ErrorReplyException is logged with a message built from its text and number. A text of Not
      // found with number 12 becomes Not found (12), and a null text becomes null (12) through
      // String.valueOf.
      eventLog.reportException (e, new StringBuffer (String.valueOf (e.m_errorMessage)).append (" (").append (e.m_errorNumber).append (")").toString ());
      disconnect (true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis () - elapsed_;
    // The output array is allocated at the returned sequence's size, so zero rows give a
    // zero-length array rather than null. Each element is cast back to the gen.bc row type.
    Itmwar.value = new gen.idl.ItemByWarehouse.StructItmwar[Itmwar_.size ()];
    for (int i = 0; i < Itmwar_.size (); i++) {
      gen.bc.ItemByWarehouse.StructItmwar Itmwar_v = (gen.bc.ItemByWarehouse.StructItmwar)Itmwar_.elementAt (i);
      // Builds each gen.idl row with its positional constructor. The argument order must match
      // that constructor's parameter order exactly, because neighbouring fields of the same type
      // would be exchanged without any compile error if misordered.
      Itmwar.value[i] = new gen.idl.ItemByWarehouse.StructItmwar (Itmwar_v.Warehouse, Itmwar_v.Item, Itmwar_v.ItemDescription, Itmwar_v.Container, Itmwar_v.InventoryLocation, Itmwar_v.ItemParam, Itmwar_v.UpdateInventory, Itmwar_v.SafetyStkSeasPattern, Itmwar_v.DemandSeasPattern, Itmwar_v.ForecastMethod, Itmwar_v.SafetyStock, Itmwar_v.MaximumInventory, Itmwar_v.ServiceLevel, Itmwar_v.ReorderPoint, Itmwar_v.ExpectedAnnualIssue, Itmwar_v.InvCarryingCost, Itmwar_v.OrderMethod, Itmwar_v.OrderLotSizeMultiply, Itmwar_v.MinOrderQty, Itmwar_v.MaxOrderQty, Itmwar_v.FixOrderQty, Itmwar_v.EcoOrderQty, Itmwar_v.OrderCost, Itmwar_v.OrderInterval, Itmwar_v.FirstAllowedOrderDate, Itmwar_v.DRPLevel, Itmwar_v.QuantityOnHand, Itmwar_v.QuantityOnHold, Itmwar_v.QuantityOnOrder, Itmwar_v.QuantityAllocated, Itmwar_v.QuantityHardAllocate, Itmwar_v.CummIssue, Itmwar_v.LastInvTrxnDate, Itmwar_v.LastCountingDate, Itmwar_v.CycleCountingOrder, Itmwar_v.HistoryInventory, Itmwar_v.HistoryInventoryDate, Itmwar_v.AllocForPickingList, Itmwar_v.LastStoreInspDate, Itmwar_v.QtyBlockedForStore, Itmwar_v.SlowMovingPerc, Itmwar_v.RecordStatus);
      Itmwar_v = null;
    }
    // The error structure is copied field by field into a new gen.idl instance and stored in the
    // holder, whether or not the remote result signals an error.
    OutError.value = new gen.idl.ItemByWarehouse.StructError (OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    // The response record repeats every parameter's name, type and direction. Values are attached
    // only to outputs, the return value and the elapsed time; inputs such as ItmwarKeyFields
    // appear without a value.
    if (writer != null) {
      writer.push ("methodResponse");
      writer.element ("methodName", "gen.idl.ItemByWarehouse.ccinvitmbywar.Show");
      writer.push ("params");
      writer.push ("param");
      // ItmwarKeyFields is listed again for completeness, with its array type but no value, since
      // the call record already holds the keys.
      writer.element ("name", "ItmwarKeyFields");
      writer.push ("type");
      writer.push ("array");
      StructItmwarKeyFieldsHelper.type (writer);
      writer.pop ();
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "Itmwar");
      writer.push ("type");
      writer.push ("array");
      StructItmwarHelper.type (writer);
      writer.pop ();
      writer.pop ();
      writer.element ("direction", "out");
      writer.push ("value");
      // Rows are written from the converted gen.idl array, so the record shows exactly what the
      // caller receives in the holder.
      SeqItmwarHelper.write (writer, Itmwar.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ReqdFields");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ForCompany");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "OutError");
      StructErrorHelper.type (writer);
      writer.element ("direction", "out");
      writer.push ("value");
      // The error value written here is the new gen.idl structure just stored in the OutError
      // holder.
      StructErrorHelper.write (writer, OutError.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      // The return value is recorded as a param named result, with direction return and an int
      // value.
      writer.element ("name", "result");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "return");
      writer.push ("value");
      writer.element ("int",String.valueOf (result));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      // Elapsed time is recorded as a param carrying only a long value element, with no type or
      // direction.
      writer.element ("name", "elapsed");
      writer.push ("value");
      writer.element ("long",String.valueOf (elapsed_));
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.flush ();
    }
    // The return trace logs the row count, the same first-eleven-plus-last selection of rows with
    // every field, then the four error fields, the result and the elapsed time.
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector (8, 8);
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("Itmwar.length", String.valueOf (Itmwar.value.length)));
      for (int i = 0; i < Itmwar.value.length; i++) {
        // With 3 rows, indices 0, 1 and 2 are all logged. With 100 rows, indices 0 to 10 and 99
        // are logged, so the trace grows by at most twelve rows of fields however many rows come
        // back.
        if (i <= 10 || i == Itmwar.value.length -1) {
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Warehouse").toString (), (String)Itmwar.value[i].Warehouse));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Item").toString (), (String)Itmwar.value[i].Item));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ItemDescription").toString (), (String)Itmwar.value[i].ItemDescription));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Container").toString (), (String)Itmwar.value[i].Container));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".InventoryLocation").toString (), (String)Itmwar.value[i].InventoryLocation));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ItemParam").toString (), String.valueOf (Itmwar.value[i].ItemParam)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".UpdateInventory").toString (), String.valueOf (Itmwar.value[i].UpdateInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SafetyStkSeasPattern").toString (), (String)Itmwar.value[i].SafetyStkSeasPattern));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".DemandSeasPattern").toString (), (String)Itmwar.value[i].DemandSeasPattern));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ForecastMethod").toString (), (String)Itmwar.value[i].ForecastMethod));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SafetyStock").toString (), String.valueOf (Itmwar.value[i].SafetyStock)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MaximumInventory").toString (), String.valueOf (Itmwar.value[i].MaximumInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ServiceLevel").toString (), String.valueOf (Itmwar.value[i].ServiceLevel)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ReorderPoint").toString (), String.valueOf (Itmwar.value[i].ReorderPoint)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ExpectedAnnualIssue").toString (), String.valueOf (Itmwar.value[i].ExpectedAnnualIssue)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".InvCarryingCost").toString (), String.valueOf (Itmwar.value[i].InvCarryingCost)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderMethod").toString (), String.valueOf (Itmwar.value[i].OrderMethod)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderLotSizeMultiply").toString (), String.valueOf (Itmwar.value[i].OrderLotSizeMultiply)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MinOrderQty").toString (), String.valueOf (Itmwar.value[i].MinOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MaxOrderQty").toString (), String.valueOf (Itmwar.value[i].MaxOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".FixOrderQty").toString (), String.valueOf (Itmwar.value[i].FixOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".EcoOrderQty").toString (), String.valueOf (Itmwar.value[i].EcoOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderCost").toString (), String.valueOf (Itmwar.value[i].OrderCost)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderInterval").toString (), String.valueOf (Itmwar.value[i].OrderInterval)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".FirstAllowedOrderDate").toString (), (String)Itmwar.value[i].FirstAllowedOrderDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".DRPLevel").toString (), String.valueOf (Itmwar.value[i].DRPLevel)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnHand").toString (), String.valueOf (Itmwar.value[i].QuantityOnHand)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnHold").toString (), String.valueOf (Itmwar.value[i].QuantityOnHold)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnOrder").toString (), String.valueOf (Itmwar.value[i].QuantityOnOrder)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityAllocated").toString (), String.valueOf (Itmwar.value[i].QuantityAllocated)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityHardAllocate").toString (), String.valueOf (Itmwar.value[i].QuantityHardAllocate)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".CummIssue").toString (), String.valueOf (Itmwar.value[i].CummIssue)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastInvTrxnDate").toString (), (String)Itmwar.value[i].LastInvTrxnDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastCountingDate").toString (), (String)Itmwar.value[i].LastCountingDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".CycleCountingOrder").toString (), String.valueOf (Itmwar.value[i].CycleCountingOrder)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".HistoryInventory").toString (), String.valueOf (Itmwar.value[i].HistoryInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".HistoryInventoryDate").toString (), (String)Itmwar.value[i].HistoryInventoryDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".AllocForPickingList").toString (), String.valueOf (Itmwar.value[i].AllocForPickingList)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastStoreInspDate").toString (), (String)Itmwar.value[i].LastStoreInspDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QtyBlockedForStore").toString (), String.valueOf (Itmwar.value[i].QtyBlockedForStore)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SlowMovingPerc").toString (), String.valueOf (Itmwar.value[i].SlowMovingPerc)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".RecordStatus").toString (), (String)Itmwar.value[i].RecordStatus));
        }
      }
      // MesgCode and MesgDesc go into the pairs as they are, while NumberOfRows and HelpCode are
      // turned into text with String.valueOf.
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.NumberOfRows", String.valueOf (OutError.value.NumberOfRows)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.HelpCode", String.valueOf (OutError.value.HelpCode)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("result", String.valueOf (result)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("elapsed (ms)", String.valueOf (elapsed_)));
      // A minutes figure is added only beyond 60000 ms. For example, 90000 ms gives 1.5, computed
      // in floating point so the fraction is kept; exactly 60000 ms adds nothing.
      if (elapsed_ > 60000) {
        vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("elapsed (m)", String.valueOf (elapsed_ / 60000.0)));
      }
      eventLog.reportEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ItemByWarehouse.ccinvitmbywar.Show()...", vp_);
      vp_ = null;
    }
    // Ends the in-use marking started by connect2. It is reached only on success, because every
    // failure path has already released and cleared the connection.
    connection.activate (false);
    return result;
  }

  /**
   * Reads rows within from and to bounds for warehouse, item and container, with SetSize passed to
   * the server. CallID and SetComplete travel in both directions through CORBA holders: their
   * current values are sent, and the server's values replace them only when the remote call
   * succeeds. Rows and the error structure come back through Itmwar and OutError exactly as in
   * Show.
   */
  public synchronized int List (String FromWarehouse, String ToWarehouse, String FromItem, String ToItem, String FromContainer, String ToContainer, gen.idl.ItemByWarehouse.SeqItmwarHolder Itmwar, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ItemByWarehouse.StructErrorHolder OutError)
  {
    int result;
    // All six bounds are traced as plain strings, followed by ReqdFields, SetSize and the incoming
    // holder values.
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector (8, 8);
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("FromWarehouse", FromWarehouse));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ToWarehouse", ToWarehouse));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("FromItem", FromItem));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ToItem", ToItem));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("FromContainer", FromContainer));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ToContainer", ToContainer));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ReqdFields", ReqdFields));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("SetSize", String.valueOf (SetSize)));
      // The holders' contents are read here and again when the reference wrappers are built, so
      // CallID and SetComplete must be non-null holders whether or not tracing is on.
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("CallID", String.valueOf (CallID.value)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("SetComplete", SetComplete.value));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ForCompany", String.valueOf (ForCompany)));
      eventLog.reportEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Calling gen.idl.ItemByWarehouse.ccinvitmbywar.List()...", vp_);
      vp_ = null;
    }
    // Each bound becomes its own string param with direction in and its value, in signature order
    // from FromWarehouse to ToContainer.
    if (writer != null) {
      writer.push ("methodCall");
      writer.element ("methodName", "gen.idl.ItemByWarehouse.ccinvitmbywar.List");
      writer.push ("params");
      writer.push ("param");
      writer.element ("name", "FromWarehouse");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",FromWarehouse);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ToWarehouse");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",ToWarehouse);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "FromItem");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",FromItem);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ToItem");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",ToItem);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "FromContainer");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",FromContainer);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ToContainer");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",ToContainer);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "Itmwar");
      writer.push ("type");
      writer.push ("array");
      StructItmwarHelper.type (writer);
      writer.pop ();
      writer.pop ();
      writer.element ("direction", "out");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ReqdFields");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",ReqdFields);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "SetSize");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("int", String.valueOf (SetSize));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "CallID");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      // CallID and SetComplete are recorded with direction inout and their incoming values. The
      // response record writes them again with the returned values, so the pair shows the change
      // across the call.
      writer.element ("direction", "inout");
      writer.push ("value");
      writer.element ("int", String.valueOf (CallID.value));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "SetComplete");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "inout");
      writer.push ("value");
      writer.element ("string",SetComplete.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ForCompany");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("int", String.valueOf (ForCompany));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "OutError");
      StructErrorHelper.type (writer);
      writer.element ("direction", "out");
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.flush ();
    }
    // As in Show, a connection failure returns before the wrappers are built, so CallID and
    // SetComplete keep the caller's values.
    int errorCode = connect2 ();
    if (errorCode != 0)
      return errorCode;
    gen.bc.ItemByWarehouse.SeqItmwar Itmwar_ = new gen.bc.ItemByWarehouse.SeqItmwar ();
    // The holder values are wrapped in reference objects so the remote call can replace them. The
    // wrappers start from the caller's current values, which are what the server receives.
    com.garrarix.tech.baanconnection.RefInteger CallID_ = new com.garrarix.tech.baanconnection.RefInteger (CallID.value);
    com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString (SetComplete.value);
    gen.bc.ItemByWarehouse.StructError OutError_ = new gen.bc.ItemByWarehouse.StructError ();
    long elapsed_ = System.currentTimeMillis ();
    try {
      // Only this line talks to the server. The failure mapping below matches Show, and on any of
      // those paths every holder, including CallID and SetComplete, keeps the value the caller
      // passed.
      result = idl_.List (FromWarehouse, ToWarehouse, FromItem, ToItem, FromContainer, ToContainer, Itmwar_, ReqdFields, SetSize, CallID_, SetComplete_, ForCompany, OutError_);
    }
    catch (java.io.IOException e) {
      // Codes are the same as in Show for each exception type, so a caller can share one handler
      // for both operations.
      eventLog.reportException (e);
      disconnect (true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException (e);
      disconnect (true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException (e);
      disconnect (true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException (e, new StringBuffer (String.valueOf (e.m_errorMessage)).append (" (").append (e.m_errorNumber).append (")").toString ());
      disconnect (true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis () - elapsed_;
    Itmwar.value = new gen.idl.ItemByWarehouse.StructItmwar[Itmwar_.size ()];
    for (int i = 0; i < Itmwar_.size (); i++) {
      gen.bc.ItemByWarehouse.StructItmwar Itmwar_v = (gen.bc.ItemByWarehouse.StructItmwar)Itmwar_.elementAt (i);
      Itmwar.value[i] = new gen.idl.ItemByWarehouse.StructItmwar (Itmwar_v.Warehouse, Itmwar_v.Item, Itmwar_v.ItemDescription, Itmwar_v.Container, Itmwar_v.InventoryLocation, Itmwar_v.ItemParam, Itmwar_v.UpdateInventory, Itmwar_v.SafetyStkSeasPattern, Itmwar_v.DemandSeasPattern, Itmwar_v.ForecastMethod, Itmwar_v.SafetyStock, Itmwar_v.MaximumInventory, Itmwar_v.ServiceLevel, Itmwar_v.ReorderPoint, Itmwar_v.ExpectedAnnualIssue, Itmwar_v.InvCarryingCost, Itmwar_v.OrderMethod, Itmwar_v.OrderLotSizeMultiply, Itmwar_v.MinOrderQty, Itmwar_v.MaxOrderQty, Itmwar_v.FixOrderQty, Itmwar_v.EcoOrderQty, Itmwar_v.OrderCost, Itmwar_v.OrderInterval, Itmwar_v.FirstAllowedOrderDate, Itmwar_v.DRPLevel, Itmwar_v.QuantityOnHand, Itmwar_v.QuantityOnHold, Itmwar_v.QuantityOnOrder, Itmwar_v.QuantityAllocated, Itmwar_v.QuantityHardAllocate, Itmwar_v.CummIssue, Itmwar_v.LastInvTrxnDate, Itmwar_v.LastCountingDate, Itmwar_v.CycleCountingOrder, Itmwar_v.HistoryInventory, Itmwar_v.HistoryInventoryDate, Itmwar_v.AllocForPickingList, Itmwar_v.LastStoreInspDate, Itmwar_v.QtyBlockedForStore, Itmwar_v.SlowMovingPerc, Itmwar_v.RecordStatus);
      Itmwar_v = null;
    }
    // The copy-back happens after row conversion and before the response record, so that record
    // and the return trace both show the server's values for CallID and SetComplete.
    CallID.value = CallID_.getValue ();
    SetComplete.value = SetComplete_.getValue ();
    OutError.value = new gen.idl.ItemByWarehouse.StructError (OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    if (writer != null) {
      writer.push ("methodResponse");
      writer.element ("methodName", "gen.idl.ItemByWarehouse.ccinvitmbywar.List");
      writer.push ("params");
      writer.push ("param");
      writer.element ("name", "FromWarehouse");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ToWarehouse");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "FromItem");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ToItem");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "FromContainer");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ToContainer");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "Itmwar");
      writer.push ("type");
      writer.push ("array");
      StructItmwarHelper.type (writer);
      writer.pop ();
      writer.pop ();
      writer.element ("direction", "out");
      writer.push ("value");
      SeqItmwarHelper.write (writer, Itmwar.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ReqdFields");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "SetSize");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "CallID");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "inout");
      writer.push ("value");
      // The returned CallID is written here, after the copy-back above, rather than the value the
      // caller sent.
      writer.element ("int",String.valueOf (CallID.value));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "SetComplete");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "inout");
      writer.push ("value");
      writer.element ("string",SetComplete.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ForCompany");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "OutError");
      StructErrorHelper.type (writer);
      writer.element ("direction", "out");
      writer.push ("value");
      StructErrorHelper.write (writer, OutError.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "result");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "return");
      writer.push ("value");
      writer.element ("int",String.valueOf (result));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "elapsed");
      writer.push ("value");
      writer.element ("long",String.valueOf (elapsed_));
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.flush ();
    }
    // The return trace adds CallID and SetComplete after the rows. Compared with the call trace,
    // it shows how the two values changed across the call.
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector (8, 8);
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("Itmwar.length", String.valueOf (Itmwar.value.length)));
      for (int i = 0; i < Itmwar.value.length; i++) {
        if (i <= 10 || i == Itmwar.value.length -1) {
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Warehouse").toString (), (String)Itmwar.value[i].Warehouse));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Item").toString (), (String)Itmwar.value[i].Item));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ItemDescription").toString (), (String)Itmwar.value[i].ItemDescription));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Container").toString (), (String)Itmwar.value[i].Container));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".InventoryLocation").toString (), (String)Itmwar.value[i].InventoryLocation));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ItemParam").toString (), String.valueOf (Itmwar.value[i].ItemParam)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".UpdateInventory").toString (), String.valueOf (Itmwar.value[i].UpdateInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SafetyStkSeasPattern").toString (), (String)Itmwar.value[i].SafetyStkSeasPattern));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".DemandSeasPattern").toString (), (String)Itmwar.value[i].DemandSeasPattern));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ForecastMethod").toString (), (String)Itmwar.value[i].ForecastMethod));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SafetyStock").toString (), String.valueOf (Itmwar.value[i].SafetyStock)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MaximumInventory").toString (), String.valueOf (Itmwar.value[i].MaximumInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ServiceLevel").toString (), String.valueOf (Itmwar.value[i].ServiceLevel)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ReorderPoint").toString (), String.valueOf (Itmwar.value[i].ReorderPoint)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ExpectedAnnualIssue").toString (), String.valueOf (Itmwar.value[i].ExpectedAnnualIssue)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".InvCarryingCost").toString (), String.valueOf (Itmwar.value[i].InvCarryingCost)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderMethod").toString (), String.valueOf (Itmwar.value[i].OrderMethod)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderLotSizeMultiply").toString (), String.valueOf (Itmwar.value[i].OrderLotSizeMultiply)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MinOrderQty").toString (), String.valueOf (Itmwar.value[i].MinOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MaxOrderQty").toString (), String.valueOf (Itmwar.value[i].MaxOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".FixOrderQty").toString (), String.valueOf (Itmwar.value[i].FixOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".EcoOrderQty").toString (), String.valueOf (Itmwar.value[i].EcoOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderCost").toString (), String.valueOf (Itmwar.value[i].OrderCost)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderInterval").toString (), String.valueOf (Itmwar.value[i].OrderInterval)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".FirstAllowedOrderDate").toString (), (String)Itmwar.value[i].FirstAllowedOrderDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".DRPLevel").toString (), String.valueOf (Itmwar.value[i].DRPLevel)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnHand").toString (), String.valueOf (Itmwar.value[i].QuantityOnHand)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnHold").toString (), String.valueOf (Itmwar.value[i].QuantityOnHold)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnOrder").toString (), String.valueOf (Itmwar.value[i].QuantityOnOrder)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityAllocated").toString (), String.valueOf (Itmwar.value[i].QuantityAllocated)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityHardAllocate").toString (), String.valueOf (Itmwar.value[i].QuantityHardAllocate)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".CummIssue").toString (), String.valueOf (Itmwar.value[i].CummIssue)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastInvTrxnDate").toString (), (String)Itmwar.value[i].LastInvTrxnDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastCountingDate").toString (), (String)Itmwar.value[i].LastCountingDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".CycleCountingOrder").toString (), String.valueOf (Itmwar.value[i].CycleCountingOrder)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".HistoryInventory").toString (), String.valueOf (Itmwar.value[i].HistoryInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".HistoryInventoryDate").toString (), (String)Itmwar.value[i].HistoryInventoryDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".AllocForPickingList").toString (), String.valueOf (Itmwar.value[i].AllocForPickingList)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastStoreInspDate").toString (), (String)Itmwar.value[i].LastStoreInspDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QtyBlockedForStore").toString (), String.valueOf (Itmwar.value[i].QtyBlockedForStore)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SlowMovingPerc").toString (), String.valueOf (Itmwar.value[i].SlowMovingPerc)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".RecordStatus").toString (), (String)Itmwar.value[i].RecordStatus));
        }
      }
      // The paging values come before the error fields, so a trace reader finds them right after
      // the last selected row.
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("CallID", String.valueOf (CallID.value)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("SetComplete", SetComplete.value));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.NumberOfRows", String.valueOf (OutError.value.NumberOfRows)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.HelpCode", String.valueOf (OutError.value.HelpCode)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("result", String.valueOf (result)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("elapsed (ms)", String.valueOf (elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("elapsed (m)", String.valueOf (elapsed_ / 60000.0)));
      }
      eventLog.reportEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ItemByWarehouse.ccinvitmbywar.List()...", vp_);
      vp_ = null;
    }
    // Closes the in-use period for this call only; the connection stays open for the next
    // operation on this servant.
    connection.activate (false);
    return result;
  }

  /**
   * Same range read as List, with two further inputs, UtcDate and UtcTime, passed on as strings
   * with no parsing or checking in this method. Paging through CallID and SetComplete, row
   * conversion, recording, tracing and error mapping follow List step for step.
   */
  public synchronized int NetList (String FromWarehouse, String ToWarehouse, String FromItem, String ToItem, String FromContainer, String ToContainer, String UtcDate, String UtcTime, gen.idl.ItemByWarehouse.SeqItmwarHolder Itmwar, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ItemByWarehouse.StructErrorHolder OutError)
  {
    int result;
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector (8, 8);
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("FromWarehouse", FromWarehouse));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ToWarehouse", ToWarehouse));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("FromItem", FromItem));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ToItem", ToItem));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("FromContainer", FromContainer));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ToContainer", ToContainer));
      // The two time strings are traced exactly as received, between the container bounds and
      // ReqdFields.
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("UtcDate", UtcDate));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("UtcTime", UtcTime));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ReqdFields", ReqdFields));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("SetSize", String.valueOf (SetSize)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("CallID", String.valueOf (CallID.value)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("SetComplete", SetComplete.value));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ForCompany", String.valueOf (ForCompany)));
      eventLog.reportEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Calling gen.idl.ItemByWarehouse.ccinvitmbywar.NetList()...", vp_);
      vp_ = null;
    }
    // The call record lists parameters in signature order, so UtcDate and UtcTime appear between
    // ToContainer and Itmwar, each as a string input with its value.
    if (writer != null) {
      writer.push ("methodCall");
      writer.element ("methodName", "gen.idl.ItemByWarehouse.ccinvitmbywar.NetList");
      writer.push ("params");
      writer.push ("param");
      writer.element ("name", "FromWarehouse");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",FromWarehouse);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ToWarehouse");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",ToWarehouse);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "FromItem");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",FromItem);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ToItem");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",ToItem);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "FromContainer");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",FromContainer);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ToContainer");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",ToContainer);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "UtcDate");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",UtcDate);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "UtcTime");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",UtcTime);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "Itmwar");
      writer.push ("type");
      writer.push ("array");
      StructItmwarHelper.type (writer);
      writer.pop ();
      writer.pop ();
      writer.element ("direction", "out");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ReqdFields");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",ReqdFields);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "SetSize");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("int", String.valueOf (SetSize));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "CallID");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "inout");
      writer.push ("value");
      writer.element ("int", String.valueOf (CallID.value));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "SetComplete");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "inout");
      writer.push ("value");
      writer.element ("string",SetComplete.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ForCompany");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("int", String.valueOf (ForCompany));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "OutError");
      StructErrorHelper.type (writer);
      writer.element ("direction", "out");
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.flush ();
    }
    // A connection failure returns here, before the inout wrappers exist, so the caller's CallID
    // and SetComplete are left as they were.
    int errorCode = connect2 ();
    if (errorCode != 0)
      return errorCode;
    gen.bc.ItemByWarehouse.SeqItmwar Itmwar_ = new gen.bc.ItemByWarehouse.SeqItmwar ();
    // As in List, the inout holders are wrapped before the call and unwrapped after it, with the
    // wrappers starting from the caller's values.
    com.garrarix.tech.baanconnection.RefInteger CallID_ = new com.garrarix.tech.baanconnection.RefInteger (CallID.value);
    com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString (SetComplete.value);
    gen.bc.ItemByWarehouse.StructError OutError_ = new gen.bc.ItemByWarehouse.StructError ();
    long elapsed_ = System.currentTimeMillis ();
    try {
      // One remote round trip, timed on its own. UtcDate and UtcTime are handed over in the same
      // positions they occupy in this method's signature.
      result = idl_.NetList (FromWarehouse, ToWarehouse, FromItem, ToItem, FromContainer, ToContainer, UtcDate, UtcTime, Itmwar_, ReqdFields, SetSize, CallID_, SetComplete_, ForCompany, OutError_);
    }
    catch (java.io.IOException e) {
      // Failure handling matches List: log, release as broken, and return the code chosen by the
      // exception type.
      eventLog.reportException (e);
      disconnect (true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException (e);
      disconnect (true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException (e);
      disconnect (true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException (e, new StringBuffer (String.valueOf (e.m_errorMessage)).append (" (").append (e.m_errorNumber).append (")").toString ());
      disconnect (true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis () - elapsed_;
    // Rows are rebuilt into gen.idl structures exactly as in List; an empty reply leaves a
    // zero-length array in the holder.
    Itmwar.value = new gen.idl.ItemByWarehouse.StructItmwar[Itmwar_.size ()];
    for (int i = 0; i < Itmwar_.size (); i++) {
      gen.bc.ItemByWarehouse.StructItmwar Itmwar_v = (gen.bc.ItemByWarehouse.StructItmwar)Itmwar_.elementAt (i);
      Itmwar.value[i] = new gen.idl.ItemByWarehouse.StructItmwar (Itmwar_v.Warehouse, Itmwar_v.Item, Itmwar_v.ItemDescription, Itmwar_v.Container, Itmwar_v.InventoryLocation, Itmwar_v.ItemParam, Itmwar_v.UpdateInventory, Itmwar_v.SafetyStkSeasPattern, Itmwar_v.DemandSeasPattern, Itmwar_v.ForecastMethod, Itmwar_v.SafetyStock, Itmwar_v.MaximumInventory, Itmwar_v.ServiceLevel, Itmwar_v.ReorderPoint, Itmwar_v.ExpectedAnnualIssue, Itmwar_v.InvCarryingCost, Itmwar_v.OrderMethod, Itmwar_v.OrderLotSizeMultiply, Itmwar_v.MinOrderQty, Itmwar_v.MaxOrderQty, Itmwar_v.FixOrderQty, Itmwar_v.EcoOrderQty, Itmwar_v.OrderCost, Itmwar_v.OrderInterval, Itmwar_v.FirstAllowedOrderDate, Itmwar_v.DRPLevel, Itmwar_v.QuantityOnHand, Itmwar_v.QuantityOnHold, Itmwar_v.QuantityOnOrder, Itmwar_v.QuantityAllocated, Itmwar_v.QuantityHardAllocate, Itmwar_v.CummIssue, Itmwar_v.LastInvTrxnDate, Itmwar_v.LastCountingDate, Itmwar_v.CycleCountingOrder, Itmwar_v.HistoryInventory, Itmwar_v.HistoryInventoryDate, Itmwar_v.AllocForPickingList, Itmwar_v.LastStoreInspDate, Itmwar_v.QtyBlockedForStore, Itmwar_v.SlowMovingPerc, Itmwar_v.RecordStatus);
      Itmwar_v = null;
    }
    // Reached only after a successful reply, so the inout holders change only when rows and error
    // data are also delivered.
    CallID.value = CallID_.getValue ();
    SetComplete.value = SetComplete_.getValue ();
    // The error structure is copied after the inout values, so all outputs are in place before the
    // response record is written.
    OutError.value = new gen.idl.ItemByWarehouse.StructError (OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    if (writer != null) {
      writer.push ("methodResponse");
      writer.element ("methodName", "gen.idl.ItemByWarehouse.ccinvitmbywar.NetList");
      writer.push ("params");
      writer.push ("param");
      writer.element ("name", "FromWarehouse");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ToWarehouse");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "FromItem");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ToItem");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "FromContainer");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ToContainer");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "UtcDate");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "UtcTime");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "Itmwar");
      writer.push ("type");
      writer.push ("array");
      StructItmwarHelper.type (writer);
      writer.pop ();
      writer.pop ();
      writer.element ("direction", "out");
      writer.push ("value");
      SeqItmwarHelper.write (writer, Itmwar.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ReqdFields");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "SetSize");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "CallID");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "inout");
      writer.push ("value");
      writer.element ("int",String.valueOf (CallID.value));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "SetComplete");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "inout");
      writer.push ("value");
      writer.element ("string",SetComplete.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ForCompany");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "OutError");
      StructErrorHelper.type (writer);
      writer.element ("direction", "out");
      writer.push ("value");
      StructErrorHelper.write (writer, OutError.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "result");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "return");
      writer.push ("value");
      writer.element ("int",String.valueOf (result));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "elapsed");
      writer.push ("value");
      writer.element ("long",String.valueOf (elapsed_));
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.flush ();
    }
    // The return trace mirrors List's: the row count, the selected rows, then CallID, SetComplete,
    // the error fields, the result and the timing.
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector (8, 8);
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("Itmwar.length", String.valueOf (Itmwar.value.length)));
      for (int i = 0; i < Itmwar.value.length; i++) {
        if (i <= 10 || i == Itmwar.value.length -1) {
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Warehouse").toString (), (String)Itmwar.value[i].Warehouse));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Item").toString (), (String)Itmwar.value[i].Item));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ItemDescription").toString (), (String)Itmwar.value[i].ItemDescription));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Container").toString (), (String)Itmwar.value[i].Container));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".InventoryLocation").toString (), (String)Itmwar.value[i].InventoryLocation));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ItemParam").toString (), String.valueOf (Itmwar.value[i].ItemParam)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".UpdateInventory").toString (), String.valueOf (Itmwar.value[i].UpdateInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SafetyStkSeasPattern").toString (), (String)Itmwar.value[i].SafetyStkSeasPattern));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".DemandSeasPattern").toString (), (String)Itmwar.value[i].DemandSeasPattern));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ForecastMethod").toString (), (String)Itmwar.value[i].ForecastMethod));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SafetyStock").toString (), String.valueOf (Itmwar.value[i].SafetyStock)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MaximumInventory").toString (), String.valueOf (Itmwar.value[i].MaximumInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ServiceLevel").toString (), String.valueOf (Itmwar.value[i].ServiceLevel)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ReorderPoint").toString (), String.valueOf (Itmwar.value[i].ReorderPoint)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ExpectedAnnualIssue").toString (), String.valueOf (Itmwar.value[i].ExpectedAnnualIssue)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".InvCarryingCost").toString (), String.valueOf (Itmwar.value[i].InvCarryingCost)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderMethod").toString (), String.valueOf (Itmwar.value[i].OrderMethod)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderLotSizeMultiply").toString (), String.valueOf (Itmwar.value[i].OrderLotSizeMultiply)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MinOrderQty").toString (), String.valueOf (Itmwar.value[i].MinOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MaxOrderQty").toString (), String.valueOf (Itmwar.value[i].MaxOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".FixOrderQty").toString (), String.valueOf (Itmwar.value[i].FixOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".EcoOrderQty").toString (), String.valueOf (Itmwar.value[i].EcoOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderCost").toString (), String.valueOf (Itmwar.value[i].OrderCost)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderInterval").toString (), String.valueOf (Itmwar.value[i].OrderInterval)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".FirstAllowedOrderDate").toString (), (String)Itmwar.value[i].FirstAllowedOrderDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".DRPLevel").toString (), String.valueOf (Itmwar.value[i].DRPLevel)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnHand").toString (), String.valueOf (Itmwar.value[i].QuantityOnHand)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnHold").toString (), String.valueOf (Itmwar.value[i].QuantityOnHold)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnOrder").toString (), String.valueOf (Itmwar.value[i].QuantityOnOrder)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityAllocated").toString (), String.valueOf (Itmwar.value[i].QuantityAllocated)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityHardAllocate").toString (), String.valueOf (Itmwar.value[i].QuantityHardAllocate)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".CummIssue").toString (), String.valueOf (Itmwar.value[i].CummIssue)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastInvTrxnDate").toString (), (String)Itmwar.value[i].LastInvTrxnDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastCountingDate").toString (), (String)Itmwar.value[i].LastCountingDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".CycleCountingOrder").toString (), String.valueOf (Itmwar.value[i].CycleCountingOrder)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".HistoryInventory").toString (), String.valueOf (Itmwar.value[i].HistoryInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".HistoryInventoryDate").toString (), (String)Itmwar.value[i].HistoryInventoryDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".AllocForPickingList").toString (), String.valueOf (Itmwar.value[i].AllocForPickingList)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastStoreInspDate").toString (), (String)Itmwar.value[i].LastStoreInspDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QtyBlockedForStore").toString (), String.valueOf (Itmwar.value[i].QtyBlockedForStore)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SlowMovingPerc").toString (), String.valueOf (Itmwar.value[i].SlowMovingPerc)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".RecordStatus").toString (), (String)Itmwar.value[i].RecordStatus));
        }
      }
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("CallID", String.valueOf (CallID.value)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("SetComplete", SetComplete.value));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.NumberOfRows", String.valueOf (OutError.value.NumberOfRows)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.HelpCode", String.valueOf (OutError.value.HelpCode)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("result", String.valueOf (result)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("elapsed (ms)", String.valueOf (elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("elapsed (m)", String.valueOf (elapsed_ / 60000.0)));
      }
      eventLog.reportEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ItemByWarehouse.ccinvitmbywar.NetList()...", vp_);
      vp_ = null;
    }
    // Marks the end of this call's use of the connection, as in the other operations.
    connection.activate (false);
    return result;
  }

  /**
   * Sends a batch of full row structures for creation. Every field of each row is copied into
   * gen.bc form and passed with ReqdFields and ForCompany. Only OutError and the int result come
   * back, so this method does not write back into the caller's rows.
   */
  public synchronized int Create (gen.idl.ItemByWarehouse.StructItmwar[] Itmwar, String ReqdFields, int ForCompany, gen.idl.ItemByWarehouse.StructErrorHolder OutError)
  {
    int result;
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector (8, 8);
      // Inputs are traced with the same first-eleven-plus-last limit that the query operations
      // apply to returned rows, and every field of each selected row is logged.
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("Itmwar.length", String.valueOf (Itmwar.length)));
      for (int i = 0; i < Itmwar.length; i++) {
        if (i <= 10 || i == Itmwar.length -1) {
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Warehouse").toString (), (String)Itmwar[i].Warehouse));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Item").toString (), (String)Itmwar[i].Item));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ItemDescription").toString (), (String)Itmwar[i].ItemDescription));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Container").toString (), (String)Itmwar[i].Container));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".InventoryLocation").toString (), (String)Itmwar[i].InventoryLocation));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ItemParam").toString (), String.valueOf (Itmwar[i].ItemParam)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".UpdateInventory").toString (), String.valueOf (Itmwar[i].UpdateInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SafetyStkSeasPattern").toString (), (String)Itmwar[i].SafetyStkSeasPattern));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".DemandSeasPattern").toString (), (String)Itmwar[i].DemandSeasPattern));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ForecastMethod").toString (), (String)Itmwar[i].ForecastMethod));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SafetyStock").toString (), String.valueOf (Itmwar[i].SafetyStock)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MaximumInventory").toString (), String.valueOf (Itmwar[i].MaximumInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ServiceLevel").toString (), String.valueOf (Itmwar[i].ServiceLevel)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ReorderPoint").toString (), String.valueOf (Itmwar[i].ReorderPoint)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ExpectedAnnualIssue").toString (), String.valueOf (Itmwar[i].ExpectedAnnualIssue)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".InvCarryingCost").toString (), String.valueOf (Itmwar[i].InvCarryingCost)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderMethod").toString (), String.valueOf (Itmwar[i].OrderMethod)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderLotSizeMultiply").toString (), String.valueOf (Itmwar[i].OrderLotSizeMultiply)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MinOrderQty").toString (), String.valueOf (Itmwar[i].MinOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MaxOrderQty").toString (), String.valueOf (Itmwar[i].MaxOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".FixOrderQty").toString (), String.valueOf (Itmwar[i].FixOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".EcoOrderQty").toString (), String.valueOf (Itmwar[i].EcoOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderCost").toString (), String.valueOf (Itmwar[i].OrderCost)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderInterval").toString (), String.valueOf (Itmwar[i].OrderInterval)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".FirstAllowedOrderDate").toString (), (String)Itmwar[i].FirstAllowedOrderDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".DRPLevel").toString (), String.valueOf (Itmwar[i].DRPLevel)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnHand").toString (), String.valueOf (Itmwar[i].QuantityOnHand)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnHold").toString (), String.valueOf (Itmwar[i].QuantityOnHold)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnOrder").toString (), String.valueOf (Itmwar[i].QuantityOnOrder)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityAllocated").toString (), String.valueOf (Itmwar[i].QuantityAllocated)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityHardAllocate").toString (), String.valueOf (Itmwar[i].QuantityHardAllocate)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".CummIssue").toString (), String.valueOf (Itmwar[i].CummIssue)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastInvTrxnDate").toString (), (String)Itmwar[i].LastInvTrxnDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastCountingDate").toString (), (String)Itmwar[i].LastCountingDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".CycleCountingOrder").toString (), String.valueOf (Itmwar[i].CycleCountingOrder)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".HistoryInventory").toString (), String.valueOf (Itmwar[i].HistoryInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".HistoryInventoryDate").toString (), (String)Itmwar[i].HistoryInventoryDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".AllocForPickingList").toString (), String.valueOf (Itmwar[i].AllocForPickingList)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastStoreInspDate").toString (), (String)Itmwar[i].LastStoreInspDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QtyBlockedForStore").toString (), String.valueOf (Itmwar[i].QtyBlockedForStore)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SlowMovingPerc").toString (), String.valueOf (Itmwar[i].SlowMovingPerc)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".RecordStatus").toString (), (String)Itmwar[i].RecordStatus));
        }
      }
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ReqdFields", ReqdFields));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ForCompany", String.valueOf (ForCompany)));
      // The call trace is written before connect2, so it appears even when the connection cannot
      // be opened.
      eventLog.reportEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Calling gen.idl.ItemByWarehouse.ccinvitmbywar.Create()...", vp_);
      vp_ = null;
    }
    if (writer != null) {
      writer.push ("methodCall");
      writer.element ("methodName", "gen.idl.ItemByWarehouse.ccinvitmbywar.Create");
      writer.push ("params");
      writer.push ("param");
      writer.element ("name", "Itmwar");
      writer.push ("type");
      writer.push ("array");
      StructItmwarHelper.type (writer);
      writer.pop ();
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      // Unlike in the query operations, Itmwar is an input here, so its full contents are written
      // as the value in the call record.
      SeqItmwarHelper.write (writer, Itmwar);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ReqdFields");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",ReqdFields);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ForCompany");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("int", String.valueOf (ForCompany));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "OutError");
      StructErrorHelper.type (writer);
      writer.element ("direction", "out");
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.flush ();
    }
    // On a connection failure the OutError holder is left as it was and no row is sent.
    int errorCode = connect2 ();
    if (errorCode != 0)
      return errorCode;
    // Each input row is copied field by field into a new gen.bc row. String fields are cast and
    // the others are assigned directly. The sequence is constructed with Itmwar.length.
    gen.bc.ItemByWarehouse.SeqItmwar Itmwar_ = new gen.bc.ItemByWarehouse.SeqItmwar (Itmwar.length);
    for (int i = 0; i < Itmwar.length; i++) {
      gen.bc.ItemByWarehouse.StructItmwar Itmwar_v = new gen.bc.ItemByWarehouse.StructItmwar ();
      Itmwar_v.Warehouse = (String)Itmwar[i].Warehouse;
      Itmwar_v.Item = (String)Itmwar[i].Item;
      Itmwar_v.ItemDescription = (String)Itmwar[i].ItemDescription;
      Itmwar_v.Container = (String)Itmwar[i].Container;
      Itmwar_v.InventoryLocation = (String)Itmwar[i].InventoryLocation;
      // Non-string fields are assigned as they are. Neither the conversion nor the trace is driven
      // by reflection, so a field added to the row type must be added here, in the trace list
      // above and in the constructor calls of the query operations.
      Itmwar_v.ItemParam = Itmwar[i].ItemParam;
      Itmwar_v.UpdateInventory = Itmwar[i].UpdateInventory;
      Itmwar_v.SafetyStkSeasPattern = (String)Itmwar[i].SafetyStkSeasPattern;
      Itmwar_v.DemandSeasPattern = (String)Itmwar[i].DemandSeasPattern;
      Itmwar_v.ForecastMethod = (String)Itmwar[i].ForecastMethod;
      Itmwar_v.SafetyStock = Itmwar[i].SafetyStock;
      Itmwar_v.MaximumInventory = Itmwar[i].MaximumInventory;
      Itmwar_v.ServiceLevel = Itmwar[i].ServiceLevel;
      Itmwar_v.ReorderPoint = Itmwar[i].ReorderPoint;
      Itmwar_v.ExpectedAnnualIssue = Itmwar[i].ExpectedAnnualIssue;
      Itmwar_v.InvCarryingCost = Itmwar[i].InvCarryingCost;
      Itmwar_v.OrderMethod = Itmwar[i].OrderMethod;
      Itmwar_v.OrderLotSizeMultiply = Itmwar[i].OrderLotSizeMultiply;
      Itmwar_v.MinOrderQty = Itmwar[i].MinOrderQty;
      Itmwar_v.MaxOrderQty = Itmwar[i].MaxOrderQty;
      Itmwar_v.FixOrderQty = Itmwar[i].FixOrderQty;
      Itmwar_v.EcoOrderQty = Itmwar[i].EcoOrderQty;
      Itmwar_v.OrderCost = Itmwar[i].OrderCost;
      Itmwar_v.OrderInterval = Itmwar[i].OrderInterval;
      Itmwar_v.FirstAllowedOrderDate = (String)Itmwar[i].FirstAllowedOrderDate;
      Itmwar_v.DRPLevel = Itmwar[i].DRPLevel;
      Itmwar_v.QuantityOnHand = Itmwar[i].QuantityOnHand;
      Itmwar_v.QuantityOnHold = Itmwar[i].QuantityOnHold;
      Itmwar_v.QuantityOnOrder = Itmwar[i].QuantityOnOrder;
      Itmwar_v.QuantityAllocated = Itmwar[i].QuantityAllocated;
      Itmwar_v.QuantityHardAllocate = Itmwar[i].QuantityHardAllocate;
      Itmwar_v.CummIssue = Itmwar[i].CummIssue;
      Itmwar_v.LastInvTrxnDate = (String)Itmwar[i].LastInvTrxnDate;
      Itmwar_v.LastCountingDate = (String)Itmwar[i].LastCountingDate;
      Itmwar_v.CycleCountingOrder = Itmwar[i].CycleCountingOrder;
      Itmwar_v.HistoryInventory = Itmwar[i].HistoryInventory;
      Itmwar_v.HistoryInventoryDate = (String)Itmwar[i].HistoryInventoryDate;
      Itmwar_v.AllocForPickingList = Itmwar[i].AllocForPickingList;
      Itmwar_v.LastStoreInspDate = (String)Itmwar[i].LastStoreInspDate;
      Itmwar_v.QtyBlockedForStore = Itmwar[i].QtyBlockedForStore;
      Itmwar_v.SlowMovingPerc = Itmwar[i].SlowMovingPerc;
      Itmwar_v.RecordStatus = (String)Itmwar[i].RecordStatus;
      Itmwar_.addElement (Itmwar_v);
    }
    // Only an error structure is needed for output, so no row sequence is prepared for the reply.
    gen.bc.ItemByWarehouse.StructError OutError_ = new gen.bc.ItemByWarehouse.StructError ();
    long elapsed_ = System.currentTimeMillis ();
    try {
      // The converted sequence, ReqdFields and ForCompany are sent in one call, and the reply
      // fills only OutError_ and the int result.
      result = idl_.Create (Itmwar_, ReqdFields, ForCompany, OutError_);
    }
    catch (java.io.IOException e) {
      // Failure codes match the other operations, and the caller's OutError holder keeps its
      // previous value on these paths.
      eventLog.reportException (e);
      disconnect (true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException (e);
      disconnect (true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException (e);
      disconnect (true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException (e, new StringBuffer (String.valueOf (e.m_errorMessage)).append (" (").append (e.m_errorNumber).append (")").toString ());
      disconnect (true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis () - elapsed_;
    // The only output conversion for this operation. It is stored before the response record so
    // the record reflects what the caller receives.
    OutError.value = new gen.idl.ItemByWarehouse.StructError (OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    if (writer != null) {
      writer.push ("methodResponse");
      writer.element ("methodName", "gen.idl.ItemByWarehouse.ccinvitmbywar.Create");
      writer.push ("params");
      writer.push ("param");
      writer.element ("name", "Itmwar");
      writer.push ("type");
      writer.push ("array");
      StructItmwarHelper.type (writer);
      writer.pop ();
      writer.pop ();
      // The response record lists Itmwar as an input without a value, so the rows that were sent
      // appear only in the call record.
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ReqdFields");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ForCompany");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "OutError");
      StructErrorHelper.type (writer);
      writer.element ("direction", "out");
      writer.push ("value");
      StructErrorHelper.write (writer, OutError.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "result");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "return");
      writer.push ("value");
      writer.element ("int",String.valueOf (result));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "elapsed");
      writer.push ("value");
      writer.element ("long",String.valueOf (elapsed_));
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.flush ();
    }
    // The return trace carries no row data, only the error fields, the result and the timing,
    // because nothing row-shaped comes back.
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector (8, 8);
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.NumberOfRows", String.valueOf (OutError.value.NumberOfRows)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.HelpCode", String.valueOf (OutError.value.HelpCode)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("result", String.valueOf (result)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("elapsed (ms)", String.valueOf (elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("elapsed (m)", String.valueOf (elapsed_ / 60000.0)));
      }
      eventLog.reportEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ItemByWarehouse.ccinvitmbywar.Create()...", vp_);
      vp_ = null;
    }
    // The connection is released from active use only after the trace, matching the ordering in
    // every other operation.
    connection.activate (false);
    return result;
  }

  /**
   * Sends a batch of full rows through idl_.Change. Conversion, recording, tracing, failure codes
   * and outputs match Create; only the remote method invoked and the names in its records and
   * traces differ.
   */
  public synchronized int Change (gen.idl.ItemByWarehouse.StructItmwar[] Itmwar, String ReqdFields, int ForCompany, gen.idl.ItemByWarehouse.StructErrorHolder OutError)
  {
    int result;
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector (8, 8);
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("Itmwar.length", String.valueOf (Itmwar.length)));
      for (int i = 0; i < Itmwar.length; i++) {
        // The same eleven-plus-last selection applies. With exactly 11 rows, indices 0 to 10 are
        // all logged, and the last index, 10, is not repeated.
        if (i <= 10 || i == Itmwar.length -1) {
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Warehouse").toString (), (String)Itmwar[i].Warehouse));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Item").toString (), (String)Itmwar[i].Item));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ItemDescription").toString (), (String)Itmwar[i].ItemDescription));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".Container").toString (), (String)Itmwar[i].Container));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".InventoryLocation").toString (), (String)Itmwar[i].InventoryLocation));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ItemParam").toString (), String.valueOf (Itmwar[i].ItemParam)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".UpdateInventory").toString (), String.valueOf (Itmwar[i].UpdateInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SafetyStkSeasPattern").toString (), (String)Itmwar[i].SafetyStkSeasPattern));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".DemandSeasPattern").toString (), (String)Itmwar[i].DemandSeasPattern));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ForecastMethod").toString (), (String)Itmwar[i].ForecastMethod));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SafetyStock").toString (), String.valueOf (Itmwar[i].SafetyStock)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MaximumInventory").toString (), String.valueOf (Itmwar[i].MaximumInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ServiceLevel").toString (), String.valueOf (Itmwar[i].ServiceLevel)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ReorderPoint").toString (), String.valueOf (Itmwar[i].ReorderPoint)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".ExpectedAnnualIssue").toString (), String.valueOf (Itmwar[i].ExpectedAnnualIssue)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".InvCarryingCost").toString (), String.valueOf (Itmwar[i].InvCarryingCost)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderMethod").toString (), String.valueOf (Itmwar[i].OrderMethod)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderLotSizeMultiply").toString (), String.valueOf (Itmwar[i].OrderLotSizeMultiply)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MinOrderQty").toString (), String.valueOf (Itmwar[i].MinOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".MaxOrderQty").toString (), String.valueOf (Itmwar[i].MaxOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".FixOrderQty").toString (), String.valueOf (Itmwar[i].FixOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".EcoOrderQty").toString (), String.valueOf (Itmwar[i].EcoOrderQty)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderCost").toString (), String.valueOf (Itmwar[i].OrderCost)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".OrderInterval").toString (), String.valueOf (Itmwar[i].OrderInterval)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".FirstAllowedOrderDate").toString (), (String)Itmwar[i].FirstAllowedOrderDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".DRPLevel").toString (), String.valueOf (Itmwar[i].DRPLevel)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnHand").toString (), String.valueOf (Itmwar[i].QuantityOnHand)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnHold").toString (), String.valueOf (Itmwar[i].QuantityOnHold)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityOnOrder").toString (), String.valueOf (Itmwar[i].QuantityOnOrder)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityAllocated").toString (), String.valueOf (Itmwar[i].QuantityAllocated)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QuantityHardAllocate").toString (), String.valueOf (Itmwar[i].QuantityHardAllocate)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".CummIssue").toString (), String.valueOf (Itmwar[i].CummIssue)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastInvTrxnDate").toString (), (String)Itmwar[i].LastInvTrxnDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastCountingDate").toString (), (String)Itmwar[i].LastCountingDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".CycleCountingOrder").toString (), String.valueOf (Itmwar[i].CycleCountingOrder)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".HistoryInventory").toString (), String.valueOf (Itmwar[i].HistoryInventory)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".HistoryInventoryDate").toString (), (String)Itmwar[i].HistoryInventoryDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".AllocForPickingList").toString (), String.valueOf (Itmwar[i].AllocForPickingList)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".LastStoreInspDate").toString (), (String)Itmwar[i].LastStoreInspDate));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".QtyBlockedForStore").toString (), String.valueOf (Itmwar[i].QtyBlockedForStore)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".SlowMovingPerc").toString (), String.valueOf (Itmwar[i].SlowMovingPerc)));
          vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair (new StringBuffer ("Itmwar[").append (i).append ("]").append (".RecordStatus").toString (), (String)Itmwar[i].RecordStatus));
        }
      }
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ReqdFields", ReqdFields));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ForCompany", String.valueOf (ForCompany)));
      eventLog.reportEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Calling gen.idl.ItemByWarehouse.ccinvitmbywar.Change()...", vp_);
      vp_ = null;
    }
    if (writer != null) {
      writer.push ("methodCall");
      writer.element ("methodName", "gen.idl.ItemByWarehouse.ccinvitmbywar.Change");
      writer.push ("params");
      writer.push ("param");
      writer.element ("name", "Itmwar");
      writer.push ("type");
      writer.push ("array");
      StructItmwarHelper.type (writer);
      writer.pop ();
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      // As in Create, every row is written into the call record, so the record can be large for a
      // big batch even though the trace is capped.
      SeqItmwarHelper.write (writer, Itmwar);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ReqdFields");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",ReqdFields);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ForCompany");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("int", String.valueOf (ForCompany));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "OutError");
      StructErrorHelper.type (writer);
      writer.element ("direction", "out");
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.flush ();
    }
    // A failed connect returns before any row is converted, so nothing reaches the server.
    int errorCode = connect2 ();
    if (errorCode != 0)
      return errorCode;
    // The copy is identical to Create's. Keeping the two in step matters if the row type gains or
    // loses a field.
    gen.bc.ItemByWarehouse.SeqItmwar Itmwar_ = new gen.bc.ItemByWarehouse.SeqItmwar (Itmwar.length);
    for (int i = 0; i < Itmwar.length; i++) {
      gen.bc.ItemByWarehouse.StructItmwar Itmwar_v = new gen.bc.ItemByWarehouse.StructItmwar ();
      Itmwar_v.Warehouse = (String)Itmwar[i].Warehouse;
      Itmwar_v.Item = (String)Itmwar[i].Item;
      Itmwar_v.ItemDescription = (String)Itmwar[i].ItemDescription;
      Itmwar_v.Container = (String)Itmwar[i].Container;
      Itmwar_v.InventoryLocation = (String)Itmwar[i].InventoryLocation;
      Itmwar_v.ItemParam = Itmwar[i].ItemParam;
      Itmwar_v.UpdateInventory = Itmwar[i].UpdateInventory;
      Itmwar_v.SafetyStkSeasPattern = (String)Itmwar[i].SafetyStkSeasPattern;
      Itmwar_v.DemandSeasPattern = (String)Itmwar[i].DemandSeasPattern;
      Itmwar_v.ForecastMethod = (String)Itmwar[i].ForecastMethod;
      Itmwar_v.SafetyStock = Itmwar[i].SafetyStock;
      Itmwar_v.MaximumInventory = Itmwar[i].MaximumInventory;
      Itmwar_v.ServiceLevel = Itmwar[i].ServiceLevel;
      Itmwar_v.ReorderPoint = Itmwar[i].ReorderPoint;
      Itmwar_v.ExpectedAnnualIssue = Itmwar[i].ExpectedAnnualIssue;
      Itmwar_v.InvCarryingCost = Itmwar[i].InvCarryingCost;
      Itmwar_v.OrderMethod = Itmwar[i].OrderMethod;
      Itmwar_v.OrderLotSizeMultiply = Itmwar[i].OrderLotSizeMultiply;
      Itmwar_v.MinOrderQty = Itmwar[i].MinOrderQty;
      Itmwar_v.MaxOrderQty = Itmwar[i].MaxOrderQty;
      Itmwar_v.FixOrderQty = Itmwar[i].FixOrderQty;
      Itmwar_v.EcoOrderQty = Itmwar[i].EcoOrderQty;
      Itmwar_v.OrderCost = Itmwar[i].OrderCost;
      Itmwar_v.OrderInterval = Itmwar[i].OrderInterval;
      Itmwar_v.FirstAllowedOrderDate = (String)Itmwar[i].FirstAllowedOrderDate;
      Itmwar_v.DRPLevel = Itmwar[i].DRPLevel;
      Itmwar_v.QuantityOnHand = Itmwar[i].QuantityOnHand;
      Itmwar_v.QuantityOnHold = Itmwar[i].QuantityOnHold;
      Itmwar_v.QuantityOnOrder = Itmwar[i].QuantityOnOrder;
      Itmwar_v.QuantityAllocated = Itmwar[i].QuantityAllocated;
      Itmwar_v.QuantityHardAllocate = Itmwar[i].QuantityHardAllocate;
      Itmwar_v.CummIssue = Itmwar[i].CummIssue;
      Itmwar_v.LastInvTrxnDate = (String)Itmwar[i].LastInvTrxnDate;
      Itmwar_v.LastCountingDate = (String)Itmwar[i].LastCountingDate;
      Itmwar_v.CycleCountingOrder = Itmwar[i].CycleCountingOrder;
      Itmwar_v.HistoryInventory = Itmwar[i].HistoryInventory;
      Itmwar_v.HistoryInventoryDate = (String)Itmwar[i].HistoryInventoryDate;
      Itmwar_v.AllocForPickingList = Itmwar[i].AllocForPickingList;
      Itmwar_v.LastStoreInspDate = (String)Itmwar[i].LastStoreInspDate;
      Itmwar_v.QtyBlockedForStore = Itmwar[i].QtyBlockedForStore;
      Itmwar_v.SlowMovingPerc = Itmwar[i].SlowMovingPerc;
      Itmwar_v.RecordStatus = (String)Itmwar[i].RecordStatus;
      Itmwar_.addElement (Itmwar_v);
    }
    gen.bc.ItemByWarehouse.StructError OutError_ = new gen.bc.ItemByWarehouse.StructError ();
    long elapsed_ = System.currentTimeMillis ();
    try {
      // A single remote call for the whole batch; its int result is returned to the caller as it
      // is when no exception occurs.
      result = idl_.Change (Itmwar_, ReqdFields, ForCompany, OutError_);
    }
    catch (java.io.IOException e) {
      // The four catch blocks match Create's, so a caller sees the same codes from both
      // operations.
      eventLog.reportException (e);
      disconnect (true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException (e);
      disconnect (true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException (e);
      disconnect (true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException (e, new StringBuffer (String.valueOf (e.m_errorMessage)).append (" (").append (e.m_errorNumber).append (")").toString ());
      disconnect (true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis () - elapsed_;
    // The error details are stored in the holder before recording, so the response record and the
    // return trace read the same structure.
    OutError.value = new gen.idl.ItemByWarehouse.StructError (OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    if (writer != null) {
      writer.push ("methodResponse");
      writer.element ("methodName", "gen.idl.ItemByWarehouse.ccinvitmbywar.Change");
      writer.push ("params");
      writer.push ("param");
      writer.element ("name", "Itmwar");
      writer.push ("type");
      writer.push ("array");
      StructItmwarHelper.type (writer);
      writer.pop ();
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ReqdFields");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ForCompany");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "OutError");
      StructErrorHelper.type (writer);
      writer.element ("direction", "out");
      writer.push ("value");
      StructErrorHelper.write (writer, OutError.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "result");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "return");
      writer.push ("value");
      writer.element ("int",String.valueOf (result));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "elapsed");
      writer.push ("value");
      writer.element ("long",String.valueOf (elapsed_));
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.flush ();
    }
    // As in Create, the return trace lists only the error fields, the result and the timing.
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector (8, 8);
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.NumberOfRows", String.valueOf (OutError.value.NumberOfRows)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.HelpCode", String.valueOf (OutError.value.HelpCode)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("result", String.valueOf (result)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("elapsed (ms)", String.valueOf (elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("elapsed (m)", String.valueOf (elapsed_ / 60000.0)));
      }
      eventLog.reportEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ItemByWarehouse.ccinvitmbywar.Change()...", vp_);
      vp_ = null;
    }
    // Ending the active period here leaves the connection open for the next call on this servant.
    connection.activate (false);
    return result;
  }

  /**
   * Passes one warehouse, item and container triple, with ForCompany, to idl_.DeleteObj. No
   * structure conversion is needed on the way in, and OutError with the int result are the only
   * outputs.
   */
  public synchronized int DeleteObj (String DelWarehouse, String DelItem, String DelContainer, int ForCompany, gen.idl.ItemByWarehouse.StructErrorHolder OutError)
  {
    int result;
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector (8, 8);
      // The three key strings are traced as they are, with ForCompany converted to text.
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("DelWarehouse", DelWarehouse));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("DelItem", DelItem));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("DelContainer", DelContainer));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("ForCompany", String.valueOf (ForCompany)));
      eventLog.reportEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Calling gen.idl.ItemByWarehouse.ccinvitmbywar.DeleteObj()...", vp_);
      vp_ = null;
    }
    // Each key string is written as its own string param with direction in and its value, followed
    // by ForCompany and the output-only OutError.
    if (writer != null) {
      writer.push ("methodCall");
      writer.element ("methodName", "gen.idl.ItemByWarehouse.ccinvitmbywar.DeleteObj");
      writer.push ("params");
      writer.push ("param");
      writer.element ("name", "DelWarehouse");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",DelWarehouse);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "DelItem");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",DelItem);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "DelContainer");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("string",DelContainer);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ForCompany");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.push ("value");
      writer.element ("int", String.valueOf (ForCompany));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "OutError");
      StructErrorHelper.type (writer);
      writer.element ("direction", "out");
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.flush ();
    }
    // Returns the connector code before any remote call when no connection can be opened or bound.
    int errorCode = connect2 ();
    if (errorCode != 0)
      return errorCode;
    // The error structure is the only container prepared, since the reply carries nothing else but
    // the result.
    gen.bc.ItemByWarehouse.StructError OutError_ = new gen.bc.ItemByWarehouse.StructError ();
    long elapsed_ = System.currentTimeMillis ();
    try {
      // The three key strings and ForCompany go to the server as received, with no trimming or
      // null handling here.
      result = idl_.DeleteObj (DelWarehouse, DelItem, DelContainer, ForCompany, OutError_);
    }
    catch (java.io.IOException e) {
      // Failure codes match the batch operations: 10081, 10087 and 10090 by exception type, each
      // after a broken release.
      eventLog.reportException (e);
      disconnect (true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e) {
      eventLog.reportException (e);
      disconnect (true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
      eventLog.reportException (e);
      disconnect (true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
      eventLog.reportException (e, new StringBuffer (String.valueOf (e.m_errorMessage)).append (" (").append (e.m_errorNumber).append (")").toString ());
      disconnect (true);
      return 10090;
    }
    elapsed_ = System.currentTimeMillis () - elapsed_;
    // Copies the reply's error fields into a new gen.idl structure for the holder, as the other
    // operations do.
    OutError.value = new gen.idl.ItemByWarehouse.StructError (OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
    if (writer != null) {
      writer.push ("methodResponse");
      writer.element ("methodName", "gen.idl.ItemByWarehouse.ccinvitmbywar.DeleteObj");
      writer.push ("params");
      writer.push ("param");
      writer.element ("name", "DelWarehouse");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "DelItem");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "DelContainer");
      writer.push ("type");
      writer.empty_element ("string");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "ForCompany");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "in");
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "OutError");
      StructErrorHelper.type (writer);
      writer.element ("direction", "out");
      writer.push ("value");
      StructErrorHelper.write (writer, OutError.value);
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "result");
      writer.push ("type");
      writer.empty_element ("int");
      writer.pop ();
      writer.element ("direction", "return");
      writer.push ("value");
      writer.element ("int",String.valueOf (result));
      writer.pop ();
      writer.pop ();
      writer.push ("param");
      writer.element ("name", "elapsed");
      writer.push ("value");
      writer.element ("long",String.valueOf (elapsed_));
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.pop ();
      writer.flush ();
    }
    // The return trace logs only the error fields, the result and the timing. Elapsed is reported
    // in minutes as well once it passes 60000 ms.
    if (tracing) {
      java.util.Vector vp_ = new java.util.Vector (8, 8);
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.NumberOfRows", String.valueOf (OutError.value.NumberOfRows)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("OutError.HelpCode", String.valueOf (OutError.value.HelpCode)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("result", String.valueOf (result)));
      vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("elapsed (ms)", String.valueOf (elapsed_)));
      if (elapsed_ > 60000) {
        vp_.addElement (new com.garrarix.baanscs.JavaConnector.Pair ("elapsed (m)", String.valueOf (elapsed_ / 60000.0)));
      }
      eventLog.reportEvent (com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Returning from gen.idl.ItemByWarehouse.ccinvitmbywar.DeleteObj()...", vp_);
      vp_ = null;
    }
    // Ends the active period for the delete call and returns the remote result.
    connection.activate (false);
    return result;
  }

}
