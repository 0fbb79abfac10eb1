/*
 * Abstract servant base for ccrplrplorders, so a concrete subclass is needed. Each constructor
 * registers the new object with the singleton ORB. The marker and LoaderClass variants do this
 * through the _OrbixWeb ORB view, passing the marker string and/or the loader.
 */
package gen.idl.ReplenishmentOrder;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccrplrplordersImplBase 
    extends _ccrplrplordersSkeleton
    implements  ccrplrplorders
{
    public _ccrplrplordersImplBase() {
         // Connecting in the constructor means the object is registered before any subclass
         // constructor body runs.
         ORB.init().connect(this);
    }

    // OrbixWeb specific constructors
    public _ccrplrplordersImplBase(String marker) {
         _OrbixWeb.ORB(ORB.init()).connect(this,marker);
    }

    public _ccrplrplordersImplBase(LoaderClass loader) {
         _OrbixWeb.ORB(ORB.init()).connect(this,loader);
    }

    public _ccrplrplordersImplBase(String marker, LoaderClass loader) {
         _OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);
    }

    public Object _deref() {
        return this;
    }

}
