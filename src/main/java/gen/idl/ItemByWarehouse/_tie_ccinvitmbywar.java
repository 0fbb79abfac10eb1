package gen.idl.ItemByWarehouse;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

//
// _ccinvitmbywar - generated for interface ccinvitmbywar
//
/***
interface ccinvitmbywar
{

	int Show(	in SeqItmwarKeyFields	ItmwarKeyFields,
				out SeqItmwar			Itmwar,
				in string				ReqdFields,
				in int					ForCompany,
				out StructError			OutError );

	int List(	in string		FromWarehouse,
				in string		ToWarehouse,
				in string		FromItem,
				in string		ToItem,
				in string		FromContainer,
				in string		ToContainer,
				out SeqItmwar	Itmwar,
				in string		ReqdFields,
				in long			SetSize,
				inout long 		CallID,
				out string 		SetComplete,
				in int			ForCompany,
				out StructError	OutError );

	int NetList(	in string		FromWarehouse,
					in string		ToWarehouse,
					in string		FromItem,
					in string		ToItem,
					in string		FromContainer,
					in string		ToContainer,
					in string		UtcDate,
					in string		UtcTime,
					out SeqItmwar	Itmwar,
					in string		ReqdFields,
					in long			SetSize,
					inout long 		CallID,
					out string 		SetComplete,
					in int			ForCompany,
					out StructError	OutError );

	int Create(	in SeqItmwar	Itmwar,
				in string		ReqdFields,
				in int			ForCompany,
				out StructError	OutError );

	int Change(	in SeqItmwar	Itmwar,
				in string		ReqdFields,
				in int			ForCompany,
				out StructError	OutError );

	int DeleteObj(	in string		DelWarehouse,
					in string		DelItem,
					in string		DelContainer,
					in int			ForCompany,
					out StructError	OutError );


};
***/
//
public class _tie_ccinvitmbywar extends gen.idl.ItemByWarehouse._ccinvitmbywarSkeleton implements ccinvitmbywar
{
	/**
	 * Every IDL operation is forwarded to this delegate unchanged. The tie adds no behaviour of
	 * its own, so the semantics of the return codes, the holders and the paging belong to the
	 * implementation.
	 */
	protected gen.idl.ItemByWarehouse._ccinvitmbywarOperations m_impl;

	//
	// Constructor(s)
	//

	// Default marker
	public _tie_ccinvitmbywar( gen.idl.ItemByWarehouse._ccinvitmbywarOperations impl )
	{
	  // The delegate is assigned before connect, so that a request arriving as soon as the object
	  // is registered finds a target.
	  m_impl = impl;
	  // Registers this servant with the default ORB under a default marker. ORB.init() is called
	  // on every construction rather than reusing a stored ORB.
	  ORB.init().connect((org.omg.CORBA.Object) this);

	}
	
	// If not default marker
	public _tie_ccinvitmbywar( gen.idl.ItemByWarehouse._ccinvitmbywarOperations impl,
                        java.lang.String MarkerStr )
	{
	  // The delegate must be set before connect publishes the object under the given marker.
	  m_impl = impl;
	  // The marker string names this object within the server, so clients binding by marker reach
	  // this instance.
	  _OrbixWeb.ORB( ORB.init() ).connect((org.omg.CORBA.Object) this,MarkerStr);

	}
	 
	// Attaching a loader
	public _tie_ccinvitmbywar(
		gen.idl.ItemByWarehouse._ccinvitmbywarOperations impl,
		LoaderClass loader
		)
	{
		// The delegate is set before registration, as in the other constructors.
		m_impl = impl;			
	  	// The loader is handed to the OrbixWeb ORB at connect time so that it can supply objects
	  	// for this servant.
	  	_OrbixWeb.ORB( ORB.init() ).connect((org.omg.CORBA.Object) this,loader);
	}
	
	// Marker and attach a loader
	public _tie_ccinvitmbywar(
		gen.idl.ItemByWarehouse._ccinvitmbywarOperations impl,
		java.lang.String MarkerStr,
		LoaderClass loader
		)
	{
		// The delegate is set first, as in the other constructors.
		m_impl = impl;
		// This combines a named marker with a loader in one connect call.
		_OrbixWeb.ORB( ORB.init() ).connect((org.omg.CORBA.Object) this,MarkerStr,loader);
	}


