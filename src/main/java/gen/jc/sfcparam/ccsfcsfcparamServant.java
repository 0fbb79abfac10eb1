/*
 * Bridges three read calls, Show, List and NetList, from CORBA-style holder arguments onto a
 * generated client object that talks over a pooled connection. Each call takes the same path:
 * trace the inputs if tracing is on, write an XML methodCall record if a writer is set, open or
 * reuse the connection through connect2, copy the arguments into the connection-side types, time
 * the remote call, copy the results back into the holders, write a methodResponse record, trace
 * the outputs and mark the connection inactive. connectionManager has to be set before the first
 * call, and eventLog before any trace or failure is reported, because neither is null-checked
 * where it is used. Every public method is synchronized, so calls on one servant run one at a time
 * and share the single connection and idl_ object. Transport and protocol failures are not thrown
 * to the caller: they are logged, the connection is dropped as broken and a fixed numeric code is
 * returned.
 */
package gen.jc.sfcparam;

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

import gen.bc.sfcparam.SeqSfcparam;
import gen.bc.sfcparam.SeqSfcparamKeyFields;
import gen.bc.sfcparam.StructError;
import gen.bc.sfcparam.ccsfcsfcparam;
import gen.idl.sfcparam.SeqSfcparamHolder;
import gen.idl.sfcparam.StructErrorHolder;
import gen.idl.sfcparam.StructSfcparam;
import gen.idl.sfcparam.StructSfcparamKeyFields;
import gen.idl.sfcparam._ccsfcsfcparamImplBase;

import java.util.Vector;

/**
 * Servant for one remote parameter table: the three call methods share the connection state below,
 * and the disconnect overloads let a host release that connection normally, as broken, or only
 * after it has been idle.
 */
