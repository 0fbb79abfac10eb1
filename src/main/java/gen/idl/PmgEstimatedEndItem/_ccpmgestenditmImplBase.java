/*
 * Server-side base for ccpmgestenditm objects. Every constructor connects the new object to the
 * ORB, either plainly or with a marker name, a loader or both, and _deref hands back the object
 * itself.
 */
package gen.idl.PmgEstimatedEndItem;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public abstract class _ccpmgestenditmImplBase extends _ccpmgestenditmSkeleton  implements ccpmgestenditm 
{

	public _ccpmgestenditmImplBase() {
        ORB.init().connect(this);
    }
	public _ccpmgestenditmImplBase(String marker) {
        _OrbixWeb.ORB(ORB.init()).connect(this,marker);
    }
	public _ccpmgestenditmImplBase(LoaderClass loader) {
        _OrbixWeb.ORB(ORB.init()).connect(this,loader);
    }
	public _ccpmgestenditmImplBase(String marker, LoaderClass loader) {
        _OrbixWeb.ORB(ORB.init()).connect(this,marker, loader);
    }

	public Object _deref(){
		return this;
	}
}
