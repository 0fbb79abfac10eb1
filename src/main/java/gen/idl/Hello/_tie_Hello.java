/*
 * Tie servant for Hello: each constructor stores the delegate and then registers the tie with the
 * ORB, either plain or with a marker, a loader or both. sayHello is forwarded to the delegate.
 */
package gen.idl.Hello;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public class _tie_Hello
	extends _HelloSkeleton
	implements Hello {

	protected _HelloOperations		m_impl;

	public _tie_Hello(_HelloOperations impl) {
		m_impl = impl;
		ORB.init().connect(this);
	}

	public _tie_Hello(_HelloOperations impl, String marker) {
		m_impl = impl;
		_OrbixWeb.ORB(ORB.init()).connect(this, marker);
	}

	public _tie_Hello(_HelloOperations impl, LoaderClass loader) {
		m_impl = impl;
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}

	public _tie_Hello(_HelloOperations impl, String marker, LoaderClass loader) {
		m_impl = impl;
		_OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
	}

	public  String sayHello() {
		return m_impl.sayHello();
	}

	/**
	 * Return the implementation object to the
	 * Orbix stub deref call.
	 * @return target object.
	 */
	public Object _deref() {
		// Hands back the delegate, not the tie itself.
		return(m_impl);
	}

}
