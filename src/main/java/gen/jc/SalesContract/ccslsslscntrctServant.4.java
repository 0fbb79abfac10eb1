package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.SalesContract.SeqSlsCtrHdr;
import gen.bc.SalesContract.StructError;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.SeqSlsCtrHdrHolder;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract.StructSlsCtrHdr;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant class to access the
 * <code>gen.bc.SalesContract.ccslsslscntrct</code>
 * application business object.
 */
public class ccslsslscntrctServant extends _ccslsslscntrctImplBase
  implements IServant
{
  /**
   * The business object is created once with the servant and reused by every call through this
   * servant.
   */
  private ccslsslscntrct idl_ = new ccslsslscntrct();

  /**
   * The underlying Baan Connection object.
   */
  private Connection connection = null;

  /**
   * The associated IEventLog object.
   */
  private IEventLog eventLog = null;

  /**
   * Whether this servant is being traced, or not.
   */
  private boolean tracing = false;

  private XMLWriter writer = null;

  /**
   * The method is synchronized because idl_, writer and connection are per-servant state shared by
   * all calls. Concurrent calls on one servant therefore run one at a time.
   */
  public synchronized int ListHdr(int FromContract, int ToContract, String FromPartnerIdCust, String ToPartnerIdCust, int FromContractType, int ToContractType, String FromContractDate, String ToContractDate, SeqSlsCtrHdrHolder SlsCtrHdr, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
  {
    if (tracing)
    {
      // The vector starts with room for 8 pairs and grows in steps of 8. Input strings are
      // recorded as given, including null.
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("FromContract", String.valueOf(FromContract)));
      vp_.addElement(new Pair("ToContract", String.valueOf(ToContract)));
      vp_.addElement(new Pair("FromPartnerIdCust", FromPartnerIdCust));
      vp_.addElement(new Pair("ToPartnerIdCust", ToPartnerIdCust));
      vp_.addElement(new Pair("FromContractType", String.valueOf(FromContractType)));
      vp_.addElement(new Pair("ToContractType", String.valueOf(ToContractType)));
      vp_.addElement(new Pair("FromContractDate", FromContractDate));
      vp_.addElement(new Pair("ToContractDate", ToContractDate));
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(32, null, "Calling gen.idl.SalesContract.ccslsslscntrct.ListHdr()...", vp_);
      vp_ = null;
    }

    // Each push must be matched by a pop, or later elements nest under the wrong parent. The
    // request is written before the remote call. The response is written only if the call
    // succeeds.
    if (writer != null)
    {
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.ListHdr");

      writer.push("params");

      writer.push("param");
      writer.element("name", "FromContract");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromContract));
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "ToContract");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToContract));
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "FromPartnerIdCust");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", FromPartnerIdCust);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "ToPartnerIdCust");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", ToPartnerIdCust);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "FromContractType");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(FromContractType));
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "ToContractType");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("int", String.valueOf(ToContractType));
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "FromContractDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", FromContractDate);
      writer.pop();
      writer.pop();

      writer.push("param");
      writer.element("name", "ToContractDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      writer.element("string", ToContractDate);
      writer.pop();
      writer.pop();

      // Out parameters carry a type and direction but no value in the request, because there is
      // nothing to send yet.
      writer.push("param");
      writer.element("name", "SlsCtrHdr");
      writer.push("type");
      writer.push("array");
      StructSlsCtrHdrHelper.type(writer);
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

      // The error struct's type is written by its helper directly, without the surrounding "type"
      // element used for the other parameters.
      writer.push("param");
      writer.element("name", "OutError");
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();

      writer.pop();

      writer.pop();
      // The flush puts the request on the output before the call runs, so it is recorded even if
      // the call hangs or fails.
      writer.flush();
    }

    int result;
    // A nonzero code from connect2 is returned unchanged, before any holder is touched and without
    // a trace of the return. The request XML written above has then no matching response.
    int errorCode = connect2();
    if (errorCode != 0)
    {
      return errorCode;
    }

    SeqSlsCtrHdr SlsCtrHdr_ = new SeqSlsCtrHdr();
    // The inout holders are copied into Ref wrappers for the call. Their new values are written
    // back to the caller's holders only after a successful call (see below). On any exception the
    // caller's CallId and SetComplete keep their input values, and SlsCtrHdr.value and
    // OutError.value are left unassigned.
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();

    // Only the remote call is timed. Conversion, XML output and tracing are excluded. On an
    // exception the elapsed time is never computed or reported.
    long elapsed_ = System.currentTimeMillis();

    try
    {
      result = idl_.ListHdr(
        FromContract,
        ToContract,
        FromPartnerIdCust,
        ToPartnerIdCust,
        FromContractType,
        ToContractType,
        FromContractDate,
        ToContractDate,
        SlsCtrHdr_,
        ReqdFields,
        SetSize,
        CallId_,
        SetComplete_,
        ForCompany,
        OutError_);
    }
    catch (IOException e)
    {
      eventLog.reportException(e);
      // Every failure path calls disconnect(true) and returns a fixed code per exception class.
      // connection.activate(false) is reached only on the success path.
      disconnect(true);
      return 10081;
    }
    catch (TimeOutException e)
    {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException e)
    {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException e)
    {
      // ErrorReplyException returns the same code as MessageErrorException. Its log text is the
      // reply message followed by the error number in parentheses, e.g. "msg (42)".
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }

    elapsed_ = System.currentTimeMillis() - elapsed_;

    // The output array is sized from the returned sequence, so an empty result gives a zero-length
    // array rather than null. The response writer and the trace loop below rely on that.
    SlsCtrHdr.value = new StructSlsCtrHdr[SlsCtrHdr_.size()];

