/*
 * Server-side adapter that lets any _ccpcsinvtrcitmOperations implementation serve remote calls
 * without extending the skeleton. The skeleton base receives requests and calls the Show, List and
 * NetList methods here. Each of those forwards every argument unchanged to the stored
 * implementation and returns its result. Each constructor stores the implementation and then
 * registers this object with the ORB. Registration can name a marker, a loader or both, through
 * the OrbixWeb ORB extension.
 */
package gen.idl.InventoryTransactionCustomized;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

public class _tie_ccpcsinvtrcitm
    extends  _ccpcsinvtrcitmSkeleton
    implements  ccpcsinvtrcitm
{
    /**
     * Set once by a constructor and never replaced here; every operation and _deref go through it.
     */
    protected _ccpcsinvtrcitmOperations m_impl;

    public _tie_ccpcsinvtrcitm(_ccpcsinvtrcitmOperations impl)
    {
        // The implementation is stored before connect, so a request dispatched as soon as the
        // object is registered already finds it.
        m_impl = impl;
        // Plain connect uses the standard ORB API with no marker, leaving the object's naming to
        // the ORB.
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _tie_ccpcsinvtrcitm(_ccpcsinvtrcitmOperations impl,String marker)
    {
        m_impl = impl;
        // The OrbixWeb-specific ORB is needed because the standard connect takes no marker; the
        // marker names the object for marker-based lookup such as the helper's bind(markerServer).
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker);
    }

    public _tie_ccpcsinvtrcitm(_ccpcsinvtrcitmOperations impl,
                                    LoaderClass loader)
    {
        m_impl = impl;
        // The loader is passed to the ORB together with this object at registration time.
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,loader);
    }

    public _tie_ccpcsinvtrcitm(_ccpcsinvtrcitmOperations impl,String marker,
                                         LoaderClass loader)
    {
        m_impl = impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker,loader);
    }

    public int Show(gen.idl.InventoryTransactionCustomized.StructInvtrcitmKeyFields[] InvtrcitmKeyFields, gen.idl.InventoryTransactionCustomized.SeqInvtrcitmHolder Invtrcitm, java.lang.String ReqdFields, int ForCompany, gen.idl.InventoryTransactionCustomized.StructErrorHolder OutError
    )
    {
        // Holders are passed through as they are, so the implementation fills the same holder
        // objects the skeleton handed in.
        return m_impl.Show(InvtrcitmKeyFields, Invtrcitm, ReqdFields, ForCompany, OutError
    );
    }

    public int List(java.lang.String FromProject, java.lang.String ToProject, java.lang.String FromCustomizedItem, java.lang.String ToCustomizedItem, java.lang.String FromTransactionDate, java.lang.String ToTransactionDate, int FromTransactionTime, int ToTransactionTime, int FromSequenceNumber, int ToSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderType, int ToOrderType, int FromOrder, int ToOrder, int FromPosition, int ToPosition, gen.idl.InventoryTransactionCustomized.SeqInvtrcitmHolder Invtrcitm, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.InventoryTransactionCustomized.StructErrorHolder OutError
    )
    {
        // A pure pass-through with the same parameter order; no validation or range checks happen
        // at this layer.
        return m_impl.List(FromProject, ToProject, FromCustomizedItem, ToCustomizedItem, FromTransactionDate, ToTransactionDate, FromTransactionTime, ToTransactionTime, FromSequenceNumber, ToSequenceNumber, FromTransactionType, ToTransactionType, FromOrderType, ToOrderType, FromOrder, ToOrder, FromPosition, ToPosition, Invtrcitm, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError
    );
    }

    public int NetList(java.lang.String FromProject, java.lang.String ToProject, java.lang.String FromCustomizedItem, java.lang.String ToCustomizedItem, java.lang.String FromTransactionDate, java.lang.String ToTransactionDate, int FromTransactionTime, int ToTransactionTime, int FromSequenceNumber, int ToSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderType, int ToOrderType, int FromOrder, int ToOrder, int FromPosition, int ToPosition, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.InventoryTransactionCustomized.SeqInvtrcitmHolder Invtrcitm, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.InventoryTransactionCustomized.StructErrorHolder OutError
    )
    {
        return m_impl.NetList(FromProject, ToProject, FromCustomizedItem, ToCustomizedItem, FromTransactionDate, ToTransactionDate, FromTransactionTime, ToTransactionTime, FromSequenceNumber, ToSequenceNumber, FromTransactionType, ToTransactionType, FromOrderType, ToOrderType, FromOrder, ToOrder, FromPosition, ToPosition, UtcDate, UtcTime, Invtrcitm, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError
    );
    }

    // OrbixWeb method
    public java.lang.Object _deref()
    {
        // Returns the wrapped implementation, letting local code reach the servant directly
        // instead of going through this adapter.
        return m_impl;
    }
}
