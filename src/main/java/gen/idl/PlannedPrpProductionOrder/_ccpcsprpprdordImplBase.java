/*
 * Abstract servant base for the ccpcsprpprdord interface. Each constructor gets the ORB through
 * ORB.init() and connects the new object to it, optionally with a marker string, a loader or both.
 * A subclass is therefore connected to the ORB as soon as it is constructed, before its own
 * constructor body runs.
 */
package gen.idl.PlannedPrpProductionOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccpcsprpprdordImplBase extends _ccpcsprpprdordSkeleton implements ccpcsprpprdord
{

    public _ccpcsprpprdordImplBase() {
        ORB.init().connect( this );
    }

    public _ccpcsprpprdordImplBase( String marker ) {
        _OrbixWeb.ORB(ORB.init()).connect( this, marker );
    }

    public _ccpcsprpprdordImplBase( IE.Iona.OrbixWeb.Features.LoaderClass loader ) {
        _OrbixWeb.ORB(ORB.init()).connect( this, loader );
    }

    public _ccpcsprpprdordImplBase( String marker,
                             IE.Iona.OrbixWeb.Features.LoaderClass loader ) {
        _OrbixWeb.ORB(ORB.init()).connect( this, marker, loader );
    }

    /**
     * Returns the servant itself, so the reference and the implementation are one object.
     */
    public Object _deref() {
        return this;
    }
}
