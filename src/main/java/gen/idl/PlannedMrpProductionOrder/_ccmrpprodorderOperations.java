/*
 * Declares the seven operations of the production-order service as Java signatures, each returning
 * an int. Callers pass plain values for input and holder objects for anything the operation hands
 * back. The skeleton in this package declares the same seven signatures as abstract methods and
 * dispatches incoming requests to them.
 */
package gen.idl.PlannedMrpProductionOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccmrpprodorderOperations {
  /**
   * Key fields arrive as a plain array, while the matching records go back through the
   * SeqMRPProdOrderHolder and any error through the StructErrorHolder.
   */
  public int Show(gen.idl.PlannedMrpProductionOrder.StructMRPProdOrderKeyFields ProdOrderKeyFields[], gen.idl.PlannedMrpProductionOrder.SeqMRPProdOrderHolder ProdOrder, String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
  /**
   * CallId and SetComplete are holders, so the implementation can both read the caller's values
   * and return new ones. NetList takes the same trio.
   */
  public int List(int FromMRPProductionOrder, int ToMRPProductionOrder, String FromItem, String ToItem, String FromPlannedStartDate, String ToPlannedStartDate, String FromFixedStartDate, String ToFixedStartDate, int FromOrderStatus, int ToOrderStatus, gen.idl.PlannedMrpProductionOrder.SeqMRPProdOrderHolder ProdOrder, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
  public int NetList(int FromMRPProductionOrder, int ToMRPProductionOrder, String UtcDate, String UtcTime, gen.idl.PlannedMrpProductionOrder.SeqMRPProdOrderHolder ProdOrder, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
  public int Create(gen.idl.PlannedMrpProductionOrder.StructMRPProdOrder ProdOrder[], String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
  public int Change(gen.idl.PlannedMrpProductionOrder.StructMRPProdOrder ProdOrder[], String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
  public int DeleteObj(int DelMRPProductionOrder, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
  public int DeleteAllObj(int FromMRPProductionOrder, int ToMRPProductionOrder, String FromItem, String ToItem, int FromOrderStatus, int ToOrderStatus, int ForCompany, gen.idl.PlannedMrpProductionOrder.StructErrorHolder OutError);
}
