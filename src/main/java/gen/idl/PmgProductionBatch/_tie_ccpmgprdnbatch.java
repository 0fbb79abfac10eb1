/*
 * Adapts any _ccpmgprdnbatchOperations object into a servant. It extends the dynamic skeleton so
 * the ORB can dispatch to it, and forwards each of the six operations unchanged to the wrapped
 * implementation. Each constructor connects the new object to the ORB, the last three through
 * _OrbixWeb's connect overloads.
 */
package gen.idl.PmgProductionBatch;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

/**
 * Tie servant: request decoding comes from the skeleton, and the business logic stays in m_impl.
 */
public class _tie_ccpmgprdnbatch extends _ccpmgprdnbatchSkeleton implements ccpmgprdnbatch
{
    /**
     * m_impl is assigned before connect, so a request dispatched as soon as the object is
     * registered already finds its delegate.
     */
    public _tie_ccpmgprdnbatch(_ccpmgprdnbatchOperations impl) 
    { 
	      m_impl = impl; 
               ORB.init().connect(this); 
    }
    /**
     * Same as the first constructor, but registers the object with the given marker string through
     * _OrbixWeb.
     */
    public _tie_ccpmgprdnbatch(_ccpmgprdnbatchOperations impl,String marker) 
    { 
	        m_impl = impl; 
               _OrbixWeb.ORB(ORB.init()).connect(this,marker); 
    }
    public _tie_ccpmgprdnbatch(_ccpmgprdnbatchOperations impl,LoaderClass loader)
    {
      	m_impl = impl; 
          _OrbixWeb.ORB(ORB.init()).connect(this,loader);
    }
    public _tie_ccpmgprdnbatch(_ccpmgprdnbatchOperations impl,String marker,LoaderClass loader)
    {
                m_impl = impl; 
                _OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);
    }

    /**
     * Forwards the call unchanged: the same holder objects go to m_impl, so whatever m_impl stores
     * in them is what the skeleton marshals back.
     */
    public int Show(StructPrdnBatchKeyFields[] PrdnBatchKeyFields, SeqPrdnBatchHolder PrdnBatch, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		return m_impl.Show(PrdnBatchKeyFields, PrdnBatch, ReqdFields, ForCompany, OutError);
	}
    public int List(int FromProductionBatch, int ToProductionBatch, int FromBatchStatus, int ToBatchStatus, String FromItem, String ToItem, SeqPrdnBatchHolder PrdnBatch, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		return m_impl.List(FromProductionBatch, ToProductionBatch, FromBatchStatus, ToBatchStatus, FromItem, ToItem, PrdnBatch, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
	}
    public int NetList(int FromProductionBatch, int ToProductionBatch, String UtcDate, String UtcTime, SeqPrdnBatchHolder PrdnBatch, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		return m_impl.NetList(FromProductionBatch, ToProductionBatch, UtcDate, UtcTime, PrdnBatch, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
	}
    public int Create(StructPrdnBatch[] PrdnBatch, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		return m_impl.Create(PrdnBatch, ReqdFields, ForCompany, OutError);
	}
    public int Change(StructPrdnBatch[] PrdnBatch, String ReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		return m_impl.Change(PrdnBatch, ReqdFields, ForCompany, OutError);
	}
    public int DeleteObj(int DelProductionBatch, int ForCompany, StructErrorHolder OutError)
	{
		return m_impl.DeleteObj(DelProductionBatch, ForCompany, OutError);
	}
	     /**
	      * Exposes the wrapped implementation object.
	      */
	     public  Object _deref() {return m_impl;}

    /**
     * Set once in each constructor and used by every forwarding method; a null impl would make
     * each operation throw NullPointerException.
     */
    protected _ccpmgprdnbatchOperations m_impl;
}
