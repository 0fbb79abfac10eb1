package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.SeqSlsCtrDtlHolder;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Server-side adapter for the IDL interface. Each call is logged, forwarded to the generated
 * business-class stub idl_, and its results are copied back into the CORBA holders.
 */
public class ccslsslscntrctServant extends _ccslsslscntrctImplBase implements IServant {
    /* IDL -> BAAN */
    private ccslsslscntrct idl_ = new ccslsslscntrct();
    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;
    private XMLWriter writer = null;
    
    /**
     * The method is synchronized, so only one call at a time uses the shared idl_ stub, connection
     * and writer. Because of this, the XML push/pop sequences of two calls never interleave.
     */
    public synchronized int ListDtl(
            int FromContract, 
            int ToContract, 
            String FromPartnerIdCust, 
            String ToPartnerIdCust, 
            int FromPosition, 
            int ToPosition, 
            String FromItem, 
            String ToItem, 
            String FromContainer, 
            String ToContainer, 
            String FromContractDate, 
            String ToContractDate, 
            int FromContractType, 
            int ToContractType, 
            SeqSlsCtrDtlHolder SlsCtrDtl, 
            String ReqdFields, 
            int SetSize, 
            IntHolder CallId, 
            StringHolder SetComplete, 
            int ForCompany, 
            StructErrorHolder OutError) {
        // log call
        if ( tracing ) {
            // The initial capacity is 8 and the vector grows in steps of 8, so it expands as the
            // parameters are added.
            java.util.Vector vp_ = new java.util.Vector(8,8);
            //-in-
            vp_.addElement(new Pair("FromContract",String.valueOf(FromContract)));
            vp_.addElement(new Pair("ToContract",String.valueOf(ToContract)));
            vp_.addElement(new Pair("FromPartnerIdCust",FromPartnerIdCust));
            vp_.addElement(new Pair("ToPartnerIdCust",ToPartnerIdCust));
            vp_.addElement(new Pair("FromPosition",String.valueOf(FromPosition)));
            vp_.addElement(new Pair("ToPosition",String.valueOf(ToPosition)));
            vp_.addElement(new Pair("FromItem",FromItem));
            vp_.addElement(new Pair("ToItem",ToItem));
            vp_.addElement(new Pair("FromContainer",FromContainer));
            vp_.addElement(new Pair("ToContainer",ToContainer));
            vp_.addElement(new Pair("FromContractDate",FromContractDate));
            vp_.addElement(new Pair("ToContractDate",ToContractDate));
            vp_.addElement(new Pair("FromContractType",String.valueOf(FromContractType)));
            vp_.addElement(new Pair("ToContractType",String.valueOf(ToContractType)));
            vp_.addElement(new Pair("ReqdFields",ReqdFields));
            vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
            //-inout-
            vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete",SetComplete.value));
            //-in-
            vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
            // The same event number is used for the call and return entries, so they can be
            // matched in the log.
            eventLog.reportEvent(32,null,"Calling gen.idl.SalesContract.ccslsslscntrct.ListDtl()...",vp_);
            // Drop the vector once it has been handed to the event log.
            vp_ = null;
        }
        // log XML call
        if ( writer != null ) {
            writer.push("methodCall");
            writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.ListDtl");
            writer.push("params");
            //-in-
            writer.push("param");
            writer.element("name","FromContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(FromContract));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ToContract));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromPartnerIdCust");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",FromPartnerIdCust);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToPartnerIdCust");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",ToPartnerIdCust);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(FromPosition));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ToPosition));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",FromItem);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",ToItem);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",FromContainer);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",ToContainer);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",FromContractDate);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",ToContractDate);
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","FromContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(FromContractType));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","ToContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("int",String.valueOf(ToContractType));
            writer.pop();
            writer.pop();
            writer.push("param");
            writer.element("name","SlsCtrDtl");
            writer.push("type");
            writer.push("array");
            // For the out array only its type is described here. No value is written because it
            // has not been filled yet.
            StructSlsCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction","out");
            // This closes the param element. The SlsCtrDtl entry has no value block, so it takes
            // one fewer pop than an in parameter.
            writer.pop();
            writer.push("param");
            writer.element("name","ReqdFields");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.push("value");
            writer.element("string",ReqdFields);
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
            // The helper writes the whole type element itself, so no type push or pop surrounds
            // it.
            StructErrorHelper.type(writer);
            writer.element("direction","out");
            writer.pop();
            writer.pop();
            writer.pop();
            // Flush so the call record is written out even if the stub call below fails.
            writer.flush();
        }
        // Connect before anything is sent. A nonzero code is returned as is, so no holder is
        // written and the caller keeps whatever values it passed in.
        int errorCode = connect2();
        if ( errorCode != 0 ) {
            return errorCode;
        }
        // Fresh out containers are created for every call, so nothing carries over from an earlier
        // call.
        gen.bc.SalesContract.SeqSlsCtrDtl SlsCtrDtl_ = new gen.bc.SalesContract.SeqSlsCtrDtl();
        gen.bc.SalesContract.StructError OutError_ = new gen.bc.SalesContract.StructError();
        // The inout values are copied into Ref wrappers because the stub writes its results there,
        // not into the CORBA holders. They are copied back after the call.
        com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
        com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
        int result;
        // Only the stub call is timed. The logging before it and the holder conversion after it
        // are not counted in elapsed_.
        long elapsed_ = System.currentTimeMillis();
        try {
            // On success the outcome is the stub's int result plus OutError. Failures are thrown,
            // not returned, and each is mapped to its own code below.
            result = idl_.ListDtl(
                FromContract, 
                ToContract, 
                FromPartnerIdCust, 
                ToPartnerIdCust, 
                FromPosition, 
                ToPosition, 
                FromItem, 
                ToItem, 
                FromContainer, 
                ToContainer, 
                FromContractDate, 
                ToContractDate, 
                FromContractType, 
                ToContractType, 
                SlsCtrDtl_, 
                ReqdFields, 
                SetSize, 
                CallId_, 
                SetComplete_, 
                ForCompany, 
                OutError_);
        }
        catch ( java.io.IOException e ) {
            // Any exception leaves the out and inout holders untouched. The caller must check the
            // return code before reading them.
            eventLog.reportException(e);
            // A failed call forces a disconnect, so the next call has to connect again through
            // connect2.
            disconnect(true);
            return 10081;
        }
        catch ( com.garrarix.tech.baanconnection.TimeOutException e ) {
            eventLog.reportException(e);
            disconnect(true);
            return 10087;
        }
        catch ( com.garrarix.tech.baanconnection.MessageErrorException e ) {
            eventLog.reportException(e);
            disconnect(true);
            return 10090;
        }
        catch ( com.garrarix.tech.baanconnection.ErrorReplyException e ) {
            // An error reply carries its own text and number, so both are added to the log as
            // "message (number)".
            eventLog.reportException(e,new StringBuffer().append(e.m_errorMessage).append(" (").append(e.m_errorNumber).append(")").toString());
            disconnect(true);
            // This returns the same code as MessageErrorException. Callers can tell the two apart
            // only from the event log.
            return 10090;
        }
        // elapsed_ changes meaning here, from a start timestamp to a duration in milliseconds.
        elapsed_ = System.currentTimeMillis() - elapsed_;
        // out variables would be transformed that to holder
        SlsCtrDtl.value = new gen.idl.SalesContract.StructSlsCtrDtl[SlsCtrDtl_.size()];
        for (int i=0; i<SlsCtrDtl_.size(); i++) {
            gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v = SlsCtrDtl_.elementAt(i);
            // Arguments are positional, so they must follow the constructor's field order exactly.
            // Swapping two fields of the same type would still compile.
            SlsCtrDtl.value[i] = new gen.idl.SalesContract.StructSlsCtrDtl(
                SlsCtrDtl_v.Contract, 
                SlsCtrDtl_v.Position, 
                SlsCtrDtl_v.ContractType, 
                SlsCtrDtl_v.Item, 
                SlsCtrDtl_v.ItemDescription, 
                SlsCtrDtl_v.Container, 
                SlsCtrDtl_v.Warehouse, 
                SlsCtrDtl_v.StdDescriptionYN, 
                SlsCtrDtl_v.SalesPriceGroup, 
                SlsCtrDtl_v.PartnerIdCust, 
                SlsCtrDtl_v.PartnerIdDescription, 
                SlsCtrDtl_v.ContractDate, 
                SlsCtrDtl_v.AgreedQuantity, 
                SlsCtrDtl_v.MinimumQuantity, 
                SlsCtrDtl_v.MaximumQuantity, 
                SlsCtrDtl_v.CalledAmount, 
                SlsCtrDtl_v.CalledQuantity, 
                SlsCtrDtl_v.QuantityInvoiced, 
                SlsCtrDtl_v.AmountInvoiced, 
                SlsCtrDtl_v.BindingQuantity, 
                SlsCtrDtl_v.UOMSales, 
                SlsCtrDtl_v.ConvFactSales, 
                SlsCtrDtl_v.Price, 
                SlsCtrDtl_v.GrossNetPriceYN, 
                SlsCtrDtl_v.DiscountPerc1, 
                SlsCtrDtl_v.DiscountPerc2, 
                SlsCtrDtl_v.DiscountPerc3, 
                SlsCtrDtl_v.DiscountAmount1, 
                SlsCtrDtl_v.DiscountAmount2, 
                SlsCtrDtl_v.DiscountAmount3, 
                SlsCtrDtl_v.DiscountCode1, 
                SlsCtrDtl_v.DiscountCode2, 
                SlsCtrDtl_v.DiscountCode3, 
                SlsCtrDtl_v.DiscountMethod1, 
                SlsCtrDtl_v.DiscountMethod2, 
                SlsCtrDtl_v.DiscountMethod3, 
                SlsCtrDtl_v.Country, 
                SlsCtrDtl_v.VatId, 
                SlsCtrDtl_v.Evaluation, 
                SlsCtrDtl_v.UOMSalesPrice, 
                SlsCtrDtl_v.ConvFactSalesPrice, 
                SlsCtrDtl_v.ItemCodeSystem, 
                SlsCtrDtl_v.Length, 
                SlsCtrDtl_v.Width, 
                SlsCtrDtl_v.Thickness, 
                SlsCtrDtl_v.Priority, 
                SlsCtrDtl_v.RecordStatus);
            // Clear the per-row reference once the row has been copied.
            SlsCtrDtl_v = null;
        }
        // Write the inout values back only after a successful call. Both logs below report these
        // returned values, not the ones passed in.
        CallId.value = CallId_.getValue();
        SetComplete.value = SetComplete_.getValue();
        // The struct is rebuilt field by field because the business-class and IDL types are
        // different classes.
        OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);
        // log XML result
        if ( writer != null ) {
            // The response lists every parameter again, but values only for out and inout
            // parameters, the result and the elapsed time. In parameters carry only name, type and
            // direction.
            writer.push("methodResponse");
            writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.ListDtl");
            writer.push("params");
            //-in-
            writer.push("param");
            writer.element("name","FromContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToContract");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromPartnerIdCust");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToPartnerIdCust");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToPosition");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToItem");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToContainer");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToContractDate");
            writer.push("type");
            writer.empty_element("string");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","FromContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","ToContractType");
            writer.push("type");
            writer.empty_element("int");
            writer.pop();
            writer.element("direction","in");
            writer.pop();
            writer.push("param");
            writer.element("name","SlsCtrDtl");
            writer.push("type");
            writer.push("array");
            StructSlsCtrDtlHelper.type(writer);
            writer.pop();
            writer.pop();
            writer.element("direction","out");
            writer.push("value");
            // The returned rows are written after conversion, so the XML shows the IDL form the
            // caller receives.
            SeqSlsCtrDtlHelper.write(writer,SlsCtrDtl.value);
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
            writer.push("param");
            // elapsed has no type or direction element, unlike the real parameters.
            writer.element("name","elapsed");
            writer.push("value");
            writer.element("long",String.valueOf(elapsed_));
            writer.pop();
            writer.pop();
            writer.pop();
            writer.pop();
            // Flush once the whole response has been written.
            writer.flush();
        }
        // The returned values are traced after the XML response, from the holders themselves.
        if ( tracing ) {
            java.util.Vector vp_ = new java.util.Vector(8,8);
            // out variables would be reported in this way
            vp_.addElement(new Pair("SlsCtrDtl.length",String.valueOf(SlsCtrDtl.value.length)));
            for (int i=0; i<SlsCtrDtl.value.length; i++) {
                // Only rows 0 to 10 and the last row are logged, which keeps the trace short for
                // large sets. With 25 rows this logs indices 0 to 10 and 24, which is 12 rows.
                // With 11 rows or fewer every row is logged once.
                if ( i<=10 || i==SlsCtrDtl.value.length-1) {
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Contract").toString(),String.valueOf(SlsCtrDtl.value[i].Contract)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Position").toString(),String.valueOf(SlsCtrDtl.value[i].Position)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".ContractType").toString(),String.valueOf(SlsCtrDtl.value[i].ContractType)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Item").toString(),SlsCtrDtl.value[i].Item));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".ItemDescription").toString(),SlsCtrDtl.value[i].ItemDescription));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Container").toString(),SlsCtrDtl.value[i].Container));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Warehouse").toString(),SlsCtrDtl.value[i].Warehouse));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".StdDescriptionYN").toString(),String.valueOf(SlsCtrDtl.value[i].StdDescriptionYN)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".SalesPriceGroup").toString(),SlsCtrDtl.value[i].SalesPriceGroup));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".PartnerIdCust").toString(),SlsCtrDtl.value[i].PartnerIdCust));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".PartnerIdDescription").toString(),SlsCtrDtl.value[i].PartnerIdDescription));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".ContractDate").toString(),SlsCtrDtl.value[i].ContractDate));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".AgreedQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].AgreedQuantity)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".MinimumQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].MinimumQuantity)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".MaximumQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].MaximumQuantity)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".CalledAmount").toString(),String.valueOf(SlsCtrDtl.value[i].CalledAmount)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".CalledQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].CalledQuantity)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".QuantityInvoiced").toString(),String.valueOf(SlsCtrDtl.value[i].QuantityInvoiced)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".AmountInvoiced").toString(),String.valueOf(SlsCtrDtl.value[i].AmountInvoiced)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".BindingQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].BindingQuantity)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".UOMSales").toString(),SlsCtrDtl.value[i].UOMSales));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".ConvFactSales").toString(),String.valueOf(SlsCtrDtl.value[i].ConvFactSales)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Price").toString(),String.valueOf(SlsCtrDtl.value[i].Price)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".GrossNetPriceYN").toString(),String.valueOf(SlsCtrDtl.value[i].GrossNetPriceYN)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc1").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountPerc1)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc2").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountPerc2)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc3").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountPerc3)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount1").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountAmount1)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount2").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountAmount2)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount3").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountAmount3)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountCode1").toString(),SlsCtrDtl.value[i].DiscountCode1));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountCode2").toString(),SlsCtrDtl.value[i].DiscountCode2));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountCode3").toString(),SlsCtrDtl.value[i].DiscountCode3));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod1").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountMethod1)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod2").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountMethod2)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod3").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountMethod3)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Country").toString(),SlsCtrDtl.value[i].Country));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".VatId").toString(),SlsCtrDtl.value[i].VatId));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Evaluation").toString(),String.valueOf(SlsCtrDtl.value[i].Evaluation)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".UOMSalesPrice").toString(),SlsCtrDtl.value[i].UOMSalesPrice));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".ConvFactSalesPrice").toString(),String.valueOf(SlsCtrDtl.value[i].ConvFactSalesPrice)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".ItemCodeSystem").toString(),SlsCtrDtl.value[i].ItemCodeSystem));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Length").toString(),String.valueOf(SlsCtrDtl.value[i].Length)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Width").toString(),String.valueOf(SlsCtrDtl.value[i].Width)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Thickness").toString(),String.valueOf(SlsCtrDtl.value[i].Thickness)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".Priority").toString(),String.valueOf(SlsCtrDtl.value[i].Priority)));
                 vp_.addElement(new Pair(new StringBuffer().append("SlsCtrDtl[").append(i).append("]").append(".RecordStatus").toString(),SlsCtrDtl.value[i].RecordStatus));
                }
            }
            // The inout values logged here are the values after the call. The matching entries in
            // the call trace show the values before it.
            vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
            vp_.addElement(new Pair("SetComplete",SetComplete.value));
            vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
            vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
            vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
            vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
            // The result is logged as returned. A nonzero result is not treated as a failure here.
            vp_.addElement(new Pair("result",String.valueOf(result)));
            vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
            // The extra minutes figure appears only above one minute. For example, 90000 ms also
            // logs 1.5.
            if ( elapsed_>60000L ) {
                // Floating-point division keeps fractional minutes, so 90000 ms gives 1.5 and not
                // 1.
                vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_/60000.0d)));
            }
            eventLog.reportEvent(32,null,"Returning from gen.idl.SalesContract.ccslsslscntrct.ListDtl()...",vp_);
            vp_ = null;
        }
        // This is reached only after a successful call. Every exception path calls
        // disconnect(true) and returns early, so this line never runs after a transport failure.
        connection.activate(false);
        return result;
    }
    
}
