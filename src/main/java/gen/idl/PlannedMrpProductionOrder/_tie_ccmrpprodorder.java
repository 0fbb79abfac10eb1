/*
 * Lets any _ccmrpprodorderOperations implementation serve the ccmrpprodorder interface without
 * itself extending a CORBA class. Each constructor stores the implementation and then registers
 * this object with the ORB. Every interface method forwards its arguments unchanged to that
 * implementation and returns its int result. _deref hands back the wrapped implementation.
 */
package gen.idl.PlannedMrpProductionOrder;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

public class _tie_ccmrpprodorder extends _ccmrpprodorderSkeleton
                               implements ccmrpprodorder { 
    
    /**
     * This is the target of every forwarded call. Each constructor sets it before connecting, so a
     * request arriving right after registration already finds it.
     */
    protected _ccmrpprodorderOperations m_impl;

    public _tie_ccmrpprodorder(_ccmrpprodorderOperations impl) { 
        m_impl = impl; 
        // The plain connect registers the object with the singleton ORB and no marker. The other
        // constructors use the vendor ORB's connect overloads to add a marker, a loader, or both.
        org.omg.CORBA.ORB.init().connect(this); 
    }

    public _tie_ccmrpprodorder(_ccmrpprodorderOperations impl, String marker) { 
        m_impl = impl; 
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }

    public _tie_ccmrpprodorder(_ccmrpprodorderOperations impl, LoaderClass loader) { 
        m_impl = impl; 
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }

    public _tie_ccmrpprodorder(_ccmrpprodorderOperations impl, String marker, LoaderClass loader) { 
        m_impl = impl; 
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }

    /**
     * The holders are passed through as the same objects, so whatever the implementation stores in
     * them is what this call leaves behind.
     */
    public int Show(StructMRPProdOrderKeyFields[] ProdOrderKeyFields,SeqMRPProdOrderHolder ProdOrder,String ReqdFields,int ForCompany,StructErrorHolder OutError){
        return m_impl.Show(ProdOrderKeyFields,ProdOrder,ReqdFields,ForCompany,OutError);
    }

    public int List(int FromMRPProductionOrder,int ToMRPProductionOrder,String FromItem,String ToItem,String FromPlannedStartDate,String ToPlannedStartDate,String FromFixedStartDate,String ToFixedStartDate,int FromOrderStatus,int ToOrderStatus,SeqMRPProdOrderHolder ProdOrder,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int ForCompany,StructErrorHolder OutError){
        return m_impl.List(FromMRPProductionOrder,ToMRPProductionOrder,FromItem,ToItem,FromPlannedStartDate,ToPlannedStartDate,FromFixedStartDate,ToFixedStartDate,FromOrderStatus,ToOrderStatus,ProdOrder,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
    }

    public int NetList(int FromMRPProductionOrder,int ToMRPProductionOrder,String UtcDate,String UtcTime,SeqMRPProdOrderHolder ProdOrder,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int ForCompany,StructErrorHolder OutError){
        return m_impl.NetList(FromMRPProductionOrder,ToMRPProductionOrder,UtcDate,UtcTime,ProdOrder,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
    }

    public int Create(StructMRPProdOrder[] ProdOrder,String ReqdFields,int ForCompany,StructErrorHolder OutError){
        return m_impl.Create(ProdOrder,ReqdFields,ForCompany,OutError);
    }

    public int Change(StructMRPProdOrder[] ProdOrder,String ReqdFields,int ForCompany,StructErrorHolder OutError){
        return m_impl.Change(ProdOrder,ReqdFields,ForCompany,OutError);
    }

    public int DeleteObj(int DelMRPProductionOrder,int ForCompany,StructErrorHolder OutError){
        return m_impl.DeleteObj(DelMRPProductionOrder,ForCompany,OutError);
    }

    public int DeleteAllObj(int FromMRPProductionOrder,int ToMRPProductionOrder,String FromItem,String ToItem,int FromOrderStatus,int ToOrderStatus,int ForCompany,StructErrorHolder OutError){
        return m_impl.DeleteAllObj(FromMRPProductionOrder,ToMRPProductionOrder,FromItem,ToItem,FromOrderStatus,ToOrderStatus,ForCompany,OutError);
    }

    /**
     * Returns the wrapped implementation, giving same-process code direct access to the servant
     * behind the tie.
     */
    public java.lang.Object _deref() { 
        return m_impl;
    }

}
