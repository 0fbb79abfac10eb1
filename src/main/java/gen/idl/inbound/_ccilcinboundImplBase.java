package gen.idl.inbound;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
 * Servant base class; each constructor registers the new object with the ORB, so a subclass is
 * served as soon as it is constructed.
 */
public abstract class _ccilcinboundImplBase extends gen.idl.inbound._ccilcinboundSkeleton implements gen.idl.inbound.ccilcinbound
{
	public _ccilcinboundImplBase()
	{
		// Connect to the default ORB
		org.omg.CORBA.ORB.init().connect(this);
	}
	
	/**
	 * The marker names the object when it is connected, so clients can bind to it by that name.
	 */
	public _ccilcinboundImplBase(java.lang.String marker)
	{
		// Connect to the default ORB under the given marker
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker);
	}
	
	/**
	 * Connects the object through the given loader.
	 */
	public _ccilcinboundImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		// Connect to the default ORB using a loader
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,loader);
	}

	public _ccilcinboundImplBase(java.lang.String marker,IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		// Connect to the default ORB under the given marker using a loader
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker,loader);
	}
	
	/**
	 * Returns the servant itself.
	 */
	public java.lang.Object _deref()
	{
		return this;
	}
}
