/*
 * Defines the remote production-order contract as a CORBA object type: Show, List and NetList
 * return orders through a SeqProdOrderHolder, Create and Change take order arrays, and DeleteObj
 * takes one order number. All six return an int and report errors through a StructErrorHolder.
 */
package gen.idl.SfcProductionOrder;

/***
 *** Interface Definition
 ***/

public interface ccsfcprodorder extends org.omg.CORBA.Object
{
	int Show(StructProdOrderKeyFields[] ProdOrderKeyFields, SeqProdOrderHolder ProdOrder, String ReqdFields, int ForCompany, StructErrorHolder OutError);

	int List(int FromOrder, int ToOrder, int FromOrderStatus, int ToOrderStatus, String FromProject, String ToProject, String FromItem, String ToItem, String FromDeliDate, String ToDeliDate, SeqProdOrderHolder ProdOrder, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

	int NetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqProdOrderHolder ProdOrder, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

	int Create(StructProdOrder[] ProdOrder, String ReqdFields, int ForCompany, StructErrorHolder OutError);

	int Change(StructProdOrder[] ProdOrder, String ReqdFields, int ForCompany, StructErrorHolder OutError);

	int DeleteObj(int DelOrder, int ForCompany, StructErrorHolder OutError);

	/**
	 * Lets code holding only this interface type reach the object that actually implements the
	 * operations.
	 */
	Object _deref();

}
