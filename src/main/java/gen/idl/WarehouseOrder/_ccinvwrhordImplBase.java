/*
 * Base class for inheritance-style servants of ccinvwrhord. A subclass supplies Show, and each
 * constructor registers the new object with the ORB so that it can receive requests.
 */
package gen.idl.WarehouseOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

abstract public class _ccinvwrhordImplBase
        extends _ccinvwrhordSkeleton
        implements ccinvwrhord
    {

    public _ccinvwrhordImplBase()
    {
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _ccinvwrhordImplBase(String markerName)
    {
        // These overloads go through OrbixWeb's ORB wrapper, whose connect accepts a marker name,
        // a loader or both.
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init())
                 .connect(this,markerName);
    }

    public _ccinvwrhordImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init())
                 .connect(this,loader);
    }

    public _ccinvwrhordImplBase(String markerName,IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init())
                 .connect(this,markerName,loader);
    }
    public Object _deref()
    {
        // A servant dereferences to itself, because it is its own implementation.
        return this;
    }

}
