/*
 * Abstract server-side base: a subclass supplies the ccrmpsalefcast operations. Each constructor
 * registers the new object with the ORB, optionally with a marker, a loader or both.
 */
package gen.idl.CPSalesForecast;

abstract public class _ccrmpsalefcastImplBase extends _ccrmpsalefcastSkeleton implements ccrmpsalefcast
{
    public _ccrmpsalefcastImplBase() { org.omg.CORBA.ORB.init().connect(this); }
    public _ccrmpsalefcastImplBase(String marker) { IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker); }
    public _ccrmpsalefcastImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader) { IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader); }
    public _ccrmpsalefcastImplBase(String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader) { IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader); }
    /**
     * The servant is its own implementation.
     */
    public Object _deref() { return this; }
}
