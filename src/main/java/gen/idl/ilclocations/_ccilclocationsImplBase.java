/*
 * Abstract server base that registers the servant with the ORB as soon as it is constructed. It
 * offers four connect forms: plain, with a marker, with a loader, or with both. Subclasses supply
 * the three operations declared abstract in the skeleton.
 */
package gen.idl.ilclocations;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccilclocationsImplBase extends _ccilclocationsSkeleton
                                             implements ccilclocations{

    public _ccilclocationsImplBase(){
        ORB.init().connect(this);
    }

    public _ccilclocationsImplBase(java.lang.String marker){
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    public _ccilclocationsImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader){
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    public _ccilclocationsImplBase(java.lang.String marker,
                                   IE.Iona.OrbixWeb.Features.LoaderClass loader){
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    /**
     * Returns the servant itself, whereas the stub returns null.
     */
    public java.lang.Object _deref(){
        return this;
    }

}
