/*
 * Base for server objects implementing ccmpsintplnord: each constructor connects the new object to
 * the ORB, either plainly or through the OrbixWeb ORB with a name, a loader, or both. Because
 * superclass constructors run first, a subclass is already connected before its own constructor
 * body executes.
 */
package gen.idl.PlannedMpsInterPlantOrder;

/**
 * Generated from IDL interface "ccmpsintplnord"
 */

public abstract class _ccmpsintplnordImplBase 
	extends _ccmpsintplnordSkeleton
	implements ccmpsintplnord
{
	public _ccmpsintplnordImplBase()
	{
		org.omg.CORBA.ORB.init().connect(this);
	}

	public _ccmpsintplnordImplBase(String name)
	{
		IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,name);
	}

	public _ccmpsintplnordImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,loader);
	}

	public _ccmpsintplnordImplBase(String name, IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,name,loader);
	}

	/**
	 * Returns the servant itself as its implementation object.
	 */
	public Object _deref()
	{
		return this;
	}
}
