/*
 * Describes and writes a StructError as a struct of four members: MesgCode and MesgDesc as
 * strings, NumberOfRows and HelpCode as ints. type() emits each member's name with an empty
 * element naming its kind, and write() emits the same names, in the same order, each with the
 * field's value. Both methods keep the writer's pushes and pops balanced.
 */
package gen.jc.PmgEstimatedMaterial;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedMaterial.StructError;

public class StructErrorHelper {

    /////////////////////////////////////////////////
    // type declaration
    public static void type(XMLWriter xw){
        xw.push("type");
        xw.push("struct");
        {
            xw.push("member");
            xw.element("name", "MesgCode");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "MesgDesc");
            xw.push("type");
            xw.empty_element("string");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NumberOfRows");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "HelpCode");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        xw.pop();
        xw.pop();
    }

    /////////////////////////////////////////////////
    // write data
    public static void write(XMLWriter xw, StructError structVal){
        // Only struct is opened, so the one pop at the end closes it. A null structVal throws
        // NullPointerException at the first field read, after struct is pushed.
        xw.push("struct");
        {
            xw.push("member");
            xw.element("name", "MesgCode");
            xw.push("value");
            // Message strings are passed to the writer without conversion.
            xw.element("string", structVal.MesgCode);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "MesgDesc");
            xw.push("value");
            xw.element("string", structVal.MesgDesc);
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "NumberOfRows");
            xw.push("value");
            // String.valueOf writes the count in decimal, so 15 rows become 15 and 0 becomes 0,
            // and the member is written even when it is zero.
            xw.element("int", String.valueOf(structVal.NumberOfRows));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "HelpCode");
            xw.push("value");
            xw.element("int", String.valueOf(structVal.HelpCode));
            xw.pop();
            xw.pop();
        }
        xw.pop();
    }
}
