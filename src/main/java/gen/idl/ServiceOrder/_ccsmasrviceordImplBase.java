package gen.idl.ServiceOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

/** Default OrbixWeb inheritance based implementation
 * class for object type ccsmasrviceord
 */
public abstract class _ccsmasrviceordImplBase
     extends _ccsmasrviceordSkeleton
     implements gen.idl.ServiceOrder.ccsmasrviceord {

    /**
     * construct an implementation instance with default name
     */
    public _ccsmasrviceordImplBase() {
        // Registers this servant with the default ORB on construction, so subclasses are reachable
        // before their own constructors finish.
        org.omg.CORBA.ORB.init().connect(this);
    }

    /**
     * construct an implementation instance with name
     * name
     */
    public _ccsmasrviceordImplBase(java.lang.String marker) {
        // The marker names the object within the server, letting clients bind by that name instead
        // of a generated one.
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }

    /**
     * construct an implementation instance with loader class
     */
    public _ccsmasrviceordImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        // The loader class lets OrbixWeb load or activate the object on demand.
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }

    /**
     * construct an implementation instance with name
     * name and loader class
     */
    public _ccsmasrviceordImplBase(java.lang.String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }

    /**
     * Returns the servant itself, as this is the inheritance-based implementation and needs no
     * delegate.
     */
    public java.lang.Object _deref() {
        return this;
    }

}
