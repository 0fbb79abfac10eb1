/*
 * Abstract servant base for ccdrpplnrplord. Each constructor registers the new object with the ORB
 * returned by ORB.init(), either directly or through the `_OrbixWeb.ORB` connect overloads that
 * also take a marker string, a LoaderClass, or both. Subclasses implement the interface's
 * operations, and _ccdrpplnrplordSkeleton is the superclass.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

/**
 *	Generated from IDL interface "ccdrpplnrplord"
 */
public abstract class _ccdrpplnrplordImplBase
    extends _ccdrpplnrplordSkeleton
    implements ccdrpplnrplord
{
    /**
     * Connection happens in this constructor, so the servant is registered before any subclass
     * constructor body runs and before subclass fields are initialised.
     */
    public _ccdrpplnrplordImplBase() {
        org.omg.CORBA.ORB.init().connect(this);
    }

    /**
     * The marker is passed unchanged to the ORB's connect overload along with this object.
     */
    public _ccdrpplnrplordImplBase(String marker) {
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker);
    }

    public _ccdrpplnrplordImplBase(LoaderClass loader) {
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,loader);
    }

    public _ccdrpplnrplordImplBase(String marker, LoaderClass loader) {
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker,loader);
    }

    /**
     * Returns the servant itself.
     */
    public Object _deref() {
        return this;
    }
}
