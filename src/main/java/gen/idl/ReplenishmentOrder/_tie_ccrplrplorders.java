/*
 * Adapts a separately written implementation of the ccrplrplorders operations into an object the
 * ORB can dispatch requests to, so that implementation does not have to extend the skeleton. Each
 * constructor stores the implementation in m_impl and only then connects this object to the ORB,
 * optionally with a marker, a loader or both. Every operation then calls the same-named method on
 * m_impl with its arguments in the order received and returns that method's int result unchanged.
 * Holder arguments are handed over as they are, so whatever m_impl writes into them is what the
 * caller receives.
 */
package gen.idl.ReplenishmentOrder;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

/**
 * Extending the skeleton lets the ORB deliver requests to this object, and implementing
 * ccrplrplorders lets an instance stand wherever that interface is expected.
 */
public class _tie_ccrplrplorders extends _ccrplrplordersSkeleton implements ccrplrplorders {

    /**
     * m_impl is set before connect because, once connected, the ORB may dispatch a request, and
     * every operation dereferences m_impl; a null impl is not rejected here and would throw
     * NullPointerException on the first call.
     */
    public _tie_ccrplrplorders (_ccrplrplordersOperations impl) {
        m_impl = impl;
        // The no-argument ORB.init() returns the singleton ORB, so all instances connect to the
        // same ORB.
        ORB.init().connect(this);
    }

