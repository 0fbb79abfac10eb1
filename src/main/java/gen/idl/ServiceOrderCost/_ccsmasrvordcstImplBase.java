package gen.idl.ServiceOrderCost;

/**
 * This class is the implementation skeleton for the
 * <b>ccsmasrvordcst</b> interface.
 * 
 */
public abstract class
	_ccsmasrvordcstImplBase
	extends
		_ccsmasrvordcstSkeleton
	implements
		ccsmasrvordcst
{
	/**
	 * Default constructor.<p>
	 *
	 *
	 */
	public
	_ccsmasrvordcstImplBase()
	{
		// Registers this servant with the ORB as soon as a subclass is constructed, so it can
		// receive requests before the subclass constructor finishes.
		org.omg.CORBA.ORB.init().connect(
				this);
	}
	
	/**
	 * Constructor.<p>
	 *
	 * @param marker
	 *		Class marker string.
	 *
	 */
	public
	_ccsmasrvordcstImplBase(java.lang.String marker)
	{
		// The marker names the object within the OrbixWeb server, letting clients bind to this
		// particular instance.
		IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB
				.init()).connect(this, marker);
	}
	
	/**
	 * Constructor.<p>
	 *
	 * @param loader
	 *		Class loader.
	 *
	 */
	public
	_ccsmasrvordcstImplBase(
			IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		// The loader variant hands object loading to the given LoaderClass.
		IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB
				.init()).connect(this, loader);
	}
	
	/**
	 * Constructor.<p>
	 *
	 * @param marker
	 *		Class marker string.
	 *
	 * @param loader
	 *		Class loader.
	 *
	 */
	public
	_ccsmasrvordcstImplBase(java.lang.String marker,
			IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB
				.init()).connect(this, marker, loader);
	}
	
	/**
	 * Return a reference to the object supporting this
	 * CORBA object.<p>
	 *
	 * @return
	 *		This object.
	 */
	public java.lang.Object _deref()
	{
		return this;
	}
}
