/*
 * Base class for servant implementations of ccilcreceiveProdOrd. Each constructor registers the
 * new object with the ORB while it is being built, so a subclass instance can be reached as soon
 * as construction finishes.
 */
package gen.idl.recProd;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
 *	Implementation base class for : ccilcreceiveProdOrd
 */
public abstract class _ccilcreceiveProdOrdImplBase extends _ccilcreceiveProdOrdSkeleton implements ccilcreceiveProdOrd {
	public _ccilcreceiveProdOrdImplBase() {
		org.omg.CORBA.ORB orb = ORB.init();
		orb.connect(this);
	}

	public _ccilcreceiveProdOrdImplBase(String s) {
		// The constructors that take a name or a loader go through the imported ORB wrapper class
		// so that value reaches connect.
		_OrbixWeb.ORB(ORB.init()).connect(this, s);
	}

	public _ccilcreceiveProdOrdImplBase(LoaderClass loader) {
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}

	public _ccilcreceiveProdOrdImplBase(	String s,	LoaderClass loader ) {
		_OrbixWeb.ORB(ORB.init()).connect(this, s, loader);
	}

	public Object _deref() { return this; }
}
