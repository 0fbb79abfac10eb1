/*
 * Turns a plain implementation of _ccpcsgetprjlstOperations into a servant the ORB can dispatch
 * to. Each constructor stores the implementation and then registers this object with the ORB.
 * Every interface operation forwards its arguments unchanged to that implementation and returns
 * its result, so incoming requests reach m_impl only through these forwarding methods.
 */
package gen.idl.projlist;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

public class _tie_ccpcsgetprjlst extends _ccpcsgetprjlstSkeleton implements ccpcsgetprjlst
{
    /**
     * Receives every forwarded call; each constructor sets it once.
     */
    protected _ccpcsgetprjlstOperations m_impl;
    public _tie_ccpcsgetprjlst(_ccpcsgetprjlstOperations impl)
    {
        // Assigned before connect, so a request arriving as soon as the object is registered
        // already has an implementation to forward to.
        m_impl=impl;
        org.omg.CORBA.ORB.init().connect((ccpcsgetprjlst)this);
    }
    public _tie_ccpcsgetprjlst(_ccpcsgetprjlstOperations impl,String marker)
    {
        m_impl=impl;
        // Uses the _OrbixWeb ORB extension to register this object under the given marker name.
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect((ccpcsgetprjlst)this, marker);
    }
    public _tie_ccpcsgetprjlst(_ccpcsgetprjlstOperations impl,LoaderClass loader)
    {
        m_impl=impl;
        // Registers with the given loader; the next constructor combines a marker and a loader.
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect((ccpcsgetprjlst)this, loader);
    }
    public _tie_ccpcsgetprjlst(_ccpcsgetprjlstOperations impl,String marker,LoaderClass loader)
    {
        m_impl=impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect((ccpcsgetprjlst)this, marker,loader);
    }
    public int Show(StructGetprjlstKeyFields GetprjlstKeyFields[],SeqGetprjlstHolder Getprjlst,String ReqdFields,int Company,StructErrorHolder OutError)
    {
        // Holders are passed through as received, so whatever the implementation stores in them is
        // what the caller of this method sees.
        return m_impl.Show(GetprjlstKeyFields,Getprjlst,ReqdFields,Company,OutError);
    }

    public int List(String FromProject,String ToProject,int FromProjectManager,int ToProjectManager,String FromCustomerCode,String ToCustomerCode,int FromProjectStatus,int ToProjectStatus,String FromStartDate,String ToStartDate,String FromCompletionDate,String ToCompletionDate,SeqGetprjlstHolder Getprjlst,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int Company,StructErrorHolder OutError)
    {
        return m_impl.List(FromProject,ToProject,FromProjectManager,ToProjectManager,FromCustomerCode,ToCustomerCode,FromProjectStatus,ToProjectStatus,FromStartDate,ToStartDate,FromCompletionDate,ToCompletionDate,Getprjlst,ReqdFields,SetSize,CallId,SetComplete,Company,OutError);
    }

    public int NetList(String FromProject,String ToProject,int FromProjectManager,int ToProjectManager,String FromCustomerCode,String ToCustomerCode,int FromProjectStatus,int ToProjectStatus,String FromStartDate,String ToStartDate,String FromCompletionDate,String ToCompletionDate,String UtcDate,String UtcTime,SeqGetprjlstHolder Getprjlst,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int Company,StructErrorHolder OutError)
    {
        return m_impl.NetList(FromProject,ToProject,FromProjectManager,ToProjectManager,FromCustomerCode,ToCustomerCode,FromProjectStatus,ToProjectStatus,FromStartDate,ToStartDate,FromCompletionDate,ToCompletionDate,UtcDate,UtcTime,Getprjlst,ReqdFields,SetSize,CallId,SetComplete,Company,OutError);
    }

    public java.lang.Object _deref()
    {
        // Exposes the wrapped implementation, unlike the stub, which returns null.
        return m_impl;
    }
}
