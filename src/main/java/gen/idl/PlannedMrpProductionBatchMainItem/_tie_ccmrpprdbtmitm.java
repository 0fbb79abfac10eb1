/*
 * Server-side adapter that lets any object implementing _ccmrpprdbtmitmOperations receive
 * ccmrpprdbtmitm calls. Each constructor stores the delegate and then registers this object with
 * the ORB. Each operation forwards its arguments unchanged to that delegate and returns its int.
 * Because holder arguments are passed straight through, the delegate fills the out and inout
 * holders itself.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 *	Generated from IDL interface "ccmrpprdbtmitm"
 */
public class _tie_ccmrpprdbtmitm
	extends _ccmrpprdbtmitmSkeleton
	implements ccmrpprdbtmitm
{
	//	Constructors
	public _tie_ccmrpprdbtmitm(_ccmrpprdbtmitmOperations delegate)
	{
		// m_impl is set before connect, so a request dispatched after registration cannot reach a
		// null delegate.
		m_impl = delegate;
		// This constructor registers with neither a marker nor a loader; the other three
		// constructors differ only in which of these they pass to connect.
		org.omg.CORBA.ORB.init().connect(this);
	}

	public _tie_ccmrpprdbtmitm(_ccmrpprdbtmitmOperations delegate, String marker)
	{
		m_impl = delegate;
		// The ORB is converted to the vendor ORB type because a connect that takes a marker string
		// is not part of the standard ORB API.
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
	}

	public _tie_ccmrpprdbtmitm(_ccmrpprdbtmitmOperations delegate, LoaderClass loader)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
	}

	public _tie_ccmrpprdbtmitm(_ccmrpprdbtmitmOperations delegate, String marker, LoaderClass loader)
	{
		m_impl = delegate;
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
	}

	//	Operations


	public int Show(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[] ProdnBatchMItemKeyFields, gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder ProdnBatchMItem, String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		// Pure forwarding with no argument checks or exception handling, so whatever the delegate
		// returns or throws passes straight to the caller.
		return m_impl.Show( ProdnBatchMItemKeyFields,  ProdnBatchMItem,  ReqdFields,  ForCompany,  OutError);
	}

	public int List(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, String FromItem, String ToItem, String FromPlannedStartDate, String ToPlannedStartDate, int FromOrderStatus, int ToOrderStatus, gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder ProdnBatchMItem, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		// ProdnBatchMItem, CallId, SetComplete and OutError are handed over as the same objects.
		// Values the delegate stores in them are therefore what the caller of this method sees
		// afterward.
		return m_impl.List( FromOrderType,  ToOrderType,  FromProductionBatch,  ToProductionBatch,  FromItem,  ToItem,  FromPlannedStartDate,  ToPlannedStartDate,  FromOrderStatus,  ToOrderStatus,  ProdnBatchMItem,  ReqdFields,  SetSize,  CallId,  SetComplete,  ForCompany,  OutError);
	}

	public int NetList(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, String UtcDate, String UtcTime, gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder ProdnBatchMItem, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		return m_impl.NetList( FromOrderType,  ToOrderType,  FromProductionBatch,  ToProductionBatch,  UtcDate,  UtcTime,  ProdnBatchMItem,  ReqdFields,  SetSize,  CallId,  SetComplete,  ForCompany,  OutError);
	}

	public int Create(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] ProdnBatchMItem, String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		return m_impl.Create( ProdnBatchMItem,  ReqdFields,  ForCompany,  OutError);
	}

	public int Change(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] ProdnBatchMItem, String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		return m_impl.Change( ProdnBatchMItem,  ReqdFields,  ForCompany,  OutError);
	}

	public int DeleteObj(int DelOrderType, int ProductionBatch, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		return m_impl.DeleteObj( DelOrderType,  ProductionBatch,  ForCompany,  OutError);
	}

	public int DeleteAllObj(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, int FromOrderStatus, int ToOrderStatus, String FromItem, String ToItem, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		return m_impl.DeleteAllObj( FromOrderType,  ToOrderType,  FromProductionBatch,  ToProductionBatch,  FromOrderStatus,  ToOrderStatus,  FromItem,  ToItem,  ForCompany,  OutError);
	}

	//	Implementation uses delegation
	protected _ccmrpprdbtmitmOperations m_impl;

	//	Returns the tied implementation object
	  public Object _deref() {
	    // Unlike the stub, returns the live delegate, giving in-process code direct access to the
	    // implementation.
	    return m_impl;
	  }


}