	/**
	 * Show fills the Itmwar and OutError holders through the delegate. The caller must pass
	 * non-null holders.
	 */
	public int Show(	gen.idl.ItemByWarehouse.StructItmwarKeyFields[]		ItmwarKeyFields,
						gen.idl.ItemByWarehouse.SeqItmwarHolder	            Itmwar,
						java.lang.String									ReqdFields,
						int													ForCompany,
						gen.idl.ItemByWarehouse.StructErrorHolder			OutError )
	{
		return this.m_impl.Show(
				ItmwarKeyFields,
				Itmwar,
				ReqdFields,
				ForCompany,
				OutError
				);
	}
	/**
	 * CallID is inout, so a paged listing can carry state between calls. SetComplete is written
	 * back to report whether the set is finished. All arguments pass through unchanged.
	 */
	public int List(	java.lang.String						FromWarehouse,
						java.lang.String						ToWarehouse,
						java.lang.String						FromItem,
						java.lang.String						ToItem,
						java.lang.String						FromContainer,
						java.lang.String						ToContainer,
						gen.idl.ItemByWarehouse.SeqItmwarHolder	Itmwar,
						java.lang.String						ReqdFields,
						int										SetSize,
						org.omg.CORBA.IntHolder					CallID,
						org.omg.CORBA.StringHolder				SetComplete,
						int										ForCompany,
						gen.idl.ItemByWarehouse.StructErrorHolder	OutError )
	{
		return this.m_impl.List(
				FromWarehouse,
				ToWarehouse,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				Itmwar,
				ReqdFields,
				SetSize,
				CallID,
				SetComplete,
				ForCompany,
				OutError
				);
	}
	/**
	 * This is the same as List but with UtcDate and UtcTime also passed through to the delegate.
	 */
	public int NetList(	java.lang.String						FromWarehouse,
						java.lang.String						ToWarehouse,
						java.lang.String						FromItem,
						java.lang.String						ToItem,
						java.lang.String						FromContainer,
						java.lang.String						ToContainer,
						java.lang.String						UtcDate,
						java.lang.String						UtcTime,
						gen.idl.ItemByWarehouse.SeqItmwarHolder	Itmwar,
						java.lang.String						ReqdFields,
						int										SetSize,
						org.omg.CORBA.IntHolder					CallID,
						org.omg.CORBA.StringHolder				SetComplete,
						int										ForCompany,
						gen.idl.ItemByWarehouse.StructErrorHolder	OutError )
	{
		return this.m_impl.NetList(
				FromWarehouse,
				ToWarehouse,
				FromItem,
				ToItem,
				FromContainer,
				ToContainer,
				UtcDate,
				UtcTime,
				Itmwar,
				ReqdFields,
				SetSize,
				CallID,
				SetComplete,
				ForCompany,
				OutError
				);
	}
	/**
	 * Records go in as a plain array. Only OutError comes back, apart from the int result.
	 */
	public int Create(	gen.idl.ItemByWarehouse.StructItmwar[]				Itmwar,
						java.lang.String									ReqdFields,
						int													ForCompany,
						gen.idl.ItemByWarehouse.StructErrorHolder			OutError )
	{
		return this.m_impl.Create(
				Itmwar,
				ReqdFields,
				ForCompany,
				OutError
				);
	}
	/**
	 * This has the same shape as Create and differs only in the delegate method it calls.
	 */
	public int Change(	gen.idl.ItemByWarehouse.StructItmwar[]				Itmwar,
						java.lang.String									ReqdFields,
						int													ForCompany,
						gen.idl.ItemByWarehouse.StructErrorHolder			OutError )
	{
		return this.m_impl.Change(
				Itmwar,
				ReqdFields,
				ForCompany,
				OutError
				);
	}
	/**
	 * The record to delete is identified by the warehouse, item and container strings.
	 */
	public int DeleteObj(	java.lang.String							DelWarehouse,
							java.lang.String							DelItem,
							java.lang.String							DelContainer,
							int											ForCompany,
							gen.idl.ItemByWarehouse.StructErrorHolder	OutError )
	{
		return this.m_impl.DeleteObj(
				DelWarehouse,
				DelItem,
				DelContainer,
				ForCompany,
				OutError
				);
	}


	//
	// _deref helper
	//

	public java.lang.Object _deref ()
	{
		// This returns the delegate rather than the tie itself, which gives local access to the
		// implementation.
		return this.m_impl;
	}
}
