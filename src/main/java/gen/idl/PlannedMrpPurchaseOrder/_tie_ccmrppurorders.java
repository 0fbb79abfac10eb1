/*
 * Server-side servant that receives ccmrppurorders calls through the _ccmrppurordersSkeleton base
 * and forwards each one unchanged to the _ccmrppurordersOperations object in m_impl. Each
 * constructor stores that implementation and then connects this servant to the ORB. It uses the
 * plain ORB connect or goes through OrbixWeb with a marker, a loader class or both. Results,
 * holder contents and the int return all come from m_impl, so the tie adds no logic of its own.
 */
package gen.idl.PlannedMrpPurchaseOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

public class _tie_ccmrppurorders
		extends gen.idl.PlannedMrpPurchaseOrder._ccmrppurordersSkeleton
		implements ccmrppurorders
{
    /**
     * Target of every forwarded call. Each constructor assigns it without a null check, so a null
     * impl makes every operation throw NullPointerException.
     */
    protected gen.idl.PlannedMrpPurchaseOrder._ccmrppurordersOperations m_impl;

    public _tie_ccmrppurorders(gen.idl.PlannedMrpPurchaseOrder._ccmrppurordersOperations impl) {
        // The delegate is stored before connect, so it is already in place once the ORB knows the
        // servant.
        m_impl = impl;
	org.omg.CORBA.ORB.init().connect(this);
    }
    public _tie_ccmrppurorders(gen.idl.PlannedMrpPurchaseOrder._ccmrppurordersOperations impl,java.lang.String marker) {
        m_impl = impl;
	// The marker form goes through OrbixWeb's ORB wrapper because the standard ORB connect takes
	// no marker argument.
	_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker);
    }
    public _tie_ccmrppurorders(gen.idl.PlannedMrpPurchaseOrder._ccmrppurordersOperations impl,IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        m_impl = impl;
	// A LoaderClass is handed to OrbixWeb's connect in place of a marker; the last constructor
	// passes both.
	_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,loader);
    }
    public _tie_ccmrppurorders(gen.idl.PlannedMrpPurchaseOrder._ccmrppurordersOperations impl,java.lang.String marker,IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        m_impl = impl;
	_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker,loader);
    }

public int Show( gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrdersKeyFields[] PurOrdersKeyFields,gen.idl.PlannedMrpPurchaseOrder.SeqMRPPurOrdersHolder PurOrders,String ReqdFields,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
	{
		// The caller's holder objects are passed on themselves, not copied, so whatever m_impl
		// stores in PurOrders and OutError is visible to the caller of this method.
		return m_impl.Show(PurOrdersKeyFields,PurOrders,ReqdFields,ForCompany,OutError);
	}

	public int List( int FromMRPPurchaseOrder,int ToMRPPurchaseOrder,String FromItem,String ToItem,String FromContainer,String ToContainer,String FromPartnerIdSupp,String ToPartnerIdSupp,String FromPlannedOrderDate,String ToPlannedOrderDate,String FromFixedOrderDate,String ToFixedOrderDate,int FromOrderStatus,int ToOrderStatus,gen.idl.PlannedMrpPurchaseOrder.SeqMRPPurOrdersHolder PurOrders,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
	{
		// All twenty-one arguments pass through in the same order, including the CallId and
		// SetComplete holders that m_impl may update in place.
		return m_impl.List(FromMRPPurchaseOrder,ToMRPPurchaseOrder,FromItem,ToItem,FromContainer,ToContainer,FromPartnerIdSupp,ToPartnerIdSupp,FromPlannedOrderDate,ToPlannedOrderDate,FromFixedOrderDate,ToFixedOrderDate,FromOrderStatus,ToOrderStatus,PurOrders,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
	}

	public int NetList( int FromMRPPurchaseOrder,int ToMRPPurchaseOrder,String UtcDate,String UtcTime,gen.idl.PlannedMrpPurchaseOrder.SeqMRPPurOrdersHolder PurOrders,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
	{
		return m_impl.NetList(FromMRPPurchaseOrder,ToMRPPurchaseOrder,UtcDate,UtcTime,PurOrders,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
	}

	public int Create( gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrders[] PurOrders,String ReqdFields,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
	{
		return m_impl.Create(PurOrders,ReqdFields,ForCompany,OutError);
	}

	public int Change( gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrders[] PurOrders,String ReqdFields,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
	{
		return m_impl.Change(PurOrders,ReqdFields,ForCompany,OutError);
	}

	public int DeleteObj( int DelMRPPurchaseOrder,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
	{
		return m_impl.DeleteObj(DelMRPPurchaseOrder,ForCompany,OutError);
	}

	public int DeleteAllObj( int FromMRPPurchaseOrder,int ToMRPPurchaseOrder,String FromItem,String ToItem,String FromContainer,String ToContainer,int FromOrderStatus,int ToOrderStatus,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
	{
		return m_impl.DeleteAllObj(FromMRPPurchaseOrder,ToMRPPurchaseOrder,FromItem,ToItem,FromContainer,ToContainer,FromOrderStatus,ToOrderStatus,ForCompany,OutError);
	}


	/**
	 * Returns the real implementation object rather than the servant; the stub's _deref returns
	 * null instead.
	 */
	public Object _deref() {
		return m_impl;
	}
}
