/*
 * Server-side adapter that plugs a plain _ccpcsprppurordOperations implementation into the ORB.
 * Each constructor stores the implementation and registers this object with the ORB. The plain
 * constructor uses the standard connect. The other three go through _OrbixWeb.ORB to supply a
 * marker name, a loader, or both. Incoming requests reach the skeleton, which calls the interface
 * methods here, and each one forwards its arguments unchanged to m_impl and returns that result.
 */
package gen.idl.PlannedPrpPurchaseOrder;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccpcsprppurord extends _ccpcsprppurordSkeleton implements ccpcsprppurord {
  /**
   * The single target for every operation; it is set only in the constructors.
   */
  protected _ccpcsprppurordOperations m_impl;

  /**
   * m_impl is assigned before connect, so a request dispatched right after registration already
   * finds an implementation to call.
   */
  public _tie_ccpcsprppurord(_ccpcsprppurordOperations impl) {
    m_impl = impl;
    ORB.init().connect(this);
  }
  /**
   * Registers under the given marker through the vendor ORB, so clients can find this object with
   * ccpcsprppurordHelper.bind(markerServer).
   */
  public _tie_ccpcsprppurord(_ccpcsprppurordOperations impl, String marker) {
    m_impl = impl;
    _OrbixWeb.ORB(ORB.init()).connect(this,marker);
  }
  /**
   * Registers with a LoaderClass and no marker, leaving the ORB to pick the object name.
   */
  public _tie_ccpcsprppurord(_ccpcsprppurordOperations impl, LoaderClass loader) {
    m_impl = impl;
    _OrbixWeb.ORB(ORB.init()).connect(this,loader);
  }
  /**
   * Combines both options: the object is registered under the marker and with the loader.
   */
  public _tie_ccpcsprppurord(_ccpcsprppurordOperations impl, String marker, LoaderClass loader) {
    m_impl = impl;
    _OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);
  }
  /**
   * The holders are passed through as they are, so values the implementation stores in them go
   * straight back into the reply.
   */
  public int Show(StructPrppurordKeyFields[] PrppurordKeyFields, SeqPrppurordHolder Prppurord, String ReqdFields , int ForCompany, StructErrorHolder OutError) {
    return m_impl.Show(PrppurordKeyFields, Prppurord, ReqdFields, ForCompany, OutError);
  }
  
  public int List(String FromProject ,
                  String ToProject ,
                  int FromPRPPurchaseOrder ,
                  int ToPRPPurchaseOrder ,
                  String FromCustomizedItem ,
                  String ToCustomizedItem ,
                  int FromOrderStatus ,
                  int ToOrderStatus ,
                  String FromDateTimeTransaction ,
                  String ToDateTimeTransaction ,
                  String FromPartnerIdSupp ,
                  String ToPartnerIdSupp ,
                  SeqPrppurordHolder Prppurord ,
                  String ReqdFields ,
                  int SetSize ,
                  IntHolder CallId ,
                  StringHolder SetComplete ,
                  int ForCompany ,
                  StructErrorHolder OutError) {
  // The argument order must match the operations interface exactly; many parameters share the same
  // type, so a swap would compile without error.
  return m_impl.List(FromProject, ToProject, FromPRPPurchaseOrder, ToPRPPurchaseOrder, FromCustomizedItem, ToCustomizedItem, FromOrderStatus, ToOrderStatus, FromDateTimeTransaction, ToDateTimeTransaction
  , FromPartnerIdSupp, ToPartnerIdSupp, Prppurord, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
  }

    public int NetList(String FromProject ,
                     String ToProject ,
                     int FromPRPPurchaseOrder ,
                     int ToPRPPurchaseOrder ,
                     String FromCustomizedItem ,
                     String ToCustomizedItem ,
                     int FromOrderStatus ,
                     int ToOrderStatus ,
                     String FromDateTimeTransaction ,
                     String ToDateTimeTransaction ,
                     String FromPartnerIdSupp ,
                     String ToPartnerIdSupp ,
                     String UtcDate ,
                     String UtcTime ,
                     SeqPrppurordHolder Prppurord ,
                     String ReqdFields ,
                     int SetSize ,
                     IntHolder CallId ,
                     StringHolder SetComplete ,
                     int ForCompany ,
                     StructErrorHolder OutError) {
    // Forwards UtcDate and UtcTime in the same position the stub sends them.
    return m_impl.NetList(FromProject, ToProject, FromPRPPurchaseOrder, ToPRPPurchaseOrder, FromCustomizedItem, ToCustomizedItem, FromOrderStatus, ToOrderStatus, FromDateTimeTransaction, ToDateTimeTransaction, FromPartnerIdSupp, ToPartnerIdSupp, UtcDate, UtcTime, Prppurord, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }

   public int Create(StructPrppurord[] Prppurord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    return m_impl.Create(Prppurord, ReqdFields, ForCompany, OutError);
  }

     public int Change(StructPrppurord[] Prppurord, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    return m_impl.Change(Prppurord, ReqdFields, ForCompany, OutError);
  }

    public int DeleteObj(String DelProject, int DelPRPPurchaseOrder, int ForCompany, StructErrorHolder OutError) {
    return m_impl.DeleteObj(DelProject, DelPRPPurchaseOrder,ForCompany, OutError);
  } 

  public int DeleteAllObj(String FromProject, String ToProject, int FromPRPPUrchaseOrder, int ToPRPPUrchaseOrder,String FromItem, String ToItem, int FromOrderStatus, int ToOrderStatus,
                          int ForCompany, StructErrorHolder OutError) {
    return m_impl.DeleteAllObj(FromProject, ToProject, FromPRPPUrchaseOrder, ToPRPPUrchaseOrder, FromItem, ToItem, FromOrderStatus, ToOrderStatus, ForCompany, OutError);
  }

  /**
   * Gives local callers the wrapped implementation object rather than this adapter.
   */
  public Object _deref() {
    return m_impl;
  }
}
