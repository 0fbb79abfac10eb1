/*
 * Serves three project-activity queries, Show, List and NetList, by copying arguments from gen.idl
 * types into gen.bc types, calling the same-named method on the gen.bc object in idl_, and copying
 * results back into the caller's holders. Setters inject the connection manager, connection
 * parameters, event log and XML writer before the first query. Each query traces its inputs,
 * records a methodCall, connects through connect2, converts and calls, maps connection exceptions
 * to numeric codes while dropping the connection, then converts outputs, records a methodResponse,
 * traces and deactivates. The connect, disconnect and query methods are synchronized, so the
 * shared connection and idl_ serve one call at a time.
 */
package gen.jc.projactlist;

import gen.idl.projactlist.StructPrjactlstKeyFields;
import gen.idl.projactlist._ccpcsprjactlstImplBase;

/**
 * Extends the generated _ccpcsprjactlstImplBase and implements the connector's IServant interface.
 * One instance owns one gen.bc object and at most one open connection at a time, and every query
 * goes through both.
 */
public class ccpcsprjactlstServant extends _ccpcsprjactlstImplBase implements com.garrarix.baanscs.JavaConnector.IServant
{
      /**
       * The gen.bc object that receives every forwarded query. It is created once with the servant
       * and outlives reconnects: connect2 hands it the factory of each newly opened connection,
       * and a clean disconnect calls terminateObject on it.
       */
      private gen.bc.projactlist.ccpcsprjactlst idl_ = new gen.bc.projactlist.ccpcsprjactlst();
      /**
       * Source of connections; it must be set before the first query, because connect2 and
       * disconnect call it without a null check.
       */
      private com.garrarix.baanscs.JavaConnector.ConnectionManager connectionManager = null;
      /**
       * Optional. While null, connect2 asks the manager for a connection with no arguments;
       * otherwise it passes these parameters.
       */
      private com.garrarix.baanscs.JavaConnector.ConnectionParameters connectionParameters = null;
      /**
       * The current connection, or null when none is open. connect2 fills it, and
       * disconnect(boolean) resets it to null, both on normal release and on every failure path,
       * so the next query reconnects.
       */
      private com.garrarix.baanscs.JavaConnector.Connection connection = null;
      /**
       * Receives trace events and exception reports. The catch blocks in connect2 and in the
       * queries use it without a null check, so it must be set before any query can fail.
       */
      private com.garrarix.baanscs.JavaConnector.IEventLog eventLog = null;
      /**
       * Cached once in setEventLog; while false, the queries skip building their trace pair lists
       * altogether.
       */
      private boolean tracing = false;
      /**
       * XML recorder, null unless setWriter was called; every query checks it before writing
       * methodCall and methodResponse records.
       */
      private com.garrarix.baanscs.JavaConnector.XMLWriter writer;

      /**
       * Stores the manager used by connect2 and disconnect. A later call replaces it, and an
       * already open connection is then released to whichever manager is current when disconnect
       * runs.
       */
      public void setConnectionManager(com.garrarix.baanscs.JavaConnector.ConnectionManager connectionManager)
      {
            this.connectionManager = connectionManager;
      }

      /**
       * Stores parameters that matter only when the next connection is opened; an open connection
       * is unaffected until it is dropped and connect2 reconnects.
       */
      public void setConnectionParameters(com.garrarix.baanscs.JavaConnector.ConnectionParameters connectionParameters)
      {
            this.connectionParameters = connectionParameters;
      }

      /**
       * Stores the log and asks it once whether TRACE_TYPE events are reported. The answer is
       * cached in tracing, so a later change in the log's reporting level has no effect until this
       * setter runs again. Passing null throws NullPointerException here.
       */
      public void setEventLog(com.garrarix.baanscs.JavaConnector.IEventLog eventLog)
      {
            this.eventLog = eventLog;
            tracing = eventLog.reportingEvent(com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE);
      }

      /**
       * Stores the XML writer; passing null turns recording off, because each query writes only
       * while writer is non-null.
       */
      public void setWriter(com.garrarix.baanscs.JavaConnector.XMLWriter writer)
      {
            this.writer = writer;
      }

      /**
       * Has an empty body and changes no state; the queries open their connection through connect2
       * instead.
       */
      public synchronized void connect()
      {

      }

      /**
       * Ensures a usable connection and marks it active, returning 0 on success or a nonzero code
       * after logging the exception and dropping the connection. Every query calls it first and
       * returns its code unchanged when nonzero, so connect failures reach the caller through the
       * same int as query failures; 10091 is returned only from here.
       */
      public synchronized int connect2()
      {
            // A connection that no longer reports itself connected is dropped as broken, which
            // nulls the field and skips terminateObject, so the next block opens a fresh one
            // instead of activating a dead connection.
            if (connection != null && !connection.connected()) {
                  disconnect(true);
            }
            // Lazy open: runs on the first query and after any disconnect, and is skipped while
            // the current connection is still connected.
            if (connection == null) {
                  // Uses the parameterless connect when no ConnectionParameters were set;
                  // otherwise the stored parameters are passed to the manager.
                  if (connectionParameters == null)
                        connection = connectionManager.connect();
                  else
                        connection = connectionManager.connect(connectionParameters);
                  // Runs once per newly opened connection, so idl_ always holds the factory of the
                  // connection now in use; a reused connection skips this step.
                  try {
                        idl_.setFactory(connection.getFactory());
                  }
                  catch(java.io.IOException e) {
                        // A failure while obtaining or setting the factory drops the connection as
                        // broken before returning, so the next query starts again from a new
                        // connection; IOException maps to 10081.
                        eventLog.reportException(e);
                        disconnect(true);
                        return 10081;
                  }
                  catch(com.garrarix.tech.baanconnection.BaanConnectionException e) {
                        // The connection-layer exception maps to 10091, after the same log and
                        // broken disconnect.
                        eventLog.reportException(e);
                        disconnect(true);
                        return 10091;
                  }
                  catch(com.garrarix.tech.baanconnection.MessageErrorException e) {
                        // MessageErrorException maps to 10090, the same code the queries return
                        // for message and error-reply failures.
                        eventLog.reportException(e);
                        disconnect(true);
                        return 10090;
                  }
            }
            // Marks the connection active for the call about to run, whether it is new or reused.
            // A successful query marks it inactive again just before returning, while failure
            // paths drop it instead.
            connection.activate(true);
            // Zero is the only success value; the queries treat anything else as a code to return
            // at once.
            return 0;
      }

