/*
 * Describes and serialises the key fields of a reason record: a struct with only the
 * ReasonforBlocking string member, used for each element by SeqReasonblkKeyFieldsHelper.
 */
package gen.jc.reasonblk;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructReasonblkKeyFieldsHelper
{

    public static void type(XMLWriter out_xml)
    {


        out_xml.push("type");
        out_xml.push("struct");

        out_xml.push("member");
        out_xml.element("name", "ReasonforBlocking");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();


        out_xml.pop();
        out_xml.pop();

    }

    public static void write(XMLWriter out_xml, gen.idl.reasonblk.StructReasonblkKeyFields value)
    {


        // Only one member is written, matching the single member declared in type; a null value
        // throws NullPointerException.
        out_xml.push("struct");

        out_xml.push("member");
        out_xml.element("name", "ReasonforBlocking");
        out_xml.push("value");
        out_xml.element("string", value.ReasonforBlocking);
        out_xml.pop();
        out_xml.pop();


        out_xml.pop();

    }

}
