/*
 * Abstract servant base that registers itself with the ORB as soon as it is built. Subclasses
 * supply Change, and incoming requests reach it through _ccsfccomppoSkeleton.
 */
package gen.idl.comppo;

public abstract class _ccsfccomppoImplBase extends _ccsfccomppoSkeleton implements ccsfccomppo {
 
 
     public _ccsfccomppoImplBase() {
        org.omg.CORBA.ORB.init().connect(this);
    }

     /**
      * The marker, loader or both are passed to the connect overload of the _OrbixWeb ORB wrapper.
      * The no-argument constructor uses the plain ORB connect instead.
      */
     public _ccsfccomppoImplBase(String marker) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init())
         .connect(this,marker);
    }

     public _ccsfccomppoImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB( org.omg.CORBA.ORB.init())
                .connect(this,loader);
    }

     public _ccsfccomppoImplBase(String marker,IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        IE.Iona.OrbixWeb._OrbixWeb.ORB( org.omg.CORBA.ORB.init())
            .connect(this,marker,loader);
    }


     /**
      * The servant is its own implementation.
      */
     public Object _deref() {
        return this;
    }
}
