/*
 * Base class for ccltcbloklotno servants. Each constructor connects the new object to the ORB
 * through OrbixWeb, optionally with a marker, a LoaderClass, or both.
 */
package gen.idl.blklot;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccltcbloklotnoImplBase extends _ccltcbloklotnoSkeleton implements ccltcbloklotno {
  /**
   * Connection happens in this constructor, which runs before a subclass's fields are initialized.
   */
  public _ccltcbloklotnoImplBase() {
    ORB.init().connect(this);
  }

  public _ccltcbloklotnoImplBase(String marker) {
    _OrbixWeb.ORB(ORB.init()).connect(this, marker);
  }

  public _ccltcbloklotnoImplBase(LoaderClass loader) {
    _OrbixWeb.ORB(ORB.init()).connect(this, loader);
  }

  public _ccltcbloklotnoImplBase(String marker, LoaderClass loader) {
    _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
  }

  public Object _deref() {
    return this;
  }
}
