package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.bc.ReplenishmentOrder.ccrplrplorders;

/**
 * Servant that forwards ShowDtl calls to an instance of the gen.bc class, converting the key and
 * result structures between the gen.idl and gen.bc types, with optional event-log tracing and XML
 * logging around each call.
 */
public class ccrplrplordersServant extends gen.idl.ReplenishmentOrder._ccrplrplordersImplBase implements  IServant
{
	private ccrplrplorders idl_ = new ccrplrplorders();
	private Connection  connection = null;
	private IEventLog   eventLog = null;
	private boolean 	tracing = false;
	private XMLWriter	writer = null;


	/**
	 * Synchronized because every call shares idl_, connection and writer; two overlapping calls
	 * would interleave their XML output and run on the same connection. A null RplOrdDtlKeyFields
	 * throws NullPointerException at its first length read, before any connection attempt.
	 */
	public synchronized int ShowDtl(
		gen.idl.ReplenishmentOrder.StructRplOrdDtlKeyFields[] RplOrdDtlKeyFields,
		gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl,
		String RplDtlReqdFields,
		int ForCompany,
		gen.idl.ReplenishmentOrder.StructErrorHolder OutError)
	{
		// Tracing reads eventLog without a null check, so eventLog must be set whenever tracing is
		// true.
		if (tracing)
		{
			java.util.Vector vp_ = new java.util.Vector(8, 8);

			// The array length is traced first so the reader can tell that entries were skipped
			// when the array is longer than twelve.
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("RplOrdDtlKeyFields.length", String.valueOf(RplOrdDtlKeyFields.length)));
			for (int i = 0; i < RplOrdDtlKeyFields.length; i++)
			{
// only the first entries and the last one are traced
if (i <= 10 || i == RplOrdDtlKeyFields.length - 1)
{
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".OrderNumber").toString(), String.valueOf(RplOrdDtlKeyFields[i].OrderNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".Delivery").toString(), String.valueOf(RplOrdDtlKeyFields[i].Delivery)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".Position").toString(), String.valueOf(RplOrdDtlKeyFields[i].Position)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".Item").toString(), RplOrdDtlKeyFields[i].Item));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".Container").toString(), RplOrdDtlKeyFields[i].Container));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".OrderType").toString(), RplOrdDtlKeyFields[i].OrderType));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtlKeyFields[").append(i).append("]").append(".Status").toString(), String.valueOf(RplOrdDtlKeyFields[i].Status)));
}
			}

			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("RplDtlReqdFields", RplDtlReqdFields));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany", String.valueOf(ForCompany)));

			eventLog.reportEvent(
				32,
				null,
				"Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ShowDtl()...",
				vp_
			);

			// The vector is released as soon as the event has been reported.
			vp_ = null;
		}

		// XML logging is independent of tracing and runs only when a writer is set. Every push
		// must be matched by a pop so that the methodCall element closes before flush.
		if (writer != null)
		{
			writer.push("methodCall");
				writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ShowDtl");
				writer.push("params");

					writer.push("param");
						writer.element("name", "RplOrdDtlKeyFields");
						writer.push("type");
							writer.push("array");
	StructRplOrdDtlKeyFieldsHelper.type(writer);
							writer.pop();
						writer.pop();
						// Input parameters carry their values in the methodCall element. Output
						// parameters are listed with their type only, because they hold no value
						// yet.
						writer.element("direction", "in");
						writer.push("value");
	SeqRplOrdDtlKeyFieldsHelper.write(writer, RplOrdDtlKeyFields);
						writer.pop();
					writer.pop();

					writer.push("param");
						writer.element("name", "RplOrdDtl");
						writer.push("type");
							writer.push("array");
	StructRplOrdDtlHelper.type(writer);
							writer.pop();
						writer.pop();
						// No value element is written for this output parameter, since it has not
						// been filled in yet.
						writer.element("direction", "out");
					writer.pop();

					writer.push("param");
						writer.element("name", "RplDtlReqdFields");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
						writer.element("direction", "in");
						writer.push("value");
							writer.element("string", RplDtlReqdFields);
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
		int errorCode = connect2();

		// On a nonzero code from connect2 the method returns at once, so RplOrdDtl.value and
		// OutError.value are left as the caller passed them and no methodResponse is written.
		if (errorCode != 0)
			return errorCode;
// The input is copied field by field into a new gen.bc sequence sized to the array, so the idl_
// call never sees the caller's array.
gen.bc.ReplenishmentOrder.SeqRplOrdDtlKeyFields RplOrdDtlKeyFields_ = new gen.bc.ReplenishmentOrder.SeqRplOrdDtlKeyFields(RplOrdDtlKeyFields.length);

for (int i = 0; i < RplOrdDtlKeyFields.length; i++)
{
	gen.bc.ReplenishmentOrder.StructRplOrdDtlKeyFields RplOrdDtlKeyFields_v = new gen.bc.ReplenishmentOrder.StructRplOrdDtlKeyFields();
	RplOrdDtlKeyFields_v.OrderNumber = RplOrdDtlKeyFields[i].OrderNumber;
	RplOrdDtlKeyFields_v.Delivery = RplOrdDtlKeyFields[i].Delivery;
	RplOrdDtlKeyFields_v.Position = RplOrdDtlKeyFields[i].Position;
	RplOrdDtlKeyFields_v.Item = RplOrdDtlKeyFields[i].Item;
	RplOrdDtlKeyFields_v.Container = RplOrdDtlKeyFields[i].Container;
	RplOrdDtlKeyFields_v.OrderType = RplOrdDtlKeyFields[i].OrderType;
	RplOrdDtlKeyFields_v.Status = RplOrdDtlKeyFields[i].Status;
	RplOrdDtlKeyFields_.addElement(RplOrdDtlKeyFields_v);
}

// Fresh output containers are created for each call, so results never carry over from an earlier
// call.
gen.bc.ReplenishmentOrder.SeqRplOrdDtl RplOrdDtl_ = new gen.bc.ReplenishmentOrder.SeqRplOrdDtl();
gen.bc.ReplenishmentOrder.StructError OutError_ = new gen.bc.ReplenishmentOrder.StructError();

		// The timing covers only the idl_.ShowDtl call, not the conversions before or after it.
		long elapsed_ = System.currentTimeMillis();

		int result;

		// Each exception type maps to its own return code, except that MessageErrorException and
		// ErrorReplyException both return 10090. Every failure path calls disconnect(true) and
		// skips connection.activate(false), the response XML and the return trace, and leaves both
		// out holders unset.
		try {
			result = idl_.ShowDtl(RplOrdDtlKeyFields_, RplOrdDtl_, RplDtlReqdFields, ForCompany, OutError_);
		}
		catch (java.io.IOException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e) {
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e) {
			// For an error reply the logged text is the message followed by its number in
			// parentheses, for example "msg (12)".
			eventLog.reportException(e, new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}

		// elapsed_ now holds the duration in milliseconds rather than a start time.
		elapsed_ = System.currentTimeMillis() - elapsed_;

// The out array always has the same length as the returned sequence. An empty result gives a
// zero-length array, not null, so the tracing below can read its length safely.
RplOrdDtl.value = new gen.idl.ReplenishmentOrder.StructRplOrdDtl[RplOrdDtl_.size()];
for (int i = 0; i < RplOrdDtl_.size(); i++)
{
	gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v = RplOrdDtl_.elementAt(i);
	// Constructor arguments are positional, so their order must match the gen.idl StructRplOrdDtl
	// constructor exactly. Here Position comes before Delivery, which is the reverse of the order
	// in the key fields struct.
	RplOrdDtl.value[i] = new gen.idl.ReplenishmentOrder.StructRplOrdDtl(
		RplOrdDtl_v.OrderNumber,
		RplOrdDtl_v.Position,
		RplOrdDtl_v.Delivery,
		RplOrdDtl_v.Item,
		RplOrdDtl_v.ItemDescription,
		RplOrdDtl_v.Container,
		RplOrdDtl_v.EngineeringItem,
		RplOrdDtl_v.Lot,
		RplOrdDtl_v.Date,
		RplOrdDtl_v.DestinationWarehouse,
		RplOrdDtl_v.DestinationProject,
		RplOrdDtl_v.DestinationLocation,
		RplOrdDtl_v.DestinationElement,
		RplOrdDtl_v.DestinationPlan,
		RplOrdDtl_v.DestinationActivity,
		RplOrdDtl_v.DestinationExtension,
		RplOrdDtl_v.DestinationCostComponent,
		RplOrdDtl_v.ReplenishingWarehouse,
		RplOrdDtl_v.ReplenishingProject,
		RplOrdDtl_v.ReplenishingLocation,
		RplOrdDtl_v.ReplenishingElement,
		RplOrdDtl_v.ReplenishingPlan,
		RplOrdDtl_v.ReplenishingActivity,
		RplOrdDtl_v.ReplenishingExtension,
		RplOrdDtl_v.ReplenishingCostComponent,
		RplOrdDtl_v.TransitWarehouse,
		RplOrdDtl_v.OrderDate,
		RplOrdDtl_v.PlannedDeliveryDate,
		RplOrdDtl_v.DeliveryDate,
		RplOrdDtl_v.PlannedReceiptDate,
		RplOrdDtl_v.ReceiptDate,
		RplOrdDtl_v.Units,
		RplOrdDtl_v.ConversionFactor,
		RplOrdDtl_v.OrderQuantity,
		RplOrdDtl_v.DeliveredQuantity,
		RplOrdDtl_v.BackorderQuantity,
		RplOrdDtl_v.PostedQuantity,
		RplOrdDtl_v.AdvisedQuantity,
		RplOrdDtl_v.OrderType,
		RplOrdDtl_v.Status,
		RplOrdDtl_v.PickingListNumber,
		RplOrdDtl_v.PackingSlipNumber,
		RplOrdDtl_v.BillofLadingNumber,
		RplOrdDtl_v.ForSalesOrder,
		RplOrdDtl_v.ForSalesPosition,
		RplOrdDtl_v.TransportOrder,
		RplOrdDtl_v.TransportPositionNumber,
		RplOrdDtl_v.TransportSequenceNumber,
		RplOrdDtl_v.RoutePlan,
		RplOrdDtl_v.RecordStatus
	);
	// Clears the reference to the converted gen.bc row before the next iteration.
	RplOrdDtl_v = null;
}

// OutError.value is always replaced by a new struct copied from the gen.bc error, including when
// result signals an error.
OutError.value = new gen.idl.ReplenishmentOrder.StructError(
	OutError_.MesgCode,
	OutError_.MesgDesc,
	OutError_.NumberOfRows,
	OutError_.HelpCode
);

		if (writer != null)
		{
			// In the response it is the other way round: input parameters are listed without
			// values, and the output parameters, result and elapsed time carry values.
			writer.push("methodResponse");
				writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ShowDtl");
				writer.push("params");

					writer.push("param");
						writer.element("name", "RplOrdDtlKeyFields");
						writer.push("type");
							writer.push("array");
	StructRplOrdDtlKeyFieldsHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "in");
					writer.pop();

					writer.push("param");
						writer.element("name", "RplOrdDtl");
						writer.push("type");
							writer.push("array");
	StructRplOrdDtlHelper.type(writer);
							writer.pop();
						writer.pop();
						writer.element("direction", "out");
						writer.push("value");
	SeqRplOrdDtlHelper.write(writer, RplOrdDtl.value);
						writer.pop();
					writer.pop();

					writer.push("param");
						writer.element("name", "RplDtlReqdFields");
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

					// The elapsed entry has no type or direction element, only a long value in
					// milliseconds.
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
			java.util.Vector vp_ = new java.util.Vector(8, 8);

			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("RplOrdDtl.length", String.valueOf(RplOrdDtl.value.length)));
			for (int i = 0; i < RplOrdDtl.value.length; i++)
			{
// only the first entries and the last one are traced
if (i <= 10 || i == RplOrdDtl.value.length - 1)
{
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderNumber").toString(), String.valueOf(RplOrdDtl.value[i].OrderNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Position").toString(), String.valueOf(RplOrdDtl.value[i].Position)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Delivery").toString(), String.valueOf(RplOrdDtl.value[i].Delivery)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Item").toString(), RplOrdDtl.value[i].Item));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ItemDescription").toString(), RplOrdDtl.value[i].ItemDescription));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Container").toString(), RplOrdDtl.value[i].Container));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".EngineeringItem").toString(), RplOrdDtl.value[i].EngineeringItem));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Lot").toString(), RplOrdDtl.value[i].Lot));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Date").toString(), RplOrdDtl.value[i].Date));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationWarehouse").toString(), RplOrdDtl.value[i].DestinationWarehouse));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationProject").toString(), RplOrdDtl.value[i].DestinationProject));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationLocation").toString(), RplOrdDtl.value[i].DestinationLocation));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationElement").toString(), RplOrdDtl.value[i].DestinationElement));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationPlan").toString(), RplOrdDtl.value[i].DestinationPlan));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationActivity").toString(), RplOrdDtl.value[i].DestinationActivity));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationExtension").toString(), RplOrdDtl.value[i].DestinationExtension));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationCostComponent").toString(), RplOrdDtl.value[i].DestinationCostComponent));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingWarehouse").toString(), RplOrdDtl.value[i].ReplenishingWarehouse));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingProject").toString(), RplOrdDtl.value[i].ReplenishingProject));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingLocation").toString(), RplOrdDtl.value[i].ReplenishingLocation));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingElement").toString(), RplOrdDtl.value[i].ReplenishingElement));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingPlan").toString(), RplOrdDtl.value[i].ReplenishingPlan));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingActivity").toString(), RplOrdDtl.value[i].ReplenishingActivity));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingExtension").toString(), RplOrdDtl.value[i].ReplenishingExtension));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingCostComponent").toString(), RplOrdDtl.value[i].ReplenishingCostComponent));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransitWarehouse").toString(), RplOrdDtl.value[i].TransitWarehouse));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderDate").toString(), RplOrdDtl.value[i].OrderDate));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PlannedDeliveryDate").toString(), RplOrdDtl.value[i].PlannedDeliveryDate));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DeliveryDate").toString(), RplOrdDtl.value[i].DeliveryDate));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PlannedReceiptDate").toString(), RplOrdDtl.value[i].PlannedReceiptDate));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReceiptDate").toString(), RplOrdDtl.value[i].ReceiptDate));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Units").toString(), RplOrdDtl.value[i].Units));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ConversionFactor").toString(), String.valueOf(RplOrdDtl.value[i].ConversionFactor)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(RplOrdDtl.value[i].OrderQuantity)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DeliveredQuantity").toString(), String.valueOf(RplOrdDtl.value[i].DeliveredQuantity)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".BackorderQuantity").toString(), String.valueOf(RplOrdDtl.value[i].BackorderQuantity)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PostedQuantity").toString(), String.valueOf(RplOrdDtl.value[i].PostedQuantity)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".AdvisedQuantity").toString(), String.valueOf(RplOrdDtl.value[i].AdvisedQuantity)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderType").toString(), RplOrdDtl.value[i].OrderType));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Status").toString(), String.valueOf(RplOrdDtl.value[i].Status)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PickingListNumber").toString(), String.valueOf(RplOrdDtl.value[i].PickingListNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PackingSlipNumber").toString(), String.valueOf(RplOrdDtl.value[i].PackingSlipNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".BillofLadingNumber").toString(), String.valueOf(RplOrdDtl.value[i].BillofLadingNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ForSalesOrder").toString(), String.valueOf(RplOrdDtl.value[i].ForSalesOrder)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ForSalesPosition").toString(), String.valueOf(RplOrdDtl.value[i].ForSalesPosition)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransportOrder").toString(), String.valueOf(RplOrdDtl.value[i].TransportOrder)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransportPositionNumber").toString(), String.valueOf(RplOrdDtl.value[i].TransportPositionNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransportSequenceNumber").toString(), String.valueOf(RplOrdDtl.value[i].TransportSequenceNumber)));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".RoutePlan").toString(), RplOrdDtl.value[i].RoutePlan));
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(
	new StringBuffer("RplOrdDtl[").append(i).append("]").append(".RecordStatus").toString(), RplOrdDtl.value[i].RecordStatus));
}
			}

			// MesgCode and MesgDesc are passed as they are, while the numeric fields are turned
			// into strings.
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			// The trace reports result exactly as returned by idl_.ShowDtl. Codes from the failure
			// paths above never reach this point.
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", String.valueOf(result)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", String.valueOf(elapsed_)));
// The value in minutes is added only for calls longer than one minute. For example, 90000 ms is
// also reported as 1.5.
if (elapsed_ > 60000)
{
vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", String.valueOf(elapsed_ / 60000.0)));
}

			eventLog.reportEvent(
				32,
				null,
				"Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.ShowDtl()...",
				vp_
			);

			vp_ = null;
		}

		// Reached only after a successful call, after the response has been logged and traced. The
		// failure paths call disconnect(true) instead.
		connection.activate(false);

		// This is the value returned by idl_.ShowDtl on success. Connection and transport failures
		// return the fixed codes above instead.
		return result;
	}

}
