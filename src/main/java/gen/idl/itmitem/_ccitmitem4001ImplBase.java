/*
 * Base class for servants of the item interface: every constructor connects the new object to the
 * ORB, so a subclass instance can receive requests once it is constructed, and the subclass
 * supplies the six operations.
 */
package gen.idl.itmitem;

public abstract class _ccitmitem4001ImplBase
        extends gen.idl.itmitem._ccitmitem4001Skeleton
        implements gen.idl.itmitem.ccitmitem4001
{

    public _ccitmitem4001ImplBase()
    {
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _ccitmitem4001ImplBase(String marker)
    {
        // The marker and loader variants go through the ORB extension's connect overloads instead
        // of the plain connect.
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }

    public _ccitmitem4001ImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }

    public _ccitmitem4001ImplBase(String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }

    public java.lang.Object _deref()
    {
        // The servant is its own implementation, so _deref returns this.
        return this;
    }

}
