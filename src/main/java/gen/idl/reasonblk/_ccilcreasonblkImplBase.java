/*
 * Abstract servant base. Each constructor connects the new object to the ORB from ORB.init(),
 * passing a marker string, a loader, both or neither, so a concrete subclass is registered as soon
 * as it is built.
 */
package gen.idl.reasonblk;

public abstract class _ccilcreasonblkImplBase extends _ccilcreasonblkSkeleton implements ccilcreasonblk{

public _ccilcreasonblkImplBase(){
 org.omg.CORBA.ORB.init().connect(this);
}

public _ccilcreasonblkImplBase(String marker){
 IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
}

public _ccilcreasonblkImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader){
 IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
}

public _ccilcreasonblkImplBase(String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader){
 IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
}

/**
 * Returns the servant itself.
 */
public java.lang.Object _deref(){
 return this;
}

}
