package gen.jc.ReplenishmentOrder;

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

import gen.bc.ReplenishmentOrder.SeqRplOrdDtl;
import gen.bc.ReplenishmentOrder.SeqRplOrdHdr;
import gen.bc.ReplenishmentOrder.StructError;
import gen.bc.ReplenishmentOrder.ccrplrplorders;
import gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder;
import gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder;
import gen.idl.ReplenishmentOrder.StructErrorHolder;
import gen.idl.ReplenishmentOrder.StructRplOrdDtl;
import gen.idl.ReplenishmentOrder.StructRplOrdHdr;
import gen.idl.ReplenishmentOrder._ccrplrplordersImplBase;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public  class  ccrplrplordersServant extends  _ccrplrplordersImplBase implements  IServant
{
	/// Object reference for connected BaanERP business component.
	private ccrplrplorders idl_ =new  ccrplrplorders();

	/// Connection object.
	private Connection connection =null;

	/// Remote logging in case of tracing.
	private IEventLog eventLog =null;

	/// Whether or not tracing is switched on.
	private boolean tracing =false;

	/// Intermediate XML source as provided by this servant.
	private XMLWriter writer =null;


/**
 * The method is synchronized, so calls on one servant are serialized over its single component
 * reference and connection. The return value is the component's result on success, connect2's
 * nonzero code when the connection cannot be set up, or a fixed code when the component call
 * throws.
 */
public synchronized   int List (
		int  FromOrderNumber	,int  ToOrderNumber	,String  FromOrderType	,String  ToOrderType	,int  FromDelivery	,int  ToDelivery	,
		int  FromPosition	,int  ToPosition	,String  FromItem	,String  ToItem	,String  FromContainer	,String  ToContainer	,
		int  FromStatus	,int  ToStatus	,SeqRplOrdHdrHolder RplOrdHdr	,String  RplHdrReqdFields	,SeqRplOrdDtlHolder RplOrdDtl	,
		String  RplDtlReqdFields	,int  SetSize	,IntHolder CallId	,
		StringHolder SetComplete	,int  ForCompany	,StructErrorHolder OutError)
{



		// The in-arguments are logged before the call so a hang or failure inside the component
		// still leaves a record of what was requested. eventLog is used without a null check, so
		// tracing must only be on while eventLog is set.
		if (tracing) {

			// Write to event log.
			Vector vp_=new Vector(8,8);
			vp_.addElement(new Pair("FromOrderNumber",String.valueOf(FromOrderNumber)));
			vp_.addElement(new Pair("ToOrderNumber",String.valueOf(ToOrderNumber)));
			vp_.addElement(new Pair("FromOrderType",FromOrderType));
			vp_.addElement(new Pair("ToOrderType",ToOrderType));
			vp_.addElement(new Pair("FromDelivery",String.valueOf(FromDelivery)));
			vp_.addElement(new Pair("ToDelivery",String.valueOf(ToDelivery)));
			vp_.addElement(new Pair("FromPosition",String.valueOf(FromPosition)));
			vp_.addElement(new Pair("ToPosition",String.valueOf(ToPosition)));
			vp_.addElement(new Pair("FromItem",FromItem));
			vp_.addElement(new Pair("ToItem",ToItem));
			vp_.addElement(new Pair("FromContainer",FromContainer));
			vp_.addElement(new Pair("ToContainer",ToContainer));
			vp_.addElement(new Pair("FromStatus",String.valueOf(FromStatus)));
			vp_.addElement(new Pair("ToStatus",String.valueOf(ToStatus)));
			vp_.addElement(new Pair("RplHdrReqdFields",RplHdrReqdFields));
			vp_.addElement(new Pair("RplDtlReqdFields",RplDtlReqdFields));
			vp_.addElement(new Pair("SetSize",String.valueOf(SetSize)));
			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("ForCompany",String.valueOf(ForCompany)));
			// Output-only arguments are not listed here because they have no value yet; CallId and
			// SetComplete are listed because they are in-out.
			eventLog.reportEvent(32,null,"Calling gen.idl.ReplenishmentOrder.ccrplrplorders.List()...",vp_);
			vp_=null;
		}

		// The methodCall entry lists every parameter in declaration order with its type and
		// direction. Out parameters carry only their type, with no value element, because the
		// values are not known until the call returns.
		if (writer!=null) {

			// Write to XML stream.
			writer.push("methodCall");
			writer.element("methodName","gen.idl.ReplenishmentOrder.ccrplrplorders.List");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromOrderNumber");
			// Each push must be balanced by a pop; a missing pop would nest every following
			// parameter inside the wrong element.
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromOrderNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToOrderNumber");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToOrderNumber));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromOrderType");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromOrderType);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToOrderType");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToOrderType);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromDelivery");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromDelivery));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToDelivery");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToDelivery));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromPosition");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromPosition));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToPosition");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToPosition));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromItem");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromItem);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToItem");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToItem);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromContainer");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",FromContainer);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToContainer");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",ToContainer);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","FromStatus");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(FromStatus));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ToStatus");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ToStatus));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","RplOrdHdr");
			writer.push("type");
			writer.push("array");
			// Writes the element type of the array; the header rows themselves are written only in
			// the response.
			StructRplOrdHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.pop();
			writer.push("param");
			writer.element("name","RplHdrReqdFields");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",RplHdrReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","RplOrdDtl");
			writer.push("type");
			writer.push("array");
			StructRplOrdDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.pop();
			writer.push("param");
			writer.element("name","RplDtlReqdFields");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("string",RplDtlReqdFields);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(SetSize));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.push("value");
			writer.element("int",String.valueOf(ForCompany));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","OutError");
			// OutError has no enclosing type element, unlike the other parameters, because the
			// helper writes the type itself.
			StructErrorHelper.type(writer);
			writer.element("direction","out");
			writer.pop();
			// These pops close params and methodCall; flush makes the request entry visible before
			// the component call, which may block.
			writer.pop();
			writer.pop();
			writer.flush();

		}

		// Initialize connection.
		int errorCode_=connect2();
		// A nonzero code from connect2 is returned before the business component is called and
		// before any output holder is touched. The methodCall entry may already be in the XML
		// stream at this point, with no response following it.
		if (errorCode_!=0) return errorCode_;

		// Call the actual business component.
		int result;
		SeqRplOrdHdr RplOrdHdr_=new SeqRplOrdHdr();
		SeqRplOrdDtl RplOrdDtl_=new SeqRplOrdDtl();
		// CallId and SetComplete are in-out. Their current values are seeded into the Ref wrappers
		// here and copied back after the call, so the component sees the caller's values and can
		// replace them.
		RefInteger CallId_=new RefInteger(CallId.value);
		RefString SetComplete_=new RefString(SetComplete.value);
		StructError OutError_=new StructError();
		// The timing covers only the component call; connecting, copying results and writing XML
		// or log output are outside it.
		long elapsed_=System.currentTimeMillis();
		try {

			// Output arguments go to the component as fresh local wrappers, never as the CORBA
			// holders. The holders are only filled after a successful return, so on any caught
			// exception the caller's RplOrdHdr, RplOrdDtl and OutError holders keep whatever they
			// held on entry, and CallId and SetComplete are not updated.
			result=this.idl_.List(FromOrderNumber,ToOrderNumber,FromOrderType,ToOrderType,FromDelivery,ToDelivery,FromPosition,
				ToPosition,FromItem,ToItem,FromContainer,ToContainer,FromStatus,ToStatus,RplOrdHdr_,RplHdrReqdFields,RplOrdDtl_,
				RplDtlReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_);

		} catch (IOException e) {

			// Each failure path logs the exception, calls disconnect(true) and returns a fixed
			// nonzero code instead of result. None of these paths reaches
			// connection.activate(false) at the end of the method, and none writes a
			// methodResponse to the XML stream, so a methodCall written above stays without a
			// matching response.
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
			// MessageErrorException and ErrorReplyException both map to 10090, so a caller cannot
			// tell them apart by the return value alone. Only the event log keeps the difference,
			// because the error reply also logs its message and number.
			return 10090;

		} catch (ErrorReplyException e) {

			// The log text is built as message, then the number in parentheses, for example
			// "Record locked (42)" for an error number of 42.
			eventLog.reportException(e,e.m_errorMessage+" ("+e.m_errorNumber+")");
			disconnect(true);
			return 10090;

		}

		// elapsed_ is reused: it holds the start time until here and the duration in milliseconds
		// afterwards.
		elapsed_=System.currentTimeMillis()-elapsed_;

		// Copy the output arguments to their CORBA counterparts.
		// Copy sequences.
		RplOrdHdr.value=new StructRplOrdHdr[RplOrdHdr_.size()];
		// Each element is rebuilt field by field into the CORBA struct, so the constructor
		// argument order must match the declaration order of the generated StructRplOrdHdr. A
		// returned empty sequence yields a zero-length array rather than null, which the tracing
		// loops below depend on.
		for (int i_=0;i_<RplOrdHdr_.size();i_++) {
			gen.bc.ReplenishmentOrder.StructRplOrdHdr RplOrdHdr_v=(gen.bc.ReplenishmentOrder.StructRplOrdHdr)RplOrdHdr_.elementAt(i_);
			RplOrdHdr.value[i_]=new StructRplOrdHdr(RplOrdHdr_v.OrderNumber,RplOrdHdr_v.OrderType,RplOrdHdr_v.ReplenishingWarehouse
,RplOrdHdr_v.ReplenishingProject,RplOrdHdr_v.DestinationWarehouse,RplOrdHdr_v.DestinationProject,RplOrdHdr_v.TransitWarehouse,RplOrdHdr_v.OrderDate
,RplOrdHdr_v.PlannedDeliveryDate,RplOrdHdr_v.PlannedReceiptDate,RplOrdHdr_v.RoutePlan,RplOrdHdr_v.RecordStatus);
			RplOrdHdr_v=null;
		}
		RplOrdDtl.value=new StructRplOrdDtl[RplOrdDtl_.size()];
		// Same field-by-field copy for detail rows; a field added to either struct type must be
		// added to this constructor call as well, or the code will not compile.
		for (int i_=0;i_<RplOrdDtl_.size();i_++) {
			gen.bc.ReplenishmentOrder.StructRplOrdDtl RplOrdDtl_v=(gen.bc.ReplenishmentOrder.StructRplOrdDtl)RplOrdDtl_.elementAt(i_);
			RplOrdDtl.value[i_]=new StructRplOrdDtl(RplOrdDtl_v.OrderNumber,RplOrdDtl_v.Position,RplOrdDtl_v.Delivery
,RplOrdDtl_v.Item,RplOrdDtl_v.ItemDescription,RplOrdDtl_v.Container,RplOrdDtl_v.EngineeringItem,RplOrdDtl_v.Lot,RplOrdDtl_v.Date
,RplOrdDtl_v.DestinationWarehouse,RplOrdDtl_v.DestinationProject,RplOrdDtl_v.DestinationLocation,RplOrdDtl_v.DestinationElement,RplOrdDtl_v.DestinationPlan
,RplOrdDtl_v.DestinationActivity,RplOrdDtl_v.DestinationExtension,RplOrdDtl_v.DestinationCostComponent,RplOrdDtl_v.ReplenishingWarehouse,RplOrdDtl_v.ReplenishingProject
,RplOrdDtl_v.ReplenishingLocation,RplOrdDtl_v.ReplenishingElement,RplOrdDtl_v.ReplenishingPlan,RplOrdDtl_v.ReplenishingActivity,RplOrdDtl_v.ReplenishingExtension
,RplOrdDtl_v.ReplenishingCostComponent,RplOrdDtl_v.TransitWarehouse,RplOrdDtl_v.OrderDate,RplOrdDtl_v.PlannedDeliveryDate,RplOrdDtl_v.DeliveryDate
,RplOrdDtl_v.PlannedReceiptDate,RplOrdDtl_v.ReceiptDate,RplOrdDtl_v.Units,RplOrdDtl_v.ConversionFactor,RplOrdDtl_v.OrderQuantity
,RplOrdDtl_v.DeliveredQuantity,RplOrdDtl_v.BackorderQuantity,RplOrdDtl_v.PostedQuantity,RplOrdDtl_v.AdvisedQuantity,RplOrdDtl_v.OrderType
,RplOrdDtl_v.Status,RplOrdDtl_v.PickingListNumber,RplOrdDtl_v.PackingSlipNumber,RplOrdDtl_v.BillofLadingNumber,RplOrdDtl_v.ForSalesOrder
,RplOrdDtl_v.ForSalesPosition,RplOrdDtl_v.TransportOrder,RplOrdDtl_v.TransportPositionNumber,RplOrdDtl_v.TransportSequenceNumber,RplOrdDtl_v.RoutePlan
,RplOrdDtl_v.RecordStatus);
			RplOrdDtl_v=null;
		}
		// Copy reffered arguments.
		CallId.value=CallId_.getValue();
		// Copied back only on the success path, after the call has completed.
		SetComplete.value=SetComplete_.getValue();

		// Copy structures.
		OutError.value=new gen.idl.ReplenishmentOrder.StructError(OutError_.MesgCode,OutError_.MesgDesc,OutError_.NumberOfRows,OutError_.HelpCode);

		// The response repeats every parameter for structure, but only out, in-out and return
		// values carry a value element. The extra elapsed entry has neither type nor direction.
		if (writer!=null) {

			// Write to XML stream.
			writer.push("methodResponse");
			writer.element("methodName","gen.idl.ReplenishmentOrder.ccrplrplorders.List");
			writer.push("params");
			writer.push("param");
			writer.element("name","FromOrderNumber");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToOrderNumber");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromOrderType");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToOrderType");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromDelivery");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToDelivery");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromPosition");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToPosition");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromItem");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToItem");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromContainer");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToContainer");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","FromStatus");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","ToStatus");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","RplOrdHdr");
			writer.push("type");
			writer.push("array");
			StructRplOrdHdrHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			// Written from the converted CORBA array, so the XML shows exactly what is returned to
			// the caller.
			SeqRplOrdHdrHelper.write(writer,RplOrdHdr.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","RplHdrReqdFields");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","RplOrdDtl");
			writer.push("type");
			writer.push("array");
			StructRplOrdDtlHelper.type(writer);
			writer.pop();
			writer.pop();
			writer.element("direction","out");
			writer.push("value");
			SeqRplOrdDtlHelper.write(writer,RplOrdDtl.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","RplDtlReqdFields");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","SetSize");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","in");
			writer.pop();
			writer.push("param");
			writer.element("name","CallId");
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("int",String.valueOf(CallId.value));
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","SetComplete");
			writer.push("type"); writer.empty_element("string"); writer.pop();
			writer.element("direction","inout");
			writer.push("value");
			writer.element("string",SetComplete.value);
			writer.pop();
			writer.pop();
			writer.push("param");
			writer.element("name","ForCompany");
			writer.push("type"); writer.empty_element("int"); writer.pop();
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
			writer.push("type"); writer.empty_element("int"); writer.pop();
			writer.element("direction","return");
			writer.push("value");
			writer.element("int",String.valueOf(result));
			writer.pop();
			writer.pop();
			writer.push("param");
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

			// Only write returning arguments to log file.
			Vector vp_=new Vector(8,8);
			// One index variable is shared by both loops below.
			int i_;
			// Copy sequences.
			vp_.addElement(new Pair("RplOrdHdr.length",String.valueOf(RplOrdHdr.value.length)));
			for (i_=0;i_<RplOrdHdr.value.length;i_++)
				if (i_<=10 || i_==(RplOrdHdr.value.length-1)) {
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".OrderNumber",String.valueOf(RplOrdHdr.value[i_].OrderNumber)));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".OrderType",RplOrdHdr.value[i_].OrderType));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".ReplenishingWarehouse",RplOrdHdr.value[i_].ReplenishingWarehouse));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".ReplenishingProject",RplOrdHdr.value[i_].ReplenishingProject));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".DestinationWarehouse",RplOrdHdr.value[i_].DestinationWarehouse));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".DestinationProject",RplOrdHdr.value[i_].DestinationProject));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".TransitWarehouse",RplOrdHdr.value[i_].TransitWarehouse));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".OrderDate",RplOrdHdr.value[i_].OrderDate));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".PlannedDeliveryDate",RplOrdHdr.value[i_].PlannedDeliveryDate));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".PlannedReceiptDate",RplOrdHdr.value[i_].PlannedReceiptDate));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".RoutePlan",RplOrdHdr.value[i_].RoutePlan));
				vp_.addElement(new Pair("RplOrdHdr["+i_+"]"+".RecordStatus",RplOrdHdr.value[i_].RecordStatus));
				}
			vp_.addElement(new Pair("RplOrdDtl.length",String.valueOf(RplOrdDtl.value.length)));
			for (i_=0;i_<RplOrdDtl.value.length;i_++)
				if (i_<=10 || i_==(RplOrdDtl.value.length-1)) {
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".OrderNumber",String.valueOf(RplOrdDtl.value[i_].OrderNumber)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Position",String.valueOf(RplOrdDtl.value[i_].Position)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Delivery",String.valueOf(RplOrdDtl.value[i_].Delivery)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Item",RplOrdDtl.value[i_].Item));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ItemDescription",RplOrdDtl.value[i_].ItemDescription));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Container",RplOrdDtl.value[i_].Container));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".EngineeringItem",RplOrdDtl.value[i_].EngineeringItem));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Lot",RplOrdDtl.value[i_].Lot));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Date",RplOrdDtl.value[i_].Date));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationWarehouse",RplOrdDtl.value[i_].DestinationWarehouse));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationProject",RplOrdDtl.value[i_].DestinationProject));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationLocation",RplOrdDtl.value[i_].DestinationLocation));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationElement",RplOrdDtl.value[i_].DestinationElement));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationPlan",RplOrdDtl.value[i_].DestinationPlan));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationActivity",RplOrdDtl.value[i_].DestinationActivity));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationExtension",RplOrdDtl.value[i_].DestinationExtension));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DestinationCostComponent",RplOrdDtl.value[i_].DestinationCostComponent));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingWarehouse",RplOrdDtl.value[i_].ReplenishingWarehouse));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingProject",RplOrdDtl.value[i_].ReplenishingProject));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingLocation",RplOrdDtl.value[i_].ReplenishingLocation));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingElement",RplOrdDtl.value[i_].ReplenishingElement));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingPlan",RplOrdDtl.value[i_].ReplenishingPlan));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingActivity",RplOrdDtl.value[i_].ReplenishingActivity));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingExtension",RplOrdDtl.value[i_].ReplenishingExtension));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReplenishingCostComponent",RplOrdDtl.value[i_].ReplenishingCostComponent));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".TransitWarehouse",RplOrdDtl.value[i_].TransitWarehouse));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".OrderDate",RplOrdDtl.value[i_].OrderDate));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".PlannedDeliveryDate",RplOrdDtl.value[i_].PlannedDeliveryDate));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DeliveryDate",RplOrdDtl.value[i_].DeliveryDate));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".PlannedReceiptDate",RplOrdDtl.value[i_].PlannedReceiptDate));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ReceiptDate",RplOrdDtl.value[i_].ReceiptDate));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Units",RplOrdDtl.value[i_].Units));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ConversionFactor",String.valueOf(RplOrdDtl.value[i_].ConversionFactor)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".OrderQuantity",String.valueOf(RplOrdDtl.value[i_].OrderQuantity)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".DeliveredQuantity",String.valueOf(RplOrdDtl.value[i_].DeliveredQuantity)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".BackorderQuantity",String.valueOf(RplOrdDtl.value[i_].BackorderQuantity)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".PostedQuantity",String.valueOf(RplOrdDtl.value[i_].PostedQuantity)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".AdvisedQuantity",String.valueOf(RplOrdDtl.value[i_].AdvisedQuantity)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".OrderType",RplOrdDtl.value[i_].OrderType));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".Status",String.valueOf(RplOrdDtl.value[i_].Status)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".PickingListNumber",String.valueOf(RplOrdDtl.value[i_].PickingListNumber)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".PackingSlipNumber",String.valueOf(RplOrdDtl.value[i_].PackingSlipNumber)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".BillofLadingNumber",String.valueOf(RplOrdDtl.value[i_].BillofLadingNumber)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ForSalesOrder",String.valueOf(RplOrdDtl.value[i_].ForSalesOrder)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".ForSalesPosition",String.valueOf(RplOrdDtl.value[i_].ForSalesPosition)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".TransportOrder",String.valueOf(RplOrdDtl.value[i_].TransportOrder)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".TransportPositionNumber",String.valueOf(RplOrdDtl.value[i_].TransportPositionNumber)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".TransportSequenceNumber",String.valueOf(RplOrdDtl.value[i_].TransportSequenceNumber)));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".RoutePlan",RplOrdDtl.value[i_].RoutePlan));
				vp_.addElement(new Pair("RplOrdDtl["+i_+"]"+".RecordStatus",RplOrdDtl.value[i_].RecordStatus));
				}

			vp_.addElement(new Pair("CallId",String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete",SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode",OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc",OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows",String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode",String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result",String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)",String.valueOf(elapsed_)));
			// The minutes value is added only above one minute, for example 90000 ms is also
			// logged as 1.5 minutes.
			if (elapsed_>60000)
				vp_.addElement(new Pair("elapsed (m)",String.valueOf((double)elapsed_/60000)));
			eventLog.reportEvent(32,null,"Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.List()...",vp_);
			vp_=null;

		}

		// Release connection client.
		this.connection.activate(false);

		// Reached only on success; the connection is released with activate(false) before
		// returning, while the failure paths disconnect instead.
		return result;
	}


}
