/*
 * Base for servants of the lots interface: each constructor registers the new object with the ORB
 * at once, using the OrbixWeb connect variant that matches the marker and loader arguments given,
 * and _deref returns the servant itself.
 */
package gen.idl.ltclots;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccltclotsImplBase extends _ccltclotsSkeleton implements ccltclots {
    public _ccltclotsImplBase () {
        ORB.init().connect(this);
        }
    public _ccltclotsImplBase (String Marker) {
        _OrbixWeb.ORB(ORB.init()).connect(this, Marker);
        }
    public _ccltclotsImplBase (LoaderClass loader) {
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
        }
    public _ccltclotsImplBase (String Marker, LoaderClass loader) {
        _OrbixWeb.ORB(ORB.init()).connect(this, Marker, loader);
        }
    public Object _deref() {
        return this;
    }
}
