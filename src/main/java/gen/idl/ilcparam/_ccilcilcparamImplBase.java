/*
 * Abstract base for a servant that implements ccilcilcparam. Each constructor runs the skeleton's
 * constructor first and then connects this object to the ORB, so an instance is registered as soon
 * as it is built.
 */
package gen.idl.ilcparam;

import IE.Iona.OrbixWeb._OrbixWeb;

public abstract class      _ccilcilcparamImplBase extends _ccilcilcparamSkeleton implements ccilcilcparam {

   public
   _ccilcilcparamImplBase() {

      super();

      org.omg.CORBA.ORB.init().connect(this);
   }

   public
   _ccilcilcparamImplBase(String marker) {

      super();

      // Uses the vendor ORB's connect overload that also takes the marker string; the next two
      // constructors add a loader class in the same way.
      _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
   }

   public
   _ccilcilcparamImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loaderclass) {

      super();

      _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loaderclass);
   }

   public
   _ccilcilcparamImplBase(String marker, IE.Iona.OrbixWeb.Features.LoaderClass loaderclass) {

      super();

      _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loaderclass);
   }

   public Object
   _deref() {

      // Returns the servant itself.
      return this;
   }
}
