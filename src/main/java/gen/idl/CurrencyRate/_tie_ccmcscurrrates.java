/*
 * Exposes a currency-rate implementation as a CORBA object by delegation: the tie holds an object
 * of the operations interface and forwards each of the six operations to it with the same
 * arguments, returning its int result unchanged. Holder arguments are passed through as they are,
 * so whatever the implementation stores in them travels back to the caller. Each constructor first
 * keeps the implementation and then connects the tie to the ORB, optionally under a marker name, a
 * loader or both.
 */
package gen.idl.CurrencyRate;

import IE.Iona.OrbixWeb._OrbixWeb;

public class _tie_ccmcscurrrates
	extends _ccmcscurrratesSkeleton
	implements ccmcscurrrates
{
	public _tie_ccmcscurrrates(_ccmcscurrratesOperations impl) 
	{
		// The implementation is stored before connecting, so a request cannot reach this object
		// while it still has no implementation to forward to.
		this.m_impl = impl;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		orb.connect(this);
	}
	
	public _tie_ccmcscurrrates
	(
		_ccmcscurrratesOperations impl,
		String marker
	) 
	{
		this.m_impl = impl;
		// Registering under a marker goes through the OrbixWeb view of the default ORB, because
		// the plain CORBA ORB has no connect overload taking a name.
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
	}

	public _tie_ccmcscurrrates
	(
		_ccmcscurrratesOperations impl, 
		IE.Iona.OrbixWeb.Features.LoaderClass loader
	) 
	{
		this.m_impl = impl;
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
	}

	public _tie_ccmcscurrrates
	(
		_ccmcscurrratesOperations impl, 
		String marker, 
		IE.Iona.OrbixWeb.Features.LoaderClass loader
	) 
	{
		this.m_impl = impl;
		_OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
	}

	public int Show
	(
		gen.idl.CurrencyRate.StructCurrratesKeyFields[] CurrratesKeyFields, 
		gen.idl.CurrencyRate.SeqCurrratesHolder Currrates, 
		String ReqdFields, 
		int ForCompany, 
		gen.idl.CurrencyRate.StructErrorHolder OutError
	)
	{
		// The Currrates and OutError holders are handed over as they are, so the implementation
		// writes its results and error details straight into the caller's holders.
		return m_impl.Show
		(
			CurrratesKeyFields,
			Currrates,
			ReqdFields,
			ForCompany,
			OutError
		);
	}

	public int List
	(
		String FromCurrency, 
		String ToCurrency, 
		String FromEffectiveDate, 
		String ToEffectiveDate, 
		gen.idl.CurrencyRate.SeqCurrratesHolder Currrates, 
		String ReqdFields, 
		int SetSize, 
		org.omg.CORBA.IntHolder CallId, 
		org.omg.CORBA.StringHolder SetComplete, 
		int ForCompany, 
		gen.idl.CurrencyRate.StructErrorHolder OutError
	)
	{
		// CallId and SetComplete are holders as well, so any value the implementation sets in them
		// is returned alongside the rates; SetSize is passed through as a plain int.
		return m_impl.List
		(
			FromCurrency,
			ToCurrency,
			FromEffectiveDate,
			ToEffectiveDate,
			Currrates,
			ReqdFields,
			SetSize,
			CallId,
			SetComplete,
			ForCompany,
			OutError
		);
	}

	public int NetList
	(
		String FromCurrency, 
		String ToCurrency, 
		String FromEffectiveDate, 
		String ToEffectiveDate, 
		String UtcDate, 
		String UtcTime, 
		gen.idl.CurrencyRate.SeqCurrratesHolder Currrates, 
		String ReqdFields, 
		int SetSize, 
		org.omg.CORBA.IntHolder CallId, 
		org.omg.CORBA.StringHolder SetComplete, 
		int ForCompany, 
		gen.idl.CurrencyRate.StructErrorHolder OutError
	)
	{
		// NetList takes the same arguments as List plus UtcDate and UtcTime, which are forwarded
		// in that position.
		return m_impl.NetList
		(
			FromCurrency,
			ToCurrency,
			FromEffectiveDate,
			ToEffectiveDate,
			UtcDate,
			UtcTime,
			Currrates,
			ReqdFields,
			SetSize,
			CallId,
			SetComplete,
			ForCompany,
			OutError
		);
	}

	public int Create
	(
		gen.idl.CurrencyRate.StructCurrrates[] Currrates, 
		String ReqdFields, 
		int ForCompany, 
		gen.idl.CurrencyRate.StructErrorHolder OutError
	)
	{
		return m_impl.Create
		(
			Currrates,
			ReqdFields,
			ForCompany,
			OutError
		);
	}

	public int Change
	(
		gen.idl.CurrencyRate.StructCurrrates[] Currrates, 
		String ReqdFields, 
		int ForCompany, 
		gen.idl.CurrencyRate.StructErrorHolder OutError
	)
	{
		return m_impl.Change
		(
			Currrates,
			ReqdFields,
			ForCompany,
			OutError
		);
	}

	public int DeleteObj
	(
		String DelCurrency, 
		String DelEffectiveDate, 
		int ForCompany, 
		gen.idl.CurrencyRate.StructErrorHolder OutError
	)
	{
		return m_impl.DeleteObj
		(
			DelCurrency,
			DelEffectiveDate,
			ForCompany,
			OutError
		);
	}

	/**
	 * Returns the wrapped implementation rather than this tie, so code that dereferences the
	 * object reaches the real servant.
	 */
	public Object _deref()
	{
		return m_impl;
	}

	/**
	 * Set once by whichever constructor ran; every operation forwards through it, so a null
	 * implementation fails at the first call.
	 */
	protected _ccmcscurrratesOperations m_impl;
}
