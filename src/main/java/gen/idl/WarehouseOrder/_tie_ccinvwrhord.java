/*
 * Delegation-style servant that wraps a _ccinvwrhordOperations object and registers itself with
 * the ORB in each constructor. It forwards Show unchanged to that object, so the implementation
 * does not have to extend a CORBA base class.
 */
package gen.idl.WarehouseOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

public class _tie_ccinvwrhord
        extends _ccinvwrhordSkeleton
        implements ccinvwrhord
    {
    /**
     * This is the object that receives every call. Each constructor sets it before connecting, so
     * a request that arrives right after registration finds it in place.
     */
    protected _ccinvwrhordOperations m_impl;

    public _tie_ccinvwrhord(_ccinvwrhordOperations impl)
    {
        m_impl = impl;
        org.omg.CORBA.ORB.init().connect(this);
    }
    public _tie_ccinvwrhord(_ccinvwrhordOperations impl,String markerName)
    {
        m_impl = impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init())
                 .connect(this,markerName);
    }

    public _tie_ccinvwrhord(_ccinvwrhordOperations impl,IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        m_impl = impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init())
                 .connect(this,loader);
    }

    public _tie_ccinvwrhord(_ccinvwrhordOperations impl,String markerName,IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        m_impl = impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init())
                 .connect(this,markerName,loader);
    }

    public int Show(StructWrhOrdKeyFields[] WrhOrdKeyFields,
                             SeqWrhOrdersHolder WrhOrders,
                             String ReqdFields,
                             int ForCompany,
                             StructErrorHolder OutError)
    { 
        // Arguments and the return value pass through unchanged, including the holders that the
        // implementation fills for the out parameters.
        return m_impl.Show(
           WrhOrdKeyFields
          ,WrhOrders
          ,ReqdFields
          ,ForCompany
          ,OutError );
    }

    /**
     * Unlike the inheritance base class, the tie dereferences to the wrapped implementation rather
     * than to itself.
     */
    public Object _deref() {return m_impl;}
}
