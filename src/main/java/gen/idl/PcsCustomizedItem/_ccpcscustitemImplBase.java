/*
 * Abstract servant base that joins the skeleton's dispatch to the ccpcscustitem interface. Each
 * constructor registers the new object with the ORB. The no-argument form connects it plainly; the
 * others connect it through _OrbixWeb.ORB with a marker string, a loader, or both. _deref returns
 * the servant itself.
 */
package gen.idl.PcsCustomizedItem;

import IE.Iona.OrbixWeb._OrbixWeb;

public abstract class _ccpcscustitemImplBase 
    extends _ccpcscustitemSkeleton
    implements ccpcscustitem {
  
  public _ccpcscustitemImplBase() {
    org.omg.CORBA.ORB.init().connect(this);
  }
  
  public _ccpcscustitemImplBase(String marker) {
    _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
  }

  public _ccpcscustitemImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader) {
    _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
  }
  
  public _ccpcscustitemImplBase(String marker, 
                                IE.Iona.OrbixWeb.Features.LoaderClass loader) {
    _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
  }
  
  public Object _deref() {
    return (Object) this;
  }
}
