/*
 * Server-side tie for ccsfcprdnplnng. It extends the skeleton base, implements the interface, and
 * forwards every operation unchanged to the _ccsfcprdnplnngOperations object in m_impl, so the
 * behaviour lives in that object and not in a subclass. Each constructor stores the implementation
 * and then registers this servant with the ORB. The variants differ only in whether a marker name,
 * a loader or both are passed to the vendor ORB's connect. Holders are passed straight through, so
 * the implementation fills them directly.
 */
package gen.idl.SfcProductionPlanning;

public class _tie_ccsfcprdnplnng
  extends    _ccsfcprdnplnngSkeleton
  implements ccsfcprdnplnng 
{   
  /**
   * Target of every forwarded call and of _deref. It is set once by the constructor and not
   * null-checked, so a null impl fails with NullPointerException on the first call.
   */
  protected _ccsfcprdnplnngOperations m_impl; 
  
  public _tie_ccsfcprdnplnng (_ccsfcprdnplnngOperations impl)
  {
    // m_impl is assigned before connect, so the servant already has its implementation when the
    // ORB makes it reachable.
    m_impl = impl;
    // Plain connect through the standard ORB API, with no marker or loader.
    org.omg.CORBA.ORB.init().connect(this);
  }

  public _tie_ccsfcprdnplnng (_ccsfcprdnplnngOperations impl, String marker)
  {
    m_impl = impl;
    // The singleton ORB is converted to the vendor ORB type to reach the connect overload that
    // takes a marker name.
    IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
  }

  public _tie_ccsfcprdnplnng (_ccsfcprdnplnngOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass loader)
  {
    m_impl = impl;
    IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
  }

  public _tie_ccsfcprdnplnng (_ccsfcprdnplnngOperations impl, String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader)
  {
    m_impl = impl;
    // Combines the marker and loader variants in a single vendor connect call.
    IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
  }

  public int ShowForPlanner(StructPrdnPlnngKeyFields[] PrdnPlnngKeyFields, SeqPrdnPlnngHolder
                  PrdnPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    // The return value and holder contents come straight from m_impl, and any exception it throws
    // propagates unchanged.
    return m_impl.ShowForPlanner(PrdnPlnngKeyFields, PrdnPlnng, ReqdFields, ForCompany, OutError);
  }

  public int Show(StructPrdnPlnngKeyFields[] PrdnPlnngKeyFields, SeqPrdnPlnngHolder PrdnPlnng,
          String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    return m_impl.Show(PrdnPlnngKeyFields, PrdnPlnng, ReqdFields, ForCompany, OutError);
  }

  public int List(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int
          ToOperationNumber, String FromWorkCenter, String ToWorkCenter, String FromProductionDate, String
          ToProductionDate, String FromSubcontractor, String ToSubcontractor, SeqPrdnPlnngHolder PrdnPlnng,
          String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete,
          int ForCompany, StructErrorHolder OutError)
  {
    return m_impl.List(FromProductionOrder, ToProductionOrder, FromOperationNumber, ToOperationNumber,
             FromWorkCenter, ToWorkCenter, FromProductionDate, ToProductionDate, FromSubcontractor, ToSubcontractor,
             PrdnPlnng, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
  }

  public int NetList(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int
            ToOperationNumber, String UtcDate, String UtcTime, SeqPrdnPlnngHolder PrdnPlnng, String ReqdFields,
            int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany,
            StructErrorHolder OutError)
  {
    return m_impl.NetList(FromProductionOrder, ToProductionOrder, FromOperationNumber, ToOperationNumber, UtcDate,
             UtcTime, PrdnPlnng, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
  }

  public int Create(StructPrdnPlnng[]  PrdnPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    return m_impl.Create(PrdnPlnng, ReqdFields, ForCompany, OutError);
  }

  public int Change(StructPrdnPlnng[]  PrdnPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    return m_impl.Change(PrdnPlnng, ReqdFields, ForCompany, OutError);
  }

  public int DeleteObj(int DelProductionOrder, int DelOperationNumber, int ForCompany, StructErrorHolder OutError)
  {
    return m_impl.DeleteObj(DelProductionOrder, DelOperationNumber, ForCompany, OutError);
  }

  /**
   * Returns the implementation object, giving local code direct access to what sits behind the
   * tie.
   */
  public java.lang.Object _deref()
  {
    return m_impl;
  }
}
