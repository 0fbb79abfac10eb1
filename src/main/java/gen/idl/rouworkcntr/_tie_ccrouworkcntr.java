/*
 * Adapts any _ccrouworkcntrOperations implementation into a servant. Each constructor stores the
 * implementation and connects this object to the ORB, either plainly, by name, with a loader, or
 * both. After that the skeleton's dispatcher calls the six methods here, and each forwards its
 * arguments unchanged. Because holders pass straight through, whatever the implementation writes
 * into them is what the client receives.
 */
package gen.idl.rouworkcntr;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccrouworkcntr extends _ccrouworkcntrSkeleton implements ccrouworkcntr
{
	/**
	 * m_impl is assigned before connect, so a request that arrives as soon as the object is
	 * connected already finds the implementation.
	 */
	public _tie_ccrouworkcntr( _ccrouworkcntrOperations impl )
	{
		m_impl = impl;
		ORB.init().connect( this );
	}

	/**
	 * Connects through the _OrbixWeb.ORB wrapper, which accepts a marker name for the object.
	 */
	public _tie_ccrouworkcntr( _ccrouworkcntrOperations impl, java.lang.String name )
	{
		m_impl = impl;
		_OrbixWeb.ORB( ORB.init() ).connect( this, name );
	}

	/**
	 * Loader variant of the wrapper's connect; the loader is given to the ORB together with this
	 * object.
	 */
	public _tie_ccrouworkcntr( _ccrouworkcntrOperations impl, LoaderClass loader )
	{
		m_impl = impl;
		_OrbixWeb.ORB( ORB.init() ).connect( this, loader );
	}

	public _tie_ccrouworkcntr( _ccrouworkcntrOperations impl, java.lang.String name,
				       LoaderClass loader )
	{
		m_impl = impl;
		_OrbixWeb.ORB( ORB.init() ).connect( this, name , loader );
	}
	/**
	 * Never checked for null; with a null implementation every forwarded call throws
	 * NullPointerException.
	 */
	protected _ccrouworkcntrOperations m_impl;
	
		public int Show(StructWorkcenterKeyFields[] WorkcenterKeyFields, SeqWorkcenterHolder Workcenter, String ReqdFields, int ForCompany, StructErrorHolder OutError)
		{
			return m_impl.Show(WorkcenterKeyFields,Workcenter,ReqdFields,ForCompany,OutError);
		}
	
		public int List(String FromWorkCenter, String ToWorkCenter, SeqWorkcenterHolder Workcenter, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
		{
			return m_impl.List(FromWorkCenter,ToWorkCenter,Workcenter,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
		}
	
		public int NetList(String FromWorkCenter, String ToWorkCenter, String UtcDate, String UtcTime, SeqWorkcenterHolder Workcenter, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
		{
			return m_impl.NetList(FromWorkCenter,ToWorkCenter,UtcDate,UtcTime,Workcenter,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
		}
	
		public int Create(StructWorkcenter[] Workcenter, String ReqdFields, int ForCompany, StructErrorHolder OutError)
		{
			return m_impl.Create(Workcenter,ReqdFields,ForCompany,OutError);
		}
	
		public int Change(StructWorkcenter[] Workcenter, String ReqdFields, int ForCompany, StructErrorHolder OutError)
		{
			return m_impl.Change(Workcenter,ReqdFields,ForCompany,OutError);
		}
	
		public int DeleteObj(String DelWorkcenter, int ForCompany, StructErrorHolder OutError)
		{
			return m_impl.DeleteObj(DelWorkcenter,ForCompany,OutError);
		}
	
	/**
	 * Returns the wrapped implementation, unlike the stub, which has none and returns null.
	 */
	public Object _deref()
	{
		return m_impl;
	}
};
