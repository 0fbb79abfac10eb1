/*
 * Describes and serialises a StructError record as a struct of four named members: two strings and
 * two ints. type emits the member names with their type tags; write emits the same names with the
 * field values, in the same order.
 */
package gen.jc.reasonblk;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructErrorHelper
{

    /**
     * Each member block pushes member and then type and pops both, so the nesting stays balanced;
     * the two outer pops close struct and type.
     */
    public static void type(XMLWriter out_xml)
    {


        out_xml.push("type");
        out_xml.push("struct");

        out_xml.push("member");
        out_xml.element("name", "MesgCode");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "MesgDesc");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "NumberOfRows");
        out_xml.push("type");
        out_xml.empty_element("int");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "HelpCode");
        out_xml.push("type");
        out_xml.empty_element("int");
        out_xml.pop();
        out_xml.pop();


        out_xml.pop();
        out_xml.pop();

    }

    public static void write(XMLWriter out_xml, gen.idl.reasonblk.StructError value)
    {


        // Member names and order must match type, since both describe one record; a null value
        // throws NullPointerException at the first field read.
        out_xml.push("struct");

        out_xml.push("member");
        out_xml.element("name", "MesgCode");
        out_xml.push("value");
        out_xml.element("string", value.MesgCode);
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "MesgDesc");
        out_xml.push("value");
        out_xml.element("string", value.MesgDesc);
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "NumberOfRows");
        out_xml.push("value");
        // Ints are sent as decimal text, so a NumberOfRows of 12 becomes 12 and -1 becomes -1.
        out_xml.element("int", String.valueOf(value.NumberOfRows));
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "HelpCode");
        out_xml.push("value");
        out_xml.element("int", String.valueOf(value.HelpCode));
        out_xml.pop();
        out_xml.pop();


        out_xml.pop();

    }

}
