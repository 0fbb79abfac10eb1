/*
 * Serializes an error record of two strings and two ints through XMLWriter. type() emits a struct
 * schema naming MesgCode, MesgDesc, NumberOfRows and HelpCode with their kinds, and write() emits
 * the same four members in the same order with their values. Neither keeps state; both only nest
 * calls on the writer they receive.
 */
package gen.jc.ltclots;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ltclots.StructError;

public class StructErrorHelper {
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

    public static void write(XMLWriter w, StructError value) {
        // A null record throws NullPointerException at the MesgCode read, after struct, member,
        // name and value have been pushed.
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
        // Ints are written with String.valueOf, so 42 becomes "42" and -3 becomes "-3", with no
        // grouping or padding.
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
