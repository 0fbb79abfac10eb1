/*
 * Base for servant implementations of ccmrpprdbteitm; each constructor registers the new object
 * with the singleton ORB from ORB.init(), optionally passing a marker, a LoaderClass or both
 * through _OrbixWeb.ORB.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccmrpprdbteitmImplBase
	extends _ccmrpprdbteitmSkeleton
	implements ccmrpprdbteitm
{
	public _ccmrpprdbteitmImplBase()
	{
		// Registration happens during construction, before any subclass constructor body runs.
		ORB.init().connect(this);
	}

	public _ccmrpprdbteitmImplBase(String marker)
	{
		_OrbixWeb.ORB(ORB.init()).connect(this, marker);
	}

	public _ccmrpprdbteitmImplBase(LoaderClass loader)
	{
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}

	public _ccmrpprdbteitmImplBase(String marker, LoaderClass loader)
	{
		_OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
	}

	public Object _deref()
	{
		// Returns the servant itself as the target object.
		return this;
	}
}
