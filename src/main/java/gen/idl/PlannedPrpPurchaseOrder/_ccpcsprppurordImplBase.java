/*
 * Abstract base for server objects. Each constructor registers the new instance with the ORB,
 * either plainly or through _OrbixWeb with a marker, a loader or both. Subclasses supply the
 * operations.
 */
package gen.idl.PlannedPrpPurchaseOrder;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccpcsprppurordImplBase extends _ccpcsprppurordSkeleton implements ccpcsprppurord
{
    public _ccpcsprppurordImplBase ()
    {
        // Registration happens before any subclass field initializer or constructor body runs, so
        // the object is connected while it is still being built.
        ORB.init().connect (this);
    }
    public _ccpcsprppurordImplBase(String marker)
    {
        _OrbixWeb.ORB(ORB.init()).connect(this,marker);
    }
    public _ccpcsprppurordImplBase(LoaderClass loader)
    {
        _OrbixWeb.ORB(ORB.init()).connect(this,loader);
    }
    public _ccpcsprppurordImplBase(String marker,LoaderClass loader)
    {
        _OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);
    }
    public java.lang.Object _deref ()
    {
        return (java.lang.Object)this;
    }
}
