/*
 * Describes and serializes an error record of two strings and two ints as an XML struct. type
 * lists each member's name with its type, and write lists the same names with their values. The
 * two methods describe one record, so they must keep the same member order and type names.
 */
package gen.jc.WarehouseOrder10;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

/**
 * Helpers for XML Marshalling
 */

public class StructErrorHelper
{
    public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter w)
    {
        w.push("type");
        w.push("struct");
        w.push("member"); w.element("name","MesgCode"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","MesgDesc"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","NumberOfRows"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.push("member"); w.element("name","HelpCode"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, gen.idl.WarehouseOrder10.StructError value)
    {
        w.push("struct");
        w.push("member"); w.element("name","MesgCode"); w.push("value"); w.element("string",value.MesgCode); w.pop(); w.pop();
        w.push("member"); w.element("name","MesgDesc"); w.push("value"); w.element("string",value.MesgDesc); w.pop(); w.pop();
        // Ints become decimal text through string concatenation, so a row count of 12 writes "12".
        w.push("member"); w.element("name","NumberOfRows"); w.push("value"); w.element("int",""+value.NumberOfRows); w.pop(); w.pop();
        w.push("member"); w.element("name","HelpCode"); w.push("value"); w.element("int",""+value.HelpCode); w.pop(); w.pop();
        w.pop();
    }

} // StructErrorHelper
