/*
 * Declares the ccsmasrviceord contract shared by the client stub and the tie: six operations on
 * service orders. Each returns an int status, reports errors through a StructErrorHolder and is
 * scoped by a ForCompany value. Query results come back through SeqSrviceOrdHolder out arguments,
 * while Create and Change send full records and DeleteObj sends only a number.
 */
package gen.idl.ServiceOrder;

/**
 * ccsmasrviceord interface
 * 
 */


public interface ccsmasrviceord extends org.omg.CORBA.Object

{

  public int Show(StructSrviceOrdKeyFields[] SrviceordKeyFields, SeqSrviceOrdHolder Srviceord, String ReqdFields, int ForCompany, StructErrorHolder OutError);

  /**
   * List and NetList take matching From/To range bounds per field plus SetSize and the inout
   * CallId and SetComplete; NetList additionally takes UtcDate and UtcTime.
   */
  public int List(int FromServiceOrder, int ToServiceOrder, int FromStatus, int ToStatus, int FromServiceType, int ToServiceType, String FromOrderType, String ToOrderType, String FromInstallation, String ToInstallation, String FromLocation, String ToLocation, String FromPartnerIdCust, String ToPartnerIdCust, String FromServiceArea, String ToServiceArea, String FromProject, String ToProject, int FromPriority, int ToPriority, SeqSrviceOrdHolder Srviceord, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

  public int NetList(int FromServiceOrder, int ToServiceOrder, int FromStatus, int ToStatus, int FromServiceType, int ToServiceType, String FromOrderType, String ToOrderType, String FromInstallation, String ToInstallation, String FromLocation, String ToLocation, String FromPartnerIdCust, String ToPartnerIdCust, String FromServiceArea, String ToServiceArea, String FromProject, String ToProject, int FromPriority, int ToPriority, String UtcDate, String UtcTime, SeqSrviceOrdHolder Srviceord, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

  public int Create(StructSrviceOrd[] Srviceord, String ReqdFields, int ForCompany, StructErrorHolder OutError);

  public int Change(StructSrviceOrd[] Srviceord, String ReqdFields, int ForCompany, StructErrorHolder OutError);

  public int DeleteObj(int DelServiceOrder, int ForCompany, StructErrorHolder OutError);

    /**
     * Not an IDL operation; the stub returns null and the tie returns its implementation object.
     */
    public java.lang.Object _deref();

}
