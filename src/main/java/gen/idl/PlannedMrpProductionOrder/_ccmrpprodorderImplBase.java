package gen.idl.PlannedMrpProductionOrder;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
 * Servants extend this class and supply the seven operations; every constructor registers the new
 * object with the ORB before the subclass constructor body runs.
 */
public abstract class _ccmrpprodorderImplBase extends _ccmrpprodorderSkeleton implements ccmrpprodorder {  

    /** Construct a ccmrpprodorderImplBase and export it. */
    public _ccmrpprodorderImplBase() {
        // Plain connect with no marker or loader, so the ORB chooses how the object is named.
        ORB.init().connect(this);
    }

    /** Construct a ccmrpprodorderImplBase and export it (associate marker). */
    public _ccmrpprodorderImplBase(String marker) {
        // The marker goes through the OrbixWeb-specific ORB view because the standard ORB connect
        // takes no marker.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    /** Construct a ccmrpprodorderImplBase and export it (associate loader). */
    public _ccmrpprodorderImplBase(LoaderClass loader) {
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    } 
    /** Construct a ccmrpprodorderImplBase and export it (associate loader & marker). */
    public _ccmrpprodorderImplBase(String marker, LoaderClass loader) {
        // Marker and loader are both passed in one connect call, so the object is exported exactly
        // once.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    } 
    /** dereference: return a reference to this implementation object */
    public Object _deref() {
        // Returns this object itself, not a proxy.
        return this;
    }
}
