/*
 * Declares the six operations that a ccinvitmbywar servant implements. Each returns an int, and
 * the Holder arguments (SeqItmwarHolder, IntHolder, StringHolder and StructErrorHolder) are out
 * parameters whose value the implementation sets.
 */
package gen.idl.ItemByWarehouse;

public interface _ccinvitmbywarOperations
{
    /**
     * Takes an array of key structs, so one call can name several Warehouse, Item and Container
     * triples.
     */
    public int Show(StructItmwarKeyFields ItemWarehouse[], SeqItmwarHolder ItemsByWarehouse, String UserID, int ShowMaxRows, StructErrorHolder Error);

    public int List(String WarehouseFrom, String ItemFrom, String ItemDescriptionFrom, String ContainerFrom, String InventoryLocationFrom, String ParamFrom, SeqItmwarHolder ItemsByWarehouse, String NextKey, int ListMaxRows, org.omg.CORBA.IntHolder ListedRows, org.omg.CORBA.StringHolder NextKeyOut, int IncludeRecordStatus, StructErrorHolder Error);

    public int NetList(String WarehouseFrom, String ItemFrom, String ItemDescriptionFrom, String ContainerFrom, String InventoryLocationFrom, String UpdateInventoryFrom, String SafetyStkSeasPatternFrom, String DemandSeasPatternFrom, SeqItmwarHolder ItemsByWarehouse, String NextKey, int ListMaxRows, org.omg.CORBA.IntHolder ListedRows, org.omg.CORBA.StringHolder NextKeyOut, int IncludeRecordStatus, StructErrorHolder Error);

    public int Create(StructItmwar ItemsByWarehouse[], String UserId, int StartTransaction, StructErrorHolder Error);

    public int Change(StructItmwar ItemsByWarehouse[], String UserId, int StartTransaction, StructErrorHolder Error);

    /**
     * Names one record by the same three strings that StructItmwarKeyFields groups.
     */
    public int DeleteObj(String Warehouse, String Item, String Container, int StartTransaction, StructErrorHolder Error);

}
