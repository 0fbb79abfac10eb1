/*
 * Server base for BaanATP: each new instance connects itself to the default ORB.
 */
package gen.idl.ATPCheck;

public abstract class _BaanATPImplBase
	extends _BaanATPSkeleton
	implements BaanATP
{
	public _BaanATPImplBase() 
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		orb.connect(this);
	}

	public Object _deref() 
	{
		return this;
	}

}
