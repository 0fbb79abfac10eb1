/*
 * Server-side tie that forwards each of the three operations unchanged to a delegate implementing
 * _ccilclocbywarOperations and returns its int result. Every constructor stores the delegate
 * before connecting this object to the ORB, so m_impl is already set by the time calls can be
 * dispatched. The four constructors differ only in whether a marker name, a loader class or both
 * are passed to connect.
 */
package gen.idl.ilclocbywar;

public class _tie_ccilclocbywar extends _ccilclocbywarSkeleton implements ccilclocbywar {
    public _tie_ccilclocbywar(_ccilclocbywarOperations delegate) {
	m_impl = delegate;
	// The plain form connects through the default ORB; the other three go through the vendor ORB
	// extension obtained from it.
	org.omg.CORBA.ORB.init().connect(this);
    }
    public _tie_ccilclocbywar(_ccilclocbywarOperations delegate, String marker) {
	m_impl = delegate;
	// Connects under the given marker name, so the object can be found by that marker.
	IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }
    public _tie_ccilclocbywar(_ccilclocbywarOperations delegate, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
	m_impl = delegate;
	IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }
    public _tie_ccilclocbywar(_ccilclocbywarOperations delegate, String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
	m_impl = delegate;
	IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }

    /**
     * Holders are passed to the delegate as the same objects this method receives, so values the
     * delegate stores in them are visible to this method's caller.
     */
    public int Show(StructLocbywarKeyFields[] LocbywarKeyFields, SeqLocbywarHolder Locbywar, String ReqdFields, int Company, StructErrorHolder OutError) {
    	return m_impl.Show(LocbywarKeyFields, Locbywar, ReqdFields, Company, OutError);	
    }
    public int List(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLot, String ToLot, String FromDate, String ToDate, String FromWarehouse, String ToWarehouse, SeqLocbywarHolder Locbywar, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError) {
    	return m_impl.List(FromProject, ToProject, FromItem, ToItem, FromContainer, ToContainer, FromLot, ToLot, FromDate, ToDate, FromWarehouse, ToWarehouse, Locbywar, ReqdFields, SetSize, CallId, SetComplete, Company, OutError);	
    }
    public int NetList(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLot, String ToLot, String FromDate, String ToDate, String FromWarehouse, String ToWarehouse, String UtcDate, String UtcTime, SeqLocbywarHolder Locbywar, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError) {
    	return m_impl.NetList(FromProject, ToProject, FromItem, ToItem, FromContainer, ToContainer, FromLot, ToLot, FromDate, ToDate, FromWarehouse, ToWarehouse, UtcDate, UtcTime, Locbywar, ReqdFields, SetSize, CallId, SetComplete, Company, OutError);	
    }

    /**
     * Returns the delegate, giving local callers direct access to the implementation object.
     */
    public Object _deref() {
	return m_impl;
    }
    /**
     * Assigned by every constructor. Because it is protected, subclasses can reassign it.
     */
    protected _ccilclocbywarOperations m_impl;

}
