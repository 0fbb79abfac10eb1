/*
 * Serves DllCall by delegation: the tie holds a _DllCallOperations implementation and its Call
 * forwards all four arguments to it, returning the int result unchanged. The skeleton's dispatch
 * reaches this Call method, so the implementation itself needs no CORBA base class. Each
 * constructor keeps the implementation before connecting the tie to the ORB, with an optional
 * marker name, loader or both.
 */
package gen.idl.DllCall;

import IE.Iona.OrbixWeb._OrbixWeb;

public class _tie_DllCall
	extends _DllCallSkeleton
	implements DllCall
{
	public _tie_DllCall(_DllCallOperations impl) 
	{
		// Storing the implementation before connect keeps a request arriving after registration
		// from finding no implementation.
		this.m_impl = impl;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		orb.connect(this);
	}

	public _tie_DllCall
	(
		_DllCallOperations impl,
		String marker
	) 
	{
		this.m_impl = impl;
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
	}

	public _tie_DllCall
	(
		_DllCallOperations impl, 
		IE.Iona.OrbixWeb.Features.LoaderClass loader
	) 
	{
		this.m_impl = impl;
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
	}

	public _tie_DllCall
	(
		_DllCallOperations impl, 
		String marker, 
		IE.Iona.OrbixWeb.Features.LoaderClass loader
	) 
	{
		this.m_impl = impl;
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
	}

	public int Call
	(
		String prmDllName, 
		String prmFunctionName, 
		int prmCompanyNumber, 
		int prmMethod
	)
	{
		return m_impl.Call
		(
			prmDllName,
			prmFunctionName,
			prmCompanyNumber,
			prmMethod
		);
	}

	public Object _deref()
	{
		// Returns the wrapped implementation, not the tie, unlike the direct-inheritance base,
		// which returns itself.
		return m_impl;
	}

	/**
	 * Assigned only by the constructors; Call fails if it was given null.
	 */
	protected _DllCallOperations m_impl;

}