      /**
       * Normal release, the same as disconnect(false), so terminateObject runs on idl_ if a
       * connection was open.
       */
      public synchronized void disconnect()
      {
            disconnect(false);
      }

      /**
       * Returns the connection to the manager along with the broken flag and forgets it. With no
       * open connection it does nothing, so a second call has no effect.
       */
      public synchronized void disconnect(boolean broken)
      {
            if (connection != null) {
                  // Passes broken through, so the manager learns whether this release follows a
                  // failure.
                  connectionManager.disconnect(connection, broken);
                  // Cleared so the next connect2 sees no connection and opens a new one.
                  connection = null;
                  // terminateObject runs only on a clean release; after a failure idl_ is left as
                  // it is and simply receives a new factory on the next connect2.
                  if (!broken) {
                        idl_.terminateObject();
                  }
            }
      }

      /**
       * Idle check: releases the connection cleanly only when one exists and its timedout check
       * with the given timeout returns true; otherwise nothing changes.
       */
      public synchronized void disconnect(long timeout)
      {
            // The null test comes first, so timedout is never called when no connection is open.
            if (connection != null && connection.timedout(timeout))
                  disconnect(false);
      }

      /**
       * Looks up activity records by key: each entry of PrjactlstKeyFields becomes a gen.bc key,
       * idl_.Show fills a record sequence and an error structure, and both are copied into
       * Prjactlst.value and OutError.value. Returns idl_.Show's own result, or a code from
       * connect2 or a catch block, in which case neither holder is changed. The key array must not
       * be null, since its length is read before any call.
       */
      public synchronized int Show(StructPrjactlstKeyFields[] PrjactlstKeyFields, gen.idl.projactlist.SeqPrjactlstHolder Prjactlst, String ReqdFields, int Company, gen.idl.projactlist.StructErrorHolder OutError)
      {
            // Builds the input trace only when tracing was enabled in setEventLog, so the string
            // building costs nothing otherwise.
            if (tracing) {
                  // A Vector with capacity 8 that grows by 8; a call with 20 keys adds 1 + 12 × 4
                  // + 2 = 51 pairs, so it grows several times.
                  java.util.Vector vp_ = new java.util.Vector(8, 8);
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("PrjactlstKeyFields.length", String.valueOf(PrjactlstKeyFields.length)));
                  // Traces keys 0 to 10 plus the last one. With 20 keys it logs indices 0–10 and
                  // 19, twelve entries; with one key, index 0 passes both tests but is added once
                  // because they are joined by ||; an empty array logs only the length 0.
                  for (int i = 0; i < PrjactlstKeyFields.length; i++)
                        if ((i <= 10) || (i == PrjactlstKeyFields.length - 1)) {
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PrjactlstKeyFields[").append(i).append("]").append(".Project").toString(), PrjactlstKeyFields[i].Project));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PrjactlstKeyFields[").append(i).append("]").append(".Activity").toString(), PrjactlstKeyFields[i].Activity));
                              // ActivityManager is turned into text through String.valueOf, while
                              // the other three key fields are handed to Pair directly.
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PrjactlstKeyFields[").append(i).append("]").append(".ActivityManager").toString(), String.valueOf(PrjactlstKeyFields[i].ActivityManager)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("PrjactlstKeyFields[").append(i).append("]").append(".EarliestStartDate").toString(), PrjactlstKeyFields[i].EarliestStartDate));
                        }
                  // ReqdFields and Company follow the keys, so the trace reads in parameter order,
                  // leaving out the out parameters.
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Company", String.valueOf(Company)));
                  // Reports all pairs as one TRACE_TYPE event before connect2 runs, so the trace
                  // appears even when connecting fails.
                  eventLog.reportEvent(com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Calling gen.idl.projactlist.ccpcsprjactlst.Show()...", vp_);
                  // Drops the local reference once the event is reported; the list is not reused.
                  vp_ = null;
            }
            // Records the call as XML before connecting, so the methodCall record is written even
            // when connect2 or the query fails and no methodResponse follows. Each push opens a
            // nesting level that a later pop closes, and the pushes and pops in this block
            // balance.
            if (writer != null) {
                  writer.push("methodCall");
                  writer.element("methodName", "gen.idl.projactlist.ccpcsprjactlst.Show");
                  writer.push("params");
                      writer.push("param");
                      writer.element("name", "PrjactlstKeyFields");
                      writer.push("type");
                      writer.push("array");
                      // StructPrjactlstKeyFieldsHelper describes the element type inside the type
                      // and array levels.
                      StructPrjactlstKeyFieldsHelper.type(writer);
                      writer.pop();
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      // In parameters carry their values in the call record; the response record
                      // repeats their names, types and directions but not their values.
                      SeqPrjactlstKeyFieldsHelper.write(writer, PrjactlstKeyFields);
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "Prjactlst");
                      writer.push("type");
                      writer.push("array");
                      StructPrjactlstHelper.type(writer);
                      writer.pop();
                      writer.pop();
                      // Out parameters get a name, type and direction but no value element, since
                      // nothing has been returned yet; their values appear in the methodResponse.
                      writer.element("direction", "out");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ReqdFields");
                      writer.push("type");
                      // Scalar types are written as an empty element named after the type: string
                      // here, int for Company.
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
                      // StructErrorHelper writes the error structure's type directly inside the
                      // param level.
                      StructErrorHelper.type(writer);
                      writer.element("direction", "out");
                      writer.pop();
                      // The last two pops close params and methodCall; flushing before the call
                      // means the record is already written if the call hangs or fails.
                      writer.pop();
                  writer.pop();
                  writer.flush();
            }
            // Connecting comes after trace and call record. A nonzero code returns at once with
            // the holders unchanged, and no response record or output trace is written.
            int errorCode = connect2();
            if (errorCode != 0) 
            	return errorCode;
            // Copies each key field by field into a new gen.bc sequence sized to the input length;
            // the caller's array is only read.
            gen.bc.projactlist.SeqPrjactlstKeyFields PrjactlstKeyFields_ = new gen.bc.projactlist.SeqPrjactlstKeyFields(PrjactlstKeyFields.length);
            for (int i = 0; i < PrjactlstKeyFields.length; i++) {
                  gen.bc.projactlist.StructPrjactlstKeyFields PrjactlstKeyFields_v = new gen.bc.projactlist.StructPrjactlstKeyFields();
                  PrjactlstKeyFields_v.Project = PrjactlstKeyFields[i].Project;
                  PrjactlstKeyFields_v.Activity = PrjactlstKeyFields[i].Activity;
                  PrjactlstKeyFields_v.ActivityManager = PrjactlstKeyFields[i].ActivityManager;
                  PrjactlstKeyFields_v.EarliestStartDate = PrjactlstKeyFields[i].EarliestStartDate;
                  PrjactlstKeyFields_.addElement(PrjactlstKeyFields_v);
            }
            // Empty containers for idl_.Show to fill; the sequence starts empty, so its size after
            // the call is the number of returned records.
            gen.bc.projactlist.SeqPrjactlst Prjactlst_ = new gen.bc.projactlist.SeqPrjactlst();
            gen.bc.projactlist.StructError OutError_ = new gen.bc.projactlist.StructError();
            // Start time for elapsed_; only the idl_.Show call lies between here and the
            // subtraction, so conversion, XML and tracing are not counted.
            long elapsed_ = System.currentTimeMillis();
            int result;
            try {
                  // The forwarded call; on success its int result is passed back unchanged,
                  // whatever value it has.
                  result = idl_.Show(
			       	PrjactlstKeyFields_,
				       	Prjactlst_,
				    	ReqdFields,
				       	Company,
				       	OutError_);
            }
            catch(java.io.IOException e) {
                  // Each failure of the forwarded call is handled the same way: log the exception,
                  // drop the connection as broken so the next query reconnects, and return a code;
                  // IOException gives 10081.
                  eventLog.reportException(e);
                  disconnect(true);
                  return 10081;
            }
            catch(com.garrarix.tech.baanconnection.TimeOutException e) {
                  // TimeOutException gives 10087; the connection is still dropped, so the next
                  // query starts on a new one.
                  eventLog.reportException(e);
                  disconnect(true);
                  return 10087;
            }
            catch(com.garrarix.tech.baanconnection.MessageErrorException e) {
                  // MessageErrorException gives 10090.
                  eventLog.reportException(e);
                  disconnect(true);
                  return 10090;
            }
            catch(com.garrarix.tech.baanconnection.ErrorReplyException e) {
                  // ErrorReplyException also gives 10090 but logs extra text built from the
                  // exception's message and number: a message M and number N produce "M (N)".
                  eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
                  disconnect(true);
                  return 10090;
            }
            // Elapsed milliseconds, as the difference of two System.currentTimeMillis readings.
            elapsed_ = System.currentTimeMillis() - elapsed_;
            // The result array has exactly as many entries as records returned; with none, the
            // caller gets an empty array rather than null.
            Prjactlst.value = new gen.idl.projactlist.StructPrjactlst[Prjactlst_.size()];
            for (int i = 0; i < Prjactlst_.size(); i++) {
                  // Each element is cast to the gen.bc record type; an element of any other type
                  // would throw ClassCastException here.
                  gen.bc.projactlist.StructPrjactlst Prjactlst_v = (gen.bc.projactlist.StructPrjactlst) Prjactlst_.elementAt(i);
                  // The constructor takes all 28 fields positionally, so the argument order must
                  // follow its parameter order; two same-typed fields in the wrong order would
                  // still compile.
                  Prjactlst.value[i] = new gen.idl.projactlist.StructPrjactlst(
			         Prjactlst_v.Project,
			         Prjactlst_v.Activity,
			         Prjactlst_v.ActivityDescription,
			         Prjactlst_v.SearchKey,
			         Prjactlst_v.Task,
			         Prjactlst_v.WorkCenter,
			         Prjactlst_v.ActivityManager,
			         Prjactlst_v.ActivityEstimation,
			         Prjactlst_v.CapacityLoadTable,
			         Prjactlst_v.ActivityDuration,
			         Prjactlst_v.EarliestStartDate,
			         Prjactlst_v.LatestStartDate,
			         Prjactlst_v.EarliestEndDate,
			         Prjactlst_v.LatestEndDate,
			         Prjactlst_v.TotalFloat,
			         Prjactlst_v.FreeFloat,
			         Prjactlst_v.DesiredStartDate,
			         Prjactlst_v.DesiredFinishDate,
			         Prjactlst_v.PlanningFactor,
			         Prjactlst_v.AvailableCapacity,
			         Prjactlst_v.RoughCapacityRqmnts,
			         Prjactlst_v.AggregatedCapacityRq,
			         Prjactlst_v.SpentHours,
			         Prjactlst_v.PercentageCompleted,
			         Prjactlst_v.AutomaticUpdOfPercen,
			         Prjactlst_v.ActualStartDate,
			         Prjactlst_v.ActualEndDate,
			         Prjactlst_v.LowLevelCode);
                  // Clears the loop variable before the next pass; the copied record is not
                  // affected.
                  Prjactlst_v = null;
            }
            // The error structure is copied whatever result is, so callers can read MesgCode,
            // MesgDesc, NumberOfRows and HelpCode on every path that reaches here.
            OutError.value = new gen.idl.projactlist.StructError(
		         OutError_.MesgCode,
		         OutError_.MesgDesc,
		         OutError_.NumberOfRows,
		         OutError_.HelpCode);
            // The response record names every parameter again with type and direction, but gives
            // values only for out parameters, the return value and the elapsed time.
            if (writer != null) {
                  writer.push("methodResponse");
                  writer.element("methodName", "gen.idl.projactlist.ccpcsprjactlst.Show");
                  writer.push("params");
                      writer.push("param");
                      // In parameters carry no value element in the response, so the key list is
                      // not written a second time.
                      writer.element("name", "PrjactlstKeyFields");
                      writer.push("type");
                      writer.push("array");
                      StructPrjactlstKeyFieldsHelper.type(writer);
                      writer.pop();
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "Prjactlst");
                      writer.push("type");
                      writer.push("array");
                      StructPrjactlstHelper.type(writer);
                      writer.pop();
                      writer.pop();
                      writer.element("direction", "out");
                      writer.push("value");
                      // The converted array is written, not the gen.bc sequence, so the record
                      // shows exactly what the caller receives.
                      SeqPrjactlstHelper.write(writer, Prjactlst.value);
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
                      // StructErrorHelper writes the values of the copied OutError.value.
                      StructErrorHelper.write(writer, OutError.value);
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      // The return value is recorded as a param named result with direction
                      // return.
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
                      // elapsed gets no type or direction element, only a long value in
                      // milliseconds.
                      writer.element("name", "elapsed");
                      writer.push("value");
                      writer.element("long", String.valueOf(elapsed_));
                      writer.pop();
                      writer.pop();
                  // These pops close params and methodResponse; call and response are separate
                  // top-level records, each followed by its own flush.
                  writer.pop();
                  writer.pop();
                  writer.flush();
            }
            // Output trace, again only when tracing is on; it runs after the XML response, so both
            // describe the same converted data.
            if (tracing) {
                  java.util.Vector vp_ = new java.util.Vector(8, 8);
                  // The record count is logged first, so the true number is visible even though
                  // most rows are skipped below.
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Prjactlst.length", String.valueOf(Prjactlst.value.length)));
                  for (int i = 0; i < Prjactlst.value.length; i++)
                        if ((i <= 10) || (i == Prjactlst.value.length - 1)) {
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".Project").toString(), Prjactlst.value[i].Project));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".Activity").toString(), Prjactlst.value[i].Activity));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActivityDescription").toString(), Prjactlst.value[i].ActivityDescription));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".SearchKey").toString(), Prjactlst.value[i].SearchKey));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".Task").toString(), String.valueOf(Prjactlst.value[i].Task)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".WorkCenter").toString(), Prjactlst.value[i].WorkCenter));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActivityManager").toString(), String.valueOf(Prjactlst.value[i].ActivityManager)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActivityEstimation").toString(), String.valueOf(Prjactlst.value[i].ActivityEstimation)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".CapacityLoadTable").toString(), Prjactlst.value[i].CapacityLoadTable));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActivityDuration").toString(), String.valueOf(Prjactlst.value[i].ActivityDuration)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".EarliestStartDate").toString(), Prjactlst.value[i].EarliestStartDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".LatestStartDate").toString(), Prjactlst.value[i].LatestStartDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".EarliestEndDate").toString(), Prjactlst.value[i].EarliestEndDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".LatestEndDate").toString(), Prjactlst.value[i].LatestEndDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".TotalFloat").toString(), String.valueOf(Prjactlst.value[i].TotalFloat)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".FreeFloat").toString(), String.valueOf(Prjactlst.value[i].FreeFloat)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".DesiredStartDate").toString(), Prjactlst.value[i].DesiredStartDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".DesiredFinishDate").toString(), Prjactlst.value[i].DesiredFinishDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".PlanningFactor").toString(), String.valueOf(Prjactlst.value[i].PlanningFactor)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".AvailableCapacity").toString(), String.valueOf(Prjactlst.value[i].AvailableCapacity)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".RoughCapacityRqmnts").toString(), String.valueOf(Prjactlst.value[i].RoughCapacityRqmnts)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".AggregatedCapacityRq").toString(), String.valueOf(Prjactlst.value[i].AggregatedCapacityRq)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".SpentHours").toString(), String.valueOf(Prjactlst.value[i].SpentHours)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".PercentageCompleted").toString(), String.valueOf(Prjactlst.value[i].PercentageCompleted)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".AutomaticUpdOfPercen").toString(), String.valueOf(Prjactlst.value[i].AutomaticUpdOfPercen)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActualStartDate").toString(), Prjactlst.value[i].ActualStartDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActualEndDate").toString(), Prjactlst.value[i].ActualEndDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".LowLevelCode").toString(), String.valueOf(Prjactlst.value[i].LowLevelCode)));
                        }
                  // MesgCode and MesgDesc are added as they are; NumberOfRows and HelpCode go
                  // through String.valueOf.
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
                  // Both the forwarded result and the elapsed milliseconds are traced.
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
                  // Above one minute a second entry gives minutes as a fraction: 150000 ms gives
                  // 2.5, while exactly 60000 ms adds nothing because the test is strictly greater.
                  if (elapsed_ > 60000)
                        vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
                  // One TRACE_TYPE event closes the call in the log, pairing with the "Calling"
                  // event above.
                  eventLog.reportEvent(com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Returning from gen.idl.projactlist.ccpcsprjactlst.Show()...", vp_);
                  vp_ = null;
            }
            // Marks the connection inactive on the success path only; it stays open for the next
            // query, whereas the failure paths drop it.
            connection.activate(false);  
            // The forwarded result shares this int with the connect and exception codes, so
            // callers tell them apart by value.
            return result;
      }

      /**
       * Ranged query: forwards project, activity, activity-manager and earliest-start-date bounds,
       * ReqdFields, SetSize, the inout CallId and SetComplete, and Company to idl_.List, then
       * copies the records, the updated CallId and SetComplete and the error structure back into
       * the holders. CallId and SetComplete must be non-null holders, since their value fields are
       * read before the call. On a nonzero code from connect2 or a catch block, no holder is
       * changed.
       */
      public synchronized int List(String FromProject, String ToProject, String FromActivity, String ToActivity, int FromActivityManager, int ToActivityManager, String FromEarliestStartDate, String ToEarliestStartDate, gen.idl.projactlist.SeqPrjactlstHolder Prjactlst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.projactlist.StructErrorHolder OutError)
      {
            // Traces every input in parameter order, including the incoming CallId and
            // SetComplete, so the log shows what the caller passed before they are overwritten.
            if (tracing) {
                  java.util.Vector vp_ = new java.util.Vector(8, 8);
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromProject", FromProject));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToProject", ToProject));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromActivity", FromActivity));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToActivity", ToActivity));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromActivityManager", String.valueOf(FromActivityManager)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToActivityManager", String.valueOf(ToActivityManager)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromEarliestStartDate", FromEarliestStartDate));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToEarliestStartDate", ToEarliestStartDate));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetSize", String.valueOf(SetSize)));
                  // CallId is an org.omg.CORBA.IntHolder whose int value goes through
                  // String.valueOf; SetComplete.value, from a StringHolder, is passed directly.
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Company", String.valueOf(Company)));
                  eventLog.reportEvent(com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Calling gen.idl.projactlist.ccpcsprjactlst.List()...", vp_);
                  vp_ = null;
            }
            // Same record layout as Show, one param per argument: the range bounds are in
            // parameters, while CallId and SetComplete are written as inout with their incoming
            // values.
            if (writer != null) {
                  writer.push("methodCall");
                  writer.element("methodName", "gen.idl.projactlist.ccpcsprjactlst.List");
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
                      writer.element("name", "FromActivity");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      writer.element("string", FromActivity);
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ToActivity");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      writer.element("string", ToActivity);
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "FromActivityManager");
                      writer.push("type");
                      writer.empty_element("int");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      writer.element("int", String.valueOf(FromActivityManager));
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ToActivityManager");
                      writer.push("type");
                      writer.empty_element("int");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      writer.element("int", String.valueOf(ToActivityManager));
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "FromEarliestStartDate");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      writer.element("string", FromEarliestStartDate);
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ToEarliestStartDate");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      writer.element("string", ToEarliestStartDate);
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "Prjactlst");
                      writer.push("type");
                      writer.push("array");
                      StructPrjactlstHelper.type(writer);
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
                      // Direction inout marks values that are both sent and returned; the call and
                      // the response record each write a value for them.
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
            // As in Show, a connect failure returns before any conversion and leaves CallId and
            // SetComplete as the caller set them.
            int errorCode = connect2();
            if (errorCode != 0) 
            	return errorCode;
            gen.bc.projactlist.SeqPrjactlst Prjactlst_ = new gen.bc.projactlist.SeqPrjactlst();
            // The holder's value is copied into a RefInteger that idl_.List can update; the holder
            // itself changes only after a successful call.
            com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
            // SetComplete is copied the same way into a RefString.
            com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
            gen.bc.projactlist.StructError OutError_ = new gen.bc.projactlist.StructError();
            long elapsed_ = System.currentTimeMillis();
            int result;
            try {
                  // Range arguments and scalars pass straight through; only the record list,
                  // CallId, SetComplete and the error structure use gen.bc container types.
                  result = idl_.List(
			       	FromProject,
				       	ToProject,
				    	FromActivity,
				       	ToActivity,
				    	FromActivityManager,
				       	ToActivityManager,
				    	FromEarliestStartDate,
				       	ToEarliestStartDate,
				    	Prjactlst_,
				    	ReqdFields,
				       	SetSize,
				         	CallId_,
				      		SetComplete_,
				      	Company,
				       	OutError_);
            }
            catch(java.io.IOException e) {
                  // Same exception mapping as Show: IOException 10081, TimeOutException 10087,
                  // MessageErrorException and ErrorReplyException 10090, each after logging and a
                  // broken disconnect.
                  eventLog.reportException(e);
                  disconnect(true);
                  return 10081;
            }
            catch(com.garrarix.tech.baanconnection.TimeOutException e) {
                  eventLog.reportException(e);
                  disconnect(true);
                  return 10087;
            }
            catch(com.garrarix.tech.baanconnection.MessageErrorException e) {
                  eventLog.reportException(e);
                  disconnect(true);
                  return 10090;
            }
            catch(com.garrarix.tech.baanconnection.ErrorReplyException e) {
                  // As in Show, only this path adds the exception's message and number to the log.
                  eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
                  disconnect(true);
                  return 10090;
            }
            // Milliseconds spent in idl_.List alone.
            elapsed_ = System.currentTimeMillis() - elapsed_;
            // Sized from the returned sequence; this code does not compare that size with SetSize.
            Prjactlst.value = new gen.idl.projactlist.StructPrjactlst[Prjactlst_.size()];
            for (int i = 0; i < Prjactlst_.size(); i++) {
                  gen.bc.projactlist.StructPrjactlst Prjactlst_v = (gen.bc.projactlist.StructPrjactlst) Prjactlst_.elementAt(i);
                  Prjactlst.value[i] = new gen.idl.projactlist.StructPrjactlst(
			         Prjactlst_v.Project,
			         Prjactlst_v.Activity,
			         Prjactlst_v.ActivityDescription,
			         Prjactlst_v.SearchKey,
			         Prjactlst_v.Task,
			         Prjactlst_v.WorkCenter,
			         Prjactlst_v.ActivityManager,
			         Prjactlst_v.ActivityEstimation,
			         Prjactlst_v.CapacityLoadTable,
			         Prjactlst_v.ActivityDuration,
			         Prjactlst_v.EarliestStartDate,
			         Prjactlst_v.LatestStartDate,
			         Prjactlst_v.EarliestEndDate,
			         Prjactlst_v.LatestEndDate,
			         Prjactlst_v.TotalFloat,
			         Prjactlst_v.FreeFloat,
			         Prjactlst_v.DesiredStartDate,
			         Prjactlst_v.DesiredFinishDate,
			         Prjactlst_v.PlanningFactor,
			         Prjactlst_v.AvailableCapacity,
			         Prjactlst_v.RoughCapacityRqmnts,
			         Prjactlst_v.AggregatedCapacityRq,
			         Prjactlst_v.SpentHours,
			         Prjactlst_v.PercentageCompleted,
			         Prjactlst_v.AutomaticUpdOfPercen,
			         Prjactlst_v.ActualStartDate,
			         Prjactlst_v.ActualEndDate,
			         Prjactlst_v.LowLevelCode);
                  Prjactlst_v = null;
            }
            // Copied back after the records, so the holders change only on the successful path.
            CallId.value = CallId_.getValue();
            // SetComplete returns the same way, through its RefString.
            SetComplete.value = SetComplete_.getValue();
            // Error structure copied as in Show, on every path that reaches here.
            OutError.value = new gen.idl.projactlist.StructError(
		         OutError_.MesgCode,
		         OutError_.MesgDesc,
		         OutError_.NumberOfRows,
		         OutError_.HelpCode);
            // The response record lists all 15 parameters plus result and elapsed; only Prjactlst,
            // CallId, SetComplete, OutError, result and elapsed carry values.
            if (writer != null) {
                  writer.push("methodResponse");
                  writer.element("methodName", "gen.idl.projactlist.ccpcsprjactlst.List");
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
                      writer.element("name", "FromActivity");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ToActivity");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "FromActivityManager");
                      writer.push("type");
                      writer.empty_element("int");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ToActivityManager");
                      writer.push("type");
                      writer.empty_element("int");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "FromEarliestStartDate");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ToEarliestStartDate");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "Prjactlst");
                      writer.push("type");
                      writer.push("array");
                      StructPrjactlstHelper.type(writer);
                      writer.pop();
                      writer.pop();
                      writer.element("direction", "out");
                      writer.push("value");
                      SeqPrjactlstHelper.write(writer, Prjactlst.value);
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
                      // CallId is written again with its value after the call, so comparing call
                      // and response records shows how it changed.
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
            // Output trace as in Show, with CallId and SetComplete added after the rows.
            if (tracing) {
                  java.util.Vector vp_ = new java.util.Vector(8, 8);
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Prjactlst.length", String.valueOf(Prjactlst.value.length)));
                  for (int i = 0; i < Prjactlst.value.length; i++)
                        if ((i <= 10) || (i == Prjactlst.value.length - 1)) {
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".Project").toString(), Prjactlst.value[i].Project));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".Activity").toString(), Prjactlst.value[i].Activity));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActivityDescription").toString(), Prjactlst.value[i].ActivityDescription));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".SearchKey").toString(), Prjactlst.value[i].SearchKey));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".Task").toString(), String.valueOf(Prjactlst.value[i].Task)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".WorkCenter").toString(), Prjactlst.value[i].WorkCenter));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActivityManager").toString(), String.valueOf(Prjactlst.value[i].ActivityManager)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActivityEstimation").toString(), String.valueOf(Prjactlst.value[i].ActivityEstimation)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".CapacityLoadTable").toString(), Prjactlst.value[i].CapacityLoadTable));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActivityDuration").toString(), String.valueOf(Prjactlst.value[i].ActivityDuration)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".EarliestStartDate").toString(), Prjactlst.value[i].EarliestStartDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".LatestStartDate").toString(), Prjactlst.value[i].LatestStartDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".EarliestEndDate").toString(), Prjactlst.value[i].EarliestEndDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".LatestEndDate").toString(), Prjactlst.value[i].LatestEndDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".TotalFloat").toString(), String.valueOf(Prjactlst.value[i].TotalFloat)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".FreeFloat").toString(), String.valueOf(Prjactlst.value[i].FreeFloat)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".DesiredStartDate").toString(), Prjactlst.value[i].DesiredStartDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".DesiredFinishDate").toString(), Prjactlst.value[i].DesiredFinishDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".PlanningFactor").toString(), String.valueOf(Prjactlst.value[i].PlanningFactor)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".AvailableCapacity").toString(), String.valueOf(Prjactlst.value[i].AvailableCapacity)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".RoughCapacityRqmnts").toString(), String.valueOf(Prjactlst.value[i].RoughCapacityRqmnts)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".AggregatedCapacityRq").toString(), String.valueOf(Prjactlst.value[i].AggregatedCapacityRq)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".SpentHours").toString(), String.valueOf(Prjactlst.value[i].SpentHours)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".PercentageCompleted").toString(), String.valueOf(Prjactlst.value[i].PercentageCompleted)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".AutomaticUpdOfPercen").toString(), String.valueOf(Prjactlst.value[i].AutomaticUpdOfPercen)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActualStartDate").toString(), Prjactlst.value[i].ActualStartDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActualEndDate").toString(), Prjactlst.value[i].ActualEndDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".LowLevelCode").toString(), String.valueOf(Prjactlst.value[i].LowLevelCode)));
                        }
                  // These are the values already copied into the holders.
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
                  // Same minute conversion; for example 90000 ms adds 1.5.
                  if (elapsed_ > 60000)
                        vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
                  eventLog.reportEvent(com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Returning from gen.idl.projactlist.ccpcsprjactlst.List()...", vp_);
                  vp_ = null;
            }
            // Reached only on success; the open connection is kept for the next query.
            connection.activate(false);  
            // The same int carries idl_.List's result or a failure code.
            return result;
      }

      /**
       * Same flow as List with two extra in arguments, UtcDate and UtcTime, which are passed
       * between the date bounds and the record list to idl_.NetList. Records, CallId, SetComplete
       * and OutError are copied back the same way, and on a failure code no holder changes.
       */
      public synchronized int NetList(String FromProject, String ToProject, String FromActivity, String ToActivity, int FromActivityManager, int ToActivityManager, String FromEarliestStartDate, String ToEarliestStartDate, String UtcDate, String UtcTime, gen.idl.projactlist.SeqPrjactlstHolder Prjactlst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.projactlist.StructErrorHolder OutError)
      {
            // The input trace adds UtcDate and UtcTime after the date bounds, following parameter
            // order.
            if (tracing) {
                  java.util.Vector vp_ = new java.util.Vector(8, 8);
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromProject", FromProject));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToProject", ToProject));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromActivity", FromActivity));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToActivity", ToActivity));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromActivityManager", String.valueOf(FromActivityManager)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToActivityManager", String.valueOf(ToActivityManager)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("FromEarliestStartDate", FromEarliestStartDate));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ToEarliestStartDate", ToEarliestStartDate));
                  // Both extra strings are traced as given, without parsing.
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("UtcDate", UtcDate));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("UtcTime", UtcTime));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ReqdFields", ReqdFields));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetSize", String.valueOf(SetSize)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Company", String.valueOf(Company)));
                  eventLog.reportEvent(com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Calling gen.idl.projactlist.ccpcsprjactlst.NetList()...", vp_);
                  vp_ = null;
            }
            // methodCall record for NetList: the List layout with the string params UtcDate and
            // UtcTime inserted after the date bounds.
            if (writer != null) {
                  writer.push("methodCall");
                  writer.element("methodName", "gen.idl.projactlist.ccpcsprjactlst.NetList");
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
                      writer.element("name", "FromActivity");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      writer.element("string", FromActivity);
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ToActivity");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      writer.element("string", ToActivity);
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "FromActivityManager");
                      writer.push("type");
                      writer.empty_element("int");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      writer.element("int", String.valueOf(FromActivityManager));
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ToActivityManager");
                      writer.push("type");
                      writer.empty_element("int");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      writer.element("int", String.valueOf(ToActivityManager));
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "FromEarliestStartDate");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      writer.element("string", FromEarliestStartDate);
                      writer.pop();
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ToEarliestStartDate");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.push("value");
                      writer.element("string", ToEarliestStartDate);
                      writer.pop();
                      writer.pop();
                      // UtcDate and UtcTime are recorded as in string params with their values,
                      // like the range bounds.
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
                      writer.element("name", "Prjactlst");
                      writer.push("type");
                      writer.push("array");
                      StructPrjactlstHelper.type(writer);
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
            // Connects after both call records, so a failed connect still leaves the methodCall
            // record behind.
            int errorCode = connect2();
            if (errorCode != 0) 
            	return errorCode;
            gen.bc.projactlist.SeqPrjactlst Prjactlst_ = new gen.bc.projactlist.SeqPrjactlst();
            // CallId and SetComplete are wrapped in references that idl_.NetList may update.
            com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
            com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
            gen.bc.projactlist.StructError OutError_ = new gen.bc.projactlist.StructError();
            long elapsed_ = System.currentTimeMillis();
            int result;
            try {
                  // The argument order follows the NetList signature, with the holders replaced by
                  // gen.bc containers and references.
                  result = idl_.NetList(
			       	FromProject,
				       	ToProject,
				    	FromActivity,
				       	ToActivity,
				    	FromActivityManager,
				       	ToActivityManager,
				    	FromEarliestStartDate,
				       	ToEarliestStartDate,
				    	UtcDate,
				    	UtcTime,
				    	Prjactlst_,
				    	ReqdFields,
				       	SetSize,
				         	CallId_,
				      		SetComplete_,
				      	Company,
				       	OutError_);
            }
            catch(java.io.IOException e) {
                  // Failure mapping is identical to Show and List, so a caller can handle the
                  // codes of all three queries in one place.
                  eventLog.reportException(e);
                  disconnect(true);
                  return 10081;
            }
            catch(com.garrarix.tech.baanconnection.TimeOutException e) {
                  eventLog.reportException(e);
                  disconnect(true);
                  return 10087;
            }
            catch(com.garrarix.tech.baanconnection.MessageErrorException e) {
                  eventLog.reportException(e);
                  disconnect(true);
                  return 10090;
            }
            catch(com.garrarix.tech.baanconnection.ErrorReplyException e) {
                  // Error replies log their message and number as "M (N)" before the broken
                  // disconnect.
                  eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
                  disconnect(true);
                  return 10090;
            }
            // Elapsed time covers idl_.NetList only.
            elapsed_ = System.currentTimeMillis() - elapsed_;
            // Rows are converted one by one into a fresh array, replacing whatever Prjactlst.value
            // held before.
            Prjactlst.value = new gen.idl.projactlist.StructPrjactlst[Prjactlst_.size()];
            for (int i = 0; i < Prjactlst_.size(); i++) {
                  gen.bc.projactlist.StructPrjactlst Prjactlst_v = (gen.bc.projactlist.StructPrjactlst) Prjactlst_.elementAt(i);
                  Prjactlst.value[i] = new gen.idl.projactlist.StructPrjactlst(
			         Prjactlst_v.Project,
			         Prjactlst_v.Activity,
			         Prjactlst_v.ActivityDescription,
			         Prjactlst_v.SearchKey,
			         Prjactlst_v.Task,
			         Prjactlst_v.WorkCenter,
			         Prjactlst_v.ActivityManager,
			         Prjactlst_v.ActivityEstimation,
			         Prjactlst_v.CapacityLoadTable,
			         Prjactlst_v.ActivityDuration,
			         Prjactlst_v.EarliestStartDate,
			         Prjactlst_v.LatestStartDate,
			         Prjactlst_v.EarliestEndDate,
			         Prjactlst_v.LatestEndDate,
			         Prjactlst_v.TotalFloat,
			         Prjactlst_v.FreeFloat,
			         Prjactlst_v.DesiredStartDate,
			         Prjactlst_v.DesiredFinishDate,
			         Prjactlst_v.PlanningFactor,
			         Prjactlst_v.AvailableCapacity,
			         Prjactlst_v.RoughCapacityRqmnts,
			         Prjactlst_v.AggregatedCapacityRq,
			         Prjactlst_v.SpentHours,
			         Prjactlst_v.PercentageCompleted,
			         Prjactlst_v.AutomaticUpdOfPercen,
			         Prjactlst_v.ActualStartDate,
			         Prjactlst_v.ActualEndDate,
			         Prjactlst_v.LowLevelCode);
                  Prjactlst_v = null;
            }
            // The updated CallId and SetComplete reach the holders only after the call succeeded.
            CallId.value = CallId_.getValue();
            SetComplete.value = SetComplete_.getValue();
            OutError.value = new gen.idl.projactlist.StructError(
		         OutError_.MesgCode,
		         OutError_.MesgDesc,
		         OutError_.NumberOfRows,
		         OutError_.HelpCode);
            // Response record for NetList: 17 parameters plus result and elapsed.
            if (writer != null) {
                  writer.push("methodResponse");
                  writer.element("methodName", "gen.idl.projactlist.ccpcsprjactlst.NetList");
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
                      writer.element("name", "FromActivity");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ToActivity");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "FromActivityManager");
                      writer.push("type");
                      writer.empty_element("int");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ToActivityManager");
                      writer.push("type");
                      writer.empty_element("int");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "FromEarliestStartDate");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      writer.push("param");
                      writer.element("name", "ToEarliestStartDate");
                      writer.push("type");
                      writer.empty_element("string");
                      writer.pop();
                      writer.element("direction", "in");
                      writer.pop();
                      // UtcDate and UtcTime appear in the response with type and direction only.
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
                      writer.element("name", "Prjactlst");
                      writer.push("type");
                      writer.push("array");
                      StructPrjactlstHelper.type(writer);
                      writer.pop();
                      writer.pop();
                      writer.element("direction", "out");
                      writer.push("value");
                      SeqPrjactlstHelper.write(writer, Prjactlst.value);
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
            // Output trace: sampled rows, then CallId, SetComplete, the error fields, result and
            // elapsed.
            if (tracing) {
                  java.util.Vector vp_ = new java.util.Vector(8, 8);
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("Prjactlst.length", String.valueOf(Prjactlst.value.length)));
                  for (int i = 0; i < Prjactlst.value.length; i++)
                        if ((i <= 10) || (i == Prjactlst.value.length - 1)) {
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".Project").toString(), Prjactlst.value[i].Project));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".Activity").toString(), Prjactlst.value[i].Activity));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActivityDescription").toString(), Prjactlst.value[i].ActivityDescription));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".SearchKey").toString(), Prjactlst.value[i].SearchKey));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".Task").toString(), String.valueOf(Prjactlst.value[i].Task)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".WorkCenter").toString(), Prjactlst.value[i].WorkCenter));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActivityManager").toString(), String.valueOf(Prjactlst.value[i].ActivityManager)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActivityEstimation").toString(), String.valueOf(Prjactlst.value[i].ActivityEstimation)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".CapacityLoadTable").toString(), Prjactlst.value[i].CapacityLoadTable));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActivityDuration").toString(), String.valueOf(Prjactlst.value[i].ActivityDuration)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".EarliestStartDate").toString(), Prjactlst.value[i].EarliestStartDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".LatestStartDate").toString(), Prjactlst.value[i].LatestStartDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".EarliestEndDate").toString(), Prjactlst.value[i].EarliestEndDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".LatestEndDate").toString(), Prjactlst.value[i].LatestEndDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".TotalFloat").toString(), String.valueOf(Prjactlst.value[i].TotalFloat)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".FreeFloat").toString(), String.valueOf(Prjactlst.value[i].FreeFloat)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".DesiredStartDate").toString(), Prjactlst.value[i].DesiredStartDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".DesiredFinishDate").toString(), Prjactlst.value[i].DesiredFinishDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".PlanningFactor").toString(), String.valueOf(Prjactlst.value[i].PlanningFactor)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".AvailableCapacity").toString(), String.valueOf(Prjactlst.value[i].AvailableCapacity)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".RoughCapacityRqmnts").toString(), String.valueOf(Prjactlst.value[i].RoughCapacityRqmnts)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".AggregatedCapacityRq").toString(), String.valueOf(Prjactlst.value[i].AggregatedCapacityRq)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".SpentHours").toString(), String.valueOf(Prjactlst.value[i].SpentHours)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".PercentageCompleted").toString(), String.valueOf(Prjactlst.value[i].PercentageCompleted)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".AutomaticUpdOfPercen").toString(), String.valueOf(Prjactlst.value[i].AutomaticUpdOfPercen)));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActualStartDate").toString(), Prjactlst.value[i].ActualStartDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".ActualEndDate").toString(), Prjactlst.value[i].ActualEndDate));
                              vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new StringBuffer("Prjactlst[").append(i).append("]").append(".LowLevelCode").toString(), String.valueOf(Prjactlst.value[i].LowLevelCode)));
                        }
                  // The returned CallId and SetComplete follow the sampled rows, matching what the
                  // holders now contain.
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("CallId", String.valueOf(CallId.value)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("SetComplete", SetComplete.value));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
                  vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
                  // Minutes appear only above 60000 ms, e.g. 120000 ms gives 2.0.
                  if (elapsed_ > 60000)
                        vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
                  eventLog.reportEvent(com.garrarix.baanscs.JavaConnector.IEventLog.TRACE_TYPE, null, "Returning from gen.idl.projactlist.ccpcsprjactlst.NetList()...", vp_);
                  vp_ = null;
            }
            // Marks the connection inactive on success; failures have already dropped it.
            connection.activate(false);  
            // Returns idl_.NetList's result, or one of the earlier codes through the early
            // returns.
            return result;
      }

}
