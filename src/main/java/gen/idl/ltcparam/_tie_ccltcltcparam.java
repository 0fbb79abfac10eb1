/*
 * Binds a separate implementation object to the dynamic skeleton. Each constructor stores the
 * delegate, then registers this servant with the ORB, and each operation forwards its arguments
 * unchanged to the delegate. A request therefore runs through skeleton _invoke, then the tie's
 * method, then the delegate's.
 */
package gen.idl.ltcparam;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccltcltcparam  extends _ccltcltcparamSkeleton implements ccltcltcparam
{

    /**
     * Receives every operation call; it is set before the servant is connected, so it is in place
     * before any request can arrive.
     */
    protected _ccltcltcparamOperations m_impl;

    public _tie_ccltcltcparam(_ccltcltcparamOperations impl) 
    {
        m_impl = impl ;
        ORB.init().connect(this);
    }
    /**
     * These constructor variants connect through the _OrbixWeb ORB wrapper, passing a marker, a
     * loader or both.
     */
    public _tie_ccltcltcparam(_ccltcltcparamOperations impl, String marker) 
    {
        m_impl = impl ;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }
    public _tie_ccltcltcparam(_ccltcltcparamOperations impl, LoaderClass loader) 
    {
        m_impl = impl ;
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }
    public _tie_ccltcltcparam(_ccltcltcparamOperations impl, String marker, LoaderClass loader) 
    {
        m_impl = impl ;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    public int Show(StructLtcparamKeyFields[] LtcparamKeyFields, SeqLtcparamHolder Ltcparam, String ReqdFields, int Company, StructErrorHolder OutError)
    {
      return m_impl.Show(LtcparamKeyFields,Ltcparam,ReqdFields,Company,OutError);
    }
    
    public int List(int FromSequence, int ToSequence, SeqLtcparamHolder Ltcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError)
    {
      return m_impl.List(FromSequence,ToSequence,Ltcparam,ReqdFields,SetSize,CallId,SetComplete,
      Company,OutError);
    }
    
    public int NetList(int FromSequence, int ToSequence, String UtcDate, String UtcTime, SeqLtcparamHolder Ltcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError)
    {
      return m_impl.NetList(FromSequence,ToSequence,UtcDate,UtcTime,Ltcparam,ReqdFields,SetSize,CallId,SetComplete,
      Company,OutError);
    }

    /**
     * Returns the delegate rather than the tie, so callers reach the implementation object
     * directly.
     */
    public Object _deref()
    {
      return m_impl;
    }

}
