package gen.idl.Hello;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
 * Base class for servants that inherit from it; each constructor connects the servant to the ORB
 * as soon as it is built.
 */
public abstract class _HelloImplBase
	extends _HelloSkeleton
	implements Hello {

	public _HelloImplBase() {
		ORB.init().connect(this);
	}

	public _HelloImplBase(String marker) {
		_OrbixWeb.ORB(ORB.init()).connect(this, marker);
	}

	public _HelloImplBase(LoaderClass loader) {
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}

	public _HelloImplBase(String marker, LoaderClass loader) {
		_OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
	}

	/**
	 * Return child class object to the
	 * deref call from Orbix stub.
	 * @return target object.
	 */
	public Object _deref() {
		// Returns the servant itself, because here the implementation and the skeleton are one
		// object.
		return(this);
	}
}
