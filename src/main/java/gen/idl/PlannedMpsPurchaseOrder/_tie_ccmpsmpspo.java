/*
 * Server-side adapter that wraps a _ccmpsmpspoOperations object and forwards each of the seven
 * interface operations to it unchanged. Dispatch through _ccmpsmpspoSkeleton reaches these
 * methods, so calls on this object reach the wrapped implementation. Every constructor stores the
 * implementation before connecting the object to the ORB. The constructors differ only in whether
 * a marker, a loader or both are passed on to connect. The holder objects received are handed
 * straight through, so the implementation is responsible for filling their values.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccmpsmpspo extends _ccmpsmpspoSkeleton implements ccmpsmpspo {

    /**
     * Every forwarded call goes to m_impl, which is assigned once in each constructor. If null is
     * passed, each forwarded call throws NullPointerException.
     */
    protected _ccmpsmpspoOperations m_impl;

    /**
     * The implementation is assigned before connect, so a request that arrives right after
     * registration already finds m_impl set. This form registers with the default ORB.init()
     * singleton.
     */
    public _tie_ccmpsmpspo(_ccmpsmpspoOperations impl) {
        this.m_impl = impl;
        ORB.init().connect(this);
    }

    /**
     * marker is passed through the _OrbixWeb.ORB wrapper's connect together with this object.
     */
    public _tie_ccmpsmpspo(_ccmpsmpspoOperations impl, java.lang.String marker) {
        this.m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    /**
     * The loader is passed through to connect in the same way as the marker in the previous form.
     */
    public _tie_ccmpsmpspo(_ccmpsmpspoOperations impl, LoaderClass loader) {
        this.m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    public _tie_ccmpsmpspo(_ccmpsmpspoOperations impl, java.lang.String marker, LoaderClass loader) {
        this.m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    /**
     * Forwarding is direct, so the implementation receives the very holder objects given here.
     * Values it stores in MPSPO and OutError are visible on those same objects after the call.
     */
    public int Show(StructMPSPOKeyFields[]  MPSPOKeyFields, SeqMPSPOHolder MPSPO, java.lang.String  ReqdFields, int ForCompany, StructErrorHolder OutError) {
        return m_impl.Show(MPSPOKeyFields, MPSPO, ReqdFields, ForCompany, OutError);
    }

    /**
     * CallID and SetComplete arrive as holders carrying the caller's incoming values, which the
     * implementation may read and overwrite.
     */
    public int List(int FromOrder, int ToOrder, int FromStatus, int ToStatus, java.lang.String  FromItem, java.lang.String  ToItem, java.lang.String  FromContainer, java.lang.String  ToContainer, SeqMPSPOHolder MPSPO, java.lang.String  ReqdFields, int SetSize, IntHolder CallID, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        return m_impl.List(FromOrder, ToOrder, FromStatus, ToStatus, FromItem, ToItem, FromContainer, ToContainer, MPSPO, ReqdFields, SetSize, CallID, SetComplete, ForCompany, OutError);
    }

    public int NetList(int FromOrder, int ToOrder, java.lang.String  UtcDate, java.lang.String  UtcTime, SeqMPSPOHolder MPSPO, java.lang.String  ReqdFields, int SetSize, IntHolder CallID, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        return m_impl.NetList(FromOrder, ToOrder, UtcDate, UtcTime, MPSPO, ReqdFields, SetSize, CallID, SetComplete, ForCompany, OutError);
    }

    public int Create(java.lang.String  FromItem, java.lang.String  ToItem, java.lang.String  FromContainer, java.lang.String  ToContainer, int DeleteOrder, StructMPSPO[]  MPSPO, java.lang.String  ReqdFields, int ForCompany, StructErrorHolder OutError) {
        return m_impl.Create(FromItem, ToItem, FromContainer, ToContainer, DeleteOrder, MPSPO, ReqdFields, ForCompany, OutError);
    }

    public int Change(StructMPSPO[]  MPSPO, java.lang.String  ReqdFields, int ForCompany, StructErrorHolder OutError) {
        return m_impl.Change(MPSPO, ReqdFields, ForCompany, OutError);
    }

    public int DeleteObj(int DelMPSPurchaseOrder, int ForCompany, StructErrorHolder OutError) {
        return m_impl.DeleteObj(DelMPSPurchaseOrder, ForCompany, OutError);
    }

    public int DeleteAllObj(int FromMPSPurchaseOrder, int ToMPSPurchaseOrder, int FromOrderStatus, int ToOrderStatus, java.lang.String  FromItem, java.lang.String  ToItem, java.lang.String  FromContainer, java.lang.String  ToContainer, int ForCompany, StructErrorHolder OutError) {
        return m_impl.DeleteAllObj(FromMPSPurchaseOrder, ToMPSPurchaseOrder, FromOrderStatus, ToOrderStatus, FromItem, ToItem, FromContainer, ToContainer, ForCompany, OutError);
    }

    /**
     * _deref exposes the wrapped implementation, so local code can reach it directly rather than
     * through the interface methods.
     */
    public java.lang.Object _deref() {
        return m_impl;
    }

}