    /**
     * Same order as the plain constructor, but connects through the OrbixWeb view of the ORB and
     * passes the marker with this object.
     */
    public _tie_ccrplrplorders (_ccrplrplordersOperations impl, String marker) {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    /**
     * Connects through the OrbixWeb view of the ORB with the given loader instead of a marker.
     */
    public _tie_ccrplrplorders (_ccrplrplordersOperations impl, LoaderClass loader) {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    /**
     * Combines the marker and loader variants in a single connect call.
     */
    public _tie_ccrplrplorders (_ccrplrplordersOperations impl, String marker, LoaderClass loader) {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    /**
     * Takes an array of key structs; results come back through the RplOrdHdr holder and error
     * details through OutError, both filled by m_impl.
     */
    public int ShowHdr(
        StructRplOrdHdrKeyFields[]  RplOrdHdrKeyFields
        , SeqRplOrdHdrHolder  RplOrdHdr
        , java.lang.String  RplHdrReqdFields
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.ShowHdr(RplOrdHdrKeyFields, RplOrdHdr
	    , RplHdrReqdFields, ForCompany
	    , OutError
	);
    }

    /**
     * Mirrors ShowHdr for the Dtl key structs, writing into the RplOrdDtl holder.
     */
    public int ShowDtl(
        StructRplOrdDtlKeyFields[]  RplOrdDtlKeyFields
        , SeqRplOrdDtlHolder  RplOrdDtl
        , java.lang.String  RplDtlReqdFields
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.ShowDtl(RplOrdDtlKeyFields, RplOrdDtl
	    , RplDtlReqdFields, ForCompany
	    , OutError
	);
    }

    /**
     * Takes one key array but fills two holders, RplOrdHdr and RplOrdDtl, each with its own
     * required-fields string.
     */
    public int Show(
        StructRplOrderKeyFields[]  RplOrdHdrKeyFields
        , SeqRplOrdHdrHolder  RplOrdHdr
        , java.lang.String  RplHdrReqdFields
        , SeqRplOrdDtlHolder  RplOrdDtl
        , java.lang.String  RplDtlReqdFields
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.Show(RplOrdHdrKeyFields, RplOrdHdr
	    , RplHdrReqdFields, RplOrdDtl
	    , RplDtlReqdFields, ForCompany
	    , OutError
	);
    }

    /**
     * Order number and order type bounds come in From/To pairs; SetSize is an input, while CallId
     * and SetComplete are holders that m_impl writes back to the caller.
     */
    public int ListHdr(
        int  FromOrderNumber
        , int  ToOrderNumber
        , java.lang.String  FromOrderType
        , java.lang.String  ToOrderType
        , SeqRplOrdHdrHolder  RplOrdHdr
        , java.lang.String  RplHdrReqdFields
        , int  SetSize
        , IntHolder  CallId
        , StringHolder  SetComplete
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.ListHdr(FromOrderNumber, ToOrderNumber
	    , FromOrderType, ToOrderType
	    , RplOrdHdr, RplHdrReqdFields
	    , SetSize, CallId
	    , SetComplete, ForCompany
	    , OutError
	);
    }

    /**
     * Here the delivery bounds come before the position bounds, and the order type bounds come
     * after the container bounds; NetListDtl uses a different order, so arguments must be matched
     * by name.
     */
    public int ListDtl(
        int  FromOrderNumber
        , int  ToOrderNumber
        , int  FromDelivery
        , int  ToDelivery
        , int  FromPosition
        , int  ToPosition
        , java.lang.String  FromItem
        , java.lang.String  ToItem
        , java.lang.String  FromContainer
        , java.lang.String  ToContainer
        , java.lang.String  FromOrderType
        , java.lang.String  ToOrderType
        , int  FromStatus
        , int  ToStatus
        , SeqRplOrdDtlHolder  RplOrdDtl
        , java.lang.String  RplDtlReqdFields
        , int  SetSize
        , IntHolder  CallId
        , StringHolder  SetComplete
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.ListDtl(FromOrderNumber, ToOrderNumber
	    , FromDelivery, ToDelivery
	    , FromPosition, ToPosition
	    , FromItem, ToItem
	    , FromContainer, ToContainer
	    , FromOrderType, ToOrderType
	    , FromStatus, ToStatus
	    , RplOrdDtl, RplDtlReqdFields
	    , SetSize, CallId
	    , SetComplete, ForCompany
	    , OutError
	);
    }

    /**
     * Unlike ListDtl, the order type bounds come right after the order number bounds, while
     * delivery still precedes position.
     */
    public int List(
        int  FromOrderNumber
        , int  ToOrderNumber
        , java.lang.String  FromOrderType
        , java.lang.String  ToOrderType
        , int  FromDelivery
        , int  ToDelivery
        , int  FromPosition
        , int  ToPosition
        , java.lang.String  FromItem
        , java.lang.String  ToItem
        , java.lang.String  FromContainer
        , java.lang.String  ToContainer
        , int  FromStatus
        , int  ToStatus
        , SeqRplOrdHdrHolder  RplOrdHdr
        , java.lang.String  RplHdrReqdFields
        , SeqRplOrdDtlHolder  RplOrdDtl
        , java.lang.String  RplDtlReqdFields
        , int  SetSize
        , IntHolder  CallId
        , StringHolder  SetComplete
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.List(FromOrderNumber, ToOrderNumber
	    , FromOrderType, ToOrderType
	    , FromDelivery, ToDelivery
	    , FromPosition, ToPosition
	    , FromItem, ToItem
	    , FromContainer, ToContainer
	    , FromStatus, ToStatus
	    , RplOrdHdr, RplHdrReqdFields
	    , RplOrdDtl, RplDtlReqdFields
	    , SetSize, CallId
	    , SetComplete, ForCompany
	    , OutError
	);
    }

    /**
     * Same as ListHdr plus the UtcDate and UtcTime strings placed between the order type bounds
     * and the result holder.
     */
    public int NetListHdr(
        int  FromOrderNumber
        , int  ToOrderNumber
        , java.lang.String  FromOrderType
        , java.lang.String  ToOrderType
        , java.lang.String  UtcDate
        , java.lang.String  UtcTime
        , SeqRplOrdHdrHolder  RplOrdHdr
        , java.lang.String  RplHdrReqdFields
        , int  SetSize
        , IntHolder  CallId
        , StringHolder  SetComplete
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.NetListHdr(FromOrderNumber, ToOrderNumber
	    , FromOrderType, ToOrderType
	    , UtcDate, UtcTime
	    , RplOrdHdr, RplHdrReqdFields
	    , SetSize, CallId
	    , SetComplete, ForCompany
	    , OutError
	);
    }

    /**
     * Position bounds come before delivery bounds here, the reverse of ListDtl; the arguments are
     * forwarded in exactly this order.
     */
    public int NetListDtl(
        int  FromOrderNumber
        , int  ToOrderNumber
        , int  FromPosition
        , int  ToPosition
        , int  FromDelivery
        , int  ToDelivery
        , java.lang.String  FromItem
        , java.lang.String  ToItem
        , java.lang.String  FromContainer
        , java.lang.String  ToContainer
        , java.lang.String  FromOrderType
        , java.lang.String  ToOrderType
        , int  FromStatus
        , int  ToStatus
        , java.lang.String  UtcDate
        , java.lang.String  UtcTime
        , SeqRplOrdDtlHolder  RplOrdDtl
        , java.lang.String  RplDtlReqdFields
        , int  SetSize
        , IntHolder  CallId
        , StringHolder  SetComplete
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.NetListDtl(FromOrderNumber, ToOrderNumber
	    , FromPosition, ToPosition
	    , FromDelivery, ToDelivery
	    , FromItem, ToItem
	    , FromContainer, ToContainer
	    , FromOrderType, ToOrderType
	    , FromStatus, ToStatus
	    , UtcDate, UtcTime
	    , RplOrdDtl, RplDtlReqdFields
	    , SetSize, CallId
	    , SetComplete, ForCompany
	    , OutError
	);
    }

    /**
     * Keeps NetListDtl's position-before-delivery order and, like List, fills both the RplOrdHdr
     * and RplOrdDtl holders.
     */
    public int NetList(
        int  FromOrderNumber
        , int  ToOrderNumber
        , int  FromPosition
        , int  ToPosition
        , int  FromDelivery
        , int  ToDelivery
        , java.lang.String  FromItem
        , java.lang.String  ToItem
        , java.lang.String  FromContainer
        , java.lang.String  ToContainer
        , java.lang.String  FromOrderType
        , java.lang.String  ToOrderType
        , int  FromStatus
        , int  ToStatus
        , java.lang.String  UtcDate
        , java.lang.String  UtcTime
        , SeqRplOrdHdrHolder  RplOrdHdr
        , java.lang.String  RplHdrReqdFields
        , SeqRplOrdDtlHolder  RplOrdDtl
        , java.lang.String  RplDtlReqdFields
        , int  SetSize
        , IntHolder  CallId
        , StringHolder  SetComplete
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.NetList(FromOrderNumber, ToOrderNumber
	    , FromPosition, ToPosition
	    , FromDelivery, ToDelivery
	    , FromItem, ToItem
	    , FromContainer, ToContainer
	    , FromOrderType, ToOrderType
	    , FromStatus, ToStatus
	    , UtcDate, UtcTime
	    , RplOrdHdr, RplHdrReqdFields
	    , RplOrdDtl, RplDtlReqdFields
	    , SetSize, CallId
	    , SetComplete, ForCompany
	    , OutError
	);
    }

    /**
     * Create and Change calls take plain arrays of full structs rather than key structs and return
     * no holder other than OutError.
     */
    public int CreateHdr(
        StructRplOrdHdr[]  RplOrdHdr
        , java.lang.String  RplHdrReqdFields
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.CreateHdr(RplOrdHdr, RplHdrReqdFields
	    , ForCompany, OutError
	);
    }

    public int CreateDtl(
        StructRplOrdDtl[]  RplOrdDtl
        , java.lang.String  RplDtlReqdFields
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.CreateDtl(RplOrdDtl, RplDtlReqdFields
	    , ForCompany, OutError
	);
    }

    /**
     * Has the same signature as CreateHdr; only the m_impl method called differs.
     */
    public int ChangeHdr(
        StructRplOrdHdr[]  RplOrdHdr
        , java.lang.String  RplHdrReqdFields
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.ChangeHdr(RplOrdHdr, RplHdrReqdFields
	    , ForCompany, OutError
	);
    }

    public int ChangeDtl(
        StructRplOrdDtl[]  RplOrdDtl
        , java.lang.String  RplDtlReqdFields
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.ChangeDtl(RplOrdDtl, RplDtlReqdFields
	    , ForCompany, OutError
	);
    }

    /**
     * Identifies the target by a single order number.
     */
    public int DeleteObjHdr(
        int  DelOrderNumber
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.DeleteObjHdr(DelOrderNumber
	    , ForCompany, OutError
	);
    }

    /**
     * Needs order number, position and delivery; note position precedes delivery in this parameter
     * list.
     */
    public int DeleteObjDtl(
        int  DelOrderNumber
        , int  DelPosition
        , int  DelDelivery
        , int  ForCompany
        , StructErrorHolder  OutError
    ) {
        return m_impl.DeleteObjDtl(DelOrderNumber, DelPosition
	    , DelDelivery, ForCompany
	    , OutError
	);
    }

    /**
     * Returns the wrapped implementation rather than this object, typed as Object, so callers must
     * cast to use it.
     */
    public java.lang.Object _deref() {
        return m_impl;
    }

    /**
     * Protected and not final, and read afresh on every call, so a subclass that reassigns it
     * changes where the next request goes.
     */
    protected _ccrplrplordersOperations m_impl;
}
