/*
 * Adapts any _ccpurpurcntrctOperations object to the ccpurpurcntrct interface by delegation. The
 * class extends _ccpurpurcntrctSkeleton, and each of its sixteen operation methods forwards its
 * arguments, in the same order, to the object held in m_impl. Each constructor stores the
 * implementation first and then registers the tie with the ORB, either plainly or with a marker
 * name, a LoaderClass, or both. The int result and anything the implementation stores in holder
 * arguments pass back to the caller unchanged. _deref hands out the wrapped object itself rather
 * than the tie.
 */
package gen.idl.PurchaseContract;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
 * TIE class for interface ccpurpurcntrct.
 */
public class _tie_ccpurpurcntrct extends // mappings of the parent's operations:
                 _ccpurpurcntrctSkeleton
                 // TIE mapping of operations of inherited interfaces:
                                implements //  (no inherited operations)
                            ccpurpurcntrct
{

    /**
     * The single delegate for every operation and the object _deref returns. It is protected and
     * not final, so a subclass can read or replace it. No constructor checks it for null, so a
     * null impl makes each forwarded call throw NullPointerException.
     */
    protected _ccpurpurcntrctOperations m_impl;

    /**
     * TIE constructor
     */
    public _tie_ccpurpurcntrct(_ccpurpurcntrctOperations impl)
    {
        // Stored before the ORB connection so that a request routed to this tie as soon as it is
        // connected already finds its delegate; swapping the two lines would leave a moment in
        // which m_impl is still null.
        m_impl = impl;
        // Uses the plain org.omg ORB connect with no marker or loader, unlike the three
        // constructors below, which wrap ORB.init() with _OrbixWeb.ORB to reach the OrbixWeb
        // connect overloads.
        ORB.init().connect(this) ;
    }

    /**
     * TIE constructor: connect with marker name <marker>.
     */
    public _tie_ccpurpurcntrct (_ccpurpurcntrctOperations impl, String marker)
    {
        m_impl = impl;
        // The marker string is passed through to connect as given, without any check here.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    /**
     * TIE constructor: connect using dynamic loader-controller <loader>.
     */
    public _tie_ccpurpurcntrct (_ccpurpurcntrctOperations impl, LoaderClass loader)
    {
        m_impl = impl;
        // Same as the marker form, except that the registration is handed the LoaderClass instead;
        // impl is again stored first.
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    /**
     * TIE constructor: connect with marker name <marker>
     *   using dynamic loader-controller <loader>.
     */
    public _tie_ccpurpurcntrct (_ccpurpurcntrctOperations impl, String marker,
                                   LoaderClass loader)
    {
        m_impl = impl;
        // Both options go into a single connect call, so the marker and the loader apply to the
        // same registration.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    /**
     * Implementation of operation ShowHdr for use by Orbix
     */
    public int ShowHdr(gen.idl.PurchaseContract.StructPurCtrHdrKeyFields[] PurCtrHdrKeyFields, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String ReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        // Pure pass-through. PurCtrHdr and OutError are holders, so any value the implementation
        // assigns to their value fields is what the caller receives, along with the returned int.
        return m_impl.ShowHdr(PurCtrHdrKeyFields, PurCtrHdr, ReqdFields, ForCompany, OutError);
    }

    /**
     * Implementation of operation ShowDtl for use by Orbix
     */
    public int ShowDtl(gen.idl.PurchaseContract.StructPurCtrDtlKeyFields[] PurCtrDtlKeyFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String ReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        return m_impl.ShowDtl(PurCtrDtlKeyFields, PurCtrDtl, ReqdFields, ForCompany, OutError);
    }

    /**
     * Implementation of operation Show for use by Orbix
     */
    public int Show(gen.idl.PurchaseContract.StructPurCntrctKeyFields[] PurCntrctKeyFields, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String CtrHdrReqdFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String CtrDtlReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        // Takes one holder for each sequence, each paired with its own string (CtrHdrReqdFields
        // and CtrDtlReqdFields), so a single call can fill both PurCtrHdr and PurCtrDtl.
        return m_impl.Show(PurCntrctKeyFields, PurCtrHdr, CtrHdrReqdFields, PurCtrDtl, CtrDtlReqdFields, ForCompany, OutError);
    }

    /**
     * Implementation of operation ListHdr for use by Orbix
     */
    public int ListHdr(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromContractType, int ToContractType, java.lang.String FromContractDate, java.lang.String ToContractDate, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        // Besides PurCtrHdr and OutError, CallId and SetComplete are holders as well, so this call
        // can hand back four results alongside the int; SetSize goes in as a plain int.
        return m_impl.ListHdr(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromContractType, ToContractType, FromContractDate, ToContractDate, PurCtrHdr, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    /**
     * Implementation of operation ListDtl for use by Orbix
     */
    public int ListDtl(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromContractDate, java.lang.String ToContractDate, int FromContractType, int ToContractType, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        // The contract type pair comes after the date pair here, the reverse of ListHdr. The
        // forwarding must keep this order, because swapped same-typed arguments would still
        // compile but reach the implementation in the wrong slots.
        return m_impl.ListDtl(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, PurCtrDtl, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    /**
     * Implementation of operation List for use by Orbix
     */
    public int List(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromContractDate, java.lang.String ToContractDate, int FromContractType, int ToContractType, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String CtrHdrReqdFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String CtrDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        // Forwards all twenty-three arguments in declaration order: the ListDtl From/To pairs,
        // then both sequence holders with their strings, then SetSize, CallId, SetComplete,
        // ForCompany and OutError.
        return m_impl.List(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, PurCtrHdr, CtrHdrReqdFields, PurCtrDtl, CtrDtlReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    /**
     * Implementation of operation NetListHdr for use by Orbix
     */
    public int NetListHdr(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromContractType, int ToContractType, java.lang.String FromContractDate, java.lang.String ToContractDate, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        // Differs from ListHdr only by the UtcDate and UtcTime strings inserted before PurCtrHdr.
        // Reordering these String arguments would still compile but would hand the implementation
        // swapped values.
        return m_impl.NetListHdr(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromContractType, ToContractType, FromContractDate, ToContractDate, UtcDate, UtcTime, PurCtrHdr, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    /**
     * Implementation of operation NetListDtl for use by Orbix
     */
    public int NetListDtl(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromContractDate, java.lang.String ToContractDate, int FromContractType, int ToContractType, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        return m_impl.NetListDtl(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, UtcDate, UtcTime, PurCtrDtl, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    /**
     * Implementation of operation NetList for use by Orbix
     */
    public int NetList(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromContractDate, java.lang.String ToContractDate, int FromContractType, int ToContractType, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String CtrHdrReqdFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String CtrDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        // Carries the most arguments of any operation. It is the List argument list with UtcDate
        // and UtcTime added after the contract type pair, and the positions must match
        // _ccpurpurcntrctOperations one for one.
        return m_impl.NetList(FromContract, ToContract, FromPartnerIdSupp, ToPartnerIdSupp, FromPosition, ToPosition, FromItem, ToItem, FromContainer, ToContainer, FromContractDate, ToContractDate, FromContractType, ToContractType, UtcDate, UtcTime, PurCtrHdr, CtrHdrReqdFields, PurCtrDtl, CtrDtlReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

    /**
     * Implementation of operation CreateHdr for use by Orbix
     */
    public int CreateHdr(gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String ReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        // PurCtrHdr arrives as a holder here, unlike the plain array ChangeHdr takes, so the
        // implementation can put a different sequence in place for the caller to see.
        return m_impl.CreateHdr(PurCtrHdr, ReqdFields, ForCompany, OutError);
    }

    /**
     * Implementation of operation CreateDtl for use by Orbix
     */
    public int CreateDtl(gen.idl.PurchaseContract.StructPurCtrDtl[] PurCtrDtl, java.lang.String ReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        // PurCtrDtl is a plain array, not a holder, so no replacement sequence can be passed back
        // through it; only the int and OutError are returned.
        return m_impl.CreateDtl(PurCtrDtl, ReqdFields, ForCompany, OutError);
    }

    /**
     * Implementation of operation Create for use by Orbix
     */
    public int Create(gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String CtrHdrReqdFields, gen.idl.PurchaseContract.StructPurCtrDtl[] PurCtrDtl, java.lang.String CtrDtlReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        // Mixes both forms: the implementation can rewrite the PurCtrHdr holder, while PurCtrDtl
        // is passed in as an array.
        return m_impl.Create(PurCtrHdr, CtrHdrReqdFields, PurCtrDtl, CtrDtlReqdFields, ForCompany, OutError);
    }

    /**
     * Implementation of operation ChangeHdr for use by Orbix
     */
    public int ChangeHdr(gen.idl.PurchaseContract.StructPurCtrHdr[] PurCtrHdr, java.lang.String ReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        return m_impl.ChangeHdr(PurCtrHdr, ReqdFields, ForCompany, OutError);
    }

    /**
     * Implementation of operation ChangeDtl for use by Orbix
     */
    public int ChangeDtl(gen.idl.PurchaseContract.StructPurCtrDtl[] PurCtrDtl, java.lang.String ReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        return m_impl.ChangeDtl(PurCtrDtl, ReqdFields, ForCompany, OutError);
    }

    /**
     * Implementation of operation DeleteObjHdr for use by Orbix
     */
    public int DeleteObjHdr(int DelContract, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        // The delete calls carry only int keys plus ForCompany and OutError; DeleteObjDtl below
        // adds DelPositionNumContract next to DelContract.
        return m_impl.DeleteObjHdr(DelContract, ForCompany, OutError);
    }

    /**
     * Implementation of operation DeleteObjDtl for use by Orbix
     */
    public int DeleteObjDtl(int DelContract, int DelPositionNumContract, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError)
    {
        return m_impl.DeleteObjDtl(DelContract, DelPositionNumContract, ForCompany, OutError);
    }

    /**
     * TIE method to access implementation class
     */
    public java.lang.Object _deref()
    {
        // Returns the wrapped implementation, not this tie, so a caller can reach methods the
        // interface does not expose. The static type is Object, so the caller needs a cast.
        return m_impl;
    }

}
