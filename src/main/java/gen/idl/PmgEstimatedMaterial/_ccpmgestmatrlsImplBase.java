/*
 * Abstract servant base whose constructors connect each new instance to the singleton ORB. The
 * marker and loader variants do this through the ORB returned by _OrbixWeb.ORB, passing the
 * marker, the loader or both to connect; _deref returns the servant itself.
 */
package gen.idl.PmgEstimatedMaterial;

public abstract class _ccpmgestmatrlsImplBase extends _ccpmgestmatrlsSkeleton implements ccpmgestmatrls {

    public _ccpmgestmatrlsImplBase() {	
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _ccpmgestmatrlsImplBase(String marker) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker);
    }

    public _ccpmgestmatrlsImplBase(IE.Iona.OrbixWeb.Features.LoaderClass _loader) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,_loader);
    }

    public _ccpmgestmatrlsImplBase(String marker, IE.Iona.OrbixWeb.Features.LoaderClass _loader) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker,_loader);
    }

    public Object _deref() {
        return this;
    }
}