public class ccsfcsfcparamServant
extends _ccsfcsfcparamImplBase
implements IServant
{

  /**
   * Generated client that makes the remote calls; it is created once per servant, gets a new
   * factory each time connect2 opens a connection, and is terminated only by a graceful
   * disconnect.
   */
  private ccsfcsfcparam idl_ = new ccsfcsfcparam();

  /**
   * Source of connections; connect2 and disconnect call it without a null check, so it must be set
   * before the first call.
   */
  private ConnectionManager connectionManager = null;
  /**
   * Optional; when null, connect2 asks the manager for a connection with its defaults instead of
   * these parameters.
   */
  private ConnectionParameters connectionParameters = null;

  /**
   * Current connection, or null when none is held; connect2 fills it and the disconnect overloads
   * clear it, so a null here forces a reconnect on the next call.
   */
  private Connection connection = null;
  private IEventLog eventLog = null;
  /**
   * Cached flag that gates every trace block; it is computed only in setEventLog, so it does not
   * follow later changes to the log's reporting level.
   */
  private boolean tracing = false;
  /**
   * When null, no XML call or response records are written; when set, each call writes one record
   * before and one after the remote call.
   */
  private XMLWriter writer = null;


  public void setConnectionManager(ConnectionManager connectionManager_)
  {
    connectionManager = connectionManager_;
  }


  public void setConnectionParameters(
    ConnectionParameters connectionParameters_)
  {
    connectionParameters = connectionParameters_;
  }


  /**
   * Stores the log and fixes the tracing flag for all later calls; it dereferences eventLog_ at
   * once, so the argument must not be null.
   */
  public void setEventLog(IEventLog eventLog_)
  {
    eventLog = eventLog_;

    // Asked once here instead of at each call, which keeps the per-call check a field read.
    tracing = eventLog.reportingEvent(IEventLog.TRACE_TYPE);
  }


  public void setWriter(XMLWriter writer_)
  {
    writer = writer_;
  }


  public synchronized void connect()
  {
    return;
  }


  /**
   * Ensures a live, active connection before each remote call and returns 0 when one is ready, or
   * a nonzero code when the factory could not be obtained from a new connection. A held connection
   * that still reports connected is reused without contacting the manager again. The three call
   * methods return any nonzero code straight to their caller without calling the remote side.
   */
  public synchronized int connect2()
  {
    // A connection that was dropped on the other side is detected here, before use, rather than by
    // a failed call.
    if (connection != null)
    {
      if (!connection.connected())
      {
        // Dropped as broken, so the manager is told it is unusable and idl_ is not asked to
        // terminate over a dead link; the field is then null and the block below opens a
        // replacement.
        disconnect(true);
      }
    }

    // Reached both on the first call and after a stale connection was discarded just above.
    if (connection == null)
    {
      if (connectionParameters == null)
      {
        // No parameters were supplied, so the manager's own defaults decide where the connection
        // goes.
        connection = connectionManager.connect();
      }
      else
      {
        connection = connectionManager.connect(connectionParameters);
      }

      try
      {
        // idl_ builds its messages through the connection's factory, so it must be rewired to each
        // new connection before any remote call; a reused connection keeps the factory already
        // set.
        idl_.setFactory(connection.getFactory());
      }

      catch (java.io.IOException e)
      {
        // Each failure logs the exception, drops the half-opened connection as broken so the next
        // call starts over, and returns a code that tells which exception occurred.
        eventLog.reportException(e);

        disconnect(true);

        return(10081);
      }

      catch (BaanConnectionException e)
      {
        eventLog.reportException(e);

        // Dropping here leaves connection null, so the next call retries a fresh connection rather
        // than reusing one whose factory never reached idl_.
        disconnect(true);

        return(10091);
      }

      catch (MessageErrorException e)
      {
        eventLog.reportException(e);

        disconnect(true);

        return(10090);
      }
    }

    // Marks the connection as in use for the call about to run; each call method marks it inactive
    // again with activate(false) just before its normal return.
    connection.activate(true);

    return(0);
  }


  /**
   * Normal release: the manager gets the connection back as healthy and idl_ is terminated.
   */
  public synchronized void disconnect()
  {
    disconnect(false);
  }


  /**
   * Returns the connection to the manager, flagged broken or not, and clears the field; with no
   * connection held it does nothing, so a repeated call is harmless.
   */
  public synchronized void disconnect(boolean broken_)
  {
    if (connection != null)
    {
      connectionManager.disconnect(connection,broken_);

      // Cleared after the manager has it, so connect2 opens a new one next time and nothing keeps
      // using the released connection.
      connection = null;

      // idl_ is terminated only on a normal release; after a broken drop the link is assumed dead,
      // so no termination is attempted over it.
      if (!broken_)
      {
        idl_.terminateObject();
      }
    }
  }


  /**
   * Releases the connection normally only if the connection itself reports that it has timed out
   * for the given idle value; a held connection that is still fresh, or no connection at all, is
   * left as it is.
   */
  public synchronized void disconnect(long idle_)
  {
    if (connection != null)
    {
      if (connection.timedout(idle_))
      {
        disconnect(false);
      }
    }
  }


  /**
   * Fetches the records for the given key list. Each key struct is copied into the connection-side
   * sequence, the remote Show fills a result sequence and an error struct, and these are copied
   * into out_Sfcparam and out_OutError. The remote result code is returned unchanged, including
   * nonzero values, while connection or protocol failures return the codes set in the catch blocks
   * below with the out holders left untouched. in_SfcparamKeyFields must not be null, since its
   * length is read before and during the copy.
   */
  public synchronized int Show(StructSfcparamKeyFields[] in_SfcparamKeyFields,
                               SeqSfcparamHolder out_Sfcparam,
                               java.lang.String in_ReqdFields,
                               int in_Company,
                               StructErrorHolder out_OutError)
  {
    // Input trace, built only when tracing is on, so untraced calls pay nothing for these strings.
    if (tracing)
    {
      Vector vp_ = new Vector(8,8);

      // Logs the key count first, so a trace that lists only some keys still shows how many there
      // were.
      vp_.addElement(new Pair("SfcparamKeyFields.length",String.valueOf(in_SfcparamKeyFields.length)));

      for (int i=0;i<in_SfcparamKeyFields.length;i++)
      {
        // Limits the trace to the first eleven keys, indices 0 to 10, plus the last: with 20 keys
        // it logs 0 through 10 and 19; with 5 keys every index passes the first test and all are
        // logged.
        if ((i <= 10) || (i == (in_SfcparamKeyFields.length-1)))
        {
          vp_.addElement(new Pair("SfcparamKeyFields["+i+"]"+".SequenceNumber",String.valueOf(in_SfcparamKeyFields[i].SequenceNumber)));
        }
      }

      vp_.addElement(new Pair("ReqdFields",in_ReqdFields));
      vp_.addElement(new Pair("Company",String.valueOf(in_Company)));


      // The second argument is passed as null; the message names the remote method so each call
      // trace pairs with the "Returning from" trace written after the call.
      eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.sfcparam.ccsfcsfcparam.Show()...",vp_);

      vp_ = null;
    }

    // The XML record is a nested tree built with push and pop, so each push needs its own pop in
    // the same order or the later elements land at the wrong depth.
    if (writer != null)
    {
      writer.push("methodCall");

        writer.element("methodName","gen.idl.sfcparam.ccsfcsfcparam.Show");

        // Parameters are written in the remote signature's order, each with name, type, direction
        // and, for inputs only, a value.
        writer.push("params");

          writer.push("param");

            writer.element("name","SfcparamKeyFields");
            // An array parameter is written as a type element holding an array element, with the
            // element struct's type written inside it by the helper.
            writer.push("type");
              writer.push("array");
                StructSfcparamKeyFieldsHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              // The whole input key array is written by the sequence helper, including entries the
              // trace above leaves out.
              SeqSfcparamKeyFieldsHelper.write(writer,in_SfcparamKeyFields);
            writer.pop();

          writer.pop();

          writer.push("param");

            // Output parameters get name, type and direction but no value, because nothing exists
            // yet before the call; the response record carries their values.
            writer.element("name","Sfcparam");
            writer.push("type");
              writer.push("array");
                StructSfcparamHelper.type(writer);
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
              // The string is written as given; the writer's handling of a null here is not
              // decided by this class.
              writer.element("string",in_ReqdFields);
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","Company");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("int",String.valueOf(in_Company));
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","OutError");
            // Unlike the other parameters, the error struct's type is written straight into the
            // param element by its helper, with no surrounding type element.
            StructErrorHelper.type(writer);
            writer.element("direction","out");

          writer.pop();

        writer.pop();

      writer.pop();

      // Flushed before the remote call, so the call record is already written out even if that
      // call then blocks or fails.
      writer.flush();
    }

    // Opens or reuses the connection only after logging, so a failed connect still leaves the call
    // record and trace behind.
    int rc_ = connect2();
    // On a connect failure the method leaves without a response record, output trace or filled
    // holders; the caller sees only the code.
    if (rc_ != 0) { return(rc_); }

    // Sized to the input length so the copy below can add every key without the sequence growing.
    SeqSfcparamKeyFields bc_in_SfcparamKeyFields_ = new SeqSfcparamKeyFields(in_SfcparamKeyFields.length);

    for (int i=0;i<in_SfcparamKeyFields.length;i++)
    {
      // Written with its full name because the simple name StructSfcparamKeyFields is taken by the
      // import of the idl type on the other side of this copy.
      gen.bc.sfcparam.StructSfcparamKeyFields bc_in_SfcparamKeyFields_v_ = new gen.bc.sfcparam.StructSfcparamKeyFields();

      // Only SequenceNumber is copied, so any other field added to the key struct would have to be
      // copied here too or it would never reach the remote call.
      bc_in_SfcparamKeyFields_v_.SequenceNumber = in_SfcparamKeyFields[i].SequenceNumber;

      bc_in_SfcparamKeyFields_.addElement(bc_in_SfcparamKeyFields_v_);
    }

    // Empty containers that the remote call fills; they are made fresh each call so no result from
    // an earlier call can leak into this one.
    SeqSfcparam bc_out_Sfcparam_ = new SeqSfcparam();

    StructError bc_out_OutError_ = new StructError();

    // Start time; elapsed_ is measured around the remote call only, not the conversions or
    // logging, so it shows the remote side's time as seen from here.
    long elapsed_ = System.currentTimeMillis();

    try
    {
      // The remote result replaces connect2's 0; it is kept as the return value and goes into the
      // response record and the trace.
      rc_ = idl_.Show(bc_in_SfcparamKeyFields_,
                      bc_out_Sfcparam_,
                      in_ReqdFields,
                      in_Company,
                      bc_out_OutError_);
    }

    catch (java.io.IOException e)
    {
      // Each catch logs, drops the connection as broken so the next call reconnects, and returns
      // at once; the connection is not marked inactive first, because it has already been handed
      // back to the manager.
      eventLog.reportException(e);

      disconnect(true);

      return(10081);
    }

    catch (TimeOutException e)
    {
      // A timed-out call gets its own code, 10087, so callers can tell it apart from I/O failure,
      // 10081, and message errors, 10090.
      eventLog.reportException(e);

      disconnect(true);

      return(10087);
    }

    catch (MessageErrorException e)
    {
      eventLog.reportException(e);

      disconnect(true);

      return(10090);
    }

    catch (ErrorReplyException e)
    {
      // The error reply carries a message and a number, both added to the log text; to the caller
      // it returns 10090, the same code as a message error.
      eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");

      disconnect(true);

      return(10090);
    }

    // elapsed_ now holds the duration in milliseconds; for example, a start of 1000 and an end of
    // 1450 gives 450.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Sized from the filled sequence, so an empty result gives a zero-length array rather than
    // null, and the trace code below can read its length safely.
    out_Sfcparam.value = new StructSfcparam[bc_out_Sfcparam_.size()];

    for (int i=0;i<bc_out_Sfcparam_.size();i++)
    {
      gen.bc.sfcparam.StructSfcparam bc_out_Sfcparam_v_ = bc_out_Sfcparam_.elementAt(i);

      // The idl struct is built positionally, so this argument list must match its constructor's
      // parameter order exactly; swapping two fields of the same type would still compile but
      // would put values in the wrong fields.
      out_Sfcparam.value[i] = new StructSfcparam(bc_out_Sfcparam_v_.SequenceNumber,
                                                 bc_out_Sfcparam_v_.DefLayInterOprNots,
                                                 bc_out_Sfcparam_v_.DefLayFromShpFlrNots,
                                                 bc_out_Sfcparam_v_.DefLayToShpFlrNots,
                                                 bc_out_Sfcparam_v_.DefLayReplnOrderNots,
                                                 bc_out_Sfcparam_v_.PrintOrderDocMandt,
                                                 bc_out_Sfcparam_v_.PrintCheckList,
                                                 bc_out_Sfcparam_v_.PrintOrderCovrngNots,
                                                 bc_out_Sfcparam_v_.PrintSawingList,
                                                 bc_out_Sfcparam_v_.PrintRoutingList,
                                                 bc_out_Sfcparam_v_.PrintCollcSawingList,
                                                 bc_out_Sfcparam_v_.PrintOperationNote,
                                                 bc_out_Sfcparam_v_.PrintCuttingList,
                                                 bc_out_Sfcparam_v_.PrintMaterialList,
                                                 bc_out_Sfcparam_v_.PrintCollcCuttingLis,
                                                 bc_out_Sfcparam_v_.PrintMaterialIssueNo,
                                                 bc_out_Sfcparam_v_.PrintReceiptNote,
                                                 bc_out_Sfcparam_v_.PrintSubcontractNote,
                                                 bc_out_Sfcparam_v_.PrintInspectionNote,
                                                 bc_out_Sfcparam_v_.SeriesinProdOrderNos,
                                                 bc_out_Sfcparam_v_.ManualIssuing,
                                                 bc_out_Sfcparam_v_.UseofWIPWarehouses,
                                                 bc_out_Sfcparam_v_.IssUnlnkdGoodsWIPWh,
                                                 bc_out_Sfcparam_v_.UpdateAllocIssuedQty,
                                                 bc_out_Sfcparam_v_.BackflushingMethod,
                                                 bc_out_Sfcparam_v_.BackflushGoodsOnOutb,
                                                 bc_out_Sfcparam_v_.PrintOutbOnMatrList,
                                                 bc_out_Sfcparam_v_.PrintOutbMatrIssNots,
                                                 bc_out_Sfcparam_v_.PrintOutbChecklist,
                                                 bc_out_Sfcparam_v_.PrintSequenceOfOutb,
                                                 bc_out_Sfcparam_v_.MultiSetupTimebyNoPD,
                                                 bc_out_Sfcparam_v_.AutoUpdtProdOrdrDate,
                                                 bc_out_Sfcparam_v_.OnOrdrDateBefDelDate,
                                                 bc_out_Sfcparam_v_.OnOrdrDateAftDelDate,
                                                 bc_out_Sfcparam_v_.RepMethodForPrevOprn,
                                                 bc_out_Sfcparam_v_.CalMethodForProdTime,
                                                 bc_out_Sfcparam_v_.UpdtMethodForEstHrs,
                                                 bc_out_Sfcparam_v_.SortingMethodCompnts,
                                                 bc_out_Sfcparam_v_.DevProcessingBackHrs,
                                                 bc_out_Sfcparam_v_.DevIssuingBackMatr,
                                                 bc_out_Sfcparam_v_.EnggRevisionsActive);

      // Clearing the loop variable does not change the result, since each iteration assigns it
      // again.
      bc_out_Sfcparam_v_ = null;
    }

    // Written with its full name because StructError alone means the imported connection-side type
    // that bc_out_OutError_ uses.
    out_OutError.value = new gen.idl.sfcparam.StructError(bc_out_OutError_.MesgCode,
                                         bc_out_OutError_.MesgDesc,
                                         bc_out_OutError_.NumberOfRows,
                                         bc_out_OutError_.HelpCode);


    // The response record mirrors the call record with the roles reversed: input parameters get
    // only name, type and direction, while outputs, the result and the elapsed time get values.
    if (writer != null)
    {
      writer.push("methodResponse");

        writer.element("methodName","gen.idl.sfcparam.ccsfcsfcparam.Show");

        writer.push("params");

          writer.push("param");

            writer.element("name","SfcparamKeyFields");
            writer.push("type");
              writer.push("array");
                StructSfcparamKeyFieldsHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction","in");

          writer.pop();

          writer.push("param");

            writer.element("name","Sfcparam");
            writer.push("type");
              writer.push("array");
                StructSfcparamHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction","out");
            writer.push("value");
              // Writes the converted array, so the record shows exactly what the caller receives
              // in out_Sfcparam.
              SeqSfcparamHelper.write(writer,out_Sfcparam.value);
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

            writer.element("name","Company");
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
              // Writes the converted error struct that was just placed in the holder.
              StructErrorHelper.write(writer,out_OutError.value);
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","result");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","return");
            writer.push("value");
              // The remote return code, written as an int parameter with direction "return".
              writer.element("int",String.valueOf(rc_));
            writer.pop();

          writer.pop();

          writer.push("param");

            // Elapsed time is written with only a value, so it has no type or direction element
            // like the real parameters.
            writer.element("name","elapsed");
            writer.push("value");
              writer.element("long",String.valueOf(elapsed_));
            writer.pop();

          writer.pop();

        writer.pop();

      writer.pop();

      writer.flush();
    }

    // Output trace, taken after the holders are filled, so it logs the values the caller will
    // receive.
    if (tracing)
    {
      Vector vp_ = new Vector(8,8);

      // The count comes first so a truncated trace still shows how many records came back.
      vp_.addElement(new Pair("Sfcparam.length",String.valueOf(out_Sfcparam.value.length)));

      for (int i=0;i<out_Sfcparam.value.length;i++)
      {
        // Same limit as the input trace: indices 0 to 10 plus the last one, so 30 records log
        // indices 0 to 10 and 29.
        if ((i <= 10) || (i == (out_Sfcparam.value.length-1)))
        {
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".SequenceNumber",String.valueOf(out_Sfcparam.value[i].SequenceNumber)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DefLayInterOprNots",out_Sfcparam.value[i].DefLayInterOprNots));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DefLayFromShpFlrNots",out_Sfcparam.value[i].DefLayFromShpFlrNots));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DefLayToShpFlrNots",out_Sfcparam.value[i].DefLayToShpFlrNots));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DefLayReplnOrderNots",out_Sfcparam.value[i].DefLayReplnOrderNots));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOrderDocMandt",String.valueOf(out_Sfcparam.value[i].PrintOrderDocMandt)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintCheckList",String.valueOf(out_Sfcparam.value[i].PrintCheckList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOrderCovrngNots",String.valueOf(out_Sfcparam.value[i].PrintOrderCovrngNots)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintSawingList",String.valueOf(out_Sfcparam.value[i].PrintSawingList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintRoutingList",String.valueOf(out_Sfcparam.value[i].PrintRoutingList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintCollcSawingList",String.valueOf(out_Sfcparam.value[i].PrintCollcSawingList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOperationNote",String.valueOf(out_Sfcparam.value[i].PrintOperationNote)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintCuttingList",String.valueOf(out_Sfcparam.value[i].PrintCuttingList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintMaterialList",String.valueOf(out_Sfcparam.value[i].PrintMaterialList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintCollcCuttingLis",String.valueOf(out_Sfcparam.value[i].PrintCollcCuttingLis)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintMaterialIssueNo",String.valueOf(out_Sfcparam.value[i].PrintMaterialIssueNo)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintReceiptNote",String.valueOf(out_Sfcparam.value[i].PrintReceiptNote)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintSubcontractNote",String.valueOf(out_Sfcparam.value[i].PrintSubcontractNote)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintInspectionNote",String.valueOf(out_Sfcparam.value[i].PrintInspectionNote)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".SeriesinProdOrderNos",String.valueOf(out_Sfcparam.value[i].SeriesinProdOrderNos)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".ManualIssuing",String.valueOf(out_Sfcparam.value[i].ManualIssuing)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".UseofWIPWarehouses",String.valueOf(out_Sfcparam.value[i].UseofWIPWarehouses)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".IssUnlnkdGoodsWIPWh",String.valueOf(out_Sfcparam.value[i].IssUnlnkdGoodsWIPWh)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".UpdateAllocIssuedQty",String.valueOf(out_Sfcparam.value[i].UpdateAllocIssuedQty)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".BackflushingMethod",String.valueOf(out_Sfcparam.value[i].BackflushingMethod)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".BackflushGoodsOnOutb",String.valueOf(out_Sfcparam.value[i].BackflushGoodsOnOutb)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOutbOnMatrList",String.valueOf(out_Sfcparam.value[i].PrintOutbOnMatrList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOutbMatrIssNots",String.valueOf(out_Sfcparam.value[i].PrintOutbMatrIssNots)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOutbChecklist",String.valueOf(out_Sfcparam.value[i].PrintOutbChecklist)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintSequenceOfOutb",String.valueOf(out_Sfcparam.value[i].PrintSequenceOfOutb)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".MultiSetupTimebyNoPD",String.valueOf(out_Sfcparam.value[i].MultiSetupTimebyNoPD)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".AutoUpdtProdOrdrDate",String.valueOf(out_Sfcparam.value[i].AutoUpdtProdOrdrDate)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".OnOrdrDateBefDelDate",String.valueOf(out_Sfcparam.value[i].OnOrdrDateBefDelDate)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".OnOrdrDateAftDelDate",String.valueOf(out_Sfcparam.value[i].OnOrdrDateAftDelDate)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".RepMethodForPrevOprn",String.valueOf(out_Sfcparam.value[i].RepMethodForPrevOprn)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".CalMethodForProdTime",String.valueOf(out_Sfcparam.value[i].CalMethodForProdTime)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".UpdtMethodForEstHrs",String.valueOf(out_Sfcparam.value[i].UpdtMethodForEstHrs)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".SortingMethodCompnts",String.valueOf(out_Sfcparam.value[i].SortingMethodCompnts)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DevProcessingBackHrs",out_Sfcparam.value[i].DevProcessingBackHrs));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DevIssuingBackMatr",out_Sfcparam.value[i].DevIssuingBackMatr));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".EnggRevisionsActive",String.valueOf(out_Sfcparam.value[i].EnggRevisionsActive)));
        }
      }

      // The error struct is traced in full whatever the record count, so a failure reported
      // through it is visible even when no records came back.
      vp_.addElement(new Pair("OutError.MesgCode",out_OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc",out_OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(out_OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(out_OutError.value.HelpCode)));
      // Traced as the remote code, which may be nonzero even though the call itself completed.
      vp_.addElement(new Pair("result",String.valueOf(rc_)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // Calls over one minute also get the time in minutes: 90000 ms gives 1.5, while 60000 ms
      // exactly is not over the limit and adds nothing.
      if (elapsed_ > 60000) { vp_.addElement(new Pair("elapsed (m)",String.valueOf((((double)elapsed_)/((double)60000))))); }

      eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.sfcparam.ccsfcsfcparam.Show()...",vp_);

      vp_ = null;
    }

    // Marks the connection inactive again, pairing with activate(true) in connect2; the
    // early-return paths above skip this.
    connection.activate(false);

    return(rc_);
  }


  /**
   * Fetches records whose sequence numbers lie in the given from/to range, in the same pattern as
   * Show. CallId and SetComplete go both ways: their holder values are sent, the remote call may
   * change them, and the results are written back into the same holders. io_CallId and
   * io_SetComplete must not be null, since their values are read at the start. As in Show, the
   * remote code is returned unchanged and failures return fixed codes with the holders left as
   * they were.
   */
  public synchronized int List(int in_FromSequenceNumber,
                               int in_ToSequenceNumber,
                               SeqSfcparamHolder out_Sfcparam,
                               java.lang.String in_ReqdFields,
                               int in_SetSize,
                               org.omg.CORBA.IntHolder io_CallId,
                               org.omg.CORBA.StringHolder io_SetComplete,
                               int in_Company,
                               StructErrorHolder out_OutError)
  {
    if (tracing)
    {
      Vector vp_ = new Vector(8,8);

      // Both range ends are traced as given; this method does not check which is larger.
      vp_.addElement(new Pair("FromSequenceNumber",String.valueOf(in_FromSequenceNumber)));
      vp_.addElement(new Pair("ToSequenceNumber",String.valueOf(in_ToSequenceNumber)));
      vp_.addElement(new Pair("ReqdFields",in_ReqdFields));
      vp_.addElement(new Pair("SetSize",String.valueOf(in_SetSize)));
      // These are the values before the call; the output trace below logs them again after the
      // remote call has had a chance to change them.
      vp_.addElement(new Pair("CallId",String.valueOf(io_CallId.value)));
      vp_.addElement(new Pair("SetComplete",io_SetComplete.value));
      vp_.addElement(new Pair("Company",String.valueOf(in_Company)));


      eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.sfcparam.ccsfcsfcparam.List()...",vp_);

      vp_ = null;
    }

    if (writer != null)
    {
      writer.push("methodCall");

        writer.element("methodName","gen.idl.sfcparam.ccsfcsfcparam.List");

        writer.push("params");

          writer.push("param");

            writer.element("name","FromSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("int",String.valueOf(in_FromSequenceNumber));
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","ToSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("int",String.valueOf(in_ToSequenceNumber));
            writer.pop();

          writer.pop();

          // The result array is an output, so the call record carries only its type.
          writer.push("param");

            writer.element("name","Sfcparam");
            writer.push("type");
              writer.push("array");
                StructSfcparamHelper.type(writer);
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
              writer.element("string",in_ReqdFields);
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","SetSize");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("int",String.valueOf(in_SetSize));
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","CallId");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            // Inout parameters carry a value in both records: the one sent here and, in the
            // response, the one the remote call left.
            writer.element("direction","inout");
            writer.push("value");
              writer.element("int",String.valueOf(io_CallId.value));
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","SetComplete");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
              writer.element("string",io_SetComplete.value);
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","Company");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("int",String.valueOf(in_Company));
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

    // Connect failures return here before any conversion; the inout holders then keep the caller's
    // values.
    int rc_ = connect2();
    if (rc_ != 0) { return(rc_); }

    SeqSfcparam bc_out_Sfcparam_ = new SeqSfcparam();

    // The remote call takes these by reference, so the holder values are wrapped here and read
    // back after the call; writing to the wrappers does not touch the caller's holders.
    RefInteger bc_io_CallId_ = new RefInteger(io_CallId.value);

    RefString bc_io_SetComplete_ = new RefString(io_SetComplete.value);

    // Fresh error struct for the remote side to fill; nothing from an earlier call is reused.
    StructError bc_out_OutError_ = new StructError();

    long elapsed_ = System.currentTimeMillis();

    try
    {
      // The range, field string, set size and company go across as plain values; only the
      // sequence, the two references and the error struct come back changed.
      rc_ = idl_.List(in_FromSequenceNumber,
                      in_ToSequenceNumber,
                      bc_out_Sfcparam_,
                      in_ReqdFields,
                      in_SetSize,
                      bc_io_CallId_,
                      bc_io_SetComplete_,
                      in_Company,
                      bc_out_OutError_);
    }

    catch (java.io.IOException e)
    {
      // A failure here leaves io_CallId and io_SetComplete unchanged, because the copy-back below
      // is skipped.
      eventLog.reportException(e);

      disconnect(true);

      return(10081);
    }

    catch (TimeOutException e)
    {
      eventLog.reportException(e);

      disconnect(true);

      return(10087);
    }

    catch (MessageErrorException e)
    {
      eventLog.reportException(e);

      disconnect(true);

      return(10090);
    }

    catch (ErrorReplyException e)
    {
      // The reply's message and number are logged together; to the caller it is 10090, like a
      // message error.
      eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");

      disconnect(true);

      return(10090);
    }

    elapsed_ = System.currentTimeMillis() - elapsed_;

    // An empty range gives a zero-length array, not null.
    out_Sfcparam.value = new StructSfcparam[bc_out_Sfcparam_.size()];

    for (int i=0;i<bc_out_Sfcparam_.size();i++)
    {
      gen.bc.sfcparam.StructSfcparam bc_out_Sfcparam_v_ = bc_out_Sfcparam_.elementAt(i);

      // Same positional copy as in Show; the argument order has to match the idl constructor.
      out_Sfcparam.value[i] = new StructSfcparam(bc_out_Sfcparam_v_.SequenceNumber,
                                                 bc_out_Sfcparam_v_.DefLayInterOprNots,
                                                 bc_out_Sfcparam_v_.DefLayFromShpFlrNots,
                                                 bc_out_Sfcparam_v_.DefLayToShpFlrNots,
                                                 bc_out_Sfcparam_v_.DefLayReplnOrderNots,
                                                 bc_out_Sfcparam_v_.PrintOrderDocMandt,
                                                 bc_out_Sfcparam_v_.PrintCheckList,
                                                 bc_out_Sfcparam_v_.PrintOrderCovrngNots,
                                                 bc_out_Sfcparam_v_.PrintSawingList,
                                                 bc_out_Sfcparam_v_.PrintRoutingList,
                                                 bc_out_Sfcparam_v_.PrintCollcSawingList,
                                                 bc_out_Sfcparam_v_.PrintOperationNote,
                                                 bc_out_Sfcparam_v_.PrintCuttingList,
                                                 bc_out_Sfcparam_v_.PrintMaterialList,
                                                 bc_out_Sfcparam_v_.PrintCollcCuttingLis,
                                                 bc_out_Sfcparam_v_.PrintMaterialIssueNo,
                                                 bc_out_Sfcparam_v_.PrintReceiptNote,
                                                 bc_out_Sfcparam_v_.PrintSubcontractNote,
                                                 bc_out_Sfcparam_v_.PrintInspectionNote,
                                                 bc_out_Sfcparam_v_.SeriesinProdOrderNos,
                                                 bc_out_Sfcparam_v_.ManualIssuing,
                                                 bc_out_Sfcparam_v_.UseofWIPWarehouses,
                                                 bc_out_Sfcparam_v_.IssUnlnkdGoodsWIPWh,
                                                 bc_out_Sfcparam_v_.UpdateAllocIssuedQty,
                                                 bc_out_Sfcparam_v_.BackflushingMethod,
                                                 bc_out_Sfcparam_v_.BackflushGoodsOnOutb,
                                                 bc_out_Sfcparam_v_.PrintOutbOnMatrList,
                                                 bc_out_Sfcparam_v_.PrintOutbMatrIssNots,
                                                 bc_out_Sfcparam_v_.PrintOutbChecklist,
                                                 bc_out_Sfcparam_v_.PrintSequenceOfOutb,
                                                 bc_out_Sfcparam_v_.MultiSetupTimebyNoPD,
                                                 bc_out_Sfcparam_v_.AutoUpdtProdOrdrDate,
                                                 bc_out_Sfcparam_v_.OnOrdrDateBefDelDate,
                                                 bc_out_Sfcparam_v_.OnOrdrDateAftDelDate,
                                                 bc_out_Sfcparam_v_.RepMethodForPrevOprn,
                                                 bc_out_Sfcparam_v_.CalMethodForProdTime,
                                                 bc_out_Sfcparam_v_.UpdtMethodForEstHrs,
                                                 bc_out_Sfcparam_v_.SortingMethodCompnts,
                                                 bc_out_Sfcparam_v_.DevProcessingBackHrs,
                                                 bc_out_Sfcparam_v_.DevIssuingBackMatr,
                                                 bc_out_Sfcparam_v_.EnggRevisionsActive);

      bc_out_Sfcparam_v_ = null;
    }

    // The reference's value, changed or not by the remote call, now replaces the caller's CallId.
    io_CallId.value = bc_io_CallId_.getValue();

    // Copied back the same way, so the caller's holder shows the SetComplete value the remote side
    // left.
    io_SetComplete.value = bc_io_SetComplete_.getValue();

    // Built from the connection-side error struct and placed in the holder before the response
    // record writes it out.
    out_OutError.value = new gen.idl.sfcparam.StructError(bc_out_OutError_.MesgCode,
                                         bc_out_OutError_.MesgDesc,
                                         bc_out_OutError_.NumberOfRows,
                                         bc_out_OutError_.HelpCode);


    // The response repeats CallId and SetComplete with their values after the call, which may
    // differ from those in the call record.
    if (writer != null)
    {
      writer.push("methodResponse");

        writer.element("methodName","gen.idl.sfcparam.ccsfcsfcparam.List");

        writer.push("params");

          writer.push("param");

            writer.element("name","FromSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");

          writer.pop();

          writer.push("param");

            writer.element("name","ToSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");

          writer.pop();

          writer.push("param");

            writer.element("name","Sfcparam");
            writer.push("type");
              writer.push("array");
                StructSfcparamHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction","out");
            writer.push("value");
              // The sequence helper writes the whole converted array, not just the records the
              // trace shows.
              SeqSfcparamHelper.write(writer,out_Sfcparam.value);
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
              writer.element("int",String.valueOf(io_CallId.value));
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","SetComplete");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
              writer.element("string",io_SetComplete.value);
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","Company");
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
              StructErrorHelper.write(writer,out_OutError.value);
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","result");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","return");
            writer.push("value");
              // Written after the holders were filled, so the record shows both the remote code
              // and the outputs it came with.
              writer.element("int",String.valueOf(rc_));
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

    // Logs the converted records the caller receives, limited as in the input trace.
    if (tracing)
    {
      Vector vp_ = new Vector(8,8);

      vp_.addElement(new Pair("Sfcparam.length",String.valueOf(out_Sfcparam.value.length)));

      for (int i=0;i<out_Sfcparam.value.length;i++)
      {
        // Indices 0 to 10 plus the last: 12 records log all of 0 to 11, while 40 records log 0 to
        // 10 and 39.
        if ((i <= 10) || (i == (out_Sfcparam.value.length-1)))
        {
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".SequenceNumber",String.valueOf(out_Sfcparam.value[i].SequenceNumber)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DefLayInterOprNots",out_Sfcparam.value[i].DefLayInterOprNots));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DefLayFromShpFlrNots",out_Sfcparam.value[i].DefLayFromShpFlrNots));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DefLayToShpFlrNots",out_Sfcparam.value[i].DefLayToShpFlrNots));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DefLayReplnOrderNots",out_Sfcparam.value[i].DefLayReplnOrderNots));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOrderDocMandt",String.valueOf(out_Sfcparam.value[i].PrintOrderDocMandt)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintCheckList",String.valueOf(out_Sfcparam.value[i].PrintCheckList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOrderCovrngNots",String.valueOf(out_Sfcparam.value[i].PrintOrderCovrngNots)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintSawingList",String.valueOf(out_Sfcparam.value[i].PrintSawingList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintRoutingList",String.valueOf(out_Sfcparam.value[i].PrintRoutingList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintCollcSawingList",String.valueOf(out_Sfcparam.value[i].PrintCollcSawingList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOperationNote",String.valueOf(out_Sfcparam.value[i].PrintOperationNote)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintCuttingList",String.valueOf(out_Sfcparam.value[i].PrintCuttingList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintMaterialList",String.valueOf(out_Sfcparam.value[i].PrintMaterialList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintCollcCuttingLis",String.valueOf(out_Sfcparam.value[i].PrintCollcCuttingLis)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintMaterialIssueNo",String.valueOf(out_Sfcparam.value[i].PrintMaterialIssueNo)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintReceiptNote",String.valueOf(out_Sfcparam.value[i].PrintReceiptNote)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintSubcontractNote",String.valueOf(out_Sfcparam.value[i].PrintSubcontractNote)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintInspectionNote",String.valueOf(out_Sfcparam.value[i].PrintInspectionNote)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".SeriesinProdOrderNos",String.valueOf(out_Sfcparam.value[i].SeriesinProdOrderNos)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".ManualIssuing",String.valueOf(out_Sfcparam.value[i].ManualIssuing)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".UseofWIPWarehouses",String.valueOf(out_Sfcparam.value[i].UseofWIPWarehouses)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".IssUnlnkdGoodsWIPWh",String.valueOf(out_Sfcparam.value[i].IssUnlnkdGoodsWIPWh)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".UpdateAllocIssuedQty",String.valueOf(out_Sfcparam.value[i].UpdateAllocIssuedQty)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".BackflushingMethod",String.valueOf(out_Sfcparam.value[i].BackflushingMethod)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".BackflushGoodsOnOutb",String.valueOf(out_Sfcparam.value[i].BackflushGoodsOnOutb)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOutbOnMatrList",String.valueOf(out_Sfcparam.value[i].PrintOutbOnMatrList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOutbMatrIssNots",String.valueOf(out_Sfcparam.value[i].PrintOutbMatrIssNots)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOutbChecklist",String.valueOf(out_Sfcparam.value[i].PrintOutbChecklist)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintSequenceOfOutb",String.valueOf(out_Sfcparam.value[i].PrintSequenceOfOutb)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".MultiSetupTimebyNoPD",String.valueOf(out_Sfcparam.value[i].MultiSetupTimebyNoPD)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".AutoUpdtProdOrdrDate",String.valueOf(out_Sfcparam.value[i].AutoUpdtProdOrdrDate)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".OnOrdrDateBefDelDate",String.valueOf(out_Sfcparam.value[i].OnOrdrDateBefDelDate)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".OnOrdrDateAftDelDate",String.valueOf(out_Sfcparam.value[i].OnOrdrDateAftDelDate)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".RepMethodForPrevOprn",String.valueOf(out_Sfcparam.value[i].RepMethodForPrevOprn)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".CalMethodForProdTime",String.valueOf(out_Sfcparam.value[i].CalMethodForProdTime)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".UpdtMethodForEstHrs",String.valueOf(out_Sfcparam.value[i].UpdtMethodForEstHrs)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".SortingMethodCompnts",String.valueOf(out_Sfcparam.value[i].SortingMethodCompnts)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DevProcessingBackHrs",out_Sfcparam.value[i].DevProcessingBackHrs));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DevIssuingBackMatr",out_Sfcparam.value[i].DevIssuingBackMatr));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".EnggRevisionsActive",String.valueOf(out_Sfcparam.value[i].EnggRevisionsActive)));
        }
      }

      // These are the values after the copy-back, so comparing them with the input trace shows
      // what the remote call changed.
      vp_.addElement(new Pair("CallId",String.valueOf(io_CallId.value)));
      vp_.addElement(new Pair("SetComplete",io_SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode",out_OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc",out_OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(out_OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(out_OutError.value.HelpCode)));
      vp_.addElement(new Pair("result",String.valueOf(rc_)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // The minutes line is added only past 60000 ms; 120000 ms gives 2.0.
      if (elapsed_ > 60000) { vp_.addElement(new Pair("elapsed (m)",String.valueOf((((double)elapsed_)/((double)60000))))); }

      eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.sfcparam.ccsfcsfcparam.List()...",vp_);

      vp_ = null;
    }

    // Released for other use only on this normal path; the failure paths have already handed the
    // connection back as broken.
    connection.activate(false);

    return(rc_);
  }


  /**
   * Like List, but also sends a UTC date and time, taken as strings and passed on without parsing
   * or checking. CallId and SetComplete are inout and copied back after the call, the result array
   * and error struct are outputs, and the remote code is returned unchanged. io_CallId and
   * io_SetComplete must not be null because their values are read before the call.
   */
  public synchronized int NetList(int in_FromSequenceNumber,
                                  int in_ToSequenceNumber,
                                  java.lang.String in_UtcDate,
                                  java.lang.String in_UtcTime,
                                  SeqSfcparamHolder out_Sfcparam,
                                  java.lang.String in_ReqdFields,
                                  int in_SetSize,
                                  org.omg.CORBA.IntHolder io_CallId,
                                  org.omg.CORBA.StringHolder io_SetComplete,
                                  int in_Company,
                                  StructErrorHolder out_OutError)
  {
    if (tracing)
    {
      Vector vp_ = new Vector(8,8);

      vp_.addElement(new Pair("FromSequenceNumber",String.valueOf(in_FromSequenceNumber)));
      vp_.addElement(new Pair("ToSequenceNumber",String.valueOf(in_ToSequenceNumber)));
      // The date and time are traced exactly as received; no format is checked anywhere in this
      // method.
      vp_.addElement(new Pair("UtcDate",in_UtcDate));
      vp_.addElement(new Pair("UtcTime",in_UtcTime));
      vp_.addElement(new Pair("ReqdFields",in_ReqdFields));
      vp_.addElement(new Pair("SetSize",String.valueOf(in_SetSize)));
      vp_.addElement(new Pair("CallId",String.valueOf(io_CallId.value)));
      vp_.addElement(new Pair("SetComplete",io_SetComplete.value));
      vp_.addElement(new Pair("Company",String.valueOf(in_Company)));


      eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Calling gen.idl.sfcparam.ccsfcsfcparam.NetList()...",vp_);

      vp_ = null;
    }

    if (writer != null)
    {
      writer.push("methodCall");

        writer.element("methodName","gen.idl.sfcparam.ccsfcsfcparam.NetList");

        writer.push("params");

          writer.push("param");

            writer.element("name","FromSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("int",String.valueOf(in_FromSequenceNumber));
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","ToSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("int",String.valueOf(in_ToSequenceNumber));
            writer.pop();

          writer.pop();

          writer.push("param");

            // Both UTC values are recorded as plain string parameters, in the same position as in
            // the remote signature.
            writer.element("name","UtcDate");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("string",in_UtcDate);
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","UtcTime");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("string",in_UtcTime);
            writer.pop();

          writer.pop();

          writer.push("param");

            // Output only, so the call record has no value for it yet.
            writer.element("name","Sfcparam");
            writer.push("type");
              writer.push("array");
                StructSfcparamHelper.type(writer);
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
              writer.element("string",in_ReqdFields);
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","SetSize");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("int",String.valueOf(in_SetSize));
            writer.pop();

          writer.pop();

          // Inout: the value sent is recorded now, and the value that comes back goes into the
          // response record.
          writer.push("param");

            writer.element("name","CallId");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
              writer.element("int",String.valueOf(io_CallId.value));
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","SetComplete");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
              writer.element("string",io_SetComplete.value);
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","Company");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
              writer.element("int",String.valueOf(in_Company));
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

    // Same connect step as the other calls; a nonzero code ends the call here with no response
    // record and no output trace.
    int rc_ = connect2();
    if (rc_ != 0) { return(rc_); }

    SeqSfcparam bc_out_Sfcparam_ = new SeqSfcparam();

    // Wrapped so the remote call can write back into it; the caller's holder is updated only after
    // a successful call.
    RefInteger bc_io_CallId_ = new RefInteger(io_CallId.value);

    RefString bc_io_SetComplete_ = new RefString(io_SetComplete.value);

    StructError bc_out_OutError_ = new StructError();

    long elapsed_ = System.currentTimeMillis();

    try
    {
      // The date and time are passed through between the range and the output sequence, in the
      // order the remote signature gives.
      rc_ = idl_.NetList(in_FromSequenceNumber,
                         in_ToSequenceNumber,
                         in_UtcDate,
                         in_UtcTime,
                         bc_out_Sfcparam_,
                         in_ReqdFields,
                         in_SetSize,
                         bc_io_CallId_,
                         bc_io_SetComplete_,
                         in_Company,
                         bc_out_OutError_);
    }

    catch (java.io.IOException e)
    {
      // A failure logs, drops the connection as broken and returns at once, leaving every holder
      // unchanged.
      eventLog.reportException(e);

      disconnect(true);

      return(10081);
    }

    catch (TimeOutException e)
    {
      eventLog.reportException(e);

      disconnect(true);

      return(10087);
    }

    catch (MessageErrorException e)
    {
      eventLog.reportException(e);

      disconnect(true);

      return(10090);
    }

    catch (ErrorReplyException e)
    {
      // Logs the reply's own message and number; the caller gets 10090 either way.
      eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");

      disconnect(true);

      return(10090);
    }

    // Only the remote call itself is timed; conversion and logging fall outside this span.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // Sized from what the remote call returned, so the array matches the record count exactly and
    // is empty rather than null when nothing came back.
    out_Sfcparam.value = new StructSfcparam[bc_out_Sfcparam_.size()];

    for (int i=0;i<bc_out_Sfcparam_.size();i++)
    {
      gen.bc.sfcparam.StructSfcparam bc_out_Sfcparam_v_ = bc_out_Sfcparam_.elementAt(i);

      // Positional copy with the same field order as in Show and List; keep all three in step if
      // the struct changes.
      out_Sfcparam.value[i] = new StructSfcparam(bc_out_Sfcparam_v_.SequenceNumber,
                                                 bc_out_Sfcparam_v_.DefLayInterOprNots,
                                                 bc_out_Sfcparam_v_.DefLayFromShpFlrNots,
                                                 bc_out_Sfcparam_v_.DefLayToShpFlrNots,
                                                 bc_out_Sfcparam_v_.DefLayReplnOrderNots,
                                                 bc_out_Sfcparam_v_.PrintOrderDocMandt,
                                                 bc_out_Sfcparam_v_.PrintCheckList,
                                                 bc_out_Sfcparam_v_.PrintOrderCovrngNots,
                                                 bc_out_Sfcparam_v_.PrintSawingList,
                                                 bc_out_Sfcparam_v_.PrintRoutingList,
                                                 bc_out_Sfcparam_v_.PrintCollcSawingList,
                                                 bc_out_Sfcparam_v_.PrintOperationNote,
                                                 bc_out_Sfcparam_v_.PrintCuttingList,
                                                 bc_out_Sfcparam_v_.PrintMaterialList,
                                                 bc_out_Sfcparam_v_.PrintCollcCuttingLis,
                                                 bc_out_Sfcparam_v_.PrintMaterialIssueNo,
                                                 bc_out_Sfcparam_v_.PrintReceiptNote,
                                                 bc_out_Sfcparam_v_.PrintSubcontractNote,
                                                 bc_out_Sfcparam_v_.PrintInspectionNote,
                                                 bc_out_Sfcparam_v_.SeriesinProdOrderNos,
                                                 bc_out_Sfcparam_v_.ManualIssuing,
                                                 bc_out_Sfcparam_v_.UseofWIPWarehouses,
                                                 bc_out_Sfcparam_v_.IssUnlnkdGoodsWIPWh,
                                                 bc_out_Sfcparam_v_.UpdateAllocIssuedQty,
                                                 bc_out_Sfcparam_v_.BackflushingMethod,
                                                 bc_out_Sfcparam_v_.BackflushGoodsOnOutb,
                                                 bc_out_Sfcparam_v_.PrintOutbOnMatrList,
                                                 bc_out_Sfcparam_v_.PrintOutbMatrIssNots,
                                                 bc_out_Sfcparam_v_.PrintOutbChecklist,
                                                 bc_out_Sfcparam_v_.PrintSequenceOfOutb,
                                                 bc_out_Sfcparam_v_.MultiSetupTimebyNoPD,
                                                 bc_out_Sfcparam_v_.AutoUpdtProdOrdrDate,
                                                 bc_out_Sfcparam_v_.OnOrdrDateBefDelDate,
                                                 bc_out_Sfcparam_v_.OnOrdrDateAftDelDate,
                                                 bc_out_Sfcparam_v_.RepMethodForPrevOprn,
                                                 bc_out_Sfcparam_v_.CalMethodForProdTime,
                                                 bc_out_Sfcparam_v_.UpdtMethodForEstHrs,
                                                 bc_out_Sfcparam_v_.SortingMethodCompnts,
                                                 bc_out_Sfcparam_v_.DevProcessingBackHrs,
                                                 bc_out_Sfcparam_v_.DevIssuingBackMatr,
                                                 bc_out_Sfcparam_v_.EnggRevisionsActive);

      bc_out_Sfcparam_v_ = null;
    }

    // Written back only after a successful call, so the caller's holders change only when the
    // remote side answered.
    io_CallId.value = bc_io_CallId_.getValue();

    io_SetComplete.value = bc_io_SetComplete_.getValue();

    // Full name again, because the simple name StructError refers to the imported connection-side
    // struct.
    out_OutError.value = new gen.idl.sfcparam.StructError(bc_out_OutError_.MesgCode,
                                         bc_out_OutError_.MesgDesc,
                                         bc_out_OutError_.NumberOfRows,
                                         bc_out_OutError_.HelpCode);


    // Response record: the inputs, including UtcDate and UtcTime, appear without values, while the
    // outputs, inout values, result and elapsed time are written with values.
    if (writer != null)
    {
      writer.push("methodResponse");

        writer.element("methodName","gen.idl.sfcparam.ccsfcsfcparam.NetList");

        writer.push("params");

          writer.push("param");

            writer.element("name","FromSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");

          writer.pop();

          writer.push("param");

            writer.element("name","ToSequenceNumber");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");

          writer.pop();

          writer.push("param");

            // Input only, so the response record gives just its name, type and direction.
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

            writer.element("name","Sfcparam");
            writer.push("type");
              writer.push("array");
                StructSfcparamHelper.type(writer);
              writer.pop();
            writer.pop();
            writer.element("direction","out");
            writer.push("value");
              // Writes the full result array that the caller receives.
              SeqSfcparamHelper.write(writer,out_Sfcparam.value);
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
              // The value after the copy-back, which may differ from the one in the call record.
              writer.element("int",String.valueOf(io_CallId.value));
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","SetComplete");
            writer.push("type");
              writer.empty_element("string");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
              writer.element("string",io_SetComplete.value);
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","Company");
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
              StructErrorHelper.write(writer,out_OutError.value);
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","result");
            writer.push("type");
              writer.empty_element("int");
            writer.pop();
            writer.element("direction","return");
            writer.push("value");
              // The remote code as returned, whether zero or not.
              writer.element("int",String.valueOf(rc_));
            writer.pop();

          writer.pop();

          writer.push("param");

            writer.element("name","elapsed");
            writer.push("value");
              // Elapsed milliseconds as a long, with no type element, same as in the other calls.
              writer.element("long",String.valueOf(elapsed_));
            writer.pop();

          writer.pop();

        writer.pop();

      writer.pop();

      writer.flush();
    }

    // The output trace, built only when tracing is on; it reads the filled holders, so it runs
    // after the conversion above.
    if (tracing)
    {
      Vector vp_ = new Vector(8,8);

      vp_.addElement(new Pair("Sfcparam.length",String.valueOf(out_Sfcparam.value.length)));

      for (int i=0;i<out_Sfcparam.value.length;i++)
      {
        // The same truncation as elsewhere: indices up to 10 and the final index.
        if ((i <= 10) || (i == (out_Sfcparam.value.length-1)))
        {
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".SequenceNumber",String.valueOf(out_Sfcparam.value[i].SequenceNumber)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DefLayInterOprNots",out_Sfcparam.value[i].DefLayInterOprNots));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DefLayFromShpFlrNots",out_Sfcparam.value[i].DefLayFromShpFlrNots));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DefLayToShpFlrNots",out_Sfcparam.value[i].DefLayToShpFlrNots));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DefLayReplnOrderNots",out_Sfcparam.value[i].DefLayReplnOrderNots));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOrderDocMandt",String.valueOf(out_Sfcparam.value[i].PrintOrderDocMandt)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintCheckList",String.valueOf(out_Sfcparam.value[i].PrintCheckList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOrderCovrngNots",String.valueOf(out_Sfcparam.value[i].PrintOrderCovrngNots)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintSawingList",String.valueOf(out_Sfcparam.value[i].PrintSawingList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintRoutingList",String.valueOf(out_Sfcparam.value[i].PrintRoutingList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintCollcSawingList",String.valueOf(out_Sfcparam.value[i].PrintCollcSawingList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOperationNote",String.valueOf(out_Sfcparam.value[i].PrintOperationNote)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintCuttingList",String.valueOf(out_Sfcparam.value[i].PrintCuttingList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintMaterialList",String.valueOf(out_Sfcparam.value[i].PrintMaterialList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintCollcCuttingLis",String.valueOf(out_Sfcparam.value[i].PrintCollcCuttingLis)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintMaterialIssueNo",String.valueOf(out_Sfcparam.value[i].PrintMaterialIssueNo)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintReceiptNote",String.valueOf(out_Sfcparam.value[i].PrintReceiptNote)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintSubcontractNote",String.valueOf(out_Sfcparam.value[i].PrintSubcontractNote)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintInspectionNote",String.valueOf(out_Sfcparam.value[i].PrintInspectionNote)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".SeriesinProdOrderNos",String.valueOf(out_Sfcparam.value[i].SeriesinProdOrderNos)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".ManualIssuing",String.valueOf(out_Sfcparam.value[i].ManualIssuing)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".UseofWIPWarehouses",String.valueOf(out_Sfcparam.value[i].UseofWIPWarehouses)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".IssUnlnkdGoodsWIPWh",String.valueOf(out_Sfcparam.value[i].IssUnlnkdGoodsWIPWh)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".UpdateAllocIssuedQty",String.valueOf(out_Sfcparam.value[i].UpdateAllocIssuedQty)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".BackflushingMethod",String.valueOf(out_Sfcparam.value[i].BackflushingMethod)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".BackflushGoodsOnOutb",String.valueOf(out_Sfcparam.value[i].BackflushGoodsOnOutb)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOutbOnMatrList",String.valueOf(out_Sfcparam.value[i].PrintOutbOnMatrList)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOutbMatrIssNots",String.valueOf(out_Sfcparam.value[i].PrintOutbMatrIssNots)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintOutbChecklist",String.valueOf(out_Sfcparam.value[i].PrintOutbChecklist)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".PrintSequenceOfOutb",String.valueOf(out_Sfcparam.value[i].PrintSequenceOfOutb)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".MultiSetupTimebyNoPD",String.valueOf(out_Sfcparam.value[i].MultiSetupTimebyNoPD)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".AutoUpdtProdOrdrDate",String.valueOf(out_Sfcparam.value[i].AutoUpdtProdOrdrDate)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".OnOrdrDateBefDelDate",String.valueOf(out_Sfcparam.value[i].OnOrdrDateBefDelDate)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".OnOrdrDateAftDelDate",String.valueOf(out_Sfcparam.value[i].OnOrdrDateAftDelDate)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".RepMethodForPrevOprn",String.valueOf(out_Sfcparam.value[i].RepMethodForPrevOprn)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".CalMethodForProdTime",String.valueOf(out_Sfcparam.value[i].CalMethodForProdTime)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".UpdtMethodForEstHrs",String.valueOf(out_Sfcparam.value[i].UpdtMethodForEstHrs)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".SortingMethodCompnts",String.valueOf(out_Sfcparam.value[i].SortingMethodCompnts)));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DevProcessingBackHrs",out_Sfcparam.value[i].DevProcessingBackHrs));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".DevIssuingBackMatr",out_Sfcparam.value[i].DevIssuingBackMatr));
          vp_.addElement(new Pair("Sfcparam["+i+"]"+".EnggRevisionsActive",String.valueOf(out_Sfcparam.value[i].EnggRevisionsActive)));
        }
      }

      // Post-call values, which show what the remote call did to the inout parameters.
      vp_.addElement(new Pair("CallId",String.valueOf(io_CallId.value)));
      vp_.addElement(new Pair("SetComplete",io_SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode",out_OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc",out_OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(out_OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(out_OutError.value.HelpCode)));
      vp_.addElement(new Pair("result",String.valueOf(rc_)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // Over one minute the trace also gives minutes: 75000 ms gives 1.25.
      if (elapsed_ > 60000) { vp_.addElement(new Pair("elapsed (m)",String.valueOf((((double)elapsed_)/((double)60000))))); }

      eventLog.reportEvent(IEventLog.TRACE_TYPE,null,"Returning from gen.idl.sfcparam.ccsfcsfcparam.NetList()...",vp_);

      vp_ = null;
    }

    // Releases the connection for other use on the normal path, pairing with activate(true) in
    // connect2.
    connection.activate(false);

    return(rc_);
  }


};
