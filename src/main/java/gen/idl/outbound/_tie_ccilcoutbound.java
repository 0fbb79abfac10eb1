/*
 * Server-side TIE servant: it inherits request dispatch from _ccilcoutboundSkeleton and forwards
 * each of the eight operations unchanged to an object implementing _ccilcoutboundOperations. Every
 * constructor stores the implementation before connecting the servant, and the four constructors
 * differ only in whether they pass a marker name, a loader, or both to the OrbixWeb connect call.
 * Return codes and holder arguments pass straight through, so out values are whatever the
 * implementation writes into the holders.
 */
package gen.idl.outbound;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

/**
 * Orbix TIE servant: every operation is handed down to the implementation
 * object.
 */

public class _tie_ccilcoutbound
        extends _ccilcoutboundSkeleton
        implements ccilcoutbound
{

	/*
	 * protected instance of the class implementing the operations.
	 */
	protected _ccilcoutboundOperations m_impl;

	/*
	 * constructors, invokes the super class implementation.
	 */
	public _tie_ccilcoutbound(_ccilcoutboundOperations impl)
	{
		super();
		m_impl = impl;
		// connect registers the servant with the singleton ORB so it can receive requests; it runs
		// after m_impl is set, so a call arriving at once already has an implementation to reach.
		ORB.init().connect(this);
	}
	public _tie_ccilcoutbound(_ccilcoutboundOperations impl,
			String marker)
	{
		super();
		m_impl = impl;
		// The OrbixWeb view of the singleton ORB is used because the standard ORB.connect has no
		// marker parameter.
		_OrbixWeb.ORB(ORB.init()).connect(this, marker);
	}
	public _tie_ccilcoutbound(_ccilcoutboundOperations impl,
			LoaderClass loader)
	{
		super();
		m_impl = impl;
		// Same as the default constructor except that the loader is handed to the OrbixWeb connect
		// call.
		_OrbixWeb.ORB(ORB.init()).connect(this, loader);
	}
	public _tie_ccilcoutbound(_ccilcoutboundOperations impl,
			String marker,
			LoaderClass loader)
	{
		super();
		m_impl = impl;
		// Marker and loader are both handed to connect in one call.
		_OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
	}

/*
 * Down calls for each supported operation
 */

	/*
	 * operation Show
	 */
	public int Show( StructOutbndmodKeyFields[] OutbndmodKeyFields, SeqOutbndmodHolder Outbndmod, String ReqdFields, int ForCompany, StructErrorHolder OutError )
	{
		// The holders are forwarded as the same objects, so values the implementation stores in
		// Outbndmod and OutError are visible to the caller of Show.
		return m_impl.Show( OutbndmodKeyFields, Outbndmod, ReqdFields, ForCompany, OutError );	
	}
	/*
	 * operation List
	 */
	public int List( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, String FromRun, String ToRun, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, int FromSequenceNumber, int ToSequenceNumber, SeqOutbndmodHolder Outbndmod, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError )
	{
		// CallId and SetComplete are the caller's inout holders, passed on as the same objects for
		// the implementation to read and update.
		return m_impl.List( FromOrderType, ToOrderType, FromOrderNumber, ToOrderNumber, FromRun, ToRun, FromPositionNumber, ToPositionNumber, FromSequencePrefix, ToSequencePrefix, FromSequenceNumber, ToSequenceNumber, Outbndmod, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError );	
	}
	/*
	 * operation NetList
	 */
	public int NetList( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, String FromRun, String ToRun, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqOutbndmodHolder Outbndmod, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError )
	{
		return m_impl.NetList( FromOrderType, ToOrderType, FromOrderNumber, ToOrderNumber, FromRun, ToRun, FromPositionNumber, ToPositionNumber, FromSequencePrefix, ToSequencePrefix, FromSequenceNumber, ToSequenceNumber, UtcDate, UtcTime, Outbndmod, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError );	
	}
	/*
	 * operation Generate
	 */
	public int Generate( StructOutcreate[] Outcreate, String ReqdFields, int ForCompany, StructErrorHolder OutError )
	{
		return m_impl.Generate( Outcreate, ReqdFields, ForCompany, OutError );	
	}
	/*
	 * operation Create
	 */
	public int Create( StructOutbndmod[] Outbndmod, String ReqdFields, int ForCompany, StructErrorHolder OutError )
	{
		return m_impl.Create( Outbndmod, ReqdFields, ForCompany, OutError );	
	}
	/*
	 * operation Change
	 */
	public int Change( StructOutbndmod[] Outbndmod, String ReqdFields, int ForCompany, StructErrorHolder OutError )
	{
		return m_impl.Change( Outbndmod, ReqdFields, ForCompany, OutError );	
	}
	/*
	 * operation DeleteObj
	 */
	public int DeleteObj( String RunNumber, int OrderType, int OrderNumber, int PositionNumber, int SequencePrefix, int SequenceNumber, int ForCompany, StructErrorHolder OutError )
	{
		return m_impl.DeleteObj( RunNumber, OrderType, OrderNumber, PositionNumber, SequencePrefix, SequenceNumber, ForCompany, OutError );	
	}
	/*
	 * operation Release
	 */
	public int Release( StructRelease[] Release, String ReqdFields, int ForCompany, StructErrorHolder OutError )
	{
		return m_impl.Release( Release, ReqdFields, ForCompany, OutError );	
	}
	/**
	 * Exposes the implementation object itself, unlike the client stub, whose _deref returns null.
	 */
	public Object _deref()
	{
		return m_impl;
	}

}
