/*
 * Describes and writes the twenty members of StructGeneralData for the XMLWriter as a struct of
 * named members. type() gives each member's name and its kind (thirteen string, six int and one
 * double), and write() emits the same names in the same order with the field values.
 * SeqGeneralDataHelper calls both methods to handle arrays of the struct, and each method keeps
 * its push and pop calls balanced.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructGeneralData;

public class StructGeneralDataHelper {
    /**
     * The opening type and struct pushes are closed by the two pops at the end of this method.
     */
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("struct");
        // Every member uses the same six-call block: push member, write the name, push type, write
        // the kind, then pop twice.
        w.push("member");
        w.element("name", "ItemCode");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "Description");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "Material");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "ProcessItem");
        // ProcessItem is described as int, and write() matches this by emitting String.valueOf of
        // the field under an int element.
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "Size");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "RPTItem");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "Standard");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "RevisionControlled");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();
        w.push("member");
        // Weight is the only double member, and write() renders its value with String.valueOf.
        w.element("name", "Weight");
        w.push("type");
        w.empty_element("double");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "UpdateMethodEItemRel");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();
        w.push("member");
        // SearchKeyI and SearchKeyII are separate string members and appear in this order in both
        // methods.
        w.element("name", "SearchKeyI");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "SearchKeyII");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "ItemType");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "ItemGroup");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "ProductType");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "SelectionCode");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "SignalCode");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "TaxCode");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "InventoryValuation");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();
        // RecordStatus is the last member described, and its position matches the last block in
        // write().
        w.push("member");
        w.element("name", "RecordStatus");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        // These two pops balance the type and struct pushes at the top, returning the writer to
        // the depth it had on entry.
        w.pop();
        w.pop();
    }

    /**
     * Writes only a struct node, and the enclosing value node comes from the caller, such as
     * SeqGeneralDataHelper.write, which opens one per array element.
     */
    public static void write(XMLWriter w, StructGeneralData value) {
        w.push("struct");
        w.push("member");
        w.element("name", "ItemCode");
        w.push("value");
        // A null value throws NullPointerException here, while string fields are handed to
        // element() unchanged.
        w.element("string", value.ItemCode);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "Description");
        w.push("value");
        w.element("string", value.Description);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "Material");
        w.push("value");
        w.element("string", value.Material);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "ProcessItem");
        w.push("value");
        // Int fields become decimal text, so a ProcessItem of 2 is written as "2".
        w.element("int", String.valueOf(value.ProcessItem));
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "Size");
        w.push("value");
        w.element("string", value.Size);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "RPTItem");
        w.push("value");
        w.element("int", String.valueOf(value.RPTItem));
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "Standard");
        w.push("value");
        w.element("string", value.Standard);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "RevisionControlled");
        w.push("value");
        w.element("int", String.valueOf(value.RevisionControlled));
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "Weight");
        w.push("value");
        // Following Double.toString formatting, a Weight of 0.5 is written as "0.5" and a Weight
        // of 2 as "2.0".
        w.element("double", String.valueOf(value.Weight));
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "UpdateMethodEItemRel");
        w.push("value");
        w.element("int", String.valueOf(value.UpdateMethodEItemRel));
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "SearchKeyI");
        w.push("value");
        w.element("string", value.SearchKeyI);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "SearchKeyII");
        w.push("value");
        w.element("string", value.SearchKeyII);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "ItemType");
        w.push("value");
        // ItemType is sent as its int text, and its meaning is neither checked nor translated
        // here.
        w.element("int", String.valueOf(value.ItemType));
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "ItemGroup");
        w.push("value");
        // ItemGroup, ProductType, SelectionCode, SignalCode and TaxCode follow as consecutive
        // string members, in the order type() declares them.
        w.element("string", value.ItemGroup);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "ProductType");
        w.push("value");
        w.element("string", value.ProductType);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "SelectionCode");
        w.push("value");
        w.element("string", value.SelectionCode);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "SignalCode");
        w.push("value");
        w.element("string", value.SignalCode);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "TaxCode");
        w.push("value");
        w.element("string", value.TaxCode);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "InventoryValuation");
        w.push("value");
        // InventoryValuation, like the other int members, is converted with String.valueOf rather
        // than passed as a string.
        w.element("int", String.valueOf(value.InventoryValuation));
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "RecordStatus");
        w.push("value");
        w.element("string", value.RecordStatus);
        w.pop();
        w.pop();
        // Closes the struct opened at the top, leaving the caller to close its own value node.
        w.pop();
    }
}
