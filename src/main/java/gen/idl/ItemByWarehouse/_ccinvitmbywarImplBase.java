/*
 * Abstract servant base for the ccinvitmbywar interface. Each constructor registers the new object
 * with the ORB so it can receive calls; the plain form uses the standard connect, and the others
 * pass a marker string, a loader or both through the OrbixWeb ORB's connect variants.
 */
package gen.idl.ItemByWarehouse;

public abstract class _ccinvitmbywarImplBase extends _ccinvitmbywarSkeleton implements ccinvitmbywar 
{
    public _ccinvitmbywarImplBase() {
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _ccinvitmbywarImplBase(String marker) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }
    
    public _ccinvitmbywarImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }
    
    public _ccinvitmbywarImplBase(String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }

    public Object _deref() { return this; }

}
