/*
 * Abstract server-side base for ccpurpurchordr objects: every constructor connects the new object
 * to the ORB from ORB.init(), and the last three go through the OrbixWeb ORB wrapper so that a
 * marker, a loader or both can be supplied; subclasses implement the operations.
 */
package gen.idl.PurchaseOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccpurpurchordrImplBase extends _ccpurpurchordrSkeleton
				   implements gen.idl.PurchaseOrder.ccpurpurchordr
{
	public _ccpurpurchordrImplBase()
	{
		ORB.init().connect(this);
	}
	public _ccpurpurchordrImplBase(java.lang.String marker)
	{
		_OrbixWeb.ORB(ORB.init()).connect(this,marker);
	}
	public _ccpurpurchordrImplBase(IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		_OrbixWeb.ORB(ORB.init()).connect(this,loader);
	}
	public _ccpurpurchordrImplBase(java.lang.String marker,IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		_OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);
	}
	// This object is its own implementation, so it dereferences to itself.
	public java.lang.Object _deref()
	{
		return (java.lang.Object) this;
	}
}
