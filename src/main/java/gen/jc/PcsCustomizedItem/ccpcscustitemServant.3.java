package gen.jc.PcsCustomizedItem;

import com.garrarix.baanscs.JavaConnector.Connection;
import com.garrarix.baanscs.JavaConnector.IEventLog;
import com.garrarix.baanscs.JavaConnector.IServant;
import com.garrarix.baanscs.JavaConnector.Pair;
import com.garrarix.baanscs.JavaConnector.XMLWriter;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;

import gen.bc.PcsCustomizedItem.SeqCustitem;
import gen.bc.PcsCustomizedItem.StructError;
import gen.bc.PcsCustomizedItem.ccpcscustitem;
import gen.idl.PcsCustomizedItem.SeqCustitemHolder;
import gen.idl.PcsCustomizedItem.StructCustitem;
import gen.idl.PcsCustomizedItem.StructErrorHolder;
import gen.idl.PcsCustomizedItem._ccpcscustitemImplBase;

import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Servant that forwards the NetList remote call to the generated ccpcscustitem connector. It
 * converts between IDL holder types and the connector's reference types, and it can trace each
 * call to the event log and to an XML writer.
 */
public
class ccpcscustitemServant extends _ccpcscustitemImplBase
	implements IServant
{
	//{{begin(Methods)
	private ccpcscustitem idl_ = new ccpcscustitem();
	/**
	 * connection, eventLog, tracing and writer start unset or off. Nothing in this method assigns
	 * them.
	 */
	private Connection connection = null;
	private IEventLog eventLog = null;
	/**
	 * When tracing is false, no Pair objects are built at all, so untraced calls pay no logging
	 * cost.
	 */
	private boolean tracing = false;
	/**
	 * When writer is null, the request and response records are skipped. When it is set, both are
	 * written around the call.
	 */
	private XMLWriter writer = null;

	/**
	 * Synchronized because every call shares idl_, connection and writer. A second caller waits
	 * until the first has logged its response and deactivated the connection. The int result is
	 * either an error code from this servant or the value returned by idl_.NetList.
	 */
	public synchronized int NetList( String FromProject,String ToProject,String FromCustomizedItem,String ToCustomizedItem,String UtcDate,String UtcTime,SeqCustitemHolder Custitem,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError )
	{
		// Tracing assumes eventLog is set, since reportEvent is called without a null check.
		if ( tracing )
		{
			// The Vector starts with room for 8 pairs and grows by 8 at a time. Eleven parameters
			// are added here.
			Vector vp_ = new Vector(8, 8);
			vp_.addElement(new Pair("FromProject", FromProject));
			vp_.addElement(new Pair("ToProject", ToProject));
			vp_.addElement(new Pair("FromCustomizedItem", FromCustomizedItem));
			vp_.addElement(new Pair("ToCustomizedItem", ToCustomizedItem));
			vp_.addElement(new Pair("UtcDate", UtcDate));
			vp_.addElement(new Pair("UtcTime", UtcTime));
			vp_.addElement(new Pair("ReqdFields", ReqdFields));
			vp_.addElement(new Pair("SetSize", String.valueOf(SetSize)));
			// Both inout values are logged as sent, so they can be compared with the returned
			// values in the closing trace event.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("ForCompany", String.valueOf(ForCompany)));
			// The same event code, 32, is used for both the call and return events, so the two can
			// be matched in the log.
			eventLog.reportEvent(32, null, "Calling gen.idl.PcsCustomizedItem.ccpcscustitem.NetList()...", vp_);
			vp_ = null;
		}

		// The request record is written before the connection is set up, so it appears even when
		// connect2 then fails. Custitem is out-only and has no value yet, so it is written with
		// type and direction only.
		if ( writer != null )
		{
			writer.push("methodCall");
			  writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.NetList");
			  writer.push("params");
				writer.push("param");
				  writer.element("name", "FromProject");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				  writer.push("value");
				    writer.element("string", FromProject);
				  writer.pop();
				writer.pop();
				writer.push("param");
				  writer.element("name", "ToProject");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				  writer.push("value");
				    writer.element("string", ToProject);
				  writer.pop();
				writer.pop();
				writer.push("param");
				  writer.element("name", "FromCustomizedItem");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				  writer.push("value");
				    writer.element("string", FromCustomizedItem);
				  writer.pop();
				writer.pop();
				writer.push("param");
				  writer.element("name", "ToCustomizedItem");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				  writer.push("value");
				    writer.element("string", ToCustomizedItem);
				  writer.pop();
				writer.pop();
				writer.push("param");
				  writer.element("name", "UtcDate");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				  writer.push("value");
				    writer.element("string", UtcDate);
				  writer.pop();
				writer.pop();
				writer.push("param");
				  writer.element("name", "UtcTime");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				  writer.push("value");
				    writer.element("string", UtcTime);
				  writer.pop();
				writer.pop();
				writer.push("param");
				  writer.element("name", "Custitem");
				  writer.push("type");
				    writer.push("array");
					  StructCustitemHelper.type(writer);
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
			// Flushing before the remote call keeps the request record intact even if the call
			// blocks or the process stops during it.
			writer.flush();
		}
		// The connection is set up before any local wrapper is built. On a nonzero code the method
		// returns at once. Then Custitem, CallId, SetComplete and OutError keep whatever the
		// caller put in them, no response record is written, and connection.activate(false) is not
		// reached.
		int errorCode = connect2();
		if ( errorCode != 0 )
			return errorCode ;

		//{{begin(Originals)
		int result;
		// Custitem and OutError are out-only, so they start as fresh empty objects. Nothing the
		// caller put in those holders is passed on.
		SeqCustitem Custitem_ = new SeqCustitem();
		// CallId and SetComplete are inout, so their incoming values are copied into the reference
		// wrappers. idl_.NetList reads them from there and may overwrite them. The holders are
		// updated only after a successful call.
		RefInteger CallId_ = new RefInteger(CallId.value);
		RefString SetComplete_ = new RefString(SetComplete.value);
		StructError OutError_ = new StructError();

		//{{end

		//{{begin(Latencies)
		long elapsed_ = System.currentTimeMillis();
		//}}end

		try
		{
			// Elapsed time covers only this call, not connection setup or conversion of the
			// results.
			result = idl_.NetList( FromProject,ToProject,FromCustomizedItem,ToCustomizedItem,UtcDate,UtcTime,Custitem_,ReqdFields,SetSize,CallId_,SetComplete_,ForCompany,OutError_ );
		}
		catch ( java.io.IOException e )
		{
			// The event log is used here whether or not tracing is on, so eventLog must be set
			// before any call can fail. After a transport failure the connection is dropped with
			// disconnect(true), and the out holders are left as the caller passed them.
			// connection.activate(false) at the end is not reached on any of these error paths.
			eventLog.reportException(e);
			// Each failed call drops the connection instead of reusing it, so the next call starts
			// with connect2 on a fresh state.
			disconnect(true);
			return 10081;
		}
		catch ( com.garrarix.tech.baanconnection.TimeOutException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10087;
		}
		catch ( com.garrarix.tech.baanconnection.MessageErrorException e )
		{
			eventLog.reportException(e);
			disconnect(true);
			return 10090;
		}
		catch ( com.garrarix.tech.baanconnection.ErrorReplyException e )
		{
			// An error reply carries its own message and number, so they are logged as "message
			// (number)". For example, message "x" with number 5 gives "x (5)". String.valueOf
			// turns a null message into the text "null" instead of throwing.
			eventLog.reportException(e, new StringBuffer(String.valueOf( e.m_errorMessage )).append(" (").append( e.m_errorNumber ).append(")").toString());
			disconnect(true);
			// This path returns the same 10090 code as MessageErrorException. A caller that needs
			// to tell the two apart has only the event log to go by.
			return 10090;
		}

		//{{begin(Latencies)
		elapsed_ = System.currentTimeMillis() - elapsed_;
		//}}end

		// Fill in copy parameter returns
		Custitem.value = new StructCustitem[ Custitem_.size() ];
		// Each row is rebuilt as an IDL struct, field by field. An empty result gives a
		// zero-length array, never null, so the tracing and writer code below can read .length
		// safely.
		for (int i = 0; i < Custitem_.size();i++)
		{
			gen.bc.PcsCustomizedItem.StructCustitem Custitem_v = Custitem_.elementAt(i);
			// Arguments are positional. Their order must match the StructCustitem constructor
			// exactly. A field added to or reordered in either struct has to be changed here, in
			// the trace block and in the helper writers together.
			Custitem.value[i] = new StructCustitem( Custitem_v.Project, Custitem_v.ProjectDescription, Custitem_v.ProjectStatus, Custitem_v.CustomizedItem, Custitem_v.CustomizedItemDescription, Custitem_v.Material, Custitem_v.CostPriceComponent, Custitem_v.CostPriceComponentDescription, Custitem_v.Size, Custitem_v.EstimatedCostPrice, Custitem_v.Standard, Custitem_v.EstimatedMaterialCos, Custitem_v.Weight, Custitem_v.EstimatedOperCosts, Custitem_v.SearchKeyI, Custitem_v.LastTransactionDate, Custitem_v.ItemType, Custitem_v.ActualCostPrice, Custitem_v.ItemGroup, Custitem_v.ItemGroupDescription, Custitem_v.ActualMaterialCosts, Custitem_v.SelectionCode, Custitem_v.SelectionCodeDescription, Custitem_v.ActualOperationCosts, Custitem_v.RevisionControlled, Custitem_v.EnggCtdActRev, Custitem_v.LastTransactionDateA, Custitem_v.UpdateMethodEItemRelation, Custitem_v.TaxCode, Custitem_v.TaxCodeDescription, Custitem_v.StandardItemofOrigin, Custitem_v.ProductVariant, Custitem_v.OptionSet, Custitem_v.UnitSet, Custitem_v.UnitSetDescription, Custitem_v.InventoryonHand, Custitem_v.InventoryUnit, Custitem_v.InvenUnitDescription, Custitem_v.InventoryonHold, Custitem_v.StorageUnit, Custitem_v.StorageUnitDescription, Custitem_v.InventoryonOrder, Custitem_v.Warehouse, Custitem_v.WarehouseDescription, Custitem_v.AllocatedInventory, Custitem_v.Location, Custitem_v.EconomicStock, Custitem_v.LotControl, Custitem_v.CumulativeIssue, Custitem_v.OutboundPriority, Custitem_v.LastInventoryTransac, Custitem_v.PeriodforShelfLife, Custitem_v.ShelfLifePeriods, Custitem_v.FrequencyforStorage, Custitem_v.QuantityBlockedforSt, Custitem_v.LastStorageInspectio, Custitem_v.PurchaseUnit, Custitem_v.PurchaseUnitDescription, Custitem_v.SalesStatisticsGroup, Custitem_v.SalesStatGrpDescription, Custitem_v.PurchasePriceUnit, Custitem_v.PurchasePriceUnitDescription, Custitem_v.PurchaseStatisticsGr, Custitem_v.PurchaseStatGrDescription, Custitem_v.PurchaseCurrency, Custitem_v.PurchaseCurrencyDescription, Custitem_v.PurchasePrice, Custitem_v.LastPurchasePrice, Custitem_v.Supplier, Custitem_v.SupplierName, Custitem_v.Buyer, Custitem_v.BuyerName, Custitem_v.Planner, Custitem_v.PlannerName, Custitem_v.Inspection, Custitem_v.Phantom, Custitem_v.OrderLeadTime, Custitem_v.BOMUnit, Custitem_v.RecommendedOrderQuan, Custitem_v.RoutingUnit, Custitem_v.OrderQuantity, Custitem_v.ScrapFactor, Custitem_v.UpdateOrderQuantity, Custitem_v.LinkedtoMPS, Custitem_v.CommodityCode, Custitem_v.NetChangePRP, Custitem_v.CountryofOrigin, Custitem_v.CntryOriginDescription, Custitem_v.NetChangeSFC, Custitem_v.LowLevelCode, Custitem_v.BackflushMaterials, Custitem_v.BackflushifMaterial, Custitem_v.BackflushHours, Custitem_v.QuantitybyPullNote, Custitem_v.NumberofPullNotes, Custitem_v.AllocatedforPickingL, Custitem_v.ConvFactorPurchasePrice, Custitem_v.ConvFactorPurchaseUnit, Custitem_v.ConversionFactorStor, Custitem_v.HardAllocatedInvento, Custitem_v.LowLevelCodeIndicato, Custitem_v.RecordStatus );
			// The reference is cleared once the row has been copied, because only the new IDL
			// struct is kept.
			Custitem_v = null;
		}
		// The inout values are written back only after a successful call. Logging after this point
		// shows the values as returned, not as sent.
		CallId.value = CallId_.getValue();
		SetComplete.value = SetComplete_.getValue();
		// OutError is filled in even when result signals a problem, so callers should inspect
		// OutError together with result.
		OutError.value = new gen.idl.PcsCustomizedItem.StructError( OutError_.MesgCode, OutError_.MesgDesc, OutError_.NumberOfRows, OutError_.HelpCode);

		// The response record lists every parameter in the same order as the request. In
		// parameters carry only name, type and direction. Out and inout parameters carry their
		// returned values, followed by the return value and the elapsed time in milliseconds.
		if ( writer != null )
		{
			writer.push("methodResponse");
			  writer.element("methodName", "gen.idl.PcsCustomizedItem.ccpcscustitem.NetList");
			  writer.push("params");
				writer.push("param");
				  writer.element("name", "FromProject");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				  writer.element("name", "ToProject");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				  writer.element("name", "FromCustomizedItem");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				  writer.element("name", "ToCustomizedItem");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				  writer.element("name", "UtcDate");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				  writer.element("name", "UtcTime");
				  writer.push("type");
				    writer.empty_element("string");
				  writer.pop();
				  writer.element("direction", "in");
				writer.pop();
				writer.push("param");
				  writer.element("name", "Custitem");
				  writer.push("type");
				    writer.push("array");
					  StructCustitemHelper.type(writer);
					writer.pop();
				  writer.pop();
				  writer.element("direction", "out");
				  writer.push("value");
				    // This is the array already converted to IDL structs, so the record shows
				    // exactly what the caller receives.
				    SeqCustitemHelper.write(writer, Custitem.value );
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
				    StructErrorHelper.write(writer, OutError.value );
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

		if ( tracing )
		{
			Vector vp_ = new Vector(8, 8);
			// The full row count is logged first, because the loop below may skip rows.
			vp_.addElement(new Pair("Custitem.length", String.valueOf(Custitem.value.length)));
			for ( int i = 0;i < Custitem.value.length;i++)
			{
				// Trace output is capped so a large result set does not flood the event log.
				// Indices 0 through 10 and the last index are logged, and all others are skipped.
				// For example, 20 rows log indices 0 to 10 plus 19, which is 12 rows. Eleven or
				// fewer rows are all logged.
				if ( i > 10 && i != Custitem.value.length - 1 )
					continue ;
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Project").toString(), Custitem.value[i].Project));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ProjectDescription").toString(), Custitem.value[i].ProjectDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ProjectStatus").toString(), String.valueOf(Custitem.value[i].ProjectStatus)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CustomizedItem").toString(), Custitem.value[i].CustomizedItem));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CustomizedItemDescription").toString(), Custitem.value[i].CustomizedItemDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Material").toString(), Custitem.value[i].Material));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CostPriceComponent").toString(), Custitem.value[i].CostPriceComponent));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CostPriceComponentDescription").toString(), Custitem.value[i].CostPriceComponentDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Size").toString(), Custitem.value[i].Size));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".EstimatedCostPrice").toString(), String.valueOf(Custitem.value[i].EstimatedCostPrice)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Standard").toString(), Custitem.value[i].Standard));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".EstimatedMaterialCos").toString(), String.valueOf(Custitem.value[i].EstimatedMaterialCos)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Weight").toString(), String.valueOf(Custitem.value[i].Weight)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".EstimatedOperCosts").toString(), String.valueOf(Custitem.value[i].EstimatedOperCosts)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".SearchKeyI").toString(), Custitem.value[i].SearchKeyI));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LastTransactionDate").toString(), Custitem.value[i].LastTransactionDate));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ItemType").toString(), String.valueOf(Custitem.value[i].ItemType)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ActualCostPrice").toString(), String.valueOf(Custitem.value[i].ActualCostPrice)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ItemGroup").toString(), Custitem.value[i].ItemGroup));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ItemGroupDescription").toString(), Custitem.value[i].ItemGroupDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ActualMaterialCosts").toString(), String.valueOf(Custitem.value[i].ActualMaterialCosts)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".SelectionCode").toString(), Custitem.value[i].SelectionCode));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".SelectionCodeDescription").toString(), Custitem.value[i].SelectionCodeDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ActualOperationCosts").toString(), String.valueOf(Custitem.value[i].ActualOperationCosts)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".RevisionControlled").toString(), String.valueOf(Custitem.value[i].RevisionControlled)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".EnggCtdActRev").toString(), Custitem.value[i].EnggCtdActRev));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LastTransactionDateA").toString(), Custitem.value[i].LastTransactionDateA));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".UpdateMethodEItemRelation").toString(), String.valueOf(Custitem.value[i].UpdateMethodEItemRelation)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".TaxCode").toString(), Custitem.value[i].TaxCode));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".TaxCodeDescription").toString(), Custitem.value[i].TaxCodeDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".StandardItemofOrigin").toString(), Custitem.value[i].StandardItemofOrigin));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ProductVariant").toString(), Custitem.value[i].ProductVariant));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".OptionSet").toString(), String.valueOf(Custitem.value[i].OptionSet)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".UnitSet").toString(), Custitem.value[i].UnitSet));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".UnitSetDescription").toString(), Custitem.value[i].UnitSetDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".InventoryonHand").toString(), String.valueOf(Custitem.value[i].InventoryonHand)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".InventoryUnit").toString(), Custitem.value[i].InventoryUnit));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".InvenUnitDescription").toString(), Custitem.value[i].InvenUnitDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".InventoryonHold").toString(), String.valueOf(Custitem.value[i].InventoryonHold)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".StorageUnit").toString(), Custitem.value[i].StorageUnit));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".StorageUnitDescription").toString(), Custitem.value[i].StorageUnitDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".InventoryonOrder").toString(), String.valueOf(Custitem.value[i].InventoryonOrder)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Warehouse").toString(), Custitem.value[i].Warehouse));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".WarehouseDescription").toString(), Custitem.value[i].WarehouseDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".AllocatedInventory").toString(), String.valueOf(Custitem.value[i].AllocatedInventory)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Location").toString(), Custitem.value[i].Location));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".EconomicStock").toString(), String.valueOf(Custitem.value[i].EconomicStock)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LotControl").toString(), String.valueOf(Custitem.value[i].LotControl)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CumulativeIssue").toString(), String.valueOf(Custitem.value[i].CumulativeIssue)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".OutboundPriority").toString(), String.valueOf(Custitem.value[i].OutboundPriority)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LastInventoryTransac").toString(), Custitem.value[i].LastInventoryTransac));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PeriodforShelfLife").toString(), String.valueOf(Custitem.value[i].PeriodforShelfLife)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ShelfLifePeriods").toString(), String.valueOf(Custitem.value[i].ShelfLifePeriods)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".FrequencyforStorage").toString(), String.valueOf(Custitem.value[i].FrequencyforStorage)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".QuantityBlockedforSt").toString(), String.valueOf(Custitem.value[i].QuantityBlockedforSt)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LastStorageInspectio").toString(), Custitem.value[i].LastStorageInspectio));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchaseUnit").toString(), Custitem.value[i].PurchaseUnit));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchaseUnitDescription").toString(), Custitem.value[i].PurchaseUnitDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".SalesStatisticsGroup").toString(), Custitem.value[i].SalesStatisticsGroup));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".SalesStatGrpDescription").toString(), Custitem.value[i].SalesStatGrpDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchasePriceUnit").toString(), Custitem.value[i].PurchasePriceUnit));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchasePriceUnitDescription").toString(), Custitem.value[i].PurchasePriceUnitDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchaseStatisticsGr").toString(), Custitem.value[i].PurchaseStatisticsGr));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchaseStatGrDescription").toString(), Custitem.value[i].PurchaseStatGrDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchaseCurrency").toString(), Custitem.value[i].PurchaseCurrency));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchaseCurrencyDescription").toString(), Custitem.value[i].PurchaseCurrencyDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PurchasePrice").toString(), String.valueOf(Custitem.value[i].PurchasePrice)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LastPurchasePrice").toString(), Custitem.value[i].LastPurchasePrice));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Supplier").toString(), Custitem.value[i].Supplier));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".SupplierName").toString(), Custitem.value[i].SupplierName));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Buyer").toString(), String.valueOf(Custitem.value[i].Buyer)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".BuyerName").toString(), Custitem.value[i].BuyerName));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Planner").toString(), String.valueOf(Custitem.value[i].Planner)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".PlannerName").toString(), Custitem.value[i].PlannerName));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Inspection").toString(), String.valueOf(Custitem.value[i].Inspection)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".Phantom").toString(), String.valueOf(Custitem.value[i].Phantom)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".OrderLeadTime").toString(), String.valueOf(Custitem.value[i].OrderLeadTime)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".BOMUnit").toString(), String.valueOf(Custitem.value[i].BOMUnit)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".RecommendedOrderQuan").toString(), String.valueOf(Custitem.value[i].RecommendedOrderQuan)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".RoutingUnit").toString(), String.valueOf(Custitem.value[i].RoutingUnit)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".OrderQuantity").toString(), String.valueOf(Custitem.value[i].OrderQuantity)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ScrapFactor").toString(), String.valueOf(Custitem.value[i].ScrapFactor)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".UpdateOrderQuantity").toString(), String.valueOf(Custitem.value[i].UpdateOrderQuantity)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LinkedtoMPS").toString(), String.valueOf(Custitem.value[i].LinkedtoMPS)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CommodityCode").toString(), Custitem.value[i].CommodityCode));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".NetChangePRP").toString(), String.valueOf(Custitem.value[i].NetChangePRP)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CountryofOrigin").toString(), Custitem.value[i].CountryofOrigin));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".CntryOriginDescription").toString(), Custitem.value[i].CntryOriginDescription));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".NetChangeSFC").toString(), String.valueOf(Custitem.value[i].NetChangeSFC)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LowLevelCode").toString(), String.valueOf(Custitem.value[i].LowLevelCode)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".BackflushMaterials").toString(), String.valueOf(Custitem.value[i].BackflushMaterials)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".BackflushifMaterial").toString(), String.valueOf(Custitem.value[i].BackflushifMaterial)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".BackflushHours").toString(), String.valueOf(Custitem.value[i].BackflushHours)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".QuantitybyPullNote").toString(), String.valueOf(Custitem.value[i].QuantitybyPullNote)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".NumberofPullNotes").toString(), String.valueOf(Custitem.value[i].NumberofPullNotes)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".AllocatedforPickingL").toString(), String.valueOf(Custitem.value[i].AllocatedforPickingL)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ConvFactorPurchasePrice").toString(), String.valueOf(Custitem.value[i].ConvFactorPurchasePrice)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ConvFactorPurchaseUnit").toString(), String.valueOf(Custitem.value[i].ConvFactorPurchaseUnit)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".ConversionFactorStor").toString(), String.valueOf(Custitem.value[i].ConversionFactorStor)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".HardAllocatedInvento").toString(), String.valueOf(Custitem.value[i].HardAllocatedInvento)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".LowLevelCodeIndicato").toString(), String.valueOf(Custitem.value[i].LowLevelCodeIndicato)));
				vp_.addElement(new Pair(new StringBuffer("Custitem[").append(i).append("]").append(".RecordStatus").toString(), Custitem.value[i].RecordStatus));
			}
			// Returned values are logged after the rows, followed by the result and the elapsed
			// time.
			vp_.addElement(new Pair("CallId", String.valueOf(CallId.value)));
			vp_.addElement(new Pair("SetComplete", SetComplete.value));
			vp_.addElement(new Pair("OutError.MesgCode", OutError.value.MesgCode));
			vp_.addElement(new Pair("OutError.MesgDesc", OutError.value.MesgDesc));
			vp_.addElement(new Pair("OutError.NumberOfRows", String.valueOf(OutError.value.NumberOfRows)));
			vp_.addElement(new Pair("OutError.HelpCode", String.valueOf(OutError.value.HelpCode)));
			vp_.addElement(new Pair("result", String.valueOf(result)));
			vp_.addElement(new Pair("elapsed (ms)", String.valueOf(elapsed_)));
			// Minutes are added only past one minute, to make long calls easy to spot. For
			// example, 90000 ms also logs 1.5.
			if ( elapsed_ > 60000L )
				vp_.addElement(new Pair("elapsed (m)", String.valueOf( (double) elapsed_ / 60000.0D)));
			eventLog.reportEvent(32, null, "Returning from gen.idl.PcsCustomizedItem.ccpcscustitem.NetList()...", vp_);
			vp_ = null;
		}

		//{{begin(Return)
		// Return value
		connection.activate(false);
		// The connection is deactivated, not dropped, only on the success path. The same
		// connection is kept for the next call.
		return result;
		//}}end
	}

	//}}end
}
