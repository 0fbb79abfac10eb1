/*
 * Builds two XML renderings of a StructCustitem record through a caller-supplied XMLWriter. type
 * writes a fixed descriptor that pairs each member name with a scalar kind (string, int or
 * double). write emits the same members, with the same names, in the same order and with the same
 * kinds, each carrying its current value from the passed record. Both methods work only through
 * matched push and pop calls on the writer, so each returns with the writer at the nesting depth
 * it had on entry. The class keeps no state of its own; data flows from the record, or from the
 * literals in type, straight into the writer.
 */
package gen.jc.PcsCustomizedItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PcsCustomizedItem.StructCustitem;

/**
 * Has only static methods and no fields, so callers never build an instance, and two calls share
 * nothing here beyond any XMLWriter they both pass in. Its link to StructCustitem is the member
 * list, spelled out by hand twice: once as literals in type and once as field reads in write. A
 * field added to the record appears in neither output until it is added to both methods.
 */
public class StructCustitemHelper
{
    /**
     * Writes the descriptor as a type element wrapping a struct element. Inside the struct sits
     * one member element per field, holding a name element and a nested type element whose single
     * empty child names the kind. It reads no record, so every call produces identical output.
     * Each member block pushes twice and pops twice. The two pushes at the start are closed by the
     * two pops at the end, so a normal return leaves the writer's open-element depth unchanged.
     */
    public static void type( XMLWriter xmlw )
        
