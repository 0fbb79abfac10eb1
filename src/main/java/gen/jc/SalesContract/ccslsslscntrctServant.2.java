package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;
import gen.bc.SalesContract.ccslsslscntrct;
import gen.idl.SalesContract.SeqSlsCtrDtlHolder;
import gen.idl.SalesContract.StructErrorHolder;
import gen.idl.SalesContract.StructSlsCtrDtlKeyFields;
import gen.idl.SalesContract._ccslsslscntrctImplBase;

import java.io.IOException;
import java.util.Vector;

/**
 * Servant for the sales contract service. The ShowDtl operation logs and traces the call,
 * converts the key and detail structures between the IDL and business-connector forms,
 * invokes the remote method, and writes the results back to the caller.
 */
public class ccslsslscntrctServant extends _ccslsslscntrctImplBase implements IServant {
  private ccslsslscntrct idl_=new ccslsslscntrct();
  private Connection connection=null;
  private IEventLog eventLog=null;
  private boolean tracing=false;
  private XMLWriter writer=null;
  /**
   * The method is synchronized because every call shares the single idl_ instance, the connection
   * and the writer. Concurrent calls on one servant are therefore serialized. The int returned is
   * either the remote result or one of the local codes set in this method.
   */
  public synchronized int ShowDtl(  StructSlsCtrDtlKeyFields[] SlsCtrDtlKeyFields,  SeqSlsCtrDtlHolder SlsCtrDtl,  String ReqdFields,  int ForCompany,  StructErrorHolder OutError) {
    if (tracing) {
      Vector vp_=new Vector(8,8);
      vp_.addElement(new Pair("SlsCtrDtlKeyFields.length",String.valueOf(SlsCtrDtlKeyFields.length)));
      for (int i=0; i < SlsCtrDtlKeyFields.length; i++) {
        // Only the first eleven entries (indices 0 to 10) and the last one are traced, which keeps
        // the event size bounded. For a length of 20, indices 0 to 10 and 19 are logged. A null
        // array throws here before any call is made.
        if (i <= 10 || i == SlsCtrDtlKeyFields.length - 1) {
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".Contract").toString(),String.valueOf(SlsCtrDtlKeyFields[i].Contract)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".PartnerIdCust").toString(),SlsCtrDtlKeyFields[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".Position").toString(),String.valueOf(SlsCtrDtlKeyFields[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".Item").toString(),SlsCtrDtlKeyFields[i].Item));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".Container").toString(),SlsCtrDtlKeyFields[i].Container));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".ContractDate").toString(),SlsCtrDtlKeyFields[i].ContractDate));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtlKeyFields[").append(i).append("]").append(".ContractType").toString(),String.valueOf(SlsCtrDtlKeyFields[i].ContractType)));
        }
      }
      vp_.addElement(new Pair("ReqdFields",ReqdFields));
      vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
      // Event type 32 is used for both the call trace and the return trace.
      eventLog.reportEvent(32,null,"Calling gen.idl.SalesContract.ccslsslscntrct.ShowDtl()...",vp_);
      // The reference is cleared once the event has been reported, since the vector is not used
      // again.
      vp_=null;
    }
    // The request record is written before the connection attempt. A call that fails to connect or
    // errors out therefore leaves a methodCall with no matching methodResponse.
    if (writer != null) {
      // Every push must be closed by a pop in the same order, or the nesting of later elements
      // shifts. Output parameters list only their type and direction here, because they have no
      // value yet.
      writer.push("methodCall");
      writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.ShowDtl");
      writer.push("params");
      writer.push("param");
      writer.element("name","SlsCtrDtlKeyFields");
      writer.push("type");
      writer.push("array");
      StructSlsCtrDtlKeyFieldsHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","in");
      writer.push("value");
      SeqSlsCtrDtlKeyFieldsHelper.write(writer,SlsCtrDtlKeyFields);
      writer.pop();
      writer.pop();
      writer.push("param");
      writer.element("name","SlsCtrDtl");
      writer.push("type");
      writer.push("array");
      StructSlsCtrDtlHelper.type(writer);
      writer.pop();
      writer.pop();
      writer.element("direction","out");
      // SlsCtrDtl is an out parameter, so only its type is written and no value element is pushed.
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
      writer.push("param");
      writer.element("name","OutError");
      // OutError's type element is written directly under param, without the type wrapper used by
      // the other parameters. The response block below repeats the same layout.
      StructErrorHelper.type(writer);
      writer.element("direction","out");
      writer.pop();
      writer.pop();
      writer.pop();
      writer.flush();
    }
    // The connection step runs before any conversion or remote call. A nonzero code is returned as
    // is, so SlsCtrDtl.value and OutError.value are not assigned on this path and keep whatever
    // the caller put there.
    int errorCode=connect2();
    if (errorCode != 0) {
      return errorCode;
    }
    // The IDL key array is copied field by field into a new business-connector sequence of the
    // same length. The remote call then receives its own objects, not the caller's array.
    gen.bc.SalesContract.SeqSlsCtrDtlKeyFields SlsCtrDtlKeyFields_=new gen.bc.SalesContract.SeqSlsCtrDtlKeyFields(SlsCtrDtlKeyFields.length);
    for (int i=0; i < SlsCtrDtlKeyFields.length; i++) {
      gen.bc.SalesContract.StructSlsCtrDtlKeyFields SlsCtrDtlKeyFields_v=new gen.bc.SalesContract.StructSlsCtrDtlKeyFields();
      SlsCtrDtlKeyFields_v.Contract=SlsCtrDtlKeyFields[i].Contract;
      SlsCtrDtlKeyFields_v.PartnerIdCust=SlsCtrDtlKeyFields[i].PartnerIdCust;
      SlsCtrDtlKeyFields_v.Position=SlsCtrDtlKeyFields[i].Position;
      SlsCtrDtlKeyFields_v.Item=SlsCtrDtlKeyFields[i].Item;
      SlsCtrDtlKeyFields_v.Container=SlsCtrDtlKeyFields[i].Container;
      SlsCtrDtlKeyFields_v.ContractDate=SlsCtrDtlKeyFields[i].ContractDate;
      SlsCtrDtlKeyFields_v.ContractType=SlsCtrDtlKeyFields[i].ContractType;
      SlsCtrDtlKeyFields_.addElement(SlsCtrDtlKeyFields_v);
    }
    gen.bc.SalesContract.SeqSlsCtrDtl SlsCtrDtl_=new gen.bc.SalesContract.SeqSlsCtrDtl();
    gen.bc.SalesContract.StructError OutError_=new gen.bc.SalesContract.StructError();
    // Timing covers only the remote call. Tracing, writer output and input conversion are excluded
    // from the measurement.
    long elapsed_=System.currentTimeMillis();
    int result;
    try {
      result=idl_.ShowDtl(SlsCtrDtlKeyFields_,SlsCtrDtl_,ReqdFields,ForCompany,OutError_);
    }
    catch (    IOException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10081;
    }
    catch (    TimeOutException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10087;
    }
    catch (    MessageErrorException e) {
      eventLog.reportException(e);
      disconnect(true);
      return 10090;
    }
    catch (    ErrorReplyException e) {
      // The event text is the server's message followed by its number in parentheses. For example,
      // "Not found (123)". String.valueOf turns a null message into the text "null" instead of
      // failing.
      eventLog.reportException(e,new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
      disconnect(true);
      return 10090;
    }
    elapsed_=System.currentTimeMillis() - elapsed_;
    // The output array is sized from the returned sequence, so an empty sequence gives a
    // zero-length array rather than null.
    SlsCtrDtl.value=new gen.idl.SalesContract.StructSlsCtrDtl[SlsCtrDtl_.size()];
    for (int i=0; i < SlsCtrDtl_.size(); i++) {
      gen.bc.SalesContract.StructSlsCtrDtl SlsCtrDtl_v=SlsCtrDtl_.elementAt(i);
      // The argument order here must follow the IDL struct constructor's parameter order, not the
      // field order of the business-connector struct. Contract, Position and ContractType come
      // first in this order.
      SlsCtrDtl.value[i]=new gen.idl.SalesContract.StructSlsCtrDtl(     SlsCtrDtl_v.Contract,     SlsCtrDtl_v.Position,     SlsCtrDtl_v.ContractType,     SlsCtrDtl_v.Item,     SlsCtrDtl_v.ItemDescription,     SlsCtrDtl_v.Container,     SlsCtrDtl_v.Warehouse,     SlsCtrDtl_v.StdDescriptionYN,     SlsCtrDtl_v.SalesPriceGroup,     SlsCtrDtl_v.PartnerIdCust,     SlsCtrDtl_v.PartnerIdDescription,     SlsCtrDtl_v.ContractDate,     SlsCtrDtl_v.AgreedQuantity,     SlsCtrDtl_v.MinimumQuantity,     SlsCtrDtl_v.MaximumQuantity,     SlsCtrDtl_v.CalledAmount,     SlsCtrDtl_v.CalledQuantity,     SlsCtrDtl_v.QuantityInvoiced,     SlsCtrDtl_v.AmountInvoiced,     SlsCtrDtl_v.BindingQuantity,     SlsCtrDtl_v.UOMSales,     SlsCtrDtl_v.ConvFactSales,     SlsCtrDtl_v.Price,     SlsCtrDtl_v.GrossNetPriceYN,     SlsCtrDtl_v.DiscountPerc1,     SlsCtrDtl_v.DiscountPerc2,     SlsCtrDtl_v.DiscountPerc3,     SlsCtrDtl_v.DiscountAmount1,     SlsCtrDtl_v.DiscountAmount2,     SlsCtrDtl_v.DiscountAmount3,     SlsCtrDtl_v.DiscountCode1,     SlsCtrDtl_v.DiscountCode2,     SlsCtrDtl_v.DiscountCode3,     SlsCtrDtl_v.DiscountMethod1,     SlsCtrDtl_v.DiscountMethod2,     SlsCtrDtl_v.DiscountMethod3,     SlsCtrDtl_v.Country,     SlsCtrDtl_v.VatId,     SlsCtrDtl_v.Evaluation,     SlsCtrDtl_v.UOMSalesPrice,     SlsCtrDtl_v.ConvFactSalesPrice,     SlsCtrDtl_v.ItemCodeSystem,     SlsCtrDtl_v.Length,     SlsCtrDtl_v.Width,     SlsCtrDtl_v.Thickness,     SlsCtrDtl_v.Priority,     SlsCtrDtl_v.RecordStatus);
      // The reference is cleared after each element has been copied.
      SlsCtrDtl_v=null;
    }
    // The error structure is copied back even when result is nonzero. This lets callers read
    // MesgCode and MesgDesc for any value the remote call returned.
    OutError.value=new gen.idl.SalesContract.StructError(    OutError_.MesgCode,    OutError_.MesgDesc,    OutError_.NumberOfRows,    OutError_.HelpCode);
    if (writer != null) {
      // The response repeats every parameter in the same order as the call. Only out parameters,
      // the return value and the elapsed time carry a value element here.
      writer.push("methodResponse");
      writer.element("methodName","gen.idl.SalesContract.ccslsslscntrct.ShowDtl");
      writer.push("params");
      writer.push("param");
      writer.element("name","SlsCtrDtlKeyFields");
      writer.push("type");
      writer.push("array");
      StructSlsCtrDtlKeyFieldsHelper.type(writer);
      writer.pop();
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
      // The elapsed entry has no type or direction element, unlike the declared parameters.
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
      vp_.addElement(new Pair("SlsCtrDtl.length",String.valueOf(SlsCtrDtl.value.length)));
      for (int i=0; i < SlsCtrDtl.value.length; i++) {
        // This uses the same sampling rule as the input trace: indices 0 to 10 plus the final
        // element. For an empty result nothing is added except the length of 0.
        if (i <= 10 || i == SlsCtrDtl.value.length - 1) {
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Contract").toString(),String.valueOf(SlsCtrDtl.value[i].Contract)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Position").toString(),String.valueOf(SlsCtrDtl.value[i].Position)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ContractType").toString(),String.valueOf(SlsCtrDtl.value[i].ContractType)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Item").toString(),SlsCtrDtl.value[i].Item));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ItemDescription").toString(),SlsCtrDtl.value[i].ItemDescription));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Container").toString(),SlsCtrDtl.value[i].Container));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Warehouse").toString(),SlsCtrDtl.value[i].Warehouse));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".StdDescriptionYN").toString(),String.valueOf(SlsCtrDtl.value[i].StdDescriptionYN)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".SalesPriceGroup").toString(),SlsCtrDtl.value[i].SalesPriceGroup));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".PartnerIdCust").toString(),SlsCtrDtl.value[i].PartnerIdCust));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".PartnerIdDescription").toString(),SlsCtrDtl.value[i].PartnerIdDescription));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ContractDate").toString(),SlsCtrDtl.value[i].ContractDate));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".AgreedQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].AgreedQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".MinimumQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].MinimumQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".MaximumQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].MaximumQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".CalledAmount").toString(),String.valueOf(SlsCtrDtl.value[i].CalledAmount)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".CalledQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].CalledQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".QuantityInvoiced").toString(),String.valueOf(SlsCtrDtl.value[i].QuantityInvoiced)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".AmountInvoiced").toString(),String.valueOf(SlsCtrDtl.value[i].AmountInvoiced)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".BindingQuantity").toString(),String.valueOf(SlsCtrDtl.value[i].BindingQuantity)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".UOMSales").toString(),SlsCtrDtl.value[i].UOMSales));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ConvFactSales").toString(),String.valueOf(SlsCtrDtl.value[i].ConvFactSales)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Price").toString(),String.valueOf(SlsCtrDtl.value[i].Price)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".GrossNetPriceYN").toString(),String.valueOf(SlsCtrDtl.value[i].GrossNetPriceYN)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc1").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountPerc1)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc2").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountPerc2)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountPerc3").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountPerc3)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount1").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountAmount1)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount2").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountAmount2)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountAmount3").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountAmount3)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountCode1").toString(),SlsCtrDtl.value[i].DiscountCode1));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountCode2").toString(),SlsCtrDtl.value[i].DiscountCode2));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountCode3").toString(),SlsCtrDtl.value[i].DiscountCode3));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod1").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountMethod1)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod2").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountMethod2)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".DiscountMethod3").toString(),String.valueOf(SlsCtrDtl.value[i].DiscountMethod3)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Country").toString(),SlsCtrDtl.value[i].Country));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".VatId").toString(),SlsCtrDtl.value[i].VatId));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Evaluation").toString(),String.valueOf(SlsCtrDtl.value[i].Evaluation)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".UOMSalesPrice").toString(),SlsCtrDtl.value[i].UOMSalesPrice));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ConvFactSalesPrice").toString(),String.valueOf(SlsCtrDtl.value[i].ConvFactSalesPrice)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".ItemCodeSystem").toString(),SlsCtrDtl.value[i].ItemCodeSystem));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Length").toString(),String.valueOf(SlsCtrDtl.value[i].Length)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Width").toString(),String.valueOf(SlsCtrDtl.value[i].Width)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Thickness").toString(),String.valueOf(SlsCtrDtl.value[i].Thickness)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".Priority").toString(),String.valueOf(SlsCtrDtl.value[i].Priority)));
          vp_.addElement(new Pair(new StringBuffer("SlsCtrDtl[").append(i).append("]").append(".RecordStatus").toString(),SlsCtrDtl.value[i].RecordStatus));
        }
      }
      vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
      vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
      vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
      vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
      vp_.addElement(new Pair("result",String.valueOf(result)));
      vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
      // A minutes figure is added only beyond 60000 ms. For example, an elapsed time of 90000 is
      // also reported as 1.5.
      if (elapsed_ > 60000) {
        vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_ / 60000.0)));
      }
      eventLog.reportEvent(32,null,"Returning from gen.idl.SalesContract.ccslsslscntrct.ShowDtl()...",vp_);
      // The reference is cleared once the return event has been reported.
      vp_=null;
    }
    // This is reached only after a successful remote call, whatever value result holds. None of
    // the early returns reach it.
    connection.activate(false);
    return result;
  }
}
