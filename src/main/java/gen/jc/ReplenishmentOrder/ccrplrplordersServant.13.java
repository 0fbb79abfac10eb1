package gen.jc.ReplenishmentOrder;

import gen.bc.ReplenishmentOrder.ccrplrplorders;
import gen.idl.ReplenishmentOrder.StructErrorHolder;
import gen.idl.ReplenishmentOrder.StructRplOrdDtl;
import gen.idl.ReplenishmentOrder._ccrplrplordersImplBase;

public class ccrplrplordersServant extends _ccrplrplordersImplBase implements com.garrarix.baanscs.JavaConnector.IServant
{
	/**
	 * The stub that performs the actual remote ChangeDtl. It is created once per servant and
	 * reused by every call.
	 */
	private ccrplrplorders idl_ = new ccrplrplorders();

	/**
	 * Used here only for activate(false) after a successful call. Connecting and disconnecting go
	 * through connect2 and disconnect.
	 */
	private com.garrarix.baanscs.JavaConnector.Connection connection = null;

	private com.garrarix.baanscs.JavaConnector.IEventLog eventLog = null;

	/**
	 * When set, parameters and results are reported through eventLog, which must then be non-null.
	 */
	private boolean tracing = false;

	/**
	 * When non-null, every call and its response are also written as XML records.
	 */
	private com.garrarix.baanscs.JavaConnector.XMLWriter writer = null;

