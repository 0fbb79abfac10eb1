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
import gen.bc.SalesContract.SeqSlsCtrDtl;
import gen.bc.SalesContract.SeqSlsCtrHdr;
import gen.bc.SalesContract.StructError;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.SeqSlsCtrDtlHolder;
import gen.idl.SalesContract.SeqSlsCtrHdrHolder;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract.StructSlsCtrDtl;
import gen.idl.SalesContract.StructSlsCtrHdr;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * This is a CORBA servant for the SalesContract NetList operation. It forwards each call to the
 * connector object, converts connector sequences and structs into IDL types, and optionally logs
 * the request and response as trace events and XML.
 */
public class ccslsslscntrctServant extends _ccslsslscntrctImplBase implements IServant {

  /**
   * There is one connector object per servant. Because NetList is synchronized, only one call at a
   * time uses it.
   */
  private ccslsslscntrct idl_ = new ccslsslscntrct();

  // servant administration
  private Connection connection = null;
  /**
   * Exception paths and tracing call eventLog without a null check, so it must be set before
   * NetList is invoked.
   */
  private IEventLog eventLog = null;
  /**
   * When true, every call produces two event-log entries: one before the remote call and one after
   * it.
   */
  private boolean tracing = false;
  /**
   * When non-null, each call writes a methodCall document before the remote call and a
   * methodResponse document after it.
   */
  private XMLWriter writer = null;  

