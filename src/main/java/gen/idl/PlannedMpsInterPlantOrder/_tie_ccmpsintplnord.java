/*
 * Serves the ccmpsintplnord operations by handing every call, with its arguments and holders
 * unchanged, to a separate _ccmpsintplnordOperations object kept in m_impl, so the business logic
 * does not have to extend an ORB class. Each constructor stores that object first and then
 * connects this servant to the ORB. It uses either the plain ORB.connect or OrbixWeb's connect
 * with a marker, a loader or both. _deref exposes the wrapped object.
 */
package gen.idl.PlannedMpsInterPlantOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public class _tie_ccmpsintplnord extends _ccmpsintplnordSkeleton implements gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord {
    /**
     * Target of all seven operations, set only by the constructors; a null impl makes every
     * operation throw NullPointerException.
     */
    protected _ccmpsintplnordOperations m_impl;
    /**
     * m_impl is assigned before connect because once connected the servant can receive requests,
     * which would otherwise reach a null target.
     */
    public _tie_ccmpsintplnord(_ccmpsintplnordOperations impl){m_impl = impl;ORB.init().connect(this);}
    /**
     * The ORB.init() result is cast and wrapped by _OrbixWeb.ORB to reach the OrbixWeb connect
     * overload that takes the marker string.
     */
    public _tie_ccmpsintplnord(_ccmpsintplnordOperations impl, java.lang.String poaMarker){m_impl = impl; _OrbixWeb.ORB((org.omg.CORBA.ORB) org.omg.CORBA.ORB.init()).connect(this, poaMarker);}
    public _tie_ccmpsintplnord(_ccmpsintplnordOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass loader){m_impl = impl; _OrbixWeb.ORB((org.omg.CORBA.ORB) org.omg.CORBA.ORB.init()).connect(this, loader);}
    /**
     * The loader constructors keep the same store-then-connect order. Show on this line passes the
     * Intplnord and OutError holders through as the same objects, so the implementation fills them
     * in place for the caller.
     */
    public _tie_ccmpsintplnord(_ccmpsintplnordOperations impl, java.lang.String poaMarker, IE.Iona.OrbixWeb.Features.LoaderClass loader){m_impl = impl; _OrbixWeb.ORB((org.omg.CORBA.ORB) org.omg.CORBA.ORB.init()).connect(this, poaMarker, loader);}public int Show(gen.idl.PlannedMpsInterPlantOrder.StructIntplnordKeyFields[] IntplnordKeyFields, gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHolder Intplnord, java.lang.String ReqdFields, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){return m_impl.Show(IntplnordKeyFields, Intplnord, ReqdFields, ForCompany, OutError);}
    /**
     * CallID and SetComplete arrive as holders and are handed over unchanged, so the
     * implementation reads their incoming values and overwrites them in place; the int it returns
     * is returned here untouched.
     */
    public int List(int FromMPSInterplantOrder, int ToMPSInterplantOrder, int FromOrderStatus, int ToOrderStatus, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHolder Intplnord, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){ return m_impl.List(FromMPSInterplantOrder, ToMPSInterplantOrder, FromOrderStatus, ToOrderStatus, FromItem, ToItem, FromContainer, ToContainer, Intplnord, ReqdFields, SetSize, CallID, SetComplete, ForCompany, OutError);}
    public int NetList(int FromMPSInterplantOrder, int ToMPSInterplantOrder, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHolder Intplnord, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){return m_impl.NetList(FromMPSInterplantOrder, ToMPSInterplantOrder, UtcDate, UtcTime, Intplnord, ReqdFields, SetSize, CallID, SetComplete, ForCompany, OutError);}
    public int Create(java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, int DeleteOrder, gen.idl.PlannedMpsInterPlantOrder.StructIntplnord[] Intplnord, java.lang.String ReqdFields, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){return m_impl.Create(FromItem, ToItem, FromContainer, ToContainer, DeleteOrder, Intplnord, ReqdFields, ForCompany, OutError);}
    public int Change(gen.idl.PlannedMpsInterPlantOrder.StructIntplnord[] Intplnord, java.lang.String ReqdFields, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){return m_impl.Change(Intplnord, ReqdFields, ForCompany, OutError);}
    public int DeleteObj(int DelMPSInterplantOrder, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){return m_impl.DeleteObj(DelMPSInterplantOrder, ForCompany, OutError);}
    public int DeleteAllObj(int FromMPSInterplantOrder, int ToMPSInterplantOrder, int FromInterplantOrderType, int ToInterplantOrderType, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, int FromOrderStatus, int ToOrderStatus, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){return m_impl.DeleteAllObj(FromMPSInterplantOrder, ToMPSInterplantOrder, FromInterplantOrderType, ToInterplantOrderType, FromItem, ToItem, FromContainer, ToContainer, FromOrderStatus, ToOrderStatus, ForCompany, OutError);}
    /**
     * Returns the implementation object, whereas the client stub's _deref returns null.
     */
    public java.lang.Object _deref(){return m_impl;}
}
