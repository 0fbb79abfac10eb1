/*
 * Declares a remote contract as a CORBA object type. Every operation returns an int and takes a
 * StructErrorHolder for error details, while query results come back through sequence holders.
 * Callers obtain a typed reference through ccitmitem4001Helper, and _tie_ccitmitem4001 implements
 * this interface by delegation.
 */
package gen.idl.itmitem;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccitmitem4001 extends org.omg.CORBA.Object
{
    /**
     * Show selects by the given key array and returns its data through the ten sequence holders.
     * ReqdFields and ForCompany accompany the call, as they do in every operation except
     * DeleteObj.
     */
    public int Show(StructItemKeyFields[] ItemKeyFields, SeqGeneralDataHolder GeneralData, SeqCostPriceDataHolder CostPriceData, SeqInventoryDataHolder InventoryData, SeqPurchaseDataHolder PurchaseData, SeqSalesDataHolder SalesData, SeqOrderDataHolder OrderData, SeqRepetitiveDataHolder RepetitiveData, SeqProductionDataHolder ProductionData, SeqProcessDataHolder ProcessData, SeqMiscDataHolder MiscData, String ReqdFields, int ForCompany, StructErrorHolder OutError) 
;

    /**
     * List filters by from/to pairs of code, group, type, product type and order system. It adds
     * SetSize, a CallId holder and a SetComplete holder to Show's outputs.
     */
    public int List(String FromItemCode, String ToItemCode, String FromItemGroup, String ToItemGroup, int FromItemType, int ToItemType, String FromProductType, String ToProductType, int FromOrderSystem, int ToOrderSystem, SeqGeneralDataHolder GeneralData, SeqCostPriceDataHolder CostPriceData, SeqInventoryDataHolder InventoryData, SeqPurchaseDataHolder PurchaseData, SeqSalesDataHolder SalesData, SeqOrderDataHolder OrderData, SeqRepetitiveDataHolder RepetitiveData, SeqProductionDataHolder ProductionData, SeqProcessDataHolder ProcessData, SeqMiscDataHolder MiscData, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) 
;

    /**
     * NetList takes an item-code range plus UtcDate and UtcTime strings in place of List's other
     * ranges; its outputs match List.
     */
    public int NetList(String FromItemCode, String ToItemCode, String UtcDate, String UtcTime, SeqGeneralDataHolder GeneralData, SeqCostPriceDataHolder CostPriceData, SeqInventoryDataHolder InventoryData, SeqPurchaseDataHolder PurchaseData, SeqSalesDataHolder SalesData, SeqOrderDataHolder OrderData, SeqRepetitiveDataHolder RepetitiveData, SeqProductionDataHolder ProductionData, SeqProcessDataHolder ProcessData, SeqMiscDataHolder MiscData, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) 
;

    /**
     * Create and Change take input arrays in the same ten categories that Show returns through
     * holders.
     */
    public int Create(StructGeneralData[] GeneralData, StructCostPriceData[] CostPriceData, StructInventoryData[] InventoryData, StructPurchaseData[] PurchaseData, StructSalesData[] SalesData, StructOrderData[] OrderData, StructRepetitiveData[] RepetitiveData, StructProductionData[] ProductionData, StructProcessData[] ProcessData, StructMiscData[] MiscData, String ReqdFields, int ForCompany, StructErrorHolder OutError) 
;

    public int Change(StructGeneralData[] GeneralData, StructCostPriceData[] CostPriceData, StructInventoryData[] InventoryData, StructPurchaseData[] PurchaseData, StructSalesData[] SalesData, StructOrderData[] OrderData, StructRepetitiveData[] RepetitiveData, StructProductionData[] ProductionData, StructProcessData[] ProcessData, StructMiscData[] MiscData, String ReqdFields, int ForCompany, StructErrorHolder OutError) 
;

    public int DeleteObj(String DelItemCode, int ForCompany, StructErrorHolder OutError) 
;

    /**
     * _deref is part of this contract; the tie answers it with its delegate.
     */
    public java.lang.Object _deref()
;

}
