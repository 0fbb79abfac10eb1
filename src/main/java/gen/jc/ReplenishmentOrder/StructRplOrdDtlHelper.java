/*
 * Describes and serializes one StructRplOrdDtl record of 50 members for the writer w, and
 * SeqRplOrdDtlHelper calls it for each array entry. type emits a struct descriptor that pairs each
 * member name with an int, double or string tag. write walks the same 50 names in the same order
 * and emits each member's value as text under the matching tag. Every member block pushes member,
 * writes the name, pushes type or value, writes one element and pops twice, so pushes and pops
 * balance inside each block.
 */
package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ReplenishmentOrder.StructRplOrdDtl;

public class StructRplOrdDtlHelper {

    /**
     * Emits only the shape of the record and reads no field values, so it can run without a
     * StructRplOrdDtl instance.
     */
    public static void type(XMLWriter w) {

        // These two outer pushes stay open across all 50 member blocks and are closed by the two
        // pops at the end of the method.
        w.push("type");
        w.push("struct");

        // The first three members, OrderNumber, Position and Delivery, are tagged int, and write
        // emits them in the same order as decimal text.
        w.push("member");
        w.element("name", "OrderNumber");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "Position");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "Delivery");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();


        // Item through Date are six string members, and write passes their field text through
        // without any conversion.
        w.push("member");
        w.element("name", "Item");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ItemDescription");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "Container");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "EngineeringItem");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "Lot");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        // Date carries the string tag, so write sends whatever text the field holds, with no date
        // formatting applied.
        w.push("member");
        w.element("name", "Date");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        // The eight Destination members run Warehouse, Project, Location, Element, Plan, Activity,
        // Extension and CostComponent, all string, and write keeps that same sequence.
        w.push("member");
        w.element("name", "DestinationWarehouse");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationProject");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationLocation");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationElement");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationPlan");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationActivity");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationExtension");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationCostComponent");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        // The eight Replenishing members repeat the Destination suffix order one for one, all with
        // the string tag.
        w.push("member");
        w.element("name", "ReplenishingWarehouse");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingProject");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingLocation");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingElement");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingPlan");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingActivity");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingExtension");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingCostComponent");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        // TransitWarehouse is a single string member between the Replenishing group and the five
        // date members.
        w.push("member");
        w.element("name", "TransitWarehouse");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        // OrderDate, PlannedDeliveryDate, DeliveryDate, PlannedReceiptDate and ReceiptDate are all
        // string-tagged, like Date above, so their text is not parsed or reformatted.
        w.push("member");
        w.element("name", "OrderDate");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "PlannedDeliveryDate");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DeliveryDate");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "PlannedReceiptDate");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReceiptDate");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        // Units is the last string member before the run of six double members.
        w.push("member");
        w.element("name", "Units");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        // ConversionFactor and the five quantities after it are the only double members. write
        // converts them with String.valueOf, so 2.5 becomes 2.5, a whole 12 becomes 12.0, and ten
        // million becomes 1.0E7.
        w.push("member");
        w.element("name", "ConversionFactor");
        w.push("type");
        w.empty_element("double");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "OrderQuantity");
        w.push("type");
        w.empty_element("double");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DeliveredQuantity");
        w.push("type");
        w.empty_element("double");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "BackorderQuantity");
        w.push("type");
        w.empty_element("double");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "PostedQuantity");
        w.push("type");
        w.empty_element("double");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "AdvisedQuantity");
        w.push("type");
        w.empty_element("double");
        w.pop();
        w.pop();


        // OrderType is a string member between the double run and the second int run.
        w.push("member");
        w.element("name", "OrderType");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        // Status through TransportSequenceNumber are nine int members, the second int run after
        // the first three.
        w.push("member");
        w.element("name", "Status");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "PickingListNumber");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "PackingSlipNumber");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();


        // A member name must be spelled identically here and in write, so BillofLadingNumber keeps
        // this exact casing in both places.
        w.push("member");
        w.element("name", "BillofLadingNumber");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ForSalesOrder");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ForSalesPosition");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "TransportOrder");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "TransportPositionNumber");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "TransportSequenceNumber");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();


        // RoutePlan and RecordStatus are the last two members, both strings. A member added after
        // them must also be added after the matching blocks in write to keep the order aligned.
        w.push("member");
        w.element("name", "RoutePlan");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "RecordStatus");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();


        // Closes the struct pushed at the top of the method.
        w.pop();

        // Closes the outer type, balancing the first push of the method.
        w.pop();    

    }  

    /**
     * Reads every one of the 50 fields of value, so a null value throws NullPointerException at
     * value.OrderNumber after struct has already been pushed.
     */
    public static void write(XMLWriter w, StructRplOrdDtl value) {

        // Unlike type, write opens only a struct with no outer type wrapper, and the single pop at
        // the end closes it.
        w.push("struct");


        // Each block pairs a name element with a value push. The tag inside must match the tag
        // type declares for that name, here int.
        w.push("member");
        w.element("name", "OrderNumber");
        w.push("value");
        // Int-tagged fields are converted with String.valueOf, so an order number of 1200 is
        // written as 1200 and a negative value keeps its minus sign.
        w.element("int", String.valueOf(value.OrderNumber));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "Position");
        w.push("value");
        w.element("int", String.valueOf(value.Position));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "Delivery");
        w.push("value");
        w.element("int", String.valueOf(value.Delivery));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "Item");
        w.push("value");
        // String fields are handed to element as they are, with no conversion or trimming in this
        // method.
        w.element("string", value.Item);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ItemDescription");
        w.push("value");
        w.element("string", value.ItemDescription);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "Container");
        w.push("value");
        w.element("string", value.Container);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "EngineeringItem");
        w.push("value");
        w.element("string", value.EngineeringItem);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "Lot");
        w.push("value");
        w.element("string", value.Lot);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "Date");
        w.push("value");
        // Date goes out as stored text, so its format is whatever the caller put in the field.
        w.element("string", value.Date);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationWarehouse");
        w.push("value");
        // Destination fields follow the order declared in type, from Warehouse to CostComponent.
        w.element("string", value.DestinationWarehouse);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationProject");
        w.push("value");
        w.element("string", value.DestinationProject);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationLocation");
        w.push("value");
        w.element("string", value.DestinationLocation);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationElement");
        w.push("value");
        w.element("string", value.DestinationElement);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationPlan");
        w.push("value");
        w.element("string", value.DestinationPlan);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationActivity");
        w.push("value");
        w.element("string", value.DestinationActivity);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationExtension");
        w.push("value");
        w.element("string", value.DestinationExtension);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DestinationCostComponent");
        w.push("value");
        w.element("string", value.DestinationCostComponent);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingWarehouse");
        w.push("value");
        // Replenishing fields are written in the same suffix order as the Destination ones above.
        w.element("string", value.ReplenishingWarehouse);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingProject");
        w.push("value");
        w.element("string", value.ReplenishingProject);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingLocation");
        w.push("value");
        w.element("string", value.ReplenishingLocation);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingElement");
        w.push("value");
        w.element("string", value.ReplenishingElement);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingPlan");
        w.push("value");
        w.element("string", value.ReplenishingPlan);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingActivity");
        w.push("value");
        w.element("string", value.ReplenishingActivity);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingExtension");
        w.push("value");
        w.element("string", value.ReplenishingExtension);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReplenishingCostComponent");
        w.push("value");
        w.element("string", value.ReplenishingCostComponent);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "TransitWarehouse");
        w.push("value");
        w.element("string", value.TransitWarehouse);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "OrderDate");
        w.push("value");
        // The five date fields are passed through unchanged, as Date is.
        w.element("string", value.OrderDate);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "PlannedDeliveryDate");
        w.push("value");
        w.element("string", value.PlannedDeliveryDate);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DeliveryDate");
        w.push("value");
        w.element("string", value.DeliveryDate);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "PlannedReceiptDate");
        w.push("value");
        w.element("string", value.PlannedReceiptDate);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ReceiptDate");
        w.push("value");
        w.element("string", value.ReceiptDate);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "Units");
        w.push("value");
        // Units is written as text. No quantity is multiplied by ConversionFactor here, and each
        // quantity is written exactly as stored.
        w.element("string", value.Units);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ConversionFactor");
        w.push("value");
        // Double-tagged fields go through String.valueOf, so 0.5 becomes 0.5, 0.0001 becomes
        // 1.0E-4, and ten million or more switches to exponent form such as 1.0E7.
        w.element("double", String.valueOf(value.ConversionFactor));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "OrderQuantity");
        w.push("value");
        // OrderQuantity, DeliveredQuantity, BackorderQuantity, PostedQuantity and AdvisedQuantity
        // are each written on their own, and no relation among them is computed or checked.
        w.element("double", String.valueOf(value.OrderQuantity));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "DeliveredQuantity");
        w.push("value");
        w.element("double", String.valueOf(value.DeliveredQuantity));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "BackorderQuantity");
        w.push("value");
        w.element("double", String.valueOf(value.BackorderQuantity));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "PostedQuantity");
        w.push("value");
        w.element("double", String.valueOf(value.PostedQuantity));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "AdvisedQuantity");
        w.push("value");
        w.element("double", String.valueOf(value.AdvisedQuantity));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "OrderType");
        w.push("value");
        // OrderType is string-tagged, so its text goes out unchanged rather than through
        // String.valueOf.
        w.element("string", value.OrderType);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "Status");
        w.push("value");
        // Status is written as a plain integer, and no mapping of its value to a name happens in
        // this method.
        w.element("int", String.valueOf(value.Status));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "PickingListNumber");
        w.push("value");
        // From PickingListNumber to TransportSequenceNumber every field is int-tagged and
        // converted the same way. A zero field is written as 0 rather than being left out.
        w.element("int", String.valueOf(value.PickingListNumber));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "PackingSlipNumber");
        w.push("value");
        w.element("int", String.valueOf(value.PackingSlipNumber));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "BillofLadingNumber");
        w.push("value");
        // This name text matches the BillofLadingNumber in type exactly, so renaming it in only
        // one method would make the two descriptions disagree.
        w.element("int", String.valueOf(value.BillofLadingNumber));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ForSalesOrder");
        w.push("value");
        w.element("int", String.valueOf(value.ForSalesOrder));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "ForSalesPosition");
        w.push("value");
        w.element("int", String.valueOf(value.ForSalesPosition));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "TransportOrder");
        w.push("value");
        // TransportOrder, TransportPositionNumber and TransportSequenceNumber are three separate
        // ints written in the same order type declares them.
        w.element("int", String.valueOf(value.TransportOrder));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "TransportPositionNumber");
        w.push("value");
        w.element("int", String.valueOf(value.TransportPositionNumber));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "TransportSequenceNumber");
        w.push("value");
        w.element("int", String.valueOf(value.TransportSequenceNumber));
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "RoutePlan");
        w.push("value");
        // RoutePlan and RecordStatus end the member list, in the same final positions they hold in
        // type.
        w.element("string", value.RoutePlan);
        w.pop();
        w.pop();


        w.push("member");
        w.element("name", "RecordStatus");
        w.push("value");
        w.element("string", value.RecordStatus);
        w.pop();
        w.pop();


        // Closes the struct opened at the start. The caller SeqRplOrdDtlHelper.write then pops its
        // own value wrapper after this returns.
        w.pop();
    }  

}
