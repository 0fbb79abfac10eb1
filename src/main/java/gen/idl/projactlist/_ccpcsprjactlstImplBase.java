/*
 * Base for servants of ccpcsprjactlst: each constructor connects the new object to the ORB at
 * construction time. The marker and loader variants first obtain the ORB through _OrbixWeb.ORB,
 * then call its connect overloads with those arguments.
 */
package gen.idl.projactlist;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccpcsprjactlstImplBase extends _ccpcsprjactlstSkeleton
    implements ccpcsprjactlst
{
    public _ccpcsprjactlstImplBase()
    {
        ORB.init().connect(this);
    }

    public _ccpcsprjactlstImplBase(String marker)
    {
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    public _ccpcsprjactlstImplBase(LoaderClass loader)
    {
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    public _ccpcsprjactlstImplBase(String marker, LoaderClass loader)
    {
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    /**
     * Returns the servant itself.
     */
    public Object _deref()
    {
        return this;
    }
}
