/*
 * Base class for ccsfcprodorder server objects. Every constructor first runs the skeleton's
 * constructor and then connects the new object to the ORB, optionally with a marker, a loader or
 * both through the vendor ORB wrapper. _deref hands back the object itself.
 */
package gen.idl.SfcProductionOrder;

/**
* Abstract Implementation class for interface: ccsfcprodorder
*/

public abstract class _ccsfcprodorderImplBase
extends
  _ccsfcprodorderSkeleton
implements
  ccsfcprodorder
{
  public _ccsfcprodorderImplBase()
  {
    super();
    // Because the connection is made inside the base constructor, the ORB sees the object before
    // any subclass constructor body has run.
    org.omg.CORBA.ORB.init().connect(this);
  }
  public _ccsfcprodorderImplBase(java.lang.String marker)
  {
    super();
    IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
  }
  public _ccsfcprodorderImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader)
  {
    super();
    IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
  }
  public _ccsfcprodorderImplBase(java.lang.String marker,
                               IE.Iona.OrbixWeb.Features.LoaderClass loader)
  {
    super();
    IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
  }
  public java.lang.Object _deref()
  { return this;}
}
