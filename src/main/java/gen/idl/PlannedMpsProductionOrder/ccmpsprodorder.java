/*
 * Declares the seven production-order operations shared by the client proxy and the server
 * adapter; each returns an int, takes a ForCompany number and an error holder, and returns record
 * data through holder parameters rather than through the return value.
 */
package gen.idl.PlannedMpsProductionOrder;

public interface ccmpsprodorder extends org.omg.CORBA.Object 
{
    int Show(StructMPSProdKeyFields[] MPSProdKeyFields, SeqMPSProdHolder MPSProd, String ReqdFields, int ForCompany, StructErrorHolder OutError);
    /**
     * CallID and SetComplete are inout holders, so List and NetList both send their values and
     * receive new ones alongside the SetSize limit.
     */
    int List(int FromOrder, int ToOrder, int FromStatus, int ToStatus, String FromItem, String ToItem, SeqMPSProdHolder MPSProd, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
    int NetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqMPSProdHolder MPSProd, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
    int Create(String FromItem, String ToItem, int DeleteOrder, StructMPSProd[] MPSProd, String ReqdFields, int ForCompany, StructErrorHolder OutError);
    int Change(StructMPSProd[] MPSProd, String ReqdFields, int ForCompany, StructErrorHolder OutError);
    int DeleteObj(String DelMPSProductionOrder, int ForCompany, StructErrorHolder OutError);
    int DeleteAllObj(int FromMPSProductionOrder, int ToMPSProductionOrder, int FromOrderStatus, int ToOrderStatus, String FromItem, String ToItem, int ForCompany, StructErrorHolder OutError);

    java.lang.Object _deref();
}
