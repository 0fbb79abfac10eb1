/*
 * Abstract server-side base for the ccmpssalefcast interface. Each constructor connects the new
 * object to the ORB, so a subclass only supplies the operations.
 */
package gen.idl.MpsSalesForecast;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccmpssalefcastImplBase
    extends _ccmpssalefcastSkeleton
    implements ccmpssalefcast {

    public _ccmpssalefcastImplBase() {
        ORB.init().connect(this);
    }

    /**
     * The marker and loader variants go through _OrbixWeb.ORB to reach its connect overloads; the
     * default constructor uses plain ORB.connect.
     */
    public _ccmpssalefcastImplBase(String marker) {
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    public _ccmpssalefcastImplBase(LoaderClass loader) {
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    public _ccmpssalefcastImplBase(String marker, LoaderClass loader) {
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    public java.lang.Object _deref() {
        return this;
    }
}
