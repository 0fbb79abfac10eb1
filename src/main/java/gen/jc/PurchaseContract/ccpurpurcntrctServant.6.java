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
import gen.bc.PurchaseContract.ccpurpurcntrct;
import gen.idl.PurchaseContract._ccpurpurcntrctImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Server-side adapter that forwards CORBA calls on the purchase contract interface to the
 * business-layer stub idl_, converting between the CORBA holder types and the stub's own value
 * types. Each call can emit a trace event, an XML log of the call and its reply, or both,
 * depending on tracing and writer.
 */
public class ccpurpurcntrctServant extends _ccpurpurcntrctImplBase implements IServant
{
  /**
   * Business-layer stub that performs the actual call; all requests from this servant go through
   * this single instance.
   */
  private ccpurpurcntrct idl_ = new ccpurpurcntrct();
  /**
   * Used after a successful call to deactivate the connection; connect2 and disconnect manage it
   * elsewhere in the class.
   */
  private Connection connection = null;
  /**
   * Receives trace events and exceptions. reportException is called on every failed call without a
   * null check, so this must be set before any call can fail, not only when tracing is on.
   */
  private IEventLog eventLog = null;
  /**
   * When true, the parameters and results of each call are reported to eventLog with event code
   * 32; eventLog must then be non-null.
   */
  private boolean tracing = false;
  /**
   * Optional XML call log; null disables it. Every push on it must be balanced by a pop, or later
   * entries nest inside the wrong element.
   */
  private XMLWriter writer = null;

