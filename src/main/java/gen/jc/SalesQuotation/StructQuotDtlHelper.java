/*
 * Describes a quotation detail record and writes its values in a nested XML form through an
 * XMLWriter. type emits a description: a type element around a struct whose 61 member entries each
 * pair a field name with an empty element that names its kind, which is int, string or double.
 * write emits the same 61 members in the same order, and each one pairs the name with a value
 * element whose child is named by that kind and holds the field's text. The two methods share no
 * state. They depend on their push and pop calls staying balanced, and on both member lists
 * agreeing on every name, position and kind.
 */
package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesQuotation.StructQuotDtl;

/**
 * Holds only static methods and no fields, so callers use it without an instance and all output
 * state lives in the XMLWriter they pass in.
 */
public class StructQuotDtlHelper {
    /**
     * Emits the description at the writer's current position and leaves the nesting as it found
     * it: the two pushes opening this method are matched by the two pops closing it, and every
     * member block pushes and pops exactly once. Unlike write, this method supplies its own
     * enclosing type element, so the caller only chooses where the description goes.
     */
    public static void type(XMLWriter w) {
        w.push("type");
        // Everything up to the matching pop near the end is a member entry, so a new field is
        // added as one more member block inside this scope, and a matching block is added in write
        // at the same position.
        w.push("struct");        // struct
        {
            // Every member block has the same three steps: a name element holding the field name,
            // then a type element wrapping one empty element whose tag is the kind, then the pop
            // that closes the member. The inner braces only group these steps visually and add no
            // Java scope.
            w.push("member");        // QuotNumber
            {
                w.element("name","QuotNumber");
                // The kind is carried by the tag name of an empty element, not by text content.
                // The type element is opened and closed on the same line so the pairing stays
                // visible and cannot drift apart when blocks are copied.
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            // Members are listed in the order write emits their values, so the entry at a given
            // position in this description corresponds to the value at the same position in the
            // data.
            w.push("member");        // Position
            {
                w.element("name","Position");
                // Position is declared int here and is converted with String.valueOf in write.
                // Changing its kind in only one of the two methods would make the description
                // disagree with the data.
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // PlannedDlvryDate
            {
                w.element("name","PlannedDlvryDate");
                // This date is described with the plain string kind, not a dedicated date kind, so
                // write passes on whatever text the field holds without parsing or reformatting
                // it.
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // TimeOfDelivery
            {
                w.element("name","TimeOfDelivery");
                // TimeOfDelivery is an int even though the nearby date is a string. Each field's
                // kind is fixed on its own, so check both methods before changing any one of them.
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // Alternative
            {
                w.element("name","Alternative");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // UOMSales
            {
                w.element("name","UOMSales");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // QuantityOrder
            {
                w.element("name","QuantityOrder");
                // Quantities, prices and amounts use the double kind. write renders them with
                // String.valueOf, so their text follows Java's double formatting, not a fixed
                // decimal pattern.
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // Budget
            {
                w.element("name","Budget");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // DirectDlvryYN
            {
                w.element("name","DirectDlvryYN");
                // No boolean kind appears anywhere in this description, so every member here is
                // int, string or double, and this one is int.
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // ItemCodeSystem
            {
                w.element("name","ItemCodeSystem");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // UOMSalesPrice
            {
                w.element("name","UOMSalesPrice");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // Price
            {
                w.element("name","Price");
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // Item
            {
                w.element("name","Item");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // ItemDescription
            {
                w.element("name","ItemDescription");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // Container
            {
                w.element("name","Container");
                // Container, together with QuotNumber, Position, Item and Status, also appears
                // with the same kind in the key-fields description written by
                // StructQuotDtlKeyFieldsHelper. Keep the shared members consistent across both
                // helpers.
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // PriceLevel
            {
                w.element("name","PriceLevel");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // ItemCategory
            {
                w.element("name","ItemCategory");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountPerc1
            {
                w.element("name","DiscountPerc1");
                // The numbered discount percentages are separate scalar members, not a list or a
                // nested struct. The same holds for the numbered AmountDiscount, DiscountLevel,
                // DiscountCode and DiscountMethod groups further down, so a group only grows by
                // adding another named member in both methods.
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountPerc2
            {
                w.element("name","DiscountPerc2");
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountPerc3
            {
                w.element("name","DiscountPerc3");
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // ProductVariant
            {
                w.element("name","ProductVariant");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // AmountDiscount1
            {
                w.element("name","AmountDiscount1");
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // AmountDiscount2
            {
                w.element("name","AmountDiscount2");
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // AmountDiscount3
            {
                w.element("name","AmountDiscount3");
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // Warehouse
            {
                w.element("name","Warehouse");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountLevel1
            {
                w.element("name","DiscountLevel1");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountLevel2
            {
                w.element("name","DiscountLevel2");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountLevel3
            {
                w.element("name","DiscountLevel3");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // Status
            {
                w.element("name","Status");
                // Status is an int in this description and also in the key-fields description, so
                // a change of kind would have to be made in four methods to stay consistent.
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // Amount
            {
                w.element("name","Amount");
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // VatCode
            {
                w.element("name","VatCode");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // InvIssue
            {
                w.element("name","InvIssue");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // StdDiscription
            {
                w.element("name","StdDiscription");
                // StdDiscription is spelled exactly as it stands. This literal must match the one
                // in write character for character, because nothing but these string literals ties
                // the two methods to each other or to the struct's fields.
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // DateTimeQuotation
            {
                w.element("name","DateTimeQuotation");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // SalesOrder
            {
                w.element("name","SalesOrder");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // SuccessPercentage
            {
                w.element("name","SuccessPercentage");
                // The double kind places no range on this value, and write checks none, so any
                // double, including a negative one or one above 100, is emitted unchanged.
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // SalesOrderPosition
            {
                w.element("name","SalesOrderPosition");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // DeliveryAddress
            {
                w.element("name","DeliveryAddress");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // RoutePlan
            {
                w.element("name","RoutePlan");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // ShipComplete
            {
                w.element("name","ShipComplete");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // PlannedRcptDate
            {
                w.element("name","PlannedRcptDate");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // Competitor
            {
                w.element("name","Competitor");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // Country
            {
                w.element("name","Country");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountCode1
            {
                w.element("name","DiscountCode1");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountCode2
            {
                w.element("name","DiscountCode2");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountCode3
            {
                w.element("name","DiscountCode3");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // Project
            {
                w.element("name","Project");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // BlockReason
            {
                w.element("name","BlockReason");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // PartnerIdCust
            {
                w.element("name","PartnerIdCust");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // CustomerDescription
            {
                w.element("name","CustomerDescription");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // SalesConvFactor
            {
                w.element("name","SalesConvFactor");
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // SalesUnit
            {
                w.element("name","SalesUnit");
                // SalesUnit is a double, like SalesConvFactor just above it, and write must use
                // the double kind for both to match this description.
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountMethod1
            {
                w.element("name","DiscountMethod1");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountMethod2
            {
                w.element("name","DiscountMethod2");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountMethod3
            {
                w.element("name","DiscountMethod3");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // Length
            {
                w.element("name","Length");
                // Length, Thickness and Width are plain doubles. write applies no unit, rounding
                // or scaling to them.
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // DiscountStructure
            {
                w.element("name","DiscountStructure");
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // PriceStructure
            {
                w.element("name","PriceStructure");
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // Thickness
            {
                w.element("name","Thickness");
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // Width
            {
                w.element("name","Width");
                w.push("type"); w.empty_element("double"); w.pop();
            }
            w.pop();
            w.push("member");        // RecordStatus
            {
                w.element("name","RecordStatus");
                // RecordStatus is the last member. A member appended after it must also be
                // appended after the RecordStatus block in write, so that both lists keep the same
                // order.
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
        }
        // Closes the struct element opened near the top of this method.
        w.pop();
        // Closes the outer type element, which returns the writer to the depth it had when type
        // was called.
        w.pop();
    }

    /**
     * Writes one record's field values as a struct at the writer's current position. Unlike type,
     * it opens no outer wrapper, so the caller must already have opened the element that should
     * contain the struct. value must not be null: the first field read throws NullPointerException
     * after the struct element has been pushed but before any member is written.
     */
    public static void write(XMLWriter w, final StructQuotDtl value ) {
        // This struct element is the only one opened outside the member blocks, and the pop at the
        // end of the method is its match.
        w.push("struct");
        {
            // Every value block mirrors a type block. It holds a name element, then a value
            // element wrapping a child named by the member's kind, whose text is the field's
            // content.
            w.push("member");
            {
                // Member names are string literals, not derived from the struct, so renaming a
                // field in StructQuotDtl does not change the output until this literal and the
                // matching one in type are changed too.
                w.element("name","QuotNumber");
                // Integer fields go through String.valueOf, which gives plain decimal digits with
                // a leading minus sign for negatives. For example, 42 becomes "42" and -7 becomes
                // "-7", with no grouping separators or padding.
                w.push("value"); w.element("int", String.valueOf(value.QuotNumber)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Position");
                w.push("value"); w.element("int", String.valueOf(value.Position)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","PlannedDlvryDate");
                // String fields are handed to element directly, with no conversion or trimming, so
                // the text written is exactly the field's current content.
                w.push("value"); w.element("string", value.PlannedDlvryDate); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","TimeOfDelivery");
                w.push("value"); w.element("int", String.valueOf(value.TimeOfDelivery)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Alternative");
                w.push("value"); w.element("int", String.valueOf(value.Alternative)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","UOMSales");
                w.push("value"); w.element("string", value.UOMSales); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","QuantityOrder");
                // Double fields go through String.valueOf, which follows Double.toString. So 12.5
                // becomes "12.5" and 3.0 becomes "3.0", but 10000000.0 becomes "1.0E7" and 0.0005
                // becomes "5.0E-4". NaN and infinities come out as "NaN" and "Infinity".
                w.push("value"); w.element("double", String.valueOf(value.QuantityOrder)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Budget");
                w.push("value"); w.element("string", value.Budget); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DirectDlvryYN");
                w.push("value"); w.element("int", String.valueOf(value.DirectDlvryYN)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","ItemCodeSystem");
                w.push("value"); w.element("string", value.ItemCodeSystem); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","UOMSalesPrice");
                w.push("value"); w.element("string", value.UOMSalesPrice); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Price");
                // A price of 19.99 is written as "19.99", but a computed value such as 0.1 + 0.2
                // comes out as "0.30000000000000004". This is because the shortest text that
                // round-trips the stored double is used, not a rounded currency form.
                w.push("value"); w.element("double", String.valueOf(value.Price)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Item");
                w.push("value"); w.element("string", value.Item); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","ItemDescription");
                w.push("value"); w.element("string", value.ItemDescription); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Container");
                w.push("value"); w.element("string", value.Container); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","PriceLevel");
                w.push("value"); w.element("int", String.valueOf(value.PriceLevel)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","ItemCategory");
                w.push("value"); w.element("int", String.valueOf(value.ItemCategory)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountPerc1");
                w.push("value"); w.element("double", String.valueOf(value.DiscountPerc1)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountPerc2");
                w.push("value"); w.element("double", String.valueOf(value.DiscountPerc2)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountPerc3");
                w.push("value"); w.element("double", String.valueOf(value.DiscountPerc3)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","ProductVariant");
                w.push("value"); w.element("string", value.ProductVariant); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","AmountDiscount1");
                // The numbered groups are written in the order 1, 2, 3, matching their order in
                // type. Each member reads its own field, so no values are shared between members
                // of a group.
                w.push("value"); w.element("double", String.valueOf(value.AmountDiscount1)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","AmountDiscount2");
                w.push("value"); w.element("double", String.valueOf(value.AmountDiscount2)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","AmountDiscount3");
                w.push("value"); w.element("double", String.valueOf(value.AmountDiscount3)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Warehouse");
                w.push("value"); w.element("string", value.Warehouse); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountLevel1");
                w.push("value"); w.element("int", String.valueOf(value.DiscountLevel1)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountLevel2");
                w.push("value"); w.element("int", String.valueOf(value.DiscountLevel2)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountLevel3");
                w.push("value"); w.element("int", String.valueOf(value.DiscountLevel3)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Status");
                // The kind a member has in type alone decides its conversion here. int and double
                // members go through String.valueOf, and string members are passed on unchanged.
                w.push("value"); w.element("int", String.valueOf(value.Status)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Amount");
                w.push("value"); w.element("double", String.valueOf(value.Amount)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","VatCode");
                w.push("value"); w.element("string", value.VatCode); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","InvIssue");
                w.push("value"); w.element("int", String.valueOf(value.InvIssue)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","StdDiscription");
                w.push("value"); w.element("int", String.valueOf(value.StdDiscription)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DateTimeQuotation");
                w.push("value"); w.element("string", value.DateTimeQuotation); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","SalesOrder");
                w.push("value"); w.element("int", String.valueOf(value.SalesOrder)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","SuccessPercentage");
                w.push("value"); w.element("double", String.valueOf(value.SuccessPercentage)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","SalesOrderPosition");
                // String.valueOf only formats, so even Integer.MIN_VALUE is written in full as
                // "-2147483648", and no overflow can happen here.
                w.push("value"); w.element("int", String.valueOf(value.SalesOrderPosition)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DeliveryAddress");
                w.push("value"); w.element("string", value.DeliveryAddress); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","RoutePlan");
                w.push("value"); w.element("string", value.RoutePlan); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","ShipComplete");
                w.push("value"); w.element("int", String.valueOf(value.ShipComplete)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","PlannedRcptDate");
                w.push("value"); w.element("string", value.PlannedRcptDate); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Competitor");
                w.push("value"); w.element("string", value.Competitor); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Country");
                w.push("value"); w.element("string", value.Country); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountCode1");
                w.push("value"); w.element("string", value.DiscountCode1); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountCode2");
                w.push("value"); w.element("string", value.DiscountCode2); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountCode3");
                w.push("value"); w.element("string", value.DiscountCode3); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Project");
                w.push("value"); w.element("string", value.Project); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","BlockReason");
                w.push("value"); w.element("string", value.BlockReason); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","PartnerIdCust");
                w.push("value"); w.element("string", value.PartnerIdCust); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","CustomerDescription");
                w.push("value"); w.element("string", value.CustomerDescription); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","SalesConvFactor");
                // A factor of 1.0 is written as "1.0", never "1", because Double.toString always
                // keeps at least one fractional digit.
                w.push("value"); w.element("double", String.valueOf(value.SalesConvFactor)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","SalesUnit");
                w.push("value"); w.element("double", String.valueOf(value.SalesUnit)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountMethod1");
                w.push("value"); w.element("int", String.valueOf(value.DiscountMethod1)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountMethod2");
                w.push("value"); w.element("int", String.valueOf(value.DiscountMethod2)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountMethod3");
                w.push("value"); w.element("int", String.valueOf(value.DiscountMethod3)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Length");
                // Dimensions below 0.001 or at 10^7 and above switch to E notation. For example,
                // 0.0002 becomes "2.0E-4", so a reader of these values must accept scientific
                // notation.
                w.push("value"); w.element("double", String.valueOf(value.Length)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","DiscountStructure");
                w.push("value"); w.element("double", String.valueOf(value.DiscountStructure)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","PriceStructure");
                w.push("value"); w.element("double", String.valueOf(value.PriceStructure)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Thickness");
                w.push("value"); w.element("double", String.valueOf(value.Thickness)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Width");
                w.push("value"); w.element("double", String.valueOf(value.Width)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","RecordStatus");
                // RecordStatus is the last string member. Its value is written as is, just like
                // every other string member.
                w.push("value"); w.element("string", value.RecordStatus); w.pop();
            }
            w.pop();
        }
        // Closes the struct element, so the writer is back at the depth the caller left it. The
        // caller then closes the enclosing element it opened before calling write.
        w.pop();
    }
}
