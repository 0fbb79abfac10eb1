/*
 * Ties a servant object to the ORB. Each instance holds an implementation of
 * _ccpcsinvtrncitOperations and forwards Show, List and NetList to it with the same arguments,
 * returning its int result, so all real work happens in that implementation. Each constructor
 * stores the delegate first and only then connects this object to the ORB, so a request dispatched
 * right after connection already finds m_impl set. The four constructors differ only in how the
 * object is registered: plainly, with a marker name, with an OrbixWeb loader, or with both. _deref
 * hands back the wrapped implementation.
 */
package gen.idl.PlannedInventoryMovementCustomized;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccpcsinvtrncit extends _ccpcsinvtrncitSkeleton implements ccpcsinvtrncit
{
    /**
     * Delegate for every operation; assigned once in each constructor and read by all forwarding
     * methods and by _deref.
     */
    protected _ccpcsinvtrncitOperations m_impl;

    public _tie_ccpcsinvtrncit (_ccpcsinvtrncitOperations impl)
    {
        m_impl = impl;
        ORB.init().connect(this);
    }

    public _tie_ccpcsinvtrncit (_ccpcsinvtrncitOperations impl, String marker)
    {
        m_impl = impl;
        // The ORB is viewed through OrbixWeb's wrapper because the portable ORB API offers only
        // the single-argument connect.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    public _tie_ccpcsinvtrncit (_ccpcsinvtrncitOperations impl, LoaderClass loader)
    {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    public _tie_ccpcsinvtrncit (_ccpcsinvtrncitOperations impl, String marker, LoaderClass loader)
    {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    public int Show(StructInvtrncitKeyFields[] InvtrncitKeyFields, SeqInvtrncitHolder Invtrncit, String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
        return m_impl.Show(InvtrncitKeyFields, Invtrncit, ReqdFields, ForCompany, OutError);
    }

    /**
     * The Invtrncit, CallId, SetComplete and OutError holders are passed through as the same
     * objects, so values the implementation sets in them reach the caller.
     */
    public int List(String FromProject, String ToProject, int FromOrderType, int ToOrderType, int FromOrderNum, int ToOrderNum, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequence, int ToSequence, String FromCustomisedItem, String ToCustomisedItem, String FromDateTimeInvTrx, String ToDateTimeInvTrx, SeqInvtrncitHolder Invtrncit, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        return m_impl.List(FromProject, ToProject, FromOrderType, ToOrderType, FromOrderNum, ToOrderNum, FromTransactionType, ToTransactionType, FromPosition, ToPosition, FromSequence, ToSequence, FromCustomisedItem, ToCustomisedItem, FromDateTimeInvTrx, ToDateTimeInvTrx, Invtrncit, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    /**
     * Forwards like List, with UtcDate and UtcTime placed after the date-time range and before the
     * result holder.
     */
    public int NetList(String FromProject, String ToProject, int FromOrderType, int ToOrderType, int FromOrderNum, int ToOrderNum, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequence, int ToSequence, String FromCustomisedItem, String ToCustomisedItem, String FromDateTimeInvTrx, String ToDateTimeInvTrx, String UtcDate, String UtcTime, SeqInvtrncitHolder Invtrncit, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
        return m_impl.NetList(FromProject, ToProject, FromOrderType, ToOrderType, FromOrderNum, ToOrderNum, FromTransactionType, ToTransactionType, FromPosition, ToPosition, FromSequence, ToSequence, FromCustomisedItem, ToCustomisedItem, FromDateTimeInvTrx, ToDateTimeInvTrx, UtcDate, UtcTime, Invtrncit, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    public Object _deref()
    {
        return m_impl;
    }

}
