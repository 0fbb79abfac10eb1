package gen.jc.SalesQuotation;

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
import gen.bc.SalesQuotation.SeqQuotHdr;
import gen.bc.SalesQuotation.StructError;
import gen.bc.SalesQuotation.ccslsquotation;
import gen.idl.SalesQuotation.SeqQuotHdrHolder;
import gen.idl.SalesQuotation.StructErrorHolder;
import gen.idl.SalesQuotation._ccslsquotationImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 *	A Java based IDL servant class implementing the ccslsquotation interface.
 */
public class ccslsquotationServant extends _ccslsquotationImplBase implements IServant {

    /**
     * One bridge object serves every call; the synchronized methods keep concurrent requests from
     * sharing it at the same moment.
     */
    private ccslsquotation idl_ = new ccslsquotation();
    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;
    private XMLWriter writer = null;

	/**
	 *	Implements the HdrList() method defined in the ccslsquotation interface.
	 */
    public synchronized int HdrList(int FromQuotNumber,int ToQuotNumber,SeqQuotHdrHolder QuotHdr,String ReqdHdrFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError) {
        // Trace parameters are gathered only when tracing is on; out-only parameters are left out
        // because they hold nothing yet.
        if ( tracing ) {
            Vector pairs = new Vector(8,8);
            pairs.addElement(new Pair("FromQuotNumber",String.valueOf(FromQuotNumber)));
            pairs.addElement(new Pair("ToQuotNumber",String.valueOf(ToQuotNumber)));
            pairs.addElement(new Pair("ReqdHdrFields",ReqdHdrFields));
            pairs.addElement(new Pair("SetSize",String.valueOf(SetSize)));
            pairs.addElement(new Pair("CallId",String.valueOf(CallId.value)));
            pairs.addElement(new Pair("SetComplete",SetComplete.value));
            pairs.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
            eventLog.reportEvent(32,null,"Calling gen.idl.SalesQuotation.ccslsquotation.HdrList()...",pairs);
            pairs = null;
        }
        // The XML request record is written before the remote call, so it still exists when the
        // call then fails; push and pop must stay balanced for the document to nest correctly.
        if ( writer != null ) {
            writer.push("methodCall");
            writer.element("methodName","gen.idl.SalesQuotation.ccslsquotation.HdrList");
            writer.push("params");
            writer.push("param");
            writer.element("name","FromQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(FromQuotNumber));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ToQuotNumber));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","QuotHdr");
            writer.push("type");
            writer.push("array");
            StructQuotHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction","out");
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
            writer.element("name","SetSize");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(SetSize));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","CallId");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
            writer.element("int",String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
            writer.element("string",SetComplete.value);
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
            writer.push("param");
            writer.element("name","OutError");
            StructErrorHelper.type(writer);
            writer.element("direction","out");
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        // connect2() must succeed before any remote call; a nonzero code is handed straight back
        // to the caller, so none of the out or inout holders (QuotHdr, CallId, SetComplete,
        // OutError) are assigned on that path.
        int returnCode = connect2();
        if ( returnCode != 0 ) {
            return returnCode;
        }
        // The remote call works on its own reference and sequence objects; the CORBA holders are
        // filled only after it returns, so a failed call leaves the caller's holders exactly as
        // they came in.
        SeqQuotHdr QuotHdr_p = new SeqQuotHdr();
        // CallId and SetComplete are inout, so their incoming values are copied into the
        // references the remote call reads and may overwrite.
        RefInteger CallId_p = new RefInteger(CallId.value);
        RefString SetComplete_p = new RefString(SetComplete.value);
        StructError OutError_p = new StructError();
        // Wall-clock start for the call; on normal return it becomes the duration in milliseconds,
        // reported as "elapsed" in both the XML response and the trace.
        long elapsed = System.currentTimeMillis();
        try {
            returnCode = idl_.HdrList(FromQuotNumber,ToQuotNumber,QuotHdr_p,ReqdHdrFields,SetSize,CallId_p,SetComplete_p,ForCompany,OutError_p);
        } catch ( IOException ex ) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10081;
        } catch ( TimeOutException ex ) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10087;
        } catch ( MessageErrorException ex ) {
            eventLog.reportException(ex);
            disconnect(true);
            return 10090;
        } catch ( ErrorReplyException ex ) {
            eventLog.reportException(ex,new StringBuffer().append(ex.m_errorMessage).append(" (").append(ex.m_errorNumber).append(")").toString());
            disconnect(true);
            return 10090;
        }
        elapsed = System.currentTimeMillis() - elapsed;
        // The array is sized from the returned sequence, so an empty result yields a zero-length
        // array, never null; the tracing code below relies on that for QuotHdr.value.length.
        QuotHdr.value = new gen.idl.SalesQuotation.StructQuotHdr[QuotHdr_p.size()];
        for ( int i = 0; i < QuotHdr_p.size(); i++ ) {
            gen.bc.SalesQuotation.StructQuotHdr item = QuotHdr_p.elementAt(i);
            // Each header is rebuilt field by field into the IDL struct; the argument order must
            // follow the IDL constructor, and a field added to the structure has to be added here
            // as well.
            QuotHdr.value[i] = new gen.idl.SalesQuotation.StructQuotHdr(item.QuotNumber,item.PartnerIdCust,item.CustomerDescription,item.OrderType,item.PostalAddress,item.FinancialCompany,item.SuccessPercentage,item.RoutePlan,item.QuotationDate,item.PlannedRcptDate,item.PlannedDlvryDate,item.DeliveryTime,item.DeliveryAddress,item.ExpiryDate,item.ReferenceA,item.ReferenceB,item.OrderDiscount,item.SalesRep,item.Currency,item.SalesRate,item.RateFactor,item.FixedRate,item.DeliveryTerms,item.PaymentTerms,item.LatePaySurcharge,item.PriceListSales,item.DirectDelPrice,item.PriceDiscCust,item.CustomerText,item.ForwardingAgent,item.Route,item.TaxYN,item.ShipComplete,item.Country,item.Language,item.Area,item.LineOfBusines,item.BlockCode,item.QuotationStatus,item.RecordStatus);
            item = null;
        }
        // Inout values are written back only after a successful call, carrying whatever the server
        // set, for example the values to pass on the next call of a paged read.
        CallId.value = CallId_p.getValue();
        SetComplete.value = SetComplete_p.getValue();
        // OutError is always filled on the success path, even when returnCode is nonzero, so
        // callers should read returnCode and OutError together.
        OutError.value = new gen.idl.SalesQuotation.StructError(OutError_p.MesgCode,OutError_p.MesgDesc,OutError_p.NumberOfRows,OutError_p.HelpCode);
        // The response document repeats each parameter's name, type and direction, but only out,
        // inout and return parameters carry a value; in parameters were already recorded with the
        // call.
        if ( writer != null ) {
            writer.push("methodResponse");
            writer.element("methodName","gen.idl.SalesQuotation.ccslsquotation.HdrList");
            writer.push("params");
            writer.push("param");
            writer.element("name","FromQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToQuotNumber");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","QuotHdr");
            writer.push("type");
            writer.push("array");
            StructQuotHdrHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction","out");
            writer.push("value");
            SeqQuotHdrHelper.write(writer,QuotHdr.value);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ReqdHdrFields");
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
            writer.element("int",String.valueOf(CallId.value));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","SetComplete");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","inout");
            writer.push("value");
            writer.element("string",SetComplete.value);
            writer.pop();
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
            // returnCode is the server's own result here; transport errors never reach this point
            // because they return early.
            writer.push("param");
            writer.element("name","result");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","return");
            writer.push("value");
            writer.element("int",String.valueOf(returnCode));
            writer.pop();
            writer.pop();
            // elapsed has no type or direction element, which sets it apart from the real
            // parameters.
            writer.push("param");
            writer.element("name","elapsed");
            writer.push("value");
            writer.element("long",String.valueOf(elapsed));
            writer.pop();
            writer.pop();
            writer.pop();
            writer.pop();
            writer.flush();
        }
        if ( tracing ) {
            Vector pairs = new Vector(8,8);
            pairs.addElement(new Pair("QuotHdr.length",String.valueOf(QuotHdr.value.length)));
            for ( int i = 0; i < QuotHdr.value.length; i++ ) {
                // Tracing keeps the log bounded: indexes 0 to 10 and the last element are
                // recorded, the rest skipped. With 50 headers, entries 0..10 and 49 appear, 12
                // rows in all; with 12 headers, all of 0..11 appear.
                if ( i > 10 && i != QuotHdr.value.length - 1 ) {
                    continue;
                }
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".QuotNumber").toString(),String.valueOf(QuotHdr.value[i].QuotNumber)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PartnerIdCust").toString(),QuotHdr.value[i].PartnerIdCust));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".CustomerDescription").toString(),QuotHdr.value[i].CustomerDescription));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".OrderType").toString(),QuotHdr.value[i].OrderType));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PostalAddress").toString(),QuotHdr.value[i].PostalAddress));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".FinancialCompany").toString(),String.valueOf(QuotHdr.value[i].FinancialCompany)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".SuccessPercentage").toString(),String.valueOf(QuotHdr.value[i].SuccessPercentage)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".RoutePlan").toString(),QuotHdr.value[i].RoutePlan));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".QuotationDate").toString(),QuotHdr.value[i].QuotationDate));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PlannedRcptDate").toString(),QuotHdr.value[i].PlannedRcptDate));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PlannedDlvryDate").toString(),QuotHdr.value[i].PlannedDlvryDate));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".DeliveryTime").toString(),String.valueOf(QuotHdr.value[i].DeliveryTime)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".DeliveryAddress").toString(),QuotHdr.value[i].DeliveryAddress));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".ExpiryDate").toString(),QuotHdr.value[i].ExpiryDate));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".ReferenceA").toString(),QuotHdr.value[i].ReferenceA));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".ReferenceB").toString(),QuotHdr.value[i].ReferenceB));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".OrderDiscount").toString(),String.valueOf(QuotHdr.value[i].OrderDiscount)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".SalesRep").toString(),String.valueOf(QuotHdr.value[i].SalesRep)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".Currency").toString(),QuotHdr.value[i].Currency));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".SalesRate").toString(),String.valueOf(QuotHdr.value[i].SalesRate)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".RateFactor").toString(),String.valueOf(QuotHdr.value[i].RateFactor)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".FixedRate").toString(),String.valueOf(QuotHdr.value[i].FixedRate)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".DeliveryTerms").toString(),QuotHdr.value[i].DeliveryTerms));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PaymentTerms").toString(),QuotHdr.value[i].PaymentTerms));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".LatePaySurcharge").toString(),QuotHdr.value[i].LatePaySurcharge));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PriceListSales").toString(),QuotHdr.value[i].PriceListSales));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".DirectDelPrice").toString(),QuotHdr.value[i].DirectDelPrice));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".PriceDiscCust").toString(),QuotHdr.value[i].PriceDiscCust));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".CustomerText").toString(),QuotHdr.value[i].CustomerText));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".ForwardingAgent").toString(),QuotHdr.value[i].ForwardingAgent));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".Route").toString(),QuotHdr.value[i].Route));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".TaxYN").toString(),String.valueOf(QuotHdr.value[i].TaxYN)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".ShipComplete").toString(),String.valueOf(QuotHdr.value[i].ShipComplete)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".Country").toString(),QuotHdr.value[i].Country));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".Language").toString(),QuotHdr.value[i].Language));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".Area").toString(),QuotHdr.value[i].Area));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".LineOfBusines").toString(),QuotHdr.value[i].LineOfBusines));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".BlockCode").toString(),String.valueOf(QuotHdr.value[i].BlockCode)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".QuotationStatus").toString(),String.valueOf(QuotHdr.value[i].QuotationStatus)));
                pairs.addElement(new Pair(new StringBuffer().append("QuotHdr[").append(i).append("]").append(".RecordStatus").toString(),QuotHdr.value[i].RecordStatus));
            }
            pairs.addElement(new Pair("CallId",String.valueOf(CallId.value)));
            pairs.addElement(new Pair("SetComplete",SetComplete.value));
            pairs.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
            pairs.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
            pairs.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
            pairs.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
            pairs.addElement(new Pair("result",String.valueOf(returnCode)));
            pairs.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed)));
            // Above one minute the duration is also given in minutes; 90000 ms adds "elapsed (m)"
            // = 1.5.
            if ( elapsed > (long)60000 ) {
                pairs.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed / (double)60000)));
            }
            eventLog.reportEvent(32,null,"Returning from gen.idl.SalesQuotation.ccslsquotation.HdrList()...",pairs);
            pairs = null;
        }
        // activate(false) runs only after a completed call; the early returns on connect failure
        // or exceptions skip it, and the exception paths disconnect instead.
        connection.activate(false);
        return returnCode;
    }

}
