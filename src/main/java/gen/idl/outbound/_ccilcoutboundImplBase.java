package gen.idl.outbound;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
 * Base for servants of ccilcoutbound. Each constructor registers the new servant with the ORB, so
 * an instance is connected as soon as it is built.
 */
public abstract class _ccilcoutboundImplBase
extends _ccilcoutboundSkeleton
implements ccilcoutbound
{
	/**
	* Connects a servant to the ORB.
	*/
	public _ccilcoutboundImplBase()
	{
		ORB.init().connect(this);
	}
	
	/**
	* Connects a servant to the ORB.
	*
	* @param marker marker used to distinguish multiple instances
	* of a servant for the same interface within the same process.
	*/
	public _ccilcoutboundImplBase(String marker)
	{
		// The marker form uses the OrbixWeb ORB view, because the standard ORB connect() takes no
		// marker or loader.
		_OrbixWeb.ORB(ORB.init()).connect(this, marker);
	}
	
	/**
	* Connects a servant to the ORB.
	*
	* @param loader Loader to use for server launch.
	*/
	public _ccilcoutboundImplBase(LoaderClass loader)
	{
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}
	
	
	/**
	* Connects a servant to the ORB.
	*
    * @param marker marker used to distinguish multiple instances
	* of a servant for the same interface within the same process.
    * @param loader Loader to use for server launch.
	*/
	public _ccilcoutboundImplBase(String marker, LoaderClass loader)
	{
	  _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
	}
	
	/** 
	* Provides access to the servant's object reference.
	*
	* @return the servants object reference.
	*/
	public Object _deref()
	{
		// The servant is its own object reference, so no separate proxy is returned.
		return this;
	}
}
