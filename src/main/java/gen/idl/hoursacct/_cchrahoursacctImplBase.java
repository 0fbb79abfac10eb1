/*
 * Abstract servant base whose constructors register the new object with the ORB, either plainly or
 * through the OrbixWeb extension under a name, a loader, or both.
 */
package gen.idl.hoursacct;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _cchrahoursacctImplBase extends _cchrahoursacctSkeleton implements cchrahoursacct {


  public _cchrahoursacctImplBase() {
    super();
    // Registration happens here, so the object is connected before any subclass constructor body
    // runs.
    ORB.init().connect(this);
  }

  public _cchrahoursacctImplBase(String name) {
    super();
    _OrbixWeb.ORB(ORB.init()).connect(this, name);
  }

  public _cchrahoursacctImplBase(LoaderClass loader) {
    super();
    _OrbixWeb.ORB(ORB.init()).connect(this, loader);
  }

  public _cchrahoursacctImplBase(String name, LoaderClass loader) {
    super();
    _OrbixWeb.ORB(ORB.init()).connect(this, name, loader);
  }

  public Object _deref() {
    return this;
  }

}