	/**
	 * Synchronized because the stub, the connection, the event log and the XML writer are single
	 * fields shared by every call on this servant. Concurrent calls would interleave their writer
	 * elements and connection state.
	 */
	public synchronized int ChangeDtl (StructRplOrdDtl[] RplOrdDtl,
		java.lang.String RplDtlReqdFields,
		int ForCompany,
		StructErrorHolder OutError)
	{
		// RplOrdDtl must not be null. Its length is read here when tracing and again in the copy
		// loop, so a null array throws NullPointerException.
		if (this.tracing)
		{
			java.util.Vector vp_ = new java.util.Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("RplOrdDtl.length", java.lang.String.valueOf(RplOrdDtl.length)));
			for (int i_ = 0; i_ < RplOrdDtl.length; i_++)
			{
				// only the first entries and the last one are traced
				if ((i_ <= 10) || (i_ == RplOrdDtl.length - 1))
				{
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".OrderNumber").toString(), java.lang.String.valueOf(RplOrdDtl[i_].OrderNumber)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Position").toString(), java.lang.String.valueOf(RplOrdDtl[i_].Position)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Delivery").toString(), java.lang.String.valueOf(RplOrdDtl[i_].Delivery)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Item").toString(), RplOrdDtl[i_].Item));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ItemDescription").toString(), RplOrdDtl[i_].ItemDescription));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Container").toString(), RplOrdDtl[i_].Container));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".EngineeringItem").toString(), RplOrdDtl[i_].EngineeringItem));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Lot").toString(), RplOrdDtl[i_].Lot));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Date").toString(), RplOrdDtl[i_].Date));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationWarehouse").toString(), RplOrdDtl[i_].DestinationWarehouse));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationProject").toString(), RplOrdDtl[i_].DestinationProject));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationLocation").toString(), RplOrdDtl[i_].DestinationLocation));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationElement").toString(), RplOrdDtl[i_].DestinationElement));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationPlan").toString(), RplOrdDtl[i_].DestinationPlan));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationActivity").toString(), RplOrdDtl[i_].DestinationActivity));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationExtension").toString(), RplOrdDtl[i_].DestinationExtension));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DestinationCostComponent").toString(), RplOrdDtl[i_].DestinationCostComponent));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingWarehouse").toString(), RplOrdDtl[i_].ReplenishingWarehouse));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingProject").toString(), RplOrdDtl[i_].ReplenishingProject));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingLocation").toString(), RplOrdDtl[i_].ReplenishingLocation));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingElement").toString(), RplOrdDtl[i_].ReplenishingElement));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingPlan").toString(), RplOrdDtl[i_].ReplenishingPlan));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingActivity").toString(), RplOrdDtl[i_].ReplenishingActivity));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingExtension").toString(), RplOrdDtl[i_].ReplenishingExtension));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReplenishingCostComponent").toString(), RplOrdDtl[i_].ReplenishingCostComponent));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".TransitWarehouse").toString(), RplOrdDtl[i_].TransitWarehouse));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".OrderDate").toString(), RplOrdDtl[i_].OrderDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".PlannedDeliveryDate").toString(), RplOrdDtl[i_].PlannedDeliveryDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DeliveryDate").toString(), RplOrdDtl[i_].DeliveryDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".PlannedReceiptDate").toString(), RplOrdDtl[i_].PlannedReceiptDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ReceiptDate").toString(), RplOrdDtl[i_].ReceiptDate));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Units").toString(), RplOrdDtl[i_].Units));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ConversionFactor").toString(), java.lang.String.valueOf(RplOrdDtl[i_].ConversionFactor)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".OrderQuantity").toString(), java.lang.String.valueOf(RplOrdDtl[i_].OrderQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".DeliveredQuantity").toString(), java.lang.String.valueOf(RplOrdDtl[i_].DeliveredQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".BackorderQuantity").toString(), java.lang.String.valueOf(RplOrdDtl[i_].BackorderQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".PostedQuantity").toString(), java.lang.String.valueOf(RplOrdDtl[i_].PostedQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".AdvisedQuantity").toString(), java.lang.String.valueOf(RplOrdDtl[i_].AdvisedQuantity)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".OrderType").toString(), RplOrdDtl[i_].OrderType));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".Status").toString(), java.lang.String.valueOf(RplOrdDtl[i_].Status)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".PickingListNumber").toString(), java.lang.String.valueOf(RplOrdDtl[i_].PickingListNumber)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".PackingSlipNumber").toString(), java.lang.String.valueOf(RplOrdDtl[i_].PackingSlipNumber)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".BillofLadingNumber").toString(), java.lang.String.valueOf(RplOrdDtl[i_].BillofLadingNumber)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ForSalesOrder").toString(), java.lang.String.valueOf(RplOrdDtl[i_].ForSalesOrder)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".ForSalesPosition").toString(), java.lang.String.valueOf(RplOrdDtl[i_].ForSalesPosition)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".TransportOrder").toString(), java.lang.String.valueOf(RplOrdDtl[i_].TransportOrder)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".TransportPositionNumber").toString(), java.lang.String.valueOf(RplOrdDtl[i_].TransportPositionNumber)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".TransportSequenceNumber").toString(), java.lang.String.valueOf(RplOrdDtl[i_].TransportSequenceNumber)));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".RoutePlan").toString(), RplOrdDtl[i_].RoutePlan));
					vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair(new java.lang.StringBuffer("RplOrdDtl[").append(i_).append("]").append(".RecordStatus").toString(), RplOrdDtl[i_].RecordStatus));
				}
			}
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("RplDtlReqdFields", RplDtlReqdFields));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("ForCompany", java.lang.String.valueOf(ForCompany)));
			// Request and response are reported with the same event code 32, with a "Calling" and
			// a "Returning from" text to tell them apart.
			this.eventLog.reportEvent(32, null, "Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeDtl()...", vp_);
			vp_ = null;
		}
		// The XML record is independent of tracing, and either one can be active alone. The push
		// and pop calls must stay balanced, or the following methodResponse and later calls nest
		// inside an unclosed element.
		if (this.writer != null)
		{
			this.writer.push("methodCall");
			this.writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeDtl");
			this.writer.push("params");
			this.writer.push("param");
			this.writer.element("name", "RplOrdDtl");
			this.writer.push("type");
			this.writer.push("array");
			StructRplOrdDtlHelper.type(this.writer);
			this.writer.pop();
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			SeqRplOrdDtlHelper.write(this.writer, RplOrdDtl);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "RplDtlReqdFields");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("string", RplDtlReqdFields);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ForCompany");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.push("value");
			this.writer.element("int", java.lang.String.valueOf(ForCompany));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "OutError");
			// OutError is declared with its type only and no value, since it is an out parameter
			// and has nothing to show before the call.
			StructErrorHelper.type(this.writer);
			this.writer.element("direction", "out");
			this.writer.pop();
			this.writer.pop();
			this.writer.pop();
			this.writer.flush();
		}
		// Any non-zero result of connect2 is handed back unchanged as this method's result. That
		// happens after the request has already been traced and written, so a failed connection
		// still shows the attempted call, but with no response entry, and OutError is left
		// untouched.
		int errorCode_ = connect2();
		if (errorCode_ != 0)
			return errorCode_;
		// Each entry of the IDL array is copied field by field into the structure type the stub
		// expects. A field added to StructRplOrdDtl has to be added here, in the trace block above
		// and in the helpers, or it is silently dropped on the way to the stub.
		gen.bc.ReplenishmentOrder.SeqRplOrdDtl RplOrdDtl_ = new gen.bc.ReplenishmentOrder.SeqRplOrdDtl(RplOrdDtl.length);
		for (int i_ = 0; i_ < RplOrdDtl.length; i_++)
		{
			gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v = new gen.bc.ReplenishmentOrder.StructRplOrdDtl();
			RplOrdDtl_v.OrderNumber = RplOrdDtl[i_].OrderNumber;
			RplOrdDtl_v.Position = RplOrdDtl[i_].Position;
			RplOrdDtl_v.Delivery = RplOrdDtl[i_].Delivery;
			RplOrdDtl_v.Item = RplOrdDtl[i_].Item;
			RplOrdDtl_v.ItemDescription = RplOrdDtl[i_].ItemDescription;
			RplOrdDtl_v.Container = RplOrdDtl[i_].Container;
			RplOrdDtl_v.EngineeringItem = RplOrdDtl[i_].EngineeringItem;
			RplOrdDtl_v.Lot = RplOrdDtl[i_].Lot;
			RplOrdDtl_v.Date = RplOrdDtl[i_].Date;
			RplOrdDtl_v.DestinationWarehouse = RplOrdDtl[i_].DestinationWarehouse;
			RplOrdDtl_v.DestinationProject = RplOrdDtl[i_].DestinationProject;
			RplOrdDtl_v.DestinationLocation = RplOrdDtl[i_].DestinationLocation;
			RplOrdDtl_v.DestinationElement = RplOrdDtl[i_].DestinationElement;
			RplOrdDtl_v.DestinationPlan = RplOrdDtl[i_].DestinationPlan;
			RplOrdDtl_v.DestinationActivity = RplOrdDtl[i_].DestinationActivity;
			RplOrdDtl_v.DestinationExtension = RplOrdDtl[i_].DestinationExtension;
			RplOrdDtl_v.DestinationCostComponent = RplOrdDtl[i_].DestinationCostComponent;
			RplOrdDtl_v.ReplenishingWarehouse = RplOrdDtl[i_].ReplenishingWarehouse;
			RplOrdDtl_v.ReplenishingProject = RplOrdDtl[i_].ReplenishingProject;
			RplOrdDtl_v.ReplenishingLocation = RplOrdDtl[i_].ReplenishingLocation;
			RplOrdDtl_v.ReplenishingElement = RplOrdDtl[i_].ReplenishingElement;
			RplOrdDtl_v.ReplenishingPlan = RplOrdDtl[i_].ReplenishingPlan;
			RplOrdDtl_v.ReplenishingActivity = RplOrdDtl[i_].ReplenishingActivity;
			RplOrdDtl_v.ReplenishingExtension = RplOrdDtl[i_].ReplenishingExtension;
			RplOrdDtl_v.ReplenishingCostComponent = RplOrdDtl[i_].ReplenishingCostComponent;
			RplOrdDtl_v.TransitWarehouse = RplOrdDtl[i_].TransitWarehouse;
			RplOrdDtl_v.OrderDate = RplOrdDtl[i_].OrderDate;
			RplOrdDtl_v.PlannedDeliveryDate = RplOrdDtl[i_].PlannedDeliveryDate;
			RplOrdDtl_v.DeliveryDate = RplOrdDtl[i_].DeliveryDate;
			RplOrdDtl_v.PlannedReceiptDate = RplOrdDtl[i_].PlannedReceiptDate;
			RplOrdDtl_v.ReceiptDate = RplOrdDtl[i_].ReceiptDate;
			RplOrdDtl_v.Units = RplOrdDtl[i_].Units;
			RplOrdDtl_v.ConversionFactor = RplOrdDtl[i_].ConversionFactor;
			RplOrdDtl_v.OrderQuantity = RplOrdDtl[i_].OrderQuantity;
			RplOrdDtl_v.DeliveredQuantity = RplOrdDtl[i_].DeliveredQuantity;
			RplOrdDtl_v.BackorderQuantity = RplOrdDtl[i_].BackorderQuantity;
			RplOrdDtl_v.PostedQuantity = RplOrdDtl[i_].PostedQuantity;
			RplOrdDtl_v.AdvisedQuantity = RplOrdDtl[i_].AdvisedQuantity;
			RplOrdDtl_v.OrderType = RplOrdDtl[i_].OrderType;
			RplOrdDtl_v.Status = RplOrdDtl[i_].Status;
			RplOrdDtl_v.PickingListNumber = RplOrdDtl[i_].PickingListNumber;
			RplOrdDtl_v.PackingSlipNumber = RplOrdDtl[i_].PackingSlipNumber;
			RplOrdDtl_v.BillofLadingNumber = RplOrdDtl[i_].BillofLadingNumber;
			RplOrdDtl_v.ForSalesOrder = RplOrdDtl[i_].ForSalesOrder;
			RplOrdDtl_v.ForSalesPosition = RplOrdDtl[i_].ForSalesPosition;
			RplOrdDtl_v.TransportOrder = RplOrdDtl[i_].TransportOrder;
			RplOrdDtl_v.TransportPositionNumber = RplOrdDtl[i_].TransportPositionNumber;
			RplOrdDtl_v.TransportSequenceNumber = RplOrdDtl[i_].TransportSequenceNumber;
			RplOrdDtl_v.RoutePlan = RplOrdDtl[i_].RoutePlan;
			RplOrdDtl_v.RecordStatus = RplOrdDtl[i_].RecordStatus;
			RplOrdDtl_.addElement(RplOrdDtl_v);
		}
		gen.bc.ReplenishmentOrder.StructError OutError_ = new gen.bc.ReplenishmentOrder.StructError();
		// The timer starts after the sequence copy and stops right after the remote call. Only the
		// round trip is measured, not tracing, writing or conversion.
		long elapsed_ = java.lang.System.currentTimeMillis();
		int result_;
		try
		{
			// The stub receives the copied sequence and fills OutError_ only. The caller's
			// OutError holder is assigned further down, and only if this call returns normally.
			result_ = this.idl_.ChangeDtl(RplOrdDtl_, RplDtlReqdFields, ForCompany, OutError_);
		}
		catch (java.io.IOException e_)
		{
			this.eventLog.reportException(e_);
			disconnect(true);
			return 10081;
		}
		catch (com.garrarix.tech.baanconnection.TimeOutException e_)
		{
			this.eventLog.reportException(e_);
			disconnect(true);
			return 10087;
		}
		catch (com.garrarix.tech.baanconnection.MessageErrorException e_)
		{
			this.eventLog.reportException(e_);
			disconnect(true);
			return 10090;
		}
		catch (com.garrarix.tech.baanconnection.ErrorReplyException e_)
		{
			// An error reply carries its own message and number. They are logged together as
			// "message (number)", for example "text (42)", alongside the exception.
			this.eventLog.reportException(e_, new java.lang.StringBuffer(java.lang.String.valueOf(e_.m_errorMessage)).append(" (").append(e_.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_ = java.lang.System.currentTimeMillis() - elapsed_;
		// The out holder gets a new IDL structure built from the four fields the stub filled. The
		// stub's own object is not exposed to the caller.
		OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);
		if (this.writer != null)
		{
			// The response repeats the in parameters with type and direction but no value, because
			// their values were already written in the matching methodCall. Only OutError, the
			// return value and the elapsed time carry values here.
			this.writer.push("methodResponse");
			this.writer.element("methodName", "gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeDtl");
			this.writer.push("params");
			this.writer.push("param");
			this.writer.element("name", "RplOrdDtl");
			this.writer.push("type");
			this.writer.push("array");
			StructRplOrdDtlHelper.type(this.writer);
			this.writer.pop();
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "RplDtlReqdFields");
			this.writer.push("type");
			this.writer.empty_element("string");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "ForCompany");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "in");
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "OutError");
			StructErrorHelper.type(this.writer);
			this.writer.element("direction", "out");
			this.writer.push("value");
			StructErrorHelper.write(this.writer, OutError.value);
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			this.writer.element("name", "result");
			this.writer.push("type");
			this.writer.empty_element("int");
			this.writer.pop();
			this.writer.element("direction", "return");
			this.writer.push("value");
			this.writer.element("int", java.lang.String.valueOf(result_));
			this.writer.pop();
			this.writer.pop();
			this.writer.push("param");
			// Elapsed is a plain value element with no type or direction, unlike the real
			// parameters before it.
			this.writer.element("name", "elapsed");
			this.writer.push("value");
			this.writer.element("long", java.lang.String.valueOf(elapsed_));
			this.writer.pop();
			this.writer.pop();
			this.writer.pop();
			this.writer.pop();
			this.writer.flush();
		}
		// The return trace reads OutError.value, which is only assigned on the success path above.
		// That is why it sits after the remote call and after the failure returns.
		if (this.tracing)
		{
			java.util.Vector vp_ = new java.util.Vector(8, 8);
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.NumberOfRows", java.lang.String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("OutError.HelpCode", java.lang.String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("result", java.lang.String.valueOf(result_)));
			vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (ms)", java.lang.String.valueOf(elapsed_)));
			// The minutes line is added only above one minute. For example, 90000 ms also shows
			// "elapsed (m)" as 1.5, while 60000 ms exactly shows milliseconds only.
			if (elapsed_ > 60000L)
				vp_.addElement(new com.garrarix.baanscs.JavaConnector.Pair("elapsed (m)", java.lang.String.valueOf((double)elapsed_ / 60000.0D)));
			this.eventLog.reportEvent(32, null, "Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.ChangeDtl()...", vp_);
			vp_ = null;
		}
		// This is the only path that ends with activate(false). Every failure path returns
		// earlier, either the connect2 error code or a fixed code after disconnect(true), so a
		// successful call is the only one that leaves the connection in place for the next call.
		this.connection.activate(false);
		return result_;
	}
	
}
