/*
 * Writes a StructEstMatrls record through an XMLWriter in two forms: type() emits a struct
 * description pairing each member name with an empty element that names its kind (int, string or
 * double), and write() emits the same 44 members, in the same order and with the same tags, each
 * holding the matching field's value. Both methods use only nested push and pop calls on the
 * writer they are given, and they keep no state of their own. SeqEstMatrlsHelper calls both
 * methods to describe and write arrays of these records.
 */
package gen.jc.PmgEstimatedMaterial;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedMaterial.StructEstMatrls;

/**
 * Has no fields, so the only state a call touches is the writer passed in, and the two methods can
 * be called in either order and repeatedly.
 */
@SuppressWarnings("all")
public class StructEstMatrlsHelper {

    /////////////////////////////////////////////////
    // type declaration
    public static void type(XMLWriter xw){
        // Pushes type and then struct. The two pops after the last member close them in reverse,
        // leaving the writer at the depth it had on entry, which SeqEstMatrlsHelper.type depends
        // on when it wraps this inside array.
        xw.push("type");
        xw.push("struct");
        {
            // Every member block has the same shape: push member, write its name, push type, write
            // an empty element whose tag is the member's kind, then pop type and pop member. The
            // braces only group the steps.
            xw.push("member");
            xw.element("name", "ProductionBatch");
            xw.push("type");
            // write() also uses the int tag for ProductionBatch; changing one side without the
            // other makes the declared kind and the written value disagree.
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            // MainItem and MainItmDescription are separate string members, and the spelling Itm is
            // part of the name text, repeated exactly in write().
            xw.push("member");
            xw.element("name", "MainItem");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "MainItmDescription");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "Position");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "AssociatedItem");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "AssociatedItmDescription");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "Container");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "AssociationType");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            // This is the first double member. write() converts its value with String.valueOf, so
            // the text follows Java's double formatting, shown there.
            xw.push("member");
            xw.element("name", "NetQuantityEst");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQtyEstUnit");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            // BackflushingYN is declared as an int, not as a separate boolean kind, and write()
            // sends the field's integer as digits with no mapping.
            xw.push("member");
            xw.element("name", "BackflushingYN");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "CurrentMaterialOperation");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            // QuantityDependent is a distinct member from QuantityDependentYN, which is declared
            // further down; both are int and each keeps its own block.
            xw.push("member");
            xw.element("name", "QuantityDependent");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "Scalable");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            // NetQtyEstShrinkage and NetQtyStdShrinkage, further down, are both double members
            // with distinct names, and each gets its own value in write().
            xw.push("member");
            xw.element("name", "NetQtyEstShrinkage");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "Warehouse");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "RecurrentPosition");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            // LotSelection is int while LotCode next to it is string, so write() sends the first
            // through String.valueOf and passes the second unchanged.
            xw.push("member");
            xw.element("name", "LotSelection");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "LotCode");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "EstimatedQuantity");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            // EngineeringItem is a plain string member, declared the same way as MainItem and
            // AssociatedItem.
            xw.push("member");
            xw.element("name", "EngineeringItem");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "ActualBaseQuantity");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "ActualCostPrice");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            // AllocationDate is declared as a string, not as a date kind, so write() passes the
            // field's text as it stands, and any date layout comes from whatever fills the field.
            xw.push("member");
            xw.element("name", "AllocationDate");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "ActualQuantityStdPotency");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "ActualQuantity");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQtyEstConversionFactor");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "CostPriceComponent");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            // CreationTime is declared int rather than string, unlike AllocationDate, and write()
            // converts it with String.valueOf.
            xw.push("member");
            xw.element("name", "CreationTime");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "EstimatedCostPrice");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "Issue");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            // The name LinkToPositionOfEndProduc is written exactly like this here and in write().
            // Both strings must stay identical for the declared member and its value to carry the
            // same name.
            xw.push("member");
            xw.element("name", "LinkToPositionOfEndProduc");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NumberOfPullNotes");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "OutboundQuantity");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            // PullNoteYN and NumberOfPullNotes are separate int members, and write() reads each
            // from its own field.
            xw.push("member");
            xw.element("name", "PullNoteYN");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQtyStdConversionFactor");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "PreviousMaterialOperation");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "QuantityDependentYN");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            // NetQtyStdUnit matches NetQtyEstUnit by naming pattern; both are strings and are
            // declared independently of the quantities beside them.
            xw.push("member");
            xw.element("name", "NetQtyStdUnit");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQuantityStd");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQtyStdShrinkage");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "SubsequentDelivery");
            xw.push("type");
            xw.empty_element("double");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "ZeroedOut");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            // RecordStatus is the last member in both type() and write(). A member added to one
            // list belongs at the same position in the other so the two orders keep matching.
            xw.push("member");
            xw.element("name", "RecordStatus");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        // Closes struct and then type, in the reverse order of the two pushes at the top.
        xw.pop();
        xw.pop();
    }

    /////////////////////////////////////////////////
    // write data
    public static void write(XMLWriter xw, StructEstMatrls structVal){
        // Pushes only struct. Unlike type() there is no outer type wrapper, so the single pop at
        // the end balances it. A null structVal throws NullPointerException at the first field
        // read, after struct has already been pushed.
        xw.push("struct");
        {
            // Value blocks mirror the declaration blocks, with value in place of type and a filled
            // element in place of the empty one.
            xw.push("member");
            xw.element("name", "ProductionBatch");
            xw.push("value");
            // String.valueOf renders the number in decimal: a ProductionBatch of 1042 becomes
            // 1042, and a negative one keeps its minus sign, as in -5.
            xw.element("int", String.valueOf(structVal.ProductionBatch));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "MainItem");
            xw.push("value");
            // String members go to the writer unchanged, without String.valueOf, so no conversion
            // or trimming happens here.
            xw.element("string", structVal.MainItem);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "MainItmDescription");
            xw.push("value");
            xw.element("string", structVal.MainItmDescription);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "Position");
            xw.push("value");
            // Position is converted the same way as ProductionBatch;
            // StructEstMatrlsKeyFieldsHelper writes these two members under the same names and int
            // tags.
            xw.element("int", String.valueOf(structVal.Position));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "AssociatedItem");
            xw.push("value");
            xw.element("string", structVal.AssociatedItem);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "AssociatedItmDescription");
            xw.push("value");
            xw.element("string", structVal.AssociatedItmDescription);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "Container");
            xw.push("value");
            xw.element("string", structVal.Container);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "AssociationType");
            xw.push("value");
            xw.element("int", String.valueOf(structVal.AssociationType));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQuantityEst");
            xw.push("value");
            // For finite values, String.valueOf on a double keeps at least one fraction digit and
            // switches to exponent form for magnitudes below 0.001 or from 10,000,000 up. So 12.5
            // gives 12.5, 3.0 gives 3.0, 12000000.0 gives 1.2E7 and 0.0004 gives 4.0E-4.
            xw.element("double", String.valueOf(structVal.NetQuantityEst));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQtyEstUnit");
            xw.push("value");
            // The unit travels as its own string member, and nothing here converts NetQuantityEst
            // into or out of it.
            xw.element("string", structVal.NetQtyEstUnit);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "BackflushingYN");
            xw.push("value");
            // An int member such as BackflushingYN is sent as its digits, so 1 becomes 1 and 0
            // becomes 0, with no mapping to other text.
            xw.element("int", String.valueOf(structVal.BackflushingYN));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "CurrentMaterialOperation");
            xw.push("value");
            xw.element("int", String.valueOf(structVal.CurrentMaterialOperation));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "QuantityDependent");
            xw.push("value");
            xw.element("int", String.valueOf(structVal.QuantityDependent));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "Scalable");
            xw.push("value");
            xw.element("int", String.valueOf(structVal.Scalable));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQtyEstShrinkage");
            xw.push("value");
            // Non-finite doubles pass straight through the conversion: NaN becomes the text NaN,
            // and an infinite value becomes Infinity or -Infinity.
            xw.element("double", String.valueOf(structVal.NetQtyEstShrinkage));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "Warehouse");
            xw.push("value");
            xw.element("string", structVal.Warehouse);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "RecurrentPosition");
            xw.push("value");
            xw.element("int", String.valueOf(structVal.RecurrentPosition));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "LotSelection");
            xw.push("value");
            xw.element("int", String.valueOf(structVal.LotSelection));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "LotCode");
            xw.push("value");
            xw.element("string", structVal.LotCode);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "EstimatedQuantity");
            xw.push("value");
            // EstimatedQuantity follows the same double formatting, so 250.0 is written as 250.0
            // with its trailing .0 kept.
            xw.element("double", String.valueOf(structVal.EstimatedQuantity));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "EngineeringItem");
            xw.push("value");
            xw.element("string", structVal.EngineeringItem);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "ActualBaseQuantity");
            xw.push("value");
            xw.element("double", String.valueOf(structVal.ActualBaseQuantity));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "ActualCostPrice");
            xw.push("value");
            // Cost values go through the same String.valueOf conversion, so 1500.75 is written as
            // 1500.75 while 25000000.0 becomes 2.5E7.
            xw.element("double", String.valueOf(structVal.ActualCostPrice));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "AllocationDate");
            xw.push("value");
            xw.element("string", structVal.AllocationDate);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "ActualQuantityStdPotency");
            xw.push("value");
            // ActualQuantityStdPotency and ActualQuantity, written next, are independent doubles.
            // No value here is derived from another; each is read straight from the struct.
            xw.element("double", String.valueOf(structVal.ActualQuantityStdPotency));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "ActualQuantity");
            xw.push("value");
            xw.element("double", String.valueOf(structVal.ActualQuantity));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQtyEstConversionFactor");
            xw.push("value");
            // Conversion factors are written as plain doubles: 1.0 appears as 1.0 and 0.001 as
            // 0.001, while a factor below 0.001, such as 0.0005, switches to 5.0E-4.
            xw.element("double", String.valueOf(structVal.NetQtyEstConversionFactor));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "CostPriceComponent");
            xw.push("value");
            xw.element("string", structVal.CostPriceComponent);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "CreationTime");
            xw.push("value");
            // Only the integer held in CreationTime is sent, as a digit string such as 93000, with
            // no formatting applied.
            xw.element("int", String.valueOf(structVal.CreationTime));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "EstimatedCostPrice");
            xw.push("value");
            xw.element("double", String.valueOf(structVal.EstimatedCostPrice));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "Issue");
            xw.push("value");
            xw.element("double", String.valueOf(structVal.Issue));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "LinkToPositionOfEndProduc");
            xw.push("value");
            xw.element("int", String.valueOf(structVal.LinkToPositionOfEndProduc));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NumberOfPullNotes");
            xw.push("value");
            // NumberOfPullNotes goes out as digits, and a count of zero still becomes 0 rather
            // than being left out.
            xw.element("int", String.valueOf(structVal.NumberOfPullNotes));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "OutboundQuantity");
            xw.push("value");
            // Every member is written on every call, whatever its value, so a zero double still
            // appears as 0.0 and negative zero appears as -0.0.
            xw.element("double", String.valueOf(structVal.OutboundQuantity));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "PullNoteYN");
            xw.push("value");
            xw.element("int", String.valueOf(structVal.PullNoteYN));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQtyStdConversionFactor");
            xw.push("value");
            xw.element("double", String.valueOf(structVal.NetQtyStdConversionFactor));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "PreviousMaterialOperation");
            xw.push("value");
            xw.element("int", String.valueOf(structVal.PreviousMaterialOperation));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "QuantityDependentYN");
            xw.push("value");
            // QuantityDependentYN is written separately from QuantityDependent above, each from
            // its own field.
            xw.element("int", String.valueOf(structVal.QuantityDependentYN));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQtyStdUnit");
            xw.push("value");
            xw.element("string", structVal.NetQtyStdUnit);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQuantityStd");
            xw.push("value");
            xw.element("double", String.valueOf(structVal.NetQuantityStd));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NetQtyStdShrinkage");
            xw.push("value");
            xw.element("double", String.valueOf(structVal.NetQtyStdShrinkage));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "SubsequentDelivery");
            xw.push("value");
            xw.element("double", String.valueOf(structVal.SubsequentDelivery));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "ZeroedOut");
            xw.push("value");
            // ZeroedOut goes out as the integer it holds, such as 0 or 1, with the same conversion
            // as the other int members.
            xw.element("int", String.valueOf(structVal.ZeroedOut));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "RecordStatus");
            xw.push("value");
            // RecordStatus is the final string member; after it, only the struct is closed.
            xw.element("string", structVal.RecordStatus);
            xw.pop();
            xw.pop();
        }
        // This single pop closes the struct opened at the top of write(). It leaves the writer at
        // its depth on entry, which SeqEstMatrlsHelper.write needs before it pops its value
        // wrapper.
        xw.pop();
    }
}
