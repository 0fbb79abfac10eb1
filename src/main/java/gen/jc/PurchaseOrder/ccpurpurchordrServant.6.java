package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.bc.PurchaseOrder.ccpurpurchordr;

import java.util.Vector;

/**
 * Implementation of the IDL interface "gen.idl.PurchaseOrder.ccpurpurchordr"
 */
public class ccpurpurchordrServant extends gen.idl.PurchaseOrder._ccpurpurchordrImplBase implements IServant
{
	// Servant-level attributes...
	private IEventLog eventLog = null;
	/**
	 * When true, List() logs its inputs before the business call and its outputs after it. Both
	 * trace blocks call eventLog without a null check, so eventLog must be set whenever tracing is
	 * true.
	 */
	private boolean   tracing  = false;
	/**
	 * When non-null, every List() call writes a methodCall record before the business call and a
	 * methodResponse record after it. When null, no XML is produced at all.
	 */
	private XMLWriter writer   = null;

	// Server-side functions mapped...
	private ccpurpurchordr idl_ = new ccpurpurchordr();

	/**
	 * The success path of List() calls connection.activate(false) after the business call, so this
	 * must be non-null whenever connect2() returns 0.
	 */
	private Connection connection = null;
	/**
	 * The 'List' method
	 *
	 * @param FromOrder [in]
	 * @param ToOrder [in]
	 * @param FromOrigin [in]
	 * @param ToOrigin [in]
	 * @param FromItem [in]
	 * @param ToItem [in]
	 * @param FromContainer [in]
	 * @param ToContainer [in]
	 * @param PurchHdr [out]
	 * @param HdrReqdFields [in]
	 * @param PurchDtl [out]
	 * @param DtlReqdFields [in]
	 * @param Orders [in]
	 * @param Status [in]
	 * @param ConvertYesNo [in]
	 * @param SetSize [in]
	 * @param CallId [inout]
	 * @param SetComplete [inout]
	 * @param ForCompany [in]
	 * @param OutError [out]
	 * @return Returns 'int'
	 */
	public synchronized int List(int FromOrder, int ToOrder, int FromOrigin, int ToOrigin, String FromItem, String ToItem, String FromContainer, String ToContainer, gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr, String HdrReqdFields, gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl, String DtlReqdFields, int Orders, int Status, int ConvertYesNo, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseOrder.StructErrorHolder OutError)
		{


			// List() is synchronized because every call shares one idl_ and one connection, so
			// concurrent callers run one at a time. The order is: optional input trace and call
			// record, connect, business call, copy results into the holders, optional response
			// record and output trace, then connection.activate(false). Any early return skips
			// every step after it, including the holder assignments, so PurchHdr, PurchDtl and
			// OutError keep whatever the caller passed in. This block logs only in and inout
			// values, because the out holders are not filled yet.
			if (tracing)
			{
				// The Vector starts at capacity 8 and grows by 8. The 17 pairs below grow it
				// twice, to 24.
				Vector vp_ = new Vector(8,8);
				vp_.addElement(new Pair("FromOrder", String.valueOf(FromOrder)));
				vp_.addElement(new Pair("ToOrder", String.valueOf(ToOrder)));
				vp_.addElement(new Pair("FromOrigin", String.valueOf(FromOrigin)));
				vp_.addElement(new Pair("ToOrigin", String.valueOf(ToOrigin)));
				vp_.addElement(new Pair("FromItem", FromItem));
				vp_.addElement(new Pair("ToItem", ToItem));
				vp_.addElement(new Pair("FromContainer", FromContainer));
				vp_.addElement(new Pair("ToContainer", ToContainer));
				vp_.addElement(new Pair("HdrReqdFields", HdrReqdFields));
				vp_.addElement(new Pair("DtlReqdFields", DtlReqdFields));
				vp_.addElement(new Pair("Orders", String.valueOf(Orders)));
				vp_.addElement(new Pair("Status", String.valueOf(Status)));
				vp_.addElement(new Pair("ConvertYesNo", String.valueOf(ConvertYesNo)));
				vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
				vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
				vp_.addElement(new Pair("SetComplete", SetComplete.value));
				vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
				eventLog.reportEvent(32, null,
					"Calling gen.idl.PurchaseOrder.ccpurpurchordr.List()...", vp_);
				vp_ = null;
			}

			// Every push must be closed by a pop in the same order, so a new parameter needs its
			// whole push/pop group here and again in the response record. Out parameters get a
			// type and direction but no value, because nothing has been produced yet.
			if (writer != null)
			{
				writer.push("methodCall");
					writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.List");
					writer.push("params");
						writer.push("param");
							writer.element("name", "FromOrder");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("int", String.valueOf(FromOrder));
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "ToOrder");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("int", String.valueOf(ToOrder));
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "FromOrigin");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("int", String.valueOf(FromOrigin));
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "ToOrigin");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("int", String.valueOf(ToOrigin));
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
						writer.push("param");
							// Out arrays are described by element type only. StructPurchHdrHelper
							// writes the element structure inside the array element.
							writer.element("name", "PurchHdr");
								writer.push("type");
									writer.push("array");
										StructPurchHdrHelper.type(writer);
									writer.pop();
								writer.pop();
								writer.element("direction", "out");
						writer.pop();
						writer.push("param");
							writer.element("name", "HdrReqdFields");
								writer.push("type");
									writer.empty_element("string");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("string", HdrReqdFields);
								writer.pop();
						writer.pop();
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
							writer.element("name", "DtlReqdFields");
								writer.push("type");
									writer.empty_element("string");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("string", DtlReqdFields);
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "Orders");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
								writer.push("value");
									writer.element("int", String.valueOf(Orders));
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
							// OutError has no type wrapper: StructErrorHelper.type writes its type
							// straight into the param. The response record at the end does the
							// same, and both must stay in step.
							writer.element("name", "OutError");
								StructErrorHelper.type(writer);
								writer.element("direction", "out");
						writer.pop();
					writer.pop();
				writer.pop();
				// The call record is flushed before connecting. If connect2() or the business call
				// then fails, the record stands alone with no methodResponse after it.
				writer.flush();
			}

			// Connect...
			int errorCode = connect2();
			// A non-zero connect code goes back to the caller unchanged. No holder is assigned, no
			// response record or output trace is written, and connection.activate(false) is not
			// reached.
			if (errorCode != 0) return errorCode;

			// Initialize the out/inout parameters...
			gen.bc.PurchaseOrder.SeqPurchHdr PurchHdr_ = new gen.bc.PurchaseOrder.SeqPurchHdr();
			gen.bc.PurchaseOrder.SeqPurchDtl PurchDtl_ = new gen.bc.PurchaseOrder.SeqPurchDtl();
			// The inout wrappers start from the caller's current values, so the business side sees
			// what the caller sent. The out containers start empty.
			com.garrarix.tech.baanconnection.RefInteger CallId_ = new com.garrarix.tech.baanconnection.RefInteger(CallId.value);
			com.garrarix.tech.baanconnection.RefString SetComplete_ = new com.garrarix.tech.baanconnection.RefString(SetComplete.value);
			gen.bc.PurchaseOrder.StructError OutError_ = new gen.bc.PurchaseOrder.StructError();

			// Call business...
			int result;
			// elapsed_ holds the start timestamp until the business call returns; then it becomes
			// the duration. Only idl_.List() is timed, not connecting, tracing or XML writing.
			long elapsed_ = System.currentTimeMillis();
			try
			{
				// The business return value is passed through untouched as this method's result.
				// Errors reported this way come back in OutError rather than as an exception.
				result = idl_.List(FromOrder, ToOrder, FromOrigin, ToOrigin, FromItem, ToItem, FromContainer, ToContainer, PurchHdr_, HdrReqdFields, PurchDtl_, DtlReqdFields, Orders, Status, ConvertYesNo, SetSize, CallId_, SetComplete_, ForCompany, OutError_);
			}
			catch (java.io.IOException ex) {
				// Each transport failure is logged, the connection is dropped with
				// disconnect(true) rather than activate(false), and a fixed code is returned. No
				// holder is assigned on these paths.
				eventLog.reportException(ex);
				disconnect(true);
				return 10081;
			}
			catch (com.garrarix.tech.baanconnection.TimeOutException ex) {
				eventLog.reportException(ex);
				disconnect(true);
				// A time-out has its own return code, so callers can tell it apart from I/O and
				// message failures.
				return 10087;
			}
			catch (com.garrarix.tech.baanconnection.MessageErrorException ex) {
				eventLog.reportException(ex);
				disconnect(true);
				return 10090;
			}
			catch (com.garrarix.tech.baanconnection.ErrorReplyException ex) {
				// The logged text joins the reply's message and number, for example message "no
				// data" with number 7 gives "no data (7)".
				eventLog.reportException(ex, ex.m_errorMessage + " (" + ex.m_errorNumber + ")");
				disconnect(true);
				// This returns the same code as MessageErrorException, so the return value alone
				// cannot tell these two failures apart; the log entry can.
				return 10090;
			}
			elapsed_ = System.currentTimeMillis() - elapsed_;

			// Convert back the parameters...
			PurchHdr.value = new gen.idl.PurchaseOrder.StructPurchHdr[PurchHdr_.size()];
			// The output array is sized from the sequence first, so an empty result gives a
			// zero-length array, not null. The output trace reads .length on it.
			for (int i = 0; i < PurchHdr_.size(); i++) {
				gen.bc.PurchaseOrder.StructPurchHdr PurchHdr_v = PurchHdr_.elementAt(i);
				// The constructor takes the fields by position, so this argument order must match
				// the IDL StructPurchHdr constructor exactly. A field added to the struct also
				// needs a matching line in the output trace.
				PurchHdr.value[i] = new gen.idl.PurchaseOrder.StructPurchHdr(PurchHdr_v.Order, PurchHdr_v.OrderOrigin, PurchHdr_v.PartnerIdSupp, PurchHdr_v.SupplierDescription, PurchHdr_v.OrderType, PurchHdr_v.PostalCode, PurchHdr_v.FinancialCompany, PurchHdr_v.Contract, PurchHdr_v.RoutePlan, PurchHdr_v.OrderDate, PurchHdr_v.DeliveryDate, PurchHdr_v.ConfirmDeliveryDate, PurchHdr_v.ReferenceA, PurchHdr_v.Warehouse, PurchHdr_v.ReferenceB, PurchHdr_v.OrderDiscount, PurchHdr_v.DeliveryTerms, PurchHdr_v.PaymentTermsID, PurchHdr_v.Buyer, PurchHdr_v.Country, PurchHdr_v.Language, PurchHdr_v.Currency, PurchHdr_v.PurchaseRate, PurchHdr_v.Ratefactor, PurchHdr_v.LatePaymentSurcharge, PurchHdr_v.PurchasePriceList, PurchHdr_v.SupplierPrice, PurchHdr_v.SupplierText, PurchHdr_v.ForwardingAgent, PurchHdr_v.Area, PurchHdr_v.LineOfBusiness, PurchHdr_v.TaxYN, PurchHdr_v.RemittanceAgreement, PurchHdr_v.GeneratedForEDI, PurchHdr_v.FinancialSupplier, PurchHdr_v.FromSite, PurchHdr_v.RecordStatus);
				PurchHdr_v = null;
			}
			PurchDtl.value = new gen.idl.PurchaseOrder.StructPurchDtl[PurchDtl_.size()];
			for (int i = 0; i < PurchDtl_.size(); i++) {
				gen.bc.PurchaseOrder.StructPurchDtl PurchDtl_v = PurchDtl_.elementAt(i);
				// The same positional rule as the header copy applies here. A shifted argument
				// silently puts a value into the wrong field whenever the types match, and most of
				// these are strings.
				PurchDtl.value[i] = new gen.idl.PurchaseOrder.StructPurchDtl(PurchDtl_v.Order, PurchDtl_v.Position, PurchDtl_v.UOMPurchase, PurchDtl_v.OrderedQuantity, PurchDtl_v.Project, PurchDtl_v.PriceListPurchase, PurchDtl_v.Price, PurchDtl_v.ItemCodeSystem, PurchDtl_v.PriceLevel, PurchDtl_v.Item, PurchDtl_v.ItemDescription, PurchDtl_v.LineDiscount1, PurchDtl_v.LineDiscount2, PurchDtl_v.LineDiscount3, PurchDtl_v.Container, PurchDtl_v.OrderLineDiscount1, PurchDtl_v.OrderLineDiscount2, PurchDtl_v.OrderLineDiscount3, PurchDtl_v.ItemCategory, PurchDtl_v.DiscountLevel1, PurchDtl_v.DiscountLevel2, PurchDtl_v.DiscountLevel3, PurchDtl_v.EngineeringItem, PurchDtl_v.Amount, PurchDtl_v.Warehouse, PurchDtl_v.PlannedDeliveryDate, PurchDtl_v.Inspection, PurchDtl_v.InventoryPosting, PurchDtl_v.Contract, PurchDtl_v.ContractPosition, PurchDtl_v.LotSelection, PurchDtl_v.SalesOrder, PurchDtl_v.SalesOrderPosition, PurchDtl_v.Lot, PurchDtl_v.StandardDescription, PurchDtl_v.ServiceOrder, PurchDtl_v.ServicePosition, PurchDtl_v.PurchaseLedger, PurchDtl_v.Dimension1, PurchDtl_v.Dimension2, PurchDtl_v.PlanningMethod, PurchDtl_v.Activity, PurchDtl_v.Dimension3, PurchDtl_v.Element, PurchDtl_v.Dimension4, PurchDtl_v.Extension, PurchDtl_v.Dimension5, PurchDtl_v.CostComponent, PurchDtl_v.VATCode, PurchDtl_v.OrderDate, PurchDtl_v.ConfirmDeliveryDate, PurchDtl_v.ChangeDeliveryDate, PurchDtl_v.RoutePlan, PurchDtl_v.BackOrder, PurchDtl_v.Country, PurchDtl_v.DiscountCode1, PurchDtl_v.DiscountCode2, PurchDtl_v.DiscountCode3, PurchDtl_v.ItemGroup, PurchDtl_v.PurchStatisticsGroup, PurchDtl_v.PurchPriceConvFactor, PurchDtl_v.PurchaseConvFactor, PurchDtl_v.CurrPlanDeliveryDate, PurchDtl_v.DiscountMethod1, PurchDtl_v.DiscountMethod2, PurchDtl_v.DiscountMethod3, PurchDtl_v.DeliveredQuantity, PurchDtl_v.Length, PurchDtl_v.Operation, PurchDtl_v.ProductionOrder, PurchDtl_v.RejectedQuantity, PurchDtl_v.TotalApprovedQty, PurchDtl_v.PartnerIdSupp, PurchDtl_v.SupplierDescription, PurchDtl_v.Thickness, PurchDtl_v.DimensionType1, PurchDtl_v.DimensionType2, PurchDtl_v.DimensionType3, PurchDtl_v.DimensionType4, PurchDtl_v.DimensionType5, PurchDtl_v.Width, PurchDtl_v.QuantityBalance, PurchDtl_v.FinalDeliveryDate, PurchDtl_v.RecordStatus);
				PurchDtl_v = null;
			}
			// The inout values are copied back only after a successful call. If the business side
			// left them unchanged, the caller gets its own values back.
			CallId.value = CallId_.getValue();
			SetComplete.value = SetComplete_.getValue();
			// OutError gets a fresh struct on every successful call, even when nothing went wrong,
			// so callers can read it without a null check.
			OutError.value = new gen.idl.PurchaseOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

			// The response record repeats every parameter in the call's order. In parameters carry
			// only type and direction; out and inout parameters carry their final values, followed
			// by the return value and the elapsed time.
			if (writer != null)
			{
				writer.push("methodResponse");
					writer.element("methodName", "gen.idl.PurchaseOrder.ccpurpurchordr.List");
					writer.push("params");
						writer.push("param");
							writer.element("name", "FromOrder");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
						writer.pop();
						writer.push("param");
							writer.element("name", "ToOrder");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
						writer.pop();
						writer.push("param");
							writer.element("name", "FromOrigin");
								writer.push("type");
									writer.empty_element("int");
								writer.pop();
								writer.element("direction", "in");
						writer.pop();
						writer.push("param");
							writer.element("name", "ToOrigin");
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
							writer.element("name", "PurchHdr");
								writer.push("type");
									writer.push("array");
										StructPurchHdrHelper.type(writer);
									writer.pop();
								writer.pop();
								writer.element("direction", "out");
								writer.push("value");
									// This writes the converted array from the holder, so the
									// record shows exactly what the caller receives, not the
									// business-side sequence.
									SeqPurchHdrHelper.write(writer, PurchHdr.value);
								writer.pop();
						writer.pop();
						writer.push("param");
							writer.element("name", "HdrReqdFields");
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
							writer.element("name", "DtlReqdFields");
								writer.push("type");
									writer.empty_element("string");
								writer.pop();
								writer.element("direction", "in");
						writer.pop();
						writer.push("param");
							writer.element("name", "Orders");
								writer.push("type");
									writer.empty_element("int");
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
							// The return value is written as one more param with direction
							// "return", after all the declared parameters.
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
							// Elapsed is written as a long in milliseconds, with no type or
							// direction element, unlike the declared parameters.
							writer.element("name", "elapsed");
								writer.push("value");
									writer.element("long", String.valueOf(elapsed_));
								writer.pop();
						writer.pop();
					writer.pop();
				writer.pop();
				writer.flush();
			}

			// This runs only after a successful call, so every holder read below has been assigned
			// by this method.
			if (tracing)
			{
				Vector vp_ = new Vector(8,8);
				// The full length is logged even though only some elements are, so trimmed entries
				// can still be counted.
				vp_.addElement(new Pair("PurchHdr.length", String.valueOf(PurchHdr.value.length)));
				for (int i = 0; i < PurchHdr.value.length; i++) {
					// Only indexes 0 to 10 and the last index are logged. For length 50 that is
					// indexes 0 to 10 plus 49, 12 entries in all. Length 11 or less logs every
					// element, and length 0 logs only the length pair. The loop still visits every
					// index.
					if ((i <= 10) || (i == (PurchHdr.value.length - 1)))
					{
						vp_.addElement(new Pair("PurchHdr[" + i + "].Order", String.valueOf(PurchHdr.value[i].Order)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].OrderOrigin", String.valueOf(PurchHdr.value[i].OrderOrigin)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].PartnerIdSupp", PurchHdr.value[i].PartnerIdSupp));
						vp_.addElement(new Pair("PurchHdr[" + i + "].SupplierDescription", PurchHdr.value[i].SupplierDescription));
						vp_.addElement(new Pair("PurchHdr[" + i + "].OrderType", PurchHdr.value[i].OrderType));
						vp_.addElement(new Pair("PurchHdr[" + i + "].PostalCode", PurchHdr.value[i].PostalCode));
						vp_.addElement(new Pair("PurchHdr[" + i + "].FinancialCompany", String.valueOf(PurchHdr.value[i].FinancialCompany)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Contract", String.valueOf(PurchHdr.value[i].Contract)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].RoutePlan", PurchHdr.value[i].RoutePlan));
						vp_.addElement(new Pair("PurchHdr[" + i + "].OrderDate", PurchHdr.value[i].OrderDate));
						vp_.addElement(new Pair("PurchHdr[" + i + "].DeliveryDate", PurchHdr.value[i].DeliveryDate));
						vp_.addElement(new Pair("PurchHdr[" + i + "].ConfirmDeliveryDate", PurchHdr.value[i].ConfirmDeliveryDate));
						vp_.addElement(new Pair("PurchHdr[" + i + "].ReferenceA", PurchHdr.value[i].ReferenceA));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Warehouse", PurchHdr.value[i].Warehouse));
						vp_.addElement(new Pair("PurchHdr[" + i + "].ReferenceB", PurchHdr.value[i].ReferenceB));
						vp_.addElement(new Pair("PurchHdr[" + i + "].OrderDiscount", String.valueOf(PurchHdr.value[i].OrderDiscount)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].DeliveryTerms", PurchHdr.value[i].DeliveryTerms));
						vp_.addElement(new Pair("PurchHdr[" + i + "].PaymentTermsID", PurchHdr.value[i].PaymentTermsID));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Buyer", String.valueOf(PurchHdr.value[i].Buyer)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Country", PurchHdr.value[i].Country));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Language", PurchHdr.value[i].Language));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Currency", PurchHdr.value[i].Currency));
						vp_.addElement(new Pair("PurchHdr[" + i + "].PurchaseRate", String.valueOf(PurchHdr.value[i].PurchaseRate)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Ratefactor", String.valueOf(PurchHdr.value[i].Ratefactor)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].LatePaymentSurcharge", PurchHdr.value[i].LatePaymentSurcharge));
						vp_.addElement(new Pair("PurchHdr[" + i + "].PurchasePriceList", PurchHdr.value[i].PurchasePriceList));
						vp_.addElement(new Pair("PurchHdr[" + i + "].SupplierPrice", PurchHdr.value[i].SupplierPrice));
						vp_.addElement(new Pair("PurchHdr[" + i + "].SupplierText", PurchHdr.value[i].SupplierText));
						vp_.addElement(new Pair("PurchHdr[" + i + "].ForwardingAgent", PurchHdr.value[i].ForwardingAgent));
						vp_.addElement(new Pair("PurchHdr[" + i + "].Area", PurchHdr.value[i].Area));
						vp_.addElement(new Pair("PurchHdr[" + i + "].LineOfBusiness", PurchHdr.value[i].LineOfBusiness));
						vp_.addElement(new Pair("PurchHdr[" + i + "].TaxYN", String.valueOf(PurchHdr.value[i].TaxYN)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].RemittanceAgreement", PurchHdr.value[i].RemittanceAgreement));
						vp_.addElement(new Pair("PurchHdr[" + i + "].GeneratedForEDI", String.valueOf(PurchHdr.value[i].GeneratedForEDI)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].FinancialSupplier", PurchHdr.value[i].FinancialSupplier));
						vp_.addElement(new Pair("PurchHdr[" + i + "].FromSite", String.valueOf(PurchHdr.value[i].FromSite)));
						vp_.addElement(new Pair("PurchHdr[" + i + "].RecordStatus", PurchHdr.value[i].RecordStatus));
					}
				}
				vp_.addElement(new Pair("PurchDtl.length", String.valueOf(PurchDtl.value.length)));
				for (int i = 0; i < PurchDtl.value.length; i++) {
					// The same rule applies as for the header trace: the first eleven lines and
					// the last one.
					if ((i <= 10) || (i == (PurchDtl.value.length - 1)))
					{
						vp_.addElement(new Pair("PurchDtl[" + i + "].Order", String.valueOf(PurchDtl.value[i].Order)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Position", String.valueOf(PurchDtl.value[i].Position)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].UOMPurchase", PurchDtl.value[i].UOMPurchase));
						vp_.addElement(new Pair("PurchDtl[" + i + "].OrderedQuantity", String.valueOf(PurchDtl.value[i].OrderedQuantity)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Project", PurchDtl.value[i].Project));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PriceListPurchase", PurchDtl.value[i].PriceListPurchase));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Price", String.valueOf(PurchDtl.value[i].Price)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ItemCodeSystem", PurchDtl.value[i].ItemCodeSystem));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PriceLevel", String.valueOf(PurchDtl.value[i].PriceLevel)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Item", PurchDtl.value[i].Item));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ItemDescription", PurchDtl.value[i].ItemDescription));
						vp_.addElement(new Pair("PurchDtl[" + i + "].LineDiscount1", String.valueOf(PurchDtl.value[i].LineDiscount1)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].LineDiscount2", String.valueOf(PurchDtl.value[i].LineDiscount2)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].LineDiscount3", String.valueOf(PurchDtl.value[i].LineDiscount3)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Container", PurchDtl.value[i].Container));
						vp_.addElement(new Pair("PurchDtl[" + i + "].OrderLineDiscount1", String.valueOf(PurchDtl.value[i].OrderLineDiscount1)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].OrderLineDiscount2", String.valueOf(PurchDtl.value[i].OrderLineDiscount2)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].OrderLineDiscount3", String.valueOf(PurchDtl.value[i].OrderLineDiscount3)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ItemCategory", String.valueOf(PurchDtl.value[i].ItemCategory)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountLevel1", String.valueOf(PurchDtl.value[i].DiscountLevel1)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountLevel2", String.valueOf(PurchDtl.value[i].DiscountLevel2)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountLevel3", String.valueOf(PurchDtl.value[i].DiscountLevel3)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].EngineeringItem", PurchDtl.value[i].EngineeringItem));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Amount", String.valueOf(PurchDtl.value[i].Amount)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Warehouse", PurchDtl.value[i].Warehouse));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PlannedDeliveryDate", PurchDtl.value[i].PlannedDeliveryDate));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Inspection", String.valueOf(PurchDtl.value[i].Inspection)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].InventoryPosting", String.valueOf(PurchDtl.value[i].InventoryPosting)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Contract", String.valueOf(PurchDtl.value[i].Contract)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ContractPosition", String.valueOf(PurchDtl.value[i].ContractPosition)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].LotSelection", String.valueOf(PurchDtl.value[i].LotSelection)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].SalesOrder", String.valueOf(PurchDtl.value[i].SalesOrder)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].SalesOrderPosition", String.valueOf(PurchDtl.value[i].SalesOrderPosition)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Lot", PurchDtl.value[i].Lot));
						vp_.addElement(new Pair("PurchDtl[" + i + "].StandardDescription", String.valueOf(PurchDtl.value[i].StandardDescription)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ServiceOrder", String.valueOf(PurchDtl.value[i].ServiceOrder)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ServicePosition", String.valueOf(PurchDtl.value[i].ServicePosition)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PurchaseLedger", PurchDtl.value[i].PurchaseLedger));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Dimension1", PurchDtl.value[i].Dimension1));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Dimension2", PurchDtl.value[i].Dimension2));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PlanningMethod", PurchDtl.value[i].PlanningMethod));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Activity", PurchDtl.value[i].Activity));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Dimension3", PurchDtl.value[i].Dimension3));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Element", PurchDtl.value[i].Element));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Dimension4", PurchDtl.value[i].Dimension4));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Extension", PurchDtl.value[i].Extension));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Dimension5", PurchDtl.value[i].Dimension5));
						vp_.addElement(new Pair("PurchDtl[" + i + "].CostComponent", PurchDtl.value[i].CostComponent));
						vp_.addElement(new Pair("PurchDtl[" + i + "].VATCode", PurchDtl.value[i].VATCode));
						vp_.addElement(new Pair("PurchDtl[" + i + "].OrderDate", PurchDtl.value[i].OrderDate));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ConfirmDeliveryDate", PurchDtl.value[i].ConfirmDeliveryDate));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ChangeDeliveryDate", PurchDtl.value[i].ChangeDeliveryDate));
						vp_.addElement(new Pair("PurchDtl[" + i + "].RoutePlan", PurchDtl.value[i].RoutePlan));
						vp_.addElement(new Pair("PurchDtl[" + i + "].BackOrder", String.valueOf(PurchDtl.value[i].BackOrder)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Country", PurchDtl.value[i].Country));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountCode1", PurchDtl.value[i].DiscountCode1));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountCode2", PurchDtl.value[i].DiscountCode2));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountCode3", PurchDtl.value[i].DiscountCode3));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ItemGroup", PurchDtl.value[i].ItemGroup));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PurchStatisticsGroup", PurchDtl.value[i].PurchStatisticsGroup));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PurchPriceConvFactor", String.valueOf(PurchDtl.value[i].PurchPriceConvFactor)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PurchaseConvFactor", String.valueOf(PurchDtl.value[i].PurchaseConvFactor)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].CurrPlanDeliveryDate", PurchDtl.value[i].CurrPlanDeliveryDate));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountMethod1", String.valueOf(PurchDtl.value[i].DiscountMethod1)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountMethod2", String.valueOf(PurchDtl.value[i].DiscountMethod2)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DiscountMethod3", String.valueOf(PurchDtl.value[i].DiscountMethod3)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DeliveredQuantity", String.valueOf(PurchDtl.value[i].DeliveredQuantity)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Length", String.valueOf(PurchDtl.value[i].Length)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Operation", String.valueOf(PurchDtl.value[i].Operation)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].ProductionOrder", String.valueOf(PurchDtl.value[i].ProductionOrder)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].RejectedQuantity", String.valueOf(PurchDtl.value[i].RejectedQuantity)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].TotalApprovedQty", String.valueOf(PurchDtl.value[i].TotalApprovedQty)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].PartnerIdSupp", PurchDtl.value[i].PartnerIdSupp));
						vp_.addElement(new Pair("PurchDtl[" + i + "].SupplierDescription", PurchDtl.value[i].SupplierDescription));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Thickness", String.valueOf(PurchDtl.value[i].Thickness)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DimensionType1", String.valueOf(PurchDtl.value[i].DimensionType1)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DimensionType2", String.valueOf(PurchDtl.value[i].DimensionType2)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DimensionType3", String.valueOf(PurchDtl.value[i].DimensionType3)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DimensionType4", String.valueOf(PurchDtl.value[i].DimensionType4)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].DimensionType5", String.valueOf(PurchDtl.value[i].DimensionType5)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].Width", String.valueOf(PurchDtl.value[i].Width)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].QuantityBalance", String.valueOf(PurchDtl.value[i].QuantityBalance)));
						vp_.addElement(new Pair("PurchDtl[" + i + "].FinalDeliveryDate", PurchDtl.value[i].FinalDeliveryDate));
						vp_.addElement(new Pair("PurchDtl[" + i + "].RecordStatus", PurchDtl.value[i].RecordStatus));
					}
				}
				// Inout and error values are logged after the copy-back, so these are the values
				// the caller receives.
				vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
				vp_.addElement(new Pair("SetComplete", SetComplete.value));
				vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
				vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
				vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
				vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
				vp_.addElement(new Pair("result", String.valueOf(result)));
				vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
				// Minutes are added only above one minute, as a fraction. For example, 90000 ms
				// logs as 1.5.
				if (elapsed_ > 60000) {
					vp_.addElement(new Pair("elapsed (m)", String.valueOf((elapsed_ / 60000.0))));
				}
				// The returning event uses the same event number as the calling event, so the two
				// entries are told apart by their text.
				eventLog.reportEvent(32, null,
					"Returning from gen.idl.PurchaseOrder.ccpurpurchordr.List()...", vp_);
				vp_ = null;
			}

			// Disconnect...
			connection.activate(false);

			// Return result...
			return result;
		} // End of List()

}
