package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.SalesContract.SeqSlsCntrctKeyFields;
import gen.bc.SalesContract.SeqSlsCtrDtl;
import gen.bc.SalesContract.SeqSlsCtrHdr;
import gen.bc.SalesContract.StructError;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.SeqSlsCtrDtlHolder;
import gen.idl.SalesContract.SeqSlsCtrHdrHolder;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract.StructSlsCntrctKeyFields;
import gen.idl.SalesContract.StructSlsCtrDtl;
import gen.idl.SalesContract.StructSlsCtrHdr;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant for the SalesContract interface: it copies the gen.idl argument structs into gen.bc
 * structs, runs Show through idl_, and copies the gen.bc results back into the idl holders. When
 * tracing is on, it logs the arguments and results through eventLog. When writer is set, it also
 * records the call and the response as XML.
 */
public class ccslsslscntrctServant extends _ccslsslscntrctImplBase implements IServant
{
  private ccslsslscntrct idl_ = new ccslsslscntrct();
  private Connection     connection = null;
  private IEventLog      eventLog = null;
  private boolean        tracing = false;
  private XMLWriter      writer = null;

  /**
   * Synchronized because idl_, connection and writer are shared instance state, so only one Show
   * runs per servant at a time. SlsCntrctKeyFields must not be null, since its length is read both
   * in tracing and in the copy loop. The out holders are filled only when the remote call returns
   * normally. On any other return they keep whatever they held before, so callers must check the
   * return code before reading them.
   */
  public synchronized int Show (StructSlsCntrctKeyFields SlsCntrctKeyFields[], SeqSlsCtrHdrHolder SlsCtrHdr, String CtrHdrReqdFields, SeqSlsCtrDtlHolder SlsCtrDtl, String CtrDtlReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    if (tracing)
    {
      Vector vp_ = new Vector(8,8);
      vp_.addElement(new Pair("SlsCntrctKeyFields.length", String.valueOf(SlsCntrctKeyFields.length)));
      for(int i = 0; i < SlsCntrctKeyFields.length; i++)
      {
        // Only indices 0 to 10 and the last index are logged, which keeps the trace short for long
        // arrays. With 20 entries, indices 0..10 and 19 are logged, 12 in all. The length pair
        // above still records the full count.
        if ((i <= 10)||(i == SlsCntrctKeyFields.length - 1))
        {
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".Contract", String.valueOf(SlsCntrctKeyFields[i].Contract)));
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".PartnerIdCust", SlsCntrctKeyFields[i].PartnerIdCust));
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".ContractType", String.valueOf(SlsCntrctKeyFields[i].ContractType)));
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".ContractDate", SlsCntrctKeyFields[i].ContractDate));
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".Position", String.valueOf(SlsCntrctKeyFields[i].Position)));
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".Item", SlsCntrctKeyFields[i].Item));
          vp_.addElement(new Pair(   "SlsCntrctKeyFields["+ i +"]" + ".Container", SlsCntrctKeyFields[i].Container));
        }
      }
      vp_.addElement(new Pair("CtrHdrReqdFields", CtrHdrReqdFields));
      vp_.addElement(new Pair("CtrDtlReqdFields", CtrDtlReqdFields));
      vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
      eventLog.reportEvent(32, null, "Calling gen.idl.SalesContract.ccslsslscntrct.Show()...", vp_);
      vp_ = null;
    }
    // The call is recorded before connecting. A call that then fails to connect or throws leaves a
    // methodCall with no matching methodResponse.
    if (writer != null)
    {
      // Every push must be closed by a pop in the same order, or every later element nests under
      // the wrong parent. Out parameters are written with a type and direction but no value,
      // because nothing has been returned yet.
      writer.push("methodCall");
      writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.Show");
      writer.push("params");
      writer.push("param");
      writer.element("name", "SlsCntrctKeyFields");
      writer.push("type");
      writer.push("array");
      StructSlsCntrctKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction", "in");
      writer.push("value");
      SeqSlsCntrctKeyFieldsHelper.write(writer, SlsCntrctKeyFields);
      writer.pop();
      writer.pop();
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
      writer.element("name", "SlsCtrDtl");
      writer.push("type");
      writer.push("array");
      StructSlsCtrDtlHelper.type(writer);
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
      // OutError writes its type straight from the helper with no surrounding "type" push. That is
      // why no pop follows it here.
      StructErrorHelper.type(writer);
      writer.element("direction", "out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // A nonzero result from connect2 is returned unchanged. In that case nothing is sent, the out
    // holders stay unset and no response is recorded or traced.
    int rc = connect2();
    if (rc != 0)
    {
      return rc;
    }
    else
    {
      // The input is copied field by field into the gen.bc struct. A field added to one struct but
      // not the other is dropped silently, so both struct types and this copy must change
      // together.
      SeqSlsCntrctKeyFields SlsCntrctKeyFields_ = new SeqSlsCntrctKeyFields(SlsCntrctKeyFields.length);
      for(int xx = 0; xx < SlsCntrctKeyFields.length; xx++)
      {
        gen.bc.SalesContract.StructSlsCntrctKeyFields object_ = new gen.bc.SalesContract.StructSlsCntrctKeyFields();
        object_.Contract     = SlsCntrctKeyFields[xx].Contract;
        object_.PartnerIdCust = SlsCntrctKeyFields[xx].PartnerIdCust;
        object_.ContractType = SlsCntrctKeyFields[xx].ContractType;
        object_.ContractDate = SlsCntrctKeyFields[xx].ContractDate;
        object_.Position     = SlsCntrctKeyFields[xx].Position;
        object_.Item         = SlsCntrctKeyFields[xx].Item;
        object_.Container    = SlsCntrctKeyFields[xx].Container;
        SlsCntrctKeyFields_.addElement(object_);
      }
      SeqSlsCtrHdr SlsCtrHdr_ = new SeqSlsCtrHdr();
      SeqSlsCtrDtl SlsCtrDtl_ = new SeqSlsCtrDtl();
      StructError OutError_ = new StructError();
      // The timing covers only the remote Show call. It excludes the copying, the XML writing and
      // the tracing.
      long elapsed = System.currentTimeMillis();
      try
      {
        rc = idl_.Show (SlsCntrctKeyFields_, SlsCtrHdr_, CtrHdrReqdFields, SlsCtrDtl_, CtrDtlReqdFields, ForCompany, OutError_);
      }
      catch (IOException e)
      {
        // Every failure path reports the exception, calls disconnect(true), and returns a fixed
        // code without touching the out holders. The codes are 10081 for I/O, 10087 for a timeout,
        // and 10090 for a message error or an error reply.
        eventLog.reportException(e);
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
        // ErrorReplyException shares 10090 with MessageErrorException. Only the log message
        // distinguishes them, because here it carries the remote error text and number.
        eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
        disconnect(true);
        return 10090;
      }
      elapsed = System.currentTimeMillis() - elapsed;
      // Each result array is sized to the returned sequence, so an empty result gives a
      // zero-length array, not null. The tracing and writing below rely on that when they read
      // length.
      SlsCtrHdr.value = new StructSlsCtrHdr[SlsCtrHdr_.size()];
      for(int xx = 0; xx < SlsCtrHdr_.size(); xx++)
      {
        gen.bc.SalesContract.StructSlsCtrHdr object_ = (gen.bc.SalesContract.StructSlsCtrHdr)SlsCtrHdr_.elementAt(xx);
        // The constructor arguments are positional and must follow the idl struct's field order
        // exactly. A swapped pair of same-typed fields would still compile but would put values in
        // the wrong fields.
        SlsCtrHdr.value[xx] = new StructSlsCtrHdr( object_.Contract, object_.ContractDescription, object_.Reference, object_.ContractDate, object_.EffectiveDate, object_.ExpiryDate, object_.ContractType, object_.PartnerIdCust, object_.PartnerIdDescription, object_.TermIdPayment, object_.PostalAddress, object_.DeliveryAddress, object_.Currency, object_.SalesRepresentative, object_.TaxYN, object_.LatePaySurcharge, object_.ForwardingAgent, object_.Country, object_.Language, object_.TermIdDelivery, object_.ContractStatus, object_.RecordStatus);
        object_ = null;
      }
      SlsCtrDtl.value = new StructSlsCtrDtl[SlsCtrDtl_.size()];
      for(int xx = 0; xx < SlsCtrDtl_.size(); xx++)
      {
        gen.bc.SalesContract.StructSlsCtrDtl object_ = (gen.bc.SalesContract.StructSlsCtrDtl)SlsCtrDtl_.elementAt(xx);
        // Same positional rule as the header copy, over many more same-typed fields. For example,
        // the three DiscountPerc and three DiscountAmount fields can be swapped with no compile
        // error.
        SlsCtrDtl.value[xx] = new StructSlsCtrDtl( object_.Contract, object_.Position, object_.ContractType, object_.Item, object_.ItemDescription, object_.Container, object_.Warehouse, object_.StdDescriptionYN, object_.SalesPriceGroup, object_.PartnerIdCust, object_.PartnerIdDescription, object_.ContractDate, object_.AgreedQuantity, object_.MinimumQuantity, object_.MaximumQuantity, object_.CalledAmount, object_.CalledQuantity, object_.QuantityInvoiced, object_.AmountInvoiced, object_.BindingQuantity, object_.UOMSales, object_.ConvFactSales, object_.Price, object_.GrossNetPriceYN, object_.DiscountPerc1, object_.DiscountPerc2, object_.DiscountPerc3, object_.DiscountAmount1, object_.DiscountAmount2, object_.DiscountAmount3, object_.DiscountCode1, object_.DiscountCode2, object_.DiscountCode3, object_.DiscountMethod1, object_.DiscountMethod2, object_.DiscountMethod3, object_.Country, object_.VatId, object_.Evaluation, object_.UOMSalesPrice, object_.ConvFactSalesPrice, object_.ItemCodeSystem, object_.Length, object_.Width, object_.Thickness, object_.Priority, object_.RecordStatus);
        object_ = null;
      }
      // OutError is always filled on this path, even when Show itself returned a nonzero rc.
      // Callers can read it whenever rc did not come from a connect or transport failure.
      OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
      if (writer != null)
      {
        // The response mirrors the call's parameter list in the same order. Here the in parameters
        // carry no value, and only the out parameters, the result and the elapsed time carry
        // values.
        writer.push("methodResponse");
        writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.Show");
        writer.push("params");
        writer.push("param");
        writer.element("name", "SlsCntrctKeyFields");
        writer.push("type");
        writer.push("array");
        StructSlsCntrctKeyFieldsHelper.type(writer);
        writer.pop();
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
        writer.element("name", "CtrHdrReqdFields");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.element("direction", "in");
        writer.pop();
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
        writer.pop();
        writer.push("param");
        writer.element("name", "CtrDtlReqdFields");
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
        StructErrorHelper.write(writer, OutError.value);
        writer.pop();
        writer.pop();
        // The result is Show's own return value as it came back from the remote call. It is not a
        // transport code, because those paths returned earlier.
        writer.push("param");
        writer.element("name", "result");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.element("direction", "return");
        writer.push("value");
        writer.element("int", String.valueOf(rc));
        writer.pop();
        writer.pop();
        // Elapsed has no type element, unlike the other params, so readers of this XML must not
        // expect one.
        writer.push("param");
        writer.element("name", "elapsed");
        writer.push("value");
        writer.element("long", String.valueOf(elapsed));
        writer.pop();
        writer.pop();
        writer.pop();
        writer.pop();
        writer.flush();
      }
      if (tracing)
      {
        Vector vp_ = new Vector(8,8);
        vp_.addElement(new Pair("SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length)));
        for(int i = 0; i < SlsCtrHdr.value.length; i++)
        {
          // Same limit as on input: indices 0 to 10 plus the last one.
          if ((i <= 10)||(i == SlsCtrHdr.value.length - 1))
          {
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".Contract", String.valueOf(SlsCtrHdr.value[i].Contract)));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".ContractDescription", SlsCtrHdr.value[i].ContractDescription));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".Reference", SlsCtrHdr.value[i].Reference));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".ContractDate", SlsCtrHdr.value[i].ContractDate));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".EffectiveDate", SlsCtrHdr.value[i].EffectiveDate));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".ExpiryDate", SlsCtrHdr.value[i].ExpiryDate));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".ContractType", String.valueOf(SlsCtrHdr.value[i].ContractType)));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".PartnerIdCust", SlsCtrHdr.value[i].PartnerIdCust));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".PartnerIdDescription", SlsCtrHdr.value[i].PartnerIdDescription));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".TermIdPayment", SlsCtrHdr.value[i].TermIdPayment));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".PostalAddress", SlsCtrHdr.value[i].PostalAddress));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".DeliveryAddress", SlsCtrHdr.value[i].DeliveryAddress));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".Currency", SlsCtrHdr.value[i].Currency));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".SalesRepresentative", String.valueOf(SlsCtrHdr.value[i].SalesRepresentative)));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".TaxYN", String.valueOf(SlsCtrHdr.value[i].TaxYN)));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".LatePaySurcharge", SlsCtrHdr.value[i].LatePaySurcharge));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".ForwardingAgent", SlsCtrHdr.value[i].ForwardingAgent));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".Country", SlsCtrHdr.value[i].Country));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".Language", SlsCtrHdr.value[i].Language));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".TermIdDelivery", SlsCtrHdr.value[i].TermIdDelivery));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".ContractStatus", String.valueOf(SlsCtrHdr.value[i].ContractStatus)));
            vp_.addElement(new Pair(   "SlsCtrHdr["+ i +"]" + ".RecordStatus", SlsCtrHdr.value[i].RecordStatus));
          }
        }
        vp_.addElement(new Pair("SlsCtrDtl.length", String.valueOf(SlsCtrDtl.value.length)));
        for(int i = 0; i < SlsCtrDtl.value.length; i++)
        {
          if ((i <= 10)||(i == SlsCtrDtl.value.length - 1))
          {
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Contract", String.valueOf(SlsCtrDtl.value[i].Contract)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Position", String.valueOf(SlsCtrDtl.value[i].Position)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".ContractType", String.valueOf(SlsCtrDtl.value[i].ContractType)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Item", SlsCtrDtl.value[i].Item));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".ItemDescription", SlsCtrDtl.value[i].ItemDescription));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Container", SlsCtrDtl.value[i].Container));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Warehouse", SlsCtrDtl.value[i].Warehouse));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".StdDescriptionYN", String.valueOf(SlsCtrDtl.value[i].StdDescriptionYN)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".SalesPriceGroup", SlsCtrDtl.value[i].SalesPriceGroup));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".PartnerIdCust", SlsCtrDtl.value[i].PartnerIdCust));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".PartnerIdDescription", SlsCtrDtl.value[i].PartnerIdDescription));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".ContractDate", SlsCtrDtl.value[i].ContractDate));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".AgreedQuantity", String.valueOf(SlsCtrDtl.value[i].AgreedQuantity)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".MinimumQuantity", String.valueOf(SlsCtrDtl.value[i].MinimumQuantity)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".MaximumQuantity", String.valueOf(SlsCtrDtl.value[i].MaximumQuantity)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".CalledAmount", String.valueOf(SlsCtrDtl.value[i].CalledAmount)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".CalledQuantity", String.valueOf(SlsCtrDtl.value[i].CalledQuantity)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".QuantityInvoiced", String.valueOf(SlsCtrDtl.value[i].QuantityInvoiced)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".AmountInvoiced", String.valueOf(SlsCtrDtl.value[i].AmountInvoiced)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".BindingQuantity", String.valueOf(SlsCtrDtl.value[i].BindingQuantity)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".UOMSales", SlsCtrDtl.value[i].UOMSales));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".ConvFactSales", String.valueOf(SlsCtrDtl.value[i].ConvFactSales)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Price", String.valueOf(SlsCtrDtl.value[i].Price)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".GrossNetPriceYN", String.valueOf(SlsCtrDtl.value[i].GrossNetPriceYN)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountPerc1", String.valueOf(SlsCtrDtl.value[i].DiscountPerc1)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountPerc2", String.valueOf(SlsCtrDtl.value[i].DiscountPerc2)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountPerc3", String.valueOf(SlsCtrDtl.value[i].DiscountPerc3)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountAmount1", String.valueOf(SlsCtrDtl.value[i].DiscountAmount1)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountAmount2", String.valueOf(SlsCtrDtl.value[i].DiscountAmount2)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountAmount3", String.valueOf(SlsCtrDtl.value[i].DiscountAmount3)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountCode1", SlsCtrDtl.value[i].DiscountCode1));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountCode2", SlsCtrDtl.value[i].DiscountCode2));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountCode3", SlsCtrDtl.value[i].DiscountCode3));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountMethod1", String.valueOf(SlsCtrDtl.value[i].DiscountMethod1)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountMethod2", String.valueOf(SlsCtrDtl.value[i].DiscountMethod2)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".DiscountMethod3", String.valueOf(SlsCtrDtl.value[i].DiscountMethod3)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Country", SlsCtrDtl.value[i].Country));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".VatId", SlsCtrDtl.value[i].VatId));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Evaluation", String.valueOf(SlsCtrDtl.value[i].Evaluation)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".UOMSalesPrice", SlsCtrDtl.value[i].UOMSalesPrice));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".ConvFactSalesPrice", String.valueOf(SlsCtrDtl.value[i].ConvFactSalesPrice)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".ItemCodeSystem", SlsCtrDtl.value[i].ItemCodeSystem));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Length", String.valueOf(SlsCtrDtl.value[i].Length)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Width", String.valueOf(SlsCtrDtl.value[i].Width)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Thickness", String.valueOf(SlsCtrDtl.value[i].Thickness)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".Priority", String.valueOf(SlsCtrDtl.value[i].Priority)));
            vp_.addElement(new Pair(   "SlsCtrDtl["+ i +"]" + ".RecordStatus", SlsCtrDtl.value[i].RecordStatus));
          }
        }
        vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
        vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
        vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
        vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
        vp_.addElement(new Pair("result", String.valueOf(rc)));
        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed)));
        // The minutes value is added only past one minute. For example, 90000 ms also logs 1.5.
        if (elapsed > 60000)
        {
          vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed / 60000.0)));
        }
        eventLog.reportEvent(32, null, "Returning from gen.idl.SalesContract.ccslsslscntrct.Show()...", vp_);
        vp_ = null;
      }
      // Reached only after the remote call returned normally. The failure paths call
      // disconnect(true) instead and never reach this line.
      connection.activate(false);
    }
    // Returns Show's return value, unless an earlier return already sent a connect or transport
    // code.
    return rc;
  }

}
