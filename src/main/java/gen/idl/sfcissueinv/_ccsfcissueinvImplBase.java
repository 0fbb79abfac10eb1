/*
 * Base class for servants that implement Create by inheritance. Each constructor obtains the ORB
 * and connects this object, either plainly or through the ORB extension with a marker, a loader or
 * both.
 */
package gen.idl.sfcissueinv;

abstract public class _ccsfcissueinvImplBase
	extends _ccsfcissueinvSkeleton
	implements ccsfcissueinv
{
	public _ccsfcissueinvImplBase() 
	{ 
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		orb.connect(this);
    }
	public _ccsfcissueinvImplBase(String marker)
	{
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		IE.Iona.OrbixWeb._OrbixWeb.ORB(orb).connect(this, marker);
	}
	public _ccsfcissueinvImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		IE.Iona.OrbixWeb._OrbixWeb.ORB(orb).connect(this, loader);
    }
	public _ccsfcissueinvImplBase(String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		IE.Iona.OrbixWeb._OrbixWeb.ORB(orb).connect(this, marker, loader);
    }
	/**
	 * Returns the servant itself, whereas the tie class hands back its delegate.
	 */
	public java.lang.Object _deref()
	{
		return (java.lang.Object)this;
	}
}
