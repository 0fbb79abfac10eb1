/*
 * Base for servants of the ccpmgprdboprel interface: every constructor registers the new object
 * with the ORB, either plainly or through the imported ORB wrapper with a marker name, a loader or
 * both, before any subclass constructor body runs.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import IE.Iona.OrbixWeb._OrbixWeb;

public abstract class _ccpmgprdboprelImplBase
    extends _ccpmgprdboprelSkeleton
    implements ccpmgprdboprel
{
    public _ccpmgprdboprelImplBase()
    {
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _ccpmgprdboprelImplBase(java.lang.String marker)
    {
        _OrbixWeb.ORB((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()).connect(this, marker);
    }

    public _ccpmgprdboprelImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        _OrbixWeb.ORB((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()).connect(this, loader);
    }

    public _ccpmgprdboprelImplBase(java.lang.String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        _OrbixWeb.ORB((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }

    public Object _deref() { return this; }
}
