/*
 * Java view of the remote ccpcsprppurord object, shared by the client stub and the server tie.
 * Each operation returns an int and reports error details through a StructErrorHolder. Query
 * operations return records in a SeqPrppurordHolder, and ReqdFields and ForCompany go to every
 * record operation.
 */
package gen.idl.PlannedPrpPurchaseOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccpcsprppurord extends org.omg.CORBA.Object {

  /**
   * Looks up records by an array of key structs and fills Prppurord with the results.
   */
  public int Show(StructPrppurordKeyFields[] PrppurordKeyFields, SeqPrppurordHolder Prppurord, String ReqdFields ,
                  int ForCompany, StructErrorHolder OutError);
 
  /**
   * Filters by inclusive-looking From/To pairs whose meaning the server defines. SetSize, CallId
   * and SetComplete travel with each call, and the last two are passed back through holders.
   */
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
                  StructErrorHolder OutError);

    /**
     * Same filters and holders as List, with extra UtcDate and UtcTime strings.
     */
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
                     StructErrorHolder OutError);

  /**
   * Create and Change take the same record array, field list and company.
   */
  public int Create(StructPrppurord[] Prppurord, String ReqdFields , int ForCompany, StructErrorHolder OutError);

  public int Change(StructPrppurord[] Prppurord, String ReqdFields , int ForCompany, StructErrorHolder OutError);

  /**
   * Deletes one record named by project and order number.
   */
  public int DeleteObj(String DelProject, int DelPRPPurchaseOrder, int ForCompany, StructErrorHolder OutError); 
 
  /**
   * Bulk delete over range pairs for project, order number, item and order status.
   */
  public int DeleteAllObj(String FromProject, String ToProject, int FromPRPPUrchaseOrder, int ToPRPPUrchaseOrder,String FromItem, String ToItem, int FromOrderStatus, int ToOrderStatus,
                          int ForCompany, StructErrorHolder OutError);

  /**
   * Returns the local implementation behind a reference; the stub returns null and the tie returns
   * its delegate.
   */
  public Object _deref();
}
