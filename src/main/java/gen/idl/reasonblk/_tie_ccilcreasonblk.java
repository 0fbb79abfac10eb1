/*
 * Servant that connects itself to the ORB when constructed and forwards every operation unchanged
 * to a separate implementation object, so the implementation does not have to extend the skeleton.
 * Requests reach the skeleton's dispatcher, which calls these overrides. They pass the same
 * arguments and holders to m_impl and return its int.
 */
package gen.idl.reasonblk;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class _tie_ccilcreasonblk
            extends _ccilcreasonblkSkeleton
            implements ccilcreasonblk
{
    /**
     * m_impl is assigned before connect, so any request dispatched once the servant is registered
     * finds the delegate in place.
     */
    public _tie_ccilcreasonblk(_ccilcreasonblkOperations impl)
    {
        m_impl = impl;
        org.omg.CORBA.ORB.init().connect(this);
    }

    /**
     * The remaining constructors register through _OrbixWeb.ORB with a name, a loader or both,
     * instead of the plain connect.
     */
    public _tie_ccilcreasonblk(_ccilcreasonblkOperations impl, String name)
    {
        m_impl = impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, name);
    }

    public _tie_ccilcreasonblk(_ccilcreasonblkOperations impl, LoaderClass loader)
    {
        m_impl = impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
    }

    public _tie_ccilcreasonblk(_ccilcreasonblkOperations impl, String name, LoaderClass loader)
    {
        m_impl = impl;
        _OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, name, loader);
    }

	/**
	 * Every operation goes to this delegate, so a null impl would make each call fail with a
	 * NullPointerException.
	 */
	protected _ccilcreasonblkOperations m_impl;

	public int Show(StructReasonblkKeyFields[ ] ReasonblkKeyFields,SeqReasonblkHolder  Reasonblk,String  ReqdFields,int Company,StructErrorHolder  OutError )    {
		return m_impl.Show (ReasonblkKeyFields,Reasonblk,ReqdFields , Company,OutError);
	}

	public int List(String  FromReasonforBlocking,String  ToReasonforBlocking,SeqReasonblkHolder  Reasonblk,String  ReqdFields,int SetSize,IntHolder  CallId,StringHolder  SetComplete,int Company,StructErrorHolder  OutError )    {
		return m_impl.List (FromReasonforBlocking,ToReasonforBlocking,Reasonblk,ReqdFields , SetSize,CallId,SetComplete , Company,OutError);
	}

	public int NetList(String  FromReasonforBlocking,String  ToReasonforBlocking,String  UtcDate,String  UtcTime,SeqReasonblkHolder  Reasonblk,String  ReqdFields,int SetSize,IntHolder  CallId,StringHolder  SetComplete,int Company,StructErrorHolder  OutError )    {
		return m_impl.NetList (FromReasonforBlocking,ToReasonforBlocking,UtcDate , UtcTime,Reasonblk,ReqdFields , SetSize,CallId,SetComplete , Company,OutError);
	}

	public int Create(StructReasonblk[ ] Reasonblk,String  ReqdFields,int Company,StructErrorHolder  OutError )    {
		return m_impl.Create (Reasonblk,ReqdFields , Company,OutError);
	}

	public int Change(StructReasonblk[ ] Reasonblk,String  ReqdFields,int Company,StructErrorHolder  OutError )    {
		return m_impl.Change (Reasonblk,ReqdFields , Company,OutError);
	}

	public int DeleteObj(String  ReasonforBlocking,int Company,StructErrorHolder  OutError )    {
		return m_impl.DeleteObj (ReasonforBlocking,Company,OutError);
}


	/**
	 * Returns the delegate, which lets callers reach the implementation behind the tie.
	 */
	public java.lang.Object _deref(){ return  m_impl; }
}
