/*
 * Base for DllCall servants that extend it directly instead of using a tie: each constructor
 * connects the new object to the ORB, with or without a marker and loader, and _deref returns the
 * servant itself.
 */
package gen.idl.DllCall;

import IE.Iona.OrbixWeb._OrbixWeb;

public abstract class _DllCallImplBase
	extends _DllCallSkeleton
	implements DllCall
{
	public _DllCallImplBase() 
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// Connecting in the constructor means the object is registered before a subclass
		// constructor body runs.
		orb.connect(this);
	}

	public _DllCallImplBase(String marker) 
	{
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
	}

	public _DllCallImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader) 
	{
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
	}

	public _DllCallImplBase(String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader) 
	{
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
	}

	public Object _deref() 
	{
		return this;
	}

}