    {
        // This outer type element is the wrapper that type adds and write lacks. write starts
        // directly at struct and leaves any enclosing element to whatever element is already open
        // on xmlw when it is called.
        xmlw.push("type");
        xmlw.push("struct");

        // Pattern repeated for every field below: push member, write the name, push type, write
        // one empty element naming the kind, then pop type and pop member in that order. For
        // Project this yields <member><name>Project</name><type><string/></type></member>.
        // Dropping either pop would nest the next member inside this one, and the two final pops
        // would then close the wrong elements.
        xmlw.push("member");
        // element is called here without a matching pop, so it writes a complete element, opening
        // tag, text and closing tag, in one call. The literal must match, character for character,
        // the name that write emits for the same member.
        xmlw.element( "name", "Project" );
        xmlw.push("type");
        // A childless element carries the kind only in its tag name. Across this method the only
        // tags used are string, int and double, and write uses the same three as the tags that
        // wrap each value.
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ProjectDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ProjectStatus" );
        xmlw.push("type");
        // The first int member. In write, its value passes through String.valueOf before being
        // written. Changing this token without changing the conversion in write would describe one
        // kind while the other emits another, because neither method reads or checks the other.
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CustomizedItem" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CustomizedItemDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Material" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CostPriceComponent" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CostPriceComponentDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Size" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "EstimatedCostPrice" );
        xmlw.push("type");
        // The first double member. It is paired in write with String.valueOf, whose output for
        // large or tiny values switches to exponent notation. Whatever reads this descriptor sees
        // only the word double, not that notation.
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Standard" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        // Written exactly as spelled here, and write uses the identical literal for this member.
        // Renaming means editing both string literals. The field that write reads from
        // StructCustitem is a separate Java identifier and is not tied to this text.
        xmlw.element( "name", "EstimatedMaterialCos" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Weight" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "EstimatedOperCosts" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "SearchKeyI" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LastTransactionDate" );
        xmlw.push("type");
        // Date-like members are declared as plain string, with no dedicated kind. write therefore
        // passes the field through unchanged, so any date format the output carries is whatever
        // the field already holds.
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ItemType" );
        xmlw.push("type");
        // Another int member, placed between string and double members. Positions matter: write
        // emits members in this same sequence, so inserting a member here means inserting it at
        // the matching place in write.
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ActualCostPrice" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ItemGroup" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ItemGroupDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ActualMaterialCosts" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "SelectionCode" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "SelectionCodeDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ActualOperationCosts" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "RevisionControlled" );
        xmlw.push("type");
        // Declared int like the other integer members. write converts it with String.valueOf, so
        // values appear as plain decimal digits with an optional minus sign, for example 0 or 1,
        // rather than as words.
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "EnggCtdActRev" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        // Differs from LastTransactionDate only by the trailing letter. The two are separate
        // members with separate fields, and both must stay spelled exactly like this in write.
        xmlw.element( "name", "LastTransactionDateA" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "UpdateMethodEItemRelation" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "TaxCode" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "TaxCodeDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "StandardItemofOrigin" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ProductVariant" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "OptionSet" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "UnitSet" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "UnitSetDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "InventoryonHand" );
        xmlw.push("type");
        // One of several inventory quantities declared double. Their values in write use Java's
        // double text form, so a quantity of 5 appears as 5.0, not 5.
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "InventoryUnit" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "InvenUnitDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        // Kept as a distinct member from InventoryonHand just above; the two differ only in their
        // last word. Both are double, and write keeps them in the same adjacent order.
        xmlw.element( "name", "InventoryonHold" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "StorageUnit" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "StorageUnitDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "InventoryonOrder" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Warehouse" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "WarehouseDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "AllocatedInventory" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Location" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "EconomicStock" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LotControl" );
        xmlw.push("type");
        // An int member that sits among double quantities. Each kind is chosen per member, so
        // copying a neighbouring block when adding a field can carry over the wrong kind.
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CumulativeIssue" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "OutboundPriority" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LastInventoryTransac" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PeriodforShelfLife" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ShelfLifePeriods" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "FrequencyforStorage" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "QuantityBlockedforSt" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        // The name is spelled exactly as shown, and write repeats this exact spelling. It is
        // declared string, so write emits the field text as it stands.
        xmlw.element( "name", "LastStorageInspectio" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchaseUnit" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchaseUnitDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "SalesStatisticsGroup" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "SalesStatGrpDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchasePriceUnit" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchasePriceUnitDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchaseStatisticsGr" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchaseStatGrDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchaseCurrency" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchaseCurrencyDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchasePrice" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LastPurchasePrice" );
        xmlw.push("type");
        // Declared string, while PurchasePrice just above is double. write matches this by passing
        // the field as text without conversion, so changing either side alone would leave
        // descriptor and values disagreeing.
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Supplier" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "SupplierName" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Buyer" );
        xmlw.push("type");
        // Buyer is declared int while the BuyerName member that follows is string. The same
        // int-then-string pairing repeats for Planner and PlannerName below, and write keeps both
        // pairs in this order.
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "BuyerName" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Planner" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PlannerName" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Inspection" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Phantom" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "OrderLeadTime" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "BOMUnit" );
        xmlw.push("type");
        // Declared double, so write turns its value into text with String.valueOf. A value of 1 is
        // therefore written as 1.0.
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "RecommendedOrderQuan" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "RoutingUnit" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "OrderQuantity" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ScrapFactor" );
        xmlw.push("type");
        // Declared int, not double, so only whole numbers pass through write's String.valueOf
        // here. A fractional value cannot appear in this member's output.
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "UpdateOrderQuantity" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LinkedtoMPS" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CommodityCode" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "NetChangePRP" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CountryofOrigin" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CntryOriginDescription" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "NetChangeSFC" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LowLevelCode" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "BackflushMaterials" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "BackflushifMaterial" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "BackflushHours" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "QuantitybyPullNote" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "NumberofPullNotes" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "AllocatedforPickingL" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ConvFactorPurchasePrice" );
        xmlw.push("type");
        // The first of three adjacent double members ending in conversion-factor style names.
        // Their order here matches write, where each value is formatted like every other double.
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ConvFactorPurchaseUnit" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ConversionFactorStor" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "HardAllocatedInvento" );
        xmlw.push("type");
        xmlw.empty_element("double" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LowLevelCodeIndicato" );
        xmlw.push("type");
        xmlw.empty_element("int" ); //baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        // The last member of the struct. A new member belongs before the two pops that follow, so
        // that it stays inside the struct element rather than landing after it.
        xmlw.element( "name", "RecordStatus" );
        xmlw.push("type");
        xmlw.empty_element("string" ); //baan attribut
        xmlw.pop();
        xmlw.pop();



        // Closes struct, the second element opened at the start of the method.
        xmlw.pop();
        // Closes the outer type element and restores the caller's nesting depth. There is no
        // finally block, so if any call above throws, these pops never run and the writer keeps
        // the elements that were opened before the failure.
        xmlw.pop();
    }

    /**
     * Writes one record as a struct element of member elements, each holding a name element and a
     * value element that wraps a child tagged with the kind. String fields go in as they are; int
     * and double fields are first turned into text with String.valueOf. Names, order and kinds
     * match type member for member. value must not be null: reading value.Project throws
     * NullPointerException after struct, member, name and value have already been written to xmlw.
     */
    public static void write( XMLWriter xmlw, StructCustitem value )
        
    {
        // The only element that wraps the members, closed by the single pop at the end. No outer
        // value or type element is written, so the struct nests under whatever element the caller
        // already has open on xmlw.
        xmlw.push("struct");

        // Pattern repeated for each field: push member, write the name, push value, write one
        // element whose tag is the kind and whose text is the field, then pop value and pop
        // member. A Project holding P100 produces
        // <member><name>Project</name><value><string>P100</string></value></member>.
        xmlw.push("member");
        xmlw.element( "name", "Project" );
        xmlw.push("value");
        // String fields go to element unchanged. This code applies no trimming, padding or
        // escaping of its own, so the text written is exactly what the field holds.
        xmlw.element("string", value.Project);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ProjectDescription" );
        xmlw.push("value");
        xmlw.element("string", value.ProjectDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ProjectStatus" );
        xmlw.push("value");
        // String.valueOf writes the int as decimal text: a status of 3 is written as 3, and -1
        // keeps its minus sign. No range check happens here, so every int value is written as it
        // is.
        xmlw.element("int", String.valueOf(value.ProjectStatus));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CustomizedItem" );
        xmlw.push("value");
        xmlw.element("string", value.CustomizedItem);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CustomizedItemDescription" );
        xmlw.push("value");
        xmlw.element("string", value.CustomizedItemDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Material" );
        xmlw.push("value");
        xmlw.element("string", value.Material);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CostPriceComponent" );
        xmlw.push("value");
        xmlw.element("string", value.CostPriceComponent);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CostPriceComponentDescription" );
        xmlw.push("value");
        xmlw.element("string", value.CostPriceComponentDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Size" );
        xmlw.push("value");
        xmlw.element("string", value.Size);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "EstimatedCostPrice" );
        xmlw.push("value");
        // For a double, String.valueOf uses Java's Double.toString form. 12.5 stays 12.5, 0
        // becomes 0.0, and values of ten million or more switch to exponent form, so 12345678.9 is
        // written as 1.23456789E7. NaN and the infinities come out as NaN and Infinity, and
        // nothing here rejects them.
        xmlw.element("double", String.valueOf(value.EstimatedCostPrice));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Standard" );
        xmlw.push("value");
        xmlw.element("string", value.Standard);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "EstimatedMaterialCos" );
        xmlw.push("value");
        // Small magnitudes also switch to exponent form: 0.0001 is written as 1.0E-4, and 0.001
        // stays 0.001. Any consumer of this output must accept both notations for double members.
        xmlw.element("double", String.valueOf(value.EstimatedMaterialCos));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Weight" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.Weight));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "EstimatedOperCosts" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.EstimatedOperCosts));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "SearchKeyI" );
        xmlw.push("value");
        xmlw.element("string", value.SearchKeyI);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LastTransactionDate" );
        xmlw.push("value");
        // Tagged string, matching the descriptor. The date text is copied as is, with no parsing
        // or reformatting between the record and the writer.
        xmlw.element("string", value.LastTransactionDate);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ItemType" );
        xmlw.push("value");
        // Same int conversion as ProjectStatus. The tag int written here must match the int token
        // that type emits for ItemType.
        xmlw.element("int", String.valueOf(value.ItemType));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ActualCostPrice" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.ActualCostPrice));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ItemGroup" );
        xmlw.push("value");
        xmlw.element("string", value.ItemGroup);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ItemGroupDescription" );
        xmlw.push("value");
        xmlw.element("string", value.ItemGroupDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ActualMaterialCosts" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.ActualMaterialCosts));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "SelectionCode" );
        xmlw.push("value");
        xmlw.element("string", value.SelectionCode);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "SelectionCodeDescription" );
        xmlw.push("value");
        xmlw.element("string", value.SelectionCodeDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ActualOperationCosts" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.ActualOperationCosts));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "RevisionControlled" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.RevisionControlled));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "EnggCtdActRev" );
        xmlw.push("value");
        xmlw.element("string", value.EnggCtdActRev);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LastTransactionDateA" );
        xmlw.push("value");
        // The field name and the literal both end in A and must stay paired with each other. The
        // neighbouring LastTransactionDate member reads a different field.
        xmlw.element("string", value.LastTransactionDateA);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "UpdateMethodEItemRelation" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.UpdateMethodEItemRelation));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "TaxCode" );
        xmlw.push("value");
        xmlw.element("string", value.TaxCode);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "TaxCodeDescription" );
        xmlw.push("value");
        xmlw.element("string", value.TaxCodeDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "StandardItemofOrigin" );
        xmlw.push("value");
        xmlw.element("string", value.StandardItemofOrigin);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ProductVariant" );
        xmlw.push("value");
        xmlw.element("string", value.ProductVariant);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "OptionSet" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.OptionSet));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "UnitSet" );
        xmlw.push("value");
        xmlw.element("string", value.UnitSet);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "UnitSetDescription" );
        xmlw.push("value");
        xmlw.element("string", value.UnitSetDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "InventoryonHand" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.InventoryonHand));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "InventoryUnit" );
        xmlw.push("value");
        xmlw.element("string", value.InventoryUnit);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "InvenUnitDescription" );
        xmlw.push("value");
        // The member name literal and the field read here share the exact spelling
        // InvenUnitDescription. Renaming the field in StructCustitem would break compilation here
        // but would not change the literal, so the output name stays the same unless the literal
        // is edited too.
        xmlw.element("string", value.InvenUnitDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "InventoryonHold" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.InventoryonHold));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "StorageUnit" );
        xmlw.push("value");
        xmlw.element("string", value.StorageUnit);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "StorageUnitDescription" );
        xmlw.push("value");
        xmlw.element("string", value.StorageUnitDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "InventoryonOrder" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.InventoryonOrder));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Warehouse" );
        xmlw.push("value");
        xmlw.element("string", value.Warehouse);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "WarehouseDescription" );
        xmlw.push("value");
        xmlw.element("string", value.WarehouseDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "AllocatedInventory" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.AllocatedInventory));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Location" );
        xmlw.push("value");
        xmlw.element("string", value.Location);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "EconomicStock" );
        xmlw.push("value");
        // Written in the same double text form as other quantities. A stock of 250 appears as
        // 250.0, and a fraction such as 0.5 appears as 0.5.
        xmlw.element("double", String.valueOf(value.EconomicStock));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LotControl" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.LotControl));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CumulativeIssue" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.CumulativeIssue));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "OutboundPriority" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.OutboundPriority));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LastInventoryTransac" );
        xmlw.push("value");
        // A string member read from a field whose name matches the literal exactly. Its text goes
        // out unconverted, like the other string members.
        xmlw.element("string", value.LastInventoryTransac);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PeriodforShelfLife" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.PeriodforShelfLife));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ShelfLifePeriods" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.ShelfLifePeriods));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "FrequencyforStorage" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.FrequencyforStorage));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "QuantityBlockedforSt" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.QuantityBlockedforSt));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LastStorageInspectio" );
        xmlw.push("value");
        xmlw.element("string", value.LastStorageInspectio);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchaseUnit" );
        xmlw.push("value");
        xmlw.element("string", value.PurchaseUnit);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchaseUnitDescription" );
        xmlw.push("value");
        xmlw.element("string", value.PurchaseUnitDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "SalesStatisticsGroup" );
        xmlw.push("value");
        xmlw.element("string", value.SalesStatisticsGroup);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "SalesStatGrpDescription" );
        xmlw.push("value");
        xmlw.element("string", value.SalesStatGrpDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchasePriceUnit" );
        xmlw.push("value");
        xmlw.element("string", value.PurchasePriceUnit);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchasePriceUnitDescription" );
        xmlw.push("value");
        xmlw.element("string", value.PurchasePriceUnitDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchaseStatisticsGr" );
        xmlw.push("value");
        xmlw.element("string", value.PurchaseStatisticsGr);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchaseStatGrDescription" );
        xmlw.push("value");
        xmlw.element("string", value.PurchaseStatGrDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchaseCurrency" );
        xmlw.push("value");
        xmlw.element("string", value.PurchaseCurrency);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchaseCurrencyDescription" );
        xmlw.push("value");
        xmlw.element("string", value.PurchaseCurrencyDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PurchasePrice" );
        xmlw.push("value");
        // PurchasePrice goes through String.valueOf as a double, while LastPurchasePrice in the
        // next block is passed as a string. The two therefore follow different paths despite their
        // related names.
        xmlw.element("double", String.valueOf(value.PurchasePrice));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LastPurchasePrice" );
        xmlw.push("value");
        xmlw.element("string", value.LastPurchasePrice);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Supplier" );
        xmlw.push("value");
        xmlw.element("string", value.Supplier);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "SupplierName" );
        xmlw.push("value");
        xmlw.element("string", value.SupplierName);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Buyer" );
        xmlw.push("value");
        // Buyer is written as a number and BuyerName, next, as text. These are independent
        // members, and nothing here checks that the number and the name belong together.
        xmlw.element("int", String.valueOf(value.Buyer));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "BuyerName" );
        xmlw.push("value");
        xmlw.element("string", value.BuyerName);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Planner" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.Planner));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "PlannerName" );
        xmlw.push("value");
        xmlw.element("string", value.PlannerName);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Inspection" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.Inspection));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "Phantom" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.Phantom));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "OrderLeadTime" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.OrderLeadTime));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "BOMUnit" );
        xmlw.push("value");
        // Formatted like the other doubles, so 2 becomes 2.0 and 0.25 stays 0.25. The tag double
        // matches the descriptor token for BOMUnit.
        xmlw.element("double", String.valueOf(value.BOMUnit));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "RecommendedOrderQuan" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.RecommendedOrderQuan));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "RoutingUnit" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.RoutingUnit));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "OrderQuantity" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.OrderQuantity));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ScrapFactor" );
        xmlw.push("value");
        // Written with the int tag and String.valueOf, so a value of 5 appears as 5. It must stay
        // int here as long as type declares it int.
        xmlw.element("int", String.valueOf(value.ScrapFactor));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "UpdateOrderQuantity" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.UpdateOrderQuantity));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LinkedtoMPS" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.LinkedtoMPS));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CommodityCode" );
        xmlw.push("value");
        xmlw.element("string", value.CommodityCode);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "NetChangePRP" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.NetChangePRP));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CountryofOrigin" );
        xmlw.push("value");
        xmlw.element("string", value.CountryofOrigin);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "CntryOriginDescription" );
        xmlw.push("value");
        xmlw.element("string", value.CntryOriginDescription);  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "NetChangeSFC" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.NetChangeSFC));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LowLevelCode" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.LowLevelCode));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "BackflushMaterials" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.BackflushMaterials));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "BackflushifMaterial" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.BackflushifMaterial));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "BackflushHours" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.BackflushHours));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "QuantitybyPullNote" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.QuantitybyPullNote));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "NumberofPullNotes" );
        xmlw.push("value");
        xmlw.element("int", String.valueOf(value.NumberofPullNotes));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "AllocatedforPickingL" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.AllocatedforPickingL));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ConvFactorPurchasePrice" );
        xmlw.push("value");
        // One of three consecutive double conversion factors written in the same order as in type.
        // A factor of 1000 appears as 1000.0, and one of 1.0E-4 keeps the exponent form.
        xmlw.element("double", String.valueOf(value.ConvFactorPurchasePrice));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ConvFactorPurchaseUnit" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.ConvFactorPurchaseUnit));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "ConversionFactorStor" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.ConversionFactorStor));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "HardAllocatedInvento" );
        xmlw.push("value");
        xmlw.element("double", String.valueOf(value.HardAllocatedInvento));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "LowLevelCodeIndicato" );
        xmlw.push("value");
        // The last int member. Its value, for example 0, is written as the digit 0 inside an int
        // element.
        xmlw.element("int", String.valueOf(value.LowLevelCodeIndicato));  // baan attribut
        xmlw.pop();
        xmlw.pop();

        xmlw.push("member");
        xmlw.element( "name", "RecordStatus" );
        xmlw.push("value");
        // The last field written. A new field goes before the closing pop, at the same position as
        // its member in type, with the same name literal and the same kind tag.
        xmlw.element("string", value.RecordStatus);  // baan attribut
        xmlw.pop();
        xmlw.pop();




        // Closes the struct opened at the start and returns the writer to its entry depth. As in
        // type there is no finally block, so an exception partway through leaves the struct and
        // any member and value elements already opened still open on xmlw.
        xmlw.pop();
    }
}
