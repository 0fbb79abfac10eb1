/*
 * Base class for a servant of ccsfcprdnplnng. Each constructor connects the new object to the ORB
 * from ORB.init() while it is built, so registration happens before any subclass constructor body
 * runs. The marker and loader variants pass those values to the ORB wrapper's connect.
 */
package gen.idl.SfcProductionPlanning;

//
// IDL:ccsfcprdnplnng:1.0
//
public abstract class _ccsfcprdnplnngImplBase extends _ccsfcprdnplnngSkeleton implements gen.idl.SfcProductionPlanning.ccsfcprdnplnng {

    public _ccsfcprdnplnngImplBase() {
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _ccsfcprdnplnngImplBase(String marker) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }

    public _ccsfcprdnplnngImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }

    public _ccsfcprdnplnngImplBase(String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }

    /**
     * Returns the servant object itself.
     */
    public java.lang.Object _deref() {
        return this;
    }

}
