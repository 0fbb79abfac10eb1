/*
 * Client proxy that turns each operation call into a dynamic CORBA Request. Each method names the
 * operation, adds the arguments in exactly the order the IDL signature declares, marking each as
 * in, out or inout, then sets an IDL long return type, invokes synchronously and extracts the int
 * result. Arguments are matched by position, not by name, so reordering the add_*_arg steps would
 * break the call against the server. Out and inout holders are handed to the request as
 * Streamables for the reply to be read into.
 */
package gen.idl.itmitem;

public class _ccitmitem4001Stub
        extends org.omg.CORBA.portable.ObjectImpl
        implements gen.idl.itmitem.ccitmitem4001
{

    public int Show(gen.idl.itmitem.StructItemKeyFields ItemKeyFields[], gen.idl.itmitem.SeqGeneralDataHolder GeneralData, gen.idl.itmitem.SeqCostPriceDataHolder CostPriceData, gen.idl.itmitem.SeqInventoryDataHolder InventoryData, gen.idl.itmitem.SeqPurchaseDataHolder PurchaseData, gen.idl.itmitem.SeqSalesDataHolder SalesData, gen.idl.itmitem.SeqOrderDataHolder OrderData, gen.idl.itmitem.SeqRepetitiveDataHolder RepetitiveData, gen.idl.itmitem.SeqProductionDataHolder ProductionData, gen.idl.itmitem.SeqProcessDataHolder ProcessData, gen.idl.itmitem.SeqMiscDataHolder MiscData, String ReqdFields, int ForCompany, gen.idl.itmitem.StructErrorHolder OutError)
    {
        // _request binds a new Request to this stub's object reference and operation name; a fresh
        // Request is built on every call.
        org.omg.CORBA.Request _req = _request("Show");
        org.omg.CORBA.Any itemKeyFieldsArg = _req.add_in_arg();
        // The key array goes in through its sequence Helper, which gives the Any a sequence
        // TypeCode before writing the elements.
        gen.idl.itmitem.SeqItemKeyFieldsHelper.insert(itemKeyFieldsArg, ItemKeyFields);
        org.omg.CORBA.Any generalDataArg = _req.add_out_arg();
        // An out argument: the holder is passed as a Streamable so its _type gives the request the
        // expected sequence TypeCode and the reply can be read into it.
        generalDataArg.insert_Streamable(GeneralData);
        org.omg.CORBA.Any costPriceDataArg = _req.add_out_arg();
        costPriceDataArg.insert_Streamable(CostPriceData);
        org.omg.CORBA.Any inventoryDataArg = _req.add_out_arg();
        inventoryDataArg.insert_Streamable(InventoryData);
        org.omg.CORBA.Any purchaseDataArg = _req.add_out_arg();
        purchaseDataArg.insert_Streamable(PurchaseData);
        org.omg.CORBA.Any salesDataArg = _req.add_out_arg();
        salesDataArg.insert_Streamable(SalesData);
        org.omg.CORBA.Any orderDataArg = _req.add_out_arg();
        orderDataArg.insert_Streamable(OrderData);
        org.omg.CORBA.Any repetitiveDataArg = _req.add_out_arg();
        repetitiveDataArg.insert_Streamable(RepetitiveData);
        org.omg.CORBA.Any productionDataArg = _req.add_out_arg();
        productionDataArg.insert_Streamable(ProductionData);
        org.omg.CORBA.Any processDataArg = _req.add_out_arg();
        processDataArg.insert_Streamable(ProcessData);
        org.omg.CORBA.Any miscDataArg = _req.add_out_arg();
        miscDataArg.insert_Streamable(MiscData);
        // ReqdFields is sent after all ten data holders because that is its position in the
        // signature, even though it is an input.
        org.omg.CORBA.Any reqdFieldsArg = _req.add_in_arg();
        reqdFieldsArg.insert_string(ReqdFields);
        org.omg.CORBA.Any forCompanyArg = _req.add_in_arg();
        // insert_long takes a Java int, since an IDL long is 32 bits.
        forCompanyArg.insert_long(ForCompany);
        org.omg.CORBA.Any outErrorArg = _req.add_out_arg();
        // OutError is the last argument in every operation of this stub.
        outErrorArg.insert_Streamable(OutError);
        // Without a declared return type the request would not know how to decode the result; here
        // it is the primitive IDL long TypeCode.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        // Blocks until the reply arrives.
        _req.invoke();
        // extract_long reads the returned value as a Java int, and throws BAD_OPERATION if the Any
        // does not hold a long.
        return _req.return_value().extract_long();
    }

    public int List(String FromItemCode, String ToItemCode, String FromItemGroup, String ToItemGroup, int FromItemType, int ToItemType, String FromProductType, String ToProductType, int FromOrderSystem, int ToOrderSystem, gen.idl.itmitem.SeqGeneralDataHolder GeneralData, gen.idl.itmitem.SeqCostPriceDataHolder CostPriceData, gen.idl.itmitem.SeqInventoryDataHolder InventoryData, gen.idl.itmitem.SeqPurchaseDataHolder PurchaseData, gen.idl.itmitem.SeqSalesDataHolder SalesData, gen.idl.itmitem.SeqOrderDataHolder OrderData, gen.idl.itmitem.SeqRepetitiveDataHolder RepetitiveData, gen.idl.itmitem.SeqProductionDataHolder ProductionData, gen.idl.itmitem.SeqProcessDataHolder ProcessData, gen.idl.itmitem.SeqMiscDataHolder MiscData, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.itmitem.StructErrorHolder OutError)
    {
        // The ten selection bounds are all in arguments, added as From/To pairs in signature
        // order.
        org.omg.CORBA.Request _req = _request("List");
        org.omg.CORBA.Any fromItemCodeArg = _req.add_in_arg();
        fromItemCodeArg.insert_string(FromItemCode);
        org.omg.CORBA.Any toItemCodeArg = _req.add_in_arg();
        toItemCodeArg.insert_string(ToItemCode);
        org.omg.CORBA.Any fromItemGroupArg = _req.add_in_arg();
        fromItemGroupArg.insert_string(FromItemGroup);
        org.omg.CORBA.Any toItemGroupArg = _req.add_in_arg();
        toItemGroupArg.insert_string(ToItemGroup);
        org.omg.CORBA.Any fromItemTypeArg = _req.add_in_arg();
        // The item-type, order-system, SetSize and ForCompany arguments are IDL longs; the other
        // range bounds are strings.
        fromItemTypeArg.insert_long(FromItemType);
        org.omg.CORBA.Any toItemTypeArg = _req.add_in_arg();
        toItemTypeArg.insert_long(ToItemType);
        org.omg.CORBA.Any fromProductTypeArg = _req.add_in_arg();
        fromProductTypeArg.insert_string(FromProductType);
        org.omg.CORBA.Any toProductTypeArg = _req.add_in_arg();
        toProductTypeArg.insert_string(ToProductType);
        org.omg.CORBA.Any fromOrderSystemArg = _req.add_in_arg();
        fromOrderSystemArg.insert_long(FromOrderSystem);
        org.omg.CORBA.Any toOrderSystemArg = _req.add_in_arg();
        toOrderSystemArg.insert_long(ToOrderSystem);
        org.omg.CORBA.Any generalDataArg = _req.add_out_arg();
        generalDataArg.insert_Streamable(GeneralData);
        org.omg.CORBA.Any costPriceDataArg = _req.add_out_arg();
        costPriceDataArg.insert_Streamable(CostPriceData);
        org.omg.CORBA.Any inventoryDataArg = _req.add_out_arg();
        inventoryDataArg.insert_Streamable(InventoryData);
        org.omg.CORBA.Any purchaseDataArg = _req.add_out_arg();
        purchaseDataArg.insert_Streamable(PurchaseData);
        org.omg.CORBA.Any salesDataArg = _req.add_out_arg();
        salesDataArg.insert_Streamable(SalesData);
        org.omg.CORBA.Any orderDataArg = _req.add_out_arg();
        orderDataArg.insert_Streamable(OrderData);
        org.omg.CORBA.Any repetitiveDataArg = _req.add_out_arg();
        repetitiveDataArg.insert_Streamable(RepetitiveData);
        org.omg.CORBA.Any productionDataArg = _req.add_out_arg();
        productionDataArg.insert_Streamable(ProductionData);
        org.omg.CORBA.Any processDataArg = _req.add_out_arg();
        processDataArg.insert_Streamable(ProcessData);
        org.omg.CORBA.Any miscDataArg = _req.add_out_arg();
        miscDataArg.insert_Streamable(MiscData);
        org.omg.CORBA.Any reqdFieldsArg = _req.add_in_arg();
        reqdFieldsArg.insert_string(ReqdFields);
        org.omg.CORBA.Any setSizeArg = _req.add_in_arg();
        // SetSize is an in argument, unlike CallId and SetComplete, which follow it.
        setSizeArg.insert_long(SetSize);
        // CallId is inout: the wrapped holder's current value is sent and the reply's value is
        // read back into it.
        org.omg.CORBA.Any callIdArg = _req.add_inout_arg();
        callIdArg.insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        org.omg.CORBA.Any setCompleteArg = _req.add_inout_arg();
        // SetComplete follows the same inout pattern, carrying a string instead of an int.
        setCompleteArg.insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        org.omg.CORBA.Any forCompanyArg = _req.add_in_arg();
        forCompanyArg.insert_long(ForCompany);
        org.omg.CORBA.Any outErrorArg = _req.add_out_arg();
        outErrorArg.insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int NetList(String FromItemCode, String ToItemCode, String UtcDate, String UtcTime, gen.idl.itmitem.SeqGeneralDataHolder GeneralData, gen.idl.itmitem.SeqCostPriceDataHolder CostPriceData, gen.idl.itmitem.SeqInventoryDataHolder InventoryData, gen.idl.itmitem.SeqPurchaseDataHolder PurchaseData, gen.idl.itmitem.SeqSalesDataHolder SalesData, gen.idl.itmitem.SeqOrderDataHolder OrderData, gen.idl.itmitem.SeqRepetitiveDataHolder RepetitiveData, gen.idl.itmitem.SeqProductionDataHolder ProductionData, gen.idl.itmitem.SeqProcessDataHolder ProcessData, gen.idl.itmitem.SeqMiscDataHolder MiscData, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.itmitem.StructErrorHolder OutError)
    {
        // Apart from the first four in arguments, the argument sequence and handling match List
        // exactly.
        org.omg.CORBA.Request _req = _request("NetList");
        org.omg.CORBA.Any fromItemCodeArg = _req.add_in_arg();
        fromItemCodeArg.insert_string(FromItemCode);
        org.omg.CORBA.Any toItemCodeArg = _req.add_in_arg();
        toItemCodeArg.insert_string(ToItemCode);
        // UtcDate and UtcTime are sent as plain strings; nothing here checks their format.
        org.omg.CORBA.Any utcDateArg = _req.add_in_arg();
        utcDateArg.insert_string(UtcDate);
        org.omg.CORBA.Any utcTimeArg = _req.add_in_arg();
        utcTimeArg.insert_string(UtcTime);
        org.omg.CORBA.Any generalDataArg = _req.add_out_arg();
        generalDataArg.insert_Streamable(GeneralData);
        org.omg.CORBA.Any costPriceDataArg = _req.add_out_arg();
        costPriceDataArg.insert_Streamable(CostPriceData);
        org.omg.CORBA.Any inventoryDataArg = _req.add_out_arg();
        inventoryDataArg.insert_Streamable(InventoryData);
        org.omg.CORBA.Any purchaseDataArg = _req.add_out_arg();
        purchaseDataArg.insert_Streamable(PurchaseData);
        org.omg.CORBA.Any salesDataArg = _req.add_out_arg();
        salesDataArg.insert_Streamable(SalesData);
        org.omg.CORBA.Any orderDataArg = _req.add_out_arg();
        orderDataArg.insert_Streamable(OrderData);
        org.omg.CORBA.Any repetitiveDataArg = _req.add_out_arg();
        repetitiveDataArg.insert_Streamable(RepetitiveData);
        org.omg.CORBA.Any productionDataArg = _req.add_out_arg();
        productionDataArg.insert_Streamable(ProductionData);
        org.omg.CORBA.Any processDataArg = _req.add_out_arg();
        processDataArg.insert_Streamable(ProcessData);
        org.omg.CORBA.Any miscDataArg = _req.add_out_arg();
        miscDataArg.insert_Streamable(MiscData);
        org.omg.CORBA.Any reqdFieldsArg = _req.add_in_arg();
        reqdFieldsArg.insert_string(ReqdFields);
        org.omg.CORBA.Any setSizeArg = _req.add_in_arg();
        setSizeArg.insert_long(SetSize);
        org.omg.CORBA.Any callIdArg = _req.add_inout_arg();
        // The two inout holders are wrapped exactly as in List.
        callIdArg.insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        org.omg.CORBA.Any setCompleteArg = _req.add_inout_arg();
        setCompleteArg.insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        org.omg.CORBA.Any forCompanyArg = _req.add_in_arg();
        forCompanyArg.insert_long(ForCompany);
        org.omg.CORBA.Any outErrorArg = _req.add_out_arg();
        outErrorArg.insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int Create(gen.idl.itmitem.StructGeneralData GeneralData[], gen.idl.itmitem.StructCostPriceData CostPriceData[], gen.idl.itmitem.StructInventoryData InventoryData[], gen.idl.itmitem.StructPurchaseData PurchaseData[], gen.idl.itmitem.StructSalesData SalesData[], gen.idl.itmitem.StructOrderData OrderData[], gen.idl.itmitem.StructRepetitiveData RepetitiveData[], gen.idl.itmitem.StructProductionData ProductionData[], gen.idl.itmitem.StructProcessData ProcessData[], gen.idl.itmitem.StructMiscData MiscData[], String ReqdFields, int ForCompany, gen.idl.itmitem.StructErrorHolder OutError)
    {
        // Unlike Show, the ten data categories here are in arguments, each written through its
        // sequence Helper.
        org.omg.CORBA.Request _req = _request("Create");
        org.omg.CORBA.Any generalDataArg = _req.add_in_arg();
        // Each Helper stamps the Any with its sequence TypeCode before writing, so every array
        // reaches the server typed.
        gen.idl.itmitem.SeqGeneralDataHelper.insert(generalDataArg, GeneralData);
        org.omg.CORBA.Any costPriceDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqCostPriceDataHelper.insert(costPriceDataArg, CostPriceData);
        org.omg.CORBA.Any inventoryDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqInventoryDataHelper.insert(inventoryDataArg, InventoryData);
        org.omg.CORBA.Any purchaseDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqPurchaseDataHelper.insert(purchaseDataArg, PurchaseData);
        org.omg.CORBA.Any salesDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqSalesDataHelper.insert(salesDataArg, SalesData);
        org.omg.CORBA.Any orderDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqOrderDataHelper.insert(orderDataArg, OrderData);
        org.omg.CORBA.Any repetitiveDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqRepetitiveDataHelper.insert(repetitiveDataArg, RepetitiveData);
        org.omg.CORBA.Any productionDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqProductionDataHelper.insert(productionDataArg, ProductionData);
        org.omg.CORBA.Any processDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqProcessDataHelper.insert(processDataArg, ProcessData);
        org.omg.CORBA.Any miscDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqMiscDataHelper.insert(miscDataArg, MiscData);
        org.omg.CORBA.Any reqdFieldsArg = _req.add_in_arg();
        reqdFieldsArg.insert_string(ReqdFields);
        org.omg.CORBA.Any forCompanyArg = _req.add_in_arg();
        forCompanyArg.insert_long(ForCompany);
        org.omg.CORBA.Any outErrorArg = _req.add_out_arg();
        // OutError is the only out argument, so the data arrays passed in are not read back.
        outErrorArg.insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int Change(gen.idl.itmitem.StructGeneralData GeneralData[], gen.idl.itmitem.StructCostPriceData CostPriceData[], gen.idl.itmitem.StructInventoryData InventoryData[], gen.idl.itmitem.StructPurchaseData PurchaseData[], gen.idl.itmitem.StructSalesData SalesData[], gen.idl.itmitem.StructOrderData OrderData[], gen.idl.itmitem.StructRepetitiveData RepetitiveData[], gen.idl.itmitem.StructProductionData ProductionData[], gen.idl.itmitem.StructProcessData ProcessData[], gen.idl.itmitem.StructMiscData MiscData[], String ReqdFields, int ForCompany, gen.idl.itmitem.StructErrorHolder OutError)
    {
        // Marshals exactly as Create does; only the operation name sent to the server differs.
        org.omg.CORBA.Request _req = _request("Change");
        org.omg.CORBA.Any generalDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqGeneralDataHelper.insert(generalDataArg, GeneralData);
        org.omg.CORBA.Any costPriceDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqCostPriceDataHelper.insert(costPriceDataArg, CostPriceData);
        org.omg.CORBA.Any inventoryDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqInventoryDataHelper.insert(inventoryDataArg, InventoryData);
        org.omg.CORBA.Any purchaseDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqPurchaseDataHelper.insert(purchaseDataArg, PurchaseData);
        org.omg.CORBA.Any salesDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqSalesDataHelper.insert(salesDataArg, SalesData);
        org.omg.CORBA.Any orderDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqOrderDataHelper.insert(orderDataArg, OrderData);
        org.omg.CORBA.Any repetitiveDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqRepetitiveDataHelper.insert(repetitiveDataArg, RepetitiveData);
        org.omg.CORBA.Any productionDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqProductionDataHelper.insert(productionDataArg, ProductionData);
        org.omg.CORBA.Any processDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqProcessDataHelper.insert(processDataArg, ProcessData);
        org.omg.CORBA.Any miscDataArg = _req.add_in_arg();
        gen.idl.itmitem.SeqMiscDataHelper.insert(miscDataArg, MiscData);
        org.omg.CORBA.Any reqdFieldsArg = _req.add_in_arg();
        reqdFieldsArg.insert_string(ReqdFields);
        org.omg.CORBA.Any forCompanyArg = _req.add_in_arg();
        forCompanyArg.insert_long(ForCompany);
        org.omg.CORBA.Any outErrorArg = _req.add_out_arg();
        outErrorArg.insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int DeleteObj(String DelItemCode, int ForCompany, gen.idl.itmitem.StructErrorHolder OutError)
    {
        // The shortest request: two in arguments, one out holder and the long result.
        org.omg.CORBA.Request _req = _request("DeleteObj");
        org.omg.CORBA.Any delItemCodeArg = _req.add_in_arg();
        delItemCodeArg.insert_string(DelItemCode);
        org.omg.CORBA.Any forCompanyArg = _req.add_in_arg();
        forCompanyArg.insert_long(ForCompany);
        org.omg.CORBA.Any outErrorArg = _req.add_out_arg();
        outErrorArg.insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    /**
     * Repository ids of the interfaces this stub represents; _ids reports them to the ORB.
     */
    public static final String[] _interfaces =
            {
                    "IDL:ccitmitem4001:1.0"
            };

    public String[] _ids()
    {
        // Returns the shared static array itself, not a copy.
        return _interfaces;
    }

    public java.lang.Object _deref()
    {
        // Unlike the servant base, which returns itself, the stub returns null from _deref.
        return null;
    }

}
