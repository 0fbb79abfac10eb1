/*
 * Server-side tie that forwards each incoming ccinvinvtrnitm operation unchanged to a separate
 * _ccinvinvtrnitmOperations object, so the implementation does not need to extend the skeleton.
 * Each constructor stores the implementation and then connects this object to the ORB: plainly,
 * under a marker name, with a loader, or with both. Show, List and NetList pass every argument,
 * holders included, straight through and return the implementation's integer, so any results reach
 * the caller through those same holders.
 */
package gen.idl.InventoryTransaction;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class _tie_ccinvinvtrnitm
	extends	_ccinvinvtrnitmSkeleton
	implements	ccinvinvtrnitm
{
	/**
	 * Every forwarded call goes to this object. Only the constructors assign it, and if it is null
	 * every operation throws NullPointerException.
	 */
	protected _ccinvinvtrnitmOperations m_impl;

	/**
	 * Connecting registers this object with the default ORB; m_impl is assigned first so that the
	 * object is never reachable without an implementation behind it.
	 */
	public _tie_ccinvinvtrnitm(_ccinvinvtrnitmOperations impl) {
		 super();
		 m_impl = impl;
		 org.omg.CORBA.ORB.init().connect((ccinvinvtrnitm) this);
	}
	/**
	 * This form casts to the vendor ORB class to connect under a chosen marker name; it has no
	 * explicit super() call, but Java still runs the skeleton's no-argument constructor first.
	 */
	public _tie_ccinvinvtrnitm(_ccinvinvtrnitmOperations impl, java.lang.String marker) {
		m_impl = impl;
		((_OrbixWeb.ORB((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()))).connect((ccinvinvtrnitm) this, marker);
	}
	/**
	 * Same as the marker form, but it connects with a loader object instead of a name.
	 */
	public _tie_ccinvinvtrnitm(_ccinvinvtrnitmOperations impl, LoaderClass loader) {
		m_impl = impl;
		((_OrbixWeb.ORB((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()))).connect((ccinvinvtrnitm) this, loader);
	}
	/**
	 * Connects with both a marker name and a loader.
	 */
	public _tie_ccinvinvtrnitm(_ccinvinvtrnitmOperations impl, java.lang.String marker, LoaderClass loader) {
		m_impl = impl;
		((_OrbixWeb.ORB((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()))).connect((ccinvinvtrnitm) this, marker, loader);
	}
	public int Show(
		StructInvtrnitmKeyFields[] InvtrnitmKeyFields,
		SeqInvtrnitmHolder Invtrnitm,
		java.lang.String ReqdFields,
		int ForCompany,
		StructErrorHolder OutError
	)
	{
		// Holders are passed by reference, so whatever the implementation writes into Invtrnitm or
		// OutError is what the caller of this method sees.
		return(m_impl.Show(
			InvtrnitmKeyFields,
			Invtrnitm,
			ReqdFields,
			ForCompany,
			OutError)
		);
	}

	public int List(
		java.lang.String FromItem, java.lang.String ToItem,
		java.lang.String FromContainer, java.lang.String ToContainer,
		java.lang.String FromWarehouse, java.lang.String ToWarehouse,
		java.lang.String FromTransactionDate, java.lang.String ToTransactionDate,
		int FromTransactionTime, int ToTransactionTime,
		int FromSequenceNumber, int ToSequenceNumber,
		int FromTransactionType, int ToTransactionType,
		int FromOrderType, int ToOrderType,
		int FromOrderNumber, int ToOrderNumber,
		int FromPositionNumber, int ToPositionNumber,
		java.lang.String FromProject, java.lang.String ToProject,
		SeqInvtrnitmHolder Invtrnitm,
		java.lang.String ReqdFields,
		int SetSize,
		IntHolder CallId,
		StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
	)
	{
		// Many neighbouring parameters share a type, so swapping two From/To values here would
		// still compile and silently change the query the implementation receives.
		return(m_impl.List(
			FromItem, ToItem, FromContainer, ToContainer, FromWarehouse, ToWarehouse,
			FromTransactionDate, ToTransactionDate, FromTransactionTime, ToTransactionTime,
			FromSequenceNumber, ToSequenceNumber, FromTransactionType, ToTransactionType,
			FromOrderType, ToOrderType, FromOrderNumber, ToOrderNumber,
			FromPositionNumber, ToPositionNumber, FromProject, ToProject,
			Invtrnitm, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError)
		);
	}

	public int NetList(
		java.lang.String FromItem, java.lang.String ToItem,
		java.lang.String FromContainer, java.lang.String ToContainer,
		java.lang.String FromWarehouse, java.lang.String ToWarehouse,
		java.lang.String FromTransactionDate, java.lang.String ToTransactionDate,
		int FromTransactionTime, int ToTransactionTime,
		int FromSequenceNumber, int ToSequenceNumber,
		int FromTransactionType, int ToTransactionType,
		int FromOrderType, int ToOrderType,
		int FromOrderNumber, int ToOrderNumber,
		int FromPositionNumber, int ToPositionNumber,
		java.lang.String FromProject, java.lang.String ToProject,
		java.lang.String UtcDate, java.lang.String UtcTime,
		SeqInvtrnitmHolder Invtrnitm,
		java.lang.String ReqdFields,
		int SetSize,
		IntHolder CallId,
		StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
	)
	{
		return(m_impl.NetList(
			FromItem, ToItem, FromContainer, ToContainer, FromWarehouse, ToWarehouse,
			FromTransactionDate, ToTransactionDate, FromTransactionTime, ToTransactionTime,
			FromSequenceNumber, ToSequenceNumber, FromTransactionType, ToTransactionType,
			FromOrderType, ToOrderType, FromOrderNumber, ToOrderNumber,
			FromPositionNumber, ToPositionNumber, FromProject, ToProject,
			UtcDate, UtcTime, Invtrnitm, ReqdFields, SetSize, CallId, SetComplete,
			ForCompany, OutError)
		);
	}

	/**
	 * Lets local callers reach the implementation object itself.
	 */
	public java.lang.Object _deref() { 
		return(m_impl);
	}
}
