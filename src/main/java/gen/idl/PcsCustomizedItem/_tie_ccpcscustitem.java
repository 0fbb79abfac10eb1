/*
 * Server-side tie that takes calls dispatched through _ccpcscustitemSkeleton and forwards every
 * operation unchanged to a separate _ccpcscustitemOperations object, so the implementation need
 * not extend an ORB class. Each constructor stores that delegate first and then registers this
 * object with the ORB, optionally under a marker name, a loader, or both. After registration,
 * incoming requests reach the six forwarding methods, and results flow back through the same
 * holder arguments.
 */
package gen.idl.PcsCustomizedItem;

import IE.Iona.OrbixWeb.Features.LoaderClass;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccpcscustitem extends _ccpcscustitemSkeleton implements ccpcscustitem
{

	/**
	 * Set once in a constructor; every operation call goes to this object.
	 */
	protected _ccpcscustitemOperations m_impl;

	// Constructors
	
	public _tie_ccpcscustitem(_ccpcscustitemOperations impl) {
		// Assigned before connect so that a request dispatched as soon as the object is registered
		// already finds a delegate.
		m_impl = impl;
		ORB.init().connect (this);
	}

    /**
     * The marker and loader overloads are not on the plain ORB interface, so the ORB is obtained
     * through the vendor wrapper before connecting.
     */
    public _tie_ccpcscustitem(_ccpcscustitemOperations impl, String marker) {
        m_impl = impl;
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect (this, marker);
    }

    public _tie_ccpcscustitem(_ccpcscustitemOperations impl, LoaderClass locator) {
        m_impl = impl;
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect (this, locator);
    }

    public _tie_ccpcscustitem(_ccpcscustitemOperations impl, String marker, LoaderClass locator) {
        m_impl = impl;
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect (this, marker, locator);
    }

	
		
	/**
	 * Holders are passed straight through, so values the implementation stores in Custitem and
	 * OutError are the ones returned to the caller.
	 */
	public int Show(StructCustitemKeyFields[] CustitemKeyFields, SeqCustitemHolder Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		return m_impl.Show(CustitemKeyFields, Custitem, ReqdFields, ForCompany, OutError);
	}
	
	
	
		
	/**
	 * CallId and SetComplete arrive as holders here, so the implementation can both read the
	 * caller's values and replace them.
	 */
	public int List(String FromProject, String ToProject, String FromCustomizedItem, String ToCustomizedItem, SeqCustitemHolder Custitem, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		return m_impl.List(FromProject, ToProject, FromCustomizedItem, ToCustomizedItem, Custitem, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
	}
	
	
	
		
	public int NetList(String FromProject, String ToProject, String FromCustomizedItem, String ToCustomizedItem, String UtcDate, String UtcTime, SeqCustitemHolder Custitem, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		return m_impl.NetList(FromProject, ToProject, FromCustomizedItem, ToCustomizedItem, UtcDate, UtcTime, Custitem, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
	}
	
	
	
		
	public int Create(StructCustitem[] Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		return m_impl.Create(Custitem, ReqdFields, ForCompany, OutError);
	}
	
	
	
		
	public int Change(StructCustitem[] Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		return m_impl.Change(Custitem, ReqdFields, ForCompany, OutError);
	}
	
	
	
		
	public int DeleteObj(String DelProject, String DelCustomizedItem, int ForCompany, StructErrorHolder OutError) {
		return m_impl.DeleteObj(DelProject, DelCustomizedItem, ForCompany, OutError);
	}
	
	
	/**
	 * Exposes the delegate, so local code can reach the implementation object behind the tie.
	 */
	public java.lang.Object _deref() { return m_impl; }

	
}