  /**
   * Lists purchase contract headers and details whose keys fall within the given From/To ranges,
   * returning them in PurCtrHdr and PurCtrDtl. CallId and SetComplete are passed in and handed
   * back, and SetSize is passed through to the stub alongside them. The method is synchronized
   * because every call shares idl_, connection and writer. It returns the stub's result, or 10081,
   * 10087 or 10090 when the call fails at the transport or reply level. On those failures no
   * holder is assigned, so callers must check the return value before reading any out parameter.
   */
  public synchronized int List( int FromContract, int ToContract, String FromPartnerIdSupp, String ToPartnerIdSupp, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromContractDate, String ToContractDate, int FromContractType, int ToContractType, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, String CtrHdrReqdFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, String CtrDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
  {
    // trace
    if (tracing)
    {
      // An initial capacity of 8 with an increment of 8 means this list of about twenty pairs
      // grows a couple of times; the size is only a starting hint.
      Vector<Pair> vp_=new Vector<Pair>(8,8);
      vp_.addElement(new Pair("FromContract", String.valueOf(FromContract)));
      vp_.addElement(new Pair("ToContract", String.valueOf(ToContract)));
      vp_.addElement(new Pair("FromPartnerIdSupp", FromPartnerIdSupp));
      vp_.addElement(new Pair("ToPartnerIdSupp", ToPartnerIdSupp));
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
      vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
      vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
      vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
      // CallId and SetComplete are inout, so their incoming values are traced here as well; the
      // holders must already carry values, and a null holder throws here.
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      // Event code 32 is the same code used for the matching "Returning from" event below, so both
      // ends of one call can be paired in the log.
      eventLog.reportEvent(32, null, "Calling gen.idl.PurchaseContract.ccpurpurcntrct.List()...", vp_);
      vp_ = null;
    }
    // logging
    if (writer != null)
    {
      // The request is logged before the connection is checked, so a call that fails to connect
      // still leaves a methodCall entry with no methodResponse after it.
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.List");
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
          writer.element("name", "FromPartnerIdSupp");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", FromPartnerIdSupp);
          writer.pop();
        writer.pop();
        writer.push("param");
          writer.element("name", "ToPartnerIdSupp");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", ToPartnerIdSupp);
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
          // Out-only sequences have no value yet, so only their array element type is written in
          // the request entry.
          writer.element("name", "PurCtrHdr");
          writer.push("type");
              writer.push("array");
          StructPurCtrHdrHelper.type(writer);
              writer.pop();
          writer.pop();
          writer.element("direction", "out");
        writer.pop();
        writer.push("param");
          writer.element("name", "CtrHdrReqdFields");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", CtrHdrReqdFields);
          writer.pop();
        writer.pop();
        writer.push("param");
          writer.element("name", "PurCtrDtl");
          writer.push("type");
              writer.push("array");
          StructPurCtrDtlHelper.type(writer);
              writer.pop();
          writer.pop();
          writer.element("direction", "out");
        writer.pop();
        writer.push("param");
          writer.element("name", "CtrDtlReqdFields");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
          writer.push("value");
            writer.element("string", CtrDtlReqdFields);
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
          // OutError has no value element in the request entry, because it is out only.
          StructErrorHelper.type(writer);
          writer.element("direction", "out");
        writer.pop();
      // Closes params, and the next pop closes methodCall. Both are needed to keep the log
      // balanced.
      writer.pop();
      writer.pop();
      // Flushing here puts the request on record even if the remote call later hangs or throws.
      writer.flush();
    }

    // ensure connection
    int errorCode_ = connect2();
    // A nonzero code from connect2 is returned unchanged. Nothing is logged as a response, and no
    // out holder is touched.
    if (errorCode_ != 0)
    {
      return errorCode_;
    }

    // These stub-side containers are filled by idl_.List. The inout values are copied from the
    // CORBA holders first, so the stub sees what the caller sent.
    gen.bc.PurchaseContract.SeqPurCtrHdr PurCtrHdr_ = new gen.bc.PurchaseContract.SeqPurCtrHdr();
    gen.bc.PurchaseContract.SeqPurCtrDtl PurCtrDtl_ = new gen.bc.PurchaseContract.SeqPurCtrDtl();
    RefInteger CallId_ = new RefInteger(CallId.value);
    RefString SetComplete_ = new RefString(SetComplete.value);
    gen.bc.PurchaseContract.StructError OutError_ = new gen.bc.PurchaseContract.StructError();

    // action
    long elapsed_ = System.currentTimeMillis();
    // Declared without a value; every catch below returns, so result is always assigned by the
    // time it is read after the try.
    int result;
    try
    {
      // Elapsed time covers only this remote call, not connecting, conversion or logging.
      result = idl_.List(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, PurCtrHdr_, CtrHdrReqdFields, PurCtrDtl_, CtrDtlReqdFields, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
    }
    catch (IOException e)
    {
      // Each transport-level failure is reported and the connection is dropped with
      // disconnect(true), so the next call reconnects through connect2 instead of reusing a broken
      // session.
      eventLog.reportException(e);
      disconnect(true);
      // Each failure kind maps to a fixed return code. Callers distinguish failures only by these
      // numbers.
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
      // A message error and an error reply from the server share code 10090. Only the event log
      // tells them apart.
      return 10090;
    }
    catch (ErrorReplyException e)
    {
      // For an error reply, the server's message and number are added to the report as "message
      // (number)".
      eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
      disconnect(true);
      return 10090;
    }
    // From here on, elapsed_ holds a duration in milliseconds instead of a start timestamp.
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // process return value
    PurCtrHdr.value = new gen.idl.PurchaseContract.StructPurCtrHdr[PurCtrHdr_.size()];
    // Copies each stub record into a new CORBA struct field by field. The constructor argument
    // order must match the IDL struct exactly; a mismatch between same-typed fields compiles but
    // silently swaps values. An empty stub sequence yields a zero-length array, not null.
    for (int i = 0; i < PurCtrHdr_.size(); i++)
    {
      gen.bc.PurchaseContract.StructPurCtrHdr PurCtrHdr_v = PurCtrHdr_.elementAt(i);
      PurCtrHdr.value[i] = new gen.idl.PurchaseContract.StructPurCtrHdr(PurCtrHdr_v.Contract, PurCtrHdr_v.ContractDescription, PurCtrHdr_v.Reference, PurCtrHdr_v.ContractDate, PurCtrHdr_v.EffectiveDate, PurCtrHdr_v.ExpiryDate, PurCtrHdr_v.ContractType, PurCtrHdr_v.PartnerIdSupp, PurCtrHdr_v.PartnerIdDescription, PurCtrHdr_v.TermIdPayment, PurCtrHdr_v.PostalAddress, PurCtrHdr_v.Warehouse, PurCtrHdr_v.Currency, PurCtrHdr_v.Buyer, PurCtrHdr_v.TaxYN, PurCtrHdr_v.LatePaySurcharge, PurCtrHdr_v.ForwardingAgent, PurCtrHdr_v.Country, PurCtrHdr_v.Language, PurCtrHdr_v.TermIdDelivery, PurCtrHdr_v.ContractStatus, PurCtrHdr_v.RecordStatus);
      // Clearing the loop variable only drops the reference early; the loop does not depend on it.
      PurCtrHdr_v = null;
    }
    // Detail records are copied the same way; the argument list must stay in step with the IDL
    // struct field order.
    PurCtrDtl.value = new gen.idl.PurchaseContract.StructPurCtrDtl[PurCtrDtl_.size()];
    for (int i = 0; i < PurCtrDtl_.size(); i++)
    {
      gen.bc.PurchaseContract.StructPurCtrDtl PurCtrDtl_v = PurCtrDtl_.elementAt(i);
      PurCtrDtl.value[i] = new gen.idl.PurchaseContract.StructPurCtrDtl(PurCtrDtl_v.Contract, PurCtrDtl_v.Position, PurCtrDtl_v.ContractType, PurCtrDtl_v.Item, PurCtrDtl_v.ItemDescription, PurCtrDtl_v.Container, PurCtrDtl_v.Warehouse, PurCtrDtl_v.StdDescriptionYN, PurCtrDtl_v.PurchasePriceGroup, PurCtrDtl_v.PartnerIdSupp, PurCtrDtl_v.PartnerIdDescription, PurCtrDtl_v.ContractDate, PurCtrDtl_v.AgreedQuantity, PurCtrDtl_v.MinimumQuantity, PurCtrDtl_v.MaximumQuantity, PurCtrDtl_v.CalledAmount, PurCtrDtl_v.CalledQuantity, PurCtrDtl_v.QuantityInvoiced, PurCtrDtl_v.AmountInvoiced, PurCtrDtl_v.BindingQuantity, PurCtrDtl_v.UOMPurchase, PurCtrDtl_v.ConvFactPurchase, PurCtrDtl_v.Price, PurCtrDtl_v.GrossNetPriceYN, PurCtrDtl_v.DiscountPerc1, PurCtrDtl_v.DiscountPerc2, PurCtrDtl_v.DiscountPerc3, PurCtrDtl_v.DiscountAmount1, PurCtrDtl_v.DiscountAmount2, PurCtrDtl_v.DiscountAmount3, PurCtrDtl_v.DiscountCode1, PurCtrDtl_v.DiscountCode2, PurCtrDtl_v.DiscountCode3, PurCtrDtl_v.DiscountMethod1, PurCtrDtl_v.DiscountMethod2, PurCtrDtl_v.DiscountMethod3, PurCtrDtl_v.Country, PurCtrDtl_v.VatId, PurCtrDtl_v.Evaluation, PurCtrDtl_v.UOMPurchasePrice, PurCtrDtl_v.ConvFactPurchasePrice, PurCtrDtl_v.ItemCodeSystem, PurCtrDtl_v.Length, PurCtrDtl_v.Width, PurCtrDtl_v.Thickness, PurCtrDtl_v.RecordStatus);
      PurCtrDtl_v = null;
    }
    // The inout values are copied back from the stub, so the caller sees whatever the server
    // returned, changed or not.
    CallId.value = CallId_.getValue();
    SetComplete.value = SetComplete_.getValue();
    // OutError is always filled after a call that does not throw. A business-level error is
    // reported there and in result, not as an exception.
    OutError.value = new gen.idl.PurchaseContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

    // logging
    if (writer != null)
    {
      // The response entry lists every parameter again, but only out and inout ones carry values.
      // The input values are already in the methodCall entry.
      writer.push("methodResponse");
      writer.element("methodName", "gen.idl.PurchaseContract.ccpurpurcntrct.List");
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
          writer.element("name", "FromPartnerIdSupp");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop();
        writer.push("param");
          writer.element("name", "ToPartnerIdSupp");
          writer.push("type");
            writer.empty_element("string");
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
          writer.element("name", "PurCtrHdr");
          writer.push("type");
            writer.push("array");
          StructPurCtrHdrHelper.type(writer);
            writer.pop();
          writer.pop();
          writer.element("direction", "out");
          writer.push("value");
            // Writes the whole converted header array; unlike the trace below, the XML log does
            // not limit the number of rows.
            SeqPurCtrHdrHelper.write(writer, PurCtrHdr.value);
          writer.pop();
        writer.pop();
        writer.push("param");
          writer.element("name", "CtrHdrReqdFields");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
          writer.element("direction", "in");
        writer.pop();
        writer.push("param");
          writer.element("name", "PurCtrDtl");
          writer.push("type");
            writer.push("array");
          StructPurCtrDtlHelper.type(writer);
            writer.pop();
          writer.pop();
          writer.element("direction", "out");
          writer.push("value");
            SeqPurCtrDtlHelper.write(writer, PurCtrDtl.value);
          writer.pop();
        writer.pop();
        writer.push("param");
          writer.element("name", "CtrDtlReqdFields");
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
        writer.push("param");
          // The elapsed entry has a value but no type or direction, so readers of the log must not
          // assume every param has them.
          writer.element("name", "elapsed");
          writer.push("value");
            writer.element("long", String.valueOf(elapsed_));
          writer.pop();
        writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }

    // trace
    if (tracing)
    {
      Vector<Pair> vp_=new Vector<Pair>(8,8);
      vp_.addElement(new Pair("PurCtrHdr.length", String.valueOf(PurCtrHdr.value.length)));
      // The trace records rows 0 through 10 plus the last row, so a result of 100 rows traces 12
      // of them. For 12 or fewer rows every row is traced, and the last one is never added twice
      // because the two conditions are joined by or.
      for (int i = 0; i < PurCtrHdr.value.length; i++)
        if (i <= 10 || i == PurCtrHdr.value.length - 1)
        {
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Contract", String.valueOf(PurCtrHdr.value[i].Contract)));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractDescription", PurCtrHdr.value[i].ContractDescription));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Reference", PurCtrHdr.value[i].Reference));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractDate", PurCtrHdr.value[i].ContractDate));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".EffectiveDate", PurCtrHdr.value[i].EffectiveDate));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ExpiryDate", PurCtrHdr.value[i].ExpiryDate));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractType", String.valueOf(PurCtrHdr.value[i].ContractType)));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PartnerIdSupp", PurCtrHdr.value[i].PartnerIdSupp));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PartnerIdDescription", PurCtrHdr.value[i].PartnerIdDescription));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TermIdPayment", PurCtrHdr.value[i].TermIdPayment));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".PostalAddress", PurCtrHdr.value[i].PostalAddress));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Warehouse", PurCtrHdr.value[i].Warehouse));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Currency", PurCtrHdr.value[i].Currency));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Buyer", String.valueOf(PurCtrHdr.value[i].Buyer)));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TaxYN", String.valueOf(PurCtrHdr.value[i].TaxYN)));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".LatePaySurcharge", PurCtrHdr.value[i].LatePaySurcharge));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ForwardingAgent", PurCtrHdr.value[i].ForwardingAgent));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Country", PurCtrHdr.value[i].Country));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".Language", PurCtrHdr.value[i].Language));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".TermIdDelivery", PurCtrHdr.value[i].TermIdDelivery));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".ContractStatus", String.valueOf(PurCtrHdr.value[i].ContractStatus)));
          vp_.addElement(new Pair("PurCtrHdr[" + i + "]" + ".RecordStatus", PurCtrHdr.value[i].RecordStatus));
        }
      vp_.addElement(new Pair("PurCtrDtl.length", String.valueOf(PurCtrDtl.value.length)));
      // Detail rows use the same limit: the first eleven and the last.
      for (int i = 0; i < PurCtrDtl.value.length; i++)
        if (i <= 10 || i == PurCtrDtl.value.length - 1)
        {
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Contract", String.valueOf(PurCtrDtl.value[i].Contract)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Position", String.valueOf(PurCtrDtl.value[i].Position)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ContractType", String.valueOf(PurCtrDtl.value[i].ContractType)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Item", PurCtrDtl.value[i].Item));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ItemDescription", PurCtrDtl.value[i].ItemDescription));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Container", PurCtrDtl.value[i].Container));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Warehouse", PurCtrDtl.value[i].Warehouse));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".StdDescriptionYN", String.valueOf(PurCtrDtl.value[i].StdDescriptionYN)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PurchasePriceGroup", PurCtrDtl.value[i].PurchasePriceGroup));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PartnerIdSupp", PurCtrDtl.value[i].PartnerIdSupp));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".PartnerIdDescription", PurCtrDtl.value[i].PartnerIdDescription));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ContractDate", PurCtrDtl.value[i].ContractDate));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".AgreedQuantity", String.valueOf(PurCtrDtl.value[i].AgreedQuantity)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".MinimumQuantity", String.valueOf(PurCtrDtl.value[i].MinimumQuantity)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".MaximumQuantity", String.valueOf(PurCtrDtl.value[i].MaximumQuantity)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".CalledAmount", String.valueOf(PurCtrDtl.value[i].CalledAmount)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".CalledQuantity", String.valueOf(PurCtrDtl.value[i].CalledQuantity)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".QuantityInvoiced", String.valueOf(PurCtrDtl.value[i].QuantityInvoiced)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".AmountInvoiced", String.valueOf(PurCtrDtl.value[i].AmountInvoiced)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".BindingQuantity", String.valueOf(PurCtrDtl.value[i].BindingQuantity)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".UOMPurchase", PurCtrDtl.value[i].UOMPurchase));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ConvFactPurchase", String.valueOf(PurCtrDtl.value[i].ConvFactPurchase)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Price", String.valueOf(PurCtrDtl.value[i].Price)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".GrossNetPriceYN", String.valueOf(PurCtrDtl.value[i].GrossNetPriceYN)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(PurCtrDtl.value[i].DiscountPerc1)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(PurCtrDtl.value[i].DiscountPerc2)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(PurCtrDtl.value[i].DiscountPerc3)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount1", String.valueOf(PurCtrDtl.value[i].DiscountAmount1)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount2", String.valueOf(PurCtrDtl.value[i].DiscountAmount2)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountAmount3", String.valueOf(PurCtrDtl.value[i].DiscountAmount3)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode1", PurCtrDtl.value[i].DiscountCode1));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode2", PurCtrDtl.value[i].DiscountCode2));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountCode3", PurCtrDtl.value[i].DiscountCode3));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(PurCtrDtl.value[i].DiscountMethod1)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(PurCtrDtl.value[i].DiscountMethod2)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(PurCtrDtl.value[i].DiscountMethod3)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Country", PurCtrDtl.value[i].Country));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".VatId", PurCtrDtl.value[i].VatId));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Evaluation", String.valueOf(PurCtrDtl.value[i].Evaluation)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".UOMPurchasePrice", PurCtrDtl.value[i].UOMPurchasePrice));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ConvFactPurchasePrice", String.valueOf(PurCtrDtl.value[i].ConvFactPurchasePrice)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".ItemCodeSystem", PurCtrDtl.value[i].ItemCodeSystem));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Length", String.valueOf(PurCtrDtl.value[i].Length)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Width", String.valueOf(PurCtrDtl.value[i].Width)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".Thickness", String.valueOf(PurCtrDtl.value[i].Thickness)));
          vp_.addElement(new Pair("PurCtrDtl[" + i + "]" + ".RecordStatus", PurCtrDtl.value[i].RecordStatus));
        }
      vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
      vp_.addElement(new Pair("SetComplete", SetComplete.value));
      vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result", String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
      // For calls over one minute, elapsed time is also given in minutes as a fraction; for
      // example, 90000 ms is reported as 1.5.
      if (elapsed_ > 60000L)
        vp_.addElement(new Pair("elapsed (m)", String.valueOf((double) elapsed_ / 60000.0D)));
      eventLog.reportEvent(32, null, "Returning from gen.idl.PurchaseContract.ccpurpurcntrct.List()...", vp_);
      vp_ = null;
    }

    // deactivate the connection
    connection.activate(false);

    return result;
  }
}
