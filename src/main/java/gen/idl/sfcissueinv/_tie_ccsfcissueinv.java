/*
 * Servant that forwards Create to a separate _ccsfcissueinvOperations object, so the implementing
 * class need not extend the skeleton. Each constructor stores the delegate first, then connects
 * this object to the ORB plainly or with a marker, a loader or both.
 */
package gen.idl.sfcissueinv;

public class _tie_ccsfcissueinv	extends _ccsfcissueinvSkeleton implements ccsfcissueinv
{
	protected _ccsfcissueinvOperations m_impl;
	public _tie_ccsfcissueinv(_ccsfcissueinvOperations impl)
	{
		m_impl = impl;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		orb.connect(this);
    }
	public _tie_ccsfcissueinv(_ccsfcissueinvOperations impl, String marker)
    {
		m_impl = impl;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		IE.Iona.OrbixWeb._OrbixWeb.ORB(orb).connect(this, marker);
	}
    public _tie_ccsfcissueinv(_ccsfcissueinvOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		m_impl = impl;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		IE.Iona.OrbixWeb._OrbixWeb.ORB(orb).connect(this, loader);
	}
    public _tie_ccsfcissueinv(_ccsfcissueinvOperations impl, String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
		m_impl = impl;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		IE.Iona.OrbixWeb._OrbixWeb.ORB(orb).connect(this, marker, loader);
    }

	public int Create(Structissueinv[] issueinv,
							String ReqdFields,
							int ForCompany,
							StructErrorHolder OutError)
	{
		// Passes every argument through unchanged, including the error holder that the
		// implementation fills.
		return m_impl.Create(issueinv, ReqdFields, ForCompany, OutError);
	}
	public java.lang.Object _deref()
	{
		// Returns the delegate rather than this tie object.
		return (java.lang.Object)m_impl;
	}
}
