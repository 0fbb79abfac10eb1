/*
 * Abstract base for servants of the ccmpsprodorder interface. Each constructor registers the new
 * object with the default ORB, optionally with a marker, a loader or both, so a subclass only
 * needs to implement the operations.
 */
package gen.idl.PlannedMpsProductionOrder;

public abstract class _ccmpsprodorderImplBase
    extends _ccmpsprodorderSkeleton
    implements ccmpsprodorder
{

    public _ccmpsprodorderImplBase()
    {
        // connect registers this servant with the ORB as soon as a subclass instance is
        // constructed.
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _ccmpsprodorderImplBase(java.lang.String marker)
    {
        // The marker is passed to the ORB's connect overload along with the servant.
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }

    public _ccmpsprodorderImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }

    public _ccmpsprodorderImplBase(java.lang.String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }

    /**
     * Returns the servant itself.
     */
    public java.lang.Object _deref()
    {
        return this;
    }

}
