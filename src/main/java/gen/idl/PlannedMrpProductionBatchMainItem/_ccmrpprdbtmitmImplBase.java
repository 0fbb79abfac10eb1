/*
 * Base for servant classes: each constructor registers the new object with an ORB obtained from
 * ORB.init(), so an instance can take requests once built. The three overloads pass a marker, a
 * loader or both through the _OrbixWeb.ORB wrapper's connect.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccmrpprdbtmitmImplBase
        extends _ccmrpprdbtmitmSkeleton
        implements ccmrpprdbtmitm {

    //  constructors
    public _ccmrpprdbtmitmImplBase() {
        super();
        ORB orb = ORB.init();
        orb.connect(this);
    }

    public _ccmrpprdbtmitmImplBase(String marker) {
        super();
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    public _ccmrpprdbtmitmImplBase(LoaderClass loader) {
        super();
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    public _ccmrpprdbtmitmImplBase(String marker, LoaderClass loader) {
        super();
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }


    //  deref
    public Object _deref() {
        return this;
    }

}
