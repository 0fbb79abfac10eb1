package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import gen.bc.ReplenishmentOrder.SeqRplOrdDtl;
import gen.bc.ReplenishmentOrder.SeqRplOrdHdr;
import gen.bc.ReplenishmentOrder.SeqRplOrderKeyFields;
import gen.bc.ReplenishmentOrder.StructError;
import gen.bc.ReplenishmentOrder.ccrplrplorders;
import gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder;
import gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder;
import gen.idl.ReplenishmentOrder.StructErrorHolder;
import gen.idl.ReplenishmentOrder.StructRplOrdDtl;
import gen.idl.ReplenishmentOrder.StructRplOrdHdr;
import gen.idl.ReplenishmentOrder.StructRplOrderKeyFields;
import gen.idl.ReplenishmentOrder._ccrplrplordersImplBase;

import java.io.IOException;
import java.util.Vector;

public class ccrplrplordersServant extends _ccrplrplordersImplBase implements IServant
{
	private ccrplrplorders idl_ = new ccrplrplorders();
	private Connection connection = null;
	private IEventLog eventLog = null;
	private boolean tracing = false;
	private XMLWriter writer = null;
	/**
	 * Forwards Show to the binding object idl_, converting between the idl structs and the binding
	 * (bc) structs. The method is synchronized, so one servant handles one call at a time on the
	 * shared idl_, connection, writer and event log. RplOrdHdrKeyFields must not be null: its
	 * length is read at line 137 on every call, and also at line 42 when tracing is on. On success
	 * the method returns the remote result; the out holders are always replaced with new arrays
	 * and a new StructError.
	 */
	public synchronized int Show(gen.idl.ReplenishmentOrder.StructRplOrderKeyFields[] RplOrdHdrKeyFields, gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError)
	{
		int r_;
		if ( tracing )
		{
			// The trace pairs are built only when tracing is on, so no cost is paid otherwise.
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("RplOrdHdrKeyFields.length",String.valueOf(RplOrdHdrKeyFields.length)));
			for ( int i=0; i<RplOrdHdrKeyFields.length; i++ )
			{
				// Only indices 0 to 10 and the last index are logged, which keeps large key lists
				// short. With 20 keys, entries 0-10 and 19 are written, 12 in total. With 0 keys,
				// only the length pair is logged.
				if ( i <= 10 || i == RplOrdHdrKeyFields.length-1 )
				{
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".OrderNumber").toString(),String.valueOf(RplOrdHdrKeyFields[i].OrderNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".OrderType").toString(),RplOrdHdrKeyFields[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".Delivery").toString(),String.valueOf(RplOrdHdrKeyFields[i].Delivery)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".Position").toString(),String.valueOf(RplOrdHdrKeyFields[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".Item").toString(),RplOrdHdrKeyFields[i].Item));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".Container").toString(),RplOrdHdrKeyFields[i].Container));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdrKeyFields[").append(i).append("]").append(".Status").toString(),String.valueOf(RplOrdHdrKeyFields[i].Status)));
				}
			}
			vp_.addElement(new Pair("RplHdrReqdFields",RplHdrReqdFields));
			vp_.addElement(new Pair("RplDtlReqdFields",RplDtlReqdFields));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			eventLog.reportEvent(32,null,"Calling gen.idl.ReplenishmentOrder.ccrplrplorders.Show()...",vp_);
			// Dropping the reference lets the vector be collected before the remote call is made.
			vp_ = null;
		}
		// The request record pushes nested elements and must pop each one in reverse order. An
		// unbalanced push or pop corrupts the rest of the document. Out parameters are written
		// with a type and direction but no value, because they have none yet.
		if ( writer != null )
		{
			writer.push("methodCall");
			writer.element("methodName","gen.idl.ReplenishmentOrder.ccrplrplorders.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name","RplOrdHdrKeyFields");
			writer.push("type");
			writer.push("array");
			StructRplOrderKeyFieldsHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","in");
			writer.push("value");
			SeqRplOrderKeyFieldsHelper.write(writer,RplOrdHdrKeyFields);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplOrdHdr");
			writer.push("type");
			writer.push("array");
			StructRplOrdHdrHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","out");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplHdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",RplHdrReqdFields);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplOrdDtl");
			writer.push("type");
			writer.push("array");
			StructRplOrdDtlHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","out");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplDtlReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",RplDtlReqdFields);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ForCompany));
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","OutError");
			// OutError is a single struct, not an array, so its type is written directly without
			// the type and array wrappers.
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop(); // param
			writer.pop(); // params
			writer.pop(); // methodCall
			// Flushing before connecting keeps the call record even if connection or the call
			// fails.
			writer.flush();
		}
		// Connection failures return here before any binding objects exist, so the out holders
		// stay untouched. When the writer is set, its methodCall has already been flushed with no
		// matching methodResponse.
		if ( (r_ = connect2()) != 0 ) return r_;
		// The binding sequence is presized to the input length. Elements are appended in input
		// order, so position i in the binding matches position i in the caller's array.
		SeqRplOrderKeyFields RplOrdHdrKeyFields_binding = new SeqRplOrderKeyFields(RplOrdHdrKeyFields.length); // create binding container
		for ( int i=0; i<RplOrdHdrKeyFields.length; i++ )
		{
			gen.bc.ReplenishmentOrder.StructRplOrderKeyFields RplOrdHdrKeyFields_v = new gen.bc.ReplenishmentOrder.StructRplOrderKeyFields();
			RplOrdHdrKeyFields_v.OrderNumber = RplOrdHdrKeyFields[i].OrderNumber;
			RplOrdHdrKeyFields_v.OrderType = RplOrdHdrKeyFields[i].OrderType;
			RplOrdHdrKeyFields_v.Delivery = RplOrdHdrKeyFields[i].Delivery;
			RplOrdHdrKeyFields_v.Position = RplOrdHdrKeyFields[i].Position;
			RplOrdHdrKeyFields_v.Item = RplOrdHdrKeyFields[i].Item;
			RplOrdHdrKeyFields_v.Container = RplOrdHdrKeyFields[i].Container;
			RplOrdHdrKeyFields_v.Status = RplOrdHdrKeyFields[i].Status;
			RplOrdHdrKeyFields_binding.addElement(RplOrdHdrKeyFields_v);
		}
		SeqRplOrdHdr RplOrdHdr_binding = new SeqRplOrdHdr();
		SeqRplOrdDtl RplOrdDtl_binding = new SeqRplOrdDtl();
		StructError OutError_binding = new StructError();
		int result_binding;
		// Timing starts after the input conversion and stops right after the remote call. It
		// therefore measures only idl_.Show, in milliseconds.
		long elapsed_binding_ = System.currentTimeMillis();
		// Each failure class has its own return code: I/O 10081, timeout 10087, and both message
		// errors and error replies 10090. Every failure path logs the exception and calls
		// disconnect(true) before returning. None of them fills RplOrdHdr, RplOrdDtl or OutError,
		// so callers must check the return value before reading the holders.
		try
		{
			// ForCompany and both required-field strings pass through unchanged; only the struct
			// sequences are converted.
			result_binding = idl_.Show(RplOrdHdrKeyFields_binding,RplOrdHdr_binding,RplHdrReqdFields,RplOrdDtl_binding,RplDtlReqdFields,ForCompany,OutError_binding);
		}
		catch ( IOException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10081;
		}
		catch ( TimeOutException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch ( MessageErrorException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch ( ErrorReplyException e )
		{
			// Error replies carry a server message and number, so they are logged as "message
			// (number)". String.valueOf keeps a null message printable as "null".
			eventLog.reportException(e,new StringBuffer(String.valueOf(e.m_errorMessage)).append(" (").append(e.m_errorNumber).append(")").toString());
			disconnect(true);
			return 10090;
		}
		elapsed_binding_ = System.currentTimeMillis() - elapsed_binding_;
		// The out arrays are sized from what the binding returned. An empty result gives a
		// zero-length array, never null, so the tracing and writer code below can read .length
		// without a check.
		RplOrdHdr.value = new StructRplOrdHdr[RplOrdHdr_binding.size()];
		for ( int i=0; i<RplOrdHdr_binding.size(); i++ )
		{
			gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_binding_v_ = RplOrdHdr_binding.elementAt(i);
			// The constructor arguments are positional. Their order must match the StructRplOrdHdr
			// constructor exactly; a swap of two String fields would compile and silently exchange
			// values.
			RplOrdHdr.value[i] = new StructRplOrdHdr(RplOrdHdr_binding_v_.OrderNumber,RplOrdHdr_binding_v_.OrderType,RplOrdHdr_binding_v_.ReplenishingWarehouse,RplOrdHdr_binding_v_.ReplenishingProject,RplOrdHdr_binding_v_.DestinationWarehouse,RplOrdHdr_binding_v_.DestinationProject,RplOrdHdr_binding_v_.TransitWarehouse,RplOrdHdr_binding_v_.OrderDate,RplOrdHdr_binding_v_.PlannedDeliveryDate,RplOrdHdr_binding_v_.PlannedReceiptDate,RplOrdHdr_binding_v_.RoutePlan,RplOrdHdr_binding_v_.RecordStatus);
			RplOrdHdr_binding_v_ = null;
		}
		RplOrdDtl.value = new StructRplOrdDtl[RplOrdDtl_binding.size()];
		for ( int i=0; i<RplOrdDtl_binding.size(); i++ )
		{
			gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_binding_v_ = RplOrdDtl_binding.elementAt(i);
			// The same positional rule applies here: the StructRplOrdDtl constructor order must be
			// kept field for field with the binding struct.
			RplOrdDtl.value[i] = new StructRplOrdDtl(RplOrdDtl_binding_v_.OrderNumber,RplOrdDtl_binding_v_.Position,RplOrdDtl_binding_v_.Delivery,RplOrdDtl_binding_v_.Item,RplOrdDtl_binding_v_.ItemDescription,RplOrdDtl_binding_v_.Container,RplOrdDtl_binding_v_.EngineeringItem,RplOrdDtl_binding_v_.Lot,RplOrdDtl_binding_v_.Date,RplOrdDtl_binding_v_.DestinationWarehouse,RplOrdDtl_binding_v_.DestinationProject,RplOrdDtl_binding_v_.DestinationLocation,RplOrdDtl_binding_v_.DestinationElement,RplOrdDtl_binding_v_.DestinationPlan,RplOrdDtl_binding_v_.DestinationActivity,RplOrdDtl_binding_v_.DestinationExtension,RplOrdDtl_binding_v_.DestinationCostComponent,RplOrdDtl_binding_v_.ReplenishingWarehouse,RplOrdDtl_binding_v_.ReplenishingProject,RplOrdDtl_binding_v_.ReplenishingLocation,RplOrdDtl_binding_v_.ReplenishingElement,RplOrdDtl_binding_v_.ReplenishingPlan,RplOrdDtl_binding_v_.ReplenishingActivity,RplOrdDtl_binding_v_.ReplenishingExtension,RplOrdDtl_binding_v_.ReplenishingCostComponent,RplOrdDtl_binding_v_.TransitWarehouse,RplOrdDtl_binding_v_.OrderDate,RplOrdDtl_binding_v_.PlannedDeliveryDate,RplOrdDtl_binding_v_.DeliveryDate,RplOrdDtl_binding_v_.PlannedReceiptDate,RplOrdDtl_binding_v_.ReceiptDate,RplOrdDtl_binding_v_.Units,RplOrdDtl_binding_v_.ConversionFactor,RplOrdDtl_binding_v_.OrderQuantity,RplOrdDtl_binding_v_.DeliveredQuantity,RplOrdDtl_binding_v_.BackorderQuantity,RplOrdDtl_binding_v_.PostedQuantity,RplOrdDtl_binding_v_.AdvisedQuantity,RplOrdDtl_binding_v_.OrderType,RplOrdDtl_binding_v_.Status,RplOrdDtl_binding_v_.PickingListNumber,RplOrdDtl_binding_v_.PackingSlipNumber,RplOrdDtl_binding_v_.BillofLadingNumber,RplOrdDtl_binding_v_.ForSalesOrder,RplOrdDtl_binding_v_.ForSalesPosition,RplOrdDtl_binding_v_.TransportOrder,RplOrdDtl_binding_v_.TransportPositionNumber,RplOrdDtl_binding_v_.TransportSequenceNumber,RplOrdDtl_binding_v_.RoutePlan,RplOrdDtl_binding_v_.RecordStatus);
			RplOrdDtl_binding_v_ = null;
		}
		// OutError is rebuilt from the binding struct on every successful call, even when the
		// remote call reports no error.
		OutError.value = new gen.idl.ReplenishmentOrder.StructError(OutError_binding.MesgCode,OutError_binding.MesgDesc,OutError_binding.NumberOfRows,OutError_binding.HelpCode); // assign binding out-variable to out-variable
		// The response repeats every parameter with its direction so it lines up with the call
		// record. Only out parameters, the return value and the elapsed time carry values.
		if ( writer != null )
		{
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.ReplenishmentOrder.ccrplrplorders.Show");
			writer.push("params");
			writer.push("param");
			writer.element("name","RplOrdHdrKeyFields");
			writer.push("type");
			writer.push("array");
			StructRplOrderKeyFieldsHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplOrdHdr");
			writer.push("type");
			writer.push("array");
			StructRplOrdHdrHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","out");
			writer.push("value");
			SeqRplOrdHdrHelper.write(writer,RplOrdHdr.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplHdrReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplOrdDtl");
			writer.push("type");
			writer.push("array");
			StructRplOrdDtlHelper.type(writer);
			writer.pop(); // array
			writer.pop(); // type
			writer.element("direction","out");
			writer.push("value");
			SeqRplOrdDtlHelper.write(writer,RplOrdDtl.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","RplDtlReqdFields");
			writer.push("type");
			writer.empty_element("string");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","in");
			writer.pop(); // param
			writer.push("param");
			writer.element("name","OutError");
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.push("value");
			StructErrorHelper.write(writer,OutError.value);
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			writer.element("name","result");
			writer.push("type");
			writer.empty_element("int");
			writer.pop(); // type
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result_binding));
			writer.pop(); // value
			writer.pop(); // param
			writer.push("param");
			// Elapsed time is the duration of the remote call alone, in milliseconds, written as a
			// long.
			writer.element("name","elapsed");
			writer.push("value");
			writer.element("long",String.valueOf(elapsed_binding_));
			writer.pop(); // value
			writer.pop(); // param
			writer.pop(); // params
			writer.pop(); // methodResponse
			writer.flush();
		}
		if ( tracing )
		{
			Vector vp_ = new Vector(8,8);
			vp_.addElement(new Pair("RplOrdHdr.length",String.valueOf(RplOrdHdr.value.length)));
			for ( int i=0; i<RplOrdHdr.value.length; i++ )
			{
				// The same first-11-plus-last rule as the input trace applies to the returned
				// headers.
				if ( i <= 10 || i == RplOrdHdr.value.length-1 )
				{
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderNumber").toString(),String.valueOf(RplOrdHdr.value[i].OrderNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderType").toString(),RplOrdHdr.value[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".ReplenishingWarehouse").toString(),RplOrdHdr.value[i].ReplenishingWarehouse));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".ReplenishingProject").toString(),RplOrdHdr.value[i].ReplenishingProject));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".DestinationWarehouse").toString(),RplOrdHdr.value[i].DestinationWarehouse));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".DestinationProject").toString(),RplOrdHdr.value[i].DestinationProject));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".TransitWarehouse").toString(),RplOrdHdr.value[i].TransitWarehouse));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".OrderDate").toString(),RplOrdHdr.value[i].OrderDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".PlannedDeliveryDate").toString(),RplOrdHdr.value[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".PlannedReceiptDate").toString(),RplOrdHdr.value[i].PlannedReceiptDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".RoutePlan").toString(),RplOrdHdr.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("RplOrdHdr[").append(i).append("]").append(".RecordStatus").toString(),RplOrdHdr.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("RplOrdDtl.length",String.valueOf(RplOrdDtl.value.length)));
			for ( int i=0; i<RplOrdDtl.value.length; i++ )
			{
				// The same first-11-plus-last rule applies to the returned detail rows.
				if ( i <= 10 || i == RplOrdDtl.value.length-1 )
				{
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderNumber").toString(),String.valueOf(RplOrdDtl.value[i].OrderNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Position").toString(),String.valueOf(RplOrdDtl.value[i].Position)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Delivery").toString(),String.valueOf(RplOrdDtl.value[i].Delivery)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Item").toString(),RplOrdDtl.value[i].Item));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ItemDescription").toString(),RplOrdDtl.value[i].ItemDescription));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Container").toString(),RplOrdDtl.value[i].Container));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".EngineeringItem").toString(),RplOrdDtl.value[i].EngineeringItem));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Lot").toString(),RplOrdDtl.value[i].Lot));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Date").toString(),RplOrdDtl.value[i].Date));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationWarehouse").toString(),RplOrdDtl.value[i].DestinationWarehouse));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationProject").toString(),RplOrdDtl.value[i].DestinationProject));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationLocation").toString(),RplOrdDtl.value[i].DestinationLocation));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationElement").toString(),RplOrdDtl.value[i].DestinationElement));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationPlan").toString(),RplOrdDtl.value[i].DestinationPlan));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationActivity").toString(),RplOrdDtl.value[i].DestinationActivity));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationExtension").toString(),RplOrdDtl.value[i].DestinationExtension));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DestinationCostComponent").toString(),RplOrdDtl.value[i].DestinationCostComponent));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingWarehouse").toString(),RplOrdDtl.value[i].ReplenishingWarehouse));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingProject").toString(),RplOrdDtl.value[i].ReplenishingProject));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingLocation").toString(),RplOrdDtl.value[i].ReplenishingLocation));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingElement").toString(),RplOrdDtl.value[i].ReplenishingElement));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingPlan").toString(),RplOrdDtl.value[i].ReplenishingPlan));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingActivity").toString(),RplOrdDtl.value[i].ReplenishingActivity));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingExtension").toString(),RplOrdDtl.value[i].ReplenishingExtension));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReplenishingCostComponent").toString(),RplOrdDtl.value[i].ReplenishingCostComponent));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransitWarehouse").toString(),RplOrdDtl.value[i].TransitWarehouse));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderDate").toString(),RplOrdDtl.value[i].OrderDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PlannedDeliveryDate").toString(),RplOrdDtl.value[i].PlannedDeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DeliveryDate").toString(),RplOrdDtl.value[i].DeliveryDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PlannedReceiptDate").toString(),RplOrdDtl.value[i].PlannedReceiptDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ReceiptDate").toString(),RplOrdDtl.value[i].ReceiptDate));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Units").toString(),RplOrdDtl.value[i].Units));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ConversionFactor").toString(),String.valueOf(RplOrdDtl.value[i].ConversionFactor)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderQuantity").toString(),String.valueOf(RplOrdDtl.value[i].OrderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".DeliveredQuantity").toString(),String.valueOf(RplOrdDtl.value[i].DeliveredQuantity)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".BackorderQuantity").toString(),String.valueOf(RplOrdDtl.value[i].BackorderQuantity)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PostedQuantity").toString(),String.valueOf(RplOrdDtl.value[i].PostedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".AdvisedQuantity").toString(),String.valueOf(RplOrdDtl.value[i].AdvisedQuantity)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".OrderType").toString(),RplOrdDtl.value[i].OrderType));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".Status").toString(),String.valueOf(RplOrdDtl.value[i].Status)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PickingListNumber").toString(),String.valueOf(RplOrdDtl.value[i].PickingListNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".PackingSlipNumber").toString(),String.valueOf(RplOrdDtl.value[i].PackingSlipNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".BillofLadingNumber").toString(),String.valueOf(RplOrdDtl.value[i].BillofLadingNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ForSalesOrder").toString(),String.valueOf(RplOrdDtl.value[i].ForSalesOrder)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".ForSalesPosition").toString(),String.valueOf(RplOrdDtl.value[i].ForSalesPosition)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransportOrder").toString(),String.valueOf(RplOrdDtl.value[i].TransportOrder)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransportPositionNumber").toString(),String.valueOf(RplOrdDtl.value[i].TransportPositionNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".TransportSequenceNumber").toString(),String.valueOf(RplOrdDtl.value[i].TransportSequenceNumber)));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".RoutePlan").toString(),RplOrdDtl.value[i].RoutePlan));
					vp_.addElement(new Pair(new StringBuffer("RplOrdDtl[").append(i).append("]").append(".RecordStatus").toString(),RplOrdDtl.value[i].RecordStatus));
				}
			}
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result_binding)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_binding_)));
			// A minutes value is added only past one minute. For example, 90000 ms also logs 1.5.
			if ( elapsed_binding_ > 60000 ) vp_.addElement(new Pair("elapsed (m)",String.valueOf(elapsed_binding_ / 60000.0)));
			eventLog.reportEvent(32,null,"Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.Show()...",vp_);
			vp_ = null;
		}
		// This runs only on the success path; the failure paths above call disconnect(true)
		// instead.
		connection.activate(false);
		return result_binding;
	}
}
