/*
 * Gives servants of the ccslssalesordr interface a skeleton superclass; each of its constructors
 * registers the new object with the ORB as it is built.
 */
package gen.idl.SalesOrder;

//
// Class to be extended by the developer
//
abstract public class _ccslssalesordrImplBase extends gen.idl.SalesOrder._ccslssalesordrSkeleton
    implements gen.idl.SalesOrder.ccslssalesordr
{

  //
  // Constructor that automatically connects the object
  //

  public _ccslssalesordrImplBase()
  {
    // This runs before any subclass field initializer or constructor body, so the object is
    // connected while subclass state is still unset.
    org.omg.CORBA.ORB.init().connect(this);
  }

  public _ccslssalesordrImplBase(String marker)
  {
    // These variants pass the marker, the loader, or both through the ORB returned by
    // _OrbixWeb.ORB.
    IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker);
  }
  public _ccslssalesordrImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader)
  {
      IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,loader);
  }
  public _ccslssalesordrImplBase(String marker,IE.Iona.OrbixWeb.Features.LoaderClass loader)
  {
      IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker,loader);
  }
    
  // Type-specific CORBA::Object operations

  public Object _deref()
  {
    return this;
  }

} // class _ccslssalesordrImplBase
