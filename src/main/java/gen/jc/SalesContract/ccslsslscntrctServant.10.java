package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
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

/**
 * Servant for one remote method: marshals the holder-based inout array into the connector's own
 * struct types, calls idl_, then copies the reply back into the holder and the out error.
 */
public class ccslsslscntrctServant extends _ccslsslscntrctImplBase implements IServant 
{

  private ccslsslscntrct idl_  = new ccslsslscntrct();
  private Connection connection = null;
  private IEventLog eventLog  = null;
  private boolean tracing     = false;
  private XMLWriter writer     = null;

  /**
   * Synchronized because idl_, connection, writer and the tracing state are shared by every call
   * on this servant. Returns connect2's nonzero code, 10081, 10087 or 10090 on failure, otherwise
   * the remote result; on any failure SlsCtrHdr and OutError are left untouched.
   */
  public synchronized int CreateHdr( SeqSlsCtrHdrHolder SlsCtrHdr, String ReqdFields, int ForCompany, StructErrorHolder OutError )
  {
    if ( tracing )
    {
      Vector vp_ = new Vector(8,8);
      vp_.addElement( new Pair( "SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length) ) );
      for (int i=0; i<SlsCtrHdr.value.length; i++)
      {
        // Logs elements 0 through 10 plus the last one, so a 50-element array logs 12 entries and
        // the log stays bounded. With an empty array nothing is logged but the length.
        if (i<=10 || i==(SlsCtrHdr.value.length-1))
        {
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Contract", String.valueOf(SlsCtrHdr.value[i].Contract) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractDescription", SlsCtrHdr.value[i].ContractDescription ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Reference", SlsCtrHdr.value[i].Reference ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractDate", SlsCtrHdr.value[i].ContractDate ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".EffectiveDate", SlsCtrHdr.value[i].EffectiveDate ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ExpiryDate", SlsCtrHdr.value[i].ExpiryDate ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractType", String.valueOf(SlsCtrHdr.value[i].ContractType) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".PartnerIdCust", SlsCtrHdr.value[i].PartnerIdCust ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".PartnerIdDescription", SlsCtrHdr.value[i].PartnerIdDescription ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".TermIdPayment", SlsCtrHdr.value[i].TermIdPayment ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".PostalAddress", SlsCtrHdr.value[i].PostalAddress ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".DeliveryAddress", SlsCtrHdr.value[i].DeliveryAddress ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Currency", SlsCtrHdr.value[i].Currency ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".SalesRepresentative", String.valueOf(SlsCtrHdr.value[i].SalesRepresentative) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".TaxYN", String.valueOf(SlsCtrHdr.value[i].TaxYN) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".LatePaySurcharge", SlsCtrHdr.value[i].LatePaySurcharge ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ForwardingAgent", SlsCtrHdr.value[i].ForwardingAgent ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Country", SlsCtrHdr.value[i].Country ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Language", SlsCtrHdr.value[i].Language ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".TermIdDelivery", SlsCtrHdr.value[i].TermIdDelivery ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractStatus", String.valueOf(SlsCtrHdr.value[i].ContractStatus) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".RecordStatus", SlsCtrHdr.value[i].RecordStatus ) );
        }
      }
      vp_.addElement( new Pair( "ReqdFields", ReqdFields ) );
      vp_.addElement( new Pair( "ForCompany", String.valueOf(ForCompany) ) );
      // Event level 32 is the same on entry and return, so both trace lines appear or neither
      // does.
      eventLog.reportEvent( 32, null, "Calling "+"gen.idl.SalesContract.ccslsslscntrct.CreateHdr()..." , vp_ );
      vp_ = null;
    }
    // Writes the request as a methodCall record before connecting, so a call that then fails to
    // connect still leaves its request on record.
    if(writer!=null)
    {
      writer.push("methodCall");
      writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.CreateHdr");
      writer.push("params");
      writer.push("param");
      writer.element("name","SlsCtrHdr");
      writer.push("type");
      writer.push("array");
      StructSlsCtrHdrHelper.type( writer );
      writer.pop();
      writer.pop();
      // SlsCtrHdr is inout, so its value is written here and again in the response after the
      // remote side may have replaced it.
      writer.element("direction","inout");
      writer.push("value");
      SeqSlsCtrHdrHelper.write( writer, SlsCtrHdr.value);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","ReqdFields");
      writer.push("type");
      writer.empty_element("string");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("string", ReqdFields );
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","ForCompany");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      writer.element("int",String.valueOf( ForCompany ));
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","OutError");
      // OutError is out-only, so the request records its type but no value.
      StructErrorHelper.type( writer );
      writer.element("direction","out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // Connecting happens after logging but before any copying; a nonzero code returns at once,
    // with the holders unchanged and no response record written.
    int error_ = connect2();
    if ( error_ != 0 ) return error_;

    // Element by element copy from the IDL struct into the connector struct, because
    // idl_.CreateHdr takes SeqSlsCtrHdr rather than the holder's array.
    SeqSlsCtrHdr SlsCtrHdr_ = new SeqSlsCtrHdr( SlsCtrHdr.value.length );
    for (int i=0; i< SlsCtrHdr.value.length; i++)
    {
      gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = new gen.bc.SalesContract.StructSlsCtrHdr();
      SlsCtrHdr_v.Contract = SlsCtrHdr.value[i].Contract;
      SlsCtrHdr_v.ContractDescription = SlsCtrHdr.value[i].ContractDescription;
      SlsCtrHdr_v.Reference = SlsCtrHdr.value[i].Reference;
      SlsCtrHdr_v.ContractDate = SlsCtrHdr.value[i].ContractDate;
      SlsCtrHdr_v.EffectiveDate = SlsCtrHdr.value[i].EffectiveDate;
      SlsCtrHdr_v.ExpiryDate = SlsCtrHdr.value[i].ExpiryDate;
      SlsCtrHdr_v.ContractType = SlsCtrHdr.value[i].ContractType;
      SlsCtrHdr_v.PartnerIdCust = SlsCtrHdr.value[i].PartnerIdCust;
      SlsCtrHdr_v.PartnerIdDescription = SlsCtrHdr.value[i].PartnerIdDescription;
      SlsCtrHdr_v.TermIdPayment = SlsCtrHdr.value[i].TermIdPayment;
      SlsCtrHdr_v.PostalAddress = SlsCtrHdr.value[i].PostalAddress;
      SlsCtrHdr_v.DeliveryAddress = SlsCtrHdr.value[i].DeliveryAddress;
      SlsCtrHdr_v.Currency = SlsCtrHdr.value[i].Currency;
      SlsCtrHdr_v.SalesRepresentative = SlsCtrHdr.value[i].SalesRepresentative;
      SlsCtrHdr_v.TaxYN = SlsCtrHdr.value[i].TaxYN;
      SlsCtrHdr_v.LatePaySurcharge = SlsCtrHdr.value[i].LatePaySurcharge;
      SlsCtrHdr_v.ForwardingAgent = SlsCtrHdr.value[i].ForwardingAgent;
      SlsCtrHdr_v.Country = SlsCtrHdr.value[i].Country;
      SlsCtrHdr_v.Language = SlsCtrHdr.value[i].Language;
      SlsCtrHdr_v.TermIdDelivery = SlsCtrHdr.value[i].TermIdDelivery;
      SlsCtrHdr_v.ContractStatus = SlsCtrHdr.value[i].ContractStatus;
      SlsCtrHdr_v.RecordStatus = SlsCtrHdr.value[i].RecordStatus;
      SlsCtrHdr_.addElement( SlsCtrHdr_v );
    }

    StructError OutError_ = new StructError();
    int result_ = 0;
    // Timing covers only the remote call, not the copying or logging around it.
    long elapsed_ = System.currentTimeMillis();
    try {

      result_  = idl_.CreateHdr( SlsCtrHdr_, ReqdFields, ForCompany, OutError_ );

    } catch (IOException ioex_) {
      eventLog.reportException( ioex_ );
      disconnect( true );
      return 10081;
    } catch(TimeOutException toex_) {
      eventLog.reportException( toex_ );
      disconnect( true );
      return 10087;
    } catch(MessageErrorException meex_) {
      eventLog.reportException( meex_ );
      disconnect( true );
      return 10090;
    } catch(ErrorReplyException erex_) {
      // The server's own message and number are appended so the log shows why the reply was an
      // error.
      eventLog.reportException( erex_, erex_.m_errorMessage +" ("+erex_.m_errorNumber +")"); 
      disconnect( true );
      return 10090;
    }
    elapsed_ = System.currentTimeMillis() - elapsed_;

    // The holder gets a fresh array sized from the reply sequence, so the caller may get back more
    // or fewer rows than it sent.
    SlsCtrHdr.value = new StructSlsCtrHdr[SlsCtrHdr_.size()];
    for (int i=0; i< SlsCtrHdr_.size();i++)
    {
      gen.bc.SalesContract.StructSlsCtrHdr SlsCtrHdr_v = (gen.bc.SalesContract.StructSlsCtrHdr)SlsCtrHdr_.elementAt(i);
      SlsCtrHdr.value[i] = new StructSlsCtrHdr( SlsCtrHdr_v.Contract, SlsCtrHdr_v.ContractDescription,
          SlsCtrHdr_v.Reference, SlsCtrHdr_v.ContractDate, SlsCtrHdr_v.EffectiveDate, SlsCtrHdr_v.ExpiryDate,
          SlsCtrHdr_v.ContractType, SlsCtrHdr_v.PartnerIdCust, SlsCtrHdr_v.PartnerIdDescription,
          SlsCtrHdr_v.TermIdPayment, SlsCtrHdr_v.PostalAddress, SlsCtrHdr_v.DeliveryAddress,
          SlsCtrHdr_v.Currency, SlsCtrHdr_v.SalesRepresentative, SlsCtrHdr_v.TaxYN,
          SlsCtrHdr_v.LatePaySurcharge, SlsCtrHdr_v.ForwardingAgent, SlsCtrHdr_v.Country,
          SlsCtrHdr_v.Language, SlsCtrHdr_v.TermIdDelivery, SlsCtrHdr_v.ContractStatus,
          SlsCtrHdr_v.RecordStatus );
      SlsCtrHdr_v = null;
    }

    // OutError is filled only on success; on an exception it keeps whatever the caller put in it.
    OutError.value = new gen.idl.SalesContract.StructError( OutError_.MesgCode, OutError_.MesgDesc,
        OutError_.NumberOfRows, OutError_.HelpCode );

    // The response record repeats the in parameters' types but not their values, which were
    // already written in the matching methodCall.
    if(writer!=null)
    {
      writer.push("methodResponse");
      writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.CreateHdr");
      writer.push("params");
      writer.push("param");
      writer.element("name","SlsCtrHdr");
      writer.push("type");
      writer.push("array");
      StructSlsCtrHdrHelper.type( writer );
      writer.pop();
      writer.pop();
      writer.element("direction","inout");
      writer.push("value");
      SeqSlsCtrHdrHelper.write( writer, SlsCtrHdr.value);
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
      writer.element("name","ForCompany");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction","in");
      writer.pop();
      writer.push("param");
      writer.element("name","OutError");
      StructErrorHelper.type( writer );
      writer.element("direction","out");
      writer.push("value");
      StructErrorHelper.write( writer, OutError.value);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","result");
      writer.push("type");
      writer.empty_element("int");
      writer.pop();
      writer.element("direction","return");
      writer.push("value");
      writer.element("int",String.valueOf( result_ ));
      writer.pop();
      writer.pop();
      // elapsed has no type or direction element, unlike the real parameters, and is written as a
      // long in milliseconds.
      writer.push("param");
      writer.element("name","elapsed");
      writer.push("value");
      writer.element("long",String.valueOf( elapsed_ ));
      writer.pop();
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // The return trace logs the returned array with the same first-eleven-plus-last rule, then the
    // error fields, the result and the time.
    if ( tracing )
    {
      Vector vp_ = new Vector(8,8);
      vp_.addElement( new Pair( "SlsCtrHdr.length", String.valueOf(SlsCtrHdr.value.length) ) );
      for (int i=0; i<SlsCtrHdr.value.length; i++)
      {
        if (i<=10 || i==(SlsCtrHdr.value.length-1))
        {
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Contract", String.valueOf(SlsCtrHdr.value[i].Contract) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractDescription", SlsCtrHdr.value[i].ContractDescription ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Reference", SlsCtrHdr.value[i].Reference ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractDate", SlsCtrHdr.value[i].ContractDate ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".EffectiveDate", SlsCtrHdr.value[i].EffectiveDate ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ExpiryDate", SlsCtrHdr.value[i].ExpiryDate ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractType", String.valueOf(SlsCtrHdr.value[i].ContractType) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".PartnerIdCust", SlsCtrHdr.value[i].PartnerIdCust ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".PartnerIdDescription", SlsCtrHdr.value[i].PartnerIdDescription ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".TermIdPayment", SlsCtrHdr.value[i].TermIdPayment ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".PostalAddress", SlsCtrHdr.value[i].PostalAddress ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".DeliveryAddress", SlsCtrHdr.value[i].DeliveryAddress ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Currency", SlsCtrHdr.value[i].Currency ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".SalesRepresentative", String.valueOf(SlsCtrHdr.value[i].SalesRepresentative) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".TaxYN", String.valueOf(SlsCtrHdr.value[i].TaxYN) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".LatePaySurcharge", SlsCtrHdr.value[i].LatePaySurcharge ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ForwardingAgent", SlsCtrHdr.value[i].ForwardingAgent ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Country", SlsCtrHdr.value[i].Country ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".Language", SlsCtrHdr.value[i].Language ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".TermIdDelivery", SlsCtrHdr.value[i].TermIdDelivery ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".ContractStatus", String.valueOf(SlsCtrHdr.value[i].ContractStatus) ) );
          vp_.addElement( new Pair( "SlsCtrHdr["+i+"]"+".RecordStatus", SlsCtrHdr.value[i].RecordStatus ) );
        }
      }
      vp_.addElement( new Pair( "OutError.MesgCode", OutError.value.MesgCode ) );
      vp_.addElement( new Pair( "OutError.MesgDesc", OutError.value.MesgDesc ) );
      vp_.addElement( new Pair( "OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows) ) );
      vp_.addElement( new Pair( "OutError.HelpCode", String.valueOf(OutError.value.HelpCode) ) );
      vp_.addElement( new Pair( "result", String.valueOf(result_) ) );
      vp_.addElement( new Pair( "elapsed (ms)", String.valueOf( elapsed_ ) ) );
      // Above one minute the time is also logged in minutes, for example 90000 ms adds 1.5.
      if ( elapsed_ > 60000 )
        vp_.addElement( new Pair( "elapsed (m)", String.valueOf( (double)elapsed_ / 60000 ) ) );
      eventLog.reportEvent( 32, null, "Returning from "+"gen.idl.SalesContract.ccslsslscntrct.CreateHdr()..." , vp_ );
      vp_ = null;
    }
    // Only the success path deactivates the connection; the failure paths close it with
    // disconnect(true) instead.
    connection.activate( false ); 
    return result_;
  }

}
