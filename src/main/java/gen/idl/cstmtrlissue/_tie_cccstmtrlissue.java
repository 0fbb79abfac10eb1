/*
 * Server-side tie that exposes an existing _cccstmtrlissueOperations object as a CORBA
 * cccstmtrlissue servant. Each constructor stores the implementation, then connects this object to
 * the ORB, optionally with a marker name, a loader, or both. After that, requests reaching the
 * skeleton are handled by the six interface methods, each of which forwards its arguments
 * unchanged to m_impl and returns its result.
 */
package gen.idl.cstmtrlissue;

public class _tie_cccstmtrlissue extends _cccstmtrlissueSkeleton implements cccstmtrlissue {
    public _tie_cccstmtrlissue(_cccstmtrlissueOperations impl) {
        // m_impl is assigned before connect because once connected the object can receive calls,
        // and every forwarded method would fail on a null implementation.
        m_impl = impl;
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _tie_cccstmtrlissue(_cccstmtrlissueOperations impl, String marker) {
        m_impl = impl;
        // The marker and loader variants go through the extended ORB wrapper's connect, which
        // accepts a marker name, a loader, or both, unlike the standard ORB.connect.
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }

    public _tie_cccstmtrlissue(_cccstmtrlissueOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        m_impl = impl;
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }

    public _tie_cccstmtrlissue(_cccstmtrlissueOperations impl, String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
        m_impl = impl;
        IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }

    /**
     * Holders are passed straight through, so whatever the implementation stores in them is what
     * this call leaves in them.
     */
    public int Show(StructMtrlissueKeyFields[] MtrlissueKeyFields, gen.idl.cstmtrlissue.SeqMtrlissueHolder Mtrlissue, String ReqdFields, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) { return m_impl.Show(MtrlissueKeyFields, Mtrlissue, ReqdFields, Company, OutError); }
    public int List(int FromProductionOrder, int ToProductionOrder, int FromPosition, int ToPosition, String FromItem, String ToItem, int FromOperation, int ToOperation, gen.idl.cstmtrlissue.SeqMtrlissueHolder Mtrlissue, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) { return m_impl.List(FromProductionOrder, ToProductionOrder, FromPosition, ToPosition, FromItem, ToItem, FromOperation, ToOperation, Mtrlissue, ReqdFields, SetSize, CallId, SetComplete, Company, OutError); }
    public int NetList(int FromProductionOrder, int ToProductionOrder, int FromPosition, int ToPosition, String FromItem, String ToItem, int FromOperation, int ToOperation, String UtcDate, String UtcTime, gen.idl.cstmtrlissue.SeqMtrlissueHolder Mtrlissue, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) { return m_impl.NetList(FromProductionOrder, ToProductionOrder, FromPosition, ToPosition, FromItem, ToItem, FromOperation, ToOperation, UtcDate, UtcTime, Mtrlissue, ReqdFields, SetSize, CallId, SetComplete, Company, OutError); }
    public int Create(StructMtrlissue[] Mtrlissue, String ReqdFields, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) { return m_impl.Create(Mtrlissue, ReqdFields, Company, OutError); }
    public int Change(StructMtrlissue[] Mtrlissue, String ReqdFields, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) { return m_impl.Change(Mtrlissue, ReqdFields, Company, OutError); }
    public int DeleteObj(int ProductionOrder, int Position, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError) { return m_impl.DeleteObj(ProductionOrder, Position, Company, OutError); }

    /**
     * Gives access to the wrapped implementation object, unlike the stub, which returns null.
     */
    public Object _deref() { return m_impl; }

    /**
     * Implementation that every operation forwards to; each constructor sets it once.
     */
    protected _cccstmtrlissueOperations m_impl;
}
