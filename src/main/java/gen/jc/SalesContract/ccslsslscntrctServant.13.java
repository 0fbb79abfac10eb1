package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import gen.bc.SalesContract.StructError;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract.StructSlsCtrHdr;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import java.io.IOException;
import java.util.Vector;

public class ccslsslscntrctServant extends _ccslsslscntrctImplBase implements IServant {

    private ccslsslscntrct idl_ = new ccslsslscntrct();
    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;
    private XMLWriter writer = null;

    /**
     * This is synchronized so that concurrent calls on one servant take turns using the shared
     * idl_, connection and writer. A null SlsCtrHdr throws NullPointerException at its first
     * .length access, which happens in tracing or in the conversion loop. An empty array is still
     * sent, as a sequence with no elements.
     */
    public synchronized int ChangeHdr(StructSlsCtrHdr[] SlsCtrHdr,
        String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        if ( tracing ) {
            Vector pairs = new Vector( 8,8 );
            pairs.addElement( new Pair( "SlsCtrHdr.length",
                 String.valueOf( SlsCtrHdr.length ) ) );
            for ( int i1=0;i1<SlsCtrHdr.length;i1++ ) {
                // Tracing logs only indices 0 to 10 and the last one, so large arrays stay small
                // in the log. For a length of 20, entries 0 to 10 and 19 are logged. For a length
                // of 12 or less, every entry is logged.
                if ( (i1 <= 10) ||
                     (i1 == (SlsCtrHdr.length - 1)) ) {
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+".Contract",
                         String.valueOf( SlsCtrHdr[i1].Contract ) ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".ContractDescription", SlsCtrHdr[i1].ContractDescription ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".Reference", SlsCtrHdr[i1].Reference ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".ContractDate", SlsCtrHdr[i1].ContractDate ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".EffectiveDate", SlsCtrHdr[i1].EffectiveDate ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".ExpiryDate", SlsCtrHdr[i1].ExpiryDate ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".ContractType", String.valueOf( SlsCtrHdr[i1].ContractType ) ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".PartnerIdCust", SlsCtrHdr[i1].PartnerIdCust ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".PartnerIdDescription", SlsCtrHdr[i1].PartnerIdDescription ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".TermIdPayment", SlsCtrHdr[i1].TermIdPayment ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".PostalAddress", SlsCtrHdr[i1].PostalAddress ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".DeliveryAddress", SlsCtrHdr[i1].DeliveryAddress ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".Currency", SlsCtrHdr[i1].Currency ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".SalesRepresentative", String.valueOf( SlsCtrHdr[i1].SalesRepresentative ) ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".TaxYN", String.valueOf( SlsCtrHdr[i1].TaxYN ) ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".LatePaySurcharge", SlsCtrHdr[i1].LatePaySurcharge ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".ForwardingAgent", SlsCtrHdr[i1].ForwardingAgent ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".Country", SlsCtrHdr[i1].Country ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".Language", SlsCtrHdr[i1].Language ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".TermIdDelivery", SlsCtrHdr[i1].TermIdDelivery ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".ContractStatus", String.valueOf( SlsCtrHdr[i1].ContractStatus ) ) );
                    pairs.addElement( new Pair( "SlsCtrHdr["+i1+"]"+
                         ".RecordStatus", SlsCtrHdr[i1].RecordStatus ) );
                }
            }
            pairs.addElement( new Pair( "ReqdFields", ReqdFields ) );
            pairs.addElement( new Pair( "ForCompany",
                 String.valueOf( ForCompany ) ) );
            // Event type 32 is used both for the entry trace here and for the exit trace below.
            eventLog.reportEvent( 32, null,
                 "Calling gen.idl.SalesContract.ccslsslscntrct.ChangeHdr()...",
                 pairs );
            pairs = null;
        }
        // Each push must be matched by a pop in the same order, or later records will nest inside
        // this one. The call record is flushed before the remote call, so it is on disk even if
        // that call fails.
        if ( writer != null ) {
            writer.push( "methodCall" );
            writer.element( "methodName",
                 "gen.idl.SalesContract.ccslsslscntrct.ChangeHdr" );
            writer.push( "params" );
            writer.push( "param" );
            writer.element( "name", "SlsCtrHdr" );
            writer.push( "type" );
            writer.push( "array" );
            StructSlsCtrHdrHelper.type( writer );
            writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            SeqSlsCtrHdrHelper.write( writer, SlsCtrHdr );
            writer.pop();
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "string", ReqdFields );
            writer.pop();
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.push( "value" );
            writer.element( "int",
                 String.valueOf( ForCompany ) );
            writer.pop();
            writer.pop();
            // OutError is an out parameter, so the call record gives only its type and direction.
            // Its value appears in the response record below.
            writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type( writer );
            writer.element( "direction", "out" );
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // A nonzero result from connect2 is returned as is. This happens before any header is
        // converted or sent, so OutError.value is left untouched on this path.
        int returncode = connect2();
        if ( returncode != 0 ) {
            return returncode;
        }
        // The sequence is built with the input length as its starting size, and one element is
        // added for each header. The field-by-field copy must be kept in step with both struct
        // definitions; a field left out here is never passed on.
        gen.bc.SalesContract.SeqSlsCtrHdr bc_SlsCtrHdr0 = new gen.bc.SalesContract.SeqSlsCtrHdr(SlsCtrHdr.length);
        for ( int ii0 = 0;ii0 < SlsCtrHdr.length;ii0++ ) {
            gen.bc.SalesContract.StructSlsCtrHdr bc_SlsCtrHdr1 = new gen.bc.SalesContract.StructSlsCtrHdr();
            bc_SlsCtrHdr1.Contract = SlsCtrHdr[ii0].Contract;
            bc_SlsCtrHdr1.ContractDescription = SlsCtrHdr[ii0].ContractDescription;
            bc_SlsCtrHdr1.Reference = SlsCtrHdr[ii0].Reference;
            bc_SlsCtrHdr1.ContractDate = SlsCtrHdr[ii0].ContractDate;
            bc_SlsCtrHdr1.EffectiveDate = SlsCtrHdr[ii0].EffectiveDate;
            bc_SlsCtrHdr1.ExpiryDate = SlsCtrHdr[ii0].ExpiryDate;
            bc_SlsCtrHdr1.ContractType = SlsCtrHdr[ii0].ContractType;
            bc_SlsCtrHdr1.PartnerIdCust = SlsCtrHdr[ii0].PartnerIdCust;
            bc_SlsCtrHdr1.PartnerIdDescription = SlsCtrHdr[ii0].PartnerIdDescription;
            bc_SlsCtrHdr1.TermIdPayment = SlsCtrHdr[ii0].TermIdPayment;
            bc_SlsCtrHdr1.PostalAddress = SlsCtrHdr[ii0].PostalAddress;
            bc_SlsCtrHdr1.DeliveryAddress = SlsCtrHdr[ii0].DeliveryAddress;
            bc_SlsCtrHdr1.Currency = SlsCtrHdr[ii0].Currency;
            bc_SlsCtrHdr1.SalesRepresentative = SlsCtrHdr[ii0].SalesRepresentative;
            bc_SlsCtrHdr1.TaxYN = SlsCtrHdr[ii0].TaxYN;
            bc_SlsCtrHdr1.LatePaySurcharge = SlsCtrHdr[ii0].LatePaySurcharge;
            bc_SlsCtrHdr1.ForwardingAgent = SlsCtrHdr[ii0].ForwardingAgent;
            bc_SlsCtrHdr1.Country = SlsCtrHdr[ii0].Country;
            bc_SlsCtrHdr1.Language = SlsCtrHdr[ii0].Language;
            bc_SlsCtrHdr1.TermIdDelivery = SlsCtrHdr[ii0].TermIdDelivery;
            bc_SlsCtrHdr1.ContractStatus = SlsCtrHdr[ii0].ContractStatus;
            bc_SlsCtrHdr1.RecordStatus = SlsCtrHdr[ii0].RecordStatus;
            bc_SlsCtrHdr0.addElement(bc_SlsCtrHdr1);
        }
        StructError bc_OutError = new StructError();
        // The timing covers only the remote call, not the conversion or the XML and trace output
        // around it.
        long elapsedTime = System.currentTimeMillis();
        // On every exception below, the method returns early after disconnect(true). The code
        // after this block, including OutError.value and connection.activate(false), then never
        // runs, and the caller's holder keeps its earlier value.
        try {
            returncode = idl_.ChangeHdr(bc_SlsCtrHdr0, ReqdFields, ForCompany,
                bc_OutError );
        } catch ( IOException ex ) {
            eventLog.reportException( ex );
            disconnect( true );
            // Both the message error and the error reply map to 10090, so a caller cannot tell
            // them apart by the code alone. Only the event log shows the difference, because the
            // reply's own message and number are appended to its entry.
            return 10081;
        } catch ( com.garrarix.tech.baanconnection.TimeOutException ex ) {
            eventLog.reportException( ex );
            disconnect( true );
            return 10087;
        } catch ( com.garrarix.tech.baanconnection.MessageErrorException ex ) {
            eventLog.reportException( ex );
            disconnect( true );
            return 10090;
        } catch ( com.garrarix.tech.baanconnection.ErrorReplyException ex ) {
            eventLog.reportException( ex,ex.m_errorMessage+" ("+ex.m_errorNumber+")" );
            disconnect( true );
            return 10090;
        }
        elapsedTime = System.currentTimeMillis() - elapsedTime;
        // The backend error struct is copied into the holder before logging, so that both the XML
        // and the trace output read OutError.value.
        OutError.value = new gen.idl.SalesContract.StructError(
            bc_OutError.MesgCode,
            bc_OutError.MesgDesc, bc_OutError.NumberOfRows,
            bc_OutError.HelpCode );
        // The response record repeats the parameter names and types but leaves out the input
        // values, which were already in the call record. It adds the OutError value, the result
        // and the elapsed time.
        if ( writer != null ) {
            writer.push( "methodResponse" );
            writer.element( "methodName",
                 "gen.idl.SalesContract.ccslsslscntrct.ChangeHdr" );
            writer.push( "params" );
            writer.push( "param" );
            writer.element( "name", "SlsCtrHdr" );
            writer.push( "type" );
            writer.push( "array" );
            StructSlsCtrHdrHelper.type( writer );
            writer.pop();
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "ReqdFields" );
            writer.push( "type" );
            writer.empty_element( "string" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "ForCompany" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "in" );
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "OutError" );
            StructErrorHelper.type( writer );
            writer.element( "direction", "out" );
            writer.push( "value" );
            StructErrorHelper.write( writer, OutError.value );
            writer.pop();
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "result" );
            writer.push( "type" );
            writer.empty_element( "int" );
            writer.pop();
            writer.element( "direction", "return" );
            writer.push( "value" );
            writer.element( "int",
                 String.valueOf( returncode ) );
            writer.pop();
            writer.pop();
            writer.push( "param" );
            writer.element( "name", "elapsed" );
            writer.push( "value" );
            writer.element( "long",
                 String.valueOf( elapsedTime ) );
            writer.pop();
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        if ( tracing ) {
            Vector pairs = new Vector( 8,8 );
            pairs.addElement( new Pair( "OutError.MesgCode",
                 OutError.value.MesgCode ) );
            pairs.addElement( new Pair( "OutError.MesgDesc",
                 OutError.value.MesgDesc ) );
            pairs.addElement( new Pair( "OutError.NumberOfRows",
                 String.valueOf( OutError.value.NumberOfRows ) ) );
            pairs.addElement( new Pair( "OutError.HelpCode",
                 String.valueOf( OutError.value.HelpCode ) ) );
            pairs.addElement( new Pair( "result",
                 String.valueOf( returncode ) ) );
            pairs.addElement( new Pair( "elapsed (ms)",
                 String.valueOf( elapsedTime ) ) );
            // Minutes are added only past one minute. For example, 90000 ms is also logged as 1.5.
            if ( elapsedTime > 60000 ) {
                pairs.addElement( new Pair( "elapsed (m)",
                     String.valueOf(elapsedTime/60000.0) ) );
            }
            eventLog.reportEvent( 32, null,
                 "Returning from gen.idl.SalesContract.ccslsslscntrct.ChangeHdr()...",
                 pairs );
            pairs = null;
        }
        // This is reached only when idl_.ChangeHdr returned without an exception, whatever
        // returncode it gave back. All exception paths leave through disconnect(true) instead.
        connection.activate( false );
        return returncode;
    }

}
