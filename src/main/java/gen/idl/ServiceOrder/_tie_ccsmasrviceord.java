/*
 * Server-side adapter that lets any _ccsmasrviceordOperations object serve ccsmasrviceord requests
 * without extending the skeleton. Each constructor stores the implementation first and then
 * registers the tie with the ORB, optionally under a marker name and/or with a LoaderClass through
 * the _OrbixWeb wrapper. Every operation then forwards its arguments unchanged to m_impl and
 * returns its int. As a result, the holders filled by the implementation are the same objects the
 * skeleton sends back to the client.
 */
package gen.idl.ServiceOrder;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
 * The tie class makes it possible to delegate invocations on 
 * the CORBA object to a Java implementation class that does not inherit from 
 * _ccsmasrviceordSkeleton.
 * This makes it possible, for instance, to inherit from another class.
 *
 */


public class _tie_ccsmasrviceord extends _ccsmasrviceordSkeleton implements ccsmasrviceord

{
  // tie constructor

  public _tie_ccsmasrviceord (_ccsmasrviceordOperations impl) {
    // m_impl is set before connect so that a request dispatched as soon as the object is
    // registered already finds the implementation.
    this.m_impl = impl;
    ORB.init().connect(this);
  }
  /**
   * The marker string is handed to the ORB at connect time to name this object.
   */
  public _tie_ccsmasrviceord (_ccsmasrviceordOperations impl, String marker) {
    this.m_impl = impl;
    _OrbixWeb.ORB(ORB.init()).connect(this,marker);
  }
  /**
   * Connects with a LoaderClass instead of a marker; the last constructor passes both.
   */
  public _tie_ccsmasrviceord (_ccsmasrviceordOperations impl, LoaderClass loader) {
    this.m_impl = impl;
    _OrbixWeb.ORB(ORB.init()).connect(this,loader);
  }
  public _tie_ccsmasrviceord (_ccsmasrviceordOperations impl, String marker, LoaderClass loader) {
    this.m_impl = impl;
    _OrbixWeb.ORB(ORB.init()).connect(this,marker,loader);
  }

  /**
   * The single target of every forwarded call; if it is null, each operation throws
   * NullPointerException on first use.
   */
  protected _ccsmasrviceordOperations m_impl;

  // methods 

  public int Show(StructSrviceOrdKeyFields[] SrviceordKeyFields, SeqSrviceOrdHolder Srviceord, String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    // Arguments are forwarded in the same order and the result is returned as is, so all
    // validation and error reporting through OutError belongs to m_impl.
    return m_impl.Show(SrviceordKeyFields,Srviceord,ReqdFields,ForCompany,OutError);
  }

  public int List(int FromServiceOrder, int ToServiceOrder, int FromStatus, int ToStatus, int FromServiceType, int ToServiceType, String FromOrderType, String ToOrderType, String FromInstallation, String ToInstallation, String FromLocation, String ToLocation, String FromPartnerIdCust, String ToPartnerIdCust, String FromServiceArea, String ToServiceArea, String FromProject, String ToProject, int FromPriority, int ToPriority, SeqSrviceOrdHolder Srviceord, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
  {
    return m_impl.List(FromServiceOrder,ToServiceOrder,FromStatus,ToStatus,FromServiceType,ToServiceType,FromOrderType,ToOrderType,FromInstallation,ToInstallation,FromLocation,ToLocation,FromPartnerIdCust,ToPartnerIdCust,FromServiceArea,ToServiceArea,FromProject,ToProject,FromPriority,ToPriority,Srviceord,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
  }

  public int NetList(int FromServiceOrder, int ToServiceOrder, int FromStatus, int ToStatus, int FromServiceType, int ToServiceType, String FromOrderType, String ToOrderType, String FromInstallation, String ToInstallation, String FromLocation, String ToLocation, String FromPartnerIdCust, String ToPartnerIdCust, String FromServiceArea, String ToServiceArea, String FromProject, String ToProject, int FromPriority, int ToPriority, String UtcDate, String UtcTime, SeqSrviceOrdHolder Srviceord, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
  {
    return m_impl.NetList(FromServiceOrder,ToServiceOrder,FromStatus,ToStatus,FromServiceType,ToServiceType,FromOrderType,ToOrderType,FromInstallation,ToInstallation,FromLocation,ToLocation,FromPartnerIdCust,ToPartnerIdCust,FromServiceArea,ToServiceArea,FromProject,ToProject,FromPriority,ToPriority,UtcDate,UtcTime,Srviceord,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
  }

  public int Create(StructSrviceOrd[] Srviceord, String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    return m_impl.Create(Srviceord,ReqdFields,ForCompany,OutError);
  }

  public int Change(StructSrviceOrd[] Srviceord, String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    return m_impl.Change(Srviceord,ReqdFields,ForCompany,OutError);
  }

  public int DeleteObj(int DelServiceOrder, int ForCompany, StructErrorHolder OutError)
  {
    return m_impl.DeleteObj(DelServiceOrder,ForCompany,OutError);
  }

  /**
   * Exposes the wrapped implementation, in contrast to the stub whose _deref yields null.
   */
  public java.lang.Object _deref() {
    return m_impl;
  }

}
