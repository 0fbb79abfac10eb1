/*
 * Abstract servant base that joins _ccinvplninvtrnSkeleton with the ccinvplninvtrn interface and
 * connects each new instance to the ORB in its constructor, optionally with a marker name, a
 * loader, or both.
 */
package gen.idl.PlannedInventoryMovement;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccinvplninvtrnImplBase 
    extends _ccinvplninvtrnSkeleton 
    implements ccinvplninvtrn
{
    public _ccinvplninvtrnImplBase()
    {
        // Connecting here means a subclass instance is registered before its own constructor body
        // runs.
        ORB.init().connect(this);
    }
    
    public _ccinvplninvtrnImplBase(String marker) 
    {
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }
    
    public _ccinvplninvtrnImplBase(LoaderClass loader) 
    {
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }
    
    public _ccinvplninvtrnImplBase(String marker, LoaderClass loader) 
    {
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }
    
    /**
     * Gives callers the servant object itself.
     */
    public java.lang.Object _deref()
    {
        return this;
    }
}
