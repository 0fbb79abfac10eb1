/*
 * Abstract servant base for ccslsslscntrct in which each constructor registers the new object with
 * the ORB. The plain constructor uses ORB.connect, and the others go through the _OrbixWeb.ORB
 * wrapper with a marker, a loader or both.
 */
package gen.idl.SalesContract;

// ---------------------------------------------------------------------
// ccslsslscntrct
// ---------------------------------------------------------------------

public abstract class _ccslsslscntrctImplBase extends _ccslsslscntrctSkeleton implements ccslsslscntrct {

    /**
     * The connect runs before any subclass constructor body, so subclass fields are still unset at
     * registration.
     */
    public _ccslsslscntrctImplBase() {
        org.omg.CORBA.ORB.init().connect(this);
    }


    public _ccslsslscntrctImplBase(java.lang.String marker) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }


    public _ccslsslscntrctImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }


    public _ccslsslscntrctImplBase(java.lang.String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }


    public java.lang.Object _deref() {
        return this;
    }
}
