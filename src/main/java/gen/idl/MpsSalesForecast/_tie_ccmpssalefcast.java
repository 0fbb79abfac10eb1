/*
 * Server-side tie servant that wraps an object implementing _ccmpssalefcastOperations and
 * registers itself with the ORB. It forwards every incoming ccmpssalefcast call unchanged to that
 * object and returns its int status. The holders received from the skeleton are passed straight
 * through, so whatever the implementation stores in them forms the reply. The four constructors
 * differ only in how the servant is connected: plain connect, or the vendor ORB's connect with a
 * marker, a loader, or both.
 */
package gen.idl.MpsSalesForecast;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccmpssalefcast extends _ccmpssalefcastSkeleton implements ccmpssalefcast {
		
	/**
	 * m_impl is assigned before connecting, because once connected the ORB may dispatch calls that
	 * read it.
	 */
	public _tie_ccmpssalefcast(_ccmpssalefcastOperations impl) {
		m_impl = impl;
		ORB.init().connect(this);
	}
	
	/**
	 * Connects through the vendor ORB with the given marker string attached to this object.
	 */
	public _tie_ccmpssalefcast(_ccmpssalefcastOperations impl, java.lang.String marker) {
		m_impl = impl;
		_OrbixWeb.ORB(ORB.init()).connect(this,marker);
	}
	
	/**
	 * The loader argument is passed on to the vendor connect call along with this servant.
	 */
	public _tie_ccmpssalefcast(_ccmpssalefcastOperations impl, LoaderClass loader) {
		m_impl = impl;
		_OrbixWeb.ORB(ORB.init()).connect(this,loader);
	}
	
	public _tie_ccmpssalefcast(_ccmpssalefcastOperations impl, java.lang.String marker, LoaderClass loader) {
		m_impl = impl;
		_OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);
	}
	
	/**
	 * Each operation is a direct pass-through with no checks, so nulls and out-of-range values
	 * reach the implementation exactly as received.
	 */
	public int Show(StructMPSSaleFcastKeyFields[] MPSSaleFcastKeyFields, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		return m_impl.Show(MPSSaleFcastKeyFields, MPSSaleFcast, ReqdFields, ForCompany, OutError);
	}
	
	public int List(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		return m_impl.List(FromPlanCode, ToPlanCode, FromPlanLevel, ToPlanLevel, FromPlanItem, ToPlanItem, FromPlanContainer, ToPlanContainer, FromPeriodEndDate, ToPeriodEndDate, MPSSaleFcast, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
	}
	
	public int ListForPlanner(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		return m_impl.ListForPlanner(FromPlanCode, ToPlanCode, FromPlanLevel, ToPlanLevel, FromPlanItem, ToPlanItem, FromPlanContainer, ToPlanContainer, FromPeriodEndDate, ToPeriodEndDate, MPSSaleFcast, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
	}
	
	public int NetList(String FromPlanCode, String ToPlanCode, int FromPlanLevel, int ToPlanLevel, String FromPlanItem, String ToPlanItem, String FromPlanContainer, String ToPlanContainer, String FromPeriodEndDate, String ToPeriodEndDate, String UtcDate, String UtcTime, SeqMPSSaleFcastHolder MPSSaleFcast, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
		return m_impl.NetList(FromPlanCode, ToPlanCode, FromPlanLevel, ToPlanLevel, FromPlanItem, ToPlanItem, FromPlanContainer, ToPlanContainer, FromPeriodEndDate, ToPeriodEndDate, UtcDate, UtcTime, MPSSaleFcast, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
	}
	
	public int Create(StructMPSSaleFcast[] MPSSaleFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		return m_impl.Create(MPSSaleFcast, ReqdFields, ForCompany, OutError);
	}
	
	public int Change(StructMPSSaleFcast[] MPSSaleFcast, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
		return m_impl.Change(MPSSaleFcast, ReqdFields, ForCompany, OutError);
	}
	
	public int DeleteObj(String DelPlanCode, int DelPlanLevel, String DelPlanItem, String DelPlanContainer, String DelPeriodEndDate, int ForCompany, StructErrorHolder OutError) {
		return m_impl.DeleteObj(DelPlanCode, DelPlanLevel, DelPlanItem, DelPlanContainer, DelPeriodEndDate, ForCompany, OutError);
	}
	
	/**
	 * Returns the wrapped implementation rather than this servant.
	 */
	public Object _deref() 
		{
	 			return m_impl;
	 		}
	
		/**
		 * Implementation object that receives every forwarded call; each constructor sets it.
		 */
		protected _ccmpssalefcastOperations m_impl;
	}
