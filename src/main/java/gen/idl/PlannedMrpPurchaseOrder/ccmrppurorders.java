/*
 * Operations shared by the client stub and the tie servant: show by key array, list by ranges,
 * list by order range plus UTC date and time, create, change, delete one and delete by ranges.
 * Each returns an int and reports through a StructErrorHolder, and the lookups fill a
 * SeqMRPPurOrdersHolder.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public interface ccmrppurorders extends org.omg.CORBA.Object
{
	int Show( StructMRPPurOrdersKeyFields[] PurOrdersKeyFields,SeqMRPPurOrdersHolder PurOrders,String ReqdFields,int ForCompany,StructErrorHolder OutError);
	int List( int FromMRPPurchaseOrder,int ToMRPPurchaseOrder,String FromItem,String ToItem,String FromContainer,String ToContainer,String FromPartnerIdSupp,String ToPartnerIdSupp,String FromPlannedOrderDate,String ToPlannedOrderDate,String FromFixedOrderDate,String ToFixedOrderDate,int FromOrderStatus,int ToOrderStatus,SeqMRPPurOrdersHolder PurOrders,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
	int NetList( int FromMRPPurchaseOrder,int ToMRPPurchaseOrder,String UtcDate,String UtcTime,SeqMRPPurOrdersHolder PurOrders,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
	int Create( StructMRPPurOrders[] PurOrders,String ReqdFields,int ForCompany,StructErrorHolder OutError);
	int Change( StructMRPPurOrders[] PurOrders,String ReqdFields,int ForCompany,StructErrorHolder OutError);
	int DeleteObj( int DelMRPPurchaseOrder,int ForCompany,StructErrorHolder OutError);
	int DeleteAllObj( int FromMRPPurchaseOrder,int ToMRPPurchaseOrder,String FromItem,String ToItem,String FromContainer,String ToContainer,int FromOrderStatus,int ToOrderStatus,int ForCompany,StructErrorHolder OutError);


    /**
     * Gives the local object behind a reference: the stub returns null and the tie returns its
     * implementation.
     */
    Object _deref();
}
