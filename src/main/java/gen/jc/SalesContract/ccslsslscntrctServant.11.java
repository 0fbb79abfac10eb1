package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.SalesContract.SeqSlsCtrDtl;
import gen.bc.SalesContract.StructError;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract.StructSlsCtrDtl;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant that relays IDL calls to a ccslsslscntrct stub, converting the IDL structures to the
 * stub's own types and back, with optional event-log tracing and XML call recording around each
 * call.
 */
public class ccslsslscntrctServant
	extends _ccslsslscntrctImplBase
    implements IServant
{
    
    private ccslsslscntrct idl_ = new ccslsslscntrct();
    private Connection connection = null;
    private IEventLog eventLog = null;
    private boolean tracing = false;
    private XMLWriter writer = null;
       
	/**
	 * Synchronized because every call on this servant shares one stub, one connection and one
	 * writer, and the request and response records must not interleave. Returns the stub's result,
	 * or a nonzero code from connect2() or from the exception handlers without calling or
	 * finishing the call. OutError.value is set only when the stub call completes.
	 */
	public synchronized int
	CreateDtl(StructSlsCtrDtl[] SlsCtrDtl,
	    String ReqdFields,
	    int ForCompany,
	    StructErrorHolder OutError)
	{
	    if (tracing)
	    {
	        Vector vp_ = new Vector(8, 8);
	        vp_.addElement(new Pair("SlsCtrDtl.length", String.valueOf(SlsCtrDtl.length)));
	        for(int i = 0; i < SlsCtrDtl.length; i++)
	        {
	            // Only elements 0 through 10 and the last one are traced, so a 500-element array
	            // logs 12 elements rather than 500. A null array fails here with a
	            // NullPointerException before any connection is made.
	            if ((i <= 10)
	                || (i == SlsCtrDtl.length - 1))
	            {
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Contract", String.valueOf(SlsCtrDtl[i].Contract)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Position", String.valueOf(SlsCtrDtl[i].Position)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ContractType", String.valueOf(SlsCtrDtl[i].ContractType)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Item", SlsCtrDtl[i].Item));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ItemDescription", SlsCtrDtl[i].ItemDescription));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Container", SlsCtrDtl[i].Container));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Warehouse", SlsCtrDtl[i].Warehouse));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".StdDescriptionYN", String.valueOf(SlsCtrDtl[i].StdDescriptionYN)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".SalesPriceGroup", SlsCtrDtl[i].SalesPriceGroup));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".PartnerIdCust", SlsCtrDtl[i].PartnerIdCust));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".PartnerIdDescription", SlsCtrDtl[i].PartnerIdDescription));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ContractDate", SlsCtrDtl[i].ContractDate));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".AgreedQuantity", String.valueOf(SlsCtrDtl[i].AgreedQuantity)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".MinimumQuantity", String.valueOf(SlsCtrDtl[i].MinimumQuantity)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".MaximumQuantity", String.valueOf(SlsCtrDtl[i].MaximumQuantity)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".CalledAmount", String.valueOf(SlsCtrDtl[i].CalledAmount)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".CalledQuantity", String.valueOf(SlsCtrDtl[i].CalledQuantity)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".QuantityInvoiced", String.valueOf(SlsCtrDtl[i].QuantityInvoiced)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".AmountInvoiced", String.valueOf(SlsCtrDtl[i].AmountInvoiced)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".BindingQuantity", String.valueOf(SlsCtrDtl[i].BindingQuantity)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".UOMSales", SlsCtrDtl[i].UOMSales));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ConvFactSales", String.valueOf(SlsCtrDtl[i].ConvFactSales)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Price", String.valueOf(SlsCtrDtl[i].Price)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".GrossNetPriceYN", String.valueOf(SlsCtrDtl[i].GrossNetPriceYN)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountPerc1", String.valueOf(SlsCtrDtl[i].DiscountPerc1)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountPerc2", String.valueOf(SlsCtrDtl[i].DiscountPerc2)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountPerc3", String.valueOf(SlsCtrDtl[i].DiscountPerc3)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountAmount1", String.valueOf(SlsCtrDtl[i].DiscountAmount1)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountAmount2", String.valueOf(SlsCtrDtl[i].DiscountAmount2)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountAmount3", String.valueOf(SlsCtrDtl[i].DiscountAmount3)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountCode1", SlsCtrDtl[i].DiscountCode1));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountCode2", SlsCtrDtl[i].DiscountCode2));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountCode3", SlsCtrDtl[i].DiscountCode3));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountMethod1", String.valueOf(SlsCtrDtl[i].DiscountMethod1)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountMethod2", String.valueOf(SlsCtrDtl[i].DiscountMethod2)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountMethod3", String.valueOf(SlsCtrDtl[i].DiscountMethod3)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Country", SlsCtrDtl[i].Country));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".VatId", SlsCtrDtl[i].VatId));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Evaluation", String.valueOf(SlsCtrDtl[i].Evaluation)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".UOMSalesPrice", SlsCtrDtl[i].UOMSalesPrice));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ConvFactSalesPrice", String.valueOf(SlsCtrDtl[i].ConvFactSalesPrice)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ItemCodeSystem", SlsCtrDtl[i].ItemCodeSystem));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Length", String.valueOf(SlsCtrDtl[i].Length)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Width", String.valueOf(SlsCtrDtl[i].Width)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Thickness", String.valueOf(SlsCtrDtl[i].Thickness)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Priority", String.valueOf(SlsCtrDtl[i].Priority)));
	                vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".RecordStatus", SlsCtrDtl[i].RecordStatus));
	            }
	        }
	        
	        vp_.addElement(new Pair("ReqdFields", ReqdFields));
	        vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
	        
	        // Event type 32 is used for both the "Calling" and the "Returning" trace entries of
	        // this method.
	        eventLog.reportEvent(32, null, "Calling" +  " gen.idl.SalesContract.ccslsslscntrct.CreateDtl()..." , vp_);
	        vp_ = null;
	    }
	    
	    // The request record is written and flushed before connecting, so a call that fails to
	    // connect or throws still leaves its request in the XML output, with no matching
	    // methodResponse.
	    if (writer != null)
	    {
	        writer.push("methodCall");
	        writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.CreateDtl");
	        writer.push("params");

            writer.push("param");
                writer.element("name", "SlsCtrDtl");
                writer.push("type");
                    writer.push("array");
                        StructSlsCtrDtlHelper.type(writer);
                    writer.pop();
                writer.pop();
                writer.element("direction", "in");
                writer.push("value");
                SeqSlsCtrDtlHelper.write(writer, SlsCtrDtl);
                writer.pop();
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
                writer.element("name", "ForCompany");
                writer.push("type");
                writer.empty_element("int");
                writer.pop();
                writer.element("direction", "in");
                writer.push("value");
                writer.element("int", String.valueOf(ForCompany));
                writer.pop();
            writer.pop();
            
            // Out parameters carry only their name, type and direction in the request, since they
            // have no value yet.
            writer.push("param");
                writer.element("name", "OutError");
                StructErrorHelper.type(writer);
                writer.element("direction", "out");
            writer.pop();
            
            // These two pops close "params" and then "methodCall". Every push above must be
            // matched by one pop, or later records nest inside this one.
            writer.pop();
            writer.pop();
	        writer.flush();
	    }
	    
	    // A nonzero code from connect2() is returned as is. No stub call is made and OutError is
	    // left untouched.
	    int errorCode_ = connect2();
	    if (errorCode_ != 0)
	        return errorCode_;
	        
	    // Each IDL element is copied field by field into a new stub structure, and the sequence is
	    // presized to the input length. A field added to both structure types must be added here
	    // as well as to the trace list above.
	    SeqSlsCtrDtl SlsCtrDtl_ = new SeqSlsCtrDtl(SlsCtrDtl.length);
	    for(int i = 0; i < SlsCtrDtl.length; i++)
	    {
	        gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v = new gen.bc.SalesContract.StructSlsCtrDtl();
	        
	        SlsCtrDtl_v.Contract = SlsCtrDtl[i].Contract;
	        SlsCtrDtl_v.Position = SlsCtrDtl[i].Position;
	        SlsCtrDtl_v.ContractType = SlsCtrDtl[i].ContractType;
	        SlsCtrDtl_v.Item = SlsCtrDtl[i].Item;
	        SlsCtrDtl_v.ItemDescription = SlsCtrDtl[i].ItemDescription;
	        SlsCtrDtl_v.Container = SlsCtrDtl[i].Container;
	        SlsCtrDtl_v.Warehouse = SlsCtrDtl[i].Warehouse;
	        SlsCtrDtl_v.StdDescriptionYN = SlsCtrDtl[i].StdDescriptionYN;
	        SlsCtrDtl_v.SalesPriceGroup = SlsCtrDtl[i].SalesPriceGroup;
	        SlsCtrDtl_v.PartnerIdCust = SlsCtrDtl[i].PartnerIdCust;
	        SlsCtrDtl_v.PartnerIdDescription = SlsCtrDtl[i].PartnerIdDescription;
	        SlsCtrDtl_v.ContractDate = SlsCtrDtl[i].ContractDate;
	        SlsCtrDtl_v.AgreedQuantity = SlsCtrDtl[i].AgreedQuantity;
	        SlsCtrDtl_v.MinimumQuantity = SlsCtrDtl[i].MinimumQuantity;
	        SlsCtrDtl_v.MaximumQuantity = SlsCtrDtl[i].MaximumQuantity;
	        SlsCtrDtl_v.CalledAmount = SlsCtrDtl[i].CalledAmount;
	        SlsCtrDtl_v.CalledQuantity = SlsCtrDtl[i].CalledQuantity;
	        SlsCtrDtl_v.QuantityInvoiced = SlsCtrDtl[i].QuantityInvoiced;
	        SlsCtrDtl_v.AmountInvoiced = SlsCtrDtl[i].AmountInvoiced;
	        SlsCtrDtl_v.BindingQuantity = SlsCtrDtl[i].BindingQuantity;
	        SlsCtrDtl_v.UOMSales = SlsCtrDtl[i].UOMSales;
	        SlsCtrDtl_v.ConvFactSales = SlsCtrDtl[i].ConvFactSales;
	        SlsCtrDtl_v.Price = SlsCtrDtl[i].Price;
	        SlsCtrDtl_v.GrossNetPriceYN = SlsCtrDtl[i].GrossNetPriceYN;
	        SlsCtrDtl_v.DiscountPerc1 = SlsCtrDtl[i].DiscountPerc1;
	        SlsCtrDtl_v.DiscountPerc2 = SlsCtrDtl[i].DiscountPerc2;
	        SlsCtrDtl_v.DiscountPerc3 = SlsCtrDtl[i].DiscountPerc3;
	        SlsCtrDtl_v.DiscountAmount1 = SlsCtrDtl[i].DiscountAmount1;
	        SlsCtrDtl_v.DiscountAmount2 = SlsCtrDtl[i].DiscountAmount2;
	        SlsCtrDtl_v.DiscountAmount3 = SlsCtrDtl[i].DiscountAmount3;
	        SlsCtrDtl_v.DiscountCode1 = SlsCtrDtl[i].DiscountCode1;
	        SlsCtrDtl_v.DiscountCode2 = SlsCtrDtl[i].DiscountCode2;
	        SlsCtrDtl_v.DiscountCode3 = SlsCtrDtl[i].DiscountCode3;
	        SlsCtrDtl_v.DiscountMethod1 = SlsCtrDtl[i].DiscountMethod1;
	        SlsCtrDtl_v.DiscountMethod2 = SlsCtrDtl[i].DiscountMethod2;
	        SlsCtrDtl_v.DiscountMethod3 = SlsCtrDtl[i].DiscountMethod3;
	        SlsCtrDtl_v.Country = SlsCtrDtl[i].Country;
	        SlsCtrDtl_v.VatId = SlsCtrDtl[i].VatId;
	        SlsCtrDtl_v.Evaluation = SlsCtrDtl[i].Evaluation;
	        SlsCtrDtl_v.UOMSalesPrice = SlsCtrDtl[i].UOMSalesPrice;
	        SlsCtrDtl_v.ConvFactSalesPrice = SlsCtrDtl[i].ConvFactSalesPrice;
	        SlsCtrDtl_v.ItemCodeSystem = SlsCtrDtl[i].ItemCodeSystem;
	        SlsCtrDtl_v.Length = SlsCtrDtl[i].Length;
	        SlsCtrDtl_v.Width = SlsCtrDtl[i].Width;
	        SlsCtrDtl_v.Thickness = SlsCtrDtl[i].Thickness;
	        SlsCtrDtl_v.Priority = SlsCtrDtl[i].Priority;
	        SlsCtrDtl_v.RecordStatus = SlsCtrDtl[i].RecordStatus;
	        
	        SlsCtrDtl_.addElement(SlsCtrDtl_v);
	    }
	        
	    StructError OutError_ = new StructError();
		
		// Timing covers only the stub call, not the conversion or the XML writing.
		long elapsed_ = System.currentTimeMillis();
		int result;
		
		try
		{
		    // Each transport failure is logged, the connection is dropped with disconnect(true),
		    // and a fixed code is returned. Both message errors and error replies map to 10090,
		    // while an error reply also logs its message and number. On these paths elapsed_ is
		    // never computed, no response record is written, and activate(false) is not reached.
		    result = idl_.CreateDtl(SlsCtrDtl_, ReqdFields, ForCompany, OutError_);
		} catch(IOException ex)
		{
		    eventLog.reportException(ex);
		    
		    disconnect(true);
		    
		    return 10081;
		} catch(TimeOutException ex)
		{
		    eventLog.reportException(ex);
		    
		    disconnect(true);
		    
		    return 10087;
		} catch(MessageErrorException ex)
		{
		    eventLog.reportException(ex);
		    
		    disconnect(true);
		    
		    return 10090;
		} catch(ErrorReplyException ex)
		{
		    eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
		    
		    disconnect(true);
		    
		    return 10090;
		}
		elapsed_ = System.currentTimeMillis() - elapsed_;
		        
        // The stub's error structure is copied into a new IDL structure, field by field, so the
        // caller never holds the stub's object.
        OutError.value = new gen.idl.SalesContract.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
        
	    if (writer != null)
	    {
	        writer.push("methodResponse");
	        writer.element("methodName", "gen.idl.SalesContract.ccslsslscntrct.CreateDtl");
	        writer.push("params");

            // The response repeats the "in" parameters with types only, without values, so it can
            // be matched with its request.
            writer.push("param");
                writer.element("name", "SlsCtrDtl");
                writer.push("type");
                    writer.push("array");
                        StructSlsCtrDtlHelper.type(writer);
                    writer.pop();
                writer.pop();
                writer.element("direction", "in");
            writer.pop();
            
            writer.push("param");
                writer.element("name", "ReqdFields");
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
            
            // The return value and the elapsed time are recorded as extra params, named "result"
            // and "elapsed".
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
                writer.element("name", "elapsed");
                writer.push("value");
                writer.element("long", String.valueOf(elapsed_));
                writer.pop();
            writer.pop();
            
            writer.pop();
            writer.pop();
            
	        writer.flush();
	    }
	    
	    if (tracing)
	    {
	        Vector vp_ = new Vector(8, 8);
	        
	        
	        vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
	        vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
	        vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
	        vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
	        
	        vp_.addElement(new Pair("result", String.valueOf(result)));
	        vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
	        
	        // Calls over one minute also log the time in minutes. For example, 90000 ms adds
	        // "elapsed (m)" = 1.5.
	        if (elapsed_ > 60000)
	            vp_.addElement(new Pair("elapsed (m)", String.valueOf((double)elapsed_/60000.0)));
	        
	        eventLog.reportEvent(32, null, "Returning" + " from gen.idl.SalesContract.ccslsslscntrct.CreateDtl()..." , vp_);
	        vp_ = null;
	    }
	    
	    // Reached only after a completed stub call, and the result is returned whether it is zero
	    // or not.
	    connection.activate(false);
	    
		return result;
	}
};
