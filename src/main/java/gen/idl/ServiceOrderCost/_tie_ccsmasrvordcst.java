/*
 * Adapts any _ccsmasrvordcstOperations implementation to the ccsmasrvordcst interface by
 * delegation, so the implementation does not have to extend _ccsmasrvordcstSkeleton itself. Each
 * constructor first stores the delegate in m_impl and then connects this object to the ORB. It
 * uses the plain ORB connect, or one of the _OrbixWeb connect overloads when a marker, a loader or
 * both are given. Every operation passes its arguments unchanged to m_impl and returns its int
 * result, so holders such as SrvOrdCst and OutError are filled by the delegate, not here.
 */
package gen.idl.ServiceOrderCost;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

/**
 * Tie class for interface ccsmasrvordcst.
 */


public class _tie_ccsmasrvordcst
    extends _ccsmasrvordcstSkeleton
    implements ccsmasrvordcst
{

    //  Constructors
    public _tie_ccsmasrvordcst(_ccsmasrvordcstOperations m)
    {   m_impl = m;
        // m_impl is assigned before connecting, so by the time the object can be reached through
        // the ORB, any call it receives finds a delegate. ORB.init() with no arguments returns the
        // process-wide singleton ORB.
        ORB.init().connect(this);
    }

    public _tie_ccsmasrvordcst(_ccsmasrvordcstOperations m, String marker)
    {   m_impl = m;
        // The ORB is wrapped through _OrbixWeb because the standard ORB.connect accepts only the
        // object and has no way to pass a marker.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    public _tie_ccsmasrvordcst(_ccsmasrvordcstOperations m, LoaderClass delegateLoader)
    {   m_impl = m;
        // Same order as above, but a LoaderClass is given to the _OrbixWeb connect instead of a
        // marker.
        _OrbixWeb.ORB(ORB.init()).connect(this, delegateLoader);
    }

    public _tie_ccsmasrvordcst(_ccsmasrvordcstOperations m, String marker, LoaderClass delegateLoader)
    {   m_impl = m;
        // Passes both the marker and the loader to the _OrbixWeb connect.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, delegateLoader);
    }

    //////////////////////////////////////////////////////////////////////
    //                                                Operations of ccsmasrvordcst
    //////////////////////////////////////////////////////////////////////

    public int Show
        (
        StructSrvOrdCstKeyFields[]  SrvOrdCstKeyFields,
        SeqSrvOrdCstHolder          SrvOrdCst,
        String                      ReqdFields,
        int                         ForCompany,
        StructErrorHolder           OutError
        )
    {   
        // Pure pass-through with no checks and no copying. Null arrays or holders reach the
        // delegate as given, and any exception the delegate throws propagates to the caller.
        return m_impl.Show(
            SrvOrdCstKeyFields,
            SrvOrdCst,
            ReqdFields,
            ForCompany,
            OutError
        );
    }

    public int List
        (
        int                         FromServiceOrder,
        int                         ToServiceOrder,
        int                         FromSequenceNumber,
        int                         ToSequenceNumber,
        SeqSrvOrdCstHolder          SrvOrdCst,
        String                      ReqdFields,
        int                         SetSize,
        IntHolder                   CallId,
        StringHolder                SetComplete,
        int                         ForCompany,
        StructErrorHolder           OutError
        )
    {   
        // Argument order must match _ccsmasrvordcstOperations.List exactly. Most parameters are
        // int, so a swapped pair such as FromServiceOrder and FromSequenceNumber would still
        // compile.
        return m_impl.List(
            FromServiceOrder,
            ToServiceOrder,
            FromSequenceNumber,
            ToSequenceNumber,
            SrvOrdCst,
            ReqdFields,
            SetSize,
            CallId,
            SetComplete,
            ForCompany,
            OutError
        );
    }

    public int NetList
        (
        int                         FromServiceOrder,
        int                         ToServiceOrder,
        int                         FromSequenceNumber,
        int                         ToSequenceNumber,
        String                      UtcDate,
        String                      UtcTime,
        SeqSrvOrdCstHolder          SrvOrdCst,
        String                      ReqdFields,
        int                         SetSize,
        IntHolder                   CallId,
        StringHolder                SetComplete,
        int                         ForCompany,
        StructErrorHolder           OutError
        )
    {   
        // Same forwarding as List, with UtcDate and UtcTime inserted right after the four range
        // bounds.
        return m_impl.NetList(
            FromServiceOrder,
            ToServiceOrder,
            FromSequenceNumber,
            ToSequenceNumber,
            UtcDate,
            UtcTime,
            SrvOrdCst,
            ReqdFields,
            SetSize,
            CallId,
            SetComplete,
            ForCompany,
            OutError
        );
    }

    public int Create
        (
        StructSrvOrdCst[]           SrvOrdCst,
        String                      ReqdFields,
        int                         ForCompany,
        StructErrorHolder           OutError
        )
    {   
        // Create and Change have identical parameter lists, so only the method called on m_impl
        // tells them apart.
        return m_impl.Create(
            SrvOrdCst,
            ReqdFields,
            ForCompany,
            OutError
        );
    }

    public int Change
        (
        StructSrvOrdCst[]           SrvOrdCst,
        String                      ReqdFields,
        int                         ForCompany,
        StructErrorHolder           OutError
        )
    {   
        return m_impl.Change(
            SrvOrdCst,
            ReqdFields,
            ForCompany,
            OutError
        );
    }

    public int DeleteObj
        (
        int                         DelServiceOrder,
        int                         SequenceNumber,
        int                         ForCompany,
        StructErrorHolder           OutError
        )
    {   
        // Forwards the two int keys and ForCompany; the outcome comes back only through the return
        // value and OutError.
        return m_impl.DeleteObj(
            DelServiceOrder,
            SequenceNumber,
            ForCompany,
            OutError
        );
    }

    /**
     * Get the delegate which is being tied to:
     */

    public Object _deref()
    {   return m_impl;
    }

    //  Data Members

    protected _ccsmasrvordcstOperations      m_impl;
}
