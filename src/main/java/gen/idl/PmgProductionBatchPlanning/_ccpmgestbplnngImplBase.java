/*
 * Base for servant classes that implement ccpmgestbplnng. Each constructor connects the new object
 * to the ORB, either plainly or through _OrbixWeb.ORB with a marker, a loader or both. _deref
 * returns the servant itself.
 */
package gen.idl.PmgProductionBatchPlanning;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

// The OrbixWeb specific class _ccpmgestbplnngImplBase
public abstract class _ccpmgestbplnngImplBase extends _ccpmgestbplnngSkeleton implements ccpmgestbplnng
{
    public _ccpmgestbplnngImplBase() 	{
        ORB.init().connect(this);
    }

    public _ccpmgestbplnngImplBase(String marker) 	{
        _OrbixWeb.ORB(ORB.init()).connect(this,marker);
    }

    public _ccpmgestbplnngImplBase(LoaderClass loader) 	{
        _OrbixWeb.ORB(ORB.init()).connect(this,loader);
    }

    public _ccpmgestbplnngImplBase(String marker,LoaderClass loader) 	{
        _OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);
    }

    public Object _deref() 	{
		return this;
	}

}
