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

/**
 * CORBA servant that forwards each skeleton operation to the ccpurpurchordr object in gen.bc. It
 * converts holders to Ref wrappers on the way in and converts results back to gen.idl types on the
 * way out. Event-log tracing and XML call recording are optional and independent of each other.
 */
public class ccpurpurchordrServant extends _ccpurpurchordrImplBase
									implements IServant {
	
	/**
	 * Created once per servant and reused by every call, so all calls share this one object.
	 */
	private ccpurpurchordr idl_	= new ccpurpurchordr();
	
	/**
	 * Starts null; only the success path of a call touches it, via activate(false).
	 */
	private Connection connection	= null;
	/**
	 * Starts null, but the catch blocks use it whether or not tracing is on. It must be set before
	 * any call can throw.
	 */
	private IEventLog eventLog		= null;
	/**
	 * Enables the entry and exit traces sent to eventLog; it has no effect on the XML record.
	 */
	private boolean tracing			= false;
	/**
	 * When non-null, each call writes a methodCall and a methodResponse record.
	 */
	private XMLWriter writer		= null;
	
	/**
	 * Synchronized, so calls on one servant run one at a time and never interleave their use of
	 * idl_, connection or the XML writer. The return value is connect2's code if that is nonzero,
	 * 10081, 10087 or 10090 if the call throws, and otherwise the call's own result. PurchDtl,
	 * CallId, SetComplete and OutError are written back only on that last path. CallId and
	 * SetComplete must be non-null holders, because their value is read below even when tracing is
	 * off.
	 */
	public synchronized int DtlNetList(
		int FromOrder,
		int ToOrder,
		String UtcDate,
		String UtcTime,
		SeqPurchDtlHolder PurchDtl,
		String ReqdFields,
		int ConvertYesNo,
		int SetSize,
		IntHolder CallId,
		StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
	) {
		// The entry trace logs only in and inout parameters. PurchDtl and OutError are out-only
		// and have no value yet.
		if (tracing) {
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
			vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			eventLog.reportEvent(32, null,
				"Calling gen.idl.PurchaseOrder.ccpurpurchordr.DtlNetList()...", vp_);
			vp_ = null;
		}
		// Each push here has a matching pop, so every param closes before the next opens. The
		// trailing three pops close params and methodCall before the flush.
		if (writer != null) {
			writer.push("methodCall");
			writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlNetList");
			writer.push("params");
			writer.push("param");
			writer.element("name", "FromOrder");
			writer.push("type");writer.empty_element("int");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("int", String.valueOf(FromOrder));writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ToOrder");
			writer.push("type");writer.empty_element("int");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("int", String.valueOf(ToOrder));writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "UtcDate");
			writer.push("type");writer.empty_element("string");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("string", UtcDate);writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "UtcTime");
			writer.push("type");writer.empty_element("string");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("string", UtcTime);writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "PurchDtl");
			// The out sequence gets only a type description, an array of StructPurchDtl, and no
			// value on the way in.
			writer.push("type");writer.push("array");StructPurchDtlHelper.type(writer);writer.pop();writer.pop();
			writer.element("direction", "out");
			writer.pop();
			writer.push("param");
			writer.element("name", "ReqdFields");
			writer.push("type");writer.empty_element("string");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("string", ReqdFields);writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ConvertYesNo");
			writer.push("type");writer.empty_element("int");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("int", String.valueOf(ConvertYesNo));writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SetSize");
			writer.push("type");writer.empty_element("int");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("int", String.valueOf(SetSize));writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "CallId");
			writer.push("type");writer.empty_element("int");writer.pop();
			writer.element("direction", "inout");
			writer.push("value");writer.element("int", String.valueOf(CallId.value));writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "SetComplete");
			writer.push("type");writer.empty_element("string");writer.pop();
			writer.element("direction", "inout");
			writer.push("value");writer.element("string", SetComplete.value);writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "ForCompany");
			writer.push("type");writer.empty_element("int");writer.pop();
			writer.element("direction", "in");
			writer.push("value");writer.element("int", String.valueOf(ForCompany));writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name", "OutError");StructErrorHelper.type(writer);
			writer.element("direction", "out");
			writer.pop();
			writer.pop();
			writer.pop();
			writer.flush();
		}
		// A nonzero code returns at once. No holder is written, no response record or exit trace
		// follows, and a methodCall record already written above has no matching methodResponse.
		int errorCode = connect2();
		if (errorCode != 0) {
			return errorCode;
		} else {
			SeqPurchDtl PurchDtl_ = new SeqPurchDtl();
			// The inout values are wrapped so the call can replace them. The caller's holders
			// change only at the copy-back after a successful return, so after a thrown exception
			// they still hold what was passed in.
			RefInteger CallId_ = new RefInteger(CallId.value);
			RefString SetComplete_ = new RefString(SetComplete.value);
			StructError OutError_ = new StructError();
			// Timing starts just before the call, so connect2 and the request XML are not counted.
			long elapsed_ = System.currentTimeMillis();
			int result;
			try {
				result = idl_.DtlNetList(
					FromOrder,
					ToOrder,
					UtcDate,
					UtcTime,
					PurchDtl_,
					ReqdFields,
					ConvertYesNo,
					SetSize,
					CallId_,
					SetComplete_,
					ForCompany,
					OutError_
				);
			} catch (IOException e) {
				// Every transport failure is logged, then the connection is dropped before the
				// code is returned.
				eventLog.reportException(e);
				disconnect(true);
				return 10081;
			} catch (TimeOutException e) {
				eventLog.reportException(e);
				disconnect(true);
				return 10087;
			} catch (MessageErrorException e) {
				eventLog.reportException(e);
				disconnect(true);
				return 10090;
			} catch (ErrorReplyException e) {
				// The log text is the reply's message followed by its number in parentheses. For
				// example, message "msg" with number 5 gives "msg (5)".
				eventLog.reportException(e, new StringBuffer().append(e.m_errorMessage).append(" (").append(e.m_errorNumber).append(")").toString());
				disconnect(true);
				// This returns the same code as MessageErrorException, so only the log tells the
				// two apart.
				return 10090;
			}
			// Only calls that return are timed, and the conversion below is not counted.
			elapsed_ = System.currentTimeMillis()-elapsed_;
			// The array is sized from the returned sequence. An empty sequence gives a zero-length
			// array, never null, so the trace loop and the XML writer can always read its length.
			PurchDtl.value = new StructPurchDtl[PurchDtl_.size()];
			for (int i=0; i<PurchDtl_.size(); i++) {
				gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = PurchDtl_.elementAt(i);
				// The constructor is positional, so this argument order must match the gen.idl
				// StructPurchDtl constructor exactly. Swapping two fields of the same type would
				// still compile and silently misplace values.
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
			// Inout values reach the caller only here, after the call has returned normally.
			CallId.value = CallId_.getValue();
			SetComplete.value = SetComplete_.getValue();
			// OutError always gets a new struct on this path, even when result is nonzero.
			OutError.value = new gen.idl.PurchaseOrder.StructError(
				OutError_.MesgCode,
				OutError_.MesgDesc,
				OutError_.NumberOfRows,
				OutError_.HelpCode
			);
			if (writer != null) {
				// The response repeats the request's param list. In-parameters carry only name,
				// type and direction; values are written only for out, inout and return entries.
				writer.push("methodResponse");
				writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.DtlNetList");
				writer.push("params");
				writer.push("param");
				writer.element("name", "FromOrder");
				writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "ToOrder");
				writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "UtcDate");
				writer.push("type");writer.empty_element("string");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "UtcTime");
				writer.push("type");writer.empty_element("string");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "PurchDtl");
				writer.push("type");writer.push("array");StructPurchDtlHelper.type(writer);writer.pop();writer.pop();
				writer.element("direction", "out");
				// The out sequence is written from the converted gen.idl array, not from the
				// gen.bc sequence.
				writer.push("value");SeqPurchDtlHelper.write(writer, PurchDtl.value);writer.pop();
				writer.pop();
				writer.push("param");
				writer.element("name", "ReqdFields");
				writer.push("type");writer.empty_element("string");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "ConvertYesNo");
				writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "SetSize");
				writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "CallId");
				writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "inout");
				writer.push("value");writer.element("int", String.valueOf(CallId.value));writer.pop();
				writer.pop();
				writer.push("param");
				writer.element("name", "SetComplete");
				writer.push("type");writer.empty_element("string");writer.pop();
				writer.element("direction", "inout");
				writer.push("value");writer.element("string", SetComplete.value);writer.pop();
				writer.pop();
				writer.push("param");
				writer.element("name", "ForCompany");
				writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				writer.element("name", "OutError");StructErrorHelper.type(writer);
				writer.element("direction", "out");
				writer.push("value");StructErrorHelper.write(writer, OutError.value);writer.pop();
				writer.pop();
				writer.push("param");
				// The method result is recorded as one more param, with direction "return".
				writer.element("name", "result");writer.push("type");writer.empty_element("int");writer.pop();
				writer.element("direction", "return");
				writer.push("value");writer.element("int", String.valueOf(result));writer.pop();
				writer.pop();
				writer.push("param");
				// Elapsed milliseconds are recorded as a param with no type or direction element.
				writer.element("name", "elapsed");
				writer.push("value");writer.element("long", String.valueOf(elapsed_));writer.pop();
				writer.pop();
				writer.pop();
				writer.pop();
				writer.flush();
			}
			if (tracing) {
				Vector vp_ = new Vector(8, 8);
				// The row count is logged first because the rows below may be truncated.
				vp_.addElement(new Pair("PurchDtl.length", String.valueOf(PurchDtl.value.length)));
				for (int i=0; i<PurchDtl.value.length; i++) {
					// Rows 0 through 10 and the last row are logged. With 100 rows that is indices
					// 0 to 10 and 99, 12 rows in all; with 12 rows or fewer, every row appears.
					if (i<=10 || i==PurchDtl.value.length-1) {
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Order").toString(), String.valueOf(PurchDtl.value[i].Order)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(PurchDtl.value[i].Position)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".UOMPurchase").toString(), PurchDtl.value[i].UOMPurchase));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".OrderedQuantity").toString(), String.valueOf(PurchDtl.value[i].OrderedQuantity)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Project").toString(), PurchDtl.value[i].Project));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PriceListPurchase").toString(), PurchDtl.value[i].PriceListPurchase));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Price").toString(), String.valueOf(PurchDtl.value[i].Price)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ItemCodeSystem").toString(), PurchDtl.value[i].ItemCodeSystem));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PriceLevel").toString(), String.valueOf(PurchDtl.value[i].PriceLevel)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Item").toString(), PurchDtl.value[i].Item));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ItemDescription").toString(), PurchDtl.value[i].ItemDescription));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".LineDiscount1").toString(), String.valueOf(PurchDtl.value[i].LineDiscount1)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".LineDiscount2").toString(), String.valueOf(PurchDtl.value[i].LineDiscount2)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".LineDiscount3").toString(), String.valueOf(PurchDtl.value[i].LineDiscount3)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Container").toString(), PurchDtl.value[i].Container));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".OrderLineDiscount1").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount1)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".OrderLineDiscount2").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount2)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".OrderLineDiscount3").toString(), String.valueOf(PurchDtl.value[i].OrderLineDiscount3)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ItemCategory").toString(), String.valueOf(PurchDtl.value[i].ItemCategory)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountLevel1").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel1)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountLevel2").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel2)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountLevel3").toString(), String.valueOf(PurchDtl.value[i].DiscountLevel3)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".EngineeringItem").toString(), PurchDtl.value[i].EngineeringItem));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Amount").toString(), String.valueOf(PurchDtl.value[i].Amount)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Warehouse").toString(), PurchDtl.value[i].Warehouse));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PlannedDeliveryDate").toString(), PurchDtl.value[i].PlannedDeliveryDate));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Inspection").toString(), String.valueOf(PurchDtl.value[i].Inspection)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".InventoryPosting").toString(), String.valueOf(PurchDtl.value[i].InventoryPosting)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Contract").toString(), String.valueOf(PurchDtl.value[i].Contract)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ContractPosition").toString(), String.valueOf(PurchDtl.value[i].ContractPosition)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".LotSelection").toString(), String.valueOf(PurchDtl.value[i].LotSelection)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".SalesOrder").toString(), String.valueOf(PurchDtl.value[i].SalesOrder)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".SalesOrderPosition").toString(), String.valueOf(PurchDtl.value[i].SalesOrderPosition)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Lot").toString(), PurchDtl.value[i].Lot));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".StandardDescription").toString(), String.valueOf(PurchDtl.value[i].StandardDescription)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ServiceOrder").toString(), String.valueOf(PurchDtl.value[i].ServiceOrder)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ServicePosition").toString(), String.valueOf(PurchDtl.value[i].ServicePosition)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PurchaseLedger").toString(), PurchDtl.value[i].PurchaseLedger));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Dimension1").toString(), PurchDtl.value[i].Dimension1));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Dimension2").toString(), PurchDtl.value[i].Dimension2));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PlanningMethod").toString(), PurchDtl.value[i].PlanningMethod));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Activity").toString(), PurchDtl.value[i].Activity));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Dimension3").toString(), PurchDtl.value[i].Dimension3));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Element").toString(), PurchDtl.value[i].Element));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Dimension4").toString(), PurchDtl.value[i].Dimension4));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Extension").toString(), PurchDtl.value[i].Extension));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Dimension5").toString(), PurchDtl.value[i].Dimension5));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".CostComponent").toString(), PurchDtl.value[i].CostComponent));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".VATCode").toString(), PurchDtl.value[i].VATCode));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".OrderDate").toString(), PurchDtl.value[i].OrderDate));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ConfirmDeliveryDate").toString(), PurchDtl.value[i].ConfirmDeliveryDate));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ChangeDeliveryDate").toString(), PurchDtl.value[i].ChangeDeliveryDate));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".RoutePlan").toString(), PurchDtl.value[i].RoutePlan));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".BackOrder").toString(), String.valueOf(PurchDtl.value[i].BackOrder)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Country").toString(), PurchDtl.value[i].Country));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountCode1").toString(), PurchDtl.value[i].DiscountCode1));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountCode2").toString(), PurchDtl.value[i].DiscountCode2));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountCode3").toString(), PurchDtl.value[i].DiscountCode3));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ItemGroup").toString(), PurchDtl.value[i].ItemGroup));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PurchStatisticsGroup").toString(), PurchDtl.value[i].PurchStatisticsGroup));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PurchPriceConvFactor").toString(), String.valueOf(PurchDtl.value[i].PurchPriceConvFactor)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PurchaseConvFactor").toString(), String.valueOf(PurchDtl.value[i].PurchaseConvFactor)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".CurrPlanDeliveryDate").toString(), PurchDtl.value[i].CurrPlanDeliveryDate));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountMethod1").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod1)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountMethod2").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod2)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DiscountMethod3").toString(), String.valueOf(PurchDtl.value[i].DiscountMethod3)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(PurchDtl.value[i].DeliveredQuantity)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Length").toString(), String.valueOf(PurchDtl.value[i].Length)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Operation").toString(), String.valueOf(PurchDtl.value[i].Operation)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".ProductionOrder").toString(), String.valueOf(PurchDtl.value[i].ProductionOrder)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".RejectedQuantity").toString(), String.valueOf(PurchDtl.value[i].RejectedQuantity)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".TotalApprovedQty").toString(), String.valueOf(PurchDtl.value[i].TotalApprovedQty)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".PartnerIdSupp").toString(), PurchDtl.value[i].PartnerIdSupp));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".SupplierDescription").toString(), PurchDtl.value[i].SupplierDescription));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Thickness").toString(), String.valueOf(PurchDtl.value[i].Thickness)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DimensionType1").toString(), String.valueOf(PurchDtl.value[i].DimensionType1)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DimensionType2").toString(), String.valueOf(PurchDtl.value[i].DimensionType2)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DimensionType3").toString(), String.valueOf(PurchDtl.value[i].DimensionType3)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DimensionType4").toString(), String.valueOf(PurchDtl.value[i].DimensionType4)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".DimensionType5").toString(), String.valueOf(PurchDtl.value[i].DimensionType5)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".Width").toString(), String.valueOf(PurchDtl.value[i].Width)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".QuantityBalance").toString(), String.valueOf(PurchDtl.value[i].QuantityBalance)));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".FinalDeliveryDate").toString(), PurchDtl.value[i].FinalDeliveryDate));
						vp_.addElement(new Pair(new StringBuffer().append("PurchDtl[").append(i).append("]").append(".RecordStatus").toString(), PurchDtl.value[i].RecordStatus));
					}
				}
				// Inout and out scalars follow the rows, then result and timing.
				vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
				vp_.addElement(new Pair("SetComplete", SetComplete.value));
				vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
				vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
				vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
				vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
				vp_.addElement(new Pair("result", String.valueOf(result)));
				vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
				// Minutes are added only above 60000 ms, as a fraction. For example, 90000 ms also
				// logs "1.5".
				if (elapsed_ > 60000) vp_.addElement(new Pair("elapsed (m)", String.valueOf(elapsed_/60000.0)));
				eventLog.reportEvent(32, null,
					"Returning from gen.idl.PurchaseOrder.ccpurpurchordr.DtlNetList()...", vp_);
				vp_ = null;
			}
			// This is reached only after a successful call; the exception paths call
			// disconnect(true) instead, and a nonzero connect2 code skips both.
			connection.activate(false);
			return result;
		}
	}

}
