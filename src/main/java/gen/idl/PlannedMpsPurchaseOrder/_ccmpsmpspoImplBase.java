/*
 * Servant base class whose constructors each register the new instance with the ORB, either
 * plainly or through the OrbixWeb ORB with a marker, a loader, or both.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccmpsmpspoImplBase extends _ccmpsmpspoSkeleton
    implements ccmpsmpspo
{

    public _ccmpsmpspoImplBase()
    {
        // Registration runs before any subclass constructor body, so subclass fields are still
        // unset when the object is connected.
        ORB.init().connect(this);
    }

   public _ccmpsmpspoImplBase(String marker)
    {
     _OrbixWeb.ORB(ORB.init()).connect(this,marker);
    }
 
   public _ccmpsmpspoImplBase(LoaderClass loader)
    {
     _OrbixWeb.ORB(ORB.init()).connect(this,loader);
    }
 
    public _ccmpsmpspoImplBase(String marker,LoaderClass loader)
    {
     _OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);
    }
     
   public java.lang.Object _deref()
    {
        return this;
    }
}
