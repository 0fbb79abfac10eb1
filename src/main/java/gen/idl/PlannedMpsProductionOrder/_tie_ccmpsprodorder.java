/*
 * Server-side adapter that lets any object implementing _ccmpsprodorderOperations receive
 * ccmpsprodorder requests without inheriting the skeleton. Each constructor stores the
 * implementation and then connects this adapter to the ORB. From then on, incoming calls
 * dispatched through the skeleton reach the methods here and are forwarded unchanged to m_impl,
 * whose return value and holder contents form the reply.
 */
package gen.idl.PlannedMpsProductionOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

// Skeleton to allow an existing Java class that implements the
// _ccmpsprodorderOperations interface to be "tied-in" to
// the OrbixWeb run-time system.
//

public class _tie_ccmpsprodorder extends _ccmpsprodorderSkeleton
	implements ccmpsprodorder
{

    /**
     * Target of every forwarded call; set once by a constructor and handed out by _deref.
     */
    protected _ccmpsprodorderOperations  m_impl;

    public _tie_ccmpsprodorder (_ccmpsprodorderOperations impl)
    {
	// The implementation is stored before connect, so a request that arrives as soon as the object
	// is registered finds it already in place.
	m_impl = impl;
	org.omg.CORBA.ORB.init().connect((ccmpsprodorder) this); 
    }

    public _tie_ccmpsprodorder (_ccmpsprodorderOperations impl, String marker) 
    {
	m_impl = impl; 
        // The marker overloads register the object under the given marker name through the
        // _OrbixWeb ORB wrapper, and the loader overloads pass a loader object to the same connect
        // call.
        _OrbixWeb.ORB (org.omg.CORBA.ORB.init()).connect((ccmpsprodorder) this, marker) ; 
    } 
    
    public _tie_ccmpsprodorder (_ccmpsprodorderOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass loader) 
    {
	m_impl = impl; 
        _OrbixWeb.ORB (org.omg.CORBA.ORB.init()).connect((ccmpsprodorder) this, loader) ; 
    } 
    
    public _tie_ccmpsprodorder (_ccmpsprodorderOperations impl, String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader) 
    {
	m_impl = impl; 
        _OrbixWeb.ORB (org.omg.CORBA.ORB.init()).connect((ccmpsprodorder) this, marker, loader) ; 
    } 
    

    public int Show(StructMPSProdKeyFields[] MPSProdKeyFields, SeqMPSProdHolder MPSProd, String ReqdFields, int ForCompany, StructErrorHolder OutError)     { 
        // Holders are passed through as the same objects, so whatever the implementation writes
        // into MPSProd and OutError is what the reply carries.
        return m_impl.Show(MPSProdKeyFields, MPSProd, ReqdFields, ForCompany, OutError);
    }

    public int List(int FromOrder, int ToOrder, int FromStatus, int ToStatus, String FromItem, String ToItem, SeqMPSProdHolder MPSProd, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)     { 
        return m_impl.List(FromOrder, ToOrder, FromStatus, ToStatus, FromItem, ToItem, MPSProd, ReqdFields, SetSize, CallID, SetComplete, ForCompany, OutError);
    }

    public int NetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqMPSProdHolder MPSProd, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)     { 
        return m_impl.NetList(FromOrder, ToOrder, UtcDate, UtcTime, MPSProd, ReqdFields, SetSize, CallID, SetComplete, ForCompany, OutError);
    }

    public int Create(String FromItem, String ToItem, int DeleteOrder, StructMPSProd[] MPSProd, String ReqdFields, int ForCompany, StructErrorHolder OutError)     { 
        return m_impl.Create(FromItem, ToItem, DeleteOrder, MPSProd, ReqdFields, ForCompany, OutError);
    }

    public int Change(StructMPSProd[] MPSProd, String ReqdFields, int ForCompany, StructErrorHolder OutError)     { 
        return m_impl.Change(MPSProd, ReqdFields, ForCompany, OutError);
    }

    public int DeleteObj(String DelMPSProductionOrder, int ForCompany, StructErrorHolder OutError)     { 
        return m_impl.DeleteObj(DelMPSProductionOrder, ForCompany, OutError);
    }

    public int DeleteAllObj(int FromMPSProductionOrder, int ToMPSProductionOrder, int FromOrderStatus, int ToOrderStatus, String FromItem, String ToItem, int ForCompany, StructErrorHolder OutError)     { 
        return m_impl.DeleteAllObj(FromMPSProductionOrder, ToMPSProductionOrder, FromOrderStatus, ToOrderStatus, FromItem, ToItem, ForCompany, OutError);
    }

    /**
     * Returns the wrapped implementation rather than this adapter.
     */
    public java.lang.Object _deref() { 
        return m_impl;
    } 
}
