package gen.jc.PurchaseContract;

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
import gen.bc.PurchaseContract.SeqPurCtrHdr;
import gen.bc.PurchaseContract.StructError;
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract.SeqPurCtrHdrHolder;
import gen.idl.PurchaseContract.StructErrorHolder;
import gen.idl.PurchaseContract.StructPurCtrHdr;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant that logs each request, delegates it to ccpurpurcntrct, and converts that delegate's
 * results into the IDL holder types for the caller.
 */
public class ccpurpurcntrctServant
  extends _ccpurpurcntrctImplBase
  implements IServant
{
  
  //------------------------------------------------------
  // Initialize IDL .ccpurpurcntrct class
  //------------------------------------------------------
  private ccpurpurcntrct idl_ = new ccpurpurcntrct();
  /**
   * The connection, eventLog, tracing and writer fields are only read in this method. A null
   * writer turns XML logging off.
   */
  private Connection connection = null;
  private IEventLog eventLog = null;
  private boolean tracing = false;
  private XMLWriter writer = null;

  /**
   * Synchronized because every call shares idl_, connection, writer and eventLog. It also keeps
   * the pushes and pops of one call's XML from interleaving with another call's.
   */
  public synchronized int NetListHdr (int FromContract,
                                      int ToContract,
                                      java.lang.String FromPartnerIdSupp,
                                      java.lang.String ToPartnerIdSupp,
                                      int FromContractType,
                                      int ToContractType,
                                      java.lang.String FromContractDate,
                                      java.lang.String ToContractDate,
                                      java.lang.String UtcDate,
                                      java.lang.String UtcTime,
                                      gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr,
                                      java.lang.String ReqdFields,
                                      int SetSize,
                                      org.omg.CORBA.IntHolder CallId,
                                      org.omg.CORBA.StringHolder SetComplete,
                                      int ForCompany,
                                      gen.idl.PurchaseContract.StructErrorHolder OutError)
  {
    //----------------------------------------------------------
    // Log event if debugging
    //----------------------------------------------------------
    if (tracing)
    {
      // The initial capacity is 8 and it grows by 8. Fifteen inputs are added, so it grows once.
      Vector<Pair> vp_ = new Vector<Pair>(8,8);

      vp_.addElement(new Pair("FromContract", String.valueOf(FromContract)));
      vp_.addElement(new Pair("ToContract", String.valueOf(ToContract)));
      vp_.addElement(new Pair("FromPartnerIdSupp", FromPartnerIdSupp));
      vp_.addElement(new Pair("ToPartnerIdSupp", ToPartnerIdSupp));
      vp_.addElement(new Pair("FromContractType", String.valueOf(FromContractType)));
      vp_.addElement(new Pair("ToContractType", String.valueOf(ToContractType)));
      vp_.addElement(new Pair("FromContractDate", FromContractDate));
      vp_.addElement(new Pair("ToContractDate", ToContractDate));
      vp_.addElement(new Pair("UtcDate", UtcDate));
      vp_.addElement(new Pair("UtcTime", UtcTime));
      vp_.addElement(new Pair("ReqdFields", ReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      // Tracing reads CallId.value and SetComplete.value, so both holders must be non-null even
      // though the values are only inputs here.
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

      eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.NetListHdr()...", vp_);
      vp_ = null;
    }

    //----------------------------------------------------------
    // Log server request if logging XML
    //----------------------------------------------------------
    if (writer != null)
    {
      // Each push must be matched by a pop before flush, or the document nests wrongly for every
      // later call that shares this writer.
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.NetListHdr");
      writer.push("params");
      writer.push("param"); writer.element("name", "FromContract"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("int", String.valueOf(FromContract)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ToContract"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("int", String.valueOf(ToContract)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "FromPartnerIdSupp"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", FromPartnerIdSupp); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ToPartnerIdSupp"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", ToPartnerIdSupp); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "FromContractType"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("int", String.valueOf(FromContractType)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ToContractType"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("int", String.valueOf(ToContractType)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "FromContractDate"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", FromContractDate); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ToContractDate"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", ToContractDate); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "UtcDate"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", UtcDate); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "UtcTime"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", UtcTime); writer.pop(); writer.pop();
      // Out parameters are written to the request with type and direction but no value, since
      // nothing is known before the call.
      writer.push("param"); writer.element("name", "PurCtrHdr"); writer.push("type");writer.push("array");StructPurCtrHdrHelper.type(writer);writer.pop();writer.pop(); writer.element("direction", "out"); writer.pop();
      writer.push("param"); writer.element("name", "ReqdFields"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("string", ReqdFields); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "SetSize"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("int", String.valueOf(SetSize)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "CallId"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "inout"); writer.push("value");writer.element("int", String.valueOf(CallId.value)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "SetComplete"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "inout"); writer.push("value");writer.element("string", SetComplete.value); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ForCompany"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.push("value");writer.element("int", String.valueOf(ForCompany)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "OutError"); StructErrorHelper.type(writer); writer.element("direction", "out"); writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }

    //----------------------------------------------------------
    // Ensure the connection is usable
    //----------------------------------------------------------
    int errorCode = connect2();
    // A nonzero code from connect2 is returned unchanged. The delegate is not called, no reply is
    // logged, the output holders are left untouched and activate(false) is not reached.
    if (errorCode != 0)
    {
      return errorCode;
    }

    //-----------------------------------------------------------
    // Invoke method on delegate
    //-----------------------------------------------------------
    SeqPurCtrHdr PurCtrHdr_ = new SeqPurCtrHdr();
    // The inout values are copied into delegate wrappers here. They are copied back to the
    // caller's holders only after a successful call, so on every error return CallId and
    // SetComplete keep what the caller passed in.
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();
    // The timer covers only the delegate call. Connecting, converting the output and XML logging
    // are not counted in elapsed_.
    long elapsed_ = System.currentTimeMillis();
    int result;
    try
    {
      result = idl_.NetListHdr(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromContractType, ToContractType, FromContractDate, ToContractDate, UtcDate, UtcTime, PurCtrHdr_, ReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
    }
    catch (IOException e)
    {
      // On any of these failures the method returns before PurCtrHdr.value and OutError.value are
      // assigned, so callers must not read them when the result is a transport code.
      eventLog.reportException (e);
      disconnect(true);
      // 10081 is returned for I/O failures, 10087 for timeouts, and 10090 for both message errors
      // and error replies, so callers cannot tell those last two apart by code.
      return 10081;
    }
    catch (TimeOutException e)
    {
      eventLog.reportException (e);
      disconnect(true);
      return 10087;
    }
    catch (MessageErrorException e)
    {
      eventLog.reportException (e);
      disconnect(true);
      return 10090;
    }
    catch (ErrorReplyException e)
    {
      // Only this failure adds the delegate's error message and number to the logged exception.
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }

    //----------------------------------------------------------
    // Return delegate output parameters to callers
    //----------------------------------------------------------
    elapsed_ = (System.currentTimeMillis() - elapsed_);

    // The array is sized from the delegate's sequence. An empty result gives a zero-length array
    // rather than null, which the reply logging and tracing below depend on.
    PurCtrHdr.value = new StructPurCtrHdr[PurCtrHdr_.size()];

    for (int i = 0; i < PurCtrHdr_.size(); i++)
    {
      gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = PurCtrHdr_.elementAt(i);
      // The arguments are positional and must follow the field order of the StructPurCtrHdr
      // constructor. Several fields share a type, so a swap would still compile.
      PurCtrHdr.value[i] = new StructPurCtrHdr(PurCtrHdr_v.Contract, PurCtrHdr_v.ContractDescription, PurCtrHdr_v.Reference, PurCtrHdr_v.ContractDate, PurCtrHdr_v.EffectiveDate, PurCtrHdr_v.ExpiryDate, PurCtrHdr_v.ContractType, PurCtrHdr_v.PartnerIdSupp, PurCtrHdr_v.PartnerIdDescription, PurCtrHdr_v.TermIdPayment, PurCtrHdr_v.PostalAddress, PurCtrHdr_v.Warehouse, PurCtrHdr_v.Currency, PurCtrHdr_v.Buyer, PurCtrHdr_v.TaxYN, PurCtrHdr_v.LatePaySurcharge, PurCtrHdr_v.ForwardingAgent, PurCtrHdr_v.Country, PurCtrHdr_v.Language, PurCtrHdr_v.TermIdDelivery, PurCtrHdr_v.ContractStatus, PurCtrHdr_v.RecordStatus);
      PurCtrHdr_v = null;
    }
    // The inout values are copied back only after the delegate returned without an exception.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // OutError is rebuilt from the delegate's struct on every successful call, even when result is
    // nonzero.
    OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    //----------------------------------------------------------
    // Log server reply if logging XML
    //----------------------------------------------------------
    if (writer != null)
    {
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.NetListHdr");
      writer.push("params");
      // In the response, in parameters repeat only their name, type and direction. Values are
      // written only for out, inout and the return value.
      writer.push("param"); writer.element("name", "FromContract"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "ToContract"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "FromPartnerIdSupp"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "ToPartnerIdSupp"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "FromContractType"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "ToContractType"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "FromContractDate"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "ToContractDate"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "UtcDate"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "UtcTime"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "PurCtrHdr"); writer.push("type");writer.push("array");StructPurCtrHdrHelper.type(writer);writer.pop();writer.pop(); writer.element("direction", "out"); writer.push("value"); SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ReqdFields"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "SetSize"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "CallId"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "inout"); writer.push("value");writer.element("int", String.valueOf(CallId.value)); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "SetComplete"); writer.push("type");writer.empty_element("string");writer.pop(); writer.element("direction", "inout"); writer.push("value");writer.element("string", SetComplete.value); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "ForCompany"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "in"); writer.pop();
      writer.push("param"); writer.element("name", "OutError"); StructErrorHelper.type(writer); writer.element("direction", "out"); writer.push("value"); StructErrorHelper.write(writer, OutError.value); writer.pop(); writer.pop();
      writer.push("param"); writer.element("name", "result"); writer.push("type");writer.empty_element("int");writer.pop(); writer.element("direction", "return"); writer.push("value");writer.element("int", String.valueOf(result)); writer.pop(); writer.pop();
      // The elapsed entry carries no type or direction, unlike the IDL parameters around it.
      writer.push("param"); writer.element("name", "elapsed"); writer.push("value");writer.element("long", String.valueOf(elapsed_)); writer.pop(); writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }

    //----------------------------------------------------------
    // Log event if debugging
    //----------------------------------------------------------
    if (tracing)
    {
      Vector<Pair> vp_ = new Vector<Pair>(8,8);

      // The row count is logged before the rows, so the trace still shows the full size when rows
      // are skipped.
      vp_.addElement(new Pair("PurCtrHdr.length",String.valueOf(PurCtrHdr.value.length)));

      for (int i = 0; i < PurCtrHdr.value.length; i++)
      {
        // Only the first eleven rows (indices 0 through 10) and the last row are traced, to bound
        // the log size. For example, 50 rows log indices 0 to 10 and 49, and 5 rows log all five.
        if ((i <= 10) || (i == PurCtrHdr.value.length - 1))
        {
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Contract", String.valueOf(PurCtrHdr.value[i].Contract)));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".ContractDescription", PurCtrHdr.value[i].ContractDescription));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Reference", PurCtrHdr.value[i].Reference));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".ContractDate", PurCtrHdr.value[i].ContractDate));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".EffectiveDate", PurCtrHdr.value[i].EffectiveDate));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".ExpiryDate", PurCtrHdr.value[i].ExpiryDate));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".ContractType", String.valueOf(PurCtrHdr.value[i].ContractType)));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".PartnerIdSupp", PurCtrHdr.value[i].PartnerIdSupp));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".PartnerIdDescription", PurCtrHdr.value[i].PartnerIdDescription));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".TermIdPayment", PurCtrHdr.value[i].TermIdPayment));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".PostalAddress", PurCtrHdr.value[i].PostalAddress));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Warehouse", PurCtrHdr.value[i].Warehouse));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Currency", PurCtrHdr.value[i].Currency));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Buyer", String.valueOf(PurCtrHdr.value[i].Buyer)));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".TaxYN", String.valueOf(PurCtrHdr.value[i].TaxYN)));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".LatePaySurcharge", PurCtrHdr.value[i].LatePaySurcharge));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".ForwardingAgent", PurCtrHdr.value[i].ForwardingAgent));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Country", PurCtrHdr.value[i].Country));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".Language", PurCtrHdr.value[i].Language));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".TermIdDelivery", PurCtrHdr.value[i].TermIdDelivery));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".ContractStatus", String.valueOf(PurCtrHdr.value[i].ContractStatus)));
          vp_.addElement(new Pair("PurCtrHdr["+i+"]"+".RecordStatus", PurCtrHdr.value[i].RecordStatus));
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
      
      // The minutes figure is added only when the call took more than 60000 ms. For example, 90000
      // ms also logs 1.5.
      if (elapsed_ > 60000)
      {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_)/60000)));
      }      
    
      eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.NetListHdr()...", vp_);
      vp_ = null;
    }

    //----------------------------------------------------------
    // Return status to server
    //----------------------------------------------------------
    connection.activate(false);
    return(result);
  }

}
