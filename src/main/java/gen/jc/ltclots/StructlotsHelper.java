/*
 * Serializes a full lot record of string, int and double members through XMLWriter. type() emits a
 * struct schema that lists each member's name and kind. write() emits the same members in the same
 * order, each with its value as text. SeqlotsHelper calls both to build arrays, wrapping each
 * record from write() in a value element. Project, Item, Container, LotNumber and Supplier also
 * appear, with the same string kind, in the key-field record written by StructlotsKeyFieldsHelper.
 */
package gen.jc.ltclots;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ltclots.Structlots;

public class StructlotsHelper {
    /**
     * Each member block pushes member, writes the name, pushes type, writes an empty kind element
     * and pops twice. The closing pops below then leave the writer at its starting depth, so
     * SeqlotsHelper can pop its own array and type elements right after this call.
     */
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("struct");
    
            // The order of member blocks, from Project to OrderOfOrigin, must match write()
            // exactly so that each value lines up with its declared kind.
            w.push("member");
            w.element("name", "Project");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "Item");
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
            w.element("name", "LotNumber");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "LotType");
            w.push("type");
            // LotType is declared int rather than string, and write() renders it with
            // String.valueOf. Changing the kind here needs the matching change there.
            w.empty_element("int");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "Supplier");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "SupplierLotCode");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "EnggItemRevision");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "LotPrice");
            w.push("type");
            // Double kinds such as LotPrice pair with String.valueOf(double) in write(), so their
            // values may appear in exponent notation.
            w.empty_element("double");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "InventoryDate");
            w.push("type");
            // InventoryDate and the other date-named members are declared string, so neither
            // method applies any date formatting.
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "Potency");
            w.push("type");
            w.empty_element("double");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "CertificateCode");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "SelectionCode1");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "SelectionCode2");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "LotSize");
            w.push("type");
            w.empty_element("double");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "DateOfFirstReceipt");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "InventoryOnHand");
            w.push("type");
            w.empty_element("double");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "DateOfFirstIssue");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "AllocLotInventory");
            w.push("type");
            w.empty_element("double");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "LastTransactionDate");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "LotInventoryOnHold");
            w.push("type");
            w.empty_element("double");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "CumulativeLotResult");
            w.push("type");
            w.empty_element("double");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "LotResultPostToComp");
            w.push("type");
            // LotResultPostToComp is an int member like LotType, written as a plain decimal
            // integer.
            w.empty_element("int");
            w.pop();
            w.pop();
        
            w.push("member");
            // The four Blckdfor members, from transactions through transhipment, are all int kinds
            // and are written as plain decimal integers.
            w.element("name", "BlckdforTransactions");
            w.push("type");
            w.empty_element("int");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "BlckdforInbound");
            w.push("type");
            w.empty_element("int");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "BlckdforOutbound");
            w.push("type");
            w.empty_element("int");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "BlckdforTranshipment");
            w.push("type");
            w.empty_element("int");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "CostPriceComponent");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "InventoryOnOrder");
            w.push("type");
            w.empty_element("double");
            w.pop();
            w.pop();
        
            w.push("member");
            w.element("name", "OrderOfOrigin");
            w.push("type");
            w.empty_element("int");
            w.pop();
            w.pop();
        
        // Closes struct and then type, the reverse of the opening pushes, which keeps the nesting
        // balanced.
        w.pop();
        w.pop();
    }

    /**
     * Emits a bare struct with no enclosing value element, which SeqlotsHelper supplies for array
     * items. A null record throws NullPointerException at the Project read, after struct, member,
     * name and value have been pushed and before any pop.
     */
    public static void write(XMLWriter w, Structlots value) {
        w.push("struct");
    
        w.push("member");
        w.element("name", "Project");
        w.push("value");
        // String members are passed unchanged, so an empty Project is written as an empty string
        // element.
        w.element("string", value.Project);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "Item");
        w.push("value");
        w.element("string", value.Item);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "Container");
        w.push("value");
        w.element("string", value.Container);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "LotNumber");
        w.push("value");
        w.element("string", value.LotNumber);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "LotType");
        w.push("value");
        // LotType goes through String.valueOf(int), so 3 is written as "3" and -1 as "-1".
        w.element("int", String.valueOf(value.LotType));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "Supplier");
        w.push("value");
        w.element("string", value.Supplier);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "SupplierLotCode");
        w.push("value");
        w.element("string", value.SupplierLotCode);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "EnggItemRevision");
        w.push("value");
        w.element("string", value.EnggItemRevision);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "LotPrice");
        w.push("value");
        // Double.toString switches to exponent form below 0.001 and from 10^7 up. For example, 0.1
        // gives "0.1" but 0.0001 gives "1.0E-4".
        w.element("double", String.valueOf(value.LotPrice));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "InventoryDate");
        w.push("value");
        w.element("string", value.InventoryDate);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "Potency");
        w.push("value");
        w.element("double", String.valueOf(value.Potency));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "CertificateCode");
        w.push("value");
        w.element("string", value.CertificateCode);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "SelectionCode1");
        w.push("value");
        w.element("string", value.SelectionCode1);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "SelectionCode2");
        w.push("value");
        w.element("string", value.SelectionCode2);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "LotSize");
        w.push("value");
        // LotSize follows the same rendering: 2500000.0 gives "2500000.0", while 12345678.0 gives
        // "1.2345678E7".
        w.element("double", String.valueOf(value.LotSize));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "DateOfFirstReceipt");
        w.push("value");
        // DateOfFirstReceipt is written exactly as stored in the record, as are the other
        // date-named string members.
        w.element("string", value.DateOfFirstReceipt);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "InventoryOnHand");
        w.push("value");
        w.element("double", String.valueOf(value.InventoryOnHand));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "DateOfFirstIssue");
        w.push("value");
        w.element("string", value.DateOfFirstIssue);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "AllocLotInventory");
        w.push("value");
        w.element("double", String.valueOf(value.AllocLotInventory));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "LastTransactionDate");
        w.push("value");
        w.element("string", value.LastTransactionDate);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "LotInventoryOnHold");
        w.push("value");
        w.element("double", String.valueOf(value.LotInventoryOnHold));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "CumulativeLotResult");
        w.push("value");
        w.element("double", String.valueOf(value.CumulativeLotResult));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "LotResultPostToComp");
        w.push("value");
        w.element("int", String.valueOf(value.LotResultPostToComp));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "BlckdforTransactions");
        w.push("value");
        // Each Blckdfor value is converted with String.valueOf(int), so 0 becomes "0" and 1
        // becomes "1", with no boolean mapping applied.
        w.element("int", String.valueOf(value.BlckdforTransactions));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "BlckdforInbound");
        w.push("value");
        w.element("int", String.valueOf(value.BlckdforInbound));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "BlckdforOutbound");
        w.push("value");
        w.element("int", String.valueOf(value.BlckdforOutbound));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "BlckdforTranshipment");
        w.push("value");
        w.element("int", String.valueOf(value.BlckdforTranshipment));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "CostPriceComponent");
        w.push("value");
        w.element("string", value.CostPriceComponent);
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "InventoryOnOrder");
        w.push("value");
        w.element("double", String.valueOf(value.InventoryOnOrder));
        w.pop();
        w.pop();
    
        w.push("member");
        w.element("name", "OrderOfOrigin");
        w.push("value");
        // OrderOfOrigin is the last member here and must stay last to match the final block in
        // type().
        w.element("int", String.valueOf(value.OrderOfOrigin));
        w.pop();
        w.pop();
    
        // Closes the struct opened at the top, so a caller's following pop closes its own value
        // element rather than one inside the record.
        w.pop();
    }
}
