/*
 * Base for server-side objects. Each constructor registers the new servant with the ORB through
 * connect, so registration happens before the subclass constructor body runs. The marker and
 * loader variants pass those values on to the _OrbixWeb connect.
 */
package gen.idl.PmgEstimatedCoByProduct;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccpmgestcobypdImplBase extends _ccpmgestcobypdSkeleton implements ccpmgestcobypd
{
	public _ccpmgestcobypdImplBase()
	{
		ORB.init().connect(this);
	}

	public _ccpmgestcobypdImplBase(String marker)
	{
		_OrbixWeb.ORB(ORB.init()).connect(this, marker);
	}

	public _ccpmgestcobypdImplBase(LoaderClass loader)
	{
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}

	public _ccpmgestcobypdImplBase(String marker, LoaderClass loader)
	{
		_OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
	}

	public Object _deref()
	{
		return this;
	}
}
