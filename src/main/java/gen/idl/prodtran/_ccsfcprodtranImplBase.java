/*
 * Abstract base for ccsfcprodtran servants: each constructor connects the new object to the ORB,
 * and concrete subclasses implement the interface's operations.
 */
package gen.idl.prodtran;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

public abstract class _ccsfcprodtranImplBase 
	extends _ccsfcprodtranSkeleton
	implements ccsfcprodtran
{
	public _ccsfcprodtranImplBase() { org.omg.CORBA.ORB.init().connect(this); }
	/**
	 * The named and loader forms go through the _OrbixWeb.ORB wrapper, because the plain ORB
	 * connect takes only the object.
	 */
	public _ccsfcprodtranImplBase(String name) { _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,name); }
	public _ccsfcprodtranImplBase(LoaderClass loader) { _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,loader); }
	public _ccsfcprodtranImplBase(String name,LoaderClass loader) { _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,name,loader); }

	public java.lang.Object _deref() { return this; }

}
