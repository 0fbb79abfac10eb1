/*
 * Serves the remote interface ccpmgestcobypd by passing every operation, unchanged, to a delegate
 * that implements _ccpmgestcobypdOperations. Each constructor first stores the delegate in m_impl
 * and then registers the new object with the ORB, so the object is exported when it is built and
 * needs no separate connect call. The four constructors differ only in what they pass to connect:
 * nothing, a marker, a loader, or both. Results come back through the delegate's int return value
 * and through the holder arguments it fills.
 */
package gen.idl.PmgEstimatedCoByProduct;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public class _tie_ccpmgestcobypd extends _ccpmgestcobypdSkeleton implements ccpmgestcobypd
{
    /**
     * Delegate that receives every call. It is set once per constructor and returned by _deref, so
     * all state lives in it rather than in this object.
     */
    protected _ccpmgestcobypdOperations m_impl;

    public _tie_ccpmgestcobypd (_ccpmgestcobypdOperations impl)
    {
        m_impl = impl;
        // m_impl is assigned before this call so the delegate is already in place once the ORB can
        // route requests to this object.
        ORB.init().connect(this);
    }

    public _tie_ccpmgestcobypd (_ccpmgestcobypdOperations impl, String marker)
    {
        m_impl = impl;
        // The ORB goes through _OrbixWeb.ORB to reach connect overloads that accept a marker or
        // loader, which the plain ORB.connect does not take.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    public _tie_ccpmgestcobypd (_ccpmgestcobypdOperations impl, LoaderClass a_loader)
    {
        m_impl   = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, a_loader);
    }

    public _tie_ccpmgestcobypd (_ccpmgestcobypdOperations impl, String marker, LoaderClass a_loader)
    {
        m_impl  = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, a_loader);
    }

    public int Show(StructEstCoByPdKeyFields[] EstcobypdKeyFields, gen.idl.PmgEstimatedCoByProduct.SeqEstCoByPdHolder Estcobypd, String ReqdFields, int ForCompany, gen.idl.PmgEstimatedCoByProduct.StructErrorHolder OutError)
    {
        return m_impl.Show(EstcobypdKeyFields, Estcobypd, ReqdFields, ForCompany, OutError);
    }

    public int List(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, gen.idl.PmgEstimatedCoByProduct.SeqEstCoByPdHolder Estcobypd, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PmgEstimatedCoByProduct.StructErrorHolder OutError)
    {
        return m_impl.List(FromProductionBatch, ToProductionBatch, FromPosition, ToPosition, Estcobypd, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    public int NetList(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition,String UtcDate, String UtcTime, gen.idl.PmgEstimatedCoByProduct.SeqEstCoByPdHolder Estcobypd, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PmgEstimatedCoByProduct.StructErrorHolder OutError)
    {
        return m_impl.NetList(FromProductionBatch, ToProductionBatch, FromPosition, ToPosition, UtcDate, UtcTime, Estcobypd, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    public int Create(StructEstCoByPd[] Estcobypd, String ReqdFields, int ForCompany, gen.idl.PmgEstimatedCoByProduct.StructErrorHolder OutError)
    {
        return m_impl.Create(Estcobypd, ReqdFields, ForCompany, OutError);
    }
    public int Change(StructEstCoByPd[] Estcobypd, String ReqdFields, int ForCompany, gen.idl.PmgEstimatedCoByProduct.StructErrorHolder OutError)
    {
        return m_impl.Change(Estcobypd, ReqdFields, ForCompany, OutError);
    }

    public int DeleteObj(int DelProductionBatch, int DelPosition, int ForCompany, gen.idl.PmgEstimatedCoByProduct.StructErrorHolder OutError)
    {
        return m_impl.DeleteObj(DelProductionBatch, DelPosition, ForCompany, OutError);
    }

    public Object _deref()
    {
        return m_impl;
    }
}
