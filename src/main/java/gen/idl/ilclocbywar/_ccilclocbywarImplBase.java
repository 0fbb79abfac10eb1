/*
 * Base class for ccilclocbywar servants: each constructor connects the new object to an ORB so it
 * can receive requests, which the inherited skeleton dispatches to the abstract operations.
 */
package gen.idl.ilclocbywar;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

public abstract class _ccilclocbywarImplBase extends _ccilclocbywarSkeleton implements ccilclocbywar
{
    public
    _ccilclocbywarImplBase()
    {
        org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        _orb.connect(this);
    }

    public
    _ccilclocbywarImplBase(java.lang.String _marker)
    {
        // The marker and loader variants go through the _OrbixWeb.ORB wrapper, whose connect
        // accepts these extra arguments.
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, _marker);
    }

    public
    _ccilclocbywarImplBase(LoaderClass _loader)
    {
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, _loader);
    }

    public
    _ccilclocbywarImplBase(
        java.lang.String _marker,
        LoaderClass _loader
    )
    {
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, _marker, _loader);
    }

    public java.lang.Object
    _deref()
    {
        return this;
    }
}
