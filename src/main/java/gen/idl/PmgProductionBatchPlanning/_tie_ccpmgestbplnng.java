/*
 * Server-side object that connects itself to the ORB when constructed and answers each remote
 * operation by calling the same method on the delegate held in m_impl, returning its int result
 * unchanged. Holder arguments pass straight through, so whatever the delegate stores in them goes
 * back to the caller as out values. The constructors differ only in how the object is connected: a
 * plain ORB connect, or the OrbixWeb connect with a marker, a loader, or both.
 */
package gen.idl.PmgProductionBatchPlanning;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccpmgestbplnng extends _ccpmgestbplnngSkeleton implements ccpmgestbplnng {
   
    /**
     * Delegate that does the real work; each constructor sets it once and this class never
     * reassigns it.
     */
    protected _ccpmgestbplnngOperations m_impl;
   
    public _tie_ccpmgestbplnng(_ccpmgestbplnngOperations impl) {
        // The delegate is stored before connect, so the object the ORB receives can already
        // dispatch calls.
        m_impl = impl;
        ORB.init().connect(this);
    }
   
    public _tie_ccpmgestbplnng(_ccpmgestbplnngOperations impl, String marker) {
        m_impl = impl;
        // The marker string is handed to the OrbixWeb connect together with this object.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    public _tie_ccpmgestbplnng(_ccpmgestbplnngOperations impl, LoaderClass loader) {
        m_impl = impl;
        // The loader is handed to the OrbixWeb connect instead of a marker.
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    public _tie_ccpmgestbplnng(_ccpmgestbplnngOperations impl, String marker, LoaderClass loader) {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }
   
    public int Show (StructEstBPlnngKeyFields[] EstBPlnngKeyFields, SeqEstBPlnngHolder EstBPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
      return m_impl.Show(EstBPlnngKeyFields,EstBPlnng,ReqdFields,ForCompany,OutError);
    }

    public int List (int FromProductionBatch, int ToProductionBatch, int FromOperation, int ToOperation, String FromSubcontractor, String ToSubcontractor, SeqEstBPlnngHolder EstBPlnng, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
      // No range or SetSize checks happen here; the From/To bounds and the holders reach the
      // delegate exactly as received.
      return m_impl.List(FromProductionBatch,ToProductionBatch,FromOperation,ToOperation,FromSubcontractor,ToSubcontractor,EstBPlnng,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
    }

    public int NetList (int FromProductionBatch, int ToProductionBatch, int FromOperation, int ToOperation, String UtcDate, String UtcTime, SeqEstBPlnngHolder EstBPlnng, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
    {
      return m_impl.NetList(FromProductionBatch,ToProductionBatch,FromOperation,ToOperation,UtcDate,UtcTime,EstBPlnng,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
    }

    public int Create (StructEstBPlnng[] EstBPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
      return m_impl.Create(EstBPlnng,ReqdFields,ForCompany,OutError);
    }

    public int Change (StructEstBPlnng[] EstBPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError)
    {
      return m_impl.Change(EstBPlnng,ReqdFields,ForCompany,OutError);
    }

    public int DeleteObj (int DelProductionBatch, int DelOperation, int ForCompany, StructErrorHolder OutError)
    {
      return m_impl.DeleteObj(DelProductionBatch,DelOperation,ForCompany,OutError);
    }
   
    /**
     * Returns the local delegate itself, not a remote reference to it.
     */
    public Object _deref() {
        return m_impl;
    }
   
}