  //*************************************************************************
  //  NetList
  //    wrapper operation for calling an object in the connector
  //
  // [return] result            : int
  // [in]   FromContract        : int
  // [in]   ToContract          : int
  // [in]   FromPartnerIdCust   : String
  // [in]   ToPartnerIdCust     : String
  // [in]   FromPosition        : int
  // [in]   ToPosition          : int
  // [in]   FromItem            : String
  // [in]   ToItem              : String
  // [in]   FromContainer       : String
  // [in]   ToContainer         : String
  // [in]   FromContractDate    : String
  // [in]   ToContractDate      : String
  // [in]   FromContractType    : int
  // [in]   ToContractType      : int
  // [in]   UtcDate             : String
  // [in]   UtcTime             : String
  // [out]  SlsCtrHdr           : StructSlsCtrHdr[]
  // [in]   CtrHdrReqdFields    : String
  // [out]  SlsCtrDtl           : StructSlsCtrDtl[]
  // [in]   CtrDtlReqdFields    : String
  // [in]   SetSize             : int
  // [inout]CallId              : int
  // [inout]SetComplete         : String
  // [in]   ForCompany          : int
  // [out]  OutError            : StructError
  //*************************************************************************
  public synchronized int
  NetList(int FromContract, int ToContract, String FromPartnerIdCust, String ToPartnerIdCust, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromContractDate, String ToContractDate, int FromContractType, int ToContractType, String UtcDate, String UtcTime, SeqSlsCtrHdrHolder SlsCtrHdr, String CtrHdrReqdFields, SeqSlsCtrDtlHolder SlsCtrDtl, String CtrDtlReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {

    // The Vector starts with room for 8 pairs and grows by 8 each time. This request trace adds 22
    // pairs.
    if(tracing) {
      Vector vp_ = new Vector(8, 8);
      vp_.addElement(new Pair("FromContract", String.valueOf(FromContract)));
      vp_.addElement(new Pair("ToContract", String.valueOf(ToContract)));
      vp_.addElement(new Pair("FromPartnerIdCust", FromPartnerIdCust));
      vp_.addElement(new Pair("ToPartnerIdCust", ToPartnerIdCust));
      vp_.addElement(new Pair("FromPosition", String.valueOf(FromPosition)));
      vp_.addElement(new Pair("ToPosition", String.valueOf(ToPosition)));
      vp_.addElement(new Pair("FromItem", FromItem));
      vp_.addElement(new Pair("ToItem", ToItem));
      vp_.addElement(new Pair("FromContainer", FromContainer));
      vp_.addElement(new Pair("ToContainer", ToContainer));
      vp_.addElement(new Pair("FromContractDate", FromContractDate));
      vp_.addElement(new Pair("ToContractDate", ToContractDate));
      vp_.addElement(new Pair("FromContractType", String.valueOf(FromContractType)));
      vp_.addElement(new Pair("ToContractType", String.valueOf(ToContractType)));
      vp_.addElement(new Pair("UtcDate", UtcDate));
      vp_.addElement(new Pair("UtcTime", UtcTime));
      vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
      vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      // This reads the inout holders directly, so CallId and SetComplete must be non-null holders
      // even when tracing is off, because they are read again further down.
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // Event type 32 is used for both the "Calling" entry and the "Returning" entry of this
      // operation.
      eventLog.reportEvent(32, null, "Calling gen.idl.SalesContract.ccslsslscntrct.NetList()...", vp_);
      vp_ = null;
      }

    // The request document carries a value only for in and inout parameters. The out parameters
    // SlsCtrHdr, SlsCtrDtl and OutError get only their type and direction, because nothing is
    // known about them yet.
    if(writer != null) {
      // Every push must be matched by a pop. The trailing comments mark which element each pop
      // closes.
      writer.push("methodCall");
        writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.NetList");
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
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContract");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(ToContract));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromPartnerIdCust");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", FromPartnerIdCust);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToPartnerIdCust");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", ToPartnerIdCust);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromPosition");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(FromPosition));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToPosition");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(ToPosition));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromItem");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", FromItem);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToItem");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", ToItem);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromContainer");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", FromContainer);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContainer");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", ToContainer);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromContractDate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", FromContractDate);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContractDate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", ToContractDate);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromContractType");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(FromContractType));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContractType");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(ToContractType));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "UtcDate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", UtcDate);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "UtcTime");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", UtcTime);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SlsCtrHdr");
          writer.push("type");
            writer.push("array");
              // The array element type is written by the helper, not inline, so its output must
              // stay in step with the struct layout.
              StructSlsCtrHdrHelper.type(writer);
            writer.pop();
          writer.pop();
          writer.element("direction", "out");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "CtrHdrReqdFields");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", CtrHdrReqdFields);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SlsCtrDtl");
          writer.push("type");
            writer.push("array");
              StructSlsCtrDtlHelper.type(writer);
            writer.pop();
          writer.pop();
          writer.element("direction", "out");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "CtrDtlReqdFields");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", CtrDtlReqdFields);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SetSize");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(SetSize));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "CallId");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
            writer.element("int", String.valueOf(CallId.value));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SetComplete");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
            writer.element("string", SetComplete.value);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ForCompany");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("int", String.valueOf(ForCompany));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "OutError");
          // The error type is written by the helper directly under param, without the type wrapper
          // used for the other parameters.
          StructErrorHelper.type(writer);
          writer.element("direction", "out");
        writer.pop(); // param
      writer.pop(); // params
      writer.pop(); // methodCall

      // The request is flushed before connecting, so it is recorded even if the connection or the
      // call fails.
      writer.flush();
      }

    // The connection is obtained after the request is logged but before any holder is touched. On
    // a nonzero code the method returns at once, so SlsCtrHdr, SlsCtrDtl and OutError keep
    // whatever the caller put in them, and CallId and SetComplete are unchanged. Callers must
    // check the return value before reading any out parameter.
    int errorCode = connect2();
    if(errorCode != 0) {
      return errorCode;
      }

    // These are fresh connector containers for the out parameters. They are filled only by the
    // remote call.
    SeqSlsCtrHdr SlsCtrHdr_ = new SeqSlsCtrHdr();
    SeqSlsCtrDtl SlsCtrDtl_ = new SeqSlsCtrDtl();
    // The inout values are copied into connector reference wrappers so the remote call can update
    // them. They are written back to the CORBA holders only after a successful call.
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    StructError OutError_ = new StructError();

    long elapsed_ = System.currentTimeMillis();
    int result;
    try {
      result = idl_.NetList(FromContract, ToContract, FromPartnerIdCust, ToPartnerIdCust, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, UtcDate, UtcTime, SlsCtrHdr_, CtrHdrReqdFields, SlsCtrDtl_, CtrDtlReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
      }
    catch(IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
      }
    catch(TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
      }
    catch(MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
      }
    catch(ErrorReplyException e) {
      // The log text is built as "<message> (<number>)". String.valueOf turns a null message into
      // the text "null" instead of throwing.
      eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
      }
    // The elapsed time covers only the remote NetList call. It excludes connecting, converting
    // results and XML or trace output.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // convert return parameters
    SlsCtrHdr.value = new StructSlsCtrHdr[SlsCtrHdr_.size()];
    // The output array is sized from the returned sequence. Zero rows gives an empty array, never
    // null, so the .length reads in the trace block below are valid.
    for(int i = 0; i < SlsCtrHdr_.size(); i++) {
      gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = SlsCtrHdr_.elementAt(i);
       // Fields are passed positionally into the IDL struct constructor. Their order must match
       // that constructor exactly, and a field added on either side has to be added here in the
       // same position.
       SlsCtrHdr.value[i] = new StructSlsCtrHdr(SlsCtrHdr_v.Contract, SlsCtrHdr_v.ContractDescription, SlsCtrHdr_v.Reference, SlsCtrHdr_v.ContractDate, SlsCtrHdr_v.EffectiveDate, SlsCtrHdr_v.ExpiryDate, SlsCtrHdr_v.ContractType, SlsCtrHdr_v.PartnerIdCust, SlsCtrHdr_v.PartnerIdDescription, SlsCtrHdr_v.TermIdPayment, SlsCtrHdr_v.PostalAddress, SlsCtrHdr_v.DeliveryAddress, SlsCtrHdr_v.Currency, SlsCtrHdr_v.SalesRepresentative, SlsCtrHdr_v.TaxYN, SlsCtrHdr_v.LatePaySurcharge, SlsCtrHdr_v.ForwardingAgent, SlsCtrHdr_v.Country, SlsCtrHdr_v.Language, SlsCtrHdr_v.TermIdDelivery, SlsCtrHdr_v.ContractStatus, SlsCtrHdr_v.RecordStatus);
      SlsCtrHdr_v = null;
      }
    SlsCtrDtl.value = new StructSlsCtrDtl[SlsCtrDtl_.size()];
    for(int i = 0; i < SlsCtrDtl_.size(); i++) {
      gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v = SlsCtrDtl_.elementAt(i);
       // This is the positional copy of every detail field. The argument order must track the
       // StructSlsCtrDtl constructor, because a swapped pair of same-typed fields would still
       // compile.
       SlsCtrDtl.value[i] = new StructSlsCtrDtl(SlsCtrDtl_v.Contract, SlsCtrDtl_v.Position, SlsCtrDtl_v.ContractType, SlsCtrDtl_v.Item, SlsCtrDtl_v.ItemDescription, SlsCtrDtl_v.Container, SlsCtrDtl_v.Warehouse, SlsCtrDtl_v.StdDescriptionYN, SlsCtrDtl_v.SalesPriceGroup, SlsCtrDtl_v.PartnerIdCust, SlsCtrDtl_v.PartnerIdDescription, SlsCtrDtl_v.ContractDate, SlsCtrDtl_v.AgreedQuantity, SlsCtrDtl_v.MinimumQuantity, SlsCtrDtl_v.MaximumQuantity, SlsCtrDtl_v.CalledAmount, SlsCtrDtl_v.CalledQuantity, SlsCtrDtl_v.QuantityInvoiced, SlsCtrDtl_v.AmountInvoiced, SlsCtrDtl_v.BindingQuantity, SlsCtrDtl_v.UOMSales, SlsCtrDtl_v.ConvFactSales, SlsCtrDtl_v.Price, SlsCtrDtl_v.GrossNetPriceYN, SlsCtrDtl_v.DiscountPerc1, SlsCtrDtl_v.DiscountPerc2, SlsCtrDtl_v.DiscountPerc3, SlsCtrDtl_v.DiscountAmount1, SlsCtrDtl_v.DiscountAmount2, SlsCtrDtl_v.DiscountAmount3, SlsCtrDtl_v.DiscountCode1, SlsCtrDtl_v.DiscountCode2, SlsCtrDtl_v.DiscountCode3, SlsCtrDtl_v.DiscountMethod1, SlsCtrDtl_v.DiscountMethod2, SlsCtrDtl_v.DiscountMethod3, SlsCtrDtl_v.Country, SlsCtrDtl_v.VatId, SlsCtrDtl_v.Evaluation, SlsCtrDtl_v.UOMSalesPrice, SlsCtrDtl_v.ConvFactSalesPrice, SlsCtrDtl_v.ItemCodeSystem, SlsCtrDtl_v.Length, SlsCtrDtl_v.Width, SlsCtrDtl_v.Thickness, SlsCtrDtl_v.Priority, SlsCtrDtl_v.RecordStatus);
      SlsCtrDtl_v = null;
      }
    // The values are copied back only on the success path. Every early return above leaves the
    // caller's CallId and SetComplete as they were passed in.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // OutError is always filled on the success path, even when the connector reports no error.
    // This lets callers read it without a null check once the method returns normally.
    OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    // The response lists every parameter again, but only out and inout parameters plus the result
    // carry values. The in parameters keep only name, type and direction.
    if(writer != null) {
      writer.push("methodResponse");
        writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.NetList");
        writer.push("params");
        writer.push("param");
          writer.element("name", "FromContract");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContract");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromPartnerIdCust");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToPartnerIdCust");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromPosition");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToPosition");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromItem");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToItem");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromContainer");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContainer");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromContractDate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContractDate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "FromContractType");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ToContractType");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "UtcDate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "UtcTime");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SlsCtrHdr");
          writer.push("type");
            writer.push("array");
              StructSlsCtrHdrHelper.type(writer);
            writer.pop();
          writer.pop();
          writer.element("direction", "out");
          writer.push("value");
            // The value written here is the converted IDL array, not the connector sequence, so it
            // shows exactly what the caller receives.
            SeqSlsCtrHdrHelper.write(writer, SlsCtrHdr.value);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "CtrHdrReqdFields");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SlsCtrDtl");
          writer.push("type");
            writer.push("array");
              StructSlsCtrDtlHelper.type(writer);
            writer.pop();
          writer.pop();
          writer.element("direction", "out");
          writer.push("value");
            SeqSlsCtrDtlHelper.write(writer, SlsCtrDtl.value);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "CtrDtlReqdFields");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SetSize");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "CallId");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
            // This is CallId after write-back, which may differ from the value written in the
            // request document.
            writer.element("int", String.valueOf(CallId.value));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "SetComplete");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "inout");
          writer.push("value");
            writer.element("string", SetComplete.value);
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "ForCompany");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "in");
        writer.pop(); // param
        writer.push("param");
          writer.element("name", "OutError");
          StructErrorHelper.type(writer);
          writer.element("direction", "out");
          writer.push("value");
            StructErrorHelper.write(writer, OutError.value);
          writer.pop();
        writer.pop(); // param
        // The return value is recorded as a parameter with direction "return".
        writer.push("param");
          writer.element("name", "result");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
          writer.element("direction", "return");
          writer.push("value");
            writer.element("int", String.valueOf(result));
          writer.pop();
        writer.pop(); // param
        writer.push("param");
          // The elapsed time is written without a type element, unlike the other parameters. Its
          // unit is milliseconds.
          writer.element("name", "elapsed");
          writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
          writer.pop();
        writer.pop(); // param
      writer.pop(); // params
      writer.pop(); // methodResponse

      // Response output is flushed only when the call succeeded. Failure paths return earlier, so
      // the XML log then holds a methodCall with no matching methodResponse.
      writer.flush();
      }

    if(tracing) {
      Vector vp_ = new Vector(8, 8);
      // The row counts are logged before the sampled rows, so the full size is visible even when
      // rows are skipped.
      vp_.addElement(new Pair("SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length)));
      for(int i = 0; i < SlsCtrHdr.value.length; i++) {
        // Only the first eleven rows (indices 0 to 10) and the last row are logged, so the trace
        // stays bounded for large result sets. For example, with 20 header rows, indices 0 to 10
        // and 19 are written, which is 12 rows. With 5 rows every row is logged, and the last one
        // only once.
        if( i <= 10 || i == SlsCtrHdr.value.length-1 ) { 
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
          vp_.addElement(new Pair(new StringBuffer("SlsCtrHdr[").append(i).append("]").append(".RecordStatus").toString(), SlsCtrHdr.value[i].RecordStatus)); }
        }
      vp_.addElement(new Pair("SlsCtrDtl.length", String.valueOf(SlsCtrDtl.value.length)));
      for(int i = 0; i < SlsCtrDtl.value.length; i++) {
        // This uses the same sampling rule as the header trace: indices 0 to 10 plus the final
        // index. With a single detail row, index 0 meets both conditions but is added only once.
        if( i <= 10 || i == SlsCtrDtl.value.length-1 ) { 
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(SlsCtrDtl.value[i].Contract)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(SlsCtrDtl.value[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ContractType").toString(), String.valueOf(SlsCtrDtl.value[i].ContractType)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Item").toString(), SlsCtrDtl.value[i].Item));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ItemDescription").toString(), SlsCtrDtl.value[i].ItemDescription));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Container").toString(), SlsCtrDtl.value[i].Container));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Warehouse").toString(), SlsCtrDtl.value[i].Warehouse));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".StdDescriptionYN").toString(), String.valueOf(SlsCtrDtl.value[i].StdDescriptionYN)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".SalesPriceGroup").toString(), SlsCtrDtl.value[i].SalesPriceGroup));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".PartnerIdCust").toString(), SlsCtrDtl.value[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".PartnerIdDescription").toString(), SlsCtrDtl.value[i].PartnerIdDescription));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ContractDate").toString(), SlsCtrDtl.value[i].ContractDate));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".AgreedQuantity").toString(), String.valueOf(SlsCtrDtl.value[i].AgreedQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".MinimumQuantity").toString(), String.valueOf(SlsCtrDtl.value[i].MinimumQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".MaximumQuantity").toString(), String.valueOf(SlsCtrDtl.value[i].MaximumQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".CalledAmount").toString(), String.valueOf(SlsCtrDtl.value[i].CalledAmount)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".CalledQuantity").toString(), String.valueOf(SlsCtrDtl.value[i].CalledQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".QuantityInvoiced").toString(), String.valueOf(SlsCtrDtl.value[i].QuantityInvoiced)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".AmountInvoiced").toString(), String.valueOf(SlsCtrDtl.value[i].AmountInvoiced)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".BindingQuantity").toString(), String.valueOf(SlsCtrDtl.value[i].BindingQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".UOMSales").toString(), SlsCtrDtl.value[i].UOMSales));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ConvFactSales").toString(), String.valueOf(SlsCtrDtl.value[i].ConvFactSales)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(SlsCtrDtl.value[i].Price)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".GrossNetPriceYN").toString(), String.valueOf(SlsCtrDtl.value[i].GrossNetPriceYN)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc1").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountPerc1)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc2").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountPerc2)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc3").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountPerc3)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount1").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountAmount1)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount2").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountAmount2)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount3").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountAmount3)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountCode1").toString(), SlsCtrDtl.value[i].DiscountCode1));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountCode2").toString(), SlsCtrDtl.value[i].DiscountCode2));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountCode3").toString(), SlsCtrDtl.value[i].DiscountCode3));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountMethod1)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountMethod2)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(SlsCtrDtl.value[i].DiscountMethod3)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Country").toString(), SlsCtrDtl.value[i].Country));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".VatId").toString(), SlsCtrDtl.value[i].VatId));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Evaluation").toString(), String.valueOf(SlsCtrDtl.value[i].Evaluation)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".UOMSalesPrice").toString(), SlsCtrDtl.value[i].UOMSalesPrice));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ConvFactSalesPrice").toString(), String.valueOf(SlsCtrDtl.value[i].ConvFactSalesPrice)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), SlsCtrDtl.value[i].ItemCodeSystem));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(SlsCtrDtl.value[i].Length)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(SlsCtrDtl.value[i].Width)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(SlsCtrDtl.value[i].Thickness)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Priority").toString(), String.valueOf(SlsCtrDtl.value[i].Priority)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".RecordStatus").toString(), SlsCtrDtl.value[i].RecordStatus)); }
        }
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      // These are the error fields as returned. MesgCode and MesgDesc are passed as they are,
      // including null.
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      // This is always logged in milliseconds. The minutes form below is added only for long
      // calls.
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // A minutes figure is added only when the call took more than one minute. For example, 90000
      // ms also logs "1.5". At exactly 60000 ms only the millisecond value appears.
      if(elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
        }
      eventLog.reportEvent(32, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.NetList()...", vp_);
      vp_ = null;
      }
    // This is reached only after a successful call. The failure paths above call disconnect(true)
    // instead and never reach this line.
    connection.activate(false);

    // The connector's own result is passed through unchanged. Only local failures produce the
    // 100xx codes.
    return result;
    }

}
