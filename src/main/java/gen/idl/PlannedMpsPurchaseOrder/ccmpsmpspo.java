/*
 * Declares the seven remote operations that both the client stub and the tie implement. Each
 * returns an int status and reports errors through a StructErrorHolder out parameter. Parameters
 * typed as holders (SeqMPSPOHolder, IntHolder, StringHolder, StructErrorHolder) carry results back
 * to the caller, while plain arrays, strings and ints are input only.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccmpsmpspo extends org.omg.CORBA.Object {
    public int Show(StructMPSPOKeyFields[]  MPSPOKeyFields, SeqMPSPOHolder MPSPO, java.lang.String  ReqdFields, int ForCompany, StructErrorHolder OutError);

    public int List(int FromOrder, int ToOrder, int FromStatus, int ToStatus, java.lang.String  FromItem, java.lang.String  ToItem, java.lang.String  FromContainer, java.lang.String  ToContainer, SeqMPSPOHolder MPSPO, java.lang.String  ReqdFields, int SetSize, IntHolder CallID, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

    public int NetList(int FromOrder, int ToOrder, java.lang.String  UtcDate, java.lang.String  UtcTime, SeqMPSPOHolder MPSPO, java.lang.String  ReqdFields, int SetSize, IntHolder CallID, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

    public int Create(java.lang.String  FromItem, java.lang.String  ToItem, java.lang.String  FromContainer, java.lang.String  ToContainer, int DeleteOrder, StructMPSPO[]  MPSPO, java.lang.String  ReqdFields, int ForCompany, StructErrorHolder OutError);

    public int Change(StructMPSPO[]  MPSPO, java.lang.String  ReqdFields, int ForCompany, StructErrorHolder OutError);

    public int DeleteObj(int DelMPSPurchaseOrder, int ForCompany, StructErrorHolder OutError);

    public int DeleteAllObj(int FromMPSPurchaseOrder, int ToMPSPurchaseOrder, int FromOrderStatus, int ToOrderStatus, java.lang.String  FromItem, java.lang.String  ToItem, java.lang.String  FromContainer, java.lang.String  ToContainer, int ForCompany, StructErrorHolder OutError);

    /**
     * _deref is not a remote operation. The stub returns null from it and the tie returns its
     * implementation.
     */
    public java.lang.Object _deref();

}
