package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import gen.bc.SalesQuotation.SeqQuotHdr;
import gen.bc.SalesQuotation.StructError;
import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation.StructErrorHolder;
import gen.idl.SalesQuotation.StructQuotHdr;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.util.Vector;

/**
 * Servant that forwards calls to the component held in idl_, converting between the gen.idl and
 * gen.bc structure types. Every call must first succeed in connect2() and ends with
 * connection.activate(false). The connection is dropped only when the call throws.
 */
public class ccslsquotationServant extends _ccslsquotationImplBase implements IServant {
  private ccslsquotation idl_ = new ccslsquotation();
  private Connection connection = null;
  private IEventLog eventLog = null;
  private boolean tracing = false;
  private XMLWriter writer = null;

/**
 *    Method   : HdrChange
 *    Purpose  : Passes the given quotation headers to HdrChange of the BaaN
 *               component; traces and writes the call and its reply when enabled.
 *               Returns a connection error code if the call could not be made.
 */
public synchronized int HdrChange(StructQuotHdr[] QuotHdr, String ReqdHdrFields, int ForCompany, StructErrorHolder OutError) {
    if (tracing) {
      Vector vp_=new Vector(8,8);
      // QuotHdr is dereferenced here and again in the copy loop below, so a null array fails
      // before any connection is attempted.
      vp_.addElement(new Pair("QuotHdr.length",String.valueOf(QuotHdr.length)));
      for (int i_=0; i_<QuotHdr.length; i_++) {
        // Only entries 0 to 10 and the last entry are traced, so a 500-element array logs 12
        // headers rather than 500. With 12 entries or fewer, every entry is traced.
        if (i_<=10 || i_==QuotHdr.length-1) {
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".QuotNumber",String.valueOf(QuotHdr[i_].QuotNumber)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PartnerIdCust",(QuotHdr[i_].PartnerIdCust)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".CustomerDescription",(QuotHdr[i_].CustomerDescription)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".OrderType",(QuotHdr[i_].OrderType)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PostalAddress",(QuotHdr[i_].PostalAddress)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".FinancialCompany",String.valueOf(QuotHdr[i_].FinancialCompany)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".SuccessPercentage",String.valueOf(QuotHdr[i_].SuccessPercentage)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".RoutePlan",(QuotHdr[i_].RoutePlan)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".QuotationDate",(QuotHdr[i_].QuotationDate)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PlannedRcptDate",(QuotHdr[i_].PlannedRcptDate)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PlannedDlvryDate",(QuotHdr[i_].PlannedDlvryDate)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".DeliveryTime",String.valueOf(QuotHdr[i_].DeliveryTime)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".DeliveryAddress",(QuotHdr[i_].DeliveryAddress)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".ExpiryDate",(QuotHdr[i_].ExpiryDate)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".ReferenceA",(QuotHdr[i_].ReferenceA)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".ReferenceB",(QuotHdr[i_].ReferenceB)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".OrderDiscount",String.valueOf(QuotHdr[i_].OrderDiscount)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".SalesRep",String.valueOf(QuotHdr[i_].SalesRep)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".Currency",(QuotHdr[i_].Currency)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".SalesRate",String.valueOf(QuotHdr[i_].SalesRate)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".RateFactor",String.valueOf(QuotHdr[i_].RateFactor)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".FixedRate",String.valueOf(QuotHdr[i_].FixedRate)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".DeliveryTerms",(QuotHdr[i_].DeliveryTerms)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PaymentTerms",(QuotHdr[i_].PaymentTerms)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".LatePaySurcharge",(QuotHdr[i_].LatePaySurcharge)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PriceListSales",(QuotHdr[i_].PriceListSales)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".DirectDelPrice",(QuotHdr[i_].DirectDelPrice)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".PriceDiscCust",(QuotHdr[i_].PriceDiscCust)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".CustomerText",(QuotHdr[i_].CustomerText)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".ForwardingAgent",(QuotHdr[i_].ForwardingAgent)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".Route",(QuotHdr[i_].Route)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".TaxYN",String.valueOf(QuotHdr[i_].TaxYN)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".ShipComplete",String.valueOf(QuotHdr[i_].ShipComplete)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".Country",(QuotHdr[i_].Country)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".Language",(QuotHdr[i_].Language)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".Area",(QuotHdr[i_].Area)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".LineOfBusines",(QuotHdr[i_].LineOfBusines)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".BlockCode",String.valueOf(QuotHdr[i_].BlockCode)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".QuotationStatus",String.valueOf(QuotHdr[i_].QuotationStatus)));
          vp_.addElement(new Pair("QuotHdr"+"["+i_+"]"+".RecordStatus",(QuotHdr[i_].RecordStatus)));
        }
      }
      vp_.addElement(new Pair("ReqdHdrFields",(ReqdHdrFields)));
      vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
      // Event type 32 marks the call trace. The reply trace below uses the same type, so the two
      // can be paired in the event log.
      eventLog.reportEvent(32,null,"Calling gen.idl.SalesQuotation.ccslsquotation.HdrChange()...",vp_);
      // Releasing the vector lets the trace data be collected before the remote call, which may
      // take a long time.
      vp_=null;
    }
    // The request is written before connecting. The log therefore shows the call even when
    // connect2() fails and no reply is ever written.
    if (writer!=null) {
      writer.push("methodCall");
      writer.element("methodName","gen.idl.SalesQuotation.ccslsquotation.HdrChange");
      writer.push("params");
      writer.push("param");
      writer.element("name","QuotHdr");
        writer.push("type");
          writer.push("array");
          StructQuotHdrHelper.type(writer);
          writer.pop();
        writer.pop();
        writer.element("direction","in");
        writer.push("value");
        SeqQuotHdrHelper.write(writer,QuotHdr);
        writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","ReqdHdrFields");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.element("direction","in");
        writer.push("value");
        writer.element("string",ReqdHdrFields);
        writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","ForCompany");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.element("direction","in");
        writer.push("value");
        writer.element("int",String.valueOf(ForCompany));
        writer.pop();
      writer.pop();
      // OutError is an out parameter, so only its type and direction are written here. Its value
      // exists only after the call, in the response block.
      writer.push("param");
      writer.element("name","OutError");
        StructErrorHelper.type(writer);
        writer.element("direction","out");
      writer.pop();
      // The pops close param, then params, then methodCall. Each push needs a matching pop, or
      // later output nests inside this call.
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // A nonzero code from connect2() is returned unchanged. The remote call is skipped and
    // OutError.value is left as the caller set it.
    int errorCode = connect2();
    if (errorCode!=0) return errorCode;
    // Each header is copied field by field into the gen.bc type the component expects. A field
    // added to StructQuotHdr must be added here, in both traces and in the helpers, or it is
    // silently dropped.
    SeqQuotHdr QuotHdr_ = new SeqQuotHdr(QuotHdr.length);
    for (int i_ =0; i_ < QuotHdr.length; i_++) {
      gen.bc.SalesQuotation.StructQuotHdr QuotHdr_v = new gen.bc.SalesQuotation.StructQuotHdr();
      QuotHdr_v.QuotNumber = QuotHdr[i_].QuotNumber;
      QuotHdr_v.PartnerIdCust = QuotHdr[i_].PartnerIdCust;
      QuotHdr_v.CustomerDescription = QuotHdr[i_].CustomerDescription;
      QuotHdr_v.OrderType = QuotHdr[i_].OrderType;
      QuotHdr_v.PostalAddress = QuotHdr[i_].PostalAddress;
      QuotHdr_v.FinancialCompany = QuotHdr[i_].FinancialCompany;
      QuotHdr_v.SuccessPercentage = QuotHdr[i_].SuccessPercentage;
      QuotHdr_v.RoutePlan = QuotHdr[i_].RoutePlan;
      QuotHdr_v.QuotationDate = QuotHdr[i_].QuotationDate;
      QuotHdr_v.PlannedRcptDate = QuotHdr[i_].PlannedRcptDate;
      QuotHdr_v.PlannedDlvryDate = QuotHdr[i_].PlannedDlvryDate;
      QuotHdr_v.DeliveryTime = QuotHdr[i_].DeliveryTime;
      QuotHdr_v.DeliveryAddress = QuotHdr[i_].DeliveryAddress;
      QuotHdr_v.ExpiryDate = QuotHdr[i_].ExpiryDate;
      QuotHdr_v.ReferenceA = QuotHdr[i_].ReferenceA;
      QuotHdr_v.ReferenceB = QuotHdr[i_].ReferenceB;
      QuotHdr_v.OrderDiscount = QuotHdr[i_].OrderDiscount;
      QuotHdr_v.SalesRep = QuotHdr[i_].SalesRep;
      QuotHdr_v.Currency = QuotHdr[i_].Currency;
      QuotHdr_v.SalesRate = QuotHdr[i_].SalesRate;
      QuotHdr_v.RateFactor = QuotHdr[i_].RateFactor;
      QuotHdr_v.FixedRate = QuotHdr[i_].FixedRate;
      QuotHdr_v.DeliveryTerms = QuotHdr[i_].DeliveryTerms;
      QuotHdr_v.PaymentTerms = QuotHdr[i_].PaymentTerms;
      QuotHdr_v.LatePaySurcharge = QuotHdr[i_].LatePaySurcharge;
      QuotHdr_v.PriceListSales = QuotHdr[i_].PriceListSales;
      QuotHdr_v.DirectDelPrice = QuotHdr[i_].DirectDelPrice;
      QuotHdr_v.PriceDiscCust = QuotHdr[i_].PriceDiscCust;
      QuotHdr_v.CustomerText = QuotHdr[i_].CustomerText;
      QuotHdr_v.ForwardingAgent = QuotHdr[i_].ForwardingAgent;
      QuotHdr_v.Route = QuotHdr[i_].Route;
      QuotHdr_v.TaxYN = QuotHdr[i_].TaxYN;
      QuotHdr_v.ShipComplete = QuotHdr[i_].ShipComplete;
      QuotHdr_v.Country = QuotHdr[i_].Country;
      QuotHdr_v.Language = QuotHdr[i_].Language;
      QuotHdr_v.Area = QuotHdr[i_].Area;
      QuotHdr_v.LineOfBusines = QuotHdr[i_].LineOfBusines;
      QuotHdr_v.BlockCode = QuotHdr[i_].BlockCode;
      QuotHdr_v.QuotationStatus = QuotHdr[i_].QuotationStatus;
      QuotHdr_v.RecordStatus = QuotHdr[i_].RecordStatus;
      QuotHdr_.addElement(QuotHdr_v);
    }
    StructError OutError_=new StructError();
    int result;
    // elapsed_ holds a start time until the subtraction after the call. From then on it holds the
    // duration in milliseconds.
    long elapsed_=System.currentTimeMillis();
    try {
      result=idl_.HdrChange(QuotHdr_,ReqdHdrFields,ForCompany,OutError_);
    }
    catch (java.io.IOException e ) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (com.garrarix.tech.baanconnection.TimeOutException e ) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (com.garrarix.tech.baanconnection.MessageErrorException e ) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (com.garrarix.tech.baanconnection.ErrorReplyException e ) {
      // The reply error carries its own message and number, which are logged alongside the
      // exception.
      eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
      disconnect(true);
      // A reply error returns the same code as a message error. Callers cannot tell the two apart
      // from the result alone.
      return 10090;
    }
    elapsed_=System.currentTimeMillis()-elapsed_;
    // OutError.value is set only after the call succeeds. The response and trace below read it, so
    // they must stay after this line.
    OutError.value=new gen.idl.SalesQuotation.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
    if (writer!=null) {
      writer.push("methodResponse");
      writer.element("methodName","gen.idl.SalesQuotation.ccslsquotation.HdrChange");
      writer.push("params");
      writer.push("param");
      writer.element("name","QuotHdr");
        writer.push("type");
          writer.push("array");
          StructQuotHdrHelper.type(writer);
          writer.pop();
        writer.pop();
        // The in parameters are repeated without values so the response mirrors the request
        // layout.
        writer.element("direction","in");
      writer.pop();
      writer.push("param");
      writer.element("name","ReqdHdrFields");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.element("direction","in");
      writer.pop();
      writer.push("param");
      writer.element("name","ForCompany");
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
        StructErrorHelper.write(writer,OutError.value);
        writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","result");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.element("direction","return");
        writer.push("value");
        writer.element("int",String.valueOf(result));
        writer.pop();
      writer.pop();
      // elapsed has no type or direction element, unlike the real parameters.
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
    if (tracing) {
      Vector vp_=new Vector(8,8);
      vp_.addElement(new Pair("OutError.MesgCode",(OutError.value.MesgCode)));
      vp_.addElement(new Pair("OutError.MesgDesc",(OutError.value.MesgDesc)));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result",String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // Above one minute, the time is also given in fractional minutes: for example, 90000 ms is
      // added as 1.5.
      if (elapsed_>60000L)
        vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0)));
      eventLog.reportEvent(32,null,"Returning from gen.idl.SalesQuotation.ccslsquotation.HdrChange()...",vp_);
      vp_=null;
    }
    // Only the success path reaches this line. The error returns above call disconnect(true)
    // instead.
    connection.activate(false);
    return result;
}

}
