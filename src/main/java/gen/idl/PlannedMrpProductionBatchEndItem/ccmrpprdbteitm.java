package gen.idl.PlannedMrpProductionBatchEndItem;

/**
 * Interface definition: ccmrpprdbteitm.
 */


public interface ccmrpprdbteitm
    extends
        org.omg.CORBA.Object
{
    /**
     * Operation: Show.
     */
    public int Show(
        gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItemKeyFields[] ProdnBatchEItemKeyFields, 
        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        );

    /**
     * Operation: List.
     */
    public int List(
        int FromOrderType, 
        int ToOrderType, 
        int FromProductionBatch, 
        int ToProductionBatch, 
        java.lang.String FromItem, 
        java.lang.String ToItem, 
        java.lang.String FromContainer, 
        java.lang.String ToContainer, 
        int FromPosition, 
        int ToPosition, 
        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int SetSize, 
        org.omg.CORBA.IntHolder CallId, 
        org.omg.CORBA.StringHolder SetComplete, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        );

    /**
     * Operation: NetList.
     */
    public int NetList(
        int FromOrderType, 
        int ToOrderType, 
        int FromProductionBatch, 
        int ToProductionBatch, 
        java.lang.String FromItem, 
        java.lang.String ToItem, 
        java.lang.String FromContainer, 
        java.lang.String ToContainer, 
        java.lang.String UtcDate, 
        java.lang.String UtcTime, 
        gen.idl.PlannedMrpProductionBatchEndItem.SeqProdnBatchEItemHolder ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int SetSize, 
        org.omg.CORBA.IntHolder CallId, 
        org.omg.CORBA.StringHolder SetComplete, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        );

    /**
     * Operation: Create.
     */
    public int Create(
        gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem[] ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        );

    /**
     * Operation: Change.
     */
    public int Change(
        gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem[] ProdnBatchEItem, 
        java.lang.String ReqdFields, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        );

    /**
     * Operation: DeleteObj.
     */
    public int DeleteObj(
        int DelOrderType, 
        int DelProductionBatch, 
        int DelPosition, 
        java.lang.String DelItem, 
        java.lang.String DelContainer, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        );

    /**
     * Operation: DeleteAllObj.
     */
    public int DeleteAllObj(
        int FromOrderType, 
        int ToOrderType, 
        int FromProductionBatch, 
        int ToProductionBatch, 
        int FromPosition, 
        int ToPosition, 
        java.lang.String FromItem, 
        java.lang.String ToItem, 
        java.lang.String FromContainer, 
        java.lang.String ToContainer, 
        int ForCompany, 
        gen.idl.PlannedMrpProductionBatchEndItem.StructErrorHolder OutError
        );

    /**
     * Returns the implementation object behind this reference, if any.
     */
    public Object _deref();
}
