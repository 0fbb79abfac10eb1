/*
 * Java side of the ccmrpprdbtmitm remote contract. It extends org.omg.CORBA.Object, so a value of
 * this type is an object reference. _ccmrpprdbtmitmStub implements it by turning each call into a
 * dynamic request, and _tie_ccmrpprdbtmitm implements it by forwarding each call to a local
 * delegate. Every operation returns an int and reports further results through holder parameters,
 * with error details in a StructErrorHolder.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 *	Generated from IDL interface "ccmrpprdbtmitm"
 */

public interface ccmrpprdbtmitm
	extends org.omg.CORBA.Object
{
	//	Operations

	public int Show(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[] ProdnBatchMItemKeyFields, gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder ProdnBatchMItem, String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	;

	/**
	 * Only List and NetList carry SetSize, CallId and SetComplete, the last two as holders that
	 * the callee may change.
	 */
	public int List(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, String FromItem, String ToItem, String FromPlannedStartDate, String ToPlannedStartDate, int FromOrderStatus, int ToOrderStatus, gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder ProdnBatchMItem, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	;

	public int NetList(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, String UtcDate, String UtcTime, gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder ProdnBatchMItem, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	;

	public int Create(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] ProdnBatchMItem, String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	;

	public int Change(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] ProdnBatchMItem, String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	;

	public int DeleteObj(int DelOrderType, int ProductionBatch, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	;

	public int DeleteAllObj(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, int FromOrderStatus, int ToOrderStatus, String FromItem, String ToItem, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	;

	/**
	 * _deref is part of the contract so any reference can be asked for a local implementation: the
	 * stub answers null and the tie answers its delegate.
	 */
	public Object _deref()
	;

}
