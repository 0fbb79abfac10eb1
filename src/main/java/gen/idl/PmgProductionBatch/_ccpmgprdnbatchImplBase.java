/*
 * Serves as the base class for servants of the ccpmgprdnbatch interface. Each constructor connects
 * the new object to the ORB at construction time, and subclasses supply the operations.
 */
package gen.idl.PmgProductionBatch;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccpmgprdnbatchImplBase extends _ccpmgprdnbatchSkeleton
    implements ccpmgprdnbatch {

    public _ccpmgprdnbatchImplBase() {
        ORB.init().connect(this);
    }

    /**
     * Connects through the ORB-specific _OrbixWeb overload, which passes the marker along with the
     * object.
     */
    public _ccpmgprdnbatchImplBase(String marker) {
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    public _ccpmgprdnbatchImplBase(LoaderClass loader) {
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    public _ccpmgprdnbatchImplBase(String marker, LoaderClass loader) {
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    /**
     * Returns the servant itself.
     */
    public java.lang.Object _deref() {
        return this;
    }
}
