/*
 * Writes an inventory record of twenty-eight members to XML through an XMLWriter, in two forms.
 * type() writes a schema that names each member and tags it string, double or int, and write()
 * writes one instance's values under the same member names. Both walk the members in the same
 * fixed order with matching kind tags, so the value list lines up one for one with the type list,
 * and an edit to a member in one method needs the same edit in the other. Every nested element is
 * opened with push and closed with pop, and each method ends with as many pops as it opened,
 * leaving the writer at the depth it started.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructInventoryData;

/**
 * Holds no fields; both methods are static and work only through the writer and value passed in.
 */
public class StructInventoryDataHelper
{
  /**
   * Writes the schema as type, then struct, then one member per field, where each member holds a
   * name element and a type element wrapping one empty tag that names its kind. Nothing is read
   * from a record, so every call writes the same output.
   */
  public static void type(XMLWriter xlw)
  {
    // The outer type element is opened here and closed by the second of the two final pops, so the
    // method adds exactly one type element at the writer's current depth.
    xlw.push("type");
    xlw.push("struct");
    xlw.push("member");
    // Each member repeats the same steps: open member, write its name, open type, write an empty
    // kind tag, then pop twice to close type and then member; a missing pop would nest the next
    // member inside this one.
    xlw.element("name", "ItemCode");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "UnitSet");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ForecastMethod");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "InventoryUnit");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "StockOnHand");
    xlw.push("type");
    // Quantities such as this one are declared double, and write() turns the matching field into
    // text with String.valueOf(double).
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "StorageUnit");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "StockOnHold");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "Warehouse");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "StockOnOrder");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "LotControl");
    xlw.push("type");
    // Declared int here; write() emits the int tag for this member too, and the two methods must
    // match member by member.
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "AllocatedStock");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "OutboundPriority");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "QuotationAllocation");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "PeriodforShelfLife");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ShelfLife");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    // Date members are declared string, so write() passes through whatever text the field holds,
    // with no date formatting.
    xlw.element("name", "LastInvTranDate");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "FloorStock");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "LastCountingDate");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ServiceLevel");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "CumulativeIssue");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "SafetyStock");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ABCCode");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "MaxStock");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "SlowMovingPerc");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "SafetyStockSeasonalPattern");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "InventoryCarryingCost");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "DemandSeasonalPattern");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ExpectedAnnualIssue");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    // These two pops close struct and then the outer type, in reverse of the order they were
    // opened.
    xlw.pop();
    xlw.pop();
  }

  /**
   * Writes one record as struct, then one member per field, each holding its name and a value
   * element wrapping a kind tag with the field's text. Unlike type(), no outer wrapper is opened,
   * so the struct lands inside whatever element the writer currently has open. A null value throws
   * NullPointerException at the first field read, after struct, member and value are already open.
   */
  public static void write(XMLWriter xlw, StructInventoryData value)
  {
    xlw.push("struct");
    xlw.push("member");
    xlw.element("name", "ItemCode");
    xlw.push("value");
    // String fields go to the writer as they are, with no conversion here.
    xlw.element("string", value.ItemCode);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "UnitSet");
    xlw.push("value");
    xlw.element("string", value.UnitSet);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ForecastMethod");
    xlw.push("value");
    xlw.element("string", value.ForecastMethod);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "InventoryUnit");
    xlw.push("value");
    xlw.element("string", value.InventoryUnit);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "StockOnHand");
    xlw.push("value");
    // String.valueOf(double) keeps a decimal point on whole numbers and switches to exponent form
    // at ten million and above: 12.5 becomes "12.5", 100.0 becomes "100.0" and 10000000.0 becomes
    // "1.0E7".
    xlw.element("double", String.valueOf(value.StockOnHand));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "StorageUnit");
    xlw.push("value");
    xlw.element("string", value.StorageUnit);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "StockOnHold");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.StockOnHold));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "Warehouse");
    xlw.push("value");
    xlw.element("string", value.Warehouse);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "StockOnOrder");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.StockOnOrder));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "LotControl");
    xlw.push("value");
    // String.valueOf(int) writes plain decimal digits, so 3 becomes "3" and -1 becomes "-1".
    xlw.element("int", String.valueOf(value.LotControl));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "AllocatedStock");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.AllocatedStock));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "OutboundPriority");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.OutboundPriority));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "QuotationAllocation");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.QuotationAllocation));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "PeriodforShelfLife");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.PeriodforShelfLife));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ShelfLife");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.ShelfLife));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "LastInvTranDate");
    xlw.push("value");
    xlw.element("string", value.LastInvTranDate);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "FloorStock");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.FloorStock));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "LastCountingDate");
    xlw.push("value");
    xlw.element("string", value.LastCountingDate);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ServiceLevel");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.ServiceLevel));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "CumulativeIssue");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.CumulativeIssue));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "SafetyStock");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.SafetyStock));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ABCCode");
    xlw.push("value");
    xlw.element("string", value.ABCCode);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "MaxStock");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.MaxStock));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "SlowMovingPerc");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.SlowMovingPerc));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "SafetyStockSeasonalPattern");
    xlw.push("value");
    xlw.element("string", value.SafetyStockSeasonalPattern);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "InventoryCarryingCost");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.InventoryCarryingCost));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "DemandSeasonalPattern");
    xlw.push("value");
    xlw.element("string", value.DemandSeasonalPattern);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ExpectedAnnualIssue");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.ExpectedAnnualIssue));
    xlw.pop();
    xlw.pop();
    // This single closing pop matches the struct push at the start; the member and value pairs
    // inside are already balanced.
    xlw.pop();
  }
}