// copy all

    for (int i = 0; i < SlsCtrHdr_.size(); i++)
    {
      gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = SlsCtrHdr_.elementAt(i);
      SlsCtrHdr.value[i] = new StructSlsCtrHdr(
        SlsCtrHdr_v.Contract,
        SlsCtrHdr_v.ContractDescription,
        SlsCtrHdr_v.Reference,
        SlsCtrHdr_v.ContractDate,
        SlsCtrHdr_v.EffectiveDate,
        SlsCtrHdr_v.ExpiryDate,
        SlsCtrHdr_v.ContractType,
        SlsCtrHdr_v.PartnerIdCust,
        SlsCtrHdr_v.PartnerIdDescription,
        SlsCtrHdr_v.TermIdPayment,
        SlsCtrHdr_v.PostalAddress,
        SlsCtrHdr_v.DeliveryAddress,
        SlsCtrHdr_v.Currency,
        SlsCtrHdr_v.SalesRepresentative,
        SlsCtrHdr_v.TaxYN,
        SlsCtrHdr_v.LatePaySurcharge,
        SlsCtrHdr_v.ForwardingAgent,
        SlsCtrHdr_v.Country,
        SlsCtrHdr_v.Language,
        SlsCtrHdr_v.TermIdDelivery,
        SlsCtrHdr_v.ContractStatus,
        SlsCtrHdr_v.RecordStatus);
      SlsCtrHdr_v = null;
     }
    // The write-back happens after the call returns normally, so the caller never sees partial
    // inout values from a failed call.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // The business-object error struct is copied field by field into the IDL struct, so the caller
    // gets a fresh object on each successful call.
    OutError.value = new gen.idl.SalesContract.StructError(
      OutError_.MesgCode,
      OutError_.MesgDesc,
      OutError_.NumberOfRows,
      OutError_.HelpCode);

    if (writer != null)
    {
      // The response repeats every parameter's name, type and direction, but only out, inout and
      // return values carry a value element.
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.ListHdr");

      writer.push("params");

      writer.push("param");
      writer.element("name", "FromContract");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();

      writer.push("param");
      writer.element("name", "ToContract");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();

      writer.push("param");
      writer.element("name", "FromPartnerIdCust");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();

      writer.push("param");
      writer.element("name", "ToPartnerIdCust");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();

      writer.push("param");
      writer.element("name", "FromContractType");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();

      writer.push("param");
      writer.element("name", "ToContractType");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();

      writer.push("param");
      writer.element("name", "FromContractDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();

      writer.push("param");
      writer.element("name", "ToContractDate");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction", "in");
      writer.pop();

      writer.push("param");
      writer.element("name", "SlsCtrHdr");
      writer.push("type");
      writer.push("array");
      StructSlsCtrHdrHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "out");
      writer.push("value");
      SeqSlsCtrHdrHelper.write(writer, SlsCtrHdr.value);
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

      // Elapsed milliseconds are written as a long with no type or direction, unlike the real
      // parameters.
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

    // The return trace runs after the holders are filled, so it shows the values the caller will
    // receive.
    if (tracing)
    {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length)));

      for (int i = 0; i < SlsCtrHdr.value.length; i++)
      {
        // Only rows 0 through 10 and the last row are traced, so the log stays bounded for large
        // sets. For 50 rows that means indices 0..10 plus 49, which is 12 rows. The full count is
        // always recorded in SlsCtrHdr.length above.
        if (i <= 10 || i == SlsCtrHdr.value.length - 1)
        {
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".Contract").toString(), String.valueOf(SlsCtrHdr.value[i].Contract)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".ContractDescription").toString(), SlsCtrHdr.value[i].ContractDescription));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".Reference").toString(), SlsCtrHdr.value[i].Reference));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".ContractDate").toString(), SlsCtrHdr.value[i].ContractDate));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".EffectiveDate").toString(), SlsCtrHdr.value[i].EffectiveDate));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".ExpiryDate").toString(), SlsCtrHdr.value[i].ExpiryDate));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".ContractType").toString(), String.valueOf(SlsCtrHdr.value[i].ContractType)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".PartnerIdCust").toString(), SlsCtrHdr.value[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".PartnerIdDescription").toString(), SlsCtrHdr.value[i].PartnerIdDescription));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".TermIdPayment").toString(), SlsCtrHdr.value[i].TermIdPayment));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".PostalAddress").toString(), SlsCtrHdr.value[i].PostalAddress));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".DeliveryAddress").toString(), SlsCtrHdr.value[i].DeliveryAddress));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".Currency").toString(), SlsCtrHdr.value[i].Currency));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".SalesRepresentative").toString(), String.valueOf(SlsCtrHdr.value[i].SalesRepresentative)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".TaxYN").toString(), String.valueOf(SlsCtrHdr.value[i].TaxYN)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".LatePaySurcharge").toString(), SlsCtrHdr.value[i].LatePaySurcharge));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".ForwardingAgent").toString(), SlsCtrHdr.value[i].ForwardingAgent));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".Country").toString(), SlsCtrHdr.value[i].Country));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".Language").toString(), SlsCtrHdr.value[i].Language));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".TermIdDelivery").toString(), SlsCtrHdr.value[i].TermIdDelivery));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".ContractStatus").toString(), String.valueOf(SlsCtrHdr.value[i].ContractStatus)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".RecordStatus").toString(), SlsCtrHdr.value[i].RecordStatus));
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
      // Minutes are added only beyond 60000 ms. For example, 90000 ms is also logged as 1.5.
      if (elapsed_ > 60000L)
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0D)));
      eventLog.reportEvent(32, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.ListHdr()...", vp_);
      vp_ = null;
    }

    // The connection is deactivated only after the results are copied and logged.
    connection.activate(false);

    return result;
  }

}
