/*
 * Abstract servant base that connects each new instance to the ORB during construction, either
 * plainly or through _OrbixWeb.ORB with a marker, a loader or both. Subclasses supply List, Show
 * and NetList, and _deref returns the servant itself.
 */
package gen.idl.projlist;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccpcsgetprjlstImplBase extends _ccpcsgetprjlstSkeleton
implements ccpcsgetprjlst{


    public _ccpcsgetprjlstImplBase()
    {
            ORB.init().connect(this);
    }

    public _ccpcsgetprjlstImplBase(String marker)
    {
            _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    public _ccpcsgetprjlstImplBase(LoaderClass loader)
    {
            _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    public _ccpcsgetprjlstImplBase(String marker, LoaderClass loader)
    {
            _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    public Object _deref()
    {
            return this;
    }


}
