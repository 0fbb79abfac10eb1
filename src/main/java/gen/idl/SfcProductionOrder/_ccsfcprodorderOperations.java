/*
 * Declares six operations, each returning an int and ending with ForCompany and a
 * StructErrorHolder named OutError. Show looks records up by an array of key structs, List and
 * NetList select by from and to bounds, Create and Change take StructProdOrder arrays, and
 * DeleteObj takes a single order number. Results come back through holders, whose value fields the
 * implementation assigns so the caller can read them after the call.
 */
package gen.idl.SfcProductionOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
* Interface definition: ccsfcprodorder
*/
public abstract interface _ccsfcprodorderOperations
{
  public abstract int Show(StructProdOrderKeyFields[] ProdOrderKeyFields,
                           SeqProdOrderHolder ProdOrder,
                           java.lang.String ReqdFields,
                           int ForCompany,
                           StructErrorHolder OutError);
  /**
   * Each criterion arrives as a from and to pair. Order numbers and statuses are ints, while
   * projects, items and delivery dates are strings, so no date type constrains their format here.
   * CallID and SetComplete are holders, so the implementation can return values in them.
   */
  public abstract int List(int FromOrder,
                           int ToOrder,
                           int FromOrderStatus,
                           int ToOrderStatus,
                           java.lang.String FromProject,
                           java.lang.String ToProject,
                           java.lang.String FromItem,
                           java.lang.String ToItem,
                           java.lang.String FromDeliDate,
                           java.lang.String ToDeliDate,
                           SeqProdOrderHolder ProdOrder,
                           java.lang.String ReqdFields,
                           int SetSize,
                           IntHolder CallID,
                           StringHolder SetComplete,
                           int ForCompany,
                           StructErrorHolder OutError);
  /**
   * Unlike List, only the order range is given, together with UtcDate and UtcTime strings; the
   * holder outputs are the same.
   */
  public abstract int NetList(int FromOrder,
                              int ToOrder,
                              java.lang.String UtcDate,
                              java.lang.String UtcTime,
                              SeqProdOrderHolder ProdOrder,
                              java.lang.String ReqdFields,
                              int SetSize,
                              IntHolder CallID,
                              StringHolder SetComplete,
                              int ForCompany,
                              StructErrorHolder OutError);
  public abstract int Create(StructProdOrder[] ProdOrder,
                             java.lang.String ReqdFields,
                             int ForCompany,
                             StructErrorHolder OutError);
  public abstract int Change(StructProdOrder[] ProdOrder,
                             java.lang.String ReqdFields,
                             int ForCompany,
                             StructErrorHolder OutError);
  public abstract int DeleteObj(int DelOrder,
                                int ForCompany,
                                StructErrorHolder OutError);
}
