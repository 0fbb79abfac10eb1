package gen.jc.PurchaseOrder;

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

import gen.bc.PurchaseOrder.SeqPurchDtl;
import gen.bc.PurchaseOrder.StructError;
import gen.bc.PurchaseOrder.ccpurpurchordr;
import gen.idl.PurchaseOrder.SeqPurchDtlHolder;
import gen.idl.PurchaseOrder.StructErrorHolder;
import gen.idl.PurchaseOrder.StructPurchDtl;
import gen.idl.PurchaseOrder._ccpurpurchordrImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

//-----------------------------------------------------------------------------
public class ccpurpurchordrServant
    extends    _ccpurpurchordrImplBase
    implements IServant
{
//----  Attribute definition  ---------------------------------------------

	private ccpurpurchordr idl_ = new ccpurpurchordr();
	/**
	 * Nothing in DtlList assigns these fields. A null writer disables XML capture and a false
	 * tracing flag disables event tracing, but eventLog is still needed by the exception handlers.
	 * DtlList is synchronized, so only one call at a time uses idl_, connection and writer.
	 */
	private Connection  connection = null;
	private IEventLog   eventLog   = null;
	private boolean     tracing    = false;
	private XMLWriter   writer     = null;

//----  Operation implementation  -------------------------------------

	public synchronized int
	DtlList(
		int FromOrderDtl,
		int ToOrderDtl,
		String FromItem,
		String ToItem,
		String FromContainer,
		String ToContainer,
		SeqPurchDtlHolder PurchDtl,
		String ReqdFields,
		int Status,
		int ConvertYesNo,
		int SetSize,
		IntHolder CallId,
		StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
	)
	{
		//
		// Tracing before() call
		//

		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			vp_.addElement(new Pair("FromOrderDtl", String.valueOf(FromOrderDtl)));
			vp_.addElement(new Pair("ToOrderDtl", String.valueOf(ToOrderDtl)));
			vp_.addElement(new Pair("FromItem", FromItem));
			vp_.addElement(new Pair("ToItem", ToItem));
			vp_.addElement(new Pair("FromContainer", FromContainer));
			vp_.addElement(new Pair("ToContainer", ToContainer));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("Status", String.valueOf(Status)));
			vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// CallId and SetComplete are logged here with their incoming values. The after-call
			// trace at 710 logs the returned ones.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));

			// The before and after traces both use event type 32 and differ only in the message
			// text.
			eventLog.reportEvent(
				32,
				null,
				"Calling gen.idl.PurchaseOrder.ccpurpurchordr.DtlList()...",
				vp_);

			vp_ = null;
		}

	        // A non-null writer turns on XML capture of the request. Each push must be matched by
	        // a pop, and the pair at 263 to 264 closes params and methodCall. The flush writes the
	        // request before the remote call, so it is out even if that call fails.
	        if(writer != null)
                {
                	//
	                // Write XML before() call
			//

			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlList");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(FromOrderDtl));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ToOrderDtl));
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

			// Out parameters carry only name, type and direction in the request. Their values
			// exist only after the call, and they are written in the response at 504 and 579.
			writer.push("param");
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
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
			writer.element("name", "Status");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(Status));
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ConvertYesNo");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.push("value");
			writer.element("int", String.valueOf(ConvertYesNo));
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
			StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();

			writer.pop();
			writer.pop();
			writer.flush();
	        }

		//
		// Connect to SCS
		//

		int errorCode = connect2();
		// A non-zero code from connect2() is passed straight back. Nothing has been sent yet and
		// no out or inout holder has been written.
		if (errorCode != 0)
			return errorCode;

		//
		// Prepare parameters
		//

		SeqPurchDtl PurchDtl_ = new SeqPurchDtl();

		// CallId and SetComplete are inout. Their incoming values seed these references, and the
		// results are copied back at 437. Both holders must be non-null, since .value is read here
		// even when tracing and XML capture are off.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();
		
		//
		// Call method through embedded gen class
		//

		long elapsed_ = System.currentTimeMillis();
		// This is assigned only inside the try. Every catch returns, so result is definitely set
		// wherever it is used below.
		int result;

		try
		{
			// The call goes through the embedded gen class. PurchDtl_, CallId_, SetComplete_ and
			// OutError_ are passed by reference and read back after it returns.
			result = idl_.DtlList(
				FromOrderDtl,
				ToOrderDtl,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				PurchDtl_,
				ReqdFields,
				Status,
				ConvertYesNo,
				SetSize,
				CallId_,
				SetComplete_,
				ForCompany,
				OutError_
			);
		}

		catch (IOException e) {
			// Every failure logs, disconnects and returns a fixed code. PurchDtl, CallId,
			// SetComplete and OutError are left as the caller passed them. eventLog is used here
			// even when tracing is off, so it must be set before any call can fail.
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		
		catch (TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}

		catch (MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			// This handler and the ErrorReplyException handler below return the same code. A
			// caller cannot tell them apart from the return value; only the event log shows which
			// one occurred.
			return 10090;
		}

		catch (ErrorReplyException e) {
			// The reply's own message and number are appended, so the log carries the remote error
			// detail.
			eventLog.reportException(e, e.m_errorMessage + " (" + e.m_errorNumber + ")");
			disconnect(true);
			return 10090;
		}

		// elapsed_ covers only the remote DtlList call. It does not include connecting, XML
		// writing or tracing.
		elapsed_ = System.currentTimeMillis() - elapsed_;

		//
		// Assign return values of parameters
		//

		PurchDtl.value = new StructPurchDtl[PurchDtl_.size()];
		// PurchDtl is out only, so whatever the caller put there is replaced. An empty result
		// gives a zero-length array, never null, so the XML write at 513 and the trace loop at 620
		// can always read its length.
		for (int i = 0; i < PurchDtl_.size(); i++)
		{
			gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = PurchDtl_.elementAt(i);
			// This constructor is positional, so the argument order must match the parameter order
			// of the gen.idl StructPurchDtl constructor. A field added to the struct needs a place
			// here and a line in the trace block at 624 to 707.
			PurchDtl.value[i] = new StructPurchDtl(
				PurchDtl_v.Order,
				PurchDtl_v.Position,
				PurchDtl_v.UOMPurchase,
				PurchDtl_v.OrderedQuantity,
				PurchDtl_v.Project,
				PurchDtl_v.PriceListPurchase,
				PurchDtl_v.Price,
				PurchDtl_v.ItemCodeSystem,
				PurchDtl_v.PriceLevel,
				PurchDtl_v.Item,
				PurchDtl_v.ItemDescription,
				PurchDtl_v.LineDiscount1,
				PurchDtl_v.LineDiscount2,
				PurchDtl_v.LineDiscount3,
				PurchDtl_v.Container,
				PurchDtl_v.OrderLineDiscount1,
				PurchDtl_v.OrderLineDiscount2,
				PurchDtl_v.OrderLineDiscount3,
				PurchDtl_v.ItemCategory,
				PurchDtl_v.DiscountLevel1,
				PurchDtl_v.DiscountLevel2,
				PurchDtl_v.DiscountLevel3,
				PurchDtl_v.EngineeringItem,
				PurchDtl_v.Amount,
				PurchDtl_v.Warehouse,
				PurchDtl_v.PlannedDeliveryDate,
				PurchDtl_v.Inspection,
				PurchDtl_v.InventoryPosting,
				PurchDtl_v.Contract,
				PurchDtl_v.ContractPosition,
				PurchDtl_v.LotSelection,
				PurchDtl_v.SalesOrder,
				PurchDtl_v.SalesOrderPosition,
				PurchDtl_v.Lot,
				PurchDtl_v.StandardDescription,
				PurchDtl_v.ServiceOrder,
				PurchDtl_v.ServicePosition,
				PurchDtl_v.PurchaseLedger,
				PurchDtl_v.Dimension1,
				PurchDtl_v.Dimension2,
				PurchDtl_v.PlanningMethod,
				PurchDtl_v.Activity,
				PurchDtl_v.Dimension3,
				PurchDtl_v.Element,
				PurchDtl_v.Dimension4,
				PurchDtl_v.Extension,
				PurchDtl_v.Dimension5,
				PurchDtl_v.CostComponent,
				PurchDtl_v.VATCode,
				PurchDtl_v.OrderDate,
				PurchDtl_v.ConfirmDeliveryDate,
				PurchDtl_v.ChangeDeliveryDate,
				PurchDtl_v.RoutePlan,
				PurchDtl_v.BackOrder,
				PurchDtl_v.Country,
				PurchDtl_v.DiscountCode1,
				PurchDtl_v.DiscountCode2,
				PurchDtl_v.DiscountCode3,
				PurchDtl_v.ItemGroup,
				PurchDtl_v.PurchStatisticsGroup,
				PurchDtl_v.PurchPriceConvFactor,
				PurchDtl_v.PurchaseConvFactor,
				PurchDtl_v.CurrPlanDeliveryDate,
				PurchDtl_v.DiscountMethod1,
				PurchDtl_v.DiscountMethod2,
				PurchDtl_v.DiscountMethod3,
				PurchDtl_v.DeliveredQuantity,
				PurchDtl_v.Length,
				PurchDtl_v.Operation,
				PurchDtl_v.ProductionOrder,
				PurchDtl_v.RejectedQuantity,
				PurchDtl_v.TotalApprovedQty,
				PurchDtl_v.PartnerIdSupp,
				PurchDtl_v.SupplierDescription,
				PurchDtl_v.Thickness,
				PurchDtl_v.DimensionType1,
				PurchDtl_v.DimensionType2,
				PurchDtl_v.DimensionType3,
				PurchDtl_v.DimensionType4,
				PurchDtl_v.DimensionType5,
				PurchDtl_v.Width,
				PurchDtl_v.QuantityBalance,
				PurchDtl_v.FinalDeliveryDate,
				PurchDtl_v.RecordStatus
			);
			PurchDtl_v = null;
		}

		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// On success OutError always gets a fresh struct built from the four values returned by
		// the remote call.
		OutError.value = new gen.idl.PurchaseOrder.StructError(
			OutError_.MesgCode,
			OutError_.MesgDesc,
			OutError_.NumberOfRows,
			OutError_.HelpCode
		);

	        // The response repeats every parameter's name, type and direction. It gives values
	        // only for out, inout and return entries, plus the elapsed time.
	        if(writer != null)
                {
			//
        	        // Write XML after() call
			//

			writer.push("methodResponse");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlList");
			writer.push("params");

			writer.push("param");
			writer.element("name", "FromOrderDtl");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ToOrderDtl");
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
			writer.element("name", "PurchDtl");
			writer.push("type");
			writer.push("array");
			StructPurchDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction", "out");
			writer.push("value");
			SeqPurchDtlHelper.write(writer, PurchDtl.value);
			writer.pop();
			writer.pop();

			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "Status");
			writer.push("type");
			writer.empty_element("int");
			writer.pop();
			writer.element("direction", "in");
			writer.pop();

			writer.push("param");
			writer.element("name", "ConvertYesNo");
			writer.push("type");
			writer.empty_element("int");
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

			// Unlike the other params, elapsed has no type or direction element, only a long value
			// in milliseconds.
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

		//
		// Tracing after() call
		//

		if (tracing)
		{
			Vector vp_ = new Vector(8, 8);

			// The row count is logged first, so the log shows how many rows existed even when some
			// are skipped below.
			vp_.addElement(new Pair("PurchDtl.length", String.valueOf(PurchDtl.value.length)));
			for (int i = 0; i < PurchDtl.value.length; i++)
			{
				// Only rows 0 through 10 and the last row are traced, so at most 12 rows reach the
				// log. With 50 rows, rows 0 to 10 and row 49 are written: 12 rows of 84 fields,
				// 1008 pairs, plus the length entry and the trailing entries. Up to 12 rows
				// nothing is skipped; with 13 rows, row 11 is left out.
				if (i <= 10 || i == PurchDtl.value.length - 1 )
				{
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchDtl.value[i].Order)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(PurchDtl.value[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".UOMPurchase").toString(), PurchDtl.value[i].UOMPurchase));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderedQuantity").toString(), String.valueOf(PurchDtl.value[i].OrderedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Project").toString(), PurchDtl.value[i].Project));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PriceListPurchase").toString(), PurchDtl.value[i].PriceListPurchase));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(PurchDtl.value[i].Price)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), PurchDtl.value[i].ItemCodeSystem));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(PurchDtl.value[i].PriceLevel)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Item").toString(), PurchDtl.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemDescription").toString(), PurchDtl.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount1").toString(), String.valueOf(PurchDtl.value[i].LineDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount2").toString(), String.valueOf(PurchDtl.value[i].LineDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LineDiscount3").toString(), String.valueOf(PurchDtl.value[i].LineDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Container").toString(), PurchDtl.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount1").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount2").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderLineDiscount3").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(PurchDtl.value[i].ItemCategory)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".EngineeringItem").toString(), PurchDtl.value[i].EngineeringItem));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Amount").toString(), String.valueOf(PurchDtl.value[i].Amount)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Warehouse").toString(), PurchDtl.value[i].Warehouse));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurchDtl.value[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Inspection").toString(), String.valueOf(PurchDtl.value[i].Inspection)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".InventoryPosting").toString(), String.valueOf(PurchDtl.value[i].InventoryPosting)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchDtl.value[i].Contract)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(PurchDtl.value[i].ContractPosition)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(PurchDtl.value[i].LotSelection)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SalesOrder").toString(), String.valueOf(PurchDtl.value[i].SalesOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SalesOrderPosition").toString(), String.valueOf(PurchDtl.value[i].SalesOrderPosition)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Lot").toString(), PurchDtl.value[i].Lot));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".StandardDescription").toString(), String.valueOf(PurchDtl.value[i].StandardDescription)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ServiceOrder").toString(), String.valueOf(PurchDtl.value[i].ServiceOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ServicePosition").toString(), String.valueOf(PurchDtl.value[i].ServicePosition)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchaseLedger").toString(), PurchDtl.value[i].PurchaseLedger));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension1").toString(), PurchDtl.value[i].Dimension1));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension2").toString(), PurchDtl.value[i].Dimension2));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PlanningMethod").toString(), PurchDtl.value[i].PlanningMethod));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Activity").toString(), PurchDtl.value[i].Activity));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension3").toString(), PurchDtl.value[i].Dimension3));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Element").toString(), PurchDtl.value[i].Element));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension4").toString(), PurchDtl.value[i].Dimension4));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Extension").toString(), PurchDtl.value[i].Extension));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Dimension5").toString(), PurchDtl.value[i].Dimension5));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".CostComponent").toString(), PurchDtl.value[i].CostComponent));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".VATCode").toString(), PurchDtl.value[i].VATCode));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".OrderDate").toString(), PurchDtl.value[i].OrderDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchDtl.value[i].ConfirmDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ChangeDeliveryDate").toString(), PurchDtl.value[i].ChangeDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RoutePlan").toString(), PurchDtl.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".BackOrder").toString(), String.valueOf(PurchDtl.value[i].BackOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Country").toString(), PurchDtl.value[i].Country));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode1").toString(), PurchDtl.value[i].DiscountCode1));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode2").toString(), PurchDtl.value[i].DiscountCode2));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountCode3").toString(), PurchDtl.value[i].DiscountCode3));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ItemGroup").toString(), PurchDtl.value[i].ItemGroup));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchStatisticsGroup").toString(), PurchDtl.value[i].PurchStatisticsGroup));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchPriceConvFactor").toString(), String.valueOf(PurchDtl.value[i].PurchPriceConvFactor)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PurchaseConvFactor").toString(), String.valueOf(PurchDtl.value[i].PurchaseConvFactor)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".CurrPlanDeliveryDate").toString(), PurchDtl.value[i].CurrPlanDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(PurchDtl.value[i].DeliveredQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(PurchDtl.value[i].Length)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Operation").toString(), String.valueOf(PurchDtl.value[i].Operation)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".ProductionOrder").toString(), String.valueOf(PurchDtl.value[i].ProductionOrder)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RejectedQuantity").toString(), String.valueOf(PurchDtl.value[i].RejectedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".TotalApprovedQty").toString(), String.valueOf(PurchDtl.value[i].TotalApprovedQty)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchDtl.value[i].PartnerIdSupp));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".SupplierDescription").toString(), PurchDtl.value[i].SupplierDescription));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(PurchDtl.value[i].Thickness)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType1").toString(), String.valueOf(PurchDtl.value[i].DimensionType1)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType2").toString(), String.valueOf(PurchDtl.value[i].DimensionType2)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType3").toString(), String.valueOf(PurchDtl.value[i].DimensionType3)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType4").toString(), String.valueOf(PurchDtl.value[i].DimensionType4)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".DimensionType5").toString(), String.valueOf(PurchDtl.value[i].DimensionType5)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(PurchDtl.value[i].Width)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(PurchDtl.value[i].QuantityBalance)));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".FinalDeliveryDate").toString(), PurchDtl.value[i].FinalDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("PurchDtl[").append(i).append("]").append(".RecordStatus").toString(), PurchDtl.value[i].RecordStatus));
				}
			}
			// These entries follow all row entries, so they come last even when rows were skipped.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only past one minute, as a fraction: 90000 ms gives 1.5.
			if (elapsed_ > 60000)
				vp_.addElement(new Pair("elapsed (m)", String.valueOf(((double)elapsed_) / 60000)));

			eventLog.reportEvent(
				32,
				null,
				"Returning from gen.idl.PurchaseOrder.ccpurpurchordr.DtlList()...",
				vp_);

			vp_ = null;
		}

		//
		// Deactivate connection and return
		//

		connection.activate(false);
		// The connection is deactivated only on this success path. Every failure path above calls
		// disconnect(true) instead and returns before reaching here.
		return result;
	}
}
