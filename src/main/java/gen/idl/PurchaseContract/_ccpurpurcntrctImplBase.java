/*
 * Abstract servant base for the ccpurpurcntrct interface: every constructor registers the new
 * object with the ORB, so a subclass only has to supply the operations.
 */
package gen.idl.PurchaseContract;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
*	Generated from IDL interface "ccpurpurcntrct"
*/

public abstract class _ccpurpurcntrctImplBase
	extends _ccpurpurcntrctSkeleton
	implements ccpurpurcntrct
{
	public _ccpurpurcntrctImplBase ()
	{
		ORB.init().connect(this);
	}
   		/**
   		 * The marker and loader variants pass those values to connect through the _OrbixWeb view
   		 * of the ORB instead of the plain ORB.
   		 */
   		public _ccpurpurcntrctImplBase(java.lang.String marker)
	{
		_OrbixWeb.ORB(ORB.init()).connect(this,marker);
	}
   		public _ccpurpurcntrctImplBase(LoaderClass loader)
	{
		super();
		_OrbixWeb.ORB(ORB.init()).connect(this,loader);
	}
   		public _ccpurpurcntrctImplBase(java.lang.String marker,LoaderClass loader)
	{
		_OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);
	}
   		/**
   		 * Returns the servant object itself.
   		 */
   		public java.lang.Object _deref()
	{
		return this;
	}
}
