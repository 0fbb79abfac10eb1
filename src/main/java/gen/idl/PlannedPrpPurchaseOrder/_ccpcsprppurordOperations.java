/*
 * Declares the operations on StructPrppurord records, and all seven return an int. Under the Java
 * CORBA mapping, plain String, int and array parameters are inputs. The Holder parameters
 * (SeqPrppurordHolder, StructErrorHolder, IntHolder, StringHolder) let the callee hand values back
 * to the caller.
 */
package gen.idl.PlannedPrpPurchaseOrder;

public interface _ccpcsprppurordOperations
{
    /**
     * Takes an array of StructPrppurordKeyFields and passes records back through rSeqPrppurord;
     * errors come back through rError.
     */
    public int Show (gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields[] rStructPrppurordKeyFields, gen.idl.PlannedPrpPurchaseOrder.SeqPrppurordHolder rSeqPrppurord, String rTechInfo, int vSelectedObjects, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder rError);
    /**
     * Each of the six key fields appears as a value followed by an IntervalBegin companion, in
     * StructPrppurordKeyFields order. vCount and vRefresh are holders, so the callee can return
     * values through them.
     */
    public int List (String vProject, String vProjectIntervalBegin, int vPRPPurchaseOrder, int vPRPPurchaseOrderIntervalBegin, String vCustomizedItem, String vCustomizedItemIntervalBegin, int vOrderStatus, int vOrderStatusIntervalBegin, String vDateTimeTransaction, String vDateTimeTransactionIntervalBegin, String vPartnerIdSupp, String vPartnerIdSuppIntervalBegin, gen.idl.PlannedPrpPurchaseOrder.SeqPrppurordHolder rSeqPrppurord, String rTechInfo, int vSelectedObjects, org.omg.CORBA.IntHolder vCount, org.omg.CORBA.StringHolder vRefresh, int vDeleteFlag, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder rError);
    /**
     * Takes the same parameters as List, with vConnectionName and vNetLocation inserted before
     * rSeqPrppurord.
     */
    public int NetList (String vProject, String vProjectIntervalBegin, int vPRPPurchaseOrder, int vPRPPurchaseOrderIntervalBegin, String vCustomizedItem, String vCustomizedItemIntervalBegin, int vOrderStatus, int vOrderStatusIntervalBegin, String vDateTimeTransaction, String vDateTimeTransactionIntervalBegin, String vPartnerIdSupp, String vPartnerIdSuppIntervalBegin, String vConnectionName, String vNetLocation, gen.idl.PlannedPrpPurchaseOrder.SeqPrppurordHolder rSeqPrppurord, String rTechInfo, int vSelectedObjects, org.omg.CORBA.IntHolder vCount, org.omg.CORBA.StringHolder vRefresh, int vDeleteFlag, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder rError);
    public int Create (gen.idl.PlannedPrpPurchaseOrder.StructPrppurord[] vStructPrppurord, String vConnectionName, int vFlag, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder rError);
    public int Change (gen.idl.PlannedPrpPurchaseOrder.StructPrppurord[] vStructPrppurord, String vConnectionName, int vFlag, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder rError);
    /**
     * Unlike the other operations, this one identifies its target by vKeyLevel and vKeyNo rather
     * than by key fields.
     */
    public int DeleteObj (String vKeyLevel, int vKeyNo, int vFlag, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder rError);
    /**
     * Takes only the first four key fields with their IntervalBegin companions;
     * DateTimeTransaction and PartnerIdSupp are not among its parameters.
     */
    public int DeleteAllObj (String vProject, String vProjectIntervalBegin, int vPRPPurchaseOrder, int vPRPPurchaseOrderIntervalBegin, String vCustomizedItem, String vCustomizedItemIntervalBegin, int vOrderStatus, int vOrderStatusIntervalBegin, int vFlag, gen.idl.PlannedPrpPurchaseOrder.StructErrorHolder rError);
}
