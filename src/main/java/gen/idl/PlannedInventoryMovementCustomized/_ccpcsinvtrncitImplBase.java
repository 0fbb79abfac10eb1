/*
 * Abstract servant base that extends _ccpcsinvtrncitSkeleton and implements ccpcsinvtrncit. Each
 * constructor connects the new object to the ORB, so creating it registers it, and the constructor
 * chosen decides whether OrbixWeb's connect also gets a server marker, a loader, or both.
 */
package gen.idl.PlannedInventoryMovementCustomized;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

public abstract class _ccpcsinvtrncitImplBase extends _ccpcsinvtrncitSkeleton
implements ccpcsinvtrncit
{
	public _ccpcsinvtrncitImplBase()
	{
			org.omg.CORBA.ORB.init().connect(this);
	}

	public _ccpcsinvtrncitImplBase(String serverMarker)
	{
			_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,serverMarker);
	}

	public _ccpcsinvtrncitImplBase(LoaderClass loader)
	{
			_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,loader);
	}

	public _ccpcsinvtrncitImplBase(String serverMarker, LoaderClass loader)
	{
			_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,serverMarker,loader);
	}

	/**
	 * Returns this object itself.
	 */
	public Object _deref()
    {
		return this;
    }

}
