/*
 * Server-side tie that lets an object implementing _ccpcsprpprdordOperations serve ccpcsprpprdord
 * requests without extending a CORBA base class itself. Each constructor stores the implementation
 * and then connects this object to the ORB, either plainly or through OrbixWeb with a marker name,
 * a loader, or both. Every operation forwards its arguments unchanged, holders included, to m_impl
 * and returns its int, so the implementation writes its outputs into the very holder objects that
 * were passed in.
 */
package gen.idl.PlannedPrpProductionOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

public class _tie_ccpcsprpprdord extends _ccpcsprpprdordSkeleton implements ccpcsprpprdord
{
	/**
	 * Target of every delegated call. Each constructor sets it once and this class never reassigns
	 * it, so a null impl fails with a NullPointerException only when the first operation arrives.
	 */
	protected _ccpcsprpprdordOperations m_impl;

	public _tie_ccpcsprpprdord(_ccpcsprpprdordOperations impl)
	{
		// Assigned before connect, so the object is complete by the time the ORB can dispatch
		// requests to it.
		m_impl = impl;
		// Plain connect on the singleton ORB with no marker or loader.
		org.omg.CORBA.ORB.init().connect(this);
	}

	public _tie_ccpcsprpprdord(_ccpcsprpprdordOperations impl, String marker)
	{
		m_impl = impl;
		// Connects through the OrbixWeb-specific view of the same ORB so that the given marker can
		// be supplied.
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
	}

	public _tie_ccpcsprpprdord(_ccpcsprpprdordOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		m_impl = impl;
		// Same as the plain constructor, except that OrbixWeb also receives the given loader.
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
	}

	public _tie_ccpcsprpprdord(_ccpcsprpprdordOperations impl, String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		m_impl = impl;
		// Supplies both the marker and the loader in a single OrbixWeb connect.
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
	}

	public int Show( gen.idl.PlannedPrpProductionOrder.StructPrpprdordKeyFields[] PrpprdordKeyFields
		,
		gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder Prpprdord
		,
		java.lang.String ReqdFields
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{
		// Pure delegation: the holders are passed by reference, so whatever m_impl stores in
		// Prpprdord and OutError is what this servant's caller receives.
		return  m_impl.Show( PrpprdordKeyFields
		,
		Prpprdord
		,
		ReqdFields
		,
		ForCompany
		,
		OutError
	);
	}//Show

	public int List( java.lang.String FromProject
		,
		java.lang.String ToProject
		,
		int FromPRPProductionOrder
		,
		int ToPRPProductionOrder
		,
		java.lang.String FromCustomizedItem
		,
		java.lang.String ToCustomizedItem
		,
		int FromOrderStatus
		,
		int ToOrderStatus
		,
		java.lang.String FromDateTimeTransaction
		,
		java.lang.String ToDateTimeTransaction
		,
		gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder Prpprdord
		,
		java.lang.String ReqdFields
		,
		int SetSize
		,
		org.omg.CORBA.IntHolder CallId
		,
		org.omg.CORBA.StringHolder SetComplete
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{
		// Argument order must match the operations interface exactly; adjacent From/To parameters
		// share types, so a swap here would compile and still pass the wrong values.
		return  m_impl.List( FromProject
		,
		ToProject
		,
		FromPRPProductionOrder
		,
		ToPRPProductionOrder
		,
		FromCustomizedItem
		,
		ToCustomizedItem
		,
		FromOrderStatus
		,
		ToOrderStatus
		,
		FromDateTimeTransaction
		,
		ToDateTimeTransaction
		,
		Prpprdord
		,
		ReqdFields
		,
		SetSize
		,
		CallId
		,
		SetComplete
		,
		ForCompany
		,
		OutError
	);
	}//List

	public int NetList( java.lang.String FromProject
		,
		java.lang.String ToProject
		,
		int FromPRPProductionOrder
		,
		int ToPRPProductionOrder
		,
		java.lang.String FromCustomizedItem
		,
		java.lang.String ToCustomizedItem
		,
		int FromOrderStatus
		,
		int ToOrderStatus
		,
		java.lang.String FromDateTimeTransaction
		,
		java.lang.String ToDateTimeTransaction
		,
		java.lang.String UtcDate
		,
		java.lang.String UtcTime
		,
		gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder Prpprdord
		,
		java.lang.String ReqdFields
		,
		int SetSize
		,
		org.omg.CORBA.IntHolder CallId
		,
		org.omg.CORBA.StringHolder SetComplete
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{
		// Same delegation as List, with UtcDate and UtcTime passed right after
		// ToDateTimeTransaction; all three are strings, so their order is not checked by the
		// compiler.
		return  m_impl.NetList( FromProject
		,
		ToProject
		,
		FromPRPProductionOrder
		,
		ToPRPProductionOrder
		,
		FromCustomizedItem
		,
		ToCustomizedItem
		,
		FromOrderStatus
		,
		ToOrderStatus
		,
		FromDateTimeTransaction
		,
		ToDateTimeTransaction
		,
		UtcDate
		,
		UtcTime
		,
		Prpprdord
		,
		ReqdFields
		,
		SetSize
		,
		CallId
		,
		SetComplete
		,
		ForCompany
		,
		OutError
	);
	}//NetList

	public int Create( gen.idl.PlannedPrpProductionOrder.StructPrpprdord[] Prpprdord
		,
		java.lang.String ReqdFields
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{
		return  m_impl.Create( Prpprdord
		,
		ReqdFields
		,
		ForCompany
		,
		OutError
	);
	}//Create

	public int Change( gen.idl.PlannedPrpProductionOrder.StructPrpprdord[] Prpprdord
		,
		java.lang.String ReqdFields
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{
		return  m_impl.Change( Prpprdord
		,
		ReqdFields
		,
		ForCompany
		,
		OutError
	);
	}//Change

	public int DeleteObj( java.lang.String DelProject
		,
		int DelPRPProductionOrder
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{
		return  m_impl.DeleteObj( DelProject
		,
		DelPRPProductionOrder
		,
		ForCompany
		,
		OutError
	);
	}//DeleteObj

	public int DeleteAllObj( java.lang.String FromProject
		,
		java.lang.String ToProject
		,
		int FromPRPProductionOrder
		,
		int ToPRPProductionOrder
		,
		java.lang.String FromCustomizedItem
		,
		java.lang.String ToCustomizedItem
		,
		int FromOrderStatus
		,
		int ToOrderStatus
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{
		return  m_impl.DeleteAllObj( FromProject
		,
		ToProject
		,
		FromPRPProductionOrder
		,
		ToPRPProductionOrder
		,
		FromCustomizedItem
		,
		ToCustomizedItem
		,
		FromOrderStatus
		,
		ToOrderStatus
		,
		ForCompany
		,
		OutError
	);
	}//DeleteAllObj


	/**
	 * Returns the wrapped implementation, which gives local code direct access to it without going
	 * through the ORB.
	 */
	public java.lang.Object _deref() { return m_impl; }

}
