/*
 * Declares the six remote item operations shared by the client stub and the servant base. Each
 * returns an int and passes ForCompany in, with error detail coming back through the OutError
 * holder. Show, List and NetList hand back ten categories of item data through sequence holders,
 * while Create and Change take the same ten categories as plain arrays that are only sent.
 * DeleteObj needs just an item code.
 */
package gen.idl.itmitem;

public interface _ccitmitem4001Operations
{

    /**
     * Looks up the items named in ItemKeyFields; the ten holders are outputs only, so whatever
     * they hold before the call is not sent.
     */
    public int Show(gen.idl.itmitem.StructItemKeyFields ItemKeyFields[], gen.idl.itmitem.SeqGeneralDataHolder GeneralData, gen.idl.itmitem.SeqCostPriceDataHolder CostPriceData, gen.idl.itmitem.SeqInventoryDataHolder InventoryData, gen.idl.itmitem.SeqPurchaseDataHolder PurchaseData, gen.idl.itmitem.SeqSalesDataHolder SalesData, gen.idl.itmitem.SeqOrderDataHolder OrderData, gen.idl.itmitem.SeqRepetitiveDataHolder RepetitiveData, gen.idl.itmitem.SeqProductionDataHolder ProductionData, gen.idl.itmitem.SeqProcessDataHolder ProcessData, gen.idl.itmitem.SeqMiscDataHolder MiscData, String ReqdFields, int ForCompany, gen.idl.itmitem.StructErrorHolder OutError);

    /**
     * Selects items through paired From/To bounds on code, group, type, product type and order
     * system. SetSize is sent in, while CallId and SetComplete are inout, so their current values
     * are sent and the reply replaces them.
     */
    public int List(String FromItemCode, String ToItemCode, String FromItemGroup, String ToItemGroup, int FromItemType, int ToItemType, String FromProductType, String ToProductType, int FromOrderSystem, int ToOrderSystem, gen.idl.itmitem.SeqGeneralDataHolder GeneralData, gen.idl.itmitem.SeqCostPriceDataHolder CostPriceData, gen.idl.itmitem.SeqInventoryDataHolder InventoryData, gen.idl.itmitem.SeqPurchaseDataHolder PurchaseData, gen.idl.itmitem.SeqSalesDataHolder SalesData, gen.idl.itmitem.SeqOrderDataHolder OrderData, gen.idl.itmitem.SeqRepetitiveDataHolder RepetitiveData, gen.idl.itmitem.SeqProductionDataHolder ProductionData, gen.idl.itmitem.SeqProcessDataHolder ProcessData, gen.idl.itmitem.SeqMiscDataHolder MiscData, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.itmitem.StructErrorHolder OutError);

    /**
     * Uses the same outputs and set arguments as List, but filters by an item-code range plus the
     * UtcDate and UtcTime strings.
     */
    public int NetList(String FromItemCode, String ToItemCode, String UtcDate, String UtcTime, gen.idl.itmitem.SeqGeneralDataHolder GeneralData, gen.idl.itmitem.SeqCostPriceDataHolder CostPriceData, gen.idl.itmitem.SeqInventoryDataHolder InventoryData, gen.idl.itmitem.SeqPurchaseDataHolder PurchaseData, gen.idl.itmitem.SeqSalesDataHolder SalesData, gen.idl.itmitem.SeqOrderDataHolder OrderData, gen.idl.itmitem.SeqRepetitiveDataHolder RepetitiveData, gen.idl.itmitem.SeqProductionDataHolder ProductionData, gen.idl.itmitem.SeqProcessDataHolder ProcessData, gen.idl.itmitem.SeqMiscDataHolder MiscData, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.itmitem.StructErrorHolder OutError);

    /**
     * Every data array is in-only; the only value that comes back besides the int result is
     * OutError.
     */
    public int Create(gen.idl.itmitem.StructGeneralData GeneralData[], gen.idl.itmitem.StructCostPriceData CostPriceData[], gen.idl.itmitem.StructInventoryData InventoryData[], gen.idl.itmitem.StructPurchaseData PurchaseData[], gen.idl.itmitem.StructSalesData SalesData[], gen.idl.itmitem.StructOrderData OrderData[], gen.idl.itmitem.StructRepetitiveData RepetitiveData[], gen.idl.itmitem.StructProductionData ProductionData[], gen.idl.itmitem.StructProcessData ProcessData[], gen.idl.itmitem.StructMiscData MiscData[], String ReqdFields, int ForCompany, gen.idl.itmitem.StructErrorHolder OutError);

    public int Change(gen.idl.itmitem.StructGeneralData GeneralData[], gen.idl.itmitem.StructCostPriceData CostPriceData[], gen.idl.itmitem.StructInventoryData InventoryData[], gen.idl.itmitem.StructPurchaseData PurchaseData[], gen.idl.itmitem.StructSalesData SalesData[], gen.idl.itmitem.StructOrderData OrderData[], gen.idl.itmitem.StructRepetitiveData RepetitiveData[], gen.idl.itmitem.StructProductionData ProductionData[], gen.idl.itmitem.StructProcessData ProcessData[], gen.idl.itmitem.StructMiscData MiscData[], String ReqdFields, int ForCompany, gen.idl.itmitem.StructErrorHolder OutError);

    /**
     * Takes a single item code, not key structs or data arrays.
     */
    public int DeleteObj(String DelItemCode, int ForCompany, gen.idl.itmitem.StructErrorHolder OutError);

}
