package gen.idl.routask;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

/**
 * Servant base class for ccroutask; each constructor registers the new servant with the ORB
 * immediately, before subclass constructors run.
 */
abstract public class _ccroutaskImplBase extends _ccroutaskSkeleton implements ccroutask {
  /** lets ORB choose marker */
  public _ccroutaskImplBase() {
    // Connecting in the constructor means requests may arrive before subclass fields are
    // initialized.
    org.omg.CORBA.ORB.init().connect(this);
  }
  /** specifies a marker for the Implementation Repository */
  public _ccroutaskImplBase(String marker) {
    // The marker names the object for the Implementation Repository.
    _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker);
  }
  /** specifies a loader class */
  public _ccroutaskImplBase(LoaderClass loader) {
    _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,loader);
  }
  /** specifies a marker for the Implementation Repository and a loader class */
  public _ccroutaskImplBase(String marker, LoaderClass loader) {
    _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker,loader);
  }
  /** returns this object */
  public Object _deref(){
    // Returns the servant itself as the target object.
    return this;
  }
}
