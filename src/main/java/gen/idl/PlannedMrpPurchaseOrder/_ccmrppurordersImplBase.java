/*
 * Abstract servant base for the ccmrppurorders operations, in which each constructor connects the
 * new object to the ORB. Three overloads pass a string, a loader or both to the connect methods of
 * the extended ORB returned by _OrbixWeb.ORB.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public abstract class _ccmrppurordersImplBase extends _ccmrppurordersSkeleton
        implements ccmrppurorders {

    public _ccmrppurordersImplBase() {
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _ccmrppurordersImplBase(String s) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(
            org.omg.CORBA.ORB.init()
        ).connect(this,s);
    }

    public _ccmrppurordersImplBase(IE.Iona.OrbixWeb.Features.LoaderClass lc) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(
            org.omg.CORBA.ORB.init()
        ).connect(this,lc);
    }

    public _ccmrppurordersImplBase(String m, IE.Iona.OrbixWeb.Features.LoaderClass lc) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(
            org.omg.CORBA.ORB.init()
        ).connect(this,m,lc);
    }

    /**
     * Returns this object, the implementation itself rather than a proxy.
     */
    public Object _deref() {
        return this;
    }
}
