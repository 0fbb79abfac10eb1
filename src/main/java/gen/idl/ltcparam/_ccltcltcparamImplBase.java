/*
 * Abstract server-side base that connects each new servant to the ORB inside its constructor, so a
 * servant is registered as soon as it is built. A concrete subclass supplies the operation bodies.
 * The four constructors differ only in whether they pass a marker name, a loader, or both to the
 * connect call through the _OrbixWeb ORB view.
 */
package gen.idl.ltcparam;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccltcltcparamImplBase extends _ccltcltcparamSkeleton implements ccltcltcparam
{        
    public _ccltcltcparamImplBase()
    {
        ORB.init().connect(this);
    }
    
    public _ccltcltcparamImplBase(String marker)
    {
        _OrbixWeb.ORB(ORB.init()).connect(this,marker);
    }
    
    public _ccltcltcparamImplBase(LoaderClass loader)
    {
        _OrbixWeb.ORB(ORB.init()).connect(this,loader);                       
    }
    
    public  _ccltcltcparamImplBase(String marker,LoaderClass loader)
    {
        _OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);
    }
    
    /**
     * Returns the servant itself as the object that stands behind this reference.
     */
    public  java.lang.Object _deref()
    {
        return this;
    }
}
