/*
 * Server-side tie servant. The inherited skeleton dispatches incoming calls to the six operations,
 * and each one forwards its arguments unchanged to m_impl and returns that result. Holders pass
 * through untouched, so the implementation fills them for the reply. Each constructor stores the
 * implementation before connecting to the ORB, and the variants differ only in the marker and
 * loader they pass.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccpmgprdboprel extends _ccpmgprdboprelSkeleton implements ccpmgprdboprel
{
    /**
     * The object that does the real work; every operation and _deref read it, so it must be set
     * before the servant is connected.
     */
    protected _ccpmgprdboprelOperations m_impl;
    public _tie_ccpmgprdboprel(_ccpmgprdboprelOperations impl)
    {
        m_impl = impl;
        // Connecting registers this servant with the default ORB so it can receive calls; m_impl
        // is assigned first so a call arriving right after connect finds it set.
        ORB.init().connect(this);
    }
    public _tie_ccpmgprdboprel(_ccpmgprdboprelOperations impl, String marker)
    {
        m_impl = impl;
        // The marker and loader overloads go through the _OrbixWeb.ORB wrapper, which provides
        // those extra connect forms.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);            
    }
    public _tie_ccpmgprdboprel(_ccpmgprdboprelOperations impl, LoaderClass loader)
    {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }    
    public _tie_ccpmgprdboprel(_ccpmgprdboprelOperations impl, String marker, LoaderClass loader)
    {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }
	public int Show(StructPrdBOpRelKeyFields[] PrdBOpRelKeyFields, SeqPrdBOpRelHolder PrdBOpRel, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		return m_impl.Show(PrdBOpRelKeyFields,PrdBOpRel,ReqdFields,ForCompany,OutError);
	}
	public int List(int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, SeqPrdBOpRelHolder PrdBOpRel, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		return m_impl.List(FromProductionBatch,ToProductionBatch,FromSequenceNumber,ToSequenceNumber,PrdBOpRel,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
	}
	public int NetList(int FromProductionBatch, int ToProductionBatch, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqPrdBOpRelHolder PrdBOpRel, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		return m_impl.NetList(FromProductionBatch,ToProductionBatch,FromSequenceNumber,ToSequenceNumber,UtcDate,UtcTime,PrdBOpRel,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
	}
	public int Create(StructPrdBOpRel[] PrdBOpRel, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		return m_impl.Create(PrdBOpRel,ReqdFields,ForCompany,OutError);
	}
	public int Change(StructPrdBOpRel[] PrdBOpRel, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		return m_impl.Change(PrdBOpRel,ReqdFields,ForCompany,OutError);
	}
	public int DeleteObj(int DelProductionBatch, int DelSequenceNumber, int ForCompany, StructErrorHolder OutError)
	{
		return m_impl.DeleteObj(DelProductionBatch,DelSequenceNumber,ForCompany,OutError);
	}
    /**
     * Returns the wrapped implementation rather than this tie, giving local callers direct access
     * to it.
     */
    public Object _deref()
    {
        return m_impl;
    }
}
