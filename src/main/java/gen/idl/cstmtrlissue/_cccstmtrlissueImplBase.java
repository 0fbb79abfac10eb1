/*
 * Abstract base that a servant extends to implement cccstmtrlissue. Each constructor connects the
 * new object to the ORB: the first uses plain ORB.init(), and the others use the extended ORB
 * interface with a marker string, a loader, or both. _deref returns the servant itself.
 */
package gen.idl.cstmtrlissue;

//
// interface - cccstmtrlissue
//

public abstract class _cccstmtrlissueImplBase
	extends
		_cccstmtrlissueSkeleton
	implements
		cccstmtrlissue
{
	public _cccstmtrlissueImplBase()
	{
		org.omg.CORBA.ORB.init().connect(this);
	}

	public _cccstmtrlissueImplBase(final String marker)
	{
		IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).
			connect(this,marker);
	}

    public _cccstmtrlissueImplBase(final IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
		((IE.Iona.OrbixWeb._OrbixWeb.ORB((org.omg.CORBA.ORB) org.omg.CORBA.ORB.init()))).connect(this,loader);
    }

	public _cccstmtrlissueImplBase(final String marker, final IE.Iona.OrbixWeb.Features.LoaderClass loader)
	{
		IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).
			connect(this,marker,loader);
	}

	public java.lang.Object _deref() 
	{ 
		return this; 
	}
}
