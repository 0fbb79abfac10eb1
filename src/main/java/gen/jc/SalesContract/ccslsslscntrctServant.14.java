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

public class ccslsslscntrctServant extends _ccslsslscntrctImplBase implements IServant
{

	/**
	 * 	The IDL object
	 */
	private	ccslsslscntrct	idl_ = new ccslsslscntrct();
	
	/**
	 * 	The connection
	 */
	private	Connection	connection = null;
	
	/**
	 * 	Value identifying the event log interface
	 */
	private	IEventLog	eventLog = null;

	/**
	 *	Used if tracing of values is enabled
	 */
	private	boolean		tracing = false;

	/**
	 *	XML writer to which a copy of data being sent to Baan will be written for debugging purposes
	 */
	private	XMLWriter	writer = null;


	/**
	 *	Converts the details, calls ChangeDtl on the Baan object and returns its result or a connection error code
	 */
public synchronized int ChangeDtl(  StructSlsCtrDtl[] SlsCtrDtl ,  String ReqdFields ,  int ForCompany ,  StructErrorHolder OutError ) 
{

	if(tracing)
	{
 		Vector vp_ = new Vector(8,8);
 		
		// The full array length is logged even when entries are skipped below, so the trace still
		// shows how many details were sent.
		vp_.addElement(new Pair("SlsCtrDtl.length",String.valueOf(SlsCtrDtl.length)));

 		for(int i=0; i < SlsCtrDtl.length; i++){
			// Only the first 11 entries (indices 0 to 10) and the last one are traced. With 20
			// details, indices 0 to 10 and 19 are logged, which bounds the event size for large
			// arrays.
			if(i > 10 && i != SlsCtrDtl.length-1) continue;
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Contract",String.valueOf(SlsCtrDtl[i].Contract)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Position",String.valueOf(SlsCtrDtl[i].Position)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ContractType",String.valueOf(SlsCtrDtl[i].ContractType)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Item",SlsCtrDtl[i].Item));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ItemDescription",SlsCtrDtl[i].ItemDescription));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Container",SlsCtrDtl[i].Container));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Warehouse",SlsCtrDtl[i].Warehouse));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".StdDescriptionYN",String.valueOf(SlsCtrDtl[i].StdDescriptionYN)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".SalesPriceGroup",SlsCtrDtl[i].SalesPriceGroup));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".PartnerIdCust",SlsCtrDtl[i].PartnerIdCust));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".PartnerIdDescription",SlsCtrDtl[i].PartnerIdDescription));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ContractDate",SlsCtrDtl[i].ContractDate));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".AgreedQuantity",String.valueOf(SlsCtrDtl[i].AgreedQuantity)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".MinimumQuantity",String.valueOf(SlsCtrDtl[i].MinimumQuantity)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".MaximumQuantity",String.valueOf(SlsCtrDtl[i].MaximumQuantity)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".CalledAmount",String.valueOf(SlsCtrDtl[i].CalledAmount)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".CalledQuantity",String.valueOf(SlsCtrDtl[i].CalledQuantity)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".QuantityInvoiced",String.valueOf(SlsCtrDtl[i].QuantityInvoiced)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".AmountInvoiced",String.valueOf(SlsCtrDtl[i].AmountInvoiced)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".BindingQuantity",String.valueOf(SlsCtrDtl[i].BindingQuantity)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".UOMSales",SlsCtrDtl[i].UOMSales));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ConvFactSales",String.valueOf(SlsCtrDtl[i].ConvFactSales)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Price",String.valueOf(SlsCtrDtl[i].Price)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".GrossNetPriceYN",String.valueOf(SlsCtrDtl[i].GrossNetPriceYN)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountPerc1",String.valueOf(SlsCtrDtl[i].DiscountPerc1)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountPerc2",String.valueOf(SlsCtrDtl[i].DiscountPerc2)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountPerc3",String.valueOf(SlsCtrDtl[i].DiscountPerc3)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountAmount1",String.valueOf(SlsCtrDtl[i].DiscountAmount1)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountAmount2",String.valueOf(SlsCtrDtl[i].DiscountAmount2)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountAmount3",String.valueOf(SlsCtrDtl[i].DiscountAmount3)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountCode1",SlsCtrDtl[i].DiscountCode1));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountCode2",SlsCtrDtl[i].DiscountCode2));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountCode3",SlsCtrDtl[i].DiscountCode3));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountMethod1",String.valueOf(SlsCtrDtl[i].DiscountMethod1)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountMethod2",String.valueOf(SlsCtrDtl[i].DiscountMethod2)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".DiscountMethod3",String.valueOf(SlsCtrDtl[i].DiscountMethod3)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Country",SlsCtrDtl[i].Country));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".VatId",SlsCtrDtl[i].VatId));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Evaluation",String.valueOf(SlsCtrDtl[i].Evaluation)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".UOMSalesPrice",SlsCtrDtl[i].UOMSalesPrice));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ConvFactSalesPrice",String.valueOf(SlsCtrDtl[i].ConvFactSalesPrice)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".ItemCodeSystem",SlsCtrDtl[i].ItemCodeSystem));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Length",String.valueOf(SlsCtrDtl[i].Length)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Width",String.valueOf(SlsCtrDtl[i].Width)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Thickness",String.valueOf(SlsCtrDtl[i].Thickness)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".Priority",String.valueOf(SlsCtrDtl[i].Priority)));
 			vp_.addElement(new Pair("SlsCtrDtl[" + i + "]" + ".RecordStatus",SlsCtrDtl[i].RecordStatus));
		}

		vp_.addElement(new Pair("ReqdFields",ReqdFields));
		vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
 			
		// Event level 32 is used for both the call and return traces of this method.
		eventLog.reportEvent(32,null,"Calling gen.idl.SalesContract.ccslsslscntrct.ChangeDtl()...",vp_);
 		
	 	// The vector is dropped right after reporting; the return trace builds its own list.
	 	vp_ = null;

	}

	if (writer != null)
	{
		writer.push("methodCall");
		writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.ChangeDtl");
		writer.push("params");

		writer.push("param");
		writer.element("name","SlsCtrDtl");
		writer.push("type");
		writer.push("array");
			// The element type is written inside the array tag, so the pushes and pops here must
			// stay balanced or later params nest wrongly.
			StructSlsCtrDtlHelper.type(writer);
		writer.pop();
		writer.pop();
		writer.element("direction","in");
		writer.push("value");
			SeqSlsCtrDtlHelper.write(writer,SlsCtrDtl);
		writer.pop();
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
		writer.element("name","ForCompany");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.element("direction","in");
		writer.push("value");
		writer.element("int",String.valueOf(ForCompany));
		writer.pop();
		writer.pop();

		// OutError is an out parameter, so only its type and direction are recorded before the
		// call and no value is written.
		writer.push("param");
		writer.element("name","OutError");
		StructErrorHelper.type(writer);
		writer.element("direction","out");
		writer.pop();
		writer.pop();

		// This pop closes params and is followed by nothing but flush, so methodCall is left open
		// here. Do not add a matching pop without checking how the writer output is read.
		writer.pop();
		// Flushing before connecting keeps the request visible in the XML copy even when the
		// connection or the call fails.
		writer.flush();
	}
 	
 	// Tracing and the XML copy are done before connecting, so they appear even when connect2
 	// returns an error. That non-zero code goes straight back to the caller, and OutError is left
 	// untouched.
 	int errorCode = connect2();
 	if(errorCode != 0) return errorCode;

 	// Each incoming struct is copied field by field into the connector's own struct type, since
 	// the IDL and connector types differ even though their fields match. A new field must be added
 	// here, to both trace blocks, and to the helpers.
 	SeqSlsCtrDtl SlsCtrDtl_ = new SeqSlsCtrDtl(SlsCtrDtl.length);
	for(int i=0; i < SlsCtrDtl.length; i++){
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
 	// The connector fills this holder, and it is copied into OutError only after a successful
 	// call.
 	StructError OutError_ = new StructError();
 	// The start time is taken after connecting and after the conversion, so elapsed measures only
 	// the remote call.
 	long elapsed_ = System.currentTimeMillis();
 	int result  = 0;
 	try
 	{
 		// A null SlsCtrDtl array would have already failed at its length in the tracing block or
 		// in the copy loop before this call.
 		result = idl_.ChangeDtl(SlsCtrDtl_,ReqdFields,ForCompany,OutError_);
 	}
 	catch(IOException e)
 	{
		// On any failure the error is logged, the connection is dropped with disconnect(true), and
		// a fixed code is returned. OutError is not set and no response is written to the XML
		// copy.
		eventLog.reportException(e);
		disconnect(true);
 		return 10081;
 	}
 	catch(TimeOutException e)
 	{
		eventLog.reportException(e);
		disconnect(true);
 		return 10087;
 	}
 	catch(MessageErrorException e)
 	{
		eventLog.reportException(e);
		disconnect(true);
 		return 10090;
 	}
 	catch(ErrorReplyException e)
 	{
		// The error number and message from the reply are appended to the log entry. This returns
		// the same 10090 as a message error, so callers cannot tell those two cases apart by code.
		eventLog.reportException(e,e.m_errorMessage + " (" + e.m_errorNumber + ")");
		disconnect(true);
 		return 10090;
 	}
 	elapsed_ = System.currentTimeMillis() - elapsed_;
	// A fresh IDL error struct is built here, so the caller never holds the connector's object.
	OutError.value = new gen.idl.SalesContract.StructError(
		OutError_.MesgCode,
		OutError_.MesgDesc,
		OutError_.NumberOfRows,
		OutError_.HelpCode
	);
	if (writer != null)
	{
		writer.push("methodResponse");
		writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.ChangeDtl");
		writer.push("params");

		writer.push("param");
		writer.element("name","SlsCtrDtl");
		writer.push("type");
		writer.push("array");
			StructSlsCtrDtlHelper.type(writer);
		writer.pop();
		writer.pop();
		// The response repeats the in parameters by type only, without values, to mirror the
		// layout of the request.
		writer.element("direction","in");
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
		StructErrorHelper.type(writer);
		writer.element("direction","out");
		writer.push("value");
			// The value written here is the converted struct that the caller receives, not the
			// connector's raw one.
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

		// The elapsed entry has no type or direction element, unlike the other params.
		writer.push("param");
		writer.element("name","elapsed");
		writer.push("value");
		writer.element("long",String.valueOf(elapsed_));
		writer.pop();
		writer.pop();

		// The first pop closes params and the second closes methodResponse.
		writer.pop();
		writer.pop();
		writer.flush();
	}
	
	if(tracing)
	{
 		Vector vp_ = new Vector(8,8);
 		
		vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
		vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
		vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
		vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));

		vp_.addElement(new Pair("result",String.valueOf(result)));
 			
		vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
 		// Minutes are added only for calls over 60000 ms. For example, 90000 ms also logs 1.5
 		// minutes.
 		if(elapsed_ > 60000){
			vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_ / 60000.0)));
 		}
 		
		eventLog.reportEvent(32,null,"Returning from gen.idl.SalesContract.ccslsslscntrct.ChangeDtl()...",vp_);
 		
	 	vp_ = null;

	}
	
 	// The connection is deactivated only on success. The failure paths call disconnect(true)
 	// instead, so every exit after connect2 releases the connection one way or the other.
 	connection.activate(false);

	// The result is the connector's own return value, so a zero here means whatever the remote
	// method means by zero.
	return result;
}

}
