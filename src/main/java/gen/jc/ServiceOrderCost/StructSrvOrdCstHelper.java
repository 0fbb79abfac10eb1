/*
 * Describes and serializes the flat record StructSrvOrdCst through an XMLWriter. type emits a
 * layout: an outer type element holding a struct, where each member pairs a literal name with an
 * empty int, string or double tag. write emits a matching struct, where each member pairs the same
 * name, in the same order, with a value element holding that field's text. The two methods share
 * no state and agree only because their name lists, order and tags are written out identically.
 * Any field that is added, removed or retyped has to be changed in both.
 */
package gen.jc.ServiceOrderCost;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ServiceOrderCost.StructSrvOrdCst;

/**
 * Has no fields, so neither method depends on the other having run; each call works only through
 * the writer and value it is given.
 */
public class StructSrvOrdCstHelper {
  /**
   * Writes the description of the record's layout. Every push below is matched by a pop, so the
   * writer ends at the same nesting depth it started at, and the caller can place this block
   * wherever a type description is expected.
   */
  public static void
  type(XMLWriter xw) {

    // The outer type wrapper exists only here; write begins directly at struct, so a value written
    // by write is not wrapped the way this description is.
    xw.
      push("type");
    // Members follow in the same fixed order that write uses, so the nth member here describes the
    // nth member written there.
    xw.
      push("struct");

    // Each member is a five-step block: open member, write its name, open type, write an empty tag
    // naming the scalar kind, then close type and member. Only int, string and double tags appear
    // in this method.
    xw.
      push("member");
    // The name is a literal string, not derived from the field, so renaming a field of
    // StructSrvOrdCst leaves this text unchanged and the compiler cannot check that the two agree.
    xw.element("name", "ServiceOrder");
    xw.
      push("type");
    // The tag has no content; its element name alone gives the kind, and write uses the same word
    // int as the element name for this member's value.
    xw.empty_element("int");
    // pop takes no name, so the trailing remarks are the only record of which element each call
    // closes; one pop too many or too few would shift every later member to the wrong nesting
    // level.
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "SequenceNumber");
    xw.
      push("type");
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ServiceOrderDescription");
    xw.
      push("type");
    // This is the first string-kind member; in write, string members pass the field's text
    // straight through instead of converting it.
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "PriceAgreed");
    xw.
      push("type");
    // Double-kind members such as this one are rendered in write through String.valueOf, so their
    // text follows Java's double formatting rather than a fixed number of decimals.
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Status");
    xw.
      push("type");
    // Status, CostType and the other int-kind members are described only as int; no range or
    // allowed set of values is stated anywhere in this description.
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ActualCostPrice");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "CostType");
    xw.
      push("type");
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "QuantityUnit");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ActualQuantity");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "CostTypeGroup");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "PriceUnit");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Price");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "DateForBooking");
    xw.
      push("type");
    // DateForBooking is described as string, not as a date kind, and no date kind is used in this
    // method, so every date member travels as text in whatever format the field holds.
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "OrderLineDiscount");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Technician");
    xw.
      push("type");
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Task");
    xw.
      push("type");
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Amount");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Item");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "EngineeringItemRevision");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    // Members described as string keep their text exactly, so leading zeros survive; an int member
    // such as ServiceOrder carries only the number's decimal digits.
    xw.element("name", "ServiceCar");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Warehouse");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "EstimatedCostPrice");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "CostPriceComponent");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "EstimatedQuantity");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "TaxCode");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "TransactionType");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "InvoiceNumber");
    xw.
      push("type");
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "AllocatedQuantity");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "InvoiceDate");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "OutboundQuantity");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ItemComponent");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "WarrantyDiscount");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "SerialNumberComponent");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ContractDiscount");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ItemDiscount");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "CalculationDate");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ItemReplacedComponent");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "SerialNoReplacedComponent");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "BookedFromHRA");
    xw.
      push("type");
    // BookedFromHRA is described as int; no boolean kind appears anywhere in this description.
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "TaxCountry");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Warranty");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Project");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ConvFactorPriceUnit");
    xw.
      push("type");
    // The two conversion factors are plain doubles here; nothing in the description links them to
    // PriceUnit or QuantityUnit, which are separate string members.
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ConvFactorQuantityUnit");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "WarrantyExpiryDate");
    xw.
      push("type");
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "IssuedQuantity");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "DiscountAmount");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Length");
    xw.
      push("type");
    // Length, Thickness and Width are separate double members, not grouped into a nested struct;
    // this description stays one struct level deep throughout.
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Company");
    xw.
      push("type");
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "PurchaseOrder");
    xw.
      push("type");
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "PositionNumber");
    xw.
      push("type");
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ComponentReplaced");
    xw.
      push("type");
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Thickness");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "TaxAmount");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Width");
    xw.
      push("type");
    xw.empty_element("double");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "RecordStatus");
    xw.
      push("type");
    // RecordStatus is the last member; anything appended after it must also be appended after
    // RecordStatus in write to keep the positional order.
    xw.empty_element("string");
    xw.pop(); // type
    xw.pop(); // member

    // Closing struct and then the outer type returns the writer to the depth it had on entry.
    xw.pop(); // struct
    xw.pop(); // type
  }

  /**
   * Writes one record's values under the same member names and order as type. val must not be
   * null: the first field read would throw NullPointerException after struct has already been
   * pushed.
   */
  public static void
  write(XMLWriter xw, StructSrvOrdCst val) {
    // No outer value or type wrapper is pushed here, so the caller is responsible for any element
    // that encloses this struct.
    xw.push("struct");

    // Each member mirrors the block in type but opens value instead of type, and the scalar kind
    // becomes the name of an element that holds the text.
    xw.
      push("member");
    xw.element("name", "ServiceOrder");
    xw.
      push("value");
    // String.valueOf gives the decimal text of an int: 42 becomes "42" and -7 becomes "-7", with
    // no grouping separators or padding.
    xw.element("int", String.valueOf(val.ServiceOrder));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "SequenceNumber");
    xw.
      push("value");
    xw.element("int", String.valueOf(val.SequenceNumber));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ServiceOrderDescription");
    xw.
      push("value");
    // String members are passed as-is; no conversion, trimming or padding happens in this method.
    xw.element("string", val.ServiceOrderDescription);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "PriceAgreed");
    xw.
      push("value");
    // For a double field, String.valueOf yields the Double.toString form: 12.5 gives "12.5", 100.0
    // gives "100.0", 10000000.0 gives "1.0E7", and NaN gives "NaN"; whoever reads this value must
    // accept those forms.
    xw.element("double", String.valueOf(val.PriceAgreed));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Status");
    xw.
      push("value");
    xw.element("int", String.valueOf(val.Status));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ActualCostPrice");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.ActualCostPrice));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "CostType");
    xw.
      push("value");
    // Every int-kind member uses the same String.valueOf path, so its value text never carries a
    // decimal point.
    xw.element("int", String.valueOf(val.CostType));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "QuantityUnit");
    xw.
      push("value");
    xw.element("string", val.QuantityUnit);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ActualQuantity");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.ActualQuantity));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "CostTypeGroup");
    xw.
      push("value");
    xw.element("string", val.CostTypeGroup);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "PriceUnit");
    xw.
      push("value");
    xw.element("string", val.PriceUnit);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Price");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.Price));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "DateForBooking");
    xw.
      push("value");
    // Date members are written exactly as the field's text; this method neither checks nor formats
    // them, so the receiver sees the date format the caller stored.
    xw.element("string", val.DateForBooking);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "OrderLineDiscount");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.OrderLineDiscount));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Technician");
    xw.
      push("value");
    xw.element("int", String.valueOf(val.Technician));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Task");
    xw.
      push("value");
    xw.element("int", String.valueOf(val.Task));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Amount");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.Amount));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Item");
    xw.
      push("value");
    // Item and EngineeringItemRevision are separate strings written one after another; this method
    // does not combine them into a single key.
    xw.element("string", val.Item);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "EngineeringItemRevision");
    xw.
      push("value");
    xw.element("string", val.EngineeringItemRevision);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ServiceCar");
    xw.
      push("value");
    xw.element("string", val.ServiceCar);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Warehouse");
    xw.
      push("value");
    xw.element("string", val.Warehouse);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "EstimatedCostPrice");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.EstimatedCostPrice));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "CostPriceComponent");
    xw.
      push("value");
    xw.element("string", val.CostPriceComponent);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "EstimatedQuantity");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.EstimatedQuantity));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "TaxCode");
    xw.
      push("value");
    xw.element("string", val.TaxCode);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "TransactionType");
    xw.
      push("value");
    xw.element("string", val.TransactionType);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "InvoiceNumber");
    xw.
      push("value");
    xw.element("int", String.valueOf(val.InvoiceNumber));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "AllocatedQuantity");
    xw.
      push("value");
    // Quantities such as AllocatedQuantity are doubles, so a whole quantity 3.0 is written as
    // "3.0", not "3".
    xw.element("double", String.valueOf(val.AllocatedQuantity));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "InvoiceDate");
    xw.
      push("value");
    xw.element("string", val.InvoiceDate);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "OutboundQuantity");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.OutboundQuantity));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ItemComponent");
    xw.
      push("value");
    xw.element("string", val.ItemComponent);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "WarrantyDiscount");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.WarrantyDiscount));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "SerialNumberComponent");
    xw.
      push("value");
    xw.element("string", val.SerialNumberComponent);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ContractDiscount");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.ContractDiscount));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ItemDiscount");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.ItemDiscount));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "CalculationDate");
    xw.
      push("value");
    xw.element("string", val.CalculationDate);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ItemReplacedComponent");
    xw.
      push("value");
    xw.element("string", val.ItemReplacedComponent);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "SerialNoReplacedComponent");
    xw.
      push("value");
    xw.element("string", val.SerialNoReplacedComponent);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "BookedFromHRA");
    xw.
      push("value");
    xw.element("int", String.valueOf(val.BookedFromHRA));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "TaxCountry");
    xw.
      push("value");
    xw.element("string", val.TaxCountry);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Warranty");
    xw.
      push("value");
    xw.element("string", val.Warranty);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Project");
    xw.
      push("value");
    xw.element("string", val.Project);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ConvFactorPriceUnit");
    xw.
      push("value");
    // Conversion factors go out unchanged as doubles; no scaling against Price or the quantity
    // members is applied before writing.
    xw.element("double", String.valueOf(val.ConvFactorPriceUnit));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ConvFactorQuantityUnit");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.ConvFactorQuantityUnit));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "WarrantyExpiryDate");
    xw.
      push("value");
    xw.element("string", val.WarrantyExpiryDate);
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "IssuedQuantity");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.IssuedQuantity));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "DiscountAmount");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.DiscountAmount));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Length");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.Length));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Company");
    xw.
      push("value");
    // Position in this list, not the field's meaning, decides where each member appears; keep both
    // methods in the same sequence when inserting near here.
    xw.element("int", String.valueOf(val.Company));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "PurchaseOrder");
    xw.
      push("value");
    xw.element("int", String.valueOf(val.PurchaseOrder));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "PositionNumber");
    xw.
      push("value");
    xw.element("int", String.valueOf(val.PositionNumber));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "ComponentReplaced");
    xw.
      push("value");
    xw.element("int", String.valueOf(val.ComponentReplaced));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Thickness");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.Thickness));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "TaxAmount");
    xw.
      push("value");
    // TaxAmount is written as given; it is not derived here from Amount, TaxCode or TaxCountry.
    xw.element("double", String.valueOf(val.TaxAmount));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "Width");
    xw.
      push("value");
    xw.element("double", String.valueOf(val.Width));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "RecordStatus");
    xw.
      push("value");
    // RecordStatus is written last, as in type; a field added to StructSrvOrdCst is not picked up
    // automatically and needs a block here as well.
    xw.element("string", val.RecordStatus);
    xw.pop(); //value
    xw.pop(); // member

    // Closes the struct opened at the start, leaving the writer at its entry depth.
    xw.pop(); // struct
  }

}
