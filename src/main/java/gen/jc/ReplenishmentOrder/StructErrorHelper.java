/*
 * Describes and serializes the four-member StructError record for the writer w. type emits a
 * struct descriptor naming MesgCode and MesgDesc as string and NumberOfRows and HelpCode as int.
 * write emits a struct holding each member's name and value in that same order, with pushes and
 * pops balanced inside every member block.
 */
package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ReplenishmentOrder.StructError;

public class StructErrorHelper {

    /**
     * Reads no field values, so it needs no StructError instance. Its member names, order and tags
     * must stay in step with write, so a new member has to be added to both methods.
     */
    public static void type(XMLWriter w) {

        w.push("type");
        w.push("struct");

        w.push("member");
        w.element("name", "MesgCode");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();

        w.push("member");
        w.element("name", "MesgDesc");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        
        w.push("member");
        w.element("name", "NumberOfRows");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();
        
        w.push("member");
        w.element("name", "HelpCode");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();       

        w.pop();

        w.pop();    

    }  

    /**
     * A null value throws NullPointerException at value.MesgCode after struct has already been
     * pushed.
     */
    public static void write(XMLWriter w, StructError value) {

        w.push("struct");

        w.push("member");
        w.element("name", "MesgCode");
        w.push("value");
        w.element("string", value.MesgCode);
        w.pop();
        w.pop();

        w.push("member");
        w.element("name", "MesgDesc");
        w.push("value");
        w.element("string", value.MesgDesc);
        w.pop();
        w.pop();    
        
        w.push("member");
        w.element("name", "NumberOfRows");
        w.push("value");
        // The int members are turned into decimal text with String.valueOf, so a row count of 0 is
        // written as 0, while the two message strings are passed through unchanged.
        w.element("int", String.valueOf(value.NumberOfRows));
        w.pop();
        w.pop();    
        
        w.push("member");
        w.element("name", "HelpCode");
        w.push("value");
        w.element("int", String.valueOf(value.HelpCode));
        w.pop();
        w.pop();              

        w.pop();
    }  

}
