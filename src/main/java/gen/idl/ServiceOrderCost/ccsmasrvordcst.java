/*
 * Declares the remote ccsmasrvordcst contract: six operations plus _deref. Each of the six returns
 * an int and ends with ForCompany followed by a StructErrorHolder named OutError, so callers check
 * both the return value and the holder. Holder-typed parameters carry values back to the caller;
 * plain arrays, strings and ints are inputs only.
 */
package gen.idl.ServiceOrderCost;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccsmasrvordcst extends org.omg.CORBA.Object
{
    public int Show
        (StructSrvOrdCstKeyFields[]  SrvOrdCstKeyFields
        ,SeqSrvOrdCstHolder          SrvOrdCst
        ,String                      ReqdFields
        ,int                         ForCompany
        ,StructErrorHolder           OutError
        );

    /**
     * Takes a service-order range and a sequence-number range, plus SetSize. The CallId and
     * SetComplete holders hand values back to the caller alongside the SrvOrdCst sequence.
     */
    public int List
        (int                         FromServiceOrder
        ,int                         ToServiceOrder
        ,int                         FromSequenceNumber
        ,int                         ToSequenceNumber
        ,SeqSrvOrdCstHolder          SrvOrdCst
        ,String                      ReqdFields
        ,int                         SetSize
        ,IntHolder                   CallId
        ,StringHolder                SetComplete
        ,int                         ForCompany
        ,StructErrorHolder           OutError
        );

    /**
     * Same as List, with UtcDate and UtcTime strings added after the range bounds.
     */
    public int NetList
        (int                         FromServiceOrder
        ,int                         ToServiceOrder
        ,int                         FromSequenceNumber
        ,int                         ToSequenceNumber
        ,String                      UtcDate
        ,String                      UtcTime
        ,SeqSrvOrdCstHolder          SrvOrdCst
        ,String                      ReqdFields
        ,int                         SetSize
        ,IntHolder                   CallId
        ,StringHolder                SetComplete
        ,int                         ForCompany
        ,StructErrorHolder           OutError
        );

    public int Create
        (StructSrvOrdCst[]           SrvOrdCst
        ,String                      ReqdFields
        ,int                         ForCompany
        ,StructErrorHolder           OutError
        );

    /**
     * Same signature as Create, so an implementation must keep the two bodies distinct by name
     * alone.
     */
    public int Change
        (StructSrvOrdCst[]           SrvOrdCst
        ,String                      ReqdFields
        ,int                         ForCompany
        ,StructErrorHolder           OutError
        );

    public int DeleteObj
        (int                         DelServiceOrder
        ,int                         SequenceNumber
        ,int                         ForCompany
        ,StructErrorHolder           OutError
        );

    /**
     * _deref is part of the interface, so every implementation must supply it; the tie class
     * answers with its delegate.
     */
    public Object _deref();
}
