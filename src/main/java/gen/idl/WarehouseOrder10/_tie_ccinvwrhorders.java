/*
 * Server-side tie that extends _ccinvwrhordersSkeleton and forwards every operation unchanged to a
 * delegate implementing _ccinvwrhordersOperations. Each constructor stores the delegate and then
 * connects the object to the ORB, optionally with an Orbix marker name, a loader class or both, so
 * that clients can reach it. Holders are passed through by reference, so whatever the delegate
 * places in them is what the caller of this tie sees.
 */
package gen.idl.WarehouseOrder10;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccinvwrhorders extends _ccinvwrhordersSkeleton implements ccinvwrhorders {

    // Constructors

    // Constructor given delegate
    public _tie_ccinvwrhorders(_ccinvwrhordersOperations impl) {
        // The delegate is stored before connecting, because once connected the ORB may dispatch
        // calls that immediately use m_impl.
        m_impl = impl;
        // export the object
        ORB.init().connect(this);

    }

    // Constructor given delegate and marker name
    public _tie_ccinvwrhorders(_ccinvwrhordersOperations impl, String marker) {
        // Connects under the given marker name through the OrbixWeb view of the singleton ORB, so
        // clients binding by that marker can find this object.
        m_impl = impl;
        // export the object
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    // Constructor given delegate and loader class
    public _tie_ccinvwrhorders(_ccinvwrhordersOperations impl, LoaderClass loader) {
        m_impl = impl;
        // Same order as above: set the delegate first, then register, here with the loader class
        // handed to OrbixWeb.
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    // Constructor given delegate, marker name and loader class
    public _tie_ccinvwrhorders(_ccinvwrhordersOperations impl, String marker, LoaderClass loader) {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    // Operations

    public int Show(StructWrhOrdersKeyFields[] WrhOrdersKeyFields, SeqWrhOrdersHolder WrhOrders,
        String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        // Pure delegation: the int result and the filled WrhOrders and OutError holders come from
        // m_impl unchanged. A null m_impl would throw NullPointerException here.
        int _result = m_impl.Show(WrhOrdersKeyFields, WrhOrders, ReqdFields, ForCompany, OutError);
        return _result;
    }

    public int List(String FromProject, String ToProject, String FromItem, String ToItem,
        String FromContainer, String ToContainer, int FromTransactionType,
        int ToTransactionType, String FromWarehouse, String ToWarehouse, String FromCreationDate,
        String ToCreationDate, int FromSequenceNumber, int ToSequenceNumber,
        int FromWarehouseOrder, int ToWarehouseOrder, SeqWrhOrdersHolder WrhOrders,
        String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete,
        int ForCompany, StructErrorHolder OutError) {
        // Arguments are forwarded in declaration order, including the CallId and SetComplete
        // holders, whose contents the delegate may read and overwrite.
        int _result =
            m_impl.List(FromProject, ToProject, FromItem, ToItem, FromContainer, ToContainer,
                FromTransactionType, ToTransactionType, FromWarehouse, ToWarehouse,
                FromCreationDate, ToCreationDate, FromSequenceNumber, ToSequenceNumber,
                FromWarehouseOrder, ToWarehouseOrder, WrhOrders, ReqdFields, SetSize, CallId,
                SetComplete, ForCompany, OutError);
        return _result;
    }

    public int NetList(String FromProject, String ToProject, String FromItem, String ToItem,
        String FromContainer, String ToContainer, int FromTransactionType,
        int ToTransactionType, String FromWarehouse, String ToWarehouse, String FromCreationDate,
        String ToCreationDate, int FromSequenceNumber, int ToSequenceNumber,
        int FromWarehouseOrder, int ToWarehouseOrder, String UtcDate, String UtcTime,
        SeqWrhOrdersHolder WrhOrders, String ReqdFields, int SetSize, IntHolder CallId,
        StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        // Same as List, plus UtcDate and UtcTime passed straight through.
        int _result =
            m_impl.NetList(FromProject, ToProject, FromItem, ToItem, FromContainer, ToContainer,
                FromTransactionType, ToTransactionType, FromWarehouse, ToWarehouse,
                FromCreationDate, ToCreationDate, FromSequenceNumber, ToSequenceNumber,
                FromWarehouseOrder, ToWarehouseOrder, UtcDate, UtcTime, WrhOrders, ReqdFields,
                SetSize, CallId, SetComplete, ForCompany, OutError);
        return _result;
    }

    public int Create(StructWrhOrders[] WrhOrders, String ReqdFields, int ForCompany,
        StructErrorHolder OutError) {
        // Create, Change and DeleteObj likewise forward their arguments and return the delegate's
        // status unchanged.
        int _result = m_impl.Create(WrhOrders, ReqdFields, ForCompany, OutError);
        return _result;
    }

    public int Change(StructWrhOrders[] WrhOrders, String ReqdFields, int ForCompany,
        StructErrorHolder OutError) {
        int _result = m_impl.Change(WrhOrders, ReqdFields, ForCompany, OutError);
        return _result;
    }

    public int DeleteObj(String DelProject, String DelItem, String DelContainer,
        String DelWarehouse, String DelCreationDate, int DelSequenceNumber, int ForCompany,
        StructErrorHolder OutError) {
        int _result =
            m_impl.DeleteObj(DelProject, DelItem, DelContainer, DelWarehouse, DelCreationDate,
                DelSequenceNumber, ForCompany, OutError);
        return _result;
    }

    public Object _deref() {
        // Returns the delegate, the object that actually does the work, rather than the tie
        // itself.
        return m_impl;
    }

    // private data members
    protected _ccinvwrhordersOperations m_impl;
};
