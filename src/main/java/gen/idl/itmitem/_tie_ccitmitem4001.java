/*
 * Serves ccitmitem4001 requests by delegation. A constructor stores the supplied
 * _ccitmitem4001Operations object and registers this skeleton with the ORB. After that, each
 * interface operation is forwarded unchanged to that object and its int result is returned. The
 * four constructors differ only in whether a marker string, a LoaderClass, or both are handed to
 * the OrbixWeb connect call, and _deref exposes the stored delegate.
 */
package gen.idl.itmitem;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccitmitem4001
    extends _ccitmitem4001Skeleton implements ccitmitem4001
{
    // ----------------------------------------------------------------------
    // Public constructors
    // ----------------------------------------------------------------------
    public _tie_ccitmitem4001(_ccitmitem4001Operations impl)
    {
        // m_impl is assigned before connect so that any request dispatched once the object is
        // registered finds an implementation to forward to. impl is not checked, so a null only
        // fails when an operation runs.
        m_impl = impl;
        // ORB.init() with no arguments yields the process-wide singleton ORB, and every
        // constructor registers with that same ORB.
        ORB.init().connect(this);
    }
    public _tie_ccitmitem4001(_ccitmitem4001Operations impl, String marker)
    {
        m_impl = impl;
        // The singleton ORB is turned into its OrbixWeb form to reach the connect overload that
        // accepts a marker, which is passed on as given.
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }
    public _tie_ccitmitem4001(_ccitmitem4001Operations impl, 
                              LoaderClass loader)
    {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }
    public _tie_ccitmitem4001(_ccitmitem4001Operations impl, 
                              String                   marker,
                              LoaderClass                   loader)
    {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }
    // ----------------------------------------------------------------------
    // Methods from ccitmitem4001
    // ----------------------------------------------------------------------
    public int Show(StructItemKeyFields[] ItemKeyFields, SeqGeneralDataHolder GeneralData, SeqCostPriceDataHolder CostPriceData, SeqInventoryDataHolder InventoryData, SeqPurchaseDataHolder PurchaseData, SeqSalesDataHolder SalesData, SeqOrderDataHolder OrderData, SeqRepetitiveDataHolder RepetitiveData, SeqProductionDataHolder ProductionData, SeqProcessDataHolder ProcessData, SeqMiscDataHolder MiscData, String ReqdFields, int ForCompany, StructErrorHolder OutError) 
    {
        // Holders are passed as the same objects, so whatever the implementation stores in their
        // value fields is what the caller sees afterwards. The int status comes back untouched.
        return m_impl.Show(ItemKeyFields, GeneralData, CostPriceData, InventoryData, PurchaseData, SalesData, OrderData, RepetitiveData, ProductionData, ProcessData, MiscData, ReqdFields, ForCompany, OutError);
    }
    public int List(String FromItemCode, String ToItemCode, String FromItemGroup, String ToItemGroup, int FromItemType, int ToItemType, String FromProductType, String ToProductType, int FromOrderSystem, int ToOrderSystem, SeqGeneralDataHolder GeneralData, SeqCostPriceDataHolder CostPriceData, SeqInventoryDataHolder InventoryData, SeqPurchaseDataHolder PurchaseData, SeqSalesDataHolder SalesData, SeqOrderDataHolder OrderData, SeqRepetitiveDataHolder RepetitiveData, SeqProductionDataHolder ProductionData, SeqProcessDataHolder ProcessData, SeqMiscDataHolder MiscData, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) 
    {
        // All twenty-six arguments go across in declared order. Many neighbours share a type
        // (three String ranges, two int ranges), so swapping a pair here would still compile; the
        // order must match the interface exactly.
        return m_impl.List(FromItemCode, ToItemCode, FromItemGroup, ToItemGroup, FromItemType, ToItemType, FromProductType, ToProductType, FromOrderSystem, ToOrderSystem, GeneralData, CostPriceData, InventoryData, PurchaseData, SalesData, OrderData, RepetitiveData, ProductionData, ProcessData, MiscData, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }
    public int NetList(String FromItemCode, String ToItemCode, String UtcDate, String UtcTime, SeqGeneralDataHolder GeneralData, SeqCostPriceDataHolder CostPriceData, SeqInventoryDataHolder InventoryData, SeqPurchaseDataHolder PurchaseData, SeqSalesDataHolder SalesData, SeqOrderDataHolder OrderData, SeqRepetitiveDataHolder RepetitiveData, SeqProductionDataHolder ProductionData, SeqProcessDataHolder ProcessData, SeqMiscDataHolder MiscData, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) 
    {
        // FromItemCode/ToItemCode and UtcDate/UtcTime are adjacent String pairs, so a transposed
        // pair would compile silently.
        return m_impl.NetList(FromItemCode, ToItemCode, UtcDate, UtcTime, GeneralData, CostPriceData, InventoryData, PurchaseData, SalesData, OrderData, RepetitiveData, ProductionData, ProcessData, MiscData, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
    }
    public int Create(StructGeneralData[] GeneralData, StructCostPriceData[] CostPriceData, StructInventoryData[] InventoryData, StructPurchaseData[] PurchaseData, StructSalesData[] SalesData, StructOrderData[] OrderData, StructRepetitiveData[] RepetitiveData, StructProductionData[] ProductionData, StructProcessData[] ProcessData, StructMiscData[] MiscData, String ReqdFields, int ForCompany, StructErrorHolder OutError) 
    {
        // Create and Change receive plain struct arrays rather than holders, so besides the return
        // value only OutError carries data back.
        return m_impl.Create(GeneralData, CostPriceData, InventoryData, PurchaseData, SalesData, OrderData, RepetitiveData, ProductionData, ProcessData, MiscData, ReqdFields, ForCompany, OutError);
    }
    public int Change(StructGeneralData[] GeneralData, StructCostPriceData[] CostPriceData, StructInventoryData[] InventoryData, StructPurchaseData[] PurchaseData, StructSalesData[] SalesData, StructOrderData[] OrderData, StructRepetitiveData[] RepetitiveData, StructProductionData[] ProductionData, StructProcessData[] ProcessData, StructMiscData[] MiscData, String ReqdFields, int ForCompany, StructErrorHolder OutError) 
    {
        return m_impl.Change(GeneralData, CostPriceData, InventoryData, PurchaseData, SalesData, OrderData, RepetitiveData, ProductionData, ProcessData, MiscData, ReqdFields, ForCompany, OutError);
    }
    public int DeleteObj(String DelItemCode, int ForCompany, StructErrorHolder OutError) 
    {
        return m_impl.DeleteObj(DelItemCode, ForCompany, OutError);
    }
    public java.lang.Object _deref()
    {
        // Returns the delegate itself rather than this tie.
        return m_impl;
    }
    // ----------------------------------------------------------------------
    // Protected datamembers
    // ----------------------------------------------------------------------
    protected _ccitmitem4001Operations m_impl;
}
