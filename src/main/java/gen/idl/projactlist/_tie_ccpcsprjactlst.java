/*
 * Connects a plain operations object to the ORB. The tie extends the dynamic skeleton, so incoming
 * requests are decoded there and land in the three methods here, which pass every argument
 * unchanged to m_impl and return its int. Each constructor stores the delegate and then connects
 * the tie. It uses the standard connect, or the _OrbixWeb extension when a marker, a loader or
 * both are given.
 */
package gen.idl.projactlist;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

public class _tie_ccpcsprjactlst extends _ccpcsprjactlstSkeleton implements ccpcsprjactlst {
    public _tie_ccpcsprjactlst(_ccpcsprjactlstOperations impl) {
        m_impl = impl;
        // m_impl is set first so the object can dispatch as soon as it is connected.
        org.omg.CORBA.ORB.init().connect(this);
    }

    public _tie_ccpcsprjactlst(_ccpcsprjactlstOperations impl, String marker) {
        m_impl = impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
    }

    public _tie_ccpcsprjactlst(_ccpcsprjactlstOperations impl, LoaderClass loader) {
        m_impl = impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }

    public _tie_ccpcsprjactlst(_ccpcsprjactlstOperations impl, String marker, LoaderClass loader) {
        m_impl = impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
    }

    public int Show (StructPrjactlstKeyFields[] PrjactlstKeyFields, SeqPrjactlstHolder Prjactlst, String ReqdFields, int Company, StructErrorHolder OutError) 
    {
	return m_impl.Show (PrjactlstKeyFields, Prjactlst, ReqdFields, Company, OutError);
    }

    public int List (String FromProject, String ToProject, String FromActivity, String ToActivity, int FromActivityManager, int ToActivityManager, String FromEarliestStartDate, String ToEarliestStartDate, SeqPrjactlstHolder Prjactlst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError) 
    {
	return m_impl.List (FromProject, ToProject, FromActivity, ToActivity, FromActivityManager, ToActivityManager, FromEarliestStartDate, ToEarliestStartDate, Prjactlst, ReqdFields, SetSize, CallId, SetComplete, Company, OutError);
    }

    public int NetList (String FromProject, String ToProject, String FromActivity, String ToActivity, int FromActivityManager, int ToActivityManager, String FromEarliestStartDate, String ToEarliestStartDate, String UtcDate, String UtcTime, SeqPrjactlstHolder Prjactlst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError) 
    {
	return m_impl.NetList (FromProject, ToProject, FromActivity, ToActivity, FromActivityManager, ToActivityManager, FromEarliestStartDate, ToEarliestStartDate, UtcDate, UtcTime, Prjactlst, ReqdFields, SetSize, CallId, SetComplete, Company, OutError);
    }

    /**
     * Returns the wrapped operations object, letting local code reach the implementation behind
     * the tie.
     */
    public Object _deref() 
    {
	return m_impl;
    }

    /**
     * Delegate for every operation; it is never null-checked, so a null impl fails on the first
     * call.
     */
    protected _ccpcsprjactlstOperations m_impl;
};
