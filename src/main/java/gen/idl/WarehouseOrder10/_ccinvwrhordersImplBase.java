/*
 * Abstract servant base for ccinvwrhorders. Each constructor registers the new object with the
 * default ORB, either directly or through the OrbixWeb ORB view with a marker, a loader, or both.
 * _deref returns the servant itself.
 */
package gen.idl.WarehouseOrder10;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccinvwrhordersImplBase extends _ccinvwrhordersSkeleton implements ccinvwrhorders {

  public _ccinvwrhordersImplBase() {
    ORB.init().connect(this);
  }

  public _ccinvwrhordersImplBase(String marker) {
	  _OrbixWeb.ORB(ORB.init()).connect(this, marker);
  }

  public _ccinvwrhordersImplBase(LoaderClass loaderClass) {
	  _OrbixWeb.ORB(ORB.init()).connect(this, loaderClass);
  }
  
  public _ccinvwrhordersImplBase(String marker, LoaderClass loaderClass) {
	  _OrbixWeb.ORB(ORB.init()).connect(this, marker, loaderClass);
  }

  public Object _deref() {
    return this;
  }
}
