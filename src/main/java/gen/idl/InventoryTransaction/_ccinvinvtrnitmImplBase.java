/*
 * Abstract base that connects each new instance to the ORB during construction. It uses either the
 * plain connect or OrbixWeb overloads that take a marker, a LoaderClass, or both.
 */
package gen.idl.InventoryTransaction;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

abstract public class _ccinvinvtrnitmImplBase
    extends _ccinvinvtrnitmSkeleton
    implements ccinvinvtrnitm
{
    public _ccinvinvtrnitmImplBase()
    {
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _ccinvinvtrnitmImplBase(String marker)
    {
      // _OrbixWeb.ORB gives access to connect overloads that the standard ORB class lacks.
      _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }

    public _ccinvinvtrnitmImplBase(LoaderClass lc)
    {
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, lc);
    }

    public _ccinvinvtrnitmImplBase(String marker, LoaderClass lc)
    {
      _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, lc);
    }

    public Object _deref()
    {
	return this;
    }

}
