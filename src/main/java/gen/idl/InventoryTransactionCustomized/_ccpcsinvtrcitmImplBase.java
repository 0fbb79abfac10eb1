/*
 * Base for servant classes. Each constructor registers the new object with the ORB as soon as it
 * is built, and the marker and loader variants pass those values to the matching OrbixWeb connect
 * overloads.
 */
package gen.idl.InventoryTransactionCustomized;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccpcsinvtrcitmImplBase extends _ccpcsinvtrcitmSkeleton implements ccpcsinvtrcitm {

	public _ccpcsinvtrcitmImplBase() {
		ORB.init().connect(this);
	}

	public _ccpcsinvtrcitmImplBase(java.lang.String marker) {
		_OrbixWeb.ORB(ORB.init()).connect(this,marker);
	}

	public _ccpcsinvtrcitmImplBase(LoaderClass loader) {
		_OrbixWeb.ORB(ORB.init()).connect(this,loader);
	}

	public _ccpcsinvtrcitmImplBase(java.lang.String marker,LoaderClass loader) {
		_OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);
	}

	/**
	 * Returns the servant itself as the implementation object.
	 */
	public java.lang.Object _deref() {
		return this;
	}

}
