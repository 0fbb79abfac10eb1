/*
 * Server-side tie that lets any _ccmrpprdbteitmOperations object serve the ccmrpprdbteitm
 * interface without extending a CORBA base class. Each constructor stores the implementation and
 * then connects this tie to the ORB. The connection uses no name, a marker, a loader, or both
 * through the `_OrbixWeb` extension. Every operation forwards its arguments unchanged to m_impl
 * and returns its integer. Holders pass through as the same objects, so whatever the
 * implementation stores in them is what the caller of the tie sees.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
 * Interface definition: ccmrpprdbteitm.
 */


public class _tie_ccmrpprdbteitm extends _ccmrpprdbteitmSkeleton
    implements ccmrpprdbteitm
{
    /**
     * Receives every forwarded call; set once in each constructor before the ORB connection is
     * made, and returned by _deref.
     */
    protected _ccmrpprdbteitmOperations m_impl;

    public _tie_ccmrpprdbteitm(
        _ccmrpprdbteitmOperations impl
        )
    {
        // Assigned before connecting, so a request dispatched as soon as the object is registered
        // finds the implementation already in place.
        m_impl= impl;
        // Registers this tie with the default ORB with no marker or loader.
        ORB.init().connect(this);
    }

    public _tie_ccmrpprdbteitm(
        _ccmrpprdbteitmOperations impl, 
        String marker
        )
    {
        m_impl= impl;
        // `_OrbixWeb.ORB` gives the extended ORB view whose connect overload accepts the marker
        // string.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    public _tie_ccmrpprdbteitm(
        _ccmrpprdbteitmOperations impl, 
        IE.Iona.OrbixWeb.Features.LoaderClass loader
        )
    {
        m_impl= impl;
        // Connects with a LoaderClass instead of a marker, through the same extended ORB view.
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    public _tie_ccmrpprdbteitm(
        _ccmrpprdbteitmOperations impl, 
        String marker, 
        IE.Iona.OrbixWeb.Features.LoaderClass loader
        )
    {
        m_impl= impl;
        // Marker and loader are passed together in one connect call.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    /**
     *  Operation: Show.
     */
    public int Show(
        gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItemKeyFields[] ProdnBatchEItemKeyFields, 
        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // Pure delegation with no checks or conversions, so a null m_impl would surface here as a
        // NullPointerException on the first request.
        return m_impl.Show(
            ProdnBatchEItemKeyFields, 
            ProdnBatchEItem, 
            ReqdFields, 
            ForCompany, 
            OutError
            );
    }

    /**
     *  Operation: List.
     */
    public int List(
        int FromOrderType, 
        int ToOrderType, 
        int FromProductionBatch, 
        int ToProductionBatch, 
        java.lang.String FromItem, 
        java.lang.String ToItem, 
        java.lang.String FromContainer, 
        java.lang.String ToContainer, 
        int FromPosition, 
        int ToPosition, 
        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int SetSize, 
        org.omg.CORBA.IntHolder CallId, 
        org.omg.CORBA.StringHolder SetComplete, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // Arguments are forwarded in declared order, including the position bounds after the
        // container bounds; CallId and SetComplete are the caller's holder objects themselves.
        return m_impl.List(
            FromOrderType, 
            ToOrderType, 
            FromProductionBatch, 
            ToProductionBatch, 
            FromItem, 
            ToItem, 
            FromContainer, 
            ToContainer, 
            FromPosition, 
            ToPosition, 
            ProdnBatchEItem, 
            ReqdFields, 
            SetSize, 
            CallId, 
            SetComplete, 
            ForCompany, 
            OutError
            );
    }

    /**
     *  Operation: NetList.
     */
    public int NetList(
        int FromOrderType, 
        int ToOrderType, 
        int FromProductionBatch, 
        int ToProductionBatch, 
        java.lang.String FromItem, 
        java.lang.String ToItem, 
        java.lang.String FromContainer, 
        java.lang.String ToContainer, 
        java.lang.String UtcDate, 
        java.lang.String UtcTime, 
        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int SetSize, 
        org.omg.CORBA.IntHolder CallId, 
        org.omg.CORBA.StringHolder SetComplete, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // Same forwarding as List, with UtcDate and UtcTime in place of the position bounds.
        return m_impl.NetList(
            FromOrderType, 
            ToOrderType, 
            FromProductionBatch, 
            ToProductionBatch, 
            FromItem, 
            ToItem, 
            FromContainer, 
            ToContainer, 
            UtcDate, 
            UtcTime, 
            ProdnBatchEItem, 
            ReqdFields, 
            SetSize, 
            CallId, 
            SetComplete, 
            ForCompany, 
            OutError
            );
    }

    /**
     *  Operation: Create.
     */
    public int Create(
        gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem[] ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // Forwards the record array itself, so changes the implementation makes to its elements
        // are visible to the array's owner.
        return m_impl.Create(
            ProdnBatchEItem, 
            ReqdFields, 
            ForCompany, 
            OutError
            );
    }

    /**
     *  Operation: Change.
     */
    public int Change(
        gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem[] ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // Identical forwarding to Create apart from the target method.
        return m_impl.Change(
            ProdnBatchEItem, 
            ReqdFields, 
            ForCompany, 
            OutError
            );
    }

    /**
     *  Operation: DeleteObj.
     */
    public int DeleteObj(
        int DelOrderType, 
        int DelProductionBatch, 
        int DelPosition, 
        java.lang.String DelItem, 
        java.lang.String DelContainer, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        return m_impl.DeleteObj(
            DelOrderType, 
            DelProductionBatch, 
            DelPosition, 
            DelItem, 
            DelContainer, 
            ForCompany, 
            OutError
            );
    }

    /**
     *  Operation: DeleteAllObj.
     */
    public int DeleteAllObj(
        int FromOrderType, 
        int ToOrderType, 
        int FromProductionBatch, 
        int ToProductionBatch, 
        int FromPosition, 
        int ToPosition, 
        java.lang.String FromItem, 
        java.lang.String ToItem, 
        java.lang.String FromContainer, 
        java.lang.String ToContainer, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        )
    {
        // Here the position bounds precede the item bounds, matching this operation's own
        // parameter order rather than List's.
        return m_impl.DeleteAllObj(
            FromOrderType, 
            ToOrderType, 
            FromProductionBatch, 
            ToProductionBatch, 
            FromPosition, 
            ToPosition, 
            FromItem, 
            ToItem, 
            FromContainer, 
            ToContainer, 
            ForCompany, 
            OutError
            );
    }

    /**
     * Exposes the wrapped implementation so local callers can reach it directly, where the client
     * proxy returns null.
     */
    public Object _deref()
    {
        return m_impl;
    }

}
