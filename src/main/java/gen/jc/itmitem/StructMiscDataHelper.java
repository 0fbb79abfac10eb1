package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructMiscData;

/**
 * Holds no state; both methods are static and act only on their arguments.
 */
public class StructMiscDataHelper
{
  /**
   * Output depends on nothing but the writer, so repeated calls write identical schemas; the
   * outermost element is type, holding a single struct.
   */
  public static void type(XMLWriter xlw)
  {
    xlw.push("type");
    xlw.push("struct");
    // Every member follows open member, name, open type, empty kind tag, pop, pop; the two pops
    // close type and then member before the next one starts.
    xlw.push("member");
    xlw.element("name", "ItemCode");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "AllocationFactor");
    xlw.push("type");
    // Declared double, matching the String.valueOf(double) text that write() emits for this
    // member.
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "InvBlockedForMPSMRP");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "CostComponent");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ControlFunction");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ControlCode");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "Container");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ContainerItem");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "CostPriceType");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "PricePolicy");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ManualCostPrice");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "CostPriceIndicator");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "HardAllocatedInv");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ItemTypeForProject");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "LowLevelCdIndicator");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "MRPIndicator");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "NetChangeDRPStatus");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "PurCommissionGroup");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "InterimResults");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "CumulativePurReceipt");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    // Item is a separate member from ItemCode above; each is declared string and written from its
    // own field.
    xlw.element("name", "Item");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "InventoryAtMRPRun");
    xlw.push("type");
    xlw.empty_element("double");
    xlw.pop();
    xlw.pop();
    // Closes struct, then the type element opened first.
    xlw.pop();
    xlw.pop();
  }

  /**
   * Writes the struct element with no enclosing wrapper, so it nests directly under whatever
   * element the caller left open on the writer. Fields are read in schema order; a null value
   * throws NullPointerException on the first read, with struct, member and value already pushed.
   */
  public static void write(XMLWriter xlw, StructMiscData value)
  {
    xlw.push("struct");
    xlw.push("member");
    xlw.element("name", "ItemCode");
    xlw.push("value");
    xlw.element("string", value.ItemCode);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "AllocationFactor");
    xlw.push("value");
    // String.valueOf(double) keeps a decimal point on whole numbers: 2.0 gives "2.0" and 0.25
    // gives "0.25", while NaN gives "NaN".
    xlw.element("double", String.valueOf(value.AllocationFactor));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "InvBlockedForMPSMRP");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.InvBlockedForMPSMRP));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "CostComponent");
    xlw.push("value");
    xlw.element("string", value.CostComponent);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ControlFunction");
    xlw.push("value");
    // Int members are written as plain decimal text, so 0 becomes "0" and 15 becomes "15".
    xlw.element("int", String.valueOf(value.ControlFunction));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ControlCode");
    xlw.push("value");
    xlw.element("string", value.ControlCode);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "Container");
    xlw.push("value");
    xlw.element("string", value.Container);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ContainerItem");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.ContainerItem));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "CostPriceType");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.CostPriceType));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "PricePolicy");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.PricePolicy));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ManualCostPrice");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.ManualCostPrice));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "CostPriceIndicator");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.CostPriceIndicator));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "HardAllocatedInv");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.HardAllocatedInv));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ItemTypeForProject");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.ItemTypeForProject));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "LowLevelCdIndicator");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.LowLevelCdIndicator));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "MRPIndicator");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.MRPIndicator));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "NetChangeDRPStatus");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.NetChangeDRPStatus));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "PurCommissionGroup");
    xlw.push("value");
    xlw.element("string", value.PurCommissionGroup);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "InterimResults");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.InterimResults));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "CumulativePurReceipt");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.CumulativePurReceipt));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "Item");
    xlw.push("value");
    // Strings are handed to the writer unchanged; this method applies no trimming or escaping of
    // its own.
    xlw.element("string", value.Item);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "InventoryAtMRPRun");
    xlw.push("value");
    xlw.element("double", String.valueOf(value.InventoryAtMRPRun));
    xlw.pop();
    xlw.pop();
    // Closes the struct opened at the start; it is the only pop not paired with a member or value
    // push.
    xlw.pop();
  }
}
