/*
 * Serves the production-order interface over CORBA by tie delegation: every remote operation is
 * forwarded unchanged to the _ccsfcprodorderOperations object given at construction, which
 * produces the int result and fills the holder out-parameters. Each constructor stores that
 * delegate first and then connects this servant to the ORB from ORB.init(). The connect is either
 * the standard one or OrbixWeb's, which takes an instance name, a loader, or a marker and loader.
 * _deref hands back the delegate for callers that need the implementation type.
 */
package gen.idl.SfcProductionOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

public class _tie_ccsfcprodorder extends _ccsfcprodorderSkeleton implements ccsfcprodorder
{
	/**
	 * Set once per constructor and never reassigned here; a null delegate is not checked and
	 * surfaces as a NullPointerException on the first forwarded call.
	 */
	protected _ccsfcprodorderOperations m_impl;
	
	public _tie_ccsfcprodorder(_ccsfcprodorderOperations impl)
	{
		// Assigned before connect so the delegate is in place by the time the servant becomes
		// reachable through the ORB.
		m_impl = impl;
		org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
		_orb.connect(this);
	}

	public _tie_ccsfcprodorder(_ccsfcprodorderOperations impl, String instance)
	{
		m_impl = impl;
		org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
		_OrbixWeb.ORB(_orb).connect(this, instance);
	}

	public _tie_ccsfcprodorder(_ccsfcprodorderOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		m_impl = impl;
		org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
		_OrbixWeb.ORB(_orb).connect(this, loader);
	}

	public _tie_ccsfcprodorder(_ccsfcprodorderOperations impl, String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		m_impl = impl;
		org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
		_OrbixWeb.ORB(_orb).connect(this, marker, loader);
	}

	public int Show(StructProdOrderKeyFields[] ProdOrderKeyFields, SeqProdOrderHolder ProdOrder, String ReqdFields, int ForCompany, StructErrorHolder OutError) 
	{
		return m_impl.Show(ProdOrderKeyFields, ProdOrder, ReqdFields, ForCompany, OutError);
	}

	public int List(int FromOrder, int ToOrder, int FromOrderStatus, int ToOrderStatus, String FromProject, String ToProject, String FromItem, String ToItem, String FromDeliDate, String ToDeliDate, SeqProdOrderHolder ProdOrder, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) 
	{
		// Arguments are passed in declaration order; many share a type, so a reordering such as
		// swapping FromOrder and ToOrder would still compile but change the query.
		return m_impl.List(FromOrder, ToOrder, FromOrderStatus, ToOrderStatus, FromProject, ToProject, FromItem, ToItem, FromDeliDate, ToDeliDate, ProdOrder, ReqdFields, SetSize, CallID, SetComplete, ForCompany, OutError);
	}

	public int NetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqProdOrderHolder ProdOrder, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) 
	{
		return m_impl.NetList(FromOrder, ToOrder, UtcDate, UtcTime, ProdOrder, ReqdFields, SetSize, CallID, SetComplete, ForCompany, OutError);
	}

	public int Create(StructProdOrder[] ProdOrder, String ReqdFields, int ForCompany, StructErrorHolder OutError) 
	{
		return m_impl.Create(ProdOrder, ReqdFields, ForCompany, OutError);
	}

	public int Change(StructProdOrder[] ProdOrder, String ReqdFields, int ForCompany, StructErrorHolder OutError) 
	{
		return m_impl.Change(ProdOrder, ReqdFields, ForCompany, OutError);
	}

	public int DeleteObj(int DelOrder, int ForCompany, StructErrorHolder OutError) 
	{
		return m_impl.DeleteObj(DelOrder, ForCompany, OutError);
	}

	/**
	The _deref method allows access to the implementation.
	The use of the Tie idiom means that the implementation is
	not derived from the Skeleton class. This means that normal
	inheritance-based downcasting cannot be used to get at the
	methods and members of the implemetation class; the _deref
	method provides an alternative way of doing this.
	*/

	public Object _deref()
	{
		return m_impl;
	}
}
