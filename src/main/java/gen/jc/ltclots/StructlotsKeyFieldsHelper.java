/*
 * Serializes a lot key-field record through XMLWriter, either as a struct schema in type() or as a
 * struct of named values in write(). The record has five string members: Project, Item, Container,
 * LotNumber and Supplier. These five names appear in the full lot record with the same string kind
 * and the same relative order. SeqlotsKeyFieldsHelper wraps both methods to build arrays of these
 * records.
 */
package gen.jc.ltclots;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ltclots.StructlotsKeyFields;

public class StructlotsKeyFieldsHelper {
    /**
     * Opens type and then struct and closes them in reverse, so the writer returns to its starting
     * depth for the array helper's pops.
     */
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("struct");
    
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
            w.element("name", "Supplier");
            w.push("type");
            w.empty_element("string");
            w.pop();
            w.pop();
        
        w.pop();
        w.pop();
    }

    /**
     * All five members are strings passed unchanged. A null record throws NullPointerException at
     * the Project read, after struct, member, name and value have been pushed. Only a bare struct
     * is emitted; any enclosing value element comes from the caller.
     */
    public static void write(XMLWriter w, StructlotsKeyFields value) {
        w.push("struct");
    
        w.push("member");
        w.element("name", "Project");
        w.push("value");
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
        w.element("name", "Supplier");
        w.push("value");
        w.element("string", value.Supplier);
        w.pop();
        w.pop();
    
        w.pop();
    }
}
